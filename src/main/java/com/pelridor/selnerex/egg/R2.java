package com.pelridor.selnerex.egg;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant. It
 * can be used as a switch case label or an annotation argument, and any class that reads it gets
 * the number inlined. If a value changes here, those classes keep the old number until they are
 * recompiled.
 */
public final class R2 {

    /**
     * Holds 314 entries numbered 10851 through 11164 with no gaps (11164 - 10851 + 1 = 314). In
     * listing order each value is exactly one more than the one before, and no two entries share a
     * value. Because the values are unique, any set of these constants can sit together as case
     * labels in one switch; a repeated value there would fail to compile.
     */
    public static final class styleable {
        /**
         * Entries are grouped by the text before the first underscore, and each group is
         * contiguous. Groups are ordered case-sensitively, so the uppercase "BGA" groups come
         * before "BallPulseFooter". Inside a group the names run alphabetically by the part after
         * the underscore. If an entry is inserted while keeping values contiguous, every later
         * value moves up by one.
         */
        public static final int AbsHListView_android_cacheColorHint = 10851;
        public static final int AbsHListView_android_choiceMode = 10852;
        public static final int AbsHListView_android_drawSelectorOnTop = 10853;
        public static final int AbsHListView_android_listSelector = 10854;
        public static final int AbsHListView_android_scrollingCache = 10855;
        public static final int AbsHListView_android_smoothScrollbar = 10856;
        /**
         * Entries with an "android_" suffix sort with the rest of their group by spelling, not as
         * a separate block. Here they happen to come first because "android" sorts before "hlv".
         */
        public static final int AbsHListView_hlv_stackFromRight = 10857;
        public static final int AbsHListView_hlv_transcriptMode = 10858;
        public static final int ActionBar_background = 10859;
        public static final int ActionBar_backgroundSplit = 10860;
        public static final int ActionBar_backgroundStacked = 10861;
        public static final int ActionBar_contentInsetEnd = 10862;
        public static final int ActionBar_contentInsetEndWithActions = 10863;
        public static final int ActionBar_contentInsetLeft = 10864;
        public static final int ActionBar_contentInsetRight = 10865;
        public static final int ActionBar_contentInsetStart = 10866;
        public static final int ActionBar_contentInsetStartWithNavigation = 10867;
        public static final int ActionBar_customNavigationLayout = 10868;
        public static final int ActionBar_displayOptions = 10869;
        public static final int ActionBar_divider = 10870;
        public static final int ActionBar_elevation = 10871;
        public static final int ActionBar_height = 10872;
        public static final int ActionBar_hideOnContentScroll = 10873;
        public static final int ActionBar_homeAsUpIndicator = 10874;
        public static final int ActionBar_homeLayout = 10875;
        public static final int ActionBar_icon = 10876;
        public static final int ActionBar_indeterminateProgressStyle = 10877;
        public static final int ActionBar_itemPadding = 10878;
        public static final int ActionBar_logo = 10879;
        public static final int ActionBar_navigationMode = 10880;
        public static final int ActionBar_popupTheme = 10881;
        public static final int ActionBar_progressBarPadding = 10882;
        public static final int ActionBar_progressBarStyle = 10883;
        public static final int ActionBar_subtitle = 10884;
        public static final int ActionBar_subtitleTextStyle = 10885;
        public static final int ActionBar_title = 10886;
        public static final int ActionBar_titleTextStyle = 10887;
        /**
         * "ActionBarLayout" comes after every "ActionBar_" entry even though 'L' sorts before '_'.
         * A shorter group name that is a prefix of a longer one is listed first, so groups are
         * ordered by their whole name, not character by character across the underscore.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10888;
        public static final int ActionMenuItemView_android_minWidth = 10889;
        public static final int ActionMode_background = 10890;
        public static final int ActionMode_backgroundSplit = 10891;
        public static final int ActionMode_closeItemLayout = 10892;
        public static final int ActionMode_height = 10893;
        public static final int ActionMode_subtitleTextStyle = 10894;
        public static final int ActionMode_titleTextStyle = 10895;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10896;
        public static final int ActivityChooserView_initialActivityCount = 10897;
        public static final int AdvancedPagerSlidingTabStrip_apTabBackground = 10898;
        public static final int AdvancedPagerSlidingTabStrip_apTabDividerColor = 10899;
        public static final int AdvancedPagerSlidingTabStrip_apTabDividerPadding = 10900;
        public static final int AdvancedPagerSlidingTabStrip_apTabDrawMode = 10901;
        public static final int AdvancedPagerSlidingTabStrip_apTabIndicatorColor = 10902;
        public static final int AdvancedPagerSlidingTabStrip_apTabIndicatorHeight = 10903;
        public static final int AdvancedPagerSlidingTabStrip_apTabPaddingLeftRight = 10904;
        public static final int AdvancedPagerSlidingTabStrip_apTabPaddingTopBottom = 10905;
        public static final int AdvancedPagerSlidingTabStrip_apTabScrollOffset = 10906;
        public static final int AdvancedPagerSlidingTabStrip_apTabShouldExpand = 10907;
        public static final int AdvancedPagerSlidingTabStrip_apTabTextAllCaps = 10908;
        public static final int AdvancedPagerSlidingTabStrip_apTabTextSelectColor = 10909;
        public static final int AdvancedPagerSlidingTabStrip_apTabUnderlineColor = 10910;
        public static final int AdvancedPagerSlidingTabStrip_apTabUnderlineHeight = 10911;
        public static final int AlertDialog_android_layout = 10912;
        public static final int AlertDialog_buttonIconDimen = 10913;
        public static final int AlertDialog_buttonPanelSideLayout = 10914;
        public static final int AlertDialog_listItemLayout = 10915;
        public static final int AlertDialog_listLayout = 10916;
        public static final int AlertDialog_multiChoiceItemLayout = 10917;
        public static final int AlertDialog_showTitle = 10918;
        public static final int AlertDialog_singleChoiceItemLayout = 10919;
        public static final int AlignTextView_alignOnlyOneLine = 10920;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10921;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10922;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10923;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10924;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10925;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10926;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10927;
        public static final int AnimatedStateListDrawableItem_android_id = 10928;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10929;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10930;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10931;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10932;
        public static final int AppBarLayout_android_background = 10933;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10934;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10935;
        public static final int AppBarLayout_elevation = 10936;
        public static final int AppBarLayout_expanded = 10937;
        public static final int AppBarLayout_liftOnScroll = 10938;
        /**
         * The same prefix rule decides the order here: "AppBarLayout", then "AppBarLayoutStates",
         * then "AppBarLayout_Layout". Keep these three blocks apart when adding entries, so each
         * group's values stay contiguous.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10939;
        public static final int AppBarLayoutStates_state_collapsible = 10940;
        public static final int AppBarLayoutStates_state_liftable = 10941;
        public static final int AppBarLayoutStates_state_lifted = 10942;
        /**
         * This group name itself contains an underscore. Anything that splits a field name at the
         * first underscore would read the group as "AppBarLayout" and the rest as
         * "Layout_layout_scrollFlags".
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10943;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10944;
        public static final int AppCompatImageView_android_src = 10945;
        public static final int AppCompatImageView_srcCompat = 10946;
        public static final int AppCompatImageView_tint = 10947;
        public static final int AppCompatImageView_tintMode = 10948;
        public static final int AppCompatSeekBar_android_thumb = 10949;
        public static final int AppCompatSeekBar_tickMark = 10950;
        public static final int AppCompatSeekBar_tickMarkTint = 10951;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10952;
        public static final int AppCompatTextHelper_android_drawableBottom = 10953;
        public static final int AppCompatTextHelper_android_drawableEnd = 10954;
        public static final int AppCompatTextHelper_android_drawableLeft = 10955;
        public static final int AppCompatTextHelper_android_drawableRight = 10956;
        public static final int AppCompatTextHelper_android_drawableStart = 10957;
        public static final int AppCompatTextHelper_android_drawableTop = 10958;
        public static final int AppCompatTextHelper_android_textAppearance = 10959;
        public static final int AppCompatTextView_android_textAppearance = 10960;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10961;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10962;
        public static final int AppCompatTextView_autoSizePresetSizes = 10963;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10964;
        public static final int AppCompatTextView_autoSizeTextType = 10965;
        public static final int AppCompatTextView_drawableBottomCompat = 10966;
        public static final int AppCompatTextView_drawableEndCompat = 10967;
        public static final int AppCompatTextView_drawableLeftCompat = 10968;
        public static final int AppCompatTextView_drawableRightCompat = 10969;
        public static final int AppCompatTextView_drawableStartCompat = 10970;
        public static final int AppCompatTextView_drawableTint = 10971;
        public static final int AppCompatTextView_drawableTintMode = 10972;
        public static final int AppCompatTextView_drawableTopCompat = 10973;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10974;
        public static final int AppCompatTextView_fontFamily = 10975;
        public static final int AppCompatTextView_fontVariationSettings = 10976;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10977;
        public static final int AppCompatTextView_lineHeight = 10978;
        public static final int AppCompatTextView_textAllCaps = 10979;
        public static final int AppCompatTextView_textLocale = 10980;
        /**
         * This is the largest group in the list, running from 10981 to 11105, which is 125
         * consecutive values.
         */
        public static final int AppCompatTheme_actionBarDivider = 10981;
        public static final int AppCompatTheme_actionBarItemBackground = 10982;
        public static final int AppCompatTheme_actionBarPopupTheme = 10983;
        public static final int AppCompatTheme_actionBarSize = 10984;
        public static final int AppCompatTheme_actionBarSplitStyle = 10985;
        public static final int AppCompatTheme_actionBarStyle = 10986;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10987;
        public static final int AppCompatTheme_actionBarTabStyle = 10988;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10989;
        public static final int AppCompatTheme_actionBarTheme = 10990;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10991;
        public static final int AppCompatTheme_actionButtonStyle = 10992;
        public static final int AppCompatTheme_actionDropDownStyle = 10993;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10994;
        public static final int AppCompatTheme_actionMenuTextColor = 10995;
        public static final int AppCompatTheme_actionModeBackground = 10996;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10997;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10998;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10999;
        public static final int AppCompatTheme_actionModeCutDrawable = 11000;
        public static final int AppCompatTheme_actionModeFindDrawable = 11001;
        public static final int AppCompatTheme_actionModePasteDrawable = 11002;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11003;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11004;
        public static final int AppCompatTheme_actionModeShareDrawable = 11005;
        public static final int AppCompatTheme_actionModeSplitBackground = 11006;
        public static final int AppCompatTheme_actionModeStyle = 11007;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11008;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11009;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11010;
        public static final int AppCompatTheme_activityChooserViewStyle = 11011;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11012;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11013;
        public static final int AppCompatTheme_alertDialogStyle = 11014;
        public static final int AppCompatTheme_alertDialogTheme = 11015;
        /**
         * The two "android_" entries in this group are placed by alphabetical position, between
         * "alertDialogTheme" and "autoCompleteTextViewStyle", not at the start of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 11016;
        public static final int AppCompatTheme_android_windowIsFloating = 11017;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11018;
        public static final int AppCompatTheme_borderlessButtonStyle = 11019;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11020;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11021;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11022;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11023;
        public static final int AppCompatTheme_buttonBarStyle = 11024;
        public static final int AppCompatTheme_buttonStyle = 11025;
        public static final int AppCompatTheme_buttonStyleSmall = 11026;
        public static final int AppCompatTheme_checkboxStyle = 11027;
        public static final int AppCompatTheme_checkedTextViewStyle = 11028;
        public static final int AppCompatTheme_colorAccent = 11029;
        public static final int AppCompatTheme_colorBackgroundFloating = 11030;
        public static final int AppCompatTheme_colorButtonNormal = 11031;
        public static final int AppCompatTheme_colorControlActivated = 11032;
        public static final int AppCompatTheme_colorControlHighlight = 11033;
        public static final int AppCompatTheme_colorControlNormal = 11034;
        public static final int AppCompatTheme_colorError = 11035;
        public static final int AppCompatTheme_colorPrimary = 11036;
        public static final int AppCompatTheme_colorPrimaryDark = 11037;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11038;
        public static final int AppCompatTheme_controlBackground = 11039;
        public static final int AppCompatTheme_dialogCornerRadius = 11040;
        public static final int AppCompatTheme_dialogPreferredPadding = 11041;
        public static final int AppCompatTheme_dialogTheme = 11042;
        public static final int AppCompatTheme_dividerHorizontal = 11043;
        public static final int AppCompatTheme_dividerVertical = 11044;
        public static final int AppCompatTheme_dropDownListViewStyle = 11045;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11046;
        public static final int AppCompatTheme_editTextBackground = 11047;
        public static final int AppCompatTheme_editTextColor = 11048;
        public static final int AppCompatTheme_editTextStyle = 11049;
        public static final int AppCompatTheme_homeAsUpIndicator = 11050;
        public static final int AppCompatTheme_imageButtonStyle = 11051;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11052;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11053;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11054;
        public static final int AppCompatTheme_listDividerAlertDialog = 11055;
        public static final int AppCompatTheme_listMenuViewStyle = 11056;
        public static final int AppCompatTheme_listPopupWindowStyle = 11057;
        public static final int AppCompatTheme_listPreferredItemHeight = 11058;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11059;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11060;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11061;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11062;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11063;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11064;
        public static final int AppCompatTheme_panelBackground = 11065;
        public static final int AppCompatTheme_panelMenuListTheme = 11066;
        public static final int AppCompatTheme_panelMenuListWidth = 11067;
        public static final int AppCompatTheme_popupMenuStyle = 11068;
        public static final int AppCompatTheme_popupWindowStyle = 11069;
        public static final int AppCompatTheme_radioButtonStyle = 11070;
        public static final int AppCompatTheme_ratingBarStyle = 11071;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 11072;
        public static final int AppCompatTheme_ratingBarStyleSmall = 11073;
        public static final int AppCompatTheme_searchViewStyle = 11074;
        public static final int AppCompatTheme_seekBarStyle = 11075;
        public static final int AppCompatTheme_selectableItemBackground = 11076;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11077;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11078;
        public static final int AppCompatTheme_spinnerStyle = 11079;
        public static final int AppCompatTheme_switchStyle = 11080;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11081;
        public static final int AppCompatTheme_textAppearanceListItem = 11082;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11083;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 11084;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11085;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11086;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11087;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11088;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 11089;
        public static final int AppCompatTheme_textColorSearchUrl = 11090;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11091;
        public static final int AppCompatTheme_toolbarStyle = 11092;
        public static final int AppCompatTheme_tooltipForegroundColor = 11093;
        public static final int AppCompatTheme_tooltipFrameBackground = 11094;
        public static final int AppCompatTheme_viewInflaterClass = 11095;
        public static final int AppCompatTheme_windowActionBar = 11096;
        public static final int AppCompatTheme_windowActionBarOverlay = 11097;
        public static final int AppCompatTheme_windowActionModeOverlay = 11098;
        public static final int AppCompatTheme_windowFixedHeightMajor = 11099;
        public static final int AppCompatTheme_windowFixedHeightMinor = 11100;
        public static final int AppCompatTheme_windowFixedWidthMajor = 11101;
        public static final int AppCompatTheme_windowFixedWidthMinor = 11102;
        public static final int AppCompatTheme_windowMinWidthMajor = 11103;
        public static final int AppCompatTheme_windowMinWidthMinor = 11104;
        public static final int AppCompatTheme_windowNoTitle = 11105;
        /**
         * Several names here, such as "title" and "lineHeight", also appear in other groups. Each
         * group gets its own field and its own value, so a value from one group cannot stand in
         * for the same-named entry of another.
         */
        public static final int AppToolBar_barBackColor = 11106;
        public static final int AppToolBar_hasLeftImg = 11107;
        public static final int AppToolBar_hasLine = 11108;
        public static final int AppToolBar_hasRightImg = 11109;
        public static final int AppToolBar_hasRightTitle = 11110;
        public static final int AppToolBar_isImmersive = 11111;
        public static final int AppToolBar_ivMarginLeft = 11112;
        public static final int AppToolBar_ivPadding = 11113;
        public static final int AppToolBar_ivRightImgRes = 11114;
        public static final int AppToolBar_ivRightMarginRight = 11115;
        public static final int AppToolBar_ivRightPadding = 11116;
        public static final int AppToolBar_leftImageState = 11117;
        public static final int AppToolBar_leftImgRes = 11118;
        public static final int AppToolBar_lineColor = 11119;
        public static final int AppToolBar_lineHeight = 11120;
        public static final int AppToolBar_lineMarginLeft = 11121;
        public static final int AppToolBar_lineMarginRight = 11122;
        public static final int AppToolBar_rightImageState = 11123;
        public static final int AppToolBar_rightTextState = 11124;
        public static final int AppToolBar_rightTitle = 11125;
        public static final int AppToolBar_rightTitleColor = 11126;
        public static final int AppToolBar_rightTitleSize = 11127;
        public static final int AppToolBar_title = 11128;
        public static final int AppToolBar_titleColor = 11129;
        public static final int AppToolBar_titleHMargin = 11130;
        public static final int AppToolBar_titleSize = 11131;
        public static final int AppToolBar_tvRightMarginRight = 11132;
        public static final int AppToolBar_tvRightPadding = 11133;
        public static final int AudioPlayView_apv_theme_type = 11134;
        /**
         * A group with the uppercase prefix "BGA" sorts before "BallPulseFooter" because the
         * ordering is case-sensitive.
         */
        public static final int BGAImageView_android_src = 11135;
        public static final int BGAImageView_bga_iv_borderColor = 11136;
        public static final int BGAImageView_bga_iv_borderWidth = 11137;
        public static final int BGAImageView_bga_iv_circle = 11138;
        public static final int BGAImageView_bga_iv_cornerRadius = 11139;
        public static final int BGAImageView_bga_iv_square = 11140;
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 11141;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 11142;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 11143;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 11144;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 11145;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 11146;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 11147;
        public static final int BGASortableNinePhotoLayout_bga_snpl_always_plusEnable = 11148;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 11149;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 11150;
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 11151;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 11152;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 11153;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 11154;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 11155;
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 11156;
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 11157;
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 11158;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 11159;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 11160;
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 11161;
        public static final int BallPulseFooter_srlAccentColor = 11162;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11163;
        /**
         * This is the highest value, 11164. An entry appended after it that keeps the contiguous
         * numbering would take 11165.
         */
        public static final int BallPulseFooter_srlPrimaryColor = 11164;
    
    /**
     * Each name is the styleable name, an underscore, then the attribute name. This is the same
     * naming as Android's R.styleable. The values start at 11165 and go up by exactly one per
     * field, so no two fields share a value. Keep them unique if entries are added by hand, or
     * code that maps a value back to a field will be ambiguous.
     */
    
/**
 * Holds only int constants. Every field is static final with a literal value, so each is a
 * compile-time constant. It can be used where Java requires one, such as annotation arguments and
 * switch case labels.
 */

        /**
         * The compiler copies constant values like this into every class that reads them, instead
         * of reading the field at run time. A changed number only reaches code that is compiled
         * again against the new value. A stale class file keeps using the old one.
         */
        public static final int Banner_banner_auto_loop = 11165;
        public static final int Banner_banner_indicator_gravity = 11166;
        public static final int Banner_banner_indicator_height = 11167;
        public static final int Banner_banner_indicator_margin = 11168;
        public static final int Banner_banner_indicator_marginBottom = 11169;
        public static final int Banner_banner_indicator_marginLeft = 11170;
        public static final int Banner_banner_indicator_marginRight = 11171;
        public static final int Banner_banner_indicator_marginTop = 11172;
        public static final int Banner_banner_indicator_normal_color = 11173;
        public static final int Banner_banner_indicator_normal_width = 11174;
        public static final int Banner_banner_indicator_radius = 11175;
        public static final int Banner_banner_indicator_selected_color = 11176;
        public static final int Banner_banner_indicator_selected_width = 11177;
        public static final int Banner_banner_indicator_space = 11178;
        public static final int Banner_banner_infinite_loop = 11179;
        public static final int Banner_banner_loop_time = 11180;
        public static final int Banner_banner_orientation = 11181;
        public static final int Banner_banner_radius = 11182;
        /**
         * The BannerIndicatorView group follows the Banner group and its values carry on without a
         * gap (11182 to 11183). The groups share one run of numbers rather than each starting
         * again from zero.
         */
        public static final int BannerIndicatorView_BannerIndicatorView_cell_count = 11183;
        public static final int BannerIndicatorView_BannerIndicatorView_cell_margin = 11184;
        public static final int BannerIndicatorView_BannerIndicatorView_cell_radius = 11185;
        public static final int BannerIndicatorView_BannerIndicatorView_cell_rect_round = 11186;
        public static final int BannerIndicatorView_BannerIndicatorView_cell_rect_width = 11187;
        public static final int BannerIndicatorView_BannerIndicatorView_current_position = 11188;
        public static final int BannerIndicatorView_BannerIndicatorView_indicator_style = 11189;
        public static final int BannerIndicatorView_BannerIndicatorView_normal_color = 11190;
        public static final int BannerIndicatorView_BannerIndicatorView_selected_color = 11191;
        /**
         * A styleable with only two attributes still takes two consecutive values. The numbering
         * never skips ahead to keep groups apart.
         */
        public static final int BaseViewStub_stub_inflatedId = 11192;
        public static final int BaseViewStub_stub_layout = 11193;
        /**
         * srlAccentColor also appears under ClassicsFooter and ClassicsHeader, and srlPrimaryColor
         * the same way. Each styleable gets its own constant with its own value, so the attribute
         * name alone does not pick a field. Always use the name that includes the styleable
         * prefix.
         */
        public static final int BezierRadarHeader_srlAccentColor = 11194;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11195;
        public static final int BezierRadarHeader_srlPrimaryColor = 11196;
        public static final int BillItemView_hide_line = 11197;
        public static final int BillItemView_item_right_text = 11198;
        public static final int BillItemView_item_text = 11199;
        public static final int BillItemView_item_text_color = 11200;
        public static final int BillItemView_item_text_size = 11201;
        public static final int BillItemView_left_icon = 11202;
        public static final int BillItemView_margin_end = 11203;
        public static final int BillItemView_margin_start = 11204;
        public static final int BillItemView_text_margin_start = 11205;
        public static final int BillItemView_under_line_height = 11206;
        public static final int BottomAppBar_backgroundTint = 11207;
        public static final int BottomAppBar_fabAlignmentMode = 11208;
        public static final int BottomAppBar_fabCradleMargin = 11209;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11210;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11211;
        public static final int BottomAppBar_hideOnScroll = 11212;
        public static final int BottomNavigationView_elevation = 11213;
        public static final int BottomNavigationView_itemBackground = 11214;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11215;
        public static final int BottomNavigationView_itemIconSize = 11216;
        public static final int BottomNavigationView_itemIconTint = 11217;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11218;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11219;
        public static final int BottomNavigationView_itemTextColor = 11220;
        public static final int BottomNavigationView_labelVisibilityMode = 11221;
        public static final int BottomNavigationView_menu = 11222;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11223;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11224;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11225;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11226;
        public static final int ButtonBarLayout_allowStacking = 11227;
        public static final int Capability_queryPatterns = 11228;
        public static final int Capability_shortcutMatchRequired = 11229;
        /**
         * An "android_" segment follows the Android convention for attributes declared in the
         * platform's android namespace. CardView_android_minHeight refers to android:minHeight
         * used on that styleable. This is separate from an attribute the app or a library declares
         * with the same short name.
         */
        public static final int CardView_android_minHeight = 11230;
        public static final int CardView_android_minWidth = 11231;
        public static final int CardView_cardBackgroundColor = 11232;
        public static final int CardView_cardCornerRadius = 11233;
        public static final int CardView_cardElevation = 11234;
        public static final int CardView_cardMaxElevation = 11235;
        public static final int CardView_cardPreventCornerOverlap = 11236;
        public static final int CardView_cardUseCompatPadding = 11237;
        public static final int CardView_contentPadding = 11238;
        public static final int CardView_contentPaddingBottom = 11239;
        public static final int CardView_contentPaddingLeft = 11240;
        public static final int CardView_contentPaddingRight = 11241;
        public static final int CardView_contentPaddingTop = 11242;
        public static final int ChairItemView_chairHeight = 11243;
        public static final int ChairItemView_chairWidth = 11244;
        public static final int ChangeColorIconWithText_color = 11245;
        public static final int ChangeColorIconWithText_icon = 11246;
        public static final int ChangeColorIconWithText_text = 11247;
        public static final int ChangeColorIconWithText_text_size = 11248;
        /**
         * Chip mixes platform attributes (the android_ entries) with its own, and they share one
         * run of numbers. The android_ entries come first only because of name order, not because
         * of their values.
         */
        public static final int Chip_android_checkable = 11249;
        public static final int Chip_android_ellipsize = 11250;
        public static final int Chip_android_maxWidth = 11251;
        public static final int Chip_android_text = 11252;
        public static final int Chip_android_textAppearance = 11253;
        public static final int Chip_checkedIcon = 11254;
        public static final int Chip_checkedIconEnabled = 11255;
        public static final int Chip_checkedIconVisible = 11256;
        public static final int Chip_chipBackgroundColor = 11257;
        public static final int Chip_chipCornerRadius = 11258;
        public static final int Chip_chipEndPadding = 11259;
        public static final int Chip_chipIcon = 11260;
        public static final int Chip_chipIconEnabled = 11261;
        public static final int Chip_chipIconSize = 11262;
        public static final int Chip_chipIconTint = 11263;
        public static final int Chip_chipIconVisible = 11264;
        public static final int Chip_chipMinHeight = 11265;
        public static final int Chip_chipStartPadding = 11266;
        public static final int Chip_chipStrokeColor = 11267;
        public static final int Chip_chipStrokeWidth = 11268;
        public static final int Chip_closeIcon = 11269;
        public static final int Chip_closeIconEnabled = 11270;
        public static final int Chip_closeIconEndPadding = 11271;
        public static final int Chip_closeIconSize = 11272;
        public static final int Chip_closeIconStartPadding = 11273;
        public static final int Chip_closeIconTint = 11274;
        public static final int Chip_closeIconVisible = 11275;
        public static final int Chip_hideMotionSpec = 11276;
        public static final int Chip_iconEndPadding = 11277;
        public static final int Chip_iconStartPadding = 11278;
        public static final int Chip_rippleColor = 11279;
        public static final int Chip_showMotionSpec = 11280;
        public static final int Chip_textEndPadding = 11281;
        public static final int Chip_textStartPadding = 11282;
        public static final int ChipGroup_checkedChip = 11283;
        public static final int ChipGroup_chipSpacing = 11284;
        public static final int ChipGroup_chipSpacingHorizontal = 11285;
        public static final int ChipGroup_chipSpacingVertical = 11286;
        public static final int ChipGroup_singleLine = 11287;
        public static final int ChipGroup_singleSelection = 11288;
        /**
         * The cborder_ and civ_ entries are separate attributes of the same styleable and have
         * distinct values. Treat them as different keys even where the names look alike.
         */
        public static final int CircleImageView_cborder_color = 11289;
        public static final int CircleImageView_cborder_width = 11290;
        public static final int CircleImageView_civ_border_color = 11291;
        public static final int CircleImageView_civ_border_overlay = 11292;
        public static final int CircleImageView_civ_border_width = 11293;
        public static final int CircleImageView_civ_fill_color = 11294;
        /**
         * CircleImageView2 repeats four attribute names from CircleImageView but gets new values
         * (11295 to 11298 instead of 11291 to 11294). A value taken from one group does not match
         * the same-named attribute in the other.
         */
        public static final int CircleImageView2_civ_border_color = 11295;
        public static final int CircleImageView2_civ_border_overlay = 11296;
        public static final int CircleImageView2_civ_border_width = 11297;
        public static final int CircleImageView2_civ_fill_color = 11298;
        public static final int ClassicsFooter_srlAccentColor = 11299;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11300;
        public static final int ClassicsFooter_srlDrawableArrow = 11301;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11302;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11303;
        public static final int ClassicsFooter_srlDrawableProgress = 11304;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11305;
        public static final int ClassicsFooter_srlDrawableSize = 11306;
        public static final int ClassicsFooter_srlFinishDuration = 11307;
        public static final int ClassicsFooter_srlPrimaryColor = 11308;
        public static final int ClassicsFooter_srlTextSizeTitle = 11309;
        public static final int ClassicsHeader_srlAccentColor = 11310;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11311;
        public static final int ClassicsHeader_srlDrawableArrow = 11312;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11313;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11314;
        public static final int ClassicsHeader_srlDrawableProgress = 11315;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11316;
        public static final int ClassicsHeader_srlDrawableSize = 11317;
        public static final int ClassicsHeader_srlEnableLastTime = 11318;
        public static final int ClassicsHeader_srlFinishDuration = 11319;
        public static final int ClassicsHeader_srlPrimaryColor = 11320;
        public static final int ClassicsHeader_srlTextSizeTime = 11321;
        public static final int ClassicsHeader_srlTextSizeTitle = 11322;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11323;
        public static final int ClipViewLayout_clipBorderWidth = 11324;
        public static final int ClipViewLayout_clipType = 11325;
        public static final int ClipViewLayout_mHorizontalPadding = 11326;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11327;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11328;
        public static final int CollapsingToolbarLayout_contentScrim = 11329;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11330;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11331;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11332;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11333;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11334;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11335;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11336;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11337;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11338;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11339;
        public static final int CollapsingToolbarLayout_title = 11340;
        public static final int CollapsingToolbarLayout_titleEnabled = 11341;
        public static final int CollapsingToolbarLayout_toolbarId = 11342;
        /**
         * CollapsingToolbarLayout_Layout is its own styleable, separate from
         * CollapsingToolbarLayout. It covers attributes read from a child's layout parameters. It
         * starts right after the parent's last value (11342 to 11343).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11343;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11344;
        /**
         * alpha and android_alpha are two distinct constants here. One is an attribute declared
         * outside the android namespace, the other the platform one. Use whichever matches how the
         * attribute is written in the resource.
         */
        public static final int ColorStateListItem_alpha = 11345;
        public static final int ColorStateListItem_android_alpha = 11346;
        public static final int ColorStateListItem_android_color = 11347;
        public static final int CommonTabLayout_tl_divider_color = 11348;
        public static final int CommonTabLayout_tl_divider_padding = 11349;
        public static final int CommonTabLayout_tl_divider_width = 11350;
        public static final int CommonTabLayout_tl_iconGravity = 11351;
        public static final int CommonTabLayout_tl_iconHeight = 11352;
        public static final int CommonTabLayout_tl_iconMargin = 11353;
        public static final int CommonTabLayout_tl_iconVisible = 11354;
        public static final int CommonTabLayout_tl_iconWidth = 11355;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 11356;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 11357;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 11358;
        public static final int CommonTabLayout_tl_indicator_color = 11359;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 11360;
        public static final int CommonTabLayout_tl_indicator_gravity = 11361;
        public static final int CommonTabLayout_tl_indicator_height = 11362;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 11363;
        public static final int CommonTabLayout_tl_indicator_margin_left = 11364;
        public static final int CommonTabLayout_tl_indicator_margin_right = 11365;
        public static final int CommonTabLayout_tl_indicator_margin_top = 11366;
        public static final int CommonTabLayout_tl_indicator_style = 11367;
        public static final int CommonTabLayout_tl_indicator_width = 11368;
        public static final int CommonTabLayout_tl_tab_padding = 11369;
        public static final int CommonTabLayout_tl_tab_space_equal = 11370;
        public static final int CommonTabLayout_tl_tab_width = 11371;
        public static final int CommonTabLayout_tl_textAllCaps = 11372;
        public static final int CommonTabLayout_tl_textBold = 11373;
        public static final int CommonTabLayout_tl_textSelectColor = 11374;
        public static final int CommonTabLayout_tl_textUnselectColor = 11375;
        public static final int CommonTabLayout_tl_textsize = 11376;
        public static final int CommonTabLayout_tl_underline_color = 11377;
        public static final int CommonTabLayout_tl_underline_gravity = 11378;
        public static final int CommonTabLayout_tl_underline_height = 11379;
        public static final int CompoundButton_android_button = 11380;
        public static final int CompoundButton_buttonCompat = 11381;
        public static final int CompoundButton_buttonTint = 11382;
        public static final int CompoundButton_buttonTintMode = 11383;
        /**
         * This is the largest group, running from 11384 to 11443. It is followed directly by the
         * placeholder entries, which form a different styleable even though the names share the
         * ConstraintLayout prefix.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 11384;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11385;
        public static final int ConstraintLayout_Layout_android_minHeight = 11386;
        public static final int ConstraintLayout_Layout_android_minWidth = 11387;
        public static final int ConstraintLayout_Layout_android_orientation = 11388;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11389;
        public static final int ConstraintLayout_Layout_barrierDirection = 11390;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11391;
        public static final int ConstraintLayout_Layout_constraintSet = 11392;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11393;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11394;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11395;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11396;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11397;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11398;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11399;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11400;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11401;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11402;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11403;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11404;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11405;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11406;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11407;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11408;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11409;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11410;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11411;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11412;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11413;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11414;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11415;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11416;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11417;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11418;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11419;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11420;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11421;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11422;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11423;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11424;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11425;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11426;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11427;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11428;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11429;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11430;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11431;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11432;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11433;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11434;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11435;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11436;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11437;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11438;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11439;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11440;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11441;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11442;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11443;
        public static final int ConstraintLayout_placeholder_content = 11444;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11445;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout attribute names with new values. For
         * example, layout_constraintCircle is 11401 under ConstraintLayout_Layout and 11484 here.
         * Code that handles both must compare against the constant for the styleable it is
         * reading.
         */
        public static final int ConstraintSet_android_alpha = 11446;
        public static final int ConstraintSet_android_elevation = 11447;
        public static final int ConstraintSet_android_id = 11448;
        public static final int ConstraintSet_android_layout_height = 11449;
        public static final int ConstraintSet_android_layout_marginBottom = 11450;
        public static final int ConstraintSet_android_layout_marginEnd = 11451;
        public static final int ConstraintSet_android_layout_marginLeft = 11452;
        public static final int ConstraintSet_android_layout_marginRight = 11453;
        public static final int ConstraintSet_android_layout_marginStart = 11454;
        public static final int ConstraintSet_android_layout_marginTop = 11455;
        public static final int ConstraintSet_android_layout_width = 11456;
        public static final int ConstraintSet_android_maxHeight = 11457;
        public static final int ConstraintSet_android_maxWidth = 11458;
        public static final int ConstraintSet_android_minHeight = 11459;
        public static final int ConstraintSet_android_minWidth = 11460;
        public static final int ConstraintSet_android_orientation = 11461;
        public static final int ConstraintSet_android_rotation = 11462;
        public static final int ConstraintSet_android_rotationX = 11463;
        public static final int ConstraintSet_android_rotationY = 11464;
        public static final int ConstraintSet_android_scaleX = 11465;
        public static final int ConstraintSet_android_scaleY = 11466;
        public static final int ConstraintSet_android_transformPivotX = 11467;
        public static final int ConstraintSet_android_transformPivotY = 11468;
        public static final int ConstraintSet_android_translationX = 11469;
        public static final int ConstraintSet_android_translationY = 11470;
        public static final int ConstraintSet_android_translationZ = 11471;
        public static final int ConstraintSet_android_visibility = 11472;
        /**
         * Non-platform attributes follow the android_ ones under the same prefix. Adding a
         * platform attribute that sorts earlier would shift every later value in the run by one.
         * Any copy of these numbers kept elsewhere would then need updating.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11473;
        public static final int ConstraintSet_barrierDirection = 11474;
        public static final int ConstraintSet_chainUseRtl = 11475;
        public static final int ConstraintSet_constraint_referenced_ids = 11476;
        public static final int ConstraintSet_layout_constrainedHeight = 11477;
        public static final int ConstraintSet_layout_constrainedWidth = 11478;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11479;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11480;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11481;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11482;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11483;
        public static final int ConstraintSet_layout_constraintCircle = 11484;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11485;
    
    /**
     * Every member is a static final int with a literal initializer, so each one is a constant
     * expression. That lets it serve as a switch case label or an annotation argument, and two
     * equal values in one switch would fail to compile. The values shown are all distinct: they
     * cover 11486 through 11818 with no gaps, which is 333 numbers for 333 fields.
     */
    
/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. Changing a number here has no effect on a class compiled against the old value until that
 * class is recompiled too.
 */

        /**
         * Values rise by one from here through the goneMargin group, 11486 to 11525 across 40
         * fields. Code that walks ConstraintSet entries by adding to this value depends on that
         * unbroken run.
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
         * Declaration order does not follow value order. These seven start at 11528, but the two
         * CoordinatorLayout fields listed after them hold 11526 and 11527. Look up each field by
         * name rather than by its neighbour plus or minus one.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11528;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11529;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11530;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11531;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11532;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11533;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11534;
        /**
         * This is lower than the CoordinatorLayout_Layout fields declared above it. With the next
         * field it fills the 11526 to 11527 gap left before 11528.
         */
        public static final int CoordinatorLayout_keylines = 11526;
        public static final int CoordinatorLayout_statusBarBackground = 11527;
        /**
         * The name is spelled as it stands, and references must use that exact spelling. The same
         * holds for other odd spellings in this class such as Soild, mstroke and d_radius.
         */
        public static final int CornImageView_image_resorse = 11535;
        public static final int CropImageView_highlightColor = 11536;
        public static final int CropImageView_showCircle = 11537;
        public static final int CropImageView_showHandles = 11538;
        public static final int CropImageView_showThirds = 11539;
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
         * This field is declared first in its group but holds the group's highest value, 11611.
         * The FloatingActionButton fields below run 11598 to 11610, so the group spans 11598 to
         * 11611.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11611;
        /**
         * This field shares the backgroundTint suffix with MaterialButton_backgroundTint, which is
         * 11748, yet the two numbers differ. Only the full name identifies a value.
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
        /**
         * This run, 11621 to 11630, is declared before FontFamily_*, which holds the lower run
         * 11614 to 11620. Reordering the lines changes no value, but nothing here keeps name order
         * and value order aligned.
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
        /**
         * This field starts the run 11614 to 11620, just below the FontFamilyFont values declared
         * above.
         */
        public static final int FontFamily_fontProviderAuthority = 11614;
        public static final int FontFamily_fontProviderCerts = 11615;
        public static final int FontFamily_fontProviderFetchStrategy = 11616;
        public static final int FontFamily_fontProviderFetchTimeout = 11617;
        public static final int FontFamily_fontProviderPackage = 11618;
        public static final int FontFamily_fontProviderQuery = 11619;
        public static final int FontFamily_fontProviderSystemFontFamily = 11620;
        public static final int ForegroundLinearLayout_android_foreground = 11631;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11632;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11633;
        /**
         * The Fragment fields end at 11636, and FragmentContainerView continues directly at 11637.
         * Adding a field to either group without renumbering the rest would create a duplicate.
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
        public static final int GradientColor_android_centerColor = 11656;
        public static final int GradientColor_android_centerX = 11657;
        public static final int GradientColor_android_centerY = 11658;
        public static final int GradientColor_android_endColor = 11659;
        public static final int GradientColor_android_endX = 11660;
        public static final int GradientColor_android_endY = 11661;
        public static final int GradientColor_android_gradientRadius = 11662;
        public static final int GradientColor_android_startColor = 11663;
        public static final int GradientColor_android_startX = 11664;
        public static final int GradientColor_android_startY = 11665;
        public static final int GradientColor_android_tileMode = 11666;
        public static final int GradientColor_android_type = 11667;
        public static final int GradientColorItem_android_color = 11668;
        public static final int GradientColorItem_android_offset = 11669;
        public static final int HListView_android_divider = 11670;
        public static final int HListView_android_entries = 11671;
        public static final int HListView_hlv_dividerWidth = 11672;
        public static final int HListView_hlv_footerDividersEnabled = 11673;
        public static final int HListView_hlv_headerDividersEnabled = 11674;
        public static final int HListView_hlv_measureWithChild = 11675;
        public static final int HListView_hlv_overScrollFooter = 11676;
        public static final int HListView_hlv_overScrollHeader = 11677;
        public static final int HorizontalListView_android_divider = 11678;
        public static final int HorizontalListView_android_fadingEdgeLength = 11679;
        public static final int HorizontalListView_android_requiresFadingEdge = 11680;
        public static final int HorizontalListView_dividerWidth = 11681;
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
        /**
         * These four, 11702 to 11705, follow directly after the LinearLayoutCompat fields that end
         * at 11701. Here the _Layout group comes after its parent's fields, the opposite of the
         * CoordinatorLayout case above.
         */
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
        public static final int MagicTextView_foreground = 11716;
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
        public static final int MaterialButton_android_insetBottom = 11744;
        public static final int MaterialButton_android_insetLeft = 11745;
        public static final int MaterialButton_android_insetRight = 11746;
        public static final int MaterialButton_android_insetTop = 11747;
        /**
         * This name repeats the suffix of FloatingActionButton_backgroundTint at 11598 but holds
         * 11748. Likewise rippleColor is 11757 here and 11608 there.
         */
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
         * MaterialButton_strokeColor is 11758, and this one is 11760. A value taken from one
         * view's group cannot stand in for another's.
         */
        public static final int MaterialCardView_strokeColor = 11760;
        public static final int MaterialCardView_strokeWidth = 11761;
        /**
         * These fields share suffixes with DesignTheme_bottomSheetDialogTheme and
         * DesignTheme_bottomSheetStyle, at 11540 and 11541, but they are separate constants.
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
        /**
         * The MaterialEditText fields run 11794 up to 11818, the last value in this class. A new
         * field placed after them would take 11819 to keep the run unbroken.
         */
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
         * This is the highest value in the class. Any code that sizes a table or checks a range by
         * the last styleable constant assumes 11818 here.
         */
        public static final int MaterialEditText_met_primaryColor = 11818;
    
    /**
     * The values in this class run from 11819 to 12196. Each one is exactly one more than the line
     * above, with no gaps and no repeats. Inserting an entry in the middle would shift every value
     * after it, and any already-compiled caller would keep the old numbers.
     */
    
/**
 * Every field here is a static final int set from a literal, so each is a constant expression that
 * can be used in switch case labels and annotation arguments. Java copies such values into every
 * class that refers to them, so changing a number here only reaches callers that are recompiled as
 * well.
 */

        public static final int MaterialEditText_met_singleLineEllipsis = 11819;
        public static final int MaterialEditText_met_textColor = 11820;
        public static final int MaterialEditText_met_textColorHint = 11821;
        public static final int MaterialEditText_met_typeface = 11822;
        public static final int MaterialEditText_met_underlineColor = 11823;
        public static final int MaterialEditText_met_validateOnFocusLost = 11824;
        public static final int MaterialHeader_mhPrimaryColor = 11825;
        public static final int MaterialHeader_mhShadowColor = 11826;
        public static final int MaterialHeader_mhShadowRadius = 11827;
        public static final int MaterialHeader_mhShowBezierWave = 11828;
        /**
         * Names with android_ sit beside names without it in the same group, such as
         * MenuItem_android_enabled and MenuItem_iconTint. These are separate constants, so a
         * lookup has to use the exact name, including or leaving out android_ as listed.
         */
        public static final int MenuGroup_android_checkableBehavior = 11829;
        public static final int MenuGroup_android_enabled = 11830;
        public static final int MenuGroup_android_id = 11831;
        public static final int MenuGroup_android_menuCategory = 11832;
        public static final int MenuGroup_android_orderInCategory = 11833;
        public static final int MenuGroup_android_visible = 11834;
        public static final int MenuItem_actionLayout = 11835;
        public static final int MenuItem_actionProviderClass = 11836;
        public static final int MenuItem_actionViewClass = 11837;
        public static final int MenuItem_alphabeticModifiers = 11838;
        public static final int MenuItem_android_alphabeticShortcut = 11839;
        public static final int MenuItem_android_checkable = 11840;
        public static final int MenuItem_android_checked = 11841;
        public static final int MenuItem_android_enabled = 11842;
        public static final int MenuItem_android_icon = 11843;
        public static final int MenuItem_android_id = 11844;
        public static final int MenuItem_android_menuCategory = 11845;
        public static final int MenuItem_android_numericShortcut = 11846;
        public static final int MenuItem_android_onClick = 11847;
        public static final int MenuItem_android_orderInCategory = 11848;
        public static final int MenuItem_android_title = 11849;
        public static final int MenuItem_android_titleCondensed = 11850;
        public static final int MenuItem_android_visible = 11851;
        public static final int MenuItem_contentDescription = 11852;
        public static final int MenuItem_iconTint = 11853;
        public static final int MenuItem_iconTintMode = 11854;
        public static final int MenuItem_numericModifiers = 11855;
        public static final int MenuItem_showAsAction = 11856;
        public static final int MenuItem_tooltipText = 11857;
        public static final int MenuView_android_headerBackground = 11858;
        public static final int MenuView_android_horizontalDivider = 11859;
        public static final int MenuView_android_itemBackground = 11860;
        public static final int MenuView_android_itemIconDisabledAlpha = 11861;
        public static final int MenuView_android_itemTextAppearance = 11862;
        public static final int MenuView_android_verticalDivider = 11863;
        public static final int MenuView_android_windowAnimationStyle = 11864;
        public static final int MenuView_preserveIconSpacing = 11865;
        public static final int MenuView_subMenuArrow = 11866;
        public static final int MountanScenceView_msvPrimaryColor = 11867;
        public static final int MountanScenceView_msvViewportHeight = 11868;
        public static final int MsgView_mv_backgroundColor = 11869;
        public static final int MsgView_mv_cornerRadius = 11870;
        public static final int MsgView_mv_isRadiusHalfHeight = 11871;
        public static final int MsgView_mv_isWidthHeightEqual = 11872;
        public static final int MsgView_mv_strokeColor = 11873;
        public static final int MsgView_mv_strokeWidth = 11874;
        /**
         * NavigationView_android_background and NavigationView_itemBackground are distinct values,
         * 11875 and 11880. They are not aliases for one setting.
         */
        public static final int NavigationView_android_background = 11875;
        public static final int NavigationView_android_fitsSystemWindows = 11876;
        public static final int NavigationView_android_maxWidth = 11877;
        public static final int NavigationView_elevation = 11878;
        public static final int NavigationView_headerLayout = 11879;
        public static final int NavigationView_itemBackground = 11880;
        public static final int NavigationView_itemHorizontalPadding = 11881;
        public static final int NavigationView_itemIconPadding = 11882;
        public static final int NavigationView_itemIconTint = 11883;
        public static final int NavigationView_itemTextAppearance = 11884;
        public static final int NavigationView_itemTextColor = 11885;
        public static final int NavigationView_menu = 11886;
        public static final int PhoenixHeader_phAccentColor = 11887;
        public static final int PhoenixHeader_phPrimaryColor = 11888;
        public static final int PopupWindow_android_popupAnimationStyle = 11889;
        public static final int PopupWindow_android_popupBackground = 11890;
        public static final int PopupWindow_overlapAnchor = 11891;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11892;
        /**
         * The same attribute suffixes appear again under RCheckBox, REditText, RFrameLayout,
         * RLinearLayout, RRadioButton, RRelativeLayout, RTextView and RView. Each copy has its own
         * value: RBaseView_corner_radius is 11907, while RView_corner_radius is 12133. The
         * constant must come from the group that matches the view being read.
         */
        public static final int RBaseView_background_checked = 11893;
        public static final int RBaseView_background_normal = 11894;
        public static final int RBaseView_background_pressed = 11895;
        public static final int RBaseView_background_unable = 11896;
        public static final int RBaseView_border_color_checked = 11897;
        public static final int RBaseView_border_color_normal = 11898;
        public static final int RBaseView_border_color_pressed = 11899;
        public static final int RBaseView_border_color_unable = 11900;
        public static final int RBaseView_border_dash_gap = 11901;
        public static final int RBaseView_border_dash_width = 11902;
        public static final int RBaseView_border_width_checked = 11903;
        public static final int RBaseView_border_width_normal = 11904;
        public static final int RBaseView_border_width_pressed = 11905;
        public static final int RBaseView_border_width_unable = 11906;
        public static final int RBaseView_corner_radius = 11907;
        public static final int RBaseView_corner_radius_bottom_left = 11908;
        public static final int RBaseView_corner_radius_bottom_right = 11909;
        public static final int RBaseView_corner_radius_top_left = 11910;
        public static final int RBaseView_corner_radius_top_right = 11911;
        public static final int RBaseView_enabled = 11912;
        public static final int RBaseView_gradient_centerX = 11913;
        public static final int RBaseView_gradient_centerY = 11914;
        public static final int RBaseView_gradient_orientation = 11915;
        public static final int RBaseView_gradient_radius = 11916;
        public static final int RBaseView_gradient_type = 11917;
        /**
         * RCheckBox is RBaseView's list plus text_color_* and text_typeface, 25 + 5 = 30 values
         * from 11918 to 11947. Code shared between the two groups can only rely on the suffixes
         * they both have.
         */
        public static final int RCheckBox_background_checked = 11918;
        public static final int RCheckBox_background_normal = 11919;
        public static final int RCheckBox_background_pressed = 11920;
        public static final int RCheckBox_background_unable = 11921;
        public static final int RCheckBox_border_color_checked = 11922;
        public static final int RCheckBox_border_color_normal = 11923;
        public static final int RCheckBox_border_color_pressed = 11924;
        public static final int RCheckBox_border_color_unable = 11925;
        public static final int RCheckBox_border_dash_gap = 11926;
        public static final int RCheckBox_border_dash_width = 11927;
        public static final int RCheckBox_border_width_checked = 11928;
        public static final int RCheckBox_border_width_normal = 11929;
        public static final int RCheckBox_border_width_pressed = 11930;
        public static final int RCheckBox_border_width_unable = 11931;
        public static final int RCheckBox_corner_radius = 11932;
        public static final int RCheckBox_corner_radius_bottom_left = 11933;
        public static final int RCheckBox_corner_radius_bottom_right = 11934;
        public static final int RCheckBox_corner_radius_top_left = 11935;
        public static final int RCheckBox_corner_radius_top_right = 11936;
        public static final int RCheckBox_enabled = 11937;
        public static final int RCheckBox_gradient_centerX = 11938;
        public static final int RCheckBox_gradient_centerY = 11939;
        public static final int RCheckBox_gradient_orientation = 11940;
        public static final int RCheckBox_gradient_radius = 11941;
        public static final int RCheckBox_gradient_type = 11942;
        public static final int RCheckBox_text_color_checked = 11943;
        public static final int RCheckBox_text_color_normal = 11944;
        public static final int RCheckBox_text_color_pressed = 11945;
        public static final int RCheckBox_text_color_unable = 11946;
        public static final int RCheckBox_text_typeface = 11947;
        /**
         * REditText has no _checked variants, so a state lookup written for RCheckBox or
         * RRadioButton finds no matching constant here. It adds icon_* and text_* entries instead.
         */
        public static final int REditText_background_normal = 11948;
        public static final int REditText_background_pressed = 11949;
        public static final int REditText_background_unable = 11950;
        public static final int REditText_border_color_normal = 11951;
        public static final int REditText_border_color_pressed = 11952;
        public static final int REditText_border_color_unable = 11953;
        public static final int REditText_border_dash_gap = 11954;
        public static final int REditText_border_dash_width = 11955;
        public static final int REditText_border_width_normal = 11956;
        public static final int REditText_border_width_pressed = 11957;
        public static final int REditText_border_width_unable = 11958;
        public static final int REditText_corner_radius = 11959;
        public static final int REditText_corner_radius_bottom_left = 11960;
        public static final int REditText_corner_radius_bottom_right = 11961;
        public static final int REditText_corner_radius_top_left = 11962;
        public static final int REditText_corner_radius_top_right = 11963;
        public static final int REditText_enabled = 11964;
        public static final int REditText_gradient_centerX = 11965;
        public static final int REditText_gradient_centerY = 11966;
        public static final int REditText_gradient_orientation = 11967;
        public static final int REditText_gradient_radius = 11968;
        public static final int REditText_gradient_type = 11969;
        /**
         * icon_direction, icon_height, icon_width and icon_with_text appear only under REditText
         * and RTextView. RImageView has icon_src_normal, icon_src_pressed and icon_src_unable, but
         * none of the sizing or placement entries.
         */
        public static final int REditText_icon_direction = 11970;
        public static final int REditText_icon_height = 11971;
        public static final int REditText_icon_src_normal = 11972;
        public static final int REditText_icon_src_pressed = 11973;
        public static final int REditText_icon_src_unable = 11974;
        public static final int REditText_icon_width = 11975;
        public static final int REditText_icon_with_text = 11976;
        public static final int REditText_text_color_normal = 11977;
        public static final int REditText_text_color_pressed = 11978;
        public static final int REditText_text_color_unable = 11979;
        public static final int REditText_text_typeface = 11980;
        /**
         * RFrameLayout, RLinearLayout and RRelativeLayout each have the same 22 suffixes, with no
         * _checked and no text or icon entries. Their values sit in separate blocks: 11981 to
         * 12002, 12015 to 12036 and 12067 to 12088.
         */
        public static final int RFrameLayout_background_normal = 11981;
        public static final int RFrameLayout_background_pressed = 11982;
        public static final int RFrameLayout_background_unable = 11983;
        public static final int RFrameLayout_border_color_normal = 11984;
        public static final int RFrameLayout_border_color_pressed = 11985;
        public static final int RFrameLayout_border_color_unable = 11986;
        public static final int RFrameLayout_border_dash_gap = 11987;
        public static final int RFrameLayout_border_dash_width = 11988;
        public static final int RFrameLayout_border_width_normal = 11989;
        public static final int RFrameLayout_border_width_pressed = 11990;
        public static final int RFrameLayout_border_width_unable = 11991;
        public static final int RFrameLayout_corner_radius = 11992;
        public static final int RFrameLayout_corner_radius_bottom_left = 11993;
        public static final int RFrameLayout_corner_radius_bottom_right = 11994;
        public static final int RFrameLayout_corner_radius_top_left = 11995;
        public static final int RFrameLayout_corner_radius_top_right = 11996;
        public static final int RFrameLayout_enabled = 11997;
        public static final int RFrameLayout_gradient_centerX = 11998;
        public static final int RFrameLayout_gradient_centerY = 11999;
        public static final int RFrameLayout_gradient_orientation = 12000;
        public static final int RFrameLayout_gradient_radius = 12001;
        public static final int RFrameLayout_gradient_type = 12002;
        /**
         * RImageView's border_color and border_width have no state suffix, unlike
         * border_color_normal and the like in the other R groups. Per-state lookups do not carry
         * over to it.
         */
        public static final int RImageView_border_color = 12003;
        public static final int RImageView_border_width = 12004;
        public static final int RImageView_corner_radius = 12005;
        public static final int RImageView_corner_radius_bottom_left = 12006;
        public static final int RImageView_corner_radius_bottom_right = 12007;
        public static final int RImageView_corner_radius_top_left = 12008;
        public static final int RImageView_corner_radius_top_right = 12009;
        public static final int RImageView_enabled = 12010;
        public static final int RImageView_icon_src_normal = 12011;
        public static final int RImageView_icon_src_pressed = 12012;
        public static final int RImageView_icon_src_unable = 12013;
        /**
         * RImageView_is_circle is 12014 and belongs only to RImageView. RoundedImageView has its
         * own shape entry, riv_oval, at 12179.
         */
        public static final int RImageView_is_circle = 12014;
        public static final int RLinearLayout_background_normal = 12015;
        public static final int RLinearLayout_background_pressed = 12016;
        public static final int RLinearLayout_background_unable = 12017;
        public static final int RLinearLayout_border_color_normal = 12018;
        public static final int RLinearLayout_border_color_pressed = 12019;
        public static final int RLinearLayout_border_color_unable = 12020;
        public static final int RLinearLayout_border_dash_gap = 12021;
        public static final int RLinearLayout_border_dash_width = 12022;
        public static final int RLinearLayout_border_width_normal = 12023;
        public static final int RLinearLayout_border_width_pressed = 12024;
        public static final int RLinearLayout_border_width_unable = 12025;
        public static final int RLinearLayout_corner_radius = 12026;
        public static final int RLinearLayout_corner_radius_bottom_left = 12027;
        public static final int RLinearLayout_corner_radius_bottom_right = 12028;
        public static final int RLinearLayout_corner_radius_top_left = 12029;
        public static final int RLinearLayout_corner_radius_top_right = 12030;
        public static final int RLinearLayout_enabled = 12031;
        public static final int RLinearLayout_gradient_centerX = 12032;
        public static final int RLinearLayout_gradient_centerY = 12033;
        public static final int RLinearLayout_gradient_orientation = 12034;
        public static final int RLinearLayout_gradient_radius = 12035;
        public static final int RLinearLayout_gradient_type = 12036;
        public static final int RRadioButton_background_checked = 12037;
        public static final int RRadioButton_background_normal = 12038;
        public static final int RRadioButton_background_pressed = 12039;
        public static final int RRadioButton_background_unable = 12040;
        public static final int RRadioButton_border_color_checked = 12041;
        public static final int RRadioButton_border_color_normal = 12042;
        public static final int RRadioButton_border_color_pressed = 12043;
        public static final int RRadioButton_border_color_unable = 12044;
        public static final int RRadioButton_border_dash_gap = 12045;
        public static final int RRadioButton_border_dash_width = 12046;
        public static final int RRadioButton_border_width_checked = 12047;
        public static final int RRadioButton_border_width_normal = 12048;
        public static final int RRadioButton_border_width_pressed = 12049;
        public static final int RRadioButton_border_width_unable = 12050;
        public static final int RRadioButton_corner_radius = 12051;
        public static final int RRadioButton_corner_radius_bottom_left = 12052;
        public static final int RRadioButton_corner_radius_bottom_right = 12053;
        public static final int RRadioButton_corner_radius_top_left = 12054;
        public static final int RRadioButton_corner_radius_top_right = 12055;
        public static final int RRadioButton_enabled = 12056;
        public static final int RRadioButton_gradient_centerX = 12057;
        public static final int RRadioButton_gradient_centerY = 12058;
        public static final int RRadioButton_gradient_orientation = 12059;
        public static final int RRadioButton_gradient_radius = 12060;
        public static final int RRadioButton_gradient_type = 12061;
        public static final int RRadioButton_text_color_checked = 12062;
        public static final int RRadioButton_text_color_normal = 12063;
        public static final int RRadioButton_text_color_pressed = 12064;
        public static final int RRadioButton_text_color_unable = 12065;
        public static final int RRadioButton_text_typeface = 12066;
        public static final int RRelativeLayout_background_normal = 12067;
        public static final int RRelativeLayout_background_pressed = 12068;
        public static final int RRelativeLayout_background_unable = 12069;
        public static final int RRelativeLayout_border_color_normal = 12070;
        public static final int RRelativeLayout_border_color_pressed = 12071;
        public static final int RRelativeLayout_border_color_unable = 12072;
        public static final int RRelativeLayout_border_dash_gap = 12073;
        public static final int RRelativeLayout_border_dash_width = 12074;
        public static final int RRelativeLayout_border_width_normal = 12075;
        public static final int RRelativeLayout_border_width_pressed = 12076;
        public static final int RRelativeLayout_border_width_unable = 12077;
        public static final int RRelativeLayout_corner_radius = 12078;
        public static final int RRelativeLayout_corner_radius_bottom_left = 12079;
        public static final int RRelativeLayout_corner_radius_bottom_right = 12080;
        public static final int RRelativeLayout_corner_radius_top_left = 12081;
        public static final int RRelativeLayout_corner_radius_top_right = 12082;
        public static final int RRelativeLayout_enabled = 12083;
        public static final int RRelativeLayout_gradient_centerX = 12084;
        public static final int RRelativeLayout_gradient_centerY = 12085;
        public static final int RRelativeLayout_gradient_orientation = 12086;
        public static final int RRelativeLayout_gradient_radius = 12087;
        public static final int RRelativeLayout_gradient_type = 12088;
        /**
         * RTextView has the same icon_* and text_* suffixes as REditText, but under its own
         * numbers. For example, RTextView_icon_direction is 12111, while REditText_icon_direction
         * is 11970.
         */
        public static final int RTextView_background_normal = 12089;
        public static final int RTextView_background_pressed = 12090;
        public static final int RTextView_background_unable = 12091;
        public static final int RTextView_border_color_normal = 12092;
        public static final int RTextView_border_color_pressed = 12093;
        public static final int RTextView_border_color_unable = 12094;
        public static final int RTextView_border_dash_gap = 12095;
        public static final int RTextView_border_dash_width = 12096;
        public static final int RTextView_border_width_normal = 12097;
        public static final int RTextView_border_width_pressed = 12098;
        public static final int RTextView_border_width_unable = 12099;
        public static final int RTextView_corner_radius = 12100;
        public static final int RTextView_corner_radius_bottom_left = 12101;
        public static final int RTextView_corner_radius_bottom_right = 12102;
        public static final int RTextView_corner_radius_top_left = 12103;
        public static final int RTextView_corner_radius_top_right = 12104;
        public static final int RTextView_enabled = 12105;
        public static final int RTextView_gradient_centerX = 12106;
        public static final int RTextView_gradient_centerY = 12107;
        public static final int RTextView_gradient_orientation = 12108;
        public static final int RTextView_gradient_radius = 12109;
        public static final int RTextView_gradient_type = 12110;
        public static final int RTextView_icon_direction = 12111;
        public static final int RTextView_icon_height = 12112;
        public static final int RTextView_icon_src_normal = 12113;
        public static final int RTextView_icon_src_pressed = 12114;
        public static final int RTextView_icon_src_unable = 12115;
        public static final int RTextView_icon_width = 12116;
        public static final int RTextView_icon_with_text = 12117;
        public static final int RTextView_text_color_normal = 12118;
        public static final int RTextView_text_color_pressed = 12119;
        public static final int RTextView_text_color_unable = 12120;
        public static final int RTextView_text_typeface = 12121;
        public static final int RView_background_normal = 12122;
        public static final int RView_background_pressed = 12123;
        public static final int RView_background_unable = 12124;
        public static final int RView_border_color_normal = 12125;
        public static final int RView_border_color_pressed = 12126;
        public static final int RView_border_color_unable = 12127;
        public static final int RView_border_dash_gap = 12128;
        public static final int RView_border_dash_width = 12129;
        public static final int RView_border_width_normal = 12130;
        public static final int RView_border_width_pressed = 12131;
        public static final int RView_border_width_unable = 12132;
        public static final int RView_corner_radius = 12133;
        public static final int RView_corner_radius_bottom_left = 12134;
        public static final int RView_corner_radius_bottom_right = 12135;
        public static final int RView_corner_radius_top_left = 12136;
        public static final int RView_corner_radius_top_right = 12137;
        public static final int RView_enabled = 12138;
        public static final int RView_gradient_centerX = 12139;
        public static final int RView_gradient_centerY = 12140;
        public static final int RView_gradient_orientation = 12141;
        public static final int RView_gradient_radius = 12142;
        public static final int RView_gradient_type = 12143;
        /**
         * RectRoundImageView uses unprefixed attribute names, src and type. These are separate
         * from the RImageView and RoundedImageView entries below, even where the meaning looks
         * close.
         */
        public static final int RectRoundImageView_borderRadius = 12144;
        public static final int RectRoundImageView_src = 12145;
        public static final int RectRoundImageView_type = 12146;
        public static final int RecycleListView_paddingBottomNoButtons = 12147;
        public static final int RecycleListView_paddingTopNoTitle = 12148;
        /**
         * RecyclerView_android_orientation and RecyclerView_layoutManager are separate constants
         * from the ones of the same shape under other groups. A value read with one cannot stand
         * in for another group's constant.
         */
        public static final int RecyclerView_android_clipToPadding = 12149;
        public static final int RecyclerView_android_descendantFocusability = 12150;
        public static final int RecyclerView_android_orientation = 12151;
        public static final int RecyclerView_fastScrollEnabled = 12152;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12153;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12154;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12155;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12156;
        public static final int RecyclerView_layoutManager = 12157;
        public static final int RecyclerView_reverseLayout = 12158;
        public static final int RecyclerView_spanCount = 12159;
        public static final int RecyclerView_stackFromEnd = 12160;
        public static final int RollViewPager_rollviewpager_hint_alpha = 12161;
        public static final int RollViewPager_rollviewpager_hint_color = 12162;
        public static final int RollViewPager_rollviewpager_hint_gravity = 12163;
        public static final int RollViewPager_rollviewpager_hint_mode = 12164;
        public static final int RollViewPager_rollviewpager_hint_paddingBottom = 12165;
        public static final int RollViewPager_rollviewpager_hint_paddingLeft = 12166;
        public static final int RollViewPager_rollviewpager_hint_paddingRight = 12167;
        public static final int RollViewPager_rollviewpager_hint_paddingTop = 12168;
        public static final int RollViewPager_rollviewpager_play_delay = 12169;
        /**
         * RoundedImageView keeps its riv_ prefix on every attribute except android_scaleType. Its
         * corner radius values, 12173 to 12177, do not overlap RImageView's, 12005 to 12009.
         */
        public static final int RoundedImageView_android_scaleType = 12170;
        public static final int RoundedImageView_riv_border_color = 12171;
        public static final int RoundedImageView_riv_border_width = 12172;
        public static final int RoundedImageView_riv_corner_radius = 12173;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12174;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12175;
        public static final int RoundedImageView_riv_corner_radius_top_left = 12176;
        public static final int RoundedImageView_riv_corner_radius_top_right = 12177;
        public static final int RoundedImageView_riv_mutate_background = 12178;
        public static final int RoundedImageView_riv_oval = 12179;
        public static final int RoundedImageView_riv_tile_mode = 12180;
        public static final int RoundedImageView_riv_tile_mode_x = 12181;
        public static final int RoundedImageView_riv_tile_mode_y = 12182;
        public static final int SVGAImageView_antiAlias = 12183;
        public static final int SVGAImageView_autoPlay = 12184;
        public static final int SVGAImageView_clearsAfterStop = 12185;
        public static final int SVGAImageView_fillMode = 12186;
        public static final int SVGAImageView_loopCount = 12187;
        public static final int SVGAImageView_source = 12188;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12189;
        /**
         * The owner here is ScrollingViewBehavior_Layout, which has an underscore inside it. A
         * tool that splits at the first underscore would treat "ScrollingViewBehavior" as the
         * owner and "Layout_behavior_overlapTop" as the attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12190;
        public static final int SearchView_android_focusable = 12191;
        public static final int SearchView_android_imeOptions = 12192;
        public static final int SearchView_android_inputType = 12193;
        public static final int SearchView_android_maxWidth = 12194;
        public static final int SearchView_closeIcon = 12195;
        /**
         * The run ends here at 12196, 377 past the first value, which gives 378 constants in all.
         * Anything that depends on the count or on the last value has to be checked whenever an
         * entry is added or removed.
         */
        public static final int SearchView_commitIcon = 12196;
    
    /**
     * The nested class adds a second naming level, so references read as R2.styleable.Name. Since
     * its members are constant expressions, they can appear where Java requires a constant, such
     * as annotation arguments and switch case labels. A plain runtime lookup could not be used in
     * those places.
     */
    
/**
 * Holds only compile-time int constants and no behaviour. The class is final so no other type can
 * extend it or add constants under this name. Because every field is a static final primitive with
 * a literal value, the compiler copies the number into each class that reads it. Changing a value
 * here has no effect on already compiled callers until they are rebuilt too.
 */

        /**
         * The values shown run from 12197 to 12568, and no two names share a value. Code that
         * switches on these constants would fail to compile on a duplicate case label if two
         * entries were given the same number. Keep any new entry unique.
         */
        public static final int SearchView_defaultQueryHint = 12197;
        public static final int SearchView_goIcon = 12198;
        public static final int SearchView_iconifiedByDefault = 12199;
        public static final int SearchView_layout = 12200;
        public static final int SearchView_queryBackground = 12201;
        public static final int SearchView_queryHint = 12202;
        public static final int SearchView_searchHintIcon = 12203;
        public static final int SearchView_searchIcon = 12204;
        public static final int SearchView_submitBackground = 12205;
        public static final int SearchView_suggestionRowLayout = 12206;
        public static final int SearchView_voiceIcon = 12207;
        /**
         * The entries are sorted by name, not by value, so reading down the file does not always
         * give rising numbers. The SmartRefreshLayout and ThemeEnforcement groups below show where
         * the two orders part.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12208;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12209;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12210;
        public static final int SegmentTabLayout_tl_divider_color = 12211;
        public static final int SegmentTabLayout_tl_divider_padding = 12212;
        public static final int SegmentTabLayout_tl_divider_width = 12213;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12214;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12215;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12216;
        public static final int SegmentTabLayout_tl_indicator_color = 12217;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12218;
        public static final int SegmentTabLayout_tl_indicator_height = 12219;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12220;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12221;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12222;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12223;
        public static final int SegmentTabLayout_tl_tab_padding = 12224;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12225;
        public static final int SegmentTabLayout_tl_tab_width = 12226;
        public static final int SegmentTabLayout_tl_textAllCaps = 12227;
        public static final int SegmentTabLayout_tl_textBold = 12228;
        public static final int SegmentTabLayout_tl_textSelectColor = 12229;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12230;
        public static final int SegmentTabLayout_tl_textsize = 12231;
        public static final int SignInButton_buttonSize = 12232;
        public static final int SignInButton_colorScheme = 12233;
        public static final int SignInButton_scopeUris = 12234;
        /**
         * This group repeats most of the attribute suffixes from SegmentTabLayout above, but with
         * its own values. For example, tl_divider_color is 12211 there and 12235 here. Code
         * reading a SlidingTabLayout attribute must use these names, not the SegmentTabLayout
         * ones.
         */
        public static final int SlidingTabLayout_tl_divider_color = 12235;
        public static final int SlidingTabLayout_tl_divider_padding = 12236;
        public static final int SlidingTabLayout_tl_divider_width = 12237;
        public static final int SlidingTabLayout_tl_indicator_color = 12238;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12239;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12240;
        public static final int SlidingTabLayout_tl_indicator_height = 12241;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12242;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12243;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12244;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12245;
        public static final int SlidingTabLayout_tl_indicator_style = 12246;
        public static final int SlidingTabLayout_tl_indicator_width = 12247;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12248;
        public static final int SlidingTabLayout_tl_tab_padding = 12249;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12250;
        public static final int SlidingTabLayout_tl_tab_width = 12251;
        public static final int SlidingTabLayout_tl_textAllCaps = 12252;
        public static final int SlidingTabLayout_tl_textBold = 12253;
        public static final int SlidingTabLayout_tl_textSelectColor = 12254;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12255;
        public static final int SlidingTabLayout_tl_textsize = 12256;
        public static final int SlidingTabLayout_tl_underline_color = 12257;
        public static final int SlidingTabLayout_tl_underline_gravity = 12258;
        public static final int SlidingTabLayout_tl_underline_height = 12259;
        /**
         * These two entries sort before the srl names because "Layout_" comes before "srl" by
         * name. Their values, 12287 and 12288, come after the last plain SmartRefreshLayout entry,
         * srlReboundDuration at 12286. A scan that assumes rising values from top to bottom would
         * stop early here.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12287;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12288;
        /**
         * The plain SmartRefreshLayout_srl entries take the unbroken run 12260 to 12286, which is
         * 27 names. The Layout_ group above continues the numbering at 12287.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 12260;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12261;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12262;
        public static final int SmartRefreshLayout_srlDragRate = 12263;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 12264;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12265;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12266;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12267;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 12268;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 12269;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12270;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12271;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12272;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12273;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12274;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12275;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12276;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12277;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12278;
        public static final int SmartRefreshLayout_srlFooterHeight = 12279;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12280;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12281;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12282;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12283;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12284;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12285;
        public static final int SmartRefreshLayout_srlReboundDuration = 12286;
        /**
         * The numbering picks up at 12289, right after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 12288. So the run is unbroken across
         * the reordered group.
         */
        public static final int Snackbar_snackbarButtonStyle = 12289;
        public static final int Snackbar_snackbarStyle = 12290;
        public static final int SnackbarLayout_android_maxWidth = 12291;
        public static final int SnackbarLayout_elevation = 12292;
        public static final int SnackbarLayout_maxActionInlineWidth = 12293;
        /**
         * Names carrying an android_ part sit next to unprefixed names in the same group. For
         * example, Spinner_android_prompt is 12302 and Spinner_prompt is 12306. They are separate
         * constants with different values and are not aliases of each other.
         */
        public static final int Spinner_android_background = 12294;
        public static final int Spinner_android_dropDownHorizontalOffset = 12295;
        public static final int Spinner_android_dropDownSelector = 12296;
        public static final int Spinner_android_dropDownVerticalOffset = 12297;
        public static final int Spinner_android_dropDownWidth = 12298;
        public static final int Spinner_android_entries = 12299;
        public static final int Spinner_android_gravity = 12300;
        public static final int Spinner_android_popupBackground = 12301;
        public static final int Spinner_android_prompt = 12302;
        public static final int Spinner_disableChildrenWhenDisabled = 12303;
        public static final int Spinner_popupPromptView = 12304;
        public static final int Spinner_popupTheme = 12305;
        public static final int Spinner_prompt = 12306;
        public static final int Spinner_spinnerMode = 12307;
        public static final int StateListDrawable_android_constantSize = 12308;
        public static final int StateListDrawable_android_dither = 12309;
        public static final int StateListDrawable_android_enterFadeDuration = 12310;
        public static final int StateListDrawable_android_exitFadeDuration = 12311;
        public static final int StateListDrawable_android_variablePadding = 12312;
        public static final int StateListDrawable_android_visible = 12313;
        /**
         * StateListDrawableItem is its own group with the single value 12314. It is not part of
         * the StateListDrawable group just above, which ends at 12313.
         */
        public static final int StateListDrawableItem_android_drawable = 12314;
        public static final int StatusLayout_status_bottom = 12315;
        public static final int StoreHouseHeader_shhDropHeight = 12316;
        public static final int StoreHouseHeader_shhLineWidth = 12317;
        public static final int StoreHouseHeader_shhText = 12318;
        /**
         * The attribute names are used exactly as spelled here. Code must refer to
         * StrokeTextView_innnerColor by this exact name, or it will not compile.
         */
        public static final int StrokeTextView_innnerColor = 12319;
        public static final int StrokeTextView_outerColor = 12320;
        public static final int SwipeBackLayout_edge_flag = 12321;
        public static final int SwipeBackLayout_edge_size = 12322;
        public static final int SwipeBackLayout_shadow_bottom = 12323;
        public static final int SwipeBackLayout_shadow_left = 12324;
        public static final int SwipeBackLayout_shadow_right = 12325;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12326;
        /**
         * SwitchButton holds two sets of attributes, the ksw-prefixed names from 12327 to 12348
         * and the sb_ names from 12349 to 12366. All of them sit in one value range under one
         * group name.
         */
        public static final int SwitchButton_kswAnimationDuration = 12327;
        public static final int SwitchButton_kswBackColor = 12328;
        public static final int SwitchButton_kswBackDrawable = 12329;
        public static final int SwitchButton_kswBackRadius = 12330;
        public static final int SwitchButton_kswFadeBack = 12331;
        public static final int SwitchButton_kswTextAdjust = 12332;
        public static final int SwitchButton_kswTextExtra = 12333;
        public static final int SwitchButton_kswTextOff = 12334;
        public static final int SwitchButton_kswTextOn = 12335;
        public static final int SwitchButton_kswTextThumbInset = 12336;
        public static final int SwitchButton_kswThumbColor = 12337;
        public static final int SwitchButton_kswThumbDrawable = 12338;
        public static final int SwitchButton_kswThumbHeight = 12339;
        public static final int SwitchButton_kswThumbMargin = 12340;
        public static final int SwitchButton_kswThumbMarginBottom = 12341;
        public static final int SwitchButton_kswThumbMarginLeft = 12342;
        public static final int SwitchButton_kswThumbMarginRight = 12343;
        public static final int SwitchButton_kswThumbMarginTop = 12344;
        public static final int SwitchButton_kswThumbRadius = 12345;
        public static final int SwitchButton_kswThumbRangeRatio = 12346;
        public static final int SwitchButton_kswThumbWidth = 12347;
        public static final int SwitchButton_kswTintColor = 12348;
        public static final int SwitchButton_sb_background = 12349;
        public static final int SwitchButton_sb_border_width = 12350;
        public static final int SwitchButton_sb_button_color = 12351;
        public static final int SwitchButton_sb_checked = 12352;
        public static final int SwitchButton_sb_checked_color = 12353;
        public static final int SwitchButton_sb_checkline_color = 12354;
        public static final int SwitchButton_sb_checkline_width = 12355;
        public static final int SwitchButton_sb_effect_duration = 12356;
        public static final int SwitchButton_sb_enable_effect = 12357;
        public static final int SwitchButton_sb_shadow_color = 12358;
        public static final int SwitchButton_sb_shadow_effect = 12359;
        public static final int SwitchButton_sb_shadow_offset = 12360;
        public static final int SwitchButton_sb_shadow_radius = 12361;
        public static final int SwitchButton_sb_show_indicator = 12362;
        public static final int SwitchButton_sb_uncheck_color = 12363;
        public static final int SwitchButton_sb_uncheckcircle_color = 12364;
        public static final int SwitchButton_sb_uncheckcircle_radius = 12365;
        public static final int SwitchButton_sb_uncheckcircle_width = 12366;
        /**
         * SwitchCompat's android_ entries, textOff, textOn and thumb at 12367 to 12369, sort
         * before its own names. This is because uppercase letters sort ahead of lowercase, so the
         * same rule decides where the other android_ entries land.
         */
        public static final int SwitchCompat_android_textOff = 12367;
        public static final int SwitchCompat_android_textOn = 12368;
        public static final int SwitchCompat_android_thumb = 12369;
        public static final int SwitchCompat_showText = 12370;
        public static final int SwitchCompat_splitTrack = 12371;
        public static final int SwitchCompat_switchMinWidth = 12372;
        public static final int SwitchCompat_switchPadding = 12373;
        public static final int SwitchCompat_switchTextAppearance = 12374;
        public static final int SwitchCompat_thumbTextPadding = 12375;
        public static final int SwitchCompat_thumbTint = 12376;
        public static final int SwitchCompat_thumbTintMode = 12377;
        public static final int SwitchCompat_track = 12378;
        public static final int SwitchCompat_trackTint = 12379;
        public static final int SwitchCompat_trackTintMode = 12380;
        public static final int TabItem_android_icon = 12381;
        public static final int TabItem_android_layout = 12382;
        public static final int TabItem_android_text = 12383;
        public static final int TabLayout_tabBackground = 12384;
        public static final int TabLayout_tabContentStart = 12385;
        public static final int TabLayout_tabGravity = 12386;
        public static final int TabLayout_tabIconTint = 12387;
        public static final int TabLayout_tabIconTintMode = 12388;
        public static final int TabLayout_tabIndicator = 12389;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12390;
        public static final int TabLayout_tabIndicatorColor = 12391;
        public static final int TabLayout_tabIndicatorFullWidth = 12392;
        public static final int TabLayout_tabIndicatorGravity = 12393;
        public static final int TabLayout_tabIndicatorHeight = 12394;
        public static final int TabLayout_tabInlineLabel = 12395;
        public static final int TabLayout_tabMaxWidth = 12396;
        public static final int TabLayout_tabMinWidth = 12397;
        public static final int TabLayout_tabMode = 12398;
        public static final int TabLayout_tabPadding = 12399;
        public static final int TabLayout_tabPaddingBottom = 12400;
        public static final int TabLayout_tabPaddingEnd = 12401;
        public static final int TabLayout_tabPaddingStart = 12402;
        public static final int TabLayout_tabPaddingTop = 12403;
        public static final int TabLayout_tabRippleColor = 12404;
        public static final int TabLayout_tabSelectedTextColor = 12405;
        public static final int TabLayout_tabTextAppearance = 12406;
        public static final int TabLayout_tabTextColor = 12407;
        public static final int TabLayout_tabUnboundedRipple = 12408;
        public static final int TagFlowLayout_max_select = 12409;
        public static final int TagFlowLayout_tag_gravity = 12410;
        public static final int TaurusHeader_thPrimaryColor = 12411;
        /**
         * TextAppearance has both android_fontFamily at 12412 and fontFamily at 12424. The same
         * holds for textAllCaps. Picking the wrong one gives a different number.
         */
        public static final int TextAppearance_android_fontFamily = 12412;
        public static final int TextAppearance_android_shadowColor = 12413;
        public static final int TextAppearance_android_shadowDx = 12414;
        public static final int TextAppearance_android_shadowDy = 12415;
        public static final int TextAppearance_android_shadowRadius = 12416;
        public static final int TextAppearance_android_textColor = 12417;
        public static final int TextAppearance_android_textColorHint = 12418;
        public static final int TextAppearance_android_textColorLink = 12419;
        public static final int TextAppearance_android_textFontWeight = 12420;
        public static final int TextAppearance_android_textSize = 12421;
        public static final int TextAppearance_android_textStyle = 12422;
        public static final int TextAppearance_android_typeface = 12423;
        public static final int TextAppearance_fontFamily = 12424;
        public static final int TextAppearance_fontVariationSettings = 12425;
        public static final int TextAppearance_textAllCaps = 12426;
        public static final int TextAppearance_textLocale = 12427;
        /**
         * TextInputLayout's values run 12428 to 12455 without a gap. The next number, 12456, is
         * taken by Theme_actionBarDivider, which sorts after ThemeEnforcement in this file.
         */
        public static final int TextInputLayout_android_hint = 12428;
        public static final int TextInputLayout_android_textColorHint = 12429;
        public static final int TextInputLayout_boxBackgroundColor = 12430;
        public static final int TextInputLayout_boxBackgroundMode = 12431;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12432;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12433;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12434;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12435;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12436;
        public static final int TextInputLayout_boxStrokeColor = 12437;
        public static final int TextInputLayout_boxStrokeWidth = 12438;
        public static final int TextInputLayout_counterEnabled = 12439;
        public static final int TextInputLayout_counterMaxLength = 12440;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12441;
        public static final int TextInputLayout_counterTextAppearance = 12442;
        public static final int TextInputLayout_errorEnabled = 12443;
        public static final int TextInputLayout_errorTextAppearance = 12444;
        public static final int TextInputLayout_helperText = 12445;
        public static final int TextInputLayout_helperTextEnabled = 12446;
        public static final int TextInputLayout_helperTextTextAppearance = 12447;
        public static final int TextInputLayout_hintAnimationEnabled = 12448;
        public static final int TextInputLayout_hintEnabled = 12449;
        public static final int TextInputLayout_hintTextAppearance = 12450;
        public static final int TextInputLayout_passwordToggleContentDescription = 12451;
        public static final int TextInputLayout_passwordToggleDrawable = 12452;
        public static final int TextInputLayout_passwordToggleEnabled = 12453;
        public static final int TextInputLayout_passwordToggleTint = 12454;
        public static final int TextInputLayout_passwordToggleTintMode = 12455;
        /**
         * This group sorts before Theme_ because "ThemeE" comes before "Theme_" by name. Its
         * values, 12566 to 12568, are higher than every Theme_ value shown, which stop at 12537.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12566;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12567;
        public static final int ThemeEnforcement_enforceTextAppearance = 12568;
        /**
         * The Theme_ entries start at 12456 and rise by one per name through
         * Theme_radioButtonStyle at 12537. Adding or removing a name in the middle would shift
         * every later value in a renumbered copy. Compiled callers keep the old numbers until they
         * are rebuilt.
         */
        public static final int Theme_actionBarDivider = 12456;
        public static final int Theme_actionBarItemBackground = 12457;
        public static final int Theme_actionBarPopupTheme = 12458;
        public static final int Theme_actionBarSize = 12459;
        public static final int Theme_actionBarSplitStyle = 12460;
        public static final int Theme_actionBarStyle = 12461;
        public static final int Theme_actionBarTabBarStyle = 12462;
        public static final int Theme_actionBarTabStyle = 12463;
        public static final int Theme_actionBarTabTextStyle = 12464;
        public static final int Theme_actionBarTheme = 12465;
        public static final int Theme_actionBarWidgetTheme = 12466;
        public static final int Theme_actionButtonStyle = 12467;
        public static final int Theme_actionDropDownStyle = 12468;
        public static final int Theme_actionMenuTextAppearance = 12469;
        public static final int Theme_actionMenuTextColor = 12470;
        public static final int Theme_actionModeBackground = 12471;
        public static final int Theme_actionModeCloseButtonStyle = 12472;
        public static final int Theme_actionModeCloseDrawable = 12473;
        public static final int Theme_actionModeCopyDrawable = 12474;
        public static final int Theme_actionModeCutDrawable = 12475;
        public static final int Theme_actionModeFindDrawable = 12476;
        public static final int Theme_actionModePasteDrawable = 12477;
        public static final int Theme_actionModePopupWindowStyle = 12478;
        public static final int Theme_actionModeSelectAllDrawable = 12479;
        public static final int Theme_actionModeShareDrawable = 12480;
        public static final int Theme_actionModeSplitBackground = 12481;
        public static final int Theme_actionModeStyle = 12482;
        public static final int Theme_actionModeWebSearchDrawable = 12483;
        public static final int Theme_actionOverflowButtonStyle = 12484;
        public static final int Theme_actionOverflowMenuStyle = 12485;
        public static final int Theme_activityChooserViewStyle = 12486;
        public static final int Theme_alertDialogButtonGroupStyle = 12487;
        public static final int Theme_alertDialogCenterButtons = 12488;
        public static final int Theme_alertDialogStyle = 12489;
        public static final int Theme_alertDialogTheme = 12490;
        /**
         * The two android_ entries appear in the middle of the Theme group, at 12491 and 12492.
         * They sit between alertDialogTheme and autoCompleteTextViewStyle because the sort
         * compares names character by character.
         */
        public static final int Theme_android_windowAnimationStyle = 12491;
        public static final int Theme_android_windowIsFloating = 12492;
        public static final int Theme_autoCompleteTextViewStyle = 12493;
        public static final int Theme_borderlessButtonStyle = 12494;
        public static final int Theme_buttonBarButtonStyle = 12495;
        public static final int Theme_buttonBarNegativeButtonStyle = 12496;
        public static final int Theme_buttonBarNeutralButtonStyle = 12497;
        public static final int Theme_buttonBarPositiveButtonStyle = 12498;
        public static final int Theme_buttonBarStyle = 12499;
        public static final int Theme_buttonStyle = 12500;
        public static final int Theme_buttonStyleSmall = 12501;
        public static final int Theme_checkboxStyle = 12502;
        public static final int Theme_checkedTextViewStyle = 12503;
        public static final int Theme_colorAccent = 12504;
        public static final int Theme_colorButtonNormal = 12505;
        public static final int Theme_colorControlActivated = 12506;
        public static final int Theme_colorControlHighlight = 12507;
        public static final int Theme_colorControlNormal = 12508;
        public static final int Theme_colorPrimary = 12509;
        public static final int Theme_colorPrimaryDark = 12510;
        public static final int Theme_colorSwitchThumbNormal = 12511;
        public static final int Theme_controlBackground = 12512;
        public static final int Theme_dialogPreferredPadding = 12513;
        public static final int Theme_dialogTheme = 12514;
        public static final int Theme_dividerHorizontal = 12515;
        public static final int Theme_dividerVertical = 12516;
        public static final int Theme_dropDownListViewStyle = 12517;
        public static final int Theme_dropdownListPreferredItemHeight = 12518;
        public static final int Theme_editTextBackground = 12519;
        public static final int Theme_editTextColor = 12520;
        public static final int Theme_editTextStyle = 12521;
        public static final int Theme_homeAsUpIndicator = 12522;
        public static final int Theme_imageButtonStyle = 12523;
        public static final int Theme_listChoiceBackgroundIndicator = 12524;
        public static final int Theme_listDividerAlertDialog = 12525;
        public static final int Theme_listPopupWindowStyle = 12526;
        public static final int Theme_listPreferredItemHeight = 12527;
        public static final int Theme_listPreferredItemHeightLarge = 12528;
        public static final int Theme_listPreferredItemHeightSmall = 12529;
        public static final int Theme_listPreferredItemPaddingLeft = 12530;
        public static final int Theme_listPreferredItemPaddingRight = 12531;
        public static final int Theme_panelBackground = 12532;
        public static final int Theme_panelMenuListTheme = 12533;
        public static final int Theme_panelMenuListWidth = 12534;
        public static final int Theme_popupMenuStyle = 12535;
        public static final int Theme_popupWindowStyle = 12536;
        public static final int Theme_radioButtonStyle = 12537;
    

    /**
     * Because these are constant expressions, they can be used where Java requires constants, such
     * as switch case labels and annotation element values. A plain runtime lookup would not be
     * accepted there.
     */
    
/**
 * Every field in this class is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Code that reads one gets the number copied into its own class file. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */


        /**
         * The entries in this class run upward by one from this value. If two constants here were
         * equal and used as labels in the same switch, that switch would no longer compile because
         * of the duplicate case labels.
         */
        public static final int Theme_ratingBarStyle = 12538;
        public static final int Theme_searchViewStyle = 12539;
        public static final int Theme_seekBarStyle = 12540;
        public static final int Theme_selectableItemBackground = 12541;
        public static final int Theme_selectableItemBackgroundBorderless = 12542;
        public static final int Theme_spinnerDropDownItemStyle = 12543;
        public static final int Theme_spinnerStyle = 12544;
        public static final int Theme_switchStyle = 12545;
        public static final int Theme_textAppearanceLargePopupMenu = 12546;
        public static final int Theme_textAppearanceListItem = 12547;
        public static final int Theme_textAppearanceListItemSmall = 12548;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12549;
        public static final int Theme_textAppearanceSearchResultTitle = 12550;
        public static final int Theme_textAppearanceSmallPopupMenu = 12551;
        public static final int Theme_textColorAlertDialogListItem = 12552;
        public static final int Theme_textColorSearchUrl = 12553;
        public static final int Theme_toolbarNavigationButtonStyle = 12554;
        public static final int Theme_toolbarStyle = 12555;
        public static final int Theme_windowActionBar = 12556;
        public static final int Theme_windowActionBarOverlay = 12557;
        public static final int Theme_windowActionModeOverlay = 12558;
        public static final int Theme_windowFixedHeightMajor = 12559;
        public static final int Theme_windowFixedHeightMinor = 12560;
        public static final int Theme_windowFixedWidthMajor = 12561;
        public static final int Theme_windowFixedWidthMinor = 12562;
        public static final int Theme_windowMinWidthMajor = 12563;
        public static final int Theme_windowMinWidthMinor = 12564;
        /**
         * The entries from the start of this class through this line run with no gaps.
         */
        public static final int Theme_windowNoTitle = 12565;
        /**
         * The numbering skips from 12565 to 12569, so 12566 through 12568 are not assigned to any
         * name in this class. The later entries again run upward by one.
         */
        public static final int TitleBar_centreTitle = 12569;
        public static final int TitleBar_leftTitle = 12570;
        public static final int TitleBar_rightTitle = 12571;
        public static final int TitleBar_showLeft = 12572;
        public static final int TitleBar_showRight = 12573;
        public static final int TitleBarStyle_mBackgroundColor = 12574;
        public static final int Toolbar_android_gravity = 12575;
        public static final int Toolbar_android_minHeight = 12576;
        public static final int Toolbar_buttonGravity = 12577;
        public static final int Toolbar_collapseContentDescription = 12578;
        public static final int Toolbar_collapseIcon = 12579;
        public static final int Toolbar_contentInsetEnd = 12580;
        public static final int Toolbar_contentInsetEndWithActions = 12581;
        public static final int Toolbar_contentInsetLeft = 12582;
        public static final int Toolbar_contentInsetRight = 12583;
        public static final int Toolbar_contentInsetStart = 12584;
        public static final int Toolbar_contentInsetStartWithNavigation = 12585;
        public static final int Toolbar_logo = 12586;
        public static final int Toolbar_logoDescription = 12587;
        public static final int Toolbar_maxButtonHeight = 12588;
        public static final int Toolbar_menu = 12589;
        public static final int Toolbar_navigationContentDescription = 12590;
        public static final int Toolbar_navigationIcon = 12591;
        public static final int Toolbar_popupTheme = 12592;
        public static final int Toolbar_subtitle = 12593;
        public static final int Toolbar_subtitleTextAppearance = 12594;
        public static final int Toolbar_subtitleTextColor = 12595;
        public static final int Toolbar_title = 12596;
        public static final int Toolbar_titleMargin = 12597;
        public static final int Toolbar_titleMarginBottom = 12598;
        public static final int Toolbar_titleMarginEnd = 12599;
        public static final int Toolbar_titleMarginStart = 12600;
        public static final int Toolbar_titleMarginTop = 12601;
        public static final int Toolbar_titleMargins = 12602;
        public static final int Toolbar_titleTextAppearance = 12603;
        public static final int Toolbar_titleTextColor = 12604;
        public static final int VerCodeEditText_bottomLineHeight = 12605;
        public static final int VerCodeEditText_bottomLineNormalColor = 12606;
        public static final int VerCodeEditText_bottomLineSelectedColor = 12607;
        public static final int VerCodeEditText_cursorColor = 12608;
        public static final int VerCodeEditText_cursorDuration = 12609;
        public static final int VerCodeEditText_cursorWidth = 12610;
        public static final int VerCodeEditText_figures = 12611;
        public static final int VerCodeEditText_selectedBackgroundColor = 12612;
        public static final int VerCodeEditText_verCodeMargin = 12613;
        public static final int View_android_focusable = 12614;
        public static final int View_android_theme = 12615;
        public static final int View_backgroundTint = 12616;
        public static final int View_backgroundTintMode = 12617;
        public static final int View_paddingEnd = 12618;
        public static final int View_paddingStart = 12619;
        public static final int View_theme = 12620;
        public static final int ViewBackgroundHelper_android_background = 12621;
        public static final int ViewBackgroundHelper_backgroundTint = 12622;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12623;
        public static final int ViewMultiPagerAttr_showIndicator = 12624;
        public static final int ViewPager2_android_orientation = 12625;
        public static final int ViewStubCompat_android_id = 12626;
        public static final int ViewStubCompat_android_inflatedId = 12627;
        public static final int ViewStubCompat_android_layout = 12628;
        public static final int ViewfinderView_inner_corner_color = 12629;
        public static final int ViewfinderView_inner_corner_length = 12630;
        public static final int ViewfinderView_inner_corner_width = 12631;
        public static final int ViewfinderView_inner_height = 12632;
        public static final int ViewfinderView_inner_margintop = 12633;
        public static final int ViewfinderView_inner_scan_bitmap = 12634;
        public static final int ViewfinderView_inner_scan_iscircle = 12635;
        public static final int ViewfinderView_inner_scan_speed = 12636;
        public static final int ViewfinderView_inner_width = 12637;
        public static final int WaveSwipeHeader_wshAccentColor = 12638;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12639;
        public static final int WaveSwipeHeader_wshShadowColor = 12640;
        public static final int WaveSwipeHeader_wshShadowRadius = 12641;
        public static final int WaveView_w_color = 12642;
        public static final int WaveView_w_draw_time = 12643;
        public static final int WaveView_w_max_radius = 12644;
        public static final int WaveView_w_radius = 12645;
        public static final int Wheel3DView_wheelToward = 12646;
        public static final int WheelView_wheelCyclic = 12647;
        public static final int WheelView_wheelDividerColor = 12648;
        public static final int WheelView_wheelEntries = 12649;
        public static final int WheelView_wheelHighlightColor = 12650;
        public static final int WheelView_wheelItemCount = 12651;
        public static final int WheelView_wheelItemHeight = 12652;
        public static final int WheelView_wheelItemWidth = 12653;
        public static final int WheelView_wheelSelectedTextColor = 12654;
        public static final int WheelView_wheelTextColor = 12655;
        public static final int WheelView_wheelTextSize = 12656;
        /**
         * These names keep the underscores and prefixes exactly as written. Code that refers to
         * them must match the spelling exactly, because Java looks names up literally.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 12657;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 12658;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 12659;
        public static final int com_facebook_like_view_com_facebook_object_id = 12660;
        public static final int com_facebook_like_view_com_facebook_object_type = 12661;
        public static final int com_facebook_like_view_com_facebook_style = 12662;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 12663;
        public static final int com_facebook_login_view_com_facebook_login_text = 12664;
        public static final int com_facebook_login_view_com_facebook_logout_text = 12665;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 12666;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 12667;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 12668;
        public static final int labels_view_labelBackground = 12669;
        public static final int labels_view_labelTextColor = 12670;
        public static final int labels_view_labelTextPaddingBottom = 12671;
        public static final int labels_view_labelTextPaddingLeft = 12672;
        public static final int labels_view_labelTextPaddingRight = 12673;
        public static final int labels_view_labelTextPaddingTop = 12674;
        public static final int labels_view_labelTextSize = 12675;
        public static final int labels_view_lineMargin = 12676;
        public static final int labels_view_maxSelect = 12677;
        public static final int labels_view_selectType = 12678;
        public static final int labels_view_wordMargin = 12679;
        public static final int pickerview_wheelview_dividerColor = 12680;
        public static final int pickerview_wheelview_dividerWidth = 12681;
        public static final int pickerview_wheelview_gravity = 12682;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12683;
        public static final int pickerview_wheelview_textColorCenter = 12684;
        public static final int pickerview_wheelview_textColorOut = 12685;
        public static final int pickerview_wheelview_textSize = 12686;
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 12687;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 12688;
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 12689;
        public static final int roundedimageview_border_inside_color = 12690;
        public static final int roundedimageview_border_outside_color = 12691;
        public static final int roundedimageview_border_thickness = 12692;
        public static final int title_bar_style_bg = 12693;
        public static final int title_bar_style_center = 12694;
        public static final int title_bar_style_left = 12695;
        /**
         * This is the highest value in this class. It does not overlap the range used by the style
         * class below, whose values run from 10112 to 10277.
         */
        public static final int title_bar_style_right = 12696;
	}

    /**
     * The values in this class run upward by one with no gaps, from 10112 at the first entry to
     * 10277 at the last. That is 166 entries in all, since 10277 minus 10112 plus 1 equals 166.
     */
    public static final class style {

        /**
         * As in the class above, each value is a compile-time constant that is copied into the
         * code that uses it. Renumbering an entry without recompiling those users leaves them
         * holding the old value.
         */
        public static final int AVRoomTheme = 10112;
        public static final int ActivityTheme = 10113;
        public static final int AlertDialog_AppCompat = 10114;
        public static final int AlertDialog_AppCompat_Light = 10115;
        public static final int Animation = 10116;
        public static final int AnimationPicker = 10117;
        public static final int Animation_AppCompat_Dialog = 10118;
        public static final int Animation_AppCompat_DropDownUp = 10119;
        public static final int Animation_AppCompat_Tooltip = 10120;
        public static final int Animation_Design_BottomSheetDialog = 10121;
        public static final int Animation_MyAwesomeAnimation = 10122;
        public static final int AppBaseTheme = 10123;
        public static final int AppTheme = 10124;
        public static final int AppTheme_AppBarOverlay = 10125;
        public static final int AppTheme_NoActionBar = 10126;
        public static final int AppTheme_NoActionBarTransparent = 10127;
        public static final int AppTheme_NoActionBar_Transparent = 10128;
        public static final int AppTheme_PopupOverlay = 10129;
        public static final int AutoMatch = 10130;
        public static final int AutoMatch_Horizontal = 10131;
        public static final int AutoMatch_Vertical = 10132;
        public static final int AutoWrap = 10133;
        public static final int AutoWrap_Horizontal = 10134;
        public static final int AutoWrap_Vertical = 10135;
        public static final int BGADialog = 10136;
        public static final int BGAPPTheme = 10137;
        public static final int Base_AlertDialog_AppCompat = 10138;
        public static final int Base_AlertDialog_AppCompat_Light = 10139;
        public static final int Base_Animation_AppCompat_Dialog = 10140;
        public static final int Base_Animation_AppCompat_DropDownUp = 10141;
        public static final int Base_Animation_AppCompat_Tooltip = 10142;
        public static final int Base_CardView = 10143;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10144;
        public static final int Base_DialogWindowTitle_AppCompat = 10145;
        public static final int Base_TextAppearance_AppCompat = 10146;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10147;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10148;
        public static final int Base_TextAppearance_AppCompat_Button = 10149;
        public static final int Base_TextAppearance_AppCompat_Caption = 10150;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10151;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10152;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10153;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10154;
        public static final int Base_TextAppearance_AppCompat_Headline = 10155;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10156;
        public static final int Base_TextAppearance_AppCompat_Large = 10157;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10158;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10159;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10160;
        public static final int Base_TextAppearance_AppCompat_Medium = 10161;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10162;
        public static final int Base_TextAppearance_AppCompat_Menu = 10163;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10164;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10165;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10166;
        public static final int Base_TextAppearance_AppCompat_Small = 10167;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10168;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10169;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10170;
        public static final int Base_TextAppearance_AppCompat_Title = 10171;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10172;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10173;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10174;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10175;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10176;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10177;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10178;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10179;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10180;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10181;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10182;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10183;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10184;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10185;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10186;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10187;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10188;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10189;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10190;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10191;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10192;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10193;
        public static final int Base_ThemeOverlay_AppCompat = 10194;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10195;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10196;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10197;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10198;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10199;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10200;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10201;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10202;
        public static final int Base_Theme_AppCompat = 10203;
        public static final int Base_Theme_AppCompat_CompactMenu = 10204;
        public static final int Base_Theme_AppCompat_Dialog = 10205;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10206;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10207;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10208;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10209;
        public static final int Base_Theme_AppCompat_Light = 10210;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10211;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10212;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10213;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10214;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10215;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10216;
        public static final int Base_Theme_MaterialComponents = 10217;
        public static final int Base_Theme_MaterialComponents_Bridge = 10218;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10219;
        public static final int Base_Theme_MaterialComponents_Dialog = 10220;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10221;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10222;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10223;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10224;
        public static final int Base_Theme_MaterialComponents_Light = 10225;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10226;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10227;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10229;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10230;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10231;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10232;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10233;
        /**
         * The names that include a V and a number, such as V11, V14 and V21, are listed in the
         * same sequence as the others. Each one still has its own distinct value; none of them
         * shares a number with another entry.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10234;
        public static final int Base_V11_Theme_AppCompat_Dialog = 10235;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10236;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10237;
        public static final int Base_V12_Widget_AppCompat_EditText = 10238;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10239;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10240;
        public static final int Base_V14_Theme_MaterialComponents = 10241;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10242;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10243;
        public static final int Base_V14_Theme_MaterialComponents_Light = 10244;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10245;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10246;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10247;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10248;
        public static final int Base_V21_Theme_AppCompat = 10249;
        public static final int Base_V21_Theme_AppCompat_Dialog = 10250;
        public static final int Base_V21_Theme_AppCompat_Light = 10251;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10252;
        public static final int Base_V22_Theme_AppCompat = 10253;
        public static final int Base_V22_Theme_AppCompat_Light = 10254;
        public static final int Base_V23_Theme_AppCompat = 10255;
        public static final int Base_V23_Theme_AppCompat_Light = 10256;
        public static final int Base_V26_Theme_AppCompat = 10257;
        public static final int Base_V26_Theme_AppCompat_Light = 10258;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 10259;
        public static final int Base_V28_Theme_AppCompat = 10260;
        public static final int Base_V28_Theme_AppCompat_Light = 10261;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10262;
        public static final int Base_V7_Theme_AppCompat = 10263;
        public static final int Base_V7_Theme_AppCompat_Dialog = 10264;
        public static final int Base_V7_Theme_AppCompat_Light = 10265;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10266;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10267;
        public static final int Base_V7_Widget_AppCompat_EditText = 10268;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10269;
        public static final int Base_Widget_AppCompat_ActionBar = 10270;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10271;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10272;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10273;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10274;
        public static final int Base_Widget_AppCompat_ActionButton = 10275;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10276;
        /**
         * This is the last entry in the class, and it holds the highest value, 10277. A new name
         * added after it with the next number, 10278, would keep the run unbroken and would not
         * collide with any existing value in this class.
         */
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10277;
	}

    /**
     * The constants run in a single unbroken sequence from 0x000014f2 (5362) to 0x000016fd (5885),
     * one apart. That gives 5885 - 5362 + 1 = 524 distinct values, so no two names share an id and
     * any of them can serve as a case label in the same switch.
     */
    public static final class id {
/**
 * Holds only compile-time int constants and is never instantiated by the code here. Each value is
 * a constant expression, so javac copies the number into every class that reads it. After changing
 * a value, recompile every user, or it keeps the old number.
 */

        /**
         * First and lowest value of the sequence. Each later constant is exactly one higher than
         * the one above it. Shifting this base moves every id by the same amount and keeps them
         * distinct.
         */
        public static final int cancel_imageview = 0x000014f2;

        public static final int cardview = 0x000014f3;

        public static final int cb_close_msg = 0x000014f4;

        public static final int cb_gift_all = 0x000014f5;

        public static final int cb_member_select = 0x000014f6;

        public static final int cd_key_edit = 0x000014f7;

        public static final int center = 0x000014f8;

        public static final int center_horizontal = 0x000014f9;

        public static final int center_vertical = 0x000014fa;

        public static final int center_view = 0x000014fb;

        public static final int changing = 0x000014fc;

        public static final int charm_level = 0x000014fd;

        public static final int chart_face_gv = 0x000014fe;

        public static final int chat_hall_container = 0x000014ff;

        public static final int chat_hall_red_point = 0x00001500;

        public static final int chat_hall_title_bg = 0x00001501;

        public static final int check_red_packet = 0x00001502;

        public static final int checkbox = 0x00001503;

        public static final int checkbox_hot = 0x00001504;

        public static final int checked = 0x00001505;

        public static final int choose_friend = 0x00001506;

        public static final int chronometer = 0x00001507;

        public static final int circle = 0x00001508;

        /**
         * Names are ordered by plain character code, not by word or case. 'I' (0x49) sorts before
         * '_' (0x5f), so circleIndicator takes 0x1509 and circle_avatar comes after it at 0x150a.
         * A new name inserted by that ordering, with the numbering kept consecutive, moves every
         * later value up by one.
         */
        public static final int circleIndicator = 0x00001509;

        public static final int circle_avatar = 0x0000150a;

        /**
         * circle_avatar (0x150a) and this constant (0x150b) are separate ids one apart. Code that
         * looks a view up under one name does not find a view registered under the other.
         */
        public static final int circle_avator = 0x0000150b;

        public static final int civ_avatar = 0x0000150c;

        public static final int civ_avatar_right_arrow = 0x0000150d;

        public static final int civ_head = 0x0000150e;

        public static final int clamp = 0x0000150f;

        public static final int clear_btn = 0x00001510;

        public static final int clear_edit = 0x00001511;

        /**
         * The same ordering puts camelCase names ahead of underscore names with the same stem.
         * Here clipViewLayout1 and clipViewLayout2 (0x1512, 0x1513) come before clip_horizontal
         * (0x1514), because 'V' sorts before '_'.
         */
        public static final int clipViewLayout1 = 0x00001512;

        public static final int clipViewLayout2 = 0x00001513;

        public static final int clip_horizontal = 0x00001514;

        public static final int clip_vertical = 0x00001515;

        public static final int close_btn = 0x00001516;

        public static final int close_image = 0x00001517;

        public static final int code_area = 0x00001518;

        public static final int code_edit1 = 0x00001519;

        public static final int code_edit2 = 0x0000151a;

        public static final int code_edit3 = 0x0000151b;

        public static final int code_edit4 = 0x0000151c;

        public static final int code_layout = 0x0000151d;

        public static final int coin_text = 0x0000151e;

        public static final int collapseActionView = 0x0000151f;

        public static final int collapsing_toolbar_layout = 0x00001520;

        public static final int com_facebook_body_frame = 0x00001521;

        public static final int com_facebook_button_xout = 0x00001522;

        public static final int com_facebook_device_auth_instructions = 0x00001523;

        public static final int com_facebook_fragment_container = 0x00001524;

        public static final int com_facebook_login_fragment_progress_bar = 0x00001525;

        public static final int com_facebook_smart_instructions_0 = 0x00001526;

        public static final int com_facebook_smart_instructions_or = 0x00001527;

        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x00001528;

        public static final int com_facebook_tooltip_bubble_view_text_body = 0x00001529;

        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x0000152a;

        public static final int comment_content = 0x0000152b;

        public static final int common_divider = 0x0000152c;

        public static final int common_tv_skip = 0x0000152d;

        public static final int complete_btn = 0x0000152e;

        public static final int confirmation_code = 0x0000152f;

        public static final int constra_next = 0x00001530;

        public static final int contactCountText = 0x00001531;

        public static final int contact_list_view = 0x00001532;

        public static final int contact_loading_frame = 0x00001533;

        public static final int contact_select_area = 0x00001534;

        public static final int contact_select_area_grid = 0x00001535;

        public static final int contact_select_area_head = 0x00001536;

        public static final int contact_select_area_image = 0x00001537;

        public static final int contact_select_back = 0x00001538;

        /**
         * Ordering is by character, so contactsLayout (0x1539) lands after every contact_ name,
         * since '_' (0x5f) sorts before 's' (0x73). Names sharing a visible prefix are not always
         * adjacent.
         */
        public static final int contactsLayout = 0x00001539;

        public static final int contacts_item_desc = 0x0000153a;

        public static final int contacts_item_head = 0x0000153b;

        public static final int contacts_item_name = 0x0000153c;

        public static final int contacts_item_name_layout = 0x0000153d;

        public static final int contacts_item_time = 0x0000153e;

        public static final int container = 0x0000153f;

        public static final int content = 0x00001540;

        public static final int contentPanel = 0x00001541;

        public static final int content_container = 0x00001542;

        public static final int content_layout = 0x00001543;

        public static final int content_textview = 0x00001544;

        public static final int content_view = 0x00001545;

        public static final int contribute_list = 0x00001546;

        public static final int control_download_btn = 0x00001547;

        public static final int coordinator = 0x00001548;

        public static final int count = 0x00001549;

        public static final int cover = 0x0000154a;

        public static final int cp_exclusive_page_iv_edit_cp_sign = 0x0000154b;

        public static final int cp_exclusive_page_iv_formal_cp = 0x0000154c;

        public static final int cp_exclusive_page_tv_sign_one = 0x0000154d;

        public static final int cp_exclusive_page_tv_sign_two = 0x0000154e;

        public static final int cp_layout = 0x0000154f;

        public static final int creat_moment = 0x00001550;

        public static final int create_room_notify_all = 0x00001551;

        public static final int create_room_notify_all_desc = 0x00001552;

        public static final int create_room_notify_all_iv = 0x00001553;

        public static final int create_room_tag_container = 0x00001554;

        public static final int create_room_title = 0x00001555;

        public static final int create_room_title_refresh = 0x00001556;

        public static final int create_room_type_gridview = 0x00001557;

        public static final int create_room_type_item_iv = 0x00001558;

        public static final int create_room_type_item_selecet_iv = 0x00001559;

        public static final int crop_image = 0x0000155a;

        public static final int cropable_image_view = 0x0000155b;

        public static final int current_id = 0x0000155c;

        public static final int current_time = 0x0000155d;

        public static final int custom = 0x0000155e;

        public static final int customPanel = 0x0000155f;

        public static final int custom_dialog_text_view = 0x00001560;

        public static final int custom_loading = 0x00001561;

        public static final int dark = 0x00001562;

        /**
         * dataBinding (0x1563) sorts before data_list (0x1564) by the same rule: an uppercase
         * letter after a shared stem comes before an underscore.
         */
        public static final int dataBinding = 0x00001563;

        public static final int data_list = 0x00001564;

        public static final int date_picker_day = 0x00001565;

        public static final int date_picker_header = 0x00001566;

        public static final int date_picker_month = 0x00001567;

        public static final int date_picker_month_and_day = 0x00001568;

        public static final int date_picker_year = 0x00001569;

        public static final int day = 0x0000156a;

        public static final int day_picker_back = 0x0000156b;

        public static final int day_picker_forward = 0x0000156c;

        public static final int day_picker_pager = 0x0000156d;

        public static final int day_picker_selected_date_layout = 0x0000156e;

        public static final int decode = 0x0000156f;

        public static final int decode_failed = 0x00001570;

        public static final int decode_succeeded = 0x00001571;

        public static final int decor_content_parent = 0x00001572;

        public static final int default_activity_button = 0x00001573;

        public static final int delete_btn = 0x00001574;

        public static final int desc = 0x00001575;

        public static final int desc_layout = 0x00001576;

        public static final int design_bottom_sheet = 0x00001577;

        public static final int design_menu_item_action_area = 0x00001578;

        public static final int design_menu_item_action_area_stub = 0x00001579;

        public static final int design_menu_item_text = 0x0000157a;

        public static final int design_navigation_view = 0x0000157b;

        public static final int dialog = 0x0000157c;

        public static final int dialog_button = 0x0000157d;

        public static final int dialog_content = 0x0000157e;

        public static final int dialog_room_broadcast_msg_btn = 0x0000157f;

        public static final int dialog_room_broadcast_msg_btn_disable = 0x00001580;

        public static final int dialog_room_broadcast_msg_close = 0x00001581;

        public static final int dialog_room_broadcast_msg_content = 0x00001582;

        public static final int dialog_room_broadcast_msg_title = 0x00001583;

        public static final int dialog_set_audio_last_one = 0x00001584;

        public static final int dialog_set_audio_next_one = 0x00001585;

        public static final int dialog_set_audio_play_content = 0x00001586;

        public static final int dialog_set_audio_play_mode = 0x00001587;

        public static final int dialog_set_audio_play_or_pause = 0x00001588;

        public static final int dialog_set_audio_play_seek = 0x00001589;

        public static final int dialog_set_audio_song_list = 0x0000158a;

        public static final int dialog_set_audio_song_name = 0x0000158b;

        public static final int dialog_set_audio_song_name_and_list = 0x0000158c;

        public static final int dialog_set_audio_tv_current_time = 0x0000158d;

        public static final int dialog_set_audio_tv_music_total_length = 0x0000158e;

        /**
         * The dialogplus_ group starts right after the last dialog_ name (0x158e), because '_'
         * sorts before 'p'. A new dialog_ name added in order would push this whole group and
         * everything below it up by one.
         */
        public static final int dialogplus_content_container = 0x0000158f;

        public static final int dialogplus_footer_container = 0x00001590;

        public static final int dialogplus_header_container = 0x00001591;

        public static final int dialogplus_list = 0x00001592;

        public static final int dialogplus_outmost_container = 0x00001593;

        public static final int dialogplus_view_container = 0x00001594;

        public static final int disableHome = 0x00001595;

        public static final int disabled = 0x00001596;

        public static final int discussion_name = 0x00001597;

        public static final int display_always = 0x00001598;

        public static final int divider = 0x00001599;

        public static final int divider_line = 0x0000159a;

        public static final int done = 0x0000159b;

        public static final int done_button = 0x0000159c;

        public static final int done_cancel_bar = 0x0000159d;

        public static final int downloadProgressBackground = 0x0000159e;

        public static final int downloadProgressForeground = 0x0000159f;

        public static final int downloadProgressText = 0x000015a0;

        public static final int download_info_progress = 0x000015a1;

        public static final int dropdown = 0x000015a2;

        public static final int duration = 0x000015a3;

        public static final int easy_alert_dialog_edit_text = 0x000015a4;

        public static final int easy_alert_dialog_layout = 0x000015a5;

        public static final int easy_dialog_btn_divide_view = 0x000015a6;

        public static final int easy_dialog_list_view = 0x000015a7;

        public static final int easy_dialog_message_2 = 0x000015a8;

        public static final int easy_dialog_message_text_view = 0x000015a9;

        public static final int easy_dialog_negative_btn = 0x000015aa;

        public static final int easy_dialog_positive_btn = 0x000015ab;

        public static final int easy_dialog_title_button = 0x000015ac;

        public static final int easy_dialog_title_text_view = 0x000015ad;

        public static final int easy_dialog_title_view = 0x000015ae;

        public static final int easy_edit_dialog_root = 0x000015af;

        public static final int easy_progress_bar = 0x000015b0;

        public static final int easy_progress_dialog_message = 0x000015b1;

        public static final int editTextMessage = 0x000015b2;

        public static final int edit_anno_content = 0x000015b3;

        public static final int edit_clear = 0x000015b4;

        public static final int edit_name = 0x000015b5;

        public static final int edit_pd = 0x000015b6;

        public static final int edit_query = 0x000015b7;

        public static final int edit_text = 0x000015b8;

        public static final int edit_text_length = 0x000015b9;

        public static final int edt_contact = 0x000015ba;

        public static final int edt_content = 0x000015bb;

        public static final int edt_exchange_verification = 0x000015bc;

        public static final int edt_topic_content = 0x000015bd;

        public static final int edt_topic_title = 0x000015be;

        public static final int egg_cl_award_item_root = 0x000015bf;

        public static final int egg_cl_award_layout = 0x000015c0;

        public static final int egg_gv_award = 0x000015c1;

        public static final int egg_iv_award = 0x000015c2;

        public static final int egg_iv_award_close = 0x000015c3;

        public static final int egg_iv_award_num = 0x000015c4;

        public static final int egg_ll_button_layout = 0x000015c5;

        public static final int egg_ll_root_view = 0x000015c6;

        /**
         * The egg_ constants form one contiguous block from 0x15bf to 0x15c9 only because of
         * alphabetical order; nothing else groups them. egg_tv_auto_10 is 0x15c7 = 5575, which is
         * entry 5575 - 5362 = 213 counting from zero.
         */
        public static final int egg_tv_auto_10 = 0x000015c7;

        public static final int egg_tv_auto_50 = 0x000015c8;

        public static final int egg_tv_award_btn = 0x000015c9;

        public static final int emoj_tab_view = 0x000015ca;

        public static final int emoj_tab_view_container = 0x000015cb;

        /**
         * emojiLayout (0x15cc) follows both emoj_ names, since '_' sorts before 'i'. emptyBg,
         * emptyBg1 and empty_bg further down are likewise three distinct ids, 0x15cf to 0x15d1.
         */
        public static final int emojiLayout = 0x000015cc;

        public static final int emoji_button = 0x000015cd;

        public static final int emoticon_picker_view = 0x000015ce;

        public static final int emptyBg = 0x000015cf;

        public static final int emptyBg1 = 0x000015d0;

        public static final int empty_bg = 0x000015d1;

        public static final int empty_layout_music_add = 0x000015d2;

        public static final int enable_service_text = 0x000015d3;

        public static final int encode_failed = 0x000015d4;

        public static final int encode_succeeded = 0x000015d5;

        public static final int end = 0x000015d6;

        public static final int end_padder = 0x000015d7;

        public static final int selnerex_no = 0x000015d8;

        public static final int error_text = 0x000015d9;

        public static final int et = 0x000015da;

        public static final int et_code = 0x000015db;

        public static final int et_content = 0x000015dc;

        public static final int et_content_nick = 0x000015dd;

        public static final int et_count = 0x000015de;

        public static final int et_exchange_gold_diamond_amount = 0x000015df;

        public static final int et_id = 0x000015e0;

        public static final int et_input_code = 0x000015e1;

        public static final int et_input_real_name = 0x000015e2;

        public static final int et_label = 0x000015e3;

        public static final int et_name = 0x000015e4;

        public static final int et_nick = 0x000015e5;

        public static final int et_noti = 0x000015e6;

        public static final int et_password = 0x000015e7;

        public static final int et_phone = 0x000015e8;

        public static final int et_room_play = 0x000015e9;

        public static final int et_search = 0x000015ea;

        public static final int et_smscode = 0x000015eb;

        public static final int et_title = 0x000015ec;

        public static final int exchange_gold = 0x000015ed;

        public static final int expand_activities_button = 0x000015ee;

        public static final int expand_collapse = 0x000015ef;

        public static final int expandable_text = 0x000015f0;

        public static final int expanded_menu = 0x000015f1;

        public static final int exper_level = 0x000015f2;

        public static final int face_dot = 0x000015f3;

        public static final int face_image = 0x000015f4;

        public static final int face_img = 0x000015f5;

        public static final int face_layout = 0x000015f6;

        public static final int face_name = 0x000015f7;

        public static final int face_price = 0x000015f8;

        public static final int fans_number = 0x000015f9;

        public static final int fill = 0x000015fa;

        public static final int fill_horizontal = 0x000015fb;

        public static final int fill_vertical = 0x000015fc;

        public static final int filled = 0x000015fd;

        public static final int find_friends_broadcast_item_avatar = 0x000015fe;

        public static final int find_friends_broadcast_item_bg = 0x000015ff;

        public static final int find_friends_broadcast_item_bottom_bg = 0x00001600;

        public static final int find_friends_broadcast_item_content = 0x00001601;

        public static final int find_friends_broadcast_item_online_num = 0x00001602;

        public static final int find_friends_broadcast_item_room_title = 0x00001603;

        public static final int find_friends_broadcast_item_tag = 0x00001604;

        public static final int find_him_layout = 0x00001605;

        public static final int find_iv_search = 0x00001606;

        public static final int find_new_make_friends_audio_card = 0x00001607;

        public static final int find_new_make_friends_audio_match = 0x00001608;

        public static final int find_new_make_friends_broadcast_list = 0x00001609;

        public static final int find_new_make_friends_chat_hall = 0x0000160a;

        public static final int find_new_make_friends_create_room = 0x0000160b;

        public static final int find_new_make_friends_invite = 0x0000160c;

        public static final int find_new_make_friends_rank_lsit = 0x0000160d;

        public static final int find_new_make_friends_top_img_bg = 0x0000160e;

        public static final int find_warm_gender = 0x0000160f;

        public static final int first_distance_ranking = 0x00001610;

        public static final int fixed = 0x00001611;

        /**
         * fl is the bare stem and takes the lowest value of its group (0x1612). A shorter name
         * sorts before every longer name that begins with it, so each fl_ constant follows.
         */
        public static final int fl = 0x00001612;

        public static final int fl_container = 0x00001613;

        public static final int fl_gift_send = 0x00001614;

        public static final int fl_have_cp = 0x00001615;

        public static final int fl_inner = 0x00001616;

        public static final int fl_local_music_scan = 0x00001617;

        public static final int fl_menu = 0x00001618;

        public static final int fl_my_container = 0x00001619;

        public static final int fl_no_cp = 0x0000161a;

        public static final int fl_one = 0x0000161b;

        public static final int fl_personal_content = 0x0000161c;

        public static final int fl_rank_content = 0x0000161d;

        public static final int fl_record = 0x0000161e;

        public static final int fl_room_msg_container = 0x0000161f;

        public static final int fl_root = 0x00001620;

        public static final int fl_sort = 0x00001621;

        public static final int fl_zxing_container = 0x00001622;

        public static final int flag_logo = 0x00001623;

        public static final int flow_search = 0x00001624;

        public static final int flowlayout_menu = 0x00001625;

        public static final int fm_content = 0x00001626;

        public static final int fm_robot_link = 0x00001627;

        public static final int foreground = 0x00001628;

        public static final int forever = 0x00001629;

        public static final int fr_content = 0x0000162a;

        public static final int fr_image = 0x0000162b;

        public static final int fragment_container = 0x0000162c;

        public static final int fragment_container_view_tag = 0x0000162d;

        public static final int fragment_content = 0x0000162e;

        public static final int frameLayoutHead = 0x0000162f;

        public static final int frame_layout_album_select = 0x00001630;

        public static final int friends_invite_red_point = 0x00001631;

        public static final int frogot_pwd = 0x00001632;

        public static final int gender = 0x00001633;

        public static final int ghost_view = 0x00001634;

        public static final int gift = 0x00001635;

        public static final int giftIv = 0x00001636;

        public static final int gift_date = 0x00001637;

        public static final int gift_dialog_footer = 0x00001638;

        public static final int gift_dialog_header = 0x00001639;

        public static final int gift_effect_view = 0x0000163a;

        public static final int gift_gold = 0x0000163b;

        public static final int gift_group = 0x0000163c;

        public static final int gift_image = 0x0000163d;

        public static final int gift_image_selected = 0x0000163e;

        public static final int gift_img = 0x0000163f;

        public static final int gift_layout_1 = 0x00001640;

        public static final int gift_layout_2 = 0x00001641;

        public static final int gift_layout_indicator = 0x00001642;

        public static final int gift_light_bg = 0x00001643;

        public static final int gift_light_container = 0x00001644;

        public static final int gift_name = 0x00001645;

        public static final int gift_num = 0x00001646;

        public static final int gift_number = 0x00001647;

        public static final int gift_number_layout = 0x00001648;

        public static final int gift_number_text = 0x00001649;

        public static final int gift_view = 0x0000164a;

        public static final int gift_view_1 = 0x0000164b;

        public static final int gift_view_2 = 0x0000164c;

        public static final int give_goods_indicator = 0x0000164d;

        public static final int give_text = 0x0000164e;

        public static final int glide_custom_view_target_tag = 0x0000164f;

        public static final int go_right_now = 0x00001650;

        public static final int gold = 0x00001651;

        public static final int gold_balance = 0x00001652;

        public static final int gold_num = 0x00001653;

        public static final int gold_text = 0x00001654;

        public static final int gone = 0x00001655;

        public static final int gradient = 0x00001656;

        public static final int gray_next = 0x00001657;

        public static final int gridView = 0x00001658;

        public static final int grid_view_album_select = 0x00001659;

        public static final int grid_view_image_select = 0x0000165a;

        public static final int group_divider = 0x0000165b;

        public static final int hall_tv_voice_text_count = 0x0000165c;

        public static final int headIv = 0x0000165d;

        public static final int head_layout = 0x0000165e;

        public static final int header_text = 0x0000165f;

        public static final int helloText = 0x00001660;

        public static final int hello_list_view = 0x00001661;

        public static final int hierarchy = 0x00001662;

        public static final int highlight = 0x00001663;

        public static final int hms_message_text = 0x00001664;

        public static final int hms_progress_bar = 0x00001665;

        public static final int hms_progress_text = 0x00001666;

        public static final int holder = 0x00001667;

        public static final int home = 0x00001668;

        public static final int homeAsUp = 0x00001669;

        public static final int home_attention_no_data_layout = 0x0000166a;

        public static final int home_page_btn = 0x0000166b;

        public static final int horizontal = 0x0000166c;

        public static final int hot_state_1 = 0x0000166d;

        public static final int hot_state_2 = 0x0000166e;

        public static final int hot_state_3 = 0x0000166f;

        public static final int hot_tag_header_indicator_view = 0x00001670;

        public static final int hot_tag_header_iv = 0x00001671;

        public static final int hour = 0x00001672;

        public static final int hour_space = 0x00001673;

        public static final int hours = 0x00001674;

        public static final int hvp_photo_picker_preview_content = 0x00001675;

        public static final int hvp_photo_preview_content = 0x00001676;

        public static final int ic_coin = 0x00001677;

        public static final int ic_gender = 0x00001678;

        public static final int icon = 0x00001679;

        public static final int icon_constellation = 0x0000167a;

        public static final int icon_gift_effect = 0x0000167b;

        public static final int icon_gift_limit_time = 0x0000167c;

        public static final int icon_gift_new = 0x0000167d;

        public static final int icon_group = 0x0000167e;

        public static final int icon_only = 0x0000167f;

        public static final int icon_open_mic = 0x00001680;

        public static final int icon_room_face = 0x00001681;

        public static final int icon_room_gift_select = 0x00001682;

        public static final int icon_room_mic_in_list = 0x00001683;

        public static final int icon_room_open_mic = 0x00001684;

        public static final int icon_room_open_remote_mic = 0x00001685;

        public static final int icon_room_send_gift = 0x00001686;

        public static final int icon_room_send_gift_his = 0x00001687;

        public static final int icon_room_send_msg = 0x00001688;

        public static final int id_tab_txt = 0x00001689;

        public static final int identity_container = 0x0000168a;

        public static final int ifRoom = 0x0000168b;

        public static final int ignore_unread_msg_btn = 0x0000168c;

        public static final int imae_audio = 0x0000168d;

        public static final int image = 0x0000168e;

        /**
         * imageView (0x168f) and its camelCase relatives sit before all image_ names (from 0x1695)
         * by the uppercase-before-underscore rule. image_view at 0x16dd is a different id from
         * imageView.
         */
        public static final int imageView = 0x0000168f;

        public static final int imageViewAdmin = 0x00001690;

        public static final int imageViewDeleteTag = 0x00001691;

        public static final int imageViewHeader = 0x00001692;

        public static final int imageViewOwner = 0x00001693;

        public static final int imageViewPreview = 0x00001694;

        public static final int image_attention = 0x00001695;

        public static final int image_audio = 0x00001696;

        public static final int image_avatar = 0x00001697;

        public static final int image_avator = 0x00001698;

        public static final int image_back = 0x00001699;

        public static final int image_background = 0x0000169a;

        public static final int image_badge = 0x0000169b;

        public static final int image_bag = 0x0000169c;

        public static final int image_bg = 0x0000169d;

        public static final int image_camera = 0x0000169e;

        public static final int image_change_photo = 0x0000169f;

        public static final int image_check = 0x000016a0;

        public static final int image_close = 0x000016a1;

        public static final int image_country = 0x000016a2;

        public static final int image_crystal = 0x000016a3;

        public static final int image_delect = 0x000016a4;

        public static final int image_discount = 0x000016a5;

        public static final int image_edit = 0x000016a6;

        public static final int image_emoje = 0x000016a7;

        public static final int image_english = 0x000016a8;

        public static final int image_ensign = 0x000016a9;

        public static final int image_eye = 0x000016aa;

        public static final int image_follow = 0x000016ab;

        public static final int image_front = 0x000016ac;

        public static final int image_function = 0x000016ad;

        public static final int image_gender = 0x000016ae;

        public static final int image_gif = 0x000016af;

        public static final int image_gift = 0x000016b0;

        public static final int image_gift_pack = 0x000016b1;

        public static final int image_gift_selected = 0x000016b2;

        public static final int image_google = 0x000016b3;

        public static final int image_grade = 0x000016b4;

        public static final int image_gray_next = 0x000016b5;

        public static final int image_headwear = 0x000016b6;

        public static final int image_hot = 0x000016b7;

        public static final int image_icon = 0x000016b8;

        public static final int image_identity = 0x000016b9;

        public static final int image_level = 0x000016ba;

        public static final int image_like = 0x000016bb;

        public static final int image_livenss = 0x000016bc;

        public static final int image_location = 0x000016bd;

        public static final int image_lock = 0x000016be;

        public static final int image_mention = 0x000016bf;

        public static final int image_more = 0x000016c0;

        public static final int image_music = 0x000016c1;

        public static final int image_mute = 0x000016c2;

        public static final int image_nation_flag = 0x000016c3;

        public static final int image_next = 0x000016c4;

        public static final int image_notinal_flag = 0x000016c5;

        public static final int image_now = 0x000016c6;

        public static final int image_offical = 0x000016c7;

        public static final int image_owner = 0x000016c8;

        public static final int image_phone = 0x000016c9;

        public static final int image_photo = 0x000016ca;

        public static final int image_picture = 0x000016cb;

        public static final int image_previous = 0x000016cc;

        public static final int image_product = 0x000016cd;

        public static final int image_record = 0x000016ce;

        public static final int image_right = 0x000016cf;

        public static final int image_room = 0x000016d0;

        public static final int image_room_close = 0x000016d1;

        public static final int image_room_cover = 0x000016d2;

        public static final int image_select = 0x000016d3;

        public static final int image_select_all = 0x000016d4;

        public static final int image_select_bg = 0x000016d5;

        public static final int image_select_tip = 0x000016d6;

        public static final int image_send = 0x000016d7;

        public static final int image_send_message = 0x000016d8;

        public static final int image_sex = 0x000016d9;

        public static final int image_status = 0x000016da;

        public static final int image_tag = 0x000016db;

        public static final int image_to = 0x000016dc;

        public static final int image_view = 0x000016dd;

        public static final int image_view_album_image = 0x000016de;

        public static final int image_view_image_select = 0x000016df;

        public static final int image_vip = 0x000016e0;

        public static final int image_voice = 0x000016e1;

        public static final int image_volume = 0x000016e2;

        /**
         * imgEmoji and imgSelect (0x16e3, 0x16e4) precede every img_ name for the same reason.
         * img_ as a whole follows image_, since 'g' sorts after 'a'.
         */
        public static final int imgEmoji = 0x000016e3;

        public static final int imgSelect = 0x000016e4;

        public static final int img_about_logo = 0x000016e5;

        public static final int img_avatar = 0x000016e6;

        public static final int img_back = 0x000016e7;

        public static final int img_bg = 0x000016e8;

        public static final int img_close = 0x000016e9;

        public static final int img_head = 0x000016ea;

        public static final int img_hit_letter = 0x000016eb;

        public static final int img_msg_status = 0x000016ec;

        public static final int img_share = 0x000016ed;

        public static final int img_share_red = 0x000016ee;

        public static final int img_trumpet = 0x000016ef;

        public static final int img_withdraw = 0x000016f0;

        public static final int immersion_fits_layout_overlap = 0x000016f1;

        public static final int immersion_navigation_bar_view = 0x000016f2;

        public static final int immersion_status_bar_view = 0x000016f3;

        public static final int indicator = 0x000016f4;

        public static final int indicatorInside = 0x000016f5;

        public static final int indicator_container = 0x000016f6;

        public static final int indicator_iv = 0x000016f7;

        public static final int info = 0x000016f8;

        public static final int infoRl = 0x000016f9;

        public static final int infoTv = 0x000016fa;

        public static final int inline = 0x000016fb;

        public static final int input_edit = 0x000016fc;

        /**
         * Last and highest value, 0x16fd = 5885. The sequence stops here, so the next free number
         * after this class is 0x16fe.
         */
        public static final int input_hint = 0x000016fd;
    

    /**
     * The id class holds 523 int constants, from 0x00001b0b (6923) to 0x00001d15 (7445). Each
     * value is exactly one more than the one above it, with no gaps and no repeats. The names run
     * in plain ASCII order, and the values rise in the same order. Two constants with the same
     * value could not be told apart, and using both as case labels in one switch would not
     * compile. Putting a name in the middle while keeping the run unbroken would shift every later
     * value, and every class that reads them would then need recompiling.
     */
    
/**
 * This class holds only nested constants. A static final int with a literal initializer is a
 * compile-time constant, so javac copies its value into every class that reads it. Editing a value
 * here reaches those classes only after they are recompiled, and a stale copy gives no error.
 */



        /**
         * First value of the run: 0x00001b0b is 1*4096 + 11*256 + 11 = 6923. The leading zeros do
         * not change the value.
         */
        public static final int room_lover_receive_tittle = 0x00001b0b;
        public static final int room_lover_rl_soul_topic = 0x00001b0c;
        public static final int room_lover_soul_question = 0x00001b0d;
        public static final int room_lover_tacit_answer_count = 0x00001b0e;
        public static final int room_lover_tacit_await = 0x00001b0f;
        public static final int room_lover_tacit_await_layout = 0x00001b10;
        public static final int room_lover_tacit_close = 0x00001b11;
        public static final int room_lover_tacit_content = 0x00001b12;
        public static final int room_lover_tacit_index = 0x00001b13;
        public static final int room_lover_tacit_listview = 0x00001b14;
        public static final int room_lover_tacit_question_answer = 0x00001b15;
        public static final int room_lover_tacit_question_count = 0x00001b16;
        public static final int room_lover_tacit_question_name = 0x00001b17;
        public static final int room_lover_tacit_question_tittle = 0x00001b18;
        public static final int room_lover_topic_indicator = 0x00001b19;
        public static final int room_lover_topic_random = 0x00001b1a;
        public static final int room_lover_tv_introduce = 0x00001b1b;
        public static final int room_lover_view = 0x00001b1c;
        public static final int room_lover_view_pager = 0x00001b1d;
        public static final int room_lover_week_cp_merry = 0x00001b1e;
        public static final int room_lover_week_cp_view = 0x00001b1f;

        /**
         * The blank lines between groups only affect layout. The run carries straight across them:
         * 0x00001b1f (6943) above, 0x00001b20 (6944) here.
         */
        public static final int room_mic_layout = 0x00001b20;
        public static final int room_mic_layout_mic_in_list = 0x00001b21;

        public static final int room_more = 0x00001b22;
        public static final int room_name = 0x00001b23;

        public static final int room_official = 0x00001b24;

        public static final int room_operation_gv_more = 0x00001b25;
        public static final int room_operation_iv_more_item = 0x00001b26;
        public static final int room_operation_tv_item_name = 0x00001b27;
        public static final int room_operation_tv_tip = 0x00001b28;
        public static final int room_owner = 0x00001b29;
        public static final int room_personal_attention_content = 0x00001b2a;
        public static final int room_personal_attention_title = 0x00001b2b;
        public static final int room_profile_cl_layout = 0x00001b2c;
        public static final int room_profile_cl_user_data = 0x00001b2d;
        public static final int room_profile_fl_head = 0x00001b2e;
        public static final int room_profile_fl_owner_layout = 0x00001b2f;
        public static final int room_profile_iv_attention = 0x00001b30;
        public static final int room_profile_iv_clear = 0x00001b31;
        public static final int room_profile_iv_close = 0x00001b32;
        public static final int room_profile_iv_cp_level = 0x00001b33;
        public static final int room_profile_iv_head = 0x00001b34;
        public static final int room_profile_iv_lock = 0x00001b35;
        public static final int room_profile_iv_owner = 0x00001b36;
        public static final int room_profile_iv_share = 0x00001b37;
        public static final int room_profile_ll_layout = 0x00001b38;
        public static final int room_profile_tv_id_and_online = 0x00001b39;
        public static final int room_profile_tv_name = 0x00001b3a;
        public static final int room_profile_tv_state = 0x00001b3b;
        public static final int room_profile_wv_speak = 0x00001b3c;

        public static final int room_quick_msg_iv_close = 0x00001b3d;
        public static final int room_quick_msg_layout = 0x00001b3e;
        public static final int room_quick_msg_rcv = 0x00001b3f;
        public static final int room_quick_msg_tv = 0x00001b40;
        public static final int room_rank_first = 0x00001b41;
        public static final int room_rank_first_wear = 0x00001b42;
        public static final int room_rank_second = 0x00001b43;
        public static final int room_rank_text = 0x00001b44;

        public static final int room_setting_ll_topic_tittle = 0x00001b45;
        public static final int room_setting_tv_save = 0x00001b46;
        public static final int room_setting_view = 0x00001b47;
        public static final int room_share_content = 0x00001b48;
        public static final int room_share_tv = 0x00001b49;
        public static final int room_status = 0x00001b4a;

        public static final int room_tag = 0x00001b4b;
        public static final int room_talk_iv_photo = 0x00001b4c;
        public static final int room_talk_recycler = 0x00001b4d;
        public static final int room_talk_tv_content = 0x00001b4e;
        public static final int room_talk_tv_name = 0x00001b4f;
        public static final int room_talk_view = 0x00001b50;
        public static final int room_title = 0x00001b51;

        public static final int room_week_cp_svga_view = 0x00001b52;
        public static final int room_week_is_cp = 0x00001b53;
        public static final int room_week_is_cp_value = 0x00001b54;
        public static final int room_week_to_cp = 0x00001b55;
        public static final int room_week_to_cp_value = 0x00001b56;
        /**
         * rooms comes after every room_ name because '_' (0x5F) sorts before 's' (0x73) in ASCII.
         * That puts it right after room_week_to_cp_value, and its value follows on as 0x00001b57.
         */
        public static final int rooms = 0x00001b57;
        public static final int root = 0x00001b58;
        public static final int round = 0x00001b59;
        public static final int round_image = 0x00001b5a;
        public static final int rtv_msg_tip = 0x00001b5b;
        public static final int rv_base_list = 0x00001b5c;
        public static final int rv_chat_room_select_bg = 0x00001b5d;
        public static final int rv_gift = 0x00001b5e;
        public static final int rv_left_pk = 0x00001b5f;
        public static final int rv_list = 0x00001b60;
        public static final int rv_main_imageFolders = 0x00001b61;
        public static final int rv_main_images = 0x00001b62;
        public static final int rv_meng_xin = 0x00001b63;
        public static final int rv_mic_in_list_dialog = 0x00001b64;
        public static final int rv_msg = 0x00001b65;
        public static final int rv_pay_income_list = 0x00001b66;
        public static final int rv_photo_folder_content = 0x00001b67;
        public static final int rv_photo_picker_content = 0x00001b68;
        public static final int rv_photos = 0x00001b69;
        public static final int rv_right_pk = 0x00001b6a;
        public static final int rv_shop = 0x00001b6b;
        public static final int rv_task_list = 0x00001b6c;
        public static final int rv_task_new = 0x00001b6d;
        public static final int rv_time_task = 0x00001b6e;
        public static final int rv_topbar = 0x00001b6f;
        public static final int save_image_matrix = 0x00001b70;
        public static final int save_non_transition_alpha = 0x00001b71;
        public static final int save_scale_type = 0x00001b72;
        public static final int save_to_local_btn = 0x00001b73;
        public static final int sb_audio_monitor = 0x00001b74;
        public static final int sb_egg_msg_switch = 0x00001b75;
        public static final int sb_small_gift_effect = 0x00001b76;

        /**
         * scrPlugin sorts before screen because uppercase 'P' (0x50) comes before lowercase 'e'
         * (0x65). Sorting by case-sensitive ASCII, not alphabetically, keeps the value order
         * unbroken.
         */
        public static final int scrPlugin = 0x00001b77;
        public static final int screen = 0x00001b78;
        public static final int scroll = 0x00001b79;
        public static final int scrollIndicatorDown = 0x00001b7a;
        public static final int scrollIndicatorUp = 0x00001b7b;
        public static final int scrollView = 0x00001b7c;
        public static final int scroll_layout = 0x00001b7d;
        public static final int scroll_view = 0x00001b7e;
        public static final int scrollable = 0x00001b7f;

        public static final int search_badge = 0x00001b80;
        public static final int search_bar = 0x00001b81;
        public static final int search_book_contents_failed = 0x00001b82;
        public static final int search_book_contents_succeeded = 0x00001b83;
        public static final int search_button = 0x00001b84;
        public static final int search_close_btn = 0x00001b85;
        public static final int search_del_text_iv = 0x00001b86;
        public static final int search_edit = 0x00001b87;
        public static final int search_edit_frame = 0x00001b88;
        public static final int search_go_btn = 0x00001b89;
        public static final int search_list_item_in_room_btn = 0x00001b8a;
        public static final int search_mag_icon = 0x00001b8b;
        public static final int search_plate = 0x00001b8c;
        public static final int search_src_text = 0x00001b8d;
        public static final int search_voice_btn = 0x00001b8e;

        public static final int seat = 0x00001b8f;
        public static final int second = 0x00001b90;
        public static final int second_distance_ranking = 0x00001b91;
        public static final int second_time = 0x00001b92;
        public static final int second_vip = 0x00001b93;
        public static final int seek_bar = 0x00001b94;
        public static final int seekbar_music = 0x00001b95;
        public static final int seekbar_voice = 0x00001b96;
        public static final int segment_layout = 0x00001b97;
        public static final int segment_tab = 0x00001b98;
        public static final int select_dialog_listview = 0x00001b99;
        public static final int select_withdraw = 0x00001b9a;
        public static final int selected = 0x00001b9b;
        public static final int sendLayout = 0x00001b9c;
        public static final int send_orignal_picture_root = 0x00001b9d;
        public static final int send_to_others_btn = 0x00001b9e;
        public static final int separator = 0x00001b9f;
        public static final int session_id = 0x00001ba0;
        public static final int setting_right = 0x00001ba1;
        /**
         * A name that is a prefix of another sorts first, so setting_right (0x00001ba1) comes
         * before setting_right1 (0x00001ba2).
         */
        public static final int setting_right1 = 0x00001ba2;
        public static final int settings_item_name = 0x00001ba3;

        public static final int sex = 0x00001ba4;
        public static final int sex_iv = 0x00001ba5;

        public static final int shape = 0x00001ba6;
        public static final int shape_id = 0x00001ba7;
        public static final int share_dialog_cancel = 0x00001ba8;
        public static final int share_dialog_item_count_down_tv = 0x00001ba9;
        public static final int share_dialog_item_iv = 0x00001baa;
        public static final int share_dialog_item_tag_iv = 0x00001bab;
        public static final int share_dialog_item_tv = 0x00001bac;
        public static final int share_dialog_rcv = 0x00001bad;
        public static final int share_friend_magic_indicator = 0x00001bae;
        public static final int share_friend_submit = 0x00001baf;
        public static final int share_friend_submit_no_user_check = 0x00001bb0;
        public static final int share_friend_viewpager = 0x00001bb1;
        public static final int share_with_contact = 0x00001bb2;
        public static final int share_with_contact_avatar = 0x00001bb3;
        public static final int share_with_contact_online = 0x00001bb4;
        public static final int share_with_friends_checked = 0x00001bb5;
        public static final int shop_indicator = 0x00001bb6;
        public static final int shortcut = 0x00001bb7;
        public static final int showCustom = 0x00001bb8;
        public static final int showHome = 0x00001bb9;
        public static final int showTitle = 0x00001bba;

        public static final int signature = 0x00001bbb;
        public static final int size_layout = 0x00001bbc;
        public static final int skb_pk_full_progress = 0x00001bbd;
        public static final int skb_pk_result_progress = 0x00001bbe;
        public static final int slid_tab = 0x00001bbf;

        public static final int small = 0x00001bc0;
        public static final int smallLabel = 0x00001bc1;
        public static final int smart_refresh = 0x00001bc2;
        public static final int snackbar_action = 0x00001bc3;
        public static final int snackbar_text = 0x00001bc4;

        public static final int snpl_moment_add_photos = 0x00001bc5;
        public static final int sns_audio_download_progressBar = 0x00001bc6;
        public static final int song_name = 0x00001bc7;
        public static final int sound_filter_list = 0x00001bc8;
        public static final int sound_filter_tv = 0x00001bc9;
        public static final int spacer = 0x00001bca;
        public static final int special_effects_controller_view_tag = 0x00001bcb;
        public static final int split_action_bar = 0x00001bcc;
        public static final int spread = 0x00001bcd;
        public static final int spread_inside = 0x00001bce;
        public static final int src_atop = 0x00001bcf;
        public static final int src_in = 0x00001bd0;
        public static final int src_over = 0x00001bd1;
        public static final int srcoll_msg = 0x00001bd2;
        public static final int srl_base_refresh = 0x00001bd3;
        public static final int srl_item = 0x00001bd4;
        public static final int srl_refresh = 0x00001bd5;
        public static final int srl_task_refresh = 0x00001bd6;
        public static final int standard = 0x00001bd7;
        public static final int star = 0x00001bd8;
        public static final int start = 0x00001bd9;

        public static final int status_bar_latest_event_content = 0x00001bda;
        public static final int status_layout = 0x00001bdb;
        public static final int stick_header = 0x00001bdc;

        public static final int sticker_desc_label = 0x00001bdd;
        public static final int sticker_thumb_image = 0x00001bde;
        public static final int stop_btn = 0x00001bdf;
        public static final int stretch = 0x00001be0;
        public static final int submenuarrow = 0x00001be1;

        public static final int submit_area = 0x00001be2;

        public static final int svga_all = 0x00001be3;
        public static final int svga_blessing_beast = 0x00001be4;
        public static final int svga_car_try = 0x00001be5;
        public static final int svga_cp = 0x00001be6;
        public static final int svga_imageview = 0x00001be7;
        public static final int svga_imageview_bg = 0x00001be8;
        public static final int svga_loading = 0x00001be9;
        public static final int svga_lover_match = 0x00001bea;
        public static final int svga_mic_head_bg = 0x00001beb;
        public static final int svga_play_game = 0x00001bec;
        public static final int sweep = 0x00001bed;

        public static final int swipe = 0x00001bee;
        public static final int swipe_content = 0x00001bef;
        public static final int swipe_left = 0x00001bf0;
        public static final int swipe_refresh = 0x00001bf1;
        public static final int swipe_right = 0x00001bf2;
        public static final int switchLayout = 0x00001bf3;

        public static final int switch_cameras = 0x00001bf4;

        public static final int tabMode = 0x00001bf5;
        public static final int tag_accessibility_actions = 0x00001bf6;
        public static final int tag_accessibility_clickable_spans = 0x00001bf7;
        public static final int tag_accessibility_heading = 0x00001bf8;
        public static final int tag_accessibility_pane_title = 0x00001bf9;
        public static final int tag_glide = 0x00001bfa;
        public static final int tag_name = 0x00001bfb;
        public static final int tag_on_apply_window_listener = 0x00001bfc;
        public static final int tag_on_receive_content_listener = 0x00001bfd;
        public static final int tag_on_receive_content_mime_types = 0x00001bfe;
        public static final int tag_position = 0x00001bff;
        /**
         * This is the first literal written with an uppercase hex digit. Java hex digits ignore
         * case, so 0x00001C00 equals 0x00001c00 = 7168. That is one more than tag_position,
         * 0x00001bff (7167). The mixed case in later literals, such as 0x00001Ca0, has no effect
         * on any value.
         */
        public static final int tag_screen_reader_focusable = 0x00001C00;
        public static final int tag_state_description = 0x00001C01;
        public static final int tag_transition_group = 0x00001C02;
        public static final int tag_unhandled_key_event_manager = 0x00001C03;
        public static final int tag_unhandled_key_listeners = 0x00001C04;
        public static final int tag_window_insets_animation_callback = 0x00001C05;
        public static final int take_camera = 0x00001C06;
        public static final int take_photo = 0x00001C07;


        public static final int talk_iv_ask_tacit = 0x00001C08;
        public static final int talk_iv_common_content = 0x00001C09;
        public static final int talk_iv_egg_content = 0x00001C0a;
        public static final int talk_iv_gift_content = 0x00001C0b;
        public static final int talk_iv_notification_content = 0x00001C0c;
        public static final int talk_iv_notification_name = 0x00001C0d;
        public static final int talk_iv_tip_content = 0x00001C0e;
        public static final int talk_iv_week_cp_content = 0x00001C0f;

        public static final int talk_ll_common_view = 0x00001C10;
        public static final int talk_ll_face_container = 0x00001C11;

        public static final int talk_lover_is_week_cp_text = 0x00001C12;
        public static final int talk_lover_ll_week_cp = 0x00001C13;
        public static final int talk_lover_soul_layout = 0x00001C14;
        public static final int talk_lover_soul_question_msg = 0x00001C15;
        public static final int talk_lover_soul_question_tittle = 0x00001C16;

        public static final int team_announce_content = 0x00001C17;
        public static final int team_announce_listview = 0x00001C18;
        public static final int team_announce_tips = 0x00001C19;
        public static final int team_announce_title = 0x00001C1a;
        public static final int team_announcement_layout = 0x00001C1b;
        public static final int team_authentication_layout = 0x00001C1c;
        public static final int team_create_time = 0x00001C1d;
        public static final int team_extension_layout = 0x00001C1e;
        public static final int team_head_image = 0x00001C1f;
        public static final int team_id = 0x00001C20;
        public static final int team_info_header = 0x00001C21;
        public static final int team_info_update_layout = 0x00001C22;
        public static final int team_introduce = 0x00001C23;
        public static final int team_introduce_layout = 0x00001C24;
        public static final int team_invite_layout = 0x00001C25;
        public static final int team_invitee_authen_layout = 0x00001C26;
        public static final int team_member_grid = 0x00001C27;
        public static final int team_member_grid_view = 0x00001C28;
        public static final int team_member_head_view = 0x00001C29;
        public static final int team_member_identity = 0x00001C2a;
        public static final int team_member_identity_detail = 0x00001C2b;
        public static final int team_member_name = 0x00001C2c;
        public static final int team_members_grid_view = 0x00001C2d;
        public static final int team_memeber_layout = 0x00001C2e;
        public static final int team_mime_layout = 0x00001C2f;
        public static final int team_name = 0x00001C30;
        public static final int team_name_layout = 0x00001C31;
        public static final int team_nickname = 0x00001C32;
        public static final int team_nickname_detail = 0x00001C33;
        public static final int team_notification_config_layout = 0x00001C34;
        public static final int team_notify_bar_panel = 0x00001C35;
        public static final int team_remove_member = 0x00001C36;

        /**
         * tempView sorts before temp_text_create because 'V' (0x56) comes before '_' (0x5F). The
         * value 0x00001C37 sits between team_remove_member and temp_text_create.
         */
        public static final int tempView = 0x00001C37;

        public static final int temp_text_create = 0x00001C38;
        public static final int temp_text_with = 0x00001C39;
        public static final int test = 0x00001C3a;
        public static final int text = 0x00001C3b;
        /**
         * Digits sort before letters, so text1 and text2 come before textMessageLayout, and all of
         * these come before the text_ names.
         */
        public static final int text1 = 0x00001C3c;
        public static final int text2 = 0x00001C3d;
        public static final int textMessageLayout = 0x00001C3e;
        public static final int textSpacerNoButtons = 0x00001C3f;
        public static final int textSpacerNoTitle = 0x00001C40;
        public static final int textView = 0x00001C41;
        public static final int textView1 = 0x00001C42;
        public static final int textView2 = 0x00001C43;
        /**
         * The numbers inside these names are not values. textView2 and textView4 have no textView3
         * between them, yet their values 0x00001C43 and 0x00001C44 are consecutive.
         */
        public static final int textView4 = 0x00001C44;
        public static final int textViewAlreadyRead = 0x00001C45;
        public static final int textViewName = 0x00001C46;
        public static final int textViewTime = 0x00001C47;
        public static final int textWatcher = 0x00001C48;
        public static final int text_add = 0x00001C49;
        public static final int text_admin = 0x00001C4a;
        public static final int text_age = 0x00001C4b;
        public static final int text_all = 0x00001C4c;
        public static final int text_anno_content = 0x00001C4d;
        public static final int text_another_way = 0x00001C4e;
        public static final int text_area_code = 0x00001C4f;
        public static final int text_back = 0x00001C50;
        public static final int text_bio = 0x00001C51;
        public static final int text_bio_number = 0x00001C52;
        public static final int text_birth = 0x00001C53;
        public static final int text_block = 0x00001C54;
        public static final int text_buy = 0x00001C55;
        public static final int text_cancel = 0x00001C56;
        public static final int text_coins = 0x00001C57;
        public static final int text_comment_num = 0x00001C58;
        public static final int text_commention = 0x00001C59;
        public static final int text_confirm = 0x00001C5a;
        public static final int text_constellation = 0x00001C5b;
        public static final int text_content = 0x00001C5c;
        public static final int text_content_number = 0x00001C5d;
        public static final int text_count_down = 0x00001C5e;
        public static final int text_country = 0x00001C5f;
        public static final int text_creat = 0x00001C60;
        public static final int text_crystal_num = 0x00001C61;
        public static final int text_current_time = 0x00001C62;
        public static final int text_daily = 0x00001C63;
        public static final int text_day = 0x00001C64;
        public static final int text_delete = 0x00001C65;
        public static final int text_des1 = 0x00001C66;
        public static final int text_des2 = 0x00001C67;
        public static final int text_diamond_num = 0x00001C68;
        public static final int text_diamond_number = 0x00001C69;
        public static final int text_done = 0x00001C6a;
        public static final int text_duration = 0x00001C6b;
        public static final int text_empty = 0x00001C6c;
        public static final int text_end_time = 0x00001C6d;
        public static final int text_enuquip = 0x00001C6e;
        public static final int text_follow = 0x00001C6f;
        public static final int text_from = 0x00001C70;
        public static final int text_gender = 0x00001C71;
        public static final int text_gifs = 0x00001C72;
        public static final int text_gift = 0x00001C73;
        public static final int text_gift_name = 0x00001C74;
        public static final int text_gift_num = 0x00001C75;
        public static final int text_give = 0x00001C76;
        public static final int text_gold = 0x00001C77;
        public static final int text_gold_coin_number = 0x00001C78;
        public static final int text_gold_coin_number_original = 0x00001C79;
        public static final int text_gold_num = 0x00001C7a;
        public static final int text_head = 0x00001C7b;
        public static final int text_input_password_toggle = 0x00001C7c;
        public static final int text_intro = 0x00001C7d;
        public static final int text_know = 0x00001C7e;
        public static final int text_language = 0x00001C7f;
        public static final int text_left = 0x00001C80;
        public static final int text_like_nnumber = 0x00001C81;
        public static final int text_like_number = 0x00001C82;
        public static final int text_likes = 0x00001C83;
        public static final int text_location = 0x00001C84;
        public static final int text_login = 0x00001C85;
        public static final int text_mention = 0x00001C86;
        public static final int text_monthly = 0x00001C87;
        public static final int text_msg1 = 0x00001C88;
        public static final int text_msg2 = 0x00001C89;
        public static final int text_msg3 = 0x00001C8a;
        public static final int text_music_name = 0x00001C8b;
        public static final int text_music_time = 0x00001C8c;
        public static final int text_mute = 0x00001C8d;
        public static final int text_name = 0x00001C8e;
        public static final int text_next = 0x00001C8f;
        public static final int text_no_code = 0x00001C90;
        public static final int text_num = 0x00001C91;
        public static final int text_number = 0x00001C92;
        public static final int text_ok = 0x00001C93;
        public static final int text_pack = 0x00001C94;
        public static final int text_path = 0x00001C95;
        public static final int text_phone_from = 0x00001C96;
        public static final int text_pin = 0x00001C97;
        public static final int text_relation = 0x00001C98;
        public static final int text_remind = 0x00001C99;
        public static final int text_reply_number = 0x00001C9a;
        public static final int text_report = 0x00001C9b;
        public static final int text_right = 0x00001C9c;
        public static final int text_room_name = 0x00001C9d;
        public static final int text_scan = 0x00001C9e;
        public static final int text_select_all = 0x00001C9f;
        public static final int text_serial_number = 0x00001Ca0;
        public static final int text_service = 0x00001Ca1;
        public static final int text_service_privacy = 0x00001Ca2;
        public static final int text_sign = 0x00001Ca3;
        public static final int text_singer = 0x00001Ca4;
        public static final int text_start_time = 0x00001Ca5;
        public static final int text_status = 0x00001Ca6;
        public static final int text_submit = 0x00001Ca7;
        public static final int text_sum = 0x00001Ca8;
        public static final int text_tag = 0x00001Ca9;
        public static final int text_time = 0x00001Caa;
        public static final int text_title = 0x00001Cab;
        public static final int text_unit_dollor = 0x00001Cac;
        public static final int text_user_name = 0x00001Cad;
        public static final int text_view = 0x00001Cae;
        public static final int text_view_album_name = 0x00001Caf;
        public static final int text_view_error = 0x00001Cb0;
        public static final int text_view_request_permission = 0x00001Cb1;
        /**
         * textinput_ names come after all text_ names because 'i' (0x69) sorts after '_' (0x5F).
         * So textinput_counter gets 0x00001Cb2, the value right after
         * text_view_request_permission.
         */
        public static final int textinput_counter = 0x00001Cb2;
        public static final int textinput_error = 0x00001Cb3;
        public static final int textinput_helper_text = 0x00001Cb4;
        public static final int tfl_create_room_label = 0x00001Cb5;
        public static final int third_app_dl_progress_text = 0x00001Cb6;
        public static final int third_app_dl_progressbar = 0x00001Cb7;
        public static final int third_app_warn_text = 0x00001Cb8;
        public static final int third_distance_ranking = 0x00001Cb9;
        public static final int third_vip = 0x00001Cba;
        public static final int til_phone = 0x00001Cbb;
        public static final int til_sms = 0x00001Cbc;
        public static final int time = 0x00001Cbd;
        public static final int time_edit = 0x00001Cbe;
        public static final int time_picker = 0x00001Cbf;
        public static final int time_picker_dialog = 0x00001Cc0;
        public static final int time_tv = 0x00001Cc1;
        public static final int timepicker = 0x00001Cc2;
        public static final int tip_container = 0x00001Cc3;
        public static final int tip_text = 0x00001Cc4;
        public static final int title = 0x00001Cc5;
        public static final int titleDividerNoCustom = 0x00001Cc6;
        public static final int titleView = 0x00001Cc7;
        public static final int title_bar = 0x00001Cc8;
        public static final int title_container = 0x00001Cc9;
        public static final int title_layout = 0x00001Cca;
        public static final int title_template = 0x00001Ccb;
        public static final int titlebar = 0x00001Ccc;
        public static final int to_find_her = 0x00001Ccd;
        public static final int toast_content = 0x00001Cce;
        public static final int toggle_layout = 0x00001Ccf;
        public static final int tool_bar = 0x00001Cd0;
        public static final int toolbar = 0x00001Cd1;
        public static final int top = 0x00001Cd2;
        public static final int topPanel = 0x00001Cd3;
        public static final int top_divider_line = 0x00001Cd4;
        public static final int top_line = 0x00001Cd5;
        public static final int top_to_bottom = 0x00001Cd6;
        public static final int topic_edit = 0x00001Cd7;
        public static final int topic_layout = 0x00001Cd8;
        public static final int topic_recycler_view = 0x00001Cd9;
        public static final int topic_text = 0x00001Cda;
        public static final int touch_outside = 0x00001Cdb;
        public static final int trans_fail_icon = 0x00001Cdc;
        public static final int transition_current_scene = 0x00001Cdd;
        public static final int transition_layout_save = 0x00001Cde;
        public static final int transition_position = 0x00001Cdf;
        public static final int transition_scene_layoutid_cache = 0x00001Ce0;
        public static final int transition_transform = 0x00001Ce1;
        public static final int transparent_view = 0x00001Ce2;
        public static final int tv = 0x00001Ce3;
        /**
         * tvDate and the other tv plus uppercase names come before the tv_ names because uppercase
         * letters sort before '_'. tvWeek at 0x00001Cee is followed directly by
         * tv_actionBar_commit at 0x00001Cef.
         */
        public static final int tvDate = 0x00001Ce4;
        public static final int tvDay = 0x00001Ce5;
        public static final int tvExpValue = 0x00001Ce6;
        public static final int tvMsg = 0x00001Ce7;
        public static final int tvName = 0x00001Ce8;
        public static final int tvNotNow = 0x00001Ce9;
        public static final int tvTaskExp = 0x00001Cea;
        public static final int tvTaskName = 0x00001Ceb;
        public static final int tvTaskStatus = 0x00001Cec;
        public static final int tvTitle = 0x00001Ced;
        public static final int tvWeek = 0x00001Cee;
        public static final int tv_actionBar_commit = 0x00001Cef;
        public static final int tv_actionBar_title = 0x00001Cf0;
        public static final int tv_agree = 0x00001Cf1;
        public static final int tv_all_mic = 0x00001Cf2;
        public static final int tv_attention_count = 0x00001Cf3;
        public static final int tv_audio_desc = 0x00001Cf4;
        public static final int tv_avatar_offline = 0x00001Cf5;
        public static final int tv_awards_content = 0x00001Cf6;
        public static final int tv_awards_title = 0x00001Cf7;
        public static final int tv_bga_adapter_empty_view_msg = 0x00001Cf8;
        public static final int tv_bill_type = 0x00001Cf9;
        public static final int tv_binding_ali_pay = 0x00001Cfa;
        public static final int tv_binding_wx_pay = 0x00001Cfb;
        public static final int tv_birth = 0x00001Cfc;
        public static final int tv_black_list_name = 0x00001Cfd;
        public static final int tv_blessing_star_count_down = 0x00001Cfe;
        public static final int tv_button_pay_list = 0x00001Cff;
        /**
         * The low byte wraps here: 0x00001Cff (7423) is followed by 0x00001D00 (7424). The
         * literals stay well inside the int range.
         */
        public static final int tv_cache_count = 0x00001D00;
        public static final int tv_cancel = 0x00001D01;
        public static final int tv_car_name = 0x00001D02;
        public static final int tv_car_price = 0x00001D03;
        public static final int tv_car_time = 0x00001D04;
        public static final int tv_car_type = 0x00001D05;
        public static final int tv_center_title = 0x00001D06;
        public static final int tv_charge = 0x00001D07;
        public static final int tv_charge_time = 0x00001D08;
        public static final int tv_charge_tips = 0x00001D09;
        public static final int tv_choose_withdraw_manner = 0x00001D0a;
        public static final int tv_chronometer = 0x00001D0b;
        public static final int tv_clear_exception_audio = 0x00001D0c;
        public static final int tv_coin = 0x00001D0d;
        public static final int tv_comment = 0x00001D0e;
        public static final int tv_confirm = 0x00001D0f;
        public static final int tv_content = 0x00001D10;
        public static final int tv_content_chat_room = 0x00001D11;
        public static final int tv_continue = 0x00001D12;
        public static final int tv_count = 0x00001D13;
        public static final int tv_count_down = 0x00001D14;
        /**
         * Last value of the run: 0x00001d15 is 4096 + 13*256 + 21 = 7445. Adding a constant below
         * this line keeps the run unbroken only if it takes 0x00001d16 (7446) and its name sorts
         * after tv_cp.
         */
        public static final int tv_cp = 0x00001D15;



    

    /**
     * The id group holds 439 entries with consecutive values from 7446 to 7884 (7884 - 7446 + 1 =
     * 439). No value repeats, so a switch with one case per field here compiles. The names are
     * sorted by character code, not case-insensitively. That is why tv_userName (7685) comes
     * before tv_user_album (7686): 'N' sorts before '_'.
     */
    

        public static final int tv_cp_content = 7446;

        public static final int tv_cp_invite = 7447;

        public static final int tv_cp_remove_and_agree = 7448;

        public static final int tv_create_room = 7449;

        public static final int tv_curbest_price = 7450;

        public static final int tv_current_time = 7451;

        public static final int tv_custom_label = 7452;

        public static final int tv_custom_label_one = 7453;

        public static final int tv_custom_label_three = 7454;

        public static final int tv_custom_label_two = 7455;

        public static final int tv_date = 7456;

        public static final int tv_date_time = 7457;

        public static final int tv_delete = 7458;

        public static final int tv_desc = 7459;

        public static final int tv_diamondNum = 7460;

        public static final int tv_diamondNums = 7461;

        public static final int tv_dress_gold = 7462;

        public static final int tv_dress_name = 7463;

        public static final int tv_dress_time = 7464;

        public static final int tv_dress_up_left_action = 7465;

        public static final int tv_dress_up_right_action = 7466;

        public static final int tv_edit = 7467;

        public static final int tv_egg_jackpot = 7468;

        public static final int tv_selnerex_id = 7469;

        public static final int tv_exception_hint = 7470;

        public static final int tv_exchange = 7471;

        public static final int tv_exchange_gold_diamond_balance = 7472;

        public static final int tv_exchange_gold_gold_balance = 7473;

        public static final int tv_exchange_gold_result = 7474;

        public static final int tv_fans_count = 7475;

        public static final int tv_female = 7476;

        public static final int tv_find_new_make_friends_audio_card = 7477;

        public static final int tv_find_new_make_friends_audio_match = 7478;

        public static final int tv_find_new_make_friends_chat_hall = 7479;

        public static final int tv_find_new_make_friends_invite = 7480;

        public static final int tv_free_gift_count = 7481;

        public static final int tv_get_audio_card = 7482;

        public static final int tv_gift_all = 7483;

        public static final int tv_gift_date = 7484;

        public static final int tv_gift_des_and_name = 7485;

        public static final int tv_gift_history_empty = 7486;

        public static final int tv_gift_income = 7487;

        public static final int tv_gift_name = 7488;

        public static final int tv_gift_number = 7489;

        public static final int tv_gift_record_name = 7490;

        public static final int tv_gift_record_nick = 7491;

        public static final int tv_gift_record_num = 7492;

        public static final int tv_gift_record_target = 7493;

        public static final int tv_gift_record_time = 7494;

        public static final int tv_gift_reward_count = 7495;

        public static final int tv_glamour = 7496;

        public static final int tv_gold = 7497;

        public static final int tv_gold_count = 7498;

        public static final int tv_hit_letter = 7499;

        public static final int tv_hot_item_count_1 = 7500;

        public static final int tv_hot_item_count_2 = 7501;

        public static final int tv_hot_item_count_3 = 7502;

        public static final int tv_hot_item_title_1 = 7503;

        public static final int tv_hot_item_title_2 = 7504;

        public static final int tv_hot_item_title_3 = 7505;

        public static final int tv_hot_room_count = 7506;

        public static final int tv_hot_room_name = 7507;

        public static final int tv_id_confirm = 7508;

        public static final int tv_image_time = 7509;

        public static final int tv_intimacy = 7510;

        public static final int tv_invite_cp = 7511;

        public static final int tv_invite_friend = 7512;

        public static final int tv_item_folderName = 7513;

        public static final int tv_item_imageSize = 7514;

        public static final int tv_item_name = 7515;

        public static final int tv_item_photo_folder_count = 7516;

        public static final int tv_item_photo_folder_name = 7517;

        public static final int tv_item_right_text = 7518;

        public static final int tv_item_text = 7519;

        public static final int tv_item_videoDuration = 7520;

        public static final int tv_jewel = 7521;

        public static final int tv_label = 7522;

        public static final int tv_left_nick = 7523;

        public static final int tv_list_data_title = 7524;

        public static final int tv_load_more_message = 7525;

        public static final int tv_login = 7526;

        public static final int tv_look = 7527;

        public static final int tv_look_for_it = 7528;

        public static final int tv_lottery_box_recharge = 7529;

        public static final int tv_lottery_box_title = 7530;

        public static final int tv_lottery_dialog_gift_info = 7531;

        public static final int tv_lottery_dialog_title = 7532;

        public static final int tv_lottery_rule = 7533;

        public static final int tv_lucky_date = 7534;

        public static final int tv_lucky_desc = 7535;

        public static final int tv_lucky_name = 7536;

        public static final int tv_lucky_type = 7537;

        public static final int tv_main_imageFolders = 7538;

        public static final int tv_main_tab_msg = 7539;

        public static final int tv_male = 7540;

        public static final int tv_member_name = 7541;

        public static final int tv_message = 7542;

        public static final int tv_mic_in_list_dialog_title = 7543;

        public static final int tv_mic_in_list_item_id = 7544;

        public static final int tv_mic_in_list_item_name = 7545;

        public static final int tv_minimize_left_count = 7546;

        public static final int tv_minimize_left_nick = 7547;

        public static final int tv_minimize_right_count = 7548;

        public static final int tv_minimize_right_nick = 7549;

        public static final int tv_money = 7550;

        public static final int tv_more = 7551;

        public static final int tv_msg = 7552;

        public static final int tv_msg_car = 7553;

        public static final int tv_msg_disturb = 7554;

        public static final int tv_msg_name = 7555;

        public static final int tv_music_count = 7556;

        public static final int tv_music_name = 7557;

        public static final int tv_music_title = 7558;

        public static final int tv_music_total_length = 7559;

        public static final int tv_my_coin = 7560;

        public static final int tv_my_egg_record = 7561;

        public static final int tv_my_gold = 7562;

        public static final int tv_my_income_desc = 7563;

        public static final int tv_my_income_diamond_balance = 7564;

        public static final int tv_myprice = 7565;

        public static final int tv_name = 7566;

        public static final int tv_name_one = 7567;

        public static final int tv_name_two = 7568;

        public static final int tv_new_user_call = 7569;

        public static final int tv_new_user_info = 7570;

        public static final int tv_new_user_item_age = 7571;

        public static final int tv_new_user_name = 7572;

        public static final int tv_next = 7573;

        public static final int tv_nick = 7574;

        public static final int tv_nick_target = 7575;

        public static final int tv_nickname = 7576;

        public static final int tv_no_data = 7577;

        public static final int tv_noti = 7578;

        public static final int tv_notice_title = 7579;

        public static final int tv_num = 7580;

        public static final int tv_ok = 7581;

        public static final int tv_one = 7582;

        public static final int tv_online_num = 7583;

        public static final int tv_online_num_one = 7584;

        public static final int tv_online_num_three = 7585;

        public static final int tv_online_num_two = 7586;

        public static final int tv_online_number = 7587;

        public static final int tv_online_state = 7588;

        public static final int tv_open_room = 7589;

        public static final int tv_people = 7590;

        public static final int tv_phone = 7591;

        public static final int tv_photo_picker_preview_choose = 7592;

        public static final int tv_photo_picker_preview_submit = 7593;

        public static final int tv_photo_picker_preview_title = 7594;

        public static final int tv_photo_picker_submit = 7595;

        public static final int tv_photo_picker_title = 7596;

        public static final int tv_photo_preview_title = 7597;

        public static final int tv_pk_again = 7598;

        public static final int tv_pk_countdown = 7599;

        public static final int tv_pk_create_time = 7600;

        public static final int tv_pk_left_count = 7601;

        public static final int tv_pk_left_vote = 7602;

        public static final int tv_pk_min_countdown = 7603;

        public static final int tv_pk_right_count = 7604;

        public static final int tv_pk_right_vote = 7605;

        public static final int tv_pk_time = 7606;

        public static final int tv_pk_type = 7607;

        public static final int tv_pk_user_name_1 = 7608;

        public static final int tv_pk_user_name_2 = 7609;

        public static final int tv_price = 7610;

        public static final int tv_price_need = 7611;

        public static final int tv_price_num = 7612;

        public static final int tv_privacy_agreement = 7613;

        public static final int tv_prompt = 7614;

        public static final int tv_qq = 7615;

        public static final int tv_qq_zone = 7616;

        public static final int tv_ranking_list = 7617;

        public static final int tv_recommend_online_count = 7618;

        public static final int tv_recommend_title = 7619;

        public static final int tv_red_money = 7620;

        public static final int tv_red_num = 7621;

        public static final int tv_red_rank = 7622;

        public static final int tv_refuse = 7623;

        public static final int tv_report = 7624;

        public static final int tv_result = 7625;

        public static final int tv_right_nick = 7626;

        public static final int tv_right_text = 7627;

        public static final int tv_robot_session_continue = 7628;

        public static final int tv_robot_text = 7629;

        public static final int tv_room_back_desc = 7630;

        public static final int tv_room_boos_name = 7631;

        public static final int tv_room_counts = 7632;

        public static final int tv_room_desc = 7633;

        public static final int tv_room_offline_notice = 7634;

        public static final int tv_room_pk = 7635;

        public static final int tv_s = 7636;

        public static final int tv_save = 7637;

        public static final int tv_scan = 7638;

        public static final int tv_search = 7639;

        public static final int tv_select = 7640;

        public static final int tv_selector_date = 7641;

        public static final int tv_send_confirm = 7642;

        public static final int tv_send_name = 7643;

        public static final int tv_service_agreement = 7644;

        public static final int tv_sex = 7645;

        public static final int tv_share = 7646;

        public static final int tv_share_count = 7647;

        public static final int tv_share_tv = 7648;

        public static final int tv_show_hint = 7649;

        public static final int tv_singer_name = 7650;

        public static final int tv_state = 7651;

        public static final int tv_super_gift_info = 7652;

        public static final int tv_sure = 7653;

        public static final int tv_tab_title = 7654;

        public static final int tv_task_list_btn = 7655;

        public static final int tv_task_list_gold_num = 7656;

        public static final int tv_task_list_name = 7657;

        public static final int tv_task_room_time = 7658;

        public static final int tv_task_toast_txt = 7659;

        public static final int tv_task_txt = 7660;

        public static final int tv_temp = 7661;

        public static final int tv_three_column_four_row = 7662;

        public static final int tv_three_column_one_row = 7663;

        public static final int tv_three_column_three_row = 7664;

        public static final int tv_three_column_two_row = 7665;

        public static final int tv_time = 7666;

        public static final int tv_time_task_name = 7667;

        public static final int tv_time_task_state = 7668;

        public static final int tv_tip = 7669;

        public static final int tv_title = 7670;

        public static final int tv_title_column = 7671;

        public static final int tv_title_custom_column = 7672;

        public static final int tv_title_one = 7673;

        public static final int tv_title_three = 7674;

        public static final int tv_title_two = 7675;

        public static final int tv_titlebar_bottom_line = 7676;

        public static final int tv_together_day = 7677;

        public static final int tv_topic_content = 7678;

        public static final int tv_topic_title = 7679;

        public static final int tv_two_column_four_row = 7680;

        public static final int tv_two_column_one_row = 7681;

        public static final int tv_two_column_three_row = 7682;

        public static final int tv_two_column_two_row = 7683;

        public static final int tv_upload_name = 7684;

        /**
         * Uppercase letters sort before '_' and lowercase letters, and the values follow that
         * order. Renaming a field's case in place without renumbering would leave the group's
         * values out of name order. Name order is only a pattern in the shown values and does not
         * affect lookups.
         */
        public static final int tv_userName = 7685;

        public static final int tv_user_album = 7686;

        public static final int tv_user_album_more = 7687;

        public static final int tv_user_bir = 7688;

        public static final int tv_user_constellation = 7689;

        public static final int tv_user_desc = 7690;

        public static final int tv_user_info_user_name = 7691;

        public static final int tv_user_name = 7692;

        public static final int tv_user_nick_chat_room = 7693;

        public static final int tv_user_pro = 7694;

        public static final int tv_user_zhifubao = 7695;

        public static final int tv_user_zhifubao_name = 7696;

        public static final int tv_voice = 7697;

        public static final int tv_wd_money = 7698;

        public static final int tv_weixin = 7699;

        public static final int tv_weixinpy = 7700;

        public static final int tv_wx_account = 7701;

        public static final int tv_wx_real_name = 7702;

        /**
         * The tv_ prefixed names end at 7702. From here on the values keep counting up by one
         * across names with other prefixes. The values carry no grouping by prefix, so no code
         * should infer a field's kind from the range its value falls in.
         */
        public static final int two = 7703;

        public static final int unchecked = 7704;

        public static final int uniform = 7705;

        public static final int unknown = 7706;

        public static final int unlabeled = 7707;

        public static final int unread_number_explosion = 7708;

        public static final int unread_number_tip = 7709;

        public static final int up = 7710;

        public static final int up_image = 7711;

        public static final int update_setting_mark = 7712;

        /**
         * useLogo (7713) sits between update_setting_mark and user_add_root because 'L' sorts
         * before 'r'. This is the same character-code order the rest of the group follows.
         */
        public static final int useLogo = 7713;

        public static final int user_add_root = 7714;

        public static final int user_avatar = 7715;

        public static final int user_avatar_layout = 7716;

        public static final int user_avator = 7717;

        public static final int user_decorations = 7718;

        public static final int user_desc = 7719;

        public static final int user_follow_btn = 7720;

        public static final int user_grade = 7721;

        public static final int user_headwear = 7722;

        public static final int user_id = 7723;

        public static final int user_info_audio_identify_view = 7724;

        public static final int user_info_datum_blank_content = 7725;

        public static final int user_info_datum_info_birth = 7726;

        public static final int user_info_datum_info_tittle = 7727;

        public static final int user_info_datum_iv_cover = 7728;

        public static final int user_info_datum_room_content = 7729;

        public static final int user_info_datum_tv_custom_label = 7730;

        public static final int user_info_datum_tv_online = 7731;

        public static final int user_info_datum_tv_online_num = 7732;

        public static final int user_info_datum_tv_title = 7733;

        public static final int user_info_fl_have_cp = 7734;

        public static final int user_info_fl_no_cp = 7735;

        public static final int user_info_fl_photo_layout = 7736;

        public static final int user_info_iv_close = 7737;

        public static final int user_info_iv_cp = 7738;

        public static final int user_info_iv_cp_gift = 7739;

        public static final int user_info_iv_decorate = 7740;

        public static final int user_info_iv_into_room = 7741;

        public static final int user_info_iv_photo = 7742;

        public static final int user_info_ll_attention_fans = 7743;

        public static final int user_info_ll_gender_name = 7744;

        public static final int user_info_ll_gift_chat_attention = 7745;

        public static final int user_info_ll_level_id = 7746;

        public static final int user_info_lv_level = 7747;

        public static final int user_info_page_btn = 7748;

        public static final int user_info_riv_cp_user_icon1 = 7749;

        public static final int user_info_riv_cp_user_icon2 = 7750;

        public static final int user_info_rl_cp = 7751;

        public static final int user_info_tv_admin = 7752;

        public static final int user_info_tv_attention = 7753;

        public static final int user_info_tv_attention_count = 7754;

        public static final int user_info_tv_black = 7755;

        public static final int user_info_tv_chat = 7756;

        public static final int user_info_tv_fans = 7757;

        public static final int user_info_tv_gender = 7758;

        public static final int user_info_tv_id = 7759;

        public static final int user_info_tv_name = 7760;

        public static final int user_info_tv_report = 7761;

        public static final int user_info_tv_send_gift = 7762;

        public static final int user_info_voice_card_ic_record = 7763;

        public static final int user_level = 7764;

        public static final int user_live_recyclerView = 7765;

        public static final int user_ll_login_qq = 7766;

        public static final int user_ll_login_wechat = 7767;

        public static final int user_mic = 7768;

        public static final int user_name = 7769;

        public static final int user_nick = 7770;

        public static final int user_profile_title = 7771;

        public static final int user_profile_toggle = 7772;

        public static final int user_rank_iv_all = 7773;

        public static final int user_rank_iv_gender = 7774;

        public static final int user_rank_iv_gift = 7775;

        public static final int user_rank_iv_photo = 7776;

        public static final int user_rank_ll_head = 7777;

        public static final int user_rank_tv_gift = 7778;

        public static final int user_rank_tv_label = 7779;

        public static final int user_rank_tv_multiple = 7780;

        public static final int user_rank_tv_name = 7781;

        public static final int user_rank_tv_time = 7782;

        public static final int user_speek = 7783;

        public static final int user_tv_login = 7784;

        public static final int user_tv_register = 7785;

        /**
         * v1, vPager and v_replace_nav come in this order because '1' sorts before 'P', and 'P'
         * sorts before '_'. The values 7786, 7787 and 7788 follow that order.
         */
        public static final int v1 = 7786;

        public static final int vPager = 7787;

        public static final int v_replace_nav = 7788;

        public static final int version_layout = 7789;

        public static final int version_textview = 7790;

        public static final int versions = 7791;

        public static final int vertical = 7792;

        public static final int videoIcon = 7793;

        public static final int videoView = 7794;

        public static final int view = 7795;

        public static final int view1 = 7796;

        public static final int viewPager = 7797;

        public static final int viewPagerImage = 7798;

        public static final int viewStub = 7799;

        public static final int view_alpha = 7800;

        public static final int view_close = 7801;

        public static final int view_diver = 7802;

        public static final int view_divi1 = 7803;

        public static final int view_divi2 = 7804;

        public static final int view_divider = 7805;

        public static final int view_layout = 7806;

        public static final int view_line = 7807;

        public static final int view_offset_helper = 7808;

        public static final int view_page = 7809;

        public static final int view_pager = 7810;

        public static final int view_pager_image = 7811;

        public static final int view_pk = 7812;

        public static final int view_point = 7813;

        public static final int view_prgRoundArcView = 7814;

        public static final int view_separator = 7815;

        public static final int view_shade = 7816;

        public static final int view_stub = 7817;

        public static final int view_to_china = 7818;

        public static final int view_tree_lifecycle_owner = 7819;

        public static final int view_tree_saved_state_registry_owner = 7820;

        public static final int view_tree_view_model_store_owner = 7821;

        public static final int viewfinder_view = 7822;

        public static final int viewpager = 7823;

        public static final int viewpager_inner = 7824;

        public static final int visible = 7825;

        public static final int visible_removing_fragment_view_tag = 7826;

        public static final int voice_actor_avatar = 7827;

        public static final int voice_actor_avatar_layout = 7828;

        public static final int voice_actor_nick = 7829;

        public static final int voice_group_content = 7830;

        public static final int voice_group_in_room = 7831;

        public static final int voice_group_join_topic = 7832;

        public static final int voice_group_toolbar_topic = 7833;

        public static final int voice_group_topic = 7834;

        public static final int voice_group_topic_description = 7835;

        public static final int voice_group_topic_pic = 7836;

        public static final int voice_group_topic_pic_forward = 7837;

        public static final int voice_indicator = 7838;

        public static final int voice_iv_chat = 7839;

        public static final int voice_iv_more = 7840;

        public static final int voice_iv_send = 7841;

        public static final int voice_main_back = 7842;

        public static final int voice_number = 7843;

        public static final int voice_seek = 7844;

        public static final int voice_trans_layout = 7845;

        public static final int voice_trans_text = 7846;

        public static final int voice_tv_attention = 7847;

        public static final int voice_tv_report = 7848;

        public static final int voice_viewpager = 7849;

        public static final int vp_bill = 7850;

        public static final int vp_dress_content = 7851;

        public static final int vp_find = 7852;

        public static final int vp_give_goods = 7853;

        public static final int vp_main_preImage = 7854;

        public static final int vp_my_wallet = 7855;

        public static final int vp_shop = 7856;

        public static final int vs_music_player = 7857;

        public static final int watch_image_view = 7858;

        public static final int watch_picture_activity_layout = 7859;

        public static final int wave_view = 7860;

        public static final int waveview = 7861;

        public static final int webContent = 7862;

        public static final int webview = 7863;

        public static final int wheel_day = 7864;

        public static final int wheel_month = 7865;

        public static final int wheel_year = 7866;

        public static final int white_light_bg = 7867;

        public static final int wide = 7868;

        public static final int withText = 7869;

        public static final int wonderful_room_image_layout_one = 7870;

        public static final int wonderful_room_image_layout_three = 7871;

        public static final int wonderful_room_image_layout_two = 7872;

        public static final int wonderful_room_list = 7873;

        public static final int wonderful_room_one = 7874;

        public static final int wonderful_room_three = 7875;

        public static final int wonderful_room_two = 7876;

        public static final int wrap = 7877;

        public static final int wrap_content = 7878;

        public static final int wv_view = 7879;

        public static final int xIv = 7880;

        public static final int year = 7881;

        public static final int yixin_profile_buddy_operations = 7882;

        public static final int zhifubao = 7883;

        /**
         * This is the highest id value (7884). A new id added here with the next value, 7885,
         * would keep the group consecutive without renumbering earlier fields. Any class compiled
         * against the old fields would still hold the numbers it was compiled with.
         */
        public static final int zhifubao_un = 7884;
	}

    /**
     * The drawable group holds 36 entries with consecutive values from 3101 to 3136 (3136 - 3101 +
     * 1 = 36). No value repeats, and the range does not overlap the id group's range of 7446 to
     * 7884. So a drawable value is never equal to an id value.
     */
    public static final class drawable {
/**
 * Resource id constants for the id and drawable groups.
 */


        /**
         * Within each group, the values rise in the same order as the field names sorted by
         * character code. A maintainer who adds or moves an entry must keep every value in the
         * group unique. A repeated value would make two case labels equal in any switch over these
         * fields, and that switch would not compile.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3101;

        public static final int abc_action_bar_item_background_material = 3102;

        public static final int abc_btn_borderless_material = 3103;

        public static final int abc_btn_check_material = 3104;

        public static final int abc_btn_check_material_anim = 3105;

        public static final int abc_btn_check_to_on_mtrl_000 = 3106;

        public static final int abc_btn_check_to_on_mtrl_015 = 3107;

        public static final int abc_btn_colored_material = 3108;

        public static final int abc_btn_default_mtrl_shape = 3109;

        public static final int abc_btn_radio_material = 3110;

        public static final int abc_btn_radio_material_anim = 3111;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3112;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3113;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3114;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3115;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3116;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3117;

        public static final int abc_cab_background_internal_bg = 3118;

        public static final int abc_cab_background_top_material = 3119;

        public static final int abc_cab_background_top_mtrl_alpha = 3120;

        public static final int abc_control_background_material = 3121;

        public static final int abc_dialog_material_background = 3122;

        public static final int abc_dialog_material_background_dark = 3123;

        public static final int abc_dialog_material_background_light = 3124;

        public static final int abc_edit_text_material = 3125;

        public static final int abc_ic_ab_back_material = 3126;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3127;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3128;

        public static final int abc_ic_clear_material = 3129;

        public static final int abc_ic_clear_mtrl_alpha = 3130;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3131;

        public static final int abc_ic_go_search_api_material = 3132;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3133;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3134;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3135;

        /**
         * This is the highest drawable value (3136). The id group starts at 7446, so the two
         * groups are not contiguous. Code that walks from one group into the other by adding to a
         * value would land on numbers that neither group defines.
         */
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3136;
	}
  /**
   * Identifiers for colour entries. They run one step apart from 1269 to 1499, which is 231
   * fields. No two share a value, so a switch over these fields never has duplicate case labels.
   */
  public static final class color {
/**
 * Holds int identifiers for colour and dimension entries, grouped by kind in nested classes. Every
 * field is a static final int with a constant initializer, so it is a compile-time constant. It
 * can be used in annotation elements and as a switch case label, where a plain static int could
 * not.
 */

    /**
     * Fields appear in ASCII order of their names, so upper-case names such as this one and the
     * UA_ group sort before lower-case ones. Values rise in that same order. A name inserted
     * mid-list fits the sequence only if every later value shifts by one.
     */
    public static final int GreyWhite=1269;
    public static final int UA_Button_Flat_Theme_Border=1270;
    public static final int UA_Button_Flat_Theme_Disabled=1271;
    public static final int UA_Button_Flat_Theme_Nomal=1272;
    public static final int UA_Button_Flat_Theme_Pressed=1273;
    public static final int abc_background_cache_hint_selector_material_dark=1274;
    public static final int abc_background_cache_hint_selector_material_light=1275;
    public static final int abc_btn_colored_borderless_text_material=1276;
    public static final int abc_btn_colored_text_material=1277;
    public static final int abc_color_highlight_material=1278;
    public static final int abc_hint_foreground_material_dark=1279;
    public static final int abc_hint_foreground_material_light=1280;
    public static final int abc_input_method_navigation_guard=1281;
    public static final int abc_primary_text_disable_only_material_dark=1282;
    public static final int abc_primary_text_disable_only_material_light=1283;
    public static final int abc_primary_text_material_dark=1284;
    public static final int abc_primary_text_material_light=1285;
    public static final int abc_search_url_text=1286;
    public static final int abc_search_url_text_normal=1287;
    public static final int abc_search_url_text_pressed=1288;
    public static final int abc_search_url_text_selected=1289;
    public static final int abc_secondary_text_material_dark=1290;
    public static final int abc_secondary_text_material_light=1291;
    public static final int abc_tint_btn_checkable=1292;
    public static final int abc_tint_default=1293;
    public static final int abc_tint_edittext=1294;
    public static final int abc_tint_seek_thumb=1295;
    public static final int abc_tint_spinner=1296;
    public static final int abc_tint_switch_thumb=1297;
    public static final int abc_tint_switch_track=1298;
    public static final int accent_material_dark=1299;
    public static final int accent_material_light=1300;
    public static final int action_bar_black_title_1f1f1f=1301;
    public static final int action_bar_black_title_color=1302;
    public static final int ampm_text_color=1303;
    public static final int androidx_core_ripple_material_light=1304;
    public static final int androidx_core_secondary_text_default_material_light=1305;
    public static final int appColor=1306;
    public static final int app_bg=1307;
    public static final int app_color=1308;
    public static final int app_color_dark=1309;
    public static final int app_color_light=1310;
    public static final int auctionFinish=1311;
    public static final int auctionStrat=1312;
    public static final int auctionUpdate=1313;
    public static final int audio_match_right_action=1314;
    public static final int audio_match_title=1315;
    public static final int back_font=1316;
    public static final int background_color_black=1317;
    public static final int background_color_blue=1318;
    public static final int background_color_brown=1319;
    public static final int background_color_green=1320;
    public static final int background_color_pink=1321;
    public static final int background_color_yellow=1322;
    public static final int background_floating_material_dark=1323;
    public static final int background_floating_material_light=1324;
    public static final int background_material_dark=1325;
    public static final int background_material_light=1326;
    public static final int background_tab_pressed=1327;
    public static final int bar_blue_color=1328;
    public static final int bar_green_color=1329;
    public static final int bar_light_blue_color=1330;
    public static final int bar_white_color=1331;
    public static final int bg=1332;
    public static final int bg_black=1333;
    public static final int bg_color=1334;
    public static final int bg_default_color=1335;
    public static final int bg_room_quick_msg=1336;
    public static final int bg_search_pressed=1337;
    public static final int bg_white=1338;
    public static final int bga_adapter_divider=1339;
    public static final int bga_adapter_empty_view_msg_textColor=1340;
    public static final int bga_adapter_item_pressed=1341;
    public static final int bga_adapter_line=1342;
    public static final int bga_pp_activity_bg=1343;
    public static final int bga_pp_btn_confirm_disabled=1344;
    public static final int bga_pp_btn_confirm_enabled=1345;
    public static final int bga_pp_btn_confirm_pressed=1346;
    public static final int bga_pp_colorPrimary=1347;
    public static final int bga_pp_colorPrimaryDark=1348;
    public static final int bga_pp_common_textColor=1349;
    public static final int bga_pp_folder_count_textColor=1350;
    public static final int bga_pp_folder_name_textColor=1351;
    public static final int bga_pp_loading_progress_centerColor=1352;
    public static final int bga_pp_loading_progress_endColor=1353;
    public static final int bga_pp_loading_progress_startColor=1354;
    public static final int bga_pp_navigationBarColor=1355;
    public static final int bga_pp_photo_item_bg=1356;
    public static final int bga_pp_photo_selected_mask=1357;
    public static final int bga_pp_preview_bottom_bg=1358;
    public static final int bga_pp_take_photo_textColor=1359;
    public static final int black=1360;
    public static final int black2=1361;
    public static final int black_transparent_18=1362;
    public static final int black_transparent_30=1363;
    public static final int black_transparent_40=1364;
    public static final int black_transparent_50=1365;
    public static final int black_trasparent_color=1366;
    public static final int blue=1367;
    public static final int blue_bg=1368;
    public static final int blue_color=1369;
    public static final int blue_font=1370;
    public static final int bright_foreground_disabled_material_dark=1371;
    public static final int bright_foreground_disabled_material_light=1372;
    public static final int bright_foreground_inverse_material_dark=1373;
    public static final int bright_foreground_inverse_material_light=1374;
    public static final int bright_foreground_material_dark=1375;
    public static final int bright_foreground_material_light=1376;
    public static final int browser_actions_bg_grey=1377;
    public static final int browser_actions_divider_color=1378;
    public static final int browser_actions_text_color=1379;
    public static final int browser_actions_title_color=1380;
    public static final int btn_logout_normal=1381;
    public static final int btn_logout_pressed=1382;
    public static final int btn_stroke_line=1383;
    public static final int btn_stroke_line2=1384;
    public static final int btn_white_normal=1385;
    public static final int btn_white_pressed=1386;
    public static final int bubbleView_dark_background=1387;
    public static final int bubbleView_dark_press_background=1388;
    public static final int bubbleView_dark_text_color=1389;
    public static final int bubbleView_light_background=1390;
    public static final int bubbleView_light_press_background=1391;
    public static final int bubbleView_light_text_color=1392;
    public static final int button_material_dark=1393;
    public static final int button_material_light=1394;
    public static final int calendar_header=1395;
    public static final int card_stroke_line=1396;
    public static final int cardview_dark_background=1397;
    public static final int cardview_light_background=1398;
    public static final int cardview_shadow_end_color=1399;
    public static final int cardview_shadow_start_color=1400;
    public static final int cc=1401;
    public static final int chat_time_bg=1402;
    public static final int circle_background=1403;
    public static final int click_bg=1404;
    public static final int click_blue_bg=1405;
    public static final int click_gray_color=1406;
    public static final int click_pink_color=1407;
    public static final int colorAccent=1408;
    public static final int colorPrimary=1409;
    public static final int colorPrimaryDark=1410;
    /**
     * The hex digits in a colour_ name are not the field's value. For example, color_000000 holds
     * 1411, not 0, so the number is an identifier to resolve and never an ARGB value to draw with.
     */
    public static final int color_000000=1411;
    public static final int color_00B9CF=1412;
    public static final int color_060606=1413;
    public static final int color_060F26=1414;
    public static final int color_070809=1415;
    public static final int color_0C1F4D=1416;
    public static final int color_0F0F0F=1417;
    public static final int color_0c0d0f_alpha_90=1418;
    public static final int color_10fca6=1419;
    public static final int color_111111=1420;
    public static final int color_121212=1421;
    public static final int color_12cda0=1422;
    public static final int color_13C8E0=1423;
    public static final int color_15c6a0=1424;
    public static final int color_1A1A1A=1425;
    public static final int color_1BABFB=1426;
    public static final int color_1CBDDA=1427;
    public static final int color_202020=1428;
    public static final int color_252525=1429;
    public static final int color_272727=1430;
    public static final int color_28EFC6=1431;
    /**
     * Names with eight hex digits sit in the same ASCII sequence as six-digit ones. Here
     * color_29000000 (1432) falls between color_28EFC6 (1431) and color_2F2A2B (1433).
     */
    public static final int color_29000000=1432;
    public static final int color_2F2A2B=1433;
    public static final int color_2b2b2b=1434;
    public static final int color_305854A0=1435;
    public static final int color_30FBFBFB=1436;
    public static final int color_311301=1437;
    public static final int color_333333=1438;
    public static final int color_339cfe=1439;
    public static final int color_33CEC6=1440;
    public static final int color_33FFFFFF=1441;
    public static final int color_3875E8=1442;
    public static final int color_3C3C3C=1443;
    public static final int color_40FFFFFF=1444;
    public static final int color_42FFFFFF=1445;
    public static final int color_444444=1446;
    public static final int color_464fe3=1447;
    public static final int color_474747=1448;
    public static final int color_4E93DD=1449;
    public static final int color_50ffffff=1450;
    public static final int color_5167f0=1451;
    public static final int color_59e0e0e0=1452;
    public static final int color_5C000000=1453;
    public static final int color_5E5E5E=1454;
    public static final int color_61a8ff=1455;
    public static final int color_626269=1456;
    public static final int color_64DEDE=1457;
    public static final int color_661A1A1A=1458;
    public static final int color_666666=1459;
    public static final int color_66AAACA9=1460;
    public static final int color_6C20B8=1461;
    public static final int color_6F6F6F=1462;
    public static final int color_6c5cfb=1463;
    public static final int color_6d6d6d=1464;
    public static final int color_727272=1465;
    public static final int color_7367f0=1466;
    public static final int color_737373=1467;
    public static final int color_73FCEAF7=1468;
    public static final int color_747D96=1469;
    public static final int color_75FCEAF7=1470;
    public static final int color_75FFFFFF=1471;
    public static final int color_769DFF=1472;
    public static final int color_7E511D=1473;
    public static final int color_7ee7f6=1474;
    public static final int color_801A1A1A=1475;
    public static final int color_802bdb=1476;
    public static final int color_80E5EAEF=1477;
    public static final int color_80ffffff=1478;
    public static final int color_85B2FF=1479;
    /**
     * Java names are case sensitive, so color_88DEDE (1480) and color_88dede (1481) are separate
     * fields with separate values. Swapping one for the other changes which entry is resolved.
     */
    public static final int color_88DEDE=1480;
    public static final int color_88dede=1481;
    public static final int color_8F040404=1482;
    public static final int color_8FA26600=1483;
    public static final int color_8FF7E667=1484;
    public static final int color_8FFFFFFF=1485;
    public static final int color_8da4f9=1486;
    public static final int color_8f67f7=1487;
    /**
     * A short name like color_8fff still gets its own slot in the sequence (1488), between
     * color_8f67f7 and color_909090.
     */
    public static final int color_8fff=1488;
    public static final int color_909090=1489;
    public static final int color_90c8f4=1490;
    public static final int color_939393=1491;
    public static final int color_959595=1492;
    public static final int color_969696=1493;
    public static final int color_99000000=1494;
    public static final int color_993875E8=1495;
    public static final int color_99939393=1496;
    public static final int color_999999=1497;
    public static final int color_99FFFFFF=1498;
    public static final int color_9A6C36=1499;
  

    /**
     * Values run from 1954 to 2139, 186 fields, consecutive and without repeats, ordered by
     * character code of the name. Nothing here uses numbers between 1269 and 1953, so ranges
     * checks that separate bool from color can rely on that gap only for the fields in this file.
     */
    
        public static final int notify_msg_bg = 1954;
        public static final int notify_msg_light = 1955;
        public static final int numbers_text_color = 1956;
        public static final int offline_friend_top_bg = 1957;
        public static final int online_room_banner_normal_bg = 1958;
        public static final int online_room_banner_select_bg = 1959;
        /**
         * orainge at 1960 sorts before orange_color at 1961 because 'i' is below 'n'. Each name is
         * used exactly as written, and both fields exist side by side with different numbers.
         */
        public static final int orainge = 1960;
        public static final int orange_color = 1961;
        public static final int outside_color_gray = 1962;
        public static final int outside_color_pink = 1963;
        public static final int outside_color_trans = 1964;
        public static final int pickerview_bgColor_default = 1965;
        public static final int pickerview_bgColor_overlay = 1966;
        public static final int pickerview_bg_topbar = 1967;
        public static final int pickerview_timebtn_nor = 1968;
        public static final int pickerview_timebtn_pre = 1969;
        public static final int pickerview_topbar_title = 1970;
        public static final int pickerview_wheelview_textcolor_center = 1971;
        public static final int pickerview_wheelview_textcolor_divider = 1972;
        public static final int pickerview_wheelview_textcolor_out = 1973;
        public static final int pink_color = 1974;
        public static final int pink_color_auction = 1975;
        public static final int pink_font = 1976;
        public static final int possible_result_points = 1977;
        public static final int press_mask = 1978;
        public static final int primary = 1979;
        public static final int primary_dark = 1980;
        public static final int primary_dark_material_dark = 1981;
        public static final int primary_dark_material_light = 1982;
        public static final int primary_dark_trans = 1983;
        public static final int primary_disabled = 1984;
        public static final int primary_hl = 1985;
        public static final int primary_inverse = 1986;
        public static final int primary_inverse_hl = 1987;
        public static final int primary_material_dark = 1988;
        public static final int primary_material_light = 1989;
        public static final int primary_red = 1990;
        public static final int primary_red_hl = 1991;
        public static final int primary_text_default_material_dark = 1992;
        public static final int primary_text_default_material_light = 1993;
        public static final int primary_text_disabled_material_dark = 1994;
        public static final int primary_text_disabled_material_light = 1995;
        public static final int primate_nav = 1996;
        public static final int purple = 1997;
        public static final int ranking_list_charm_selector = 1998;
        public static final int ranking_list_cp_selector = 1999;
        public static final int ranking_list_lucky_selector = 2000;
        public static final int ranking_list_tycoon_selector = 2001;
        public static final int recycler_swipe_color_loading_color1 = 2002;
        public static final int recycler_swipe_color_loading_color2 = 2003;
        public static final int recycler_swipe_color_loading_color3 = 2004;
        public static final int recycler_swipe_color_text_gray = 2005;
        public static final int red = 2006;
        /**
         * red at 2006 precedes red_fd2772 at 2007 because it is a prefix of it.
         */
        public static final int red_fd2772 = 2007;
        public static final int red_font = 2008;
        public static final int red_transparent_50 = 2009;
        public static final int result_image_border = 2010;
        public static final int result_minor_text = 2011;
        public static final int result_points = 2012;
        public static final int result_text = 2013;
        public static final int result_view = 2014;
        public static final int right_ball_color = 2015;
        public static final int ripple_material_dark = 2016;
        public static final int ripple_material_light = 2017;
        public static final int robot_link_element_text_blue = 2018;
        public static final int roomText = 2019;
        public static final int roomTextNick = 2020;
        public static final int room_lover_cp_introduce = 2021;
        public static final int room_lover_cp_lover_text = 2022;
        public static final int room_lover_cp_soul_topic_default_item_bg = 2023;
        public static final int room_personal_des_dialog_text = 2024;
        public static final int room_rank_name = 2025;
        public static final int room_rank_tab_selected = 2026;
        public static final int room_rank_tab_un_selected = 2027;
        public static final int room_rank_un_selected = 2028;
        public static final int room_rule_color = 2029;
        public static final int room_talk_player_name = 2030;
        public static final int room_tip_color = 2031;
        public static final int sbc_header_text = 2032;
        public static final int sbc_header_view = 2033;
        public static final int sbc_layout_view = 2034;
        public static final int sbc_list_item = 2035;
        public static final int sbc_page_number_text = 2036;
        public static final int sbc_snippet_text = 2037;
        public static final int secondary_text_default_material_dark = 2038;
        public static final int secondary_text_default_material_light = 2039;
        public static final int secondary_text_disabled_material_dark = 2040;
        public static final int secondary_text_disabled_material_light = 2041;
        public static final int selector_999999_000000 = 2042;
        public static final int selector_attention_color = 2043;
        public static final int selector_blue_grey = 2044;
        public static final int selector_charge_item_amount = 2045;
        public static final int selector_charge_item_gold = 2046;
        public static final int selector_invite_wd_txt = 2047;
        public static final int selector_theme_grey = 2048;
        public static final int selector_white_black = 2049;
        public static final int selector_white_grey = 2050;
        public static final int shallow_black_font_color = 2051;
        public static final int share_text = 2052;
        public static final int share_view = 2053;
        public static final int sign_text_color_today = 2054;
        public static final int sliding_tab_bg = 2055;
        public static final int split_line_grey_color_d9d9d9 = 2056;
        public static final int status_text = 2057;
        public static final int status_view = 2058;
        public static final int switch_thumb_disabled_material_dark = 2059;
        public static final int switch_thumb_disabled_material_light = 2060;
        public static final int switch_thumb_material_dark = 2061;
        public static final int switch_thumb_material_light = 2062;
        public static final int switch_thumb_normal_material_dark = 2063;
        public static final int switch_thumb_normal_material_light = 2064;
        public static final int tab_backyard_bg = 2065;
        public static final int tab_home_bg = 2066;
        public static final int tab_text_highlight = 2067;
        public static final int tab_text_normal = 2068;
        /**
         * Digits sort before letters, so text_010101 at 2069 and text_1A1A1A at 2070 come before
         * text_ad_text_color at 2071. The hex-like suffixes are compared as characters, not as
         * numbers.
         */
        public static final int text_010101 = 2069;
        public static final int text_1A1A1A = 2070;
        public static final int text_ad_text_color = 2071;
        public static final int text_bg_gray = 2072;
        public static final int text_color_00c2ff = 2073;
        public static final int text_color_black = 2074;
        public static final int text_color_highlight = 2075;
        public static final int text_color_hint = 2076;
        public static final int text_color_light = 2077;
        public static final int text_color_orange = 2078;
        public static final int text_color_primary = 2079;
        public static final int text_color_primary_inverse = 2080;
        public static final int text_color_red = 2081;
        public static final int text_color_secondary = 2082;
        public static final int text_color_secondary_inverse = 2083;
        public static final int text_color_system = 2084;
        public static final int text_color_tertiary = 2085;
        public static final int text_color_white = 2086;
        public static final int text_placeholder = 2087;
        public static final int text_primary = 2088;
        public static final int text_secondary = 2089;
        public static final int text_tertiary = 2090;
        public static final int timepicker_dialog_bg = 2091;
        public static final int timepicker_line = 2092;
        public static final int timepicker_toolbar_bg = 2093;
        public static final int timetimepicker_default_text_color = 2094;
        public static final int title_212121 = 2095;
        public static final int title_bg = 2096;
        public static final int title_color_01d9ae = 2097;
        public static final int tool_bar_color = 2098;
        public static final int tooltip_background_dark = 2099;
        public static final int tooltip_background_light = 2100;
        public static final int top_bar_line_color = 2101;
        public static final int topbar_line_color = 2102;
        public static final int transparent = 2103;
        public static final int transparent_background = 2104;
        public static final int transparent_black = 2105;
        public static final int transparent_gray = 2106;
        public static final int upsdk_blue_text_007dff = 2107;
        public static final int upsdk_category_button_select_pressed = 2108;
        public static final int upsdk_color_gray_1 = 2109;
        /**
         * Name order is by character, not numeric value, so upsdk_color_gray_1 is 2109,
         * upsdk_color_gray_10 is 2110, and upsdk_color_gray_7 is 2111. Code that expects gray_7 to
         * sit between gray_1 and gray_10 by value would be wrong.
         */
        public static final int upsdk_color_gray_10 = 2110;
        public static final int upsdk_color_gray_7 = 2111;
        public static final int upsdk_white = 2112;
        public static final int user_info_bottom_btn_text = 2113;
        public static final int user_info_id = 2114;
        public static final int viewfinder_frame = 2115;
        public static final int viewfinder_laser = 2116;
        public static final int viewfinder_mask = 2117;
        public static final int voice_group_topic_pic_forward_color = 2118;
        public static final int warm_accompany_not_selected = 2119;
        public static final int warm_accompany_selected = 2120;
        public static final int wheel_divider_color = 2121;
        public static final int wheel_highlight_color = 2122;
        public static final int wheel_selected_text_color = 2123;
        public static final int wheel_text_color = 2124;
        public static final int white = 2125;
        /**
         * '8' sorts before 'a', so white_80_alpha at 2126 comes before the white_alpha_ fields at
         * 2127 to 2129.
         */
        public static final int white_80_alpha = 2126;
        public static final int white_alpha_20 = 2127;
        public static final int white_alpha_30 = 2128;
        public static final int white_alpha_50 = 2129;
        public static final int white_font = 2130;
        /**
         * white_op_40 at 2131 and white_op_60 at 2132 keep numeric order only because both
         * suffixes have two digits of equal length.
         */
        public static final int white_op_40 = 2131;
        public static final int white_op_60 = 2132;
        public static final int white_transparent = 2133;
        public static final int white_transparent_5 = 2134;
        public static final int white_transparent_50 = 2135;
        public static final int yellow = 2136;
        public static final int yellow_clicked = 2137;
        public static final int yellow_color = 2138;
        /**
         * This is the last value in color, 2139, and the largest number in the whole class.
         */
        public static final int yellow_font = 2139;
	}

  /**
   * Identifiers for dimension entries. They run one step apart from 2854 to 3100, which is 247
   * fields. This range does not overlap the colour range, which ends at 1499, so within this class
   * an int never belongs to both kinds.
   */
  public static final class dimen {
    /**
     * The same ordering rule holds here: values rise with the ASCII order of the names, starting
     * at 2854.
     */
    public static final int mtrl_btn_text_btn_icon_padding=2854;
    public static final int mtrl_btn_text_btn_padding_left=2855;
    public static final int mtrl_btn_text_btn_padding_right=2856;
    public static final int mtrl_btn_text_size=2857;
    public static final int mtrl_btn_z=2858;
    public static final int mtrl_card_elevation=2859;
    public static final int mtrl_card_spacing=2860;
    public static final int mtrl_chip_pressed_translation_z=2861;
    public static final int mtrl_chip_text_size=2862;
    public static final int mtrl_fab_elevation=2863;
    public static final int mtrl_fab_translation_z_hovered_focused=2864;
    public static final int mtrl_fab_translation_z_pressed=2865;
    public static final int mtrl_navigation_elevation=2866;
    public static final int mtrl_navigation_item_horizontal_padding=2867;
    public static final int mtrl_navigation_item_icon_padding=2868;
    public static final int mtrl_snackbar_background_corner_radius=2869;
    public static final int mtrl_snackbar_margin=2870;
    public static final int mtrl_textinput_box_bottom_offset=2871;
    public static final int mtrl_textinput_box_corner_radius_medium=2872;
    public static final int mtrl_textinput_box_corner_radius_small=2873;
    public static final int mtrl_textinput_box_label_cutout_padding=2874;
    public static final int mtrl_textinput_box_padding_end=2875;
    public static final int mtrl_textinput_box_stroke_width_default=2876;
    public static final int mtrl_textinput_box_stroke_width_focused=2877;
    public static final int mtrl_textinput_outline_box_expanded_padding=2878;
    public static final int mtrl_toolbar_default_height=2879;
    public static final int my_income_button_height=2880;
    public static final int my_income_button_width=2881;
    public static final int my_income_header_margin_bottom=2882;
    public static final int my_wallet_header_height=2883;
    public static final int my_wallet_wanna_charge_height=2884;
    public static final int nav_header_height=2885;
    public static final int nav_header_vertical_spacing=2886;
    public static final int normal_text_size=2887;
    public static final int notification_action_icon_size=2888;
    public static final int notification_action_text_size=2889;
    public static final int notification_big_circle_margin=2890;
    public static final int notification_content_margin_start=2891;
    public static final int notification_large_icon_height=2892;
    public static final int notification_large_icon_width=2893;
    public static final int notification_main_column_padding_top=2894;
    public static final int notification_media_narrow_margin=2895;
    public static final int notification_right_icon_size=2896;
    public static final int notification_right_side_padding_top=2897;
    public static final int notification_small_icon_background_padding=2898;
    public static final int notification_small_icon_size_as_large=2899;
    public static final int notification_subtext_size=2900;
    public static final int notification_top_pad=2901;
    public static final int notification_top_pad_large_text=2902;
    public static final int personal_room_des_dialog_height=2903;
    public static final int personal_room_des_dialog_width=2904;
    public static final int picker_default_text_size=2905;
    public static final int picker_dialog_height=2906;
    public static final int picker_dimen=2907;
    public static final int picker_height=2908;
    public static final int picker_line_mar=2909;
    public static final int picker_line_width=2910;
    public static final int picker_toolbar_height=2911;
    public static final int pickerview_textsize=2912;
    public static final int pickerview_topbar_btn_textsize=2913;
    public static final int pickerview_topbar_height=2914;
    public static final int pickerview_topbar_padding=2915;
    public static final int pickerview_topbar_title_textsize=2916;
    public static final int popular_star_list_margin=2917;
    public static final int popular_star_margin=2918;
    public static final int psts_dot_linelayout_h=2919;
    public static final int psts_dot_m_right=2920;
    public static final int psts_dot_m_top=2921;
    public static final int psts_dot_m_tv_right=2922;
    public static final int psts_dot_txt_size=2923;
    public static final int psts_dot_wh=2924;
    public static final int psts_indicator_circle=2925;
    public static final int radius_dp_2=2926;
    public static final int radius_full_btn=2927;
    public static final int radius_half_btn=2928;
    public static final int radius_small_btn=2929;
    public static final int resend_button_margin_bottom=2930;
    public static final int rippleRadius=2931;
    public static final int rippleStrokeWidth=2932;
    public static final int robot_message_image_width=2933;
    public static final int robot_message_link_width=2934;
    public static final int robot_message_text_max_width=2935;
    public static final int room_chair_init_radius=2936;
    public static final int room_chair_max_radius=2937;
    public static final int room_rank_text_size=2938;
    public static final int selected_calendar_layout_height=2939;
    public static final int selected_date_day_size=2940;
    public static final int selected_date_month_size=2941;
    public static final int selected_date_year_size=2942;
    public static final int separator_padding=2943;
    public static final int setting_item_height=2944;
    public static final int short_text_navigation_fnt=2945;
    public static final int sixteen_sp=2946;
    /**
     * Because the order is by characters, not by number, size_level10 through size_level19 (2948
     * to 2957) come before size_level2 (2958). The value does not follow the number in the name.
     */
    public static final int size_level1=2947;
    public static final int size_level10=2948;
    public static final int size_level11=2949;
    public static final int size_level12=2950;
    public static final int size_level13=2951;
    public static final int size_level14=2952;
    public static final int size_level15=2953;
    public static final int size_level16=2954;
    public static final int size_level17=2955;
    public static final int size_level18=2956;
    public static final int size_level19=2957;
    public static final int size_level2=2958;
    public static final int size_level20=2959;
    public static final int size_level21=2960;
    public static final int size_level22=2961;
    public static final int size_level23=2962;
    public static final int size_level24=2963;
    public static final int size_level25=2964;
    public static final int size_level3=2965;
    public static final int size_level4=2966;
    public static final int size_level5=2967;
    public static final int size_level6=2968;
    public static final int size_level7=2969;
    public static final int size_level8=2970;
    public static final int size_level9=2971;
    public static final int smallSpace=2972;
    /**
     * The order is by characters here too: sp10 is 2973, while sp8 and sp9 come last at 2998 and
     * 2999. In ASCII the underscore sorts after the digits, so the sp_ group follows from 3000.
     */
    public static final int sp10=2973;
    public static final int sp11=2974;
    public static final int sp12=2975;
    public static final int sp13=2976;
    public static final int sp14=2977;
    public static final int sp15=2978;
    public static final int sp16=2979;
    public static final int sp17=2980;
    public static final int sp18=2981;
    public static final int sp20=2982;
    public static final int sp22=2983;
    public static final int sp24=2984;
    public static final int sp25=2985;
    public static final int sp26=2986;
    public static final int sp28=2987;
    public static final int sp29=2988;
    public static final int sp30=2989;
    public static final int sp32=2990;
    public static final int sp34=2991;
    public static final int sp36=2992;
    public static final int sp39=2993;
    public static final int sp40=2994;
    public static final int sp42=2995;
    public static final int sp46=2996;
    public static final int sp62=2997;
    public static final int sp8=2998;
    public static final int sp9=2999;
    /**
     * sp_12 (3000) and sp12 (2975) are distinct fields with distinct values, even though their
     * names differ only by the underscore.
     */
    public static final int sp_12=3000;
    public static final int sp_14=3001;
    public static final int sp_15=3002;
    public static final int sp_16=3003;
    public static final int sp_18=3004;
    public static final int sp_20=3005;
    public static final int sp_22=3006;
    public static final int sp_24=3007;
    public static final int sp_26=3008;
    public static final int sp_32=3009;
    public static final int space_big=3010;
    public static final int space_large=3011;
    public static final int space_larger=3012;
    public static final int space_medium=3013;
    public static final int space_normal=3014;
    public static final int space_small=3015;
    public static final int space_smalls=3016;
    public static final int space_tiny=3017;
    public static final int split_one_dip=3018;
    public static final int split_one_pixels=3019;
    public static final int statusBar_height=3020;
    public static final int subtitle_corner_radius=3021;
    public static final int subtitle_outline_width=3022;
    public static final int subtitle_shadow_offset=3023;
    public static final int subtitle_shadow_radius=3024;
    public static final int tag_height=3025;
    /**
     * Names such as ten_dp, twelve_sp and twenty_dp describe the entry, not the field. The field
     * itself holds an identifier, here 3026, and the actual size has to be resolved from it.
     */
    public static final int ten_dp=3026;
    public static final int ten_sp=3027;
    /**
     * textSize_ and text_size_ are two separate groups with their own values. For example,
     * textSize_10 is 3028 and text_size_10 is 3037, so referring to one in place of the other
     * resolves a different entry.
     */
    public static final int textSize_10=3028;
    public static final int textSize_12=3029;
    public static final int textSize_14=3030;
    public static final int textSize_16=3031;
    public static final int textSize_18=3032;
    public static final int textSize_20=3033;
    public static final int textSize_22=3034;
    public static final int textSize_24=3035;
    public static final int text_margin=3036;
    /**
     * Inside this group the character ordering puts text_size_8 and text_size_9 (3063, 3064) after
     * text_size_55 (3062). The digits in a name give no hint of its position.
     */
    public static final int text_size_10=3037;
    public static final int text_size_11=3038;
    public static final int text_size_12=3039;
    public static final int text_size_13=3040;
    public static final int text_size_14=3041;
    public static final int text_size_15=3042;
    public static final int text_size_16=3043;
    public static final int text_size_17=3044;
    public static final int text_size_18=3045;
    public static final int text_size_19=3046;
    public static final int text_size_20=3047;
    public static final int text_size_21=3048;
    public static final int text_size_22=3049;
    public static final int text_size_24=3050;
    public static final int text_size_25=3051;
    public static final int text_size_26=3052;
    public static final int text_size_28=3053;
    public static final int text_size_30=3054;
    public static final int text_size_32=3055;
    public static final int text_size_34=3056;
    public static final int text_size_35=3057;
    public static final int text_size_37=3058;
    public static final int text_size_40=3059;
    public static final int text_size_45=3060;
    public static final int text_size_46=3061;
    public static final int text_size_55=3062;
    public static final int text_size_8=3063;
    public static final int text_size_9=3064;
    public static final int text_size_middle=3065;
    public static final int text_size_normal=3066;
    public static final int text_size_small=3067;
    public static final int text_size_title=3068;
    public static final int text_small_size_ten_sp=3069;
    public static final int textview_default_padding=3070;
    public static final int thick_line_size=3071;
    public static final int thirteen_sp=3072;
    public static final int time_label_right_padding=3073;
    public static final int time_label_size=3074;
    public static final int tooltip_corner_radius=3075;
    public static final int tooltip_horizontal_padding=3076;
    public static final int tooltip_margin=3077;
    public static final int tooltip_precise_anchor_extra_offset=3078;
    public static final int tooltip_precise_anchor_threshold=3079;
    public static final int tooltip_vertical_padding=3080;
    public static final int tooltip_y_offset_non_touch=3081;
    public static final int tooltip_y_offset_touch=3082;
    public static final int twelve_dp=3083;
    public static final int twelve_sp=3084;
    public static final int twenty_dp=3085;
    public static final int upsdk_margin_l=3086;
    public static final int upsdk_margin_m=3087;
    public static final int upsdk_margin_xs=3088;
    public static final int upsdk_master_body_2=3089;
    public static final int upsdk_master_subtitle=3090;
    public static final int very_samll_text_size=3091;
    public static final int view_margin_normal=3092;
    public static final int warm_accompany_item_vertical_margin=3093;
    public static final int wheel_divider_height=3094;
    public static final int wheel_item_height=3095;
    public static final int wheel_item_width=3096;
    public static final int wheel_text_size=3097;
    public static final int wonderful_room_list_margin=3098;
    public static final int year_label_height=3099;
    public static final int year_label_text_size=3100;
	}

    /**
     * Values run from 119 to 400 with no gaps or repeats, one per field, and rise in plain
     * character-code order of the field name. Two fields with the same value in one switch would
     * fail to compile as duplicate case labels, so uniqueness matters wherever these are used as
     * case labels.
     */
    public static final class attr {
/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant that Java copies into any class using it. Changing a number here does not
 * reach already-compiled users until they are rebuilt. Because they are constant expressions,
 * these fields can also serve as annotation values and switch case labels, which plain runtime
 * ints cannot.
 */

        /**
         * The sequence starts at 119, not 0. Nothing in this class uses 0 through 118, so code
         * that treats these values as array indexes must not assume the first one is 0.
         */
        public static final int BannerIndicatorView_cell_count = 119;
        public static final int BannerIndicatorView_cell_margin = 120;
        public static final int BannerIndicatorView_cell_radius = 121;
        public static final int BannerIndicatorView_cell_rect_round = 122;
        public static final int BannerIndicatorView_cell_rect_width = 123;
        public static final int BannerIndicatorView_current_position = 124;
        public static final int BannerIndicatorView_indicator_style = 125;
        public static final int BannerIndicatorView_normal_color = 126;
        public static final int BannerIndicatorView_selected_color = 127;
        /**
         * Capital letters sort before all lowercase ones by character code, so every name starting
         * with a capital comes first. BannerIndicatorView_selected_color is 127,
         * DrawableAndTextGravity is 128, and SwipeBackLayoutStyle is 129, before actionBarDivider
         * at 130.
         */
        public static final int DrawableAndTextGravity = 128;
        public static final int SwipeBackLayoutStyle = 129;
        public static final int actionBarDivider = 130;
        public static final int actionBarItemBackground = 131;
        public static final int actionBarPopupTheme = 132;
        public static final int actionBarSize = 133;
        public static final int actionBarSplitStyle = 134;
        public static final int actionBarStyle = 135;
        public static final int actionBarTabBarStyle = 136;
        public static final int actionBarTabStyle = 137;
        public static final int actionBarTabTextStyle = 138;
        public static final int actionBarTheme = 139;
        public static final int actionBarWidgetTheme = 140;
        public static final int actionButtonStyle = 141;
        public static final int actionDropDownStyle = 142;
        public static final int actionLayout = 143;
        public static final int actionMenuTextAppearance = 144;
        public static final int actionMenuTextColor = 145;
        public static final int actionModeBackground = 146;
        public static final int actionModeCloseButtonStyle = 147;
        public static final int actionModeCloseDrawable = 148;
        public static final int actionModeCopyDrawable = 149;
        public static final int actionModeCutDrawable = 150;
        public static final int actionModeFindDrawable = 151;
        public static final int actionModePasteDrawable = 152;
        public static final int actionModePopupWindowStyle = 153;
        public static final int actionModeSelectAllDrawable = 154;
        public static final int actionModeShareDrawable = 155;
        public static final int actionModeSplitBackground = 156;
        public static final int actionModeStyle = 157;
        public static final int actionModeWebSearchDrawable = 158;
        public static final int actionOverflowButtonStyle = 159;
        public static final int actionOverflowMenuStyle = 160;
        public static final int actionProviderClass = 161;
        public static final int actionViewClass = 162;
        public static final int activityChooserViewStyle = 163;
        public static final int alertDialogButtonGroupStyle = 164;
        public static final int alertDialogCenterButtons = 165;
        public static final int alertDialogStyle = 166;
        public static final int alertDialogTheme = 167;
        public static final int alignOnlyOneLine = 168;
        public static final int allowStacking = 169;
        /**
         * A name that is a prefix of another sorts first, so alpha is 170 and alphabeticModifiers
         * is 171.
         */
        public static final int alpha = 170;
        public static final int alphabeticModifiers = 171;
        public static final int angle = 172;
        public static final int animDuration = 173;
        /**
         * Ordering is by character code, not by letter ignoring case. 'D' (68) is below 'a' (97),
         * so animDuration is 173 and animation_speed is 174.
         */
        public static final int animation_speed = 174;
        public static final int antiAlias = 175;
        public static final int apTabBackground = 176;
        public static final int apTabDividerColor = 177;
        public static final int apTabDividerPadding = 178;
        public static final int apTabDrawMode = 179;
        public static final int apTabIndicatorColor = 180;
        public static final int apTabIndicatorHeight = 181;
        public static final int apTabPaddingLeftRight = 182;
        public static final int apTabPaddingTopBottom = 183;
        public static final int apTabScrollOffset = 184;
        public static final int apTabShouldExpand = 185;
        public static final int apTabTextAllCaps = 186;
        public static final int apTabTextSelectColor = 187;
        public static final int apTabUnderlineColor = 188;
        public static final int apTabUnderlineHeight = 189;
        public static final int apv_theme_type = 190;
        public static final int arrowHeadLength = 191;
        public static final int arrowShaftLength = 192;
        public static final int autoCompleteTextViewStyle = 193;
        public static final int autoPlay = 194;
        public static final int autoSizeMaxTextSize = 195;
        public static final int autoSizeMinTextSize = 196;
        public static final int autoSizePresetSizes = 197;
        public static final int autoSizeStepGranularity = 198;
        public static final int autoSizeTextType = 199;
        public static final int background = 200;
        public static final int backgroundSplit = 201;
        public static final int backgroundStacked = 202;
        public static final int backgroundTint = 203;
        public static final int backgroundTintMode = 204;
        /**
         * '_' (95) sorts after every capital letter, so backgroundTintMode at 204 precedes
         * background_checked at 205. If the order-then-number rule is kept, adding a name that
         * sorts between them shifts every later attr value up by one.
         */
        public static final int background_checked = 205;
        public static final int background_normal = 206;
        public static final int background_pressed = 207;
        public static final int background_unable = 208;
        public static final int banner_auto_loop = 209;
        public static final int banner_indicator_gravity = 210;
        public static final int banner_indicator_height = 211;
        public static final int banner_indicator_margin = 212;
        public static final int banner_indicator_marginBottom = 213;
        public static final int banner_indicator_marginLeft = 214;
        public static final int banner_indicator_marginRight = 215;
        public static final int banner_indicator_marginTop = 216;
        public static final int banner_indicator_normal_color = 217;
        public static final int banner_indicator_normal_width = 218;
        public static final int banner_indicator_radius = 219;
        public static final int banner_indicator_selected_color = 220;
        public static final int banner_indicator_selected_width = 221;
        public static final int banner_indicator_space = 222;
        public static final int banner_infinite_loop = 223;
        public static final int banner_loop_time = 224;
        public static final int banner_orientation = 225;
        public static final int banner_radius = 226;
        public static final int barBackColor = 227;
        public static final int barLength = 228;
        public static final int barSize = 229;
        public static final int barrierAllowsGoneWidgets = 230;
        public static final int barrierDirection = 231;
        public static final int behavior_autoHide = 232;
        public static final int behavior_fitToContents = 233;
        public static final int behavior_hideable = 234;
        public static final int behavior_overlapTop = 235;
        public static final int behavior_peekHeight = 236;
        public static final int behavior_skipCollapsed = 237;
        /**
         * bg at 238 sorts after behavior_skipCollapsed at 237 because 'g' is above 'e', and before
         * every bga_ name because it is their prefix.
         */
        public static final int bg = 238;
        public static final int bga_iv_borderColor = 239;
        public static final int bga_iv_borderWidth = 240;
        public static final int bga_iv_circle = 241;
        public static final int bga_iv_cornerRadius = 242;
        public static final int bga_iv_square = 243;
        public static final int bga_npl_itemCornerRadius = 244;
        public static final int bga_npl_itemSpanCount = 245;
        public static final int bga_npl_itemWhiteSpacing = 246;
        public static final int bga_npl_itemWidth = 247;
        public static final int bga_npl_otherWhiteSpacing = 248;
        public static final int bga_npl_placeholderDrawable = 249;
        public static final int bga_npl_showAsLargeWhenOnlyOne = 250;
        public static final int bga_snpl_always_plusEnable = 251;
        public static final int bga_snpl_deleteDrawable = 252;
        public static final int bga_snpl_deleteDrawableOverlapQuarter = 253;
        public static final int bga_snpl_editable = 254;
        public static final int bga_snpl_itemCornerRadius = 255;
        public static final int bga_snpl_itemSpanCount = 256;
        public static final int bga_snpl_itemWhiteSpacing = 257;
        public static final int bga_snpl_itemWidth = 258;
        public static final int bga_snpl_maxItemCount = 259;
        public static final int bga_snpl_otherWhiteSpacing = 260;
        public static final int bga_snpl_placeholderDrawable = 261;
        public static final int bga_snpl_plusDrawable = 262;
        public static final int bga_snpl_plusEnable = 263;
        public static final int bga_snpl_sortable = 264;
        public static final int borderRadius = 265;
        public static final int borderWidth = 266;
        public static final int border_color = 267;
        public static final int border_color_checked = 268;
        public static final int border_color_normal = 269;
        public static final int border_color_pressed = 270;
        public static final int border_color_unable = 271;
        public static final int border_dash_gap = 272;
        public static final int border_dash_width = 273;
        public static final int border_inside_color = 274;
        public static final int border_outside_color = 275;
        public static final int border_thickness = 276;
        public static final int border_width = 277;
        public static final int border_width_checked = 278;
        public static final int border_width_normal = 279;
        public static final int border_width_pressed = 280;
        public static final int border_width_unable = 281;
        public static final int borderlessButtonStyle = 282;
        public static final int bottomAppBarStyle = 283;
        public static final int bottomLineHeight = 284;
        public static final int bottomLineNormalColor = 285;
        public static final int bottomLineSelectedColor = 286;
        public static final int bottomNavigationStyle = 287;
        public static final int bottomSheetDialogTheme = 288;
        public static final int bottomSheetStyle = 289;
        public static final int boxBackgroundColor = 290;
        public static final int boxBackgroundMode = 291;
        public static final int boxCollapsedPaddingTop = 292;
        public static final int boxCornerRadiusBottomEnd = 293;
        public static final int boxCornerRadiusBottomStart = 294;
        public static final int boxCornerRadiusTopEnd = 295;
        public static final int boxCornerRadiusTopStart = 296;
        public static final int boxStrokeColor = 297;
        public static final int boxStrokeWidth = 298;
        public static final int bubbleArrowDirection = 299;
        public static final int bubbleBackgroundColor = 300;
        public static final int bubbleBackgroundPressColor = 301;
        public static final int bubbleCornerRadius = 302;
        public static final int bubbleText = 303;
        public static final int bubbleTextColor = 304;
        public static final int bubbleTextSize = 305;
        public static final int bubbleTitleText = 306;
        public static final int buttonBarButtonStyle = 307;
        public static final int buttonBarNegativeButtonStyle = 308;
        public static final int buttonBarNeutralButtonStyle = 309;
        public static final int buttonBarPositiveButtonStyle = 310;
        public static final int buttonBarStyle = 311;
        public static final int buttonCompat = 312;
        public static final int buttonGravity = 313;
        public static final int buttonIconDimen = 314;
        public static final int buttonPanelSideLayout = 315;
        public static final int buttonSize = 316;
        public static final int buttonStyle = 317;
        public static final int buttonStyleSmall = 318;
        public static final int buttonTint = 319;
        public static final int buttonTintMode = 320;
        public static final int cardBackgroundColor = 321;
        public static final int cardCornerRadius = 322;
        public static final int cardElevation = 323;
        public static final int cardMaxElevation = 324;
        public static final int cardPreventCornerOverlap = 325;
        public static final int cardUseCompatPadding = 326;
        public static final int cardViewStyle = 327;
        /**
         * cborder_color at 328 follows cardViewStyle at 327 because the second letters compare 'b'
         * above 'a'.
         */
        public static final int cborder_color = 328;
        public static final int cborder_width = 329;
        public static final int center = 330;
        public static final int centerColor = 331;
        public static final int centreTitle = 332;
        public static final int chainUseRtl = 333;
        public static final int chairHeight = 334;
        public static final int chairWidth = 335;
        public static final int checkSoildColor = 336;
        public static final int checkState = 337;
        public static final int checkStrikeColor = 338;
        public static final int checkStrikeWidth = 339;
        public static final int checkboxStyle = 340;
        public static final int checkedChip = 341;
        public static final int checkedIcon = 342;
        public static final int checkedIconEnabled = 343;
        public static final int checkedIconVisible = 344;
        public static final int checkedTextViewStyle = 345;
        public static final int chipBackgroundColor = 346;
        public static final int chipCornerRadius = 347;
        public static final int chipEndPadding = 348;
        public static final int chipGroupStyle = 349;
        public static final int chipIcon = 350;
        public static final int chipIconEnabled = 351;
        public static final int chipIconSize = 352;
        public static final int chipIconTint = 353;
        public static final int chipIconVisible = 354;
        public static final int chipMinHeight = 355;
        public static final int chipSpacing = 356;
        public static final int chipSpacingHorizontal = 357;
        public static final int chipSpacingVertical = 358;
        public static final int chipStandaloneStyle = 359;
        public static final int chipStartPadding = 360;
        public static final int chipStrokeColor = 361;
        public static final int chipStrokeWidth = 362;
        public static final int chipStyle = 363;
        public static final int circleCrop = 364;
        public static final int civ_border_color = 365;
        public static final int civ_border_overlay = 366;
        public static final int civ_border_width = 367;
        public static final int civ_fill_color = 368;
        public static final int clearsAfterStop = 369;
        public static final int clipBorderWidth = 370;
        public static final int clipType = 371;
        public static final int closeIcon = 372;
        public static final int closeIconEnabled = 373;
        public static final int closeIconEndPadding = 374;
        public static final int closeIconSize = 375;
        public static final int closeIconStartPadding = 376;
        public static final int closeIconTint = 377;
        public static final int closeIconVisible = 378;
        public static final int closeItemLayout = 379;
        public static final int collapseContentDescription = 380;
        public static final int collapseDrawable = 381;
        public static final int collapseIcon = 382;
        public static final int collapseText = 383;
        public static final int collapsedTitleGravity = 384;
        public static final int collapsedTitleTextAppearance = 385;
        public static final int color = 386;
        public static final int colorAccent = 387;
        public static final int colorBackgroundFloating = 388;
        public static final int colorButtonNormal = 389;
        public static final int colorControlActivated = 390;
        public static final int colorControlHighlight = 391;
        public static final int colorControlNormal = 392;
        public static final int colorError = 393;
        public static final int colorPrimary = 394;
        public static final int colorPrimaryDark = 395;
        public static final int colorScheme = 396;
        public static final int colorSecondary = 397;
        public static final int colorSwitchThumbNormal = 398;
        public static final int com_facebook_auxiliary_view_position = 399;
        /**
         * This is the last value in attr, 400. The next number in bool is 1260, so the classes do
         * not share numbers. A value alone still does not show which nested class it came from
         * unless its range is checked.
         */
        public static final int com_facebook_confirm_logout = 400;
    

    /**
     * Values here run from 902 to 1259 with no gaps, 358 fields in all. None of them falls in the
     * ranges used by anim (1 to 114) or array (115 to 118). Keep it that way so one int maps to
     * only one field across these classes.
     */
    
        /**
         * The first field of this class takes 902 rather than continuing from array's 118. Values
         * from 119 to 901 are not used by any class in this file.
         */
        public static final int ratingBarStyle = 902;
        public static final int ratingBarStyleIndicator = 903;
        public static final int ratingBarStyleSmall = 904;
        public static final int recyclerViewStyle = 905;
        /**
         * Attribute names in this class mix camelCase and snake_case. The numbering follows plain
         * character order, so an underscore or a capital letter changes where a name lands. For
         * example, right_ball_color (917) sorts after rightViewId (916).
         */
        public static final int relativePosition = 906;
        public static final int reverseLayout = 907;
        /**
         * Several fields in this class have short, common names, such as right, source, src, text,
         * theme, title, track, type and tint. Each of them is still only reachable as
         * R2.attr.<name>, so it cannot clash with a field of the same name in another nested
         * class.
         */
        public static final int right = 908;
        public static final int rightBottomRadius = 909;
        public static final int rightImageState = 910;
        public static final int rightTextState = 911;
        public static final int rightTitle = 912;
        public static final int rightTitleColor = 913;
        public static final int rightTitleSize = 914;
        public static final int rightTopRadius = 915;
        public static final int rightViewId = 916;
        public static final int right_ball_color = 917;
        public static final int rippleColor = 918;
        public static final int riv_border_color = 919;
        public static final int riv_border_width = 920;
        public static final int riv_corner_radius = 921;
        public static final int riv_corner_radius_bottom_left = 922;
        public static final int riv_corner_radius_bottom_right = 923;
        public static final int riv_corner_radius_top_left = 924;
        public static final int riv_corner_radius_top_right = 925;
        public static final int riv_mutate_background = 926;
        public static final int riv_oval = 927;
        public static final int riv_tile_mode = 928;
        public static final int riv_tile_mode_x = 929;
        public static final int riv_tile_mode_y = 930;
        public static final int rollviewpager_hint_alpha = 931;
        public static final int rollviewpager_hint_color = 932;
        public static final int rollviewpager_hint_gravity = 933;
        public static final int rollviewpager_hint_mode = 934;
        public static final int rollviewpager_hint_paddingBottom = 935;
        public static final int rollviewpager_hint_paddingLeft = 936;
        public static final int rollviewpager_hint_paddingRight = 937;
        public static final int rollviewpager_hint_paddingTop = 938;
        public static final int rollviewpager_play_delay = 939;
        public static final int sb_background = 940;
        public static final int sb_border_width = 941;
        public static final int sb_button_color = 942;
        public static final int sb_checked = 943;
        public static final int sb_checked_color = 944;
        public static final int sb_checkline_color = 945;
        public static final int sb_checkline_width = 946;
        public static final int sb_effect_duration = 947;
        public static final int sb_enable_effect = 948;
        public static final int sb_shadow_color = 949;
        public static final int sb_shadow_effect = 950;
        public static final int sb_shadow_offset = 951;
        public static final int sb_shadow_radius = 952;
        public static final int sb_show_indicator = 953;
        public static final int sb_uncheck_color = 954;
        public static final int sb_uncheckcircle_color = 955;
        public static final int sb_uncheckcircle_radius = 956;
        public static final int sb_uncheckcircle_width = 957;
        public static final int scopeUris = 958;
        public static final int scrimAnimationDuration = 959;
        public static final int scrimBackground = 960;
        public static final int scrimVisibleHeightTrigger = 961;
        public static final int searchHintIcon = 962;
        public static final int searchIcon = 963;
        public static final int searchViewStyle = 964;
        public static final int seekBarStyle = 965;
        public static final int selectSoildColor = 966;
        public static final int selectState = 967;
        public static final int selectStrikeColor = 968;
        public static final int selectStrikeWidth = 969;
        public static final int selectType = 970;
        public static final int selectableItemBackground = 971;
        public static final int selectableItemBackgroundBorderless = 972;
        public static final int selectedBackgroundColor = 973;
        public static final int shadow_bottom = 974;
        public static final int shadow_left = 975;
        public static final int shadow_right = 976;
        public static final int shhDropHeight = 977;
        public static final int shhLineWidth = 978;
        public static final int shhText = 979;
        public static final int shortcutMatchRequired = 980;
        public static final int showAsAction = 981;
        public static final int showCircle = 982;
        public static final int showDividers = 983;
        public static final int showHandles = 984;
        public static final int showIndicator = 985;
        public static final int showLeft = 986;
        public static final int showMotionSpec = 987;
        public static final int showRight = 988;
        public static final int showText = 989;
        public static final int showThirds = 990;
        public static final int showTitle = 991;
        public static final int singleChoiceItemLayout = 992;
        public static final int singleLine = 993;
        public static final int singleSelection = 994;
        public static final int snackbarButtonStyle = 995;
        public static final int snackbarStyle = 996;
        public static final int soildColor = 997;
        public static final int source = 998;
        /**
         * 999 and 1000 are ordinary members of the run. Nothing in this class treats the change
         * from three to four digits differently.
         */
        public static final int spanCount = 999;
        public static final int spinBars = 1000;
        public static final int spinnerDropDownItemStyle = 1001;
        public static final int spinnerMode = 1002;
        public static final int spinnerStyle = 1003;
        public static final int splitTrack = 1004;
        public static final int src = 1005;
        public static final int srcCompat = 1006;
        public static final int srlAccentColor = 1007;
        public static final int srlClassicsSpinnerStyle = 1008;
        public static final int srlDisableContentWhenLoading = 1009;
        public static final int srlDisableContentWhenRefresh = 1010;
        public static final int srlDragRate = 1011;
        public static final int srlDrawableArrow = 1012;
        public static final int srlDrawableArrowSize = 1013;
        public static final int srlDrawableMarginRight = 1014;
        public static final int srlDrawableProgress = 1015;
        public static final int srlDrawableProgressSize = 1016;
        public static final int srlDrawableSize = 1017;
        public static final int srlEnableAutoLoadmore = 1018;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1019;
        public static final int srlEnableFooterTranslationContent = 1020;
        public static final int srlEnableHeaderTranslationContent = 1021;
        public static final int srlEnableHorizontalDrag = 1022;
        public static final int srlEnableLastTime = 1023;
        public static final int srlEnableLoadmore = 1024;
        public static final int srlEnableLoadmoreWhenContentNotFull = 1025;
        public static final int srlEnableNestedScrolling = 1026;
        public static final int srlEnableOverScrollBounce = 1027;
        public static final int srlEnableOverScrollDrag = 1028;
        public static final int srlEnablePreviewInEditMode = 1029;
        public static final int srlEnablePureScrollMode = 1030;
        public static final int srlEnableRefresh = 1031;
        public static final int srlEnableScrollContentWhenLoaded = 1032;
        public static final int srlFinishDuration = 1033;
        public static final int srlFixedFooterViewId = 1034;
        public static final int srlFixedHeaderViewId = 1035;
        public static final int srlFooterHeight = 1036;
        public static final int srlFooterMaxDragRate = 1037;
        public static final int srlFooterTriggerRate = 1038;
        public static final int srlHeaderHeight = 1039;
        public static final int srlHeaderMaxDragRate = 1040;
        public static final int srlHeaderTriggerRate = 1041;
        public static final int srlPrimaryColor = 1042;
        public static final int srlReboundDuration = 1043;
        public static final int srlTextSizeTime = 1044;
        public static final int srlTextSizeTitle = 1045;
        public static final int srlTextTimeMarginTop = 1046;
        public static final int stackFromEnd = 1047;
        public static final int startColor = 1048;
        public static final int state_above_anchor = 1049;
        public static final int state_collapsed = 1050;
        public static final int state_collapsible = 1051;
        public static final int state_liftable = 1052;
        public static final int state_lifted = 1053;
        public static final int statusBarBackground = 1054;
        public static final int statusBarScrim = 1055;
        public static final int status_bottom = 1056;
        public static final int strikeColor = 1057;
        public static final int strikeWidth = 1058;
        public static final int strokeColor = 1059;
        public static final int strokeJoinStyle = 1060;
        public static final int strokeWidth = 1061;
        public static final int stub_inflatedId = 1062;
        public static final int stub_layout = 1063;
        public static final int subMenuArrow = 1064;
        public static final int submitBackground = 1065;
        public static final int subtitle = 1066;
        public static final int subtitleTextAppearance = 1067;
        public static final int subtitleTextColor = 1068;
        public static final int subtitleTextStyle = 1069;
        public static final int suggestionRowLayout = 1070;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1071;
        public static final int switchMinWidth = 1072;
        public static final int switchPadding = 1073;
        public static final int switchStyle = 1074;
        public static final int switchTextAppearance = 1075;
        public static final int tabBackground = 1076;
        public static final int tabContentStart = 1077;
        public static final int tabGravity = 1078;
        public static final int tabIconTint = 1079;
        public static final int tabIconTintMode = 1080;
        public static final int tabIndicator = 1081;
        public static final int tabIndicatorAnimationDuration = 1082;
        public static final int tabIndicatorColor = 1083;
        public static final int tabIndicatorFullWidth = 1084;
        public static final int tabIndicatorGravity = 1085;
        public static final int tabIndicatorHeight = 1086;
        public static final int tabInlineLabel = 1087;
        public static final int tabMaxWidth = 1088;
        public static final int tabMinWidth = 1089;
        public static final int tabMode = 1090;
        public static final int tabPadding = 1091;
        public static final int tabPaddingBottom = 1092;
        public static final int tabPaddingEnd = 1093;
        public static final int tabPaddingStart = 1094;
        public static final int tabPaddingTop = 1095;
        public static final int tabRippleColor = 1096;
        public static final int tabSelectedTextColor = 1097;
        public static final int tabStyle = 1098;
        public static final int tabTextAppearance = 1099;
        public static final int tabTextColor = 1100;
        public static final int tabUnboundedRipple = 1101;
        public static final int tab_desc = 1102;
        public static final int tab_icon = 1103;
        public static final int tab_icon_select = 1104;
        public static final int tag_gravity = 1105;
        /**
         * The value 1106 belongs to R2.attr.text alone. Unrelated fields elsewhere with text in
         * their names have different numbers: text_size is 1140, and shhText is 979.
         */
        public static final int text = 1106;
        public static final int textAllCaps = 1107;
        public static final int textAppearanceBody1 = 1108;
        public static final int textAppearanceBody2 = 1109;
        public static final int textAppearanceButton = 1110;
        public static final int textAppearanceCaption = 1111;
        public static final int textAppearanceHeadline1 = 1112;
        public static final int textAppearanceHeadline2 = 1113;
        public static final int textAppearanceHeadline3 = 1114;
        public static final int textAppearanceHeadline4 = 1115;
        public static final int textAppearanceHeadline5 = 1116;
        public static final int textAppearanceHeadline6 = 1117;
        public static final int textAppearanceLargePopupMenu = 1118;
        public static final int textAppearanceListItem = 1119;
        public static final int textAppearanceListItemSecondary = 1120;
        public static final int textAppearanceListItemSmall = 1121;
        public static final int textAppearanceOverline = 1122;
        public static final int textAppearancePopupMenuHeader = 1123;
        public static final int textAppearanceSearchResultSubtitle = 1124;
        public static final int textAppearanceSearchResultTitle = 1125;
        public static final int textAppearanceSmallPopupMenu = 1126;
        public static final int textAppearanceSubtitle1 = 1127;
        public static final int textAppearanceSubtitle2 = 1128;
        public static final int textColorAlertDialogListItem = 1129;
        public static final int textColorSearchUrl = 1130;
        public static final int textEndPadding = 1131;
        public static final int textInputStyle = 1132;
        public static final int textLocale = 1133;
        public static final int textStartPadding = 1134;
        public static final int text_color_checked = 1135;
        public static final int text_color_normal = 1136;
        public static final int text_color_pressed = 1137;
        public static final int text_color_unable = 1138;
        public static final int text_margin_start = 1139;
        public static final int text_size = 1140;
        public static final int text_typeface = 1141;
        public static final int thPrimaryColor = 1142;
        public static final int theme = 1143;
        public static final int thickness = 1144;
        public static final int thumbTextPadding = 1145;
        public static final int thumbTint = 1146;
        public static final int thumbTintMode = 1147;
        public static final int tickMark = 1148;
        public static final int tickMarkTint = 1149;
        public static final int tickMarkTintMode = 1150;
        public static final int tint = 1151;
        public static final int tintMode = 1152;
        public static final int title = 1153;
        public static final int titleColor = 1154;
        public static final int titleEnabled = 1155;
        public static final int titleHMargin = 1156;
        public static final int titleMargin = 1157;
        public static final int titleMarginBottom = 1158;
        public static final int titleMarginEnd = 1159;
        public static final int titleMarginStart = 1160;
        public static final int titleMarginTop = 1161;
        public static final int titleMargins = 1162;
        public static final int titleSize = 1163;
        public static final int titleTextAppearance = 1164;
        public static final int titleTextColor = 1165;
        public static final int titleTextStyle = 1166;
        public static final int tl_bar_color = 1167;
        public static final int tl_bar_stroke_color = 1168;
        public static final int tl_bar_stroke_width = 1169;
        public static final int tl_divider_color = 1170;
        public static final int tl_divider_padding = 1171;
        public static final int tl_divider_width = 1172;
        public static final int tl_iconGravity = 1173;
        public static final int tl_iconHeight = 1174;
        public static final int tl_iconMargin = 1175;
        public static final int tl_iconVisible = 1176;
        public static final int tl_iconWidth = 1177;
        public static final int tl_indicator_anim_duration = 1178;
        public static final int tl_indicator_anim_enable = 1179;
        public static final int tl_indicator_bounce_enable = 1180;
        public static final int tl_indicator_color = 1181;
        public static final int tl_indicator_corner_radius = 1182;
        public static final int tl_indicator_gravity = 1183;
        public static final int tl_indicator_height = 1184;
        public static final int tl_indicator_margin_bottom = 1185;
        public static final int tl_indicator_margin_left = 1186;
        public static final int tl_indicator_margin_right = 1187;
        public static final int tl_indicator_margin_top = 1188;
        public static final int tl_indicator_style = 1189;
        public static final int tl_indicator_width = 1190;
        public static final int tl_indicator_width_equal_title = 1191;
        public static final int tl_tab_padding = 1192;
        public static final int tl_tab_space_equal = 1193;
        public static final int tl_tab_width = 1194;
        public static final int tl_textAllCaps = 1195;
        public static final int tl_textBold = 1196;
        public static final int tl_textSelectColor = 1197;
        public static final int tl_textUnselectColor = 1198;
        public static final int tl_textsize = 1199;
        public static final int tl_underline_color = 1200;
        public static final int tl_underline_gravity = 1201;
        public static final int tl_underline_height = 1202;
        public static final int toolbarId = 1203;
        public static final int toolbarNavigationButtonStyle = 1204;
        public static final int toolbarStyle = 1205;
        public static final int tooltipForegroundColor = 1206;
        public static final int tooltipFrameBackground = 1207;
        public static final int tooltipText = 1208;
        public static final int topBottomBarArrowSize = 1209;
        public static final int track = 1210;
        public static final int trackTint = 1211;
        public static final int trackTintMode = 1212;
        public static final int ttcIndex = 1213;
        public static final int tvRightMarginRight = 1214;
        public static final int tvRightPadding = 1215;
        /**
         * type (1216) and typeface (1217) are next to each other because of the alphabetical
         * ordering. They are not linked by value in any other way, so neither should be computed
         * from the other.
         */
        public static final int type = 1216;
        public static final int typeface = 1217;
        public static final int under_line_height = 1218;
        public static final int useCompatPadding = 1219;
        public static final int verCodeMargin = 1220;
        public static final int viewInflaterClass = 1221;
        public static final int voiceIcon = 1222;
        public static final int w_color = 1223;
        public static final int w_draw_time = 1224;
        public static final int w_max_radius = 1225;
        public static final int w_radius = 1226;
        public static final int wheelCyclic = 1227;
        public static final int wheelDividerColor = 1228;
        public static final int wheelEntries = 1229;
        public static final int wheelHighlightColor = 1230;
        public static final int wheelItemCount = 1231;
        public static final int wheelItemHeight = 1232;
        public static final int wheelItemWidth = 1233;
        public static final int wheelSelectedTextColor = 1234;
        public static final int wheelTextColor = 1235;
        public static final int wheelTextSize = 1236;
        public static final int wheelToward = 1237;
        public static final int wheelview_dividerColor = 1238;
        public static final int wheelview_dividerWidth = 1239;
        public static final int wheelview_gravity = 1240;
        public static final int wheelview_lineSpacingMultiplier = 1241;
        public static final int wheelview_textColorCenter = 1242;
        public static final int wheelview_textColorOut = 1243;
        public static final int wheelview_textSize = 1244;
        public static final int windowActionBar = 1245;
        public static final int windowActionBarOverlay = 1246;
        public static final int windowActionModeOverlay = 1247;
        public static final int windowFixedHeightMajor = 1248;
        public static final int windowFixedHeightMinor = 1249;
        public static final int windowFixedWidthMajor = 1250;
        public static final int windowFixedWidthMinor = 1251;
        public static final int windowMinWidthMajor = 1252;
        public static final int windowMinWidthMinor = 1253;
        public static final int windowNoTitle = 1254;
        public static final int wordMargin = 1255;
        public static final int wshAccentColor = 1256;
        public static final int wshPrimaryColor = 1257;
        public static final int wshShadowColor = 1258;
        /**
         * 1259 is the largest value in this file. A new attr field placed after this one in
         * alphabetical order would take 1260.
         */
        public static final int wshShadowRadius = 1259;
	}

    /**
     * Nine values, 1260 through 1268, consecutive and in character-code order of name. The names
     * match those in attr and color only by text, since each nested class is its own namespace.
     * The same field name could appear in two classes with different numbers.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs at 1260 precedes abc_action_bar_embed_tabs_pre_jb at 1261
         * because it is a prefix of it.
         */
        public static final int abc_action_bar_embed_tabs = 1260;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1261;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1262;
        public static final int abc_allow_stacked_button_bar = 1263;
        public static final int abc_config_actionMenuItemAllCaps = 1264;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1265;
        public static final int abc_config_closeDialogWhenTouchOutside = 1266;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1267;
        /**
         * This is the last value in bool, 1268. It is the only name here not starting with abc_,
         * so it sorts last.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1268;
	}

    /**
     * Values here run from 1 to 114 with no gaps and no repeats. Within this class they rise in
     * step with the alphabetical order of the field names, so abc_fade_in is 1 and
     * v_fragment_pop_exit is 114. Adding a name in the middle while keeping that order would move
     * every later value up by one.
     */
    public static final class anim {
/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant and
 * copies its value into each class that reads it. Changing a number here does not reach class
 * files compiled earlier until they are rebuilt.
 */

        /**
         * Because these are constant expressions, they can be used as switch case labels and as
         * annotation arguments. Two fields with the same value in one switch would not compile,
         * since Java rejects duplicate case labels.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_0_to_1 = 13;
        public static final int alpha_1_to_0_slower = 14;
        public static final int alpha_out = 15;
        public static final int anim_bottom_in = 16;
        public static final int anim_bottom_out = 17;
        public static final int anim_common_bottom_dialog_in = 18;
        public static final int anim_common_bottom_dialog_out = 19;
        public static final int anim_dialog_push_down = 20;
        public static final int anim_dialog_push_up = 21;
        public static final int anim_face_bottom_dialog_in = 22;
        public static final int anim_face_bottom_dialog_out = 23;
        public static final int anim_left_in = 24;
        public static final int anim_left_out = 25;
        public static final int anim_right_in = 26;
        public static final int anim_right_out = 27;
        public static final int anim_top_in = 28;
        public static final int anim_top_out = 29;
        public static final int anim_user_info_dialog_in = 30;
        public static final int anim_user_info_dialog_out = 31;
        /**
         * Names starting with btn_ take 32 to 43 as one unbroken block. That is only because no
         * other name sorts between them.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
        public static final int btn_checkbox_to_checked_icon_null_animation = 34;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
        public static final int chatfrom_remove_anim = 44;
        public static final int chatto_remove_anim = 45;
        public static final int comm_loading = 46;
        public static final int comm_widget_push_bottom_in = 47;
        public static final int comm_widget_push_bottom_out = 48;
        public static final int common_widget_push_in_animation = 49;
        public static final int common_widget_push_out_animation = 50;
        public static final int design_bottom_sheet_slide_in = 51;
        public static final int design_bottom_sheet_slide_out = 52;
        public static final int design_snackbar_in = 53;
        public static final int design_snackbar_out = 54;
        public static final int dialog_slide_dismiss = 55;
        public static final int dialog_slide_show = 56;
        public static final int drop_down = 57;
        public static final int fade_in_center = 58;
        public static final int fade_out_center = 59;
        /**
         * The fragment_* values 60 to 66 follow the same alphabetical rule. The close pair comes
         * before fade, fade before fast_out_extra_slow_in, and that before the open pair.
         */
        public static final int fragment_close_enter = 60;
        public static final int fragment_close_exit = 61;
        public static final int fragment_fade_enter = 62;
        public static final int fragment_fade_exit = 63;
        public static final int fragment_fast_out_extra_slow_in = 64;
        public static final int fragment_open_enter = 65;
        public static final int fragment_open_exit = 66;
        public static final int gallery_in_from_bottom = 67;
        public static final int gallery_in_from_top = 68;
        public static final int gallery_out = 69;
        public static final int gallery_out_from_top = 70;
        /**
         * The h_fragment and v_fragment sets are each a group of four consecutive numbers, ordered
         * enter, exit, pop_enter, pop_exit. Code that relies on that order inside a group depends
         * on the alphabetical numbering staying as it is.
         */
        public static final int h_fragment_enter = 71;
        public static final int h_fragment_exit = 72;
        public static final int h_fragment_pop_enter = 73;
        public static final int h_fragment_pop_exit = 74;
        public static final int hello_anim_push_left_in = 75;
        public static final int hello_anim_push_left_out = 76;
        public static final int hello_anim_push_right_in = 77;
        public static final int hello_anim_push_right_out = 78;
        public static final int in_left = 79;
        public static final int in_right = 80;
        public static final int item_bottom_in = 81;
        public static final int light_bg_rotate_anim = 82;
        public static final int light_bg_translate = 83;
        /**
         * Like its neighbours, this holds the single number 84. Code that compares an id against
         * this field compares that number only, not the name.
         */
        public static final int no_anim = 84;
        public static final int out_left = 85;
        public static final int out_right = 86;
        public static final int pickerview_dialog_scale_in = 87;
        public static final int pickerview_dialog_scale_out = 88;
        public static final int pickerview_slide_in_bottom = 89;
        public static final int pickerview_slide_out_bottom = 90;
        public static final int pop_exit_no_anim = 91;
        public static final int pop_window_down = 92;
        public static final int pop_window_up = 93;
        public static final int push_up_in = 94;
        public static final int push_up_out = 95;
        public static final int rotate_anim = 96;
        public static final int rotate_fast_anim = 97;
        public static final int rotate_quick_anim = 98;
        public static final int slide_down = 99;
        public static final int slide_in_bottom = 100;
        public static final int slide_in_top = 101;
        public static final int slide_out_bottom = 102;
        public static final int slide_out_top = 103;
        public static final int slide_remain = 104;
        public static final int slide_right_in = 105;
        public static final int slide_right_out = 106;
        public static final int slide_up = 107;
        public static final int tooltip_enter = 108;
        public static final int tooltip_exit = 109;
        public static final int touch_raise = 110;
        /**
         * These four entries (111 to 114) follow the h_fragment set (71 to 74) only by name
         * pattern. Their values are far apart because alphabetical order puts many other names
         * between them.
         */
        public static final int v_fragment_enter = 111;
        public static final int v_fragment_exit = 112;
        public static final int v_fragment_pop_enter = 113;
        public static final int v_fragment_pop_exit = 114;
	}

    /**
     * These four values, 115 to 118, continue directly after the last anim value, 114. Any new
     * anim entry would have to go past 118 or shift this block, or the two classes would share a
     * number.
     */
    public static final class array {
        /**
         * Values in this class also rise with the alphabetical order of the names:
         * bill_withdraw_titles is 115 and time_month_strs is 118.
         */
        public static final int bill_withdraw_titles = 115;
        public static final int letter_list = 116;
        public static final int letter_list2 = 117;
        public static final int time_month_strs = 118;
	}
}
