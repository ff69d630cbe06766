package com.pelridor.selnerex.im;

/**
 * Holds only int constants, grouped by nested class. Each field is static final with a constant
 * initializer, so javac copies the number into every class that reads it. A changed value here
 * therefore reaches a caller only when that caller is compiled again. The same rule lets these
 * fields serve as switch case labels and annotation arguments, which a plain static field could
 * not.
 */
public final class R2 {

    /**
     * Every value in this class falls in one unbroken run from 0x2cde to 0x2e2a, with no gaps and
     * no repeats. 0x2e2a minus 0x2cde is 0x14c, which is 332, and adding one gives 333 values for
     * the 333 fields. So each field has its own value, and code that switches over several of them
     * will not hit two equal case labels, which javac rejects. A new field needs a value outside
     * this run, or it will collide with an existing one.
     */
    public static final class styleable {
        /**
         * Fields are listed by the character codes of their names, not by value. Uppercase letters
         * sort before lowercase, and both sort before the underscore. Inside a prefix group the
         * values climb by one, but where one name extends another, the value order and the listing
         * order disagree. Look a value up by searching for it, not by scanning for its place.
         */
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x2cde;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2cdf;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2ce0;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2ce1;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x2ce2;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x2ce3;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x2ce4;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x2ce5;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x2ce6;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x2ce7;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x2ce8;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2ce9;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2cea;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2ceb;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x2cec;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2ced;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2cee;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x2cef;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2cf0;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2cf1;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2cf2;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2cf3;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x2cf4;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2cf5;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2cf6;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x2cf7;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2cf8;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x2cf9;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x2cfa;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x2cfb;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x2cfc;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x2cfd;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x2cfe;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x2cff;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x2d00;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x2d01;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x2d02;
        public static final int ConstraintSet_layout_goneMarginRight = 0x2d03;
        public static final int ConstraintSet_layout_goneMarginStart = 0x2d04;
        public static final int ConstraintSet_layout_goneMarginTop = 0x2d05;
        /**
         * These seven CoordinatorLayout_Layout_ fields hold 0x2d08 to 0x2d0e. They sit above
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground only because 'L'
         * sorts before 'k'. Those two fields hold the lower values 0x2d06 and 0x2d07.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2d08;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x2d09;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2d0a;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x2d0b;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2d0c;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2d0d;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x2d0e;
        /**
         * The value order here puts the bare CoordinatorLayout_ fields at 0x2d06 and 0x2d07, ahead
         * of the Layout_ group. Code that loops from the lowest CoordinatorLayout_ value must
         * start here, not at the first field listed.
         */
        public static final int CoordinatorLayout_keylines = 0x2d06;
        public static final int CoordinatorLayout_statusBarBackground = 0x2d07;
        /**
         * Field names are used exactly as spelled. Renaming one breaks every reference by that
         * name, and its value does not change with the name.
         */
        public static final int CornImageView_image_resorse = 0x2d0f;
        public static final int CropImageView_highlightColor = 0x2d10;
        public static final int CropImageView_showCircle = 0x2d11;
        public static final int CropImageView_showHandles = 0x2d12;
        public static final int CropImageView_showThirds = 0x2d13;
        /**
         * DesignTheme_bottomSheetDialogTheme (0x2d14) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (0x2df2) are distinct values. The same
         * holds for the two bottomSheetStyle fields, 0x2d15 and 0x2df3.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x2d14;
        public static final int DesignTheme_bottomSheetStyle = 0x2d15;
        public static final int DrawableTextView_angle = 0x2d16;
        public static final int DrawableTextView_centerColor = 0x2d17;
        public static final int DrawableTextView_checkSoildColor = 0x2d18;
        public static final int DrawableTextView_checkState = 0x2d19;
        public static final int DrawableTextView_checkStrikeColor = 0x2d1a;
        public static final int DrawableTextView_checkStrikeWidth = 0x2d1b;
        public static final int DrawableTextView_d_radius = 0x2d1c;
        public static final int DrawableTextView_defineDrawable = 0x2d1d;
        public static final int DrawableTextView_drawableType = 0x2d1e;
        public static final int DrawableTextView_enableSoildColor = 0x2d1f;
        public static final int DrawableTextView_enableState = 0x2d20;
        public static final int DrawableTextView_enableStrikeColor = 0x2d21;
        public static final int DrawableTextView_enableStrikeWidth = 0x2d22;
        public static final int DrawableTextView_endColor = 0x2d23;
        public static final int DrawableTextView_leftBottomRadius = 0x2d24;
        public static final int DrawableTextView_leftTopRadius = 0x2d25;
        public static final int DrawableTextView_pressSoildColor = 0x2d26;
        public static final int DrawableTextView_pressState = 0x2d27;
        public static final int DrawableTextView_pressStrikeColor = 0x2d28;
        public static final int DrawableTextView_pressStrikeWidth = 0x2d29;
        public static final int DrawableTextView_rightBottomRadius = 0x2d2a;
        public static final int DrawableTextView_rightTopRadius = 0x2d2b;
        public static final int DrawableTextView_selectSoildColor = 0x2d2c;
        public static final int DrawableTextView_selectState = 0x2d2d;
        public static final int DrawableTextView_selectStrikeColor = 0x2d2e;
        public static final int DrawableTextView_selectStrikeWidth = 0x2d2f;
        public static final int DrawableTextView_soildColor = 0x2d30;
        public static final int DrawableTextView_startColor = 0x2d31;
        public static final int DrawableTextView_strikeColor = 0x2d32;
        public static final int DrawableTextView_strikeWidth = 0x2d33;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x2d34;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x2d35;
        public static final int DrawerArrowToggle_barLength = 0x2d36;
        public static final int DrawerArrowToggle_barSize = 0x2d37;
        public static final int DrawerArrowToggle_color = 0x2d38;
        public static final int DrawerArrowToggle_drawableSize = 0x2d39;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x2d3a;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x2d3b;
        public static final int DrawerArrowToggle_spinBars = 0x2d3c;
        public static final int DrawerArrowToggle_thickness = 0x2d3d;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x2d3e;
        /**
         * DrawerLayout_elevation (0x2d3f) and FloatingActionButton_elevation (0x2d51) share a
         * suffix but not a value. A constant belongs to its own prefix group, and taking one with
         * the same suffix from another group gives a different number.
         */
        public static final int DrawerLayout_elevation = 0x2d3f;
        public static final int DropboxHeader_dhDrawable1 = 0x2d40;
        public static final int DropboxHeader_dhDrawable2 = 0x2d41;
        public static final int DropboxHeader_dhDrawable3 = 0x2d42;
        public static final int ExpandableTextView_DrawableAndTextGravity = 0x2d43;
        public static final int ExpandableTextView_animDuration = 0x2d44;
        public static final int ExpandableTextView_collapseDrawable = 0x2d45;
        public static final int ExpandableTextView_collapseText = 0x2d46;
        public static final int ExpandableTextView_contentLineSpacingMultiplier = 0x2d47;
        public static final int ExpandableTextView_contentTextColor = 0x2d48;
        public static final int ExpandableTextView_contentTextSize = 0x2d49;
        public static final int ExpandableTextView_expandCollapseTextColor = 0x2d4a;
        public static final int ExpandableTextView_expandDrawable = 0x2d4b;
        public static final int ExpandableTextView_expandText = 0x2d4c;
        public static final int ExpandableTextView_maxCollapsedLines = 0x2d4d;
        /**
         * Listed first among the FloatingActionButton_ names because 'B' sorts before 'b'. Its
         * value, 0x2d5b, is still the highest of them; the other thirteen run from 0x2d4e to
         * 0x2d5a.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2d5b;
        /**
         * FloatingActionButton_backgroundTint (0x2d4e) and MaterialButton_backgroundTint (0x2de4)
         * differ in the same way. So do the two rippleColor fields, 0x2d58 here and 0x2ded under
         * MaterialButton_.
         */
        public static final int FloatingActionButton_backgroundTint = 0x2d4e;
        public static final int FloatingActionButton_backgroundTintMode = 0x2d4f;
        public static final int FloatingActionButton_borderWidth = 0x2d50;
        public static final int FloatingActionButton_elevation = 0x2d51;
        public static final int FloatingActionButton_fabCustomSize = 0x2d52;
        public static final int FloatingActionButton_fabSize = 0x2d53;
        public static final int FloatingActionButton_hideMotionSpec = 0x2d54;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2d55;
        public static final int FloatingActionButton_maxImageSize = 0x2d56;
        public static final int FloatingActionButton_pressedTranslationZ = 0x2d57;
        public static final int FloatingActionButton_rippleColor = 0x2d58;
        public static final int FloatingActionButton_showMotionSpec = 0x2d59;
        public static final int FloatingActionButton_useCompatPadding = 0x2d5a;
        public static final int FlowLayout_itemSpacing = 0x2d5c;
        public static final int FlowLayout_lineSpacing = 0x2d5d;
        /**
         * The FontFamilyFont_ fields, 0x2d65 to 0x2d6e, come before the FontFamily_ fields only
         * because 'F' sorts before '_'. By value the FontFamily_ fields come first, at 0x2d5e to
         * 0x2d64.
         */
        public static final int FontFamilyFont_android_font = 0x2d65;
        public static final int FontFamilyFont_android_fontStyle = 0x2d66;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x2d67;
        public static final int FontFamilyFont_android_fontWeight = 0x2d68;
        public static final int FontFamilyFont_android_ttcIndex = 0x2d69;
        /**
         * FontFamilyFont_font (0x2d6a) and FontFamilyFont_android_font (0x2d65) are separate
         * fields with values five apart, so one cannot be read in place of the other. The same
         * pairing holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex.
         */
        public static final int FontFamilyFont_font = 0x2d6a;
        public static final int FontFamilyFont_fontStyle = 0x2d6b;
        public static final int FontFamilyFont_fontVariationSettings = 0x2d6c;
        public static final int FontFamilyFont_fontWeight = 0x2d6d;
        public static final int FontFamilyFont_ttcIndex = 0x2d6e;
        public static final int FontFamily_fontProviderAuthority = 0x2d5e;
        public static final int FontFamily_fontProviderCerts = 0x2d5f;
        public static final int FontFamily_fontProviderFetchStrategy = 0x2d60;
        public static final int FontFamily_fontProviderFetchTimeout = 0x2d61;
        public static final int FontFamily_fontProviderPackage = 0x2d62;
        public static final int FontFamily_fontProviderQuery = 0x2d63;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x2d64;
        public static final int ForegroundLinearLayout_android_foreground = 0x2d6f;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2d70;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2d71;
        /**
         * Same ordering effect: FragmentContainerView_ (0x2d75 and 0x2d76) is listed above
         * Fragment_, whose three fields hold 0x2d72 to 0x2d74.
         */
        public static final int FragmentContainerView_android_name = 0x2d75;
        public static final int FragmentContainerView_android_tag = 0x2d76;
        public static final int Fragment_android_id = 0x2d72;
        public static final int Fragment_android_name = 0x2d73;
        public static final int Fragment_android_tag = 0x2d74;
        public static final int FunGameHeader_fgvBottomTextSize = 0x2d77;
        public static final int FunGameHeader_fgvMaskBottomText = 0x2d78;
        public static final int FunGameHeader_fgvMaskTopText = 0x2d79;
        public static final int FunGameHeader_fgvTopTextSize = 0x2d7a;
        public static final int FunGameHitBlockHeader_fgvBallSpeed = 0x2d7b;
        public static final int FunGameHitBlockHeader_fgvBlockHorizontalNum = 0x2d7c;
        public static final int FunGameView_fgvBackColor = 0x2d7d;
        public static final int FunGameView_fgvLeftColor = 0x2d7e;
        public static final int FunGameView_fgvMiddleColor = 0x2d7f;
        public static final int FunGameView_fgvRightColor = 0x2d80;
        public static final int FunGameView_fgvTextGameOver = 0x2d81;
        public static final int FunGameView_fgvTextLoading = 0x2d82;
        public static final int FunGameView_fgvTextLoadingFinished = 0x2d83;
        public static final int GifTextureView_gifSource = 0x2d84;
        public static final int GifTextureView_isOpaque = 0x2d85;
        public static final int GifView_freezesAnimation = 0x2d86;
        public static final int GiftV2View_layer = 0x2d87;
        /**
         * GradientColorItem_ holds 0x2d94 and 0x2d95, directly after the twelve GradientColor_
         * values 0x2d88 to 0x2d93. It is still listed before them, because 'I' sorts before '_'.
         */
        public static final int GradientColorItem_android_color = 0x2d94;
        public static final int GradientColorItem_android_offset = 0x2d95;
        /**
         * GradientColor_android_centerColor (0x2d88) is a different number from
         * DrawableTextView_centerColor (0x2d17). The same goes for GradientColor_android_endColor
         * and GradientColor_android_startColor against their DrawableTextView_ namesakes.
         */
        public static final int GradientColor_android_centerColor = 0x2d88;
        public static final int GradientColor_android_centerX = 0x2d89;
        public static final int GradientColor_android_centerY = 0x2d8a;
        public static final int GradientColor_android_endColor = 0x2d8b;
        public static final int GradientColor_android_endX = 0x2d8c;
        public static final int GradientColor_android_endY = 0x2d8d;
        public static final int GradientColor_android_gradientRadius = 0x2d8e;
        public static final int GradientColor_android_startColor = 0x2d8f;
        public static final int GradientColor_android_startX = 0x2d90;
        public static final int GradientColor_android_startY = 0x2d91;
        public static final int GradientColor_android_tileMode = 0x2d92;
        public static final int GradientColor_android_type = 0x2d93;
        public static final int HListView_android_divider = 0x2d96;
        public static final int HListView_android_entries = 0x2d97;
        public static final int HListView_hlv_dividerWidth = 0x2d98;
        public static final int HListView_hlv_footerDividersEnabled = 0x2d99;
        public static final int HListView_hlv_headerDividersEnabled = 0x2d9a;
        public static final int HListView_hlv_measureWithChild = 0x2d9b;
        public static final int HListView_hlv_overScrollFooter = 0x2d9c;
        public static final int HListView_hlv_overScrollHeader = 0x2d9d;
        public static final int HorizontalListView_android_divider = 0x2d9e;
        public static final int HorizontalListView_android_fadingEdgeLength = 0x2d9f;
        public static final int HorizontalListView_android_requiresFadingEdge = 0x2da0;
        public static final int HorizontalListView_dividerWidth = 0x2da1;
        public static final int LeBubbleTextView_bubbleArrowDirection = 0x2da2;
        public static final int LeBubbleTextView_bubbleBackgroundColor = 0x2da3;
        public static final int LeBubbleTextView_bubbleBackgroundPressColor = 0x2da4;
        public static final int LeBubbleTextView_bubbleCornerRadius = 0x2da5;
        public static final int LeBubbleTextView_bubbleText = 0x2da6;
        public static final int LeBubbleTextView_bubbleTextColor = 0x2da7;
        public static final int LeBubbleTextView_bubbleTextSize = 0x2da8;
        public static final int LeBubbleTextView_bubbleTitleText = 0x2da9;
        public static final int LeBubbleTextView_relativePosition = 0x2daa;
        public static final int LeftGiftsItemLayout_left_gift_layout_index = 0x2dab;
        public static final int LinearConstraintLayout_android_orientation = 0x2dac;
        /**
         * The four LinearLayoutCompat_Layout_ fields hold 0x2db6 to 0x2db9. They are listed before
         * the nine LinearLayoutCompat_ fields at 0x2dad to 0x2db5, because 'L' sorts before 'a'
         * and 'd'.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2db6;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2db7;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2db8;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2db9;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2dad;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2dae;
        public static final int LinearLayoutCompat_android_gravity = 0x2daf;
        public static final int LinearLayoutCompat_android_orientation = 0x2db0;
        public static final int LinearLayoutCompat_android_weightSum = 0x2db1;
        public static final int LinearLayoutCompat_divider = 0x2db2;
        public static final int LinearLayoutCompat_dividerPadding = 0x2db3;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x2db4;
        public static final int LinearLayoutCompat_showDividers = 0x2db5;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2dba;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2dbb;
        public static final int LoadingImageView_circleCrop = 0x2dbc;
        public static final int LoadingImageView_imageAspectRatio = 0x2dbd;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x2dbe;
        public static final int LoadingView_animation_speed = 0x2dbf;
        public static final int LoadingView_left_ball_color = 0x2dc0;
        public static final int LoadingView_need_animation = 0x2dc1;
        public static final int LoadingView_radius = 0x2dc2;
        public static final int LoadingView_right_ball_color = 0x2dc3;
        public static final int MagicTextView_foreground = 0x2dc4;
        public static final int MagicTextView_innerShadowColor = 0x2dc5;
        public static final int MagicTextView_innerShadowDx = 0x2dc6;
        public static final int MagicTextView_innerShadowDy = 0x2dc7;
        public static final int MagicTextView_innerShadowRadius = 0x2dc8;
        public static final int MagicTextView_mstrokeColor = 0x2dc9;
        public static final int MagicTextView_mstrokeMiter = 0x2dca;
        public static final int MagicTextView_mstrokeWidth = 0x2dcb;
        public static final int MagicTextView_outerShadowColor = 0x2dcc;
        public static final int MagicTextView_outerShadowDx = 0x2dcd;
        public static final int MagicTextView_outerShadowDy = 0x2dce;
        public static final int MagicTextView_outerShadowRadius = 0x2dcf;
        public static final int MagicTextView_strokeJoinStyle = 0x2dd0;
        public static final int MagicTextView_typeface = 0x2dd1;
        public static final int MainRedPointTab_tab_desc = 0x2dd2;
        public static final int MainRedPointTab_tab_icon = 0x2dd3;
        public static final int MainRedPointTab_tab_icon_select = 0x2dd4;
        public static final int MarqueeViewStyle_mvAnimDuration = 0x2dd5;
        public static final int MarqueeViewStyle_mvDirection = 0x2dd6;
        public static final int MarqueeViewStyle_mvGravity = 0x2dd7;
        public static final int MarqueeViewStyle_mvInterval = 0x2dd8;
        public static final int MarqueeViewStyle_mvSingleLine = 0x2dd9;
        public static final int MarqueeViewStyle_mvTextColor = 0x2dda;
        public static final int MarqueeViewStyle_mvTextSize = 0x2ddb;
        public static final int MaskImageView_miv_is_ignore_alpha = 0x2ddc;
        public static final int MaskImageView_miv_is_show_mask_on_click = 0x2ddd;
        public static final int MaskImageView_miv_mask_color = 0x2dde;
        public static final int MaskImageView_miv_mask_level = 0x2ddf;
        /**
         * The MaterialButton_ fields run without a break from 0x2de0 to 0x2def, sixteen values.
         * The four android_inset fields take the lowest four because their names sort first.
         */
        public static final int MaterialButton_android_insetBottom = 0x2de0;
        public static final int MaterialButton_android_insetLeft = 0x2de1;
        public static final int MaterialButton_android_insetRight = 0x2de2;
        public static final int MaterialButton_android_insetTop = 0x2de3;
        public static final int MaterialButton_backgroundTint = 0x2de4;
        public static final int MaterialButton_backgroundTintMode = 0x2de5;
        public static final int MaterialButton_cornerRadius = 0x2de6;
        public static final int MaterialButton_icon = 0x2de7;
        public static final int MaterialButton_iconGravity = 0x2de8;
        public static final int MaterialButton_iconPadding = 0x2de9;
        public static final int MaterialButton_iconSize = 0x2dea;
        public static final int MaterialButton_iconTint = 0x2deb;
        public static final int MaterialButton_iconTintMode = 0x2dec;
        public static final int MaterialButton_rippleColor = 0x2ded;
        public static final int MaterialButton_strokeColor = 0x2dee;
        public static final int MaterialButton_strokeWidth = 0x2def;
        /**
         * MaterialCardView_strokeColor (0x2df0) and MaterialCardView_strokeWidth (0x2df1) follow
         * right after MaterialButton_strokeColor (0x2dee) and MaterialButton_strokeWidth (0x2def).
         * Neighbouring values do not make them interchangeable.
         */
        public static final int MaterialCardView_strokeColor = 0x2df0;
        public static final int MaterialCardView_strokeWidth = 0x2df1;
        /**
         * The MaterialComponentsTheme_ group is the largest run here, from 0x2df2 to 0x2e11, which
         * is 32 values.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x2df2;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x2df3;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x2df4;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x2df5;
        public static final int MaterialComponentsTheme_chipStyle = 0x2df6;
        public static final int MaterialComponentsTheme_colorAccent = 0x2df7;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x2df8;
        public static final int MaterialComponentsTheme_colorPrimary = 0x2df9;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x2dfa;
        public static final int MaterialComponentsTheme_colorSecondary = 0x2dfb;
        public static final int MaterialComponentsTheme_editTextStyle = 0x2dfc;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x2dfd;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x2dfe;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x2dff;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x2e00;
        public static final int MaterialComponentsTheme_scrimBackground = 0x2e01;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2e02;
        public static final int MaterialComponentsTheme_tabStyle = 0x2e03;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x2e04;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x2e05;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x2e06;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x2e07;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x2e08;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x2e09;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x2e0a;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x2e0b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x2e0c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x2e0d;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2e0e;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x2e0f;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x2e10;
        public static final int MaterialComponentsTheme_textInputStyle = 0x2e11;
        /**
         * MaterialEditText_ fields are all prefixed met_ and hold 0x2e12 to 0x2e2a, 25 values in
         * name order.
         */
        public static final int MaterialEditText_met_accentTypeface = 0x2e12;
        public static final int MaterialEditText_met_autoValidate = 0x2e13;
        public static final int MaterialEditText_met_baseColor = 0x2e14;
        public static final int MaterialEditText_met_bottomTextSize = 0x2e15;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 0x2e16;
        public static final int MaterialEditText_met_clearButton = 0x2e17;
        public static final int MaterialEditText_met_errorColor = 0x2e18;
        public static final int MaterialEditText_met_floatingLabel = 0x2e19;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 0x2e1a;
        public static final int MaterialEditText_met_floatingLabelAnimating = 0x2e1b;
        public static final int MaterialEditText_met_floatingLabelPadding = 0x2e1c;
        public static final int MaterialEditText_met_floatingLabelText = 0x2e1d;
        public static final int MaterialEditText_met_floatingLabelTextColor = 0x2e1e;
        public static final int MaterialEditText_met_floatingLabelTextSize = 0x2e1f;
        public static final int MaterialEditText_met_helperText = 0x2e20;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 0x2e21;
        public static final int MaterialEditText_met_helperTextColor = 0x2e22;
        public static final int MaterialEditText_met_hideUnderline = 0x2e23;
        public static final int MaterialEditText_met_iconLeft = 0x2e24;
        public static final int MaterialEditText_met_iconPadding = 0x2e25;
        public static final int MaterialEditText_met_iconRight = 0x2e26;
        public static final int MaterialEditText_met_maxCharacters = 0x2e27;
        public static final int MaterialEditText_met_minBottomTextLines = 0x2e28;
        public static final int MaterialEditText_met_minCharacters = 0x2e29;
        /**
         * Holds 0x2e2a, the highest value in the class. The next number, 0x2e2b, is the nearest
         * one outside the occupied run.
         */
        public static final int MaterialEditText_met_primaryColor = 0x2e2a;
    }
}
