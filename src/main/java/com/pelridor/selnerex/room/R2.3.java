package com.pelridor.selnerex.room;

/**
 * Resource index constants. The nested styleable holder keeps attribute index values,
 * here from ConstraintSet through MenuItem.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. It can appear as a switch case label or an annotation value, and its number is
     * copied into each class that uses it when that class is compiled. Changing a value here has
     * no effect on already compiled users until they are rebuilt.
     */
    public static final class styleable {
        /**
         * Values run in one unbroken sequence from 11688 here to 12028 on the last line, one per
         * constant with no repeats. Because of that, any of them can share a switch statement
         * without a duplicate case label error.
         */
        public static final int ConstraintSet_layout_constraintHeight_min = 11688;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11689;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11690;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11691;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11692;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11693;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11694;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11695;
        public static final int ConstraintSet_layout_constraintRight_creator = 11696;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11697;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11698;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11699;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11700;
        public static final int ConstraintSet_layout_constraintTop_creator = 11701;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11702;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11703;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11704;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11705;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11706;
        public static final int ConstraintSet_layout_constraintWidth_default = 11707;
        public static final int ConstraintSet_layout_constraintWidth_max = 11708;
        public static final int ConstraintSet_layout_constraintWidth_min = 11709;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11710;
        public static final int ConstraintSet_layout_editor_absoluteX = 11711;
        public static final int ConstraintSet_layout_editor_absoluteY = 11712;
        public static final int ConstraintSet_layout_goneMarginBottom = 11713;
        public static final int ConstraintSet_layout_goneMarginEnd = 11714;
        public static final int ConstraintSet_layout_goneMarginLeft = 11715;
        public static final int ConstraintSet_layout_goneMarginRight = 11716;
        public static final int ConstraintSet_layout_goneMarginStart = 11717;
        public static final int ConstraintSet_layout_goneMarginTop = 11718;

        /**
         * CoordinatorLayout's own two attributes, 11719 and 11720, come first. The seven
         * CoordinatorLayout_Layout entries continue at 11721 through 11727, with no gap between
         * the two holders.
         */
        public static final int CoordinatorLayout_keylines = 11719;
        public static final int CoordinatorLayout_statusBarBackground = 11720;
        /**
         * Entries with the Layout infix belong to the nested layout holder of the named view.
         * LinearLayoutCompat follows the same pattern further down, with its Layout entries at
         * 11895 to 11898 right after its own nine at 11886 to 11894.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11721;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11722;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11723;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11724;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11725;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11726;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11727;

        public static final int CornImageView_image_resorse = 11728;

        public static final int CropImageView_highlightColor = 11729;
        public static final int CropImageView_showCircle = 11730;
        public static final int CropImageView_showHandles = 11731;
        public static final int CropImageView_showThirds = 11732;

        public static final int DesignTheme_bottomSheetDialogTheme = 11733;
        public static final int DesignTheme_bottomSheetStyle = 11734;

        /**
         * DrawableTextView has thirty constants, running 11735 to 11764 with one value per
         * attribute.
         */
        public static final int DrawableTextView_angle = 11735;
        public static final int DrawableTextView_centerColor = 11736;
        public static final int DrawableTextView_checkSoildColor = 11737;
        public static final int DrawableTextView_checkState = 11738;
        public static final int DrawableTextView_checkStrikeColor = 11739;
        public static final int DrawableTextView_checkStrikeWidth = 11740;
        public static final int DrawableTextView_d_radius = 11741;
        public static final int DrawableTextView_defineDrawable = 11742;
        public static final int DrawableTextView_drawableType = 11743;
        public static final int DrawableTextView_enableSoildColor = 11744;
        public static final int DrawableTextView_enableState = 11745;
        public static final int DrawableTextView_enableStrikeColor = 11746;
        public static final int DrawableTextView_enableStrikeWidth = 11747;
        public static final int DrawableTextView_endColor = 11748;
        public static final int DrawableTextView_leftBottomRadius = 11749;
        public static final int DrawableTextView_leftTopRadius = 11750;
        public static final int DrawableTextView_pressSoildColor = 11751;
        public static final int DrawableTextView_pressState = 11752;
        public static final int DrawableTextView_pressStrikeColor = 11753;
        public static final int DrawableTextView_pressStrikeWidth = 11754;
        public static final int DrawableTextView_rightBottomRadius = 11755;
        public static final int DrawableTextView_rightTopRadius = 11756;
        public static final int DrawableTextView_selectSoildColor = 11757;
        public static final int DrawableTextView_selectState = 11758;
        public static final int DrawableTextView_selectStrikeColor = 11759;
        public static final int DrawableTextView_selectStrikeWidth = 11760;
        public static final int DrawableTextView_soildColor = 11761;
        public static final int DrawableTextView_startColor = 11762;
        public static final int DrawableTextView_strikeColor = 11763;
        public static final int DrawableTextView_strikeWidth = 11764;

        public static final int DrawerArrowToggle_arrowHeadLength = 11765;
        public static final int DrawerArrowToggle_arrowShaftLength = 11766;
        public static final int DrawerArrowToggle_barLength = 11767;
        public static final int DrawerArrowToggle_barSize = 11768;
        public static final int DrawerArrowToggle_color = 11769;
        public static final int DrawerArrowToggle_drawableSize = 11770;
        public static final int DrawerArrowToggle_gapBetweenBars = 11771;
        public static final int DrawerArrowToggle_middleBarArrowSize = 11772;
        public static final int DrawerArrowToggle_spinBars = 11773;
        public static final int DrawerArrowToggle_thickness = 11774;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 11775;

        /**
         * DrawerLayout_elevation is 11776 while FloatingActionButton_elevation is 11794. The same
         * attribute suffix under two holders never shares a value in this file, so a constant from
         * one holder cannot stand in for the other's.
         */
        public static final int DrawerLayout_elevation = 11776;

        public static final int DropboxHeader_dhDrawable1 = 11777;
        public static final int DropboxHeader_dhDrawable2 = 11778;
        public static final int DropboxHeader_dhDrawable3 = 11779;

        public static final int ExpandableTextView_DrawableAndTextGravity = 11780;
        public static final int ExpandableTextView_animDuration = 11781;
        public static final int ExpandableTextView_collapseDrawable = 11782;
        public static final int ExpandableTextView_collapseText = 11783;
        public static final int ExpandableTextView_contentLineSpacingMultiplier = 11784;
        public static final int ExpandableTextView_contentTextColor = 11785;
        public static final int ExpandableTextView_contentTextSize = 11786;
        public static final int ExpandableTextView_expandCollapseTextColor = 11787;
        public static final int ExpandableTextView_expandDrawable = 11788;
        public static final int ExpandableTextView_expandText = 11789;
        public static final int ExpandableTextView_maxCollapsedLines = 11790;

        public static final int FloatingActionButton_backgroundTint = 11791;
        public static final int FloatingActionButton_backgroundTintMode = 11792;
        public static final int FloatingActionButton_borderWidth = 11793;
        public static final int FloatingActionButton_elevation = 11794;
        public static final int FloatingActionButton_fabCustomSize = 11795;
        public static final int FloatingActionButton_fabSize = 11796;
        public static final int FloatingActionButton_hideMotionSpec = 11797;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11798;
        public static final int FloatingActionButton_maxImageSize = 11799;
        public static final int FloatingActionButton_pressedTranslationZ = 11800;
        public static final int FloatingActionButton_rippleColor = 11801;
        public static final int FloatingActionButton_showMotionSpec = 11802;
        public static final int FloatingActionButton_useCompatPadding = 11803;

        /**
         * The FloatingActionButton_Behavior_Layout holder has a single constant, 11804, placed
         * right after the thirteen button values 11791 to 11803.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11804;

        /**
         * FlowLayout's two spacing values, 11805 and 11806, close the run that the FontFamily
         * block continues at 11807.
         */
        public static final int FlowLayout_itemSpacing = 11805;
        public static final int FlowLayout_lineSpacing = 11806;

        /**
         * These FontFamilyFont values, 11814 to 11823, come after the FontFamily block below in
         * numeric order, even though they sit above it here. At this point reading the file top to
         * bottom does not give ascending values, so the next unused value is found from the
         * highest constant and not from the line above a new entry.
         */
        public static final int FontFamilyFont_android_font = 11814;
        public static final int FontFamilyFont_android_fontStyle = 11815;
        public static final int FontFamilyFont_android_fontVariationSettings = 11816;
        public static final int FontFamilyFont_android_fontWeight = 11817;
        public static final int FontFamilyFont_android_ttcIndex = 11818;
        public static final int FontFamilyFont_font = 11819;
        public static final int FontFamilyFont_fontStyle = 11820;
        public static final int FontFamilyFont_fontVariationSettings = 11821;
        public static final int FontFamilyFont_fontWeight = 11822;
        public static final int FontFamilyFont_ttcIndex = 11823;

        /**
         * FontFamily holds the seven values 11807 to 11813. They follow FlowLayout_lineSpacing at
         * 11806 and precede FontFamilyFont_android_font at 11814, so the two font blocks together
         * fill 11807 to 11823 with no gap.
         */
        public static final int FontFamily_fontProviderAuthority = 11807;
        public static final int FontFamily_fontProviderCerts = 11808;
        public static final int FontFamily_fontProviderFetchStrategy = 11809;
        public static final int FontFamily_fontProviderFetchTimeout = 11810;
        public static final int FontFamily_fontProviderPackage = 11811;
        public static final int FontFamily_fontProviderQuery = 11812;
        public static final int FontFamily_fontProviderSystemFontFamily = 11813;

        public static final int ForegroundLinearLayout_android_foreground = 11824;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11825;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11826;

        /**
         * FragmentContainerView takes 11830 and 11831, which is numerically after the three
         * Fragment values 11827 to 11829 that follow it in the text. This is the same inversion as
         * in the font blocks.
         */
        public static final int FragmentContainerView_android_name = 11830;
        public static final int FragmentContainerView_android_tag = 11831;

        /**
         * Fragment_android_id, android_name and android_tag are 11827, 11828 and 11829.
         * FragmentContainerView_android_name and android_tag carry other values, so a name or tag
         * constant from one holder cannot be used to read the other.
         */
        public static final int Fragment_android_id = 11827;
        public static final int Fragment_android_name = 11828;
        public static final int Fragment_android_tag = 11829;

        public static final int FunGameHeader_fgvBottomTextSize = 11832;
        public static final int FunGameHeader_fgvMaskBottomText = 11833;
        public static final int FunGameHeader_fgvMaskTopText = 11834;
        public static final int FunGameHeader_fgvTopTextSize = 11835;

        public static final int FunGameHitBlockHeader_fgvBallSpeed = 11836;
        public static final int FunGameHitBlockHeader_fgvBlockHorizontalNum = 11837;

        public static final int FunGameView_fgvBackColor = 11838;
        public static final int FunGameView_fgvLeftColor = 11839;
        public static final int FunGameView_fgvMiddleColor = 11840;
        public static final int FunGameView_fgvRightColor = 11841;
        public static final int FunGameView_fgvTextGameOver = 11842;
        public static final int FunGameView_fgvTextLoading = 11843;
        public static final int FunGameView_fgvTextLoadingFinished = 11844;

        public static final int GifTextureView_gifSource = 11845;
        public static final int GifTextureView_isOpaque = 11846;

        public static final int GifView_freezesAnimation = 11847;

        public static final int GiftV2View_layer = 11848;

        public static final int GradientColor_android_centerColor = 11849;
        public static final int GradientColor_android_centerX = 11850;
        public static final int GradientColor_android_centerY = 11851;
        public static final int GradientColor_android_endColor = 11852;
        public static final int GradientColor_android_endX = 11853;
        public static final int GradientColor_android_endY = 11854;
        public static final int GradientColor_android_gradientRadius = 11855;
        public static final int GradientColor_android_startColor = 11856;
        public static final int GradientColor_android_startX = 11857;
        public static final int GradientColor_android_startY = 11858;
        public static final int GradientColor_android_tileMode = 11859;
        public static final int GradientColor_android_type = 11860;

        public static final int GradientColorItem_android_color = 11861;
        public static final int GradientColorItem_android_offset = 11862;

        /**
         * HListView_android_divider is 11863 and HorizontalListView_android_divider is 11871.
         * Likewise hlv_dividerWidth is 11865 and dividerWidth is 11874, so the two list views
         * share no attribute values.
         */
        public static final int HListView_android_divider = 11863;
        public static final int HListView_android_entries = 11864;
        public static final int HListView_hlv_dividerWidth = 11865;
        public static final int HListView_hlv_footerDividersEnabled = 11866;
        public static final int HListView_hlv_headerDividersEnabled = 11867;
        public static final int HListView_hlv_measureWithChild = 11868;
        public static final int HListView_hlv_overScrollFooter = 11869;
        public static final int HListView_hlv_overScrollHeader = 11870;

        public static final int HorizontalListView_android_divider = 11871;
        public static final int HorizontalListView_android_fadingEdgeLength = 11872;
        public static final int HorizontalListView_android_requiresFadingEdge = 11873;
        public static final int HorizontalListView_dividerWidth = 11874;

        public static final int LeBubbleTextView_bubbleArrowDirection = 11875;
        public static final int LeBubbleTextView_bubbleBackgroundColor = 11876;
        public static final int LeBubbleTextView_bubbleBackgroundPressColor = 11877;
        public static final int LeBubbleTextView_bubbleCornerRadius = 11878;
        public static final int LeBubbleTextView_bubbleText = 11879;
        public static final int LeBubbleTextView_bubbleTextColor = 11880;
        public static final int LeBubbleTextView_bubbleTextSize = 11881;
        public static final int LeBubbleTextView_bubbleTitleText = 11882;
        public static final int LeBubbleTextView_relativePosition = 11883;

        public static final int LeftGiftsItemLayout_left_gift_layout_index = 11884;

        /**
         * LinearConstraintLayout_android_orientation is 11885 and
         * LinearLayoutCompat_android_orientation is 11889, so the orientation attribute is read
         * through a different constant for each of these views.
         */
        public static final int LinearConstraintLayout_android_orientation = 11885;

        public static final int LinearLayoutCompat_android_baselineAligned = 11886;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11887;
        public static final int LinearLayoutCompat_android_gravity = 11888;
        public static final int LinearLayoutCompat_android_orientation = 11889;
        public static final int LinearLayoutCompat_android_weightSum = 11890;
        public static final int LinearLayoutCompat_divider = 11891;
        public static final int LinearLayoutCompat_dividerPadding = 11892;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11893;
        public static final int LinearLayoutCompat_showDividers = 11894;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11895;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11896;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11897;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11898;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11899;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11900;

        public static final int LoadingImageView_circleCrop = 11901;
        public static final int LoadingImageView_imageAspectRatio = 11902;
        public static final int LoadingImageView_imageAspectRatioAdjust = 11903;

        public static final int LoadingView_animation_speed = 11904;
        public static final int LoadingView_left_ball_color = 11905;
        public static final int LoadingView_need_animation = 11906;
        public static final int LoadingView_radius = 11907;
        public static final int LoadingView_right_ball_color = 11908;

        public static final int MagicTextView_foreground = 11909;
        public static final int MagicTextView_innerShadowColor = 11910;
        public static final int MagicTextView_innerShadowDx = 11911;
        public static final int MagicTextView_innerShadowDy = 11912;
        public static final int MagicTextView_innerShadowRadius = 11913;
        public static final int MagicTextView_mstrokeColor = 11914;
        public static final int MagicTextView_mstrokeMiter = 11915;
        public static final int MagicTextView_mstrokeWidth = 11916;
        public static final int MagicTextView_outerShadowColor = 11917;
        public static final int MagicTextView_outerShadowDx = 11918;
        public static final int MagicTextView_outerShadowDy = 11919;
        public static final int MagicTextView_outerShadowRadius = 11920;
        public static final int MagicTextView_strokeJoinStyle = 11921;
        public static final int MagicTextView_typeface = 11922;

        public static final int MainRedPointTab_tab_desc = 11923;
        public static final int MainRedPointTab_tab_icon = 11924;
        public static final int MainRedPointTab_tab_icon_select = 11925;

        public static final int MarqueeViewStyle_mvAnimDuration = 11926;
        public static final int MarqueeViewStyle_mvDirection = 11927;
        public static final int MarqueeViewStyle_mvGravity = 11928;
        public static final int MarqueeViewStyle_mvInterval = 11929;
        public static final int MarqueeViewStyle_mvSingleLine = 11930;
        public static final int MarqueeViewStyle_mvTextColor = 11931;
        public static final int MarqueeViewStyle_mvTextSize = 11932;

        public static final int MaskImageView_miv_is_ignore_alpha = 11933;
        public static final int MaskImageView_miv_is_show_mask_on_click = 11934;
        public static final int MaskImageView_miv_mask_color = 11935;
        public static final int MaskImageView_miv_mask_level = 11936;

        /**
         * Within each holder the android-prefixed attributes come first and the rest follow in
         * order by name. Here the four insets at 11937 to 11940 come ahead of backgroundTint at
         * 11941.
         */
        public static final int MaterialButton_android_insetBottom = 11937;
        public static final int MaterialButton_android_insetLeft = 11938;
        public static final int MaterialButton_android_insetRight = 11939;
        public static final int MaterialButton_android_insetTop = 11940;
        /**
         * MaterialButton_backgroundTint is 11941 and FloatingActionButton_backgroundTint is 11791.
         * The rippleColor entries, 11950 and 11801, differ in the same way, so the holder prefix
         * has to match the view whose attributes are being read.
         */
        public static final int MaterialButton_backgroundTint = 11941;
        public static final int MaterialButton_backgroundTintMode = 11942;
        public static final int MaterialButton_cornerRadius = 11943;
        public static final int MaterialButton_icon = 11944;
        public static final int MaterialButton_iconGravity = 11945;
        public static final int MaterialButton_iconPadding = 11946;
        public static final int MaterialButton_iconSize = 11947;
        public static final int MaterialButton_iconTint = 11948;
        public static final int MaterialButton_iconTintMode = 11949;
        public static final int MaterialButton_rippleColor = 11950;
        public static final int MaterialButton_strokeColor = 11951;
        public static final int MaterialButton_strokeWidth = 11952;

        /**
         * MaterialCardView_strokeColor and strokeWidth, 11953 and 11954, are separate from
         * MaterialButton_strokeColor and strokeWidth at 11951 and 11952 just above, even though
         * the names end alike.
         */
        public static final int MaterialCardView_strokeColor = 11953;
        public static final int MaterialCardView_strokeWidth = 11954;

        /**
         * The two bottom sheet entries here, 11955 and 11956, are distinct from
         * DesignTheme_bottomSheetDialogTheme and bottomSheetStyle at 11733 and 11734.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11955;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11956;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11957;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11958;
        public static final int MaterialComponentsTheme_chipStyle = 11959;
        public static final int MaterialComponentsTheme_colorAccent = 11960;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11961;
        public static final int MaterialComponentsTheme_colorPrimary = 11962;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11963;
        public static final int MaterialComponentsTheme_colorSecondary = 11964;
        public static final int MaterialComponentsTheme_editTextStyle = 11965;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11966;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11967;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11968;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11969;
        public static final int MaterialComponentsTheme_scrimBackground = 11970;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11971;
        public static final int MaterialComponentsTheme_tabStyle = 11972;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11973;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11974;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11975;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11976;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11977;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11978;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11979;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11980;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11981;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11982;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11983;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11984;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11985;
        public static final int MaterialComponentsTheme_textInputStyle = 11986;

        public static final int MaterialEditText_met_accentTypeface = 11987;
        public static final int MaterialEditText_met_autoValidate = 11988;
        public static final int MaterialEditText_met_baseColor = 11989;
        public static final int MaterialEditText_met_bottomTextSize = 11990;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 11991;
        public static final int MaterialEditText_met_clearButton = 11992;
        public static final int MaterialEditText_met_errorColor = 11993;
        public static final int MaterialEditText_met_floatingLabel = 11994;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 11995;
        public static final int MaterialEditText_met_floatingLabelAnimating = 11996;
        public static final int MaterialEditText_met_floatingLabelPadding = 11997;
        public static final int MaterialEditText_met_floatingLabelText = 11998;
        public static final int MaterialEditText_met_floatingLabelTextColor = 11999;
        public static final int MaterialEditText_met_floatingLabelTextSize = 12000;
        public static final int MaterialEditText_met_helperText = 12001;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 12002;
        public static final int MaterialEditText_met_helperTextColor = 12003;
        public static final int MaterialEditText_met_hideUnderline = 12004;
        public static final int MaterialEditText_met_iconLeft = 12005;
        public static final int MaterialEditText_met_iconPadding = 12006;
        public static final int MaterialEditText_met_iconRight = 12007;
        public static final int MaterialEditText_met_maxCharacters = 12008;
        public static final int MaterialEditText_met_minBottomTextLines = 12009;
        public static final int MaterialEditText_met_minCharacters = 12010;
        public static final int MaterialEditText_met_primaryColor = 12011;
        public static final int MaterialEditText_met_singleLineEllipsis = 12012;
        public static final int MaterialEditText_met_textColor = 12013;
        public static final int MaterialEditText_met_textColorHint = 12014;
        public static final int MaterialEditText_met_typeface = 12015;
        public static final int MaterialEditText_met_underlineColor = 12016;
        public static final int MaterialEditText_met_validateOnFocusLost = 12017;

        public static final int MaterialHeader_mhPrimaryColor = 12018;
        public static final int MaterialHeader_mhShadowColor = 12019;
        public static final int MaterialHeader_mhShadowRadius = 12020;
        public static final int MaterialHeader_mhShowBezierWave = 12021;

        public static final int MenuGroup_android_checkableBehavior = 12022;
        public static final int MenuGroup_android_enabled = 12023;
        public static final int MenuGroup_android_id = 12024;
        public static final int MenuGroup_android_menuCategory = 12025;
        public static final int MenuGroup_android_orderInCategory = 12026;
        public static final int MenuGroup_android_visible = 12027;

        /**
         * MenuItem_actionLayout at 12028 is the highest value in this holder, so 12029 is the
         * first number above the range that no constant uses.
         */
        public static final int MenuItem_actionLayout = 12028;
    }
}
