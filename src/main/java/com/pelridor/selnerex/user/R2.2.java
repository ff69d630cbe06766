package com.pelridor.selnerex.user;

/**
 * Holds only compile-time int constants, grouped in a nested class. Nothing here is computed at
 * run time, so each value is exactly the literal written beside it.
 */
public final class R2 {

    /**
     * Names follow the pattern group_attribute, for example
     * ConstraintSet_layout_constraintCircleRadius. The shown values run from 11486 to 11818 with
     * no gaps and no repeats: 333 fields, 333 numbers. An added field must take a number outside
     * that span, or its neighbours must be renumbered, otherwise two names would share a value.
     */
    public static final class styleable {
        /**
         * These are static final ints with constant initialisers, so javac copies the number into
         * every class that reads them. A changed value here does not reach already compiled
         * callers until they are rebuilt too.
         */
        public static final int ConstraintSet_layout_constraintCircleRadius = 11486;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11487;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11488;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11489;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11490;
        public static final int ConstraintSet_layout_constraintGuide_end = 11491;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11492;
        public static final int ConstraintSet_layout_constraintHeight_default = 11493;
        public static final int ConstraintSet_layout_constraintHeight_max = 11494;
        public static final int ConstraintSet_layout_constraintHeight_min = 11495;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11496;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11497;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11498;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11499;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11500;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11501;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11502;
        public static final int ConstraintSet_layout_constraintRight_creator = 11503;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11504;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11505;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11506;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11507;
        public static final int ConstraintSet_layout_constraintTop_creator = 11508;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11509;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11510;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11511;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11512;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11513;
        public static final int ConstraintSet_layout_constraintWidth_default = 11514;
        public static final int ConstraintSet_layout_constraintWidth_max = 11515;
        public static final int ConstraintSet_layout_constraintWidth_min = 11516;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11517;
        public static final int ConstraintSet_layout_editor_absoluteX = 11518;
        public static final int ConstraintSet_layout_editor_absoluteY = 11519;
        public static final int ConstraintSet_layout_goneMarginBottom = 11520;
        public static final int ConstraintSet_layout_goneMarginEnd = 11521;
        public static final int ConstraintSet_layout_goneMarginLeft = 11522;
        public static final int ConstraintSet_layout_goneMarginRight = 11523;
        public static final int ConstraintSet_layout_goneMarginStart = 11524;
        public static final int ConstraintSet_layout_goneMarginTop = 11525;
        /**
         * CoordinatorLayout's own entries take 11526 and 11527, and the CoordinatorLayout_Layout
         * entries follow directly at 11528 to 11534. The two prefixes are separate groups that
         * share one numbering run.
         */
        public static final int CoordinatorLayout_keylines = 11526;
        public static final int CoordinatorLayout_statusBarBackground = 11527;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11528;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11529;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11530;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11531;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11532;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11533;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11534;
        public static final int CornImageView_image_resorse = 11535;
        public static final int CropImageView_highlightColor = 11536;
        public static final int CropImageView_showCircle = 11537;
        public static final int CropImageView_showHandles = 11538;
        public static final int CropImageView_showThirds = 11539;
        /**
         * These use the same attribute suffixes as MaterialComponentsTheme_bottomSheetDialogTheme
         * and MaterialComponentsTheme_bottomSheetStyle (11762, 11763), but hold different values.
         * The group prefix is part of the key, so one cannot stand in for the other.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 11540;
        public static final int DesignTheme_bottomSheetStyle = 11541;
        public static final int DrawableTextView_angle = 11542;
        public static final int DrawableTextView_centerColor = 11543;
        public static final int DrawableTextView_checkSoildColor = 11544;
        public static final int DrawableTextView_checkState = 11545;
        public static final int DrawableTextView_checkStrikeColor = 11546;
        public static final int DrawableTextView_checkStrikeWidth = 11547;
        public static final int DrawableTextView_d_radius = 11548;
        public static final int DrawableTextView_defineDrawable = 11549;
        public static final int DrawableTextView_drawableType = 11550;
        public static final int DrawableTextView_enableSoildColor = 11551;
        public static final int DrawableTextView_enableState = 11552;
        public static final int DrawableTextView_enableStrikeColor = 11553;
        public static final int DrawableTextView_enableStrikeWidth = 11554;
        public static final int DrawableTextView_endColor = 11555;
        public static final int DrawableTextView_leftBottomRadius = 11556;
        public static final int DrawableTextView_leftTopRadius = 11557;
        public static final int DrawableTextView_pressSoildColor = 11558;
        public static final int DrawableTextView_pressState = 11559;
        public static final int DrawableTextView_pressStrikeColor = 11560;
        public static final int DrawableTextView_pressStrikeWidth = 11561;
        public static final int DrawableTextView_rightBottomRadius = 11562;
        public static final int DrawableTextView_rightTopRadius = 11563;
        public static final int DrawableTextView_selectSoildColor = 11564;
        public static final int DrawableTextView_selectState = 11565;
        public static final int DrawableTextView_selectStrikeColor = 11566;
        public static final int DrawableTextView_selectStrikeWidth = 11567;
        public static final int DrawableTextView_soildColor = 11568;
        public static final int DrawableTextView_startColor = 11569;
        public static final int DrawableTextView_strikeColor = 11570;
        public static final int DrawableTextView_strikeWidth = 11571;
        public static final int DrawerArrowToggle_arrowHeadLength = 11572;
        public static final int DrawerArrowToggle_arrowShaftLength = 11573;
        public static final int DrawerArrowToggle_barLength = 11574;
        public static final int DrawerArrowToggle_barSize = 11575;
        public static final int DrawerArrowToggle_color = 11576;
        public static final int DrawerArrowToggle_drawableSize = 11577;
        public static final int DrawerArrowToggle_gapBetweenBars = 11578;
        public static final int DrawerArrowToggle_middleBarArrowSize = 11579;
        public static final int DrawerArrowToggle_spinBars = 11580;
        public static final int DrawerArrowToggle_thickness = 11581;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 11582;
        /**
         * DrawerLayout_elevation (11583) and FloatingActionButton_elevation (11601) end in the
         * same attribute name yet hold different numbers.
         */
        public static final int DrawerLayout_elevation = 11583;
        public static final int DropboxHeader_dhDrawable1 = 11584;
        public static final int DropboxHeader_dhDrawable2 = 11585;
        public static final int DropboxHeader_dhDrawable3 = 11586;
        public static final int ExpandableTextView_DrawableAndTextGravity = 11587;
        public static final int ExpandableTextView_animDuration = 11588;
        public static final int ExpandableTextView_collapseDrawable = 11589;
        public static final int ExpandableTextView_collapseText = 11590;
        public static final int ExpandableTextView_contentLineSpacingMultiplier = 11591;
        public static final int ExpandableTextView_contentTextColor = 11592;
        public static final int ExpandableTextView_contentTextSize = 11593;
        public static final int ExpandableTextView_expandCollapseTextColor = 11594;
        public static final int ExpandableTextView_expandDrawable = 11595;
        public static final int ExpandableTextView_expandText = 11596;
        public static final int ExpandableTextView_maxCollapsedLines = 11597;
        /**
         * This line is declared first in its block but numbered 11611, after the last
         * FloatingActionButton entry (useCompatPadding, 11610). Declaration order and value order
         * differ here, so a number cannot be inferred from a field's position.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11611;
        /**
         * The FloatingActionButton entries from here run 11598 to 11610 in declaration order.
         * MaterialButton_backgroundTint, further down, is 11748, not this value.
         */
        public static final int FloatingActionButton_backgroundTint = 11598;
        public static final int FloatingActionButton_backgroundTintMode = 11599;
        public static final int FloatingActionButton_borderWidth = 11600;
        public static final int FloatingActionButton_elevation = 11601;
        public static final int FloatingActionButton_fabCustomSize = 11602;
        public static final int FloatingActionButton_fabSize = 11603;
        public static final int FloatingActionButton_hideMotionSpec = 11604;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11605;
        public static final int FloatingActionButton_maxImageSize = 11606;
        public static final int FloatingActionButton_pressedTranslationZ = 11607;
        public static final int FloatingActionButton_rippleColor = 11608;
        public static final int FloatingActionButton_showMotionSpec = 11609;
        public static final int FloatingActionButton_useCompatPadding = 11610;
        public static final int FlowLayout_itemSpacing = 11612;
        public static final int FlowLayout_lineSpacing = 11613;
        public static final int FontFamily_fontProviderAuthority = 11614;
        public static final int FontFamily_fontProviderCerts = 11615;
        public static final int FontFamily_fontProviderFetchStrategy = 11616;
        public static final int FontFamily_fontProviderFetchTimeout = 11617;
        public static final int FontFamily_fontProviderPackage = 11618;
        public static final int FontFamily_fontProviderQuery = 11619;
        public static final int FontFamily_fontProviderSystemFontFamily = 11620;
        /**
         * The android_-prefixed entries (11621 to 11625) and the plain ones (11626 to 11630) are
         * distinct constants with distinct values, even where the rest of the name matches. For
         * example, FontFamilyFont_android_fontWeight is 11624 while FontFamilyFont_fontWeight is
         * 11629.
         */
        public static final int FontFamilyFont_android_font = 11621;
        public static final int FontFamilyFont_android_fontStyle = 11622;
        public static final int FontFamilyFont_android_fontVariationSettings = 11623;
        public static final int FontFamilyFont_android_fontWeight = 11624;
        public static final int FontFamilyFont_android_ttcIndex = 11625;
        public static final int FontFamilyFont_font = 11626;
        public static final int FontFamilyFont_fontStyle = 11627;
        public static final int FontFamilyFont_fontVariationSettings = 11628;
        public static final int FontFamilyFont_fontWeight = 11629;
        public static final int FontFamilyFont_ttcIndex = 11630;
        public static final int ForegroundLinearLayout_android_foreground = 11631;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11632;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11633;
        /**
         * Fragment_android_name (11635) and FragmentContainerView_android_name (11637) share an
         * attribute name but are separate entries with separate numbers.
         */
        public static final int Fragment_android_id = 11634;
        public static final int Fragment_android_name = 11635;
        public static final int Fragment_android_tag = 11636;
        public static final int FragmentContainerView_android_name = 11637;
        public static final int FragmentContainerView_android_tag = 11638;
        public static final int FunGameHeader_fgvBottomTextSize = 11639;
        public static final int FunGameHeader_fgvMaskBottomText = 11640;
        public static final int FunGameHeader_fgvMaskTopText = 11641;
        public static final int FunGameHeader_fgvTopTextSize = 11642;
        public static final int FunGameHitBlockHeader_fgvBallSpeed = 11643;
        public static final int FunGameHitBlockHeader_fgvBlockHorizontalNum = 11644;
        public static final int FunGameView_fgvBackColor = 11645;
        public static final int FunGameView_fgvLeftColor = 11646;
        public static final int FunGameView_fgvMiddleColor = 11647;
        public static final int FunGameView_fgvRightColor = 11648;
        public static final int FunGameView_fgvTextGameOver = 11649;
        public static final int FunGameView_fgvTextLoading = 11650;
        public static final int FunGameView_fgvTextLoadingFinished = 11651;
        public static final int GifTextureView_gifSource = 11652;
        public static final int GifTextureView_isOpaque = 11653;
        public static final int GifView_freezesAnimation = 11654;
        public static final int GiftV2View_layer = 11655;
        /**
         * GradientColorItem is declared ahead of GradientColor but takes the two numbers after
         * that group, 11668 and 11669.
         */
        public static final int GradientColorItem_android_color = 11668;
        public static final int GradientColorItem_android_offset = 11669;
        /**
         * Within GradientColor the values follow the alphabetical order of the attribute names,
         * not the order of the lines. centerColor is 11656 and type is 11667, while startColor,
         * declared first, is 11663.
         */
        public static final int GradientColor_android_startColor = 11663;
        public static final int GradientColor_android_endColor = 11659;
        public static final int GradientColor_android_type = 11667;
        public static final int GradientColor_android_centerX = 11657;
        public static final int GradientColor_android_centerY = 11658;
        public static final int GradientColor_android_gradientRadius = 11662;
        public static final int GradientColor_android_tileMode = 11666;
        public static final int GradientColor_android_centerColor = 11656;
        public static final int GradientColor_android_startX = 11664;
        public static final int GradientColor_android_startY = 11665;
        public static final int GradientColor_android_endX = 11660;
        public static final int GradientColor_android_endY = 11661;
        public static final int HListView_android_divider = 11670;
        public static final int HListView_android_entries = 11671;
        public static final int HListView_hlv_dividerWidth = 11672;
        public static final int HListView_hlv_footerDividersEnabled = 11673;
        public static final int HListView_hlv_headerDividersEnabled = 11674;
        public static final int HListView_hlv_measureWithChild = 11675;
        public static final int HListView_hlv_overScrollFooter = 11676;
        public static final int HListView_hlv_overScrollHeader = 11677;
        /**
         * dividerWidth is declared first but holds the highest value of this group, 11681. The
         * android_ entries take 11678 to 11680 in name order, with fadingEdgeLength before
         * requiresFadingEdge.
         */
        public static final int HorizontalListView_dividerWidth = 11681;
        public static final int HorizontalListView_android_divider = 11678;
        public static final int HorizontalListView_android_requiresFadingEdge = 11680;
        public static final int HorizontalListView_android_fadingEdgeLength = 11679;
        public static final int LeBubbleTextView_bubbleArrowDirection = 11682;
        public static final int LeBubbleTextView_bubbleBackgroundColor = 11683;
        public static final int LeBubbleTextView_bubbleBackgroundPressColor = 11684;
        public static final int LeBubbleTextView_bubbleCornerRadius = 11685;
        public static final int LeBubbleTextView_bubbleText = 11686;
        public static final int LeBubbleTextView_bubbleTextColor = 11687;
        public static final int LeBubbleTextView_bubbleTextSize = 11688;
        public static final int LeBubbleTextView_bubbleTitleText = 11689;
        public static final int LeBubbleTextView_relativePosition = 11690;
        public static final int LeftGiftsItemLayout_left_gift_layout_index = 11691;
        public static final int LinearConstraintLayout_android_orientation = 11692;
        public static final int LinearLayoutCompat_android_baselineAligned = 11693;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11694;
        public static final int LinearLayoutCompat_android_gravity = 11695;
        public static final int LinearLayoutCompat_android_orientation = 11696;
        public static final int LinearLayoutCompat_android_weightSum = 11697;
        public static final int LinearLayoutCompat_divider = 11698;
        public static final int LinearLayoutCompat_dividerPadding = 11699;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11700;
        public static final int LinearLayoutCompat_showDividers = 11701;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11702;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11703;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11704;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11705;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11706;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11707;
        public static final int LoadingImageView_circleCrop = 11708;
        public static final int LoadingImageView_imageAspectRatio = 11709;
        public static final int LoadingImageView_imageAspectRatioAdjust = 11710;
        public static final int LoadingView_animation_speed = 11711;
        public static final int LoadingView_left_ball_color = 11712;
        public static final int LoadingView_need_animation = 11713;
        public static final int LoadingView_radius = 11714;
        public static final int LoadingView_right_ball_color = 11715;
        /**
         * The MagicTextView numbering starts at MagicTextView_foreground (11716), which is
         * declared at the end of the group. innerShadowColor follows at 11717.
         */
        public static final int MagicTextView_innerShadowColor = 11717;
        public static final int MagicTextView_innerShadowDx = 11718;
        public static final int MagicTextView_innerShadowDy = 11719;
        public static final int MagicTextView_innerShadowRadius = 11720;
        public static final int MagicTextView_mstrokeColor = 11721;
        public static final int MagicTextView_mstrokeMiter = 11722;
        public static final int MagicTextView_mstrokeWidth = 11723;
        public static final int MagicTextView_outerShadowColor = 11724;
        public static final int MagicTextView_outerShadowDx = 11725;
        public static final int MagicTextView_outerShadowDy = 11726;
        public static final int MagicTextView_outerShadowRadius = 11727;
        public static final int MagicTextView_strokeJoinStyle = 11728;
        public static final int MagicTextView_typeface = 11729;
        /**
         * This is the lowest value of the MagicTextView group despite its position.
         */
        public static final int MagicTextView_foreground = 11716;
        public static final int MainRedPointTab_tab_desc = 11730;
        public static final int MainRedPointTab_tab_icon = 11731;
        public static final int MainRedPointTab_tab_icon_select = 11732;
        public static final int MarqueeViewStyle_mvAnimDuration = 11733;
        public static final int MarqueeViewStyle_mvDirection = 11734;
        public static final int MarqueeViewStyle_mvGravity = 11735;
        public static final int MarqueeViewStyle_mvInterval = 11736;
        public static final int MarqueeViewStyle_mvSingleLine = 11737;
        public static final int MarqueeViewStyle_mvTextColor = 11738;
        public static final int MarqueeViewStyle_mvTextSize = 11739;
        public static final int MaskImageView_miv_is_ignore_alpha = 11740;
        public static final int MaskImageView_miv_is_show_mask_on_click = 11741;
        public static final int MaskImageView_miv_mask_color = 11742;
        public static final int MaskImageView_miv_mask_level = 11743;
        /**
         * insetBottom, declared last of the four insets, holds 11744, the lowest MaterialButton
         * value. Left, Right and Top take 11745 to 11747.
         */
        public static final int MaterialButton_android_insetLeft = 11745;
        public static final int MaterialButton_android_insetRight = 11746;
        public static final int MaterialButton_android_insetTop = 11747;
        public static final int MaterialButton_android_insetBottom = 11744;
        public static final int MaterialButton_backgroundTint = 11748;
        public static final int MaterialButton_backgroundTintMode = 11749;
        public static final int MaterialButton_cornerRadius = 11750;
        public static final int MaterialButton_icon = 11751;
        public static final int MaterialButton_iconGravity = 11752;
        public static final int MaterialButton_iconPadding = 11753;
        public static final int MaterialButton_iconSize = 11754;
        public static final int MaterialButton_iconTint = 11755;
        public static final int MaterialButton_iconTintMode = 11756;
        public static final int MaterialButton_rippleColor = 11757;
        public static final int MaterialButton_strokeColor = 11758;
        public static final int MaterialButton_strokeWidth = 11759;
        /**
         * MaterialCardView_strokeColor and strokeWidth (11760, 11761) share suffixes with
         * MaterialButton_strokeColor and strokeWidth (11758, 11759). Each name maps to its own
         * value.
         */
        public static final int MaterialCardView_strokeColor = 11760;
        public static final int MaterialCardView_strokeWidth = 11761;
        /**
         * The MaterialComponentsTheme entries run 11762 to 11793 without a break, in declaration
         * order.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11762;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11763;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11764;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11765;
        public static final int MaterialComponentsTheme_chipStyle = 11766;
        public static final int MaterialComponentsTheme_colorAccent = 11767;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11768;
        public static final int MaterialComponentsTheme_colorPrimary = 11769;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11770;
        public static final int MaterialComponentsTheme_colorSecondary = 11771;
        public static final int MaterialComponentsTheme_editTextStyle = 11772;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11773;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11774;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11775;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11776;
        public static final int MaterialComponentsTheme_scrimBackground = 11777;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11778;
        public static final int MaterialComponentsTheme_tabStyle = 11779;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11780;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11781;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11782;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11783;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11784;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11785;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11786;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11787;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11788;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11789;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11790;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11791;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11792;
        public static final int MaterialComponentsTheme_textInputStyle = 11793;
        public static final int MaterialEditText_met_accentTypeface = 11794;
        public static final int MaterialEditText_met_autoValidate = 11795;
        public static final int MaterialEditText_met_baseColor = 11796;
        public static final int MaterialEditText_met_bottomTextSize = 11797;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 11798;
        public static final int MaterialEditText_met_clearButton = 11799;
        public static final int MaterialEditText_met_errorColor = 11800;
        public static final int MaterialEditText_met_floatingLabel = 11801;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 11802;
        public static final int MaterialEditText_met_floatingLabelAnimating = 11803;
        public static final int MaterialEditText_met_floatingLabelPadding = 11804;
        public static final int MaterialEditText_met_floatingLabelText = 11805;
        public static final int MaterialEditText_met_floatingLabelTextColor = 11806;
        public static final int MaterialEditText_met_floatingLabelTextSize = 11807;
        public static final int MaterialEditText_met_helperText = 11808;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 11809;
        public static final int MaterialEditText_met_helperTextColor = 11810;
        public static final int MaterialEditText_met_hideUnderline = 11811;
        public static final int MaterialEditText_met_iconLeft = 11812;
        public static final int MaterialEditText_met_iconPadding = 11813;
        public static final int MaterialEditText_met_iconRight = 11814;
        public static final int MaterialEditText_met_maxCharacters = 11815;
        public static final int MaterialEditText_met_minBottomTextLines = 11816;
        public static final int MaterialEditText_met_minCharacters = 11817;
        /**
         * This is the last field shown and the top of the range, 11818. The MaterialEditText run
         * covers 11794 to 11818 in declaration order.
         */
        public static final int MaterialEditText_met_primaryColor = 11818;
    }
}
