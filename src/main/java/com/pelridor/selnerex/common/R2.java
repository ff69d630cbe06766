package com.pelridor.selnerex.common;

/**
 * Holder for integer constants only; apart from the nested class it has no fields or methods.
 * Every constant is static final with a literal initializer, which makes it a compile-time
 * constant. It can appear in annotation arguments and switch case labels. Its value is also copied
 * into each class that reads it, so renumbering an entry has no effect on callers until they are
 * recompiled as well.
 */
public final class R2 {

  /**
   * Each name is a group prefix, an underscore, then an attribute name, and the whole pair gets
   * the number, not the attribute alone. The same attribute under two prefixes gets two different
   * numbers. ActionBar_background is 10859 while ActionMode_background is 10890.
   * AppCompatTextHelper_android_textAppearance is 10959 while
   * AppCompatTextView_android_textAppearance is 10960. Look entries up by the full name, never by
   * the attribute part alone.
   */
  public static final class styleable {
    /**
     * Numbering starts at 10851 and rises by one per entry through 11164, with no gaps and no
     * repeats. The 314 entries fill exactly 10851..11164. Inserting an entry in the middle while
     * keeping the block gap-free moves every later value up by one.
     */
    public static final int AbsHListView_android_cacheColorHint = 10851;
    public static final int AbsHListView_android_choiceMode = 10852;
    public static final int AbsHListView_android_drawSelectorOnTop = 10853;
    public static final int AbsHListView_android_listSelector = 10854;
    public static final int AbsHListView_android_scrollingCache = 10855;
    public static final int AbsHListView_android_smoothScrollbar = 10856;
    public static final int AbsHListView_hlv_stackFromRight = 10857;
    public static final int AbsHListView_hlv_transcriptMode = 10858;
    /**
     * Values are not positions within a group. The ActionBar entries run from 10859 to 10887, not
     * from 0, so a value only tells entries apart and cannot be used directly as an index into a
     * per-group list.
     */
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
     * Numbering follows the listing here. ActionBarLayout_android_layout_gravity is 10888, one
     * more than ActionBar_titleTextStyle just above it at 10887.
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
    /**
     * From here to the AppBarLayout_liftOnScroll entry, listing order and numeric order disagree.
     * AppBarLayoutStates and AppBarLayout_Layout take 10939..10944, while the AppBarLayout_
     * entries listed after them take the lower 10933..10938. Do not infer a value from a
     * neighbour's position in the file.
     */
    public static final int AppBarLayoutStates_state_collapsed = 10939;
    public static final int AppBarLayoutStates_state_collapsible = 10940;
    public static final int AppBarLayoutStates_state_liftable = 10941;
    public static final int AppBarLayoutStates_state_lifted = 10942;
    /**
     * These two continue from AppBarLayoutStates_state_lifted (10942) as 10943 and 10944. They are
     * not part of the AppBarLayout_ run below, even though their names share that prefix.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10943;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10944;
    /**
     * 10933 follows AnimatedStateListDrawableTransition_android_toId (10932), so the sequence
     * continues here, not at the first AppBarLayoutStates line.
     */
    public static final int AppBarLayout_android_background = 10933;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10934;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10935;
    public static final int AppBarLayout_elevation = 10936;
    public static final int AppBarLayout_expanded = 10937;
    public static final int AppBarLayout_liftOnScroll = 10938;
    /**
     * The sequence picks up in listing order again at 10945, one past
     * AppBarLayout_Layout_layout_scrollInterpolator (10944).
     */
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
     * AppCompatTheme is the largest group shown: 125 entries from 10981 to 11105 (11105 - 10981 +
     * 1 = 125). Some of its attribute names also appear under other prefixes with different
     * numbers. For example, homeAsUpIndicator is 11050 here and 10874 under ActionBar.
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
     * More shared attribute names with distinct numbers: AppToolBar_title is 11128 against
     * ActionBar_title at 10886, and AppToolBar_lineHeight is 11120 against
     * AppCompatTextView_lineHeight at 10978.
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
     * BGAImageView_android_src (11135) and AppCompatImageView_android_src (10945) name the same
     * attribute under different groups, so they are separate constants.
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
    /**
     * The srlAccentColor, srlClassicsSpinnerStyle and srlPrimaryColor entries are numbered in the
     * listing's alphabetical order, 11162..11164.
     */
    public static final int BallPulseFooter_srlAccentColor = 11162;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11163;
    /**
     * Last entry: 11164 is the top of the block, and 11164 - 10851 + 1 = 314 matches the number of
     * constants in this class.
     */
    public static final int BallPulseFooter_srlPrimaryColor = 11164;
  
  /**
   * All values in this nested class are distinct and form one unbroken run, from 11165 through
   * 11485. Because they are distinct, any subset can serve as case labels in a single switch
   * without a duplicate-label error. Keep new or changed entries unique for that reason.
   */
  
/**
 * Holds only int constants and no logic. Every value is a compile-time constant, so classes that
 * read one copy the number into their own bytecode. After a value changes here, those classes must
 * be recompiled too, or they keep the old number.
 */

    /**
     * The numbers do not follow source order. This block starts at 11183, while the Banner_ block
     * below it starts lower, at 11165. Do not derive one value by adding an offset to its
     * neighbour in the file; read each constant by name.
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
     * This group fills 11165 to 11182, eighteen values. It ends exactly where the
     * BannerIndicatorView_ group above begins, at 11183.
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
     * From here through the end of the ClipViewLayout_ entries, values rise by one per line in
     * source order, from 11192 to 11326.
     */
    public static final int BaseViewStub_stub_inflatedId = 11192;

    public static final int BaseViewStub_stub_layout = 11193;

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

    public static final int CircleImageView_cborder_color = 11289;

    public static final int CircleImageView_cborder_width = 11290;

    /**
     * This name repeats the suffix of a CircleImageView2_ entry further down, but the two values
     * differ, 11291 and 11295. Code that reads one constant does not get the other.
     */
    public static final int CircleImageView_civ_border_color = 11291;

    public static final int CircleImageView_civ_border_overlay = 11292;

    public static final int CircleImageView_civ_border_width = 11293;

    public static final int CircleImageView_civ_fill_color = 11294;

    /**
     * Same four suffixes as the civ_ entries of CircleImageView_ above, each with its own value
     * from 11295 to 11298. Swapping the prefix in a reference changes which number is used.
     */
    public static final int CircleImageView2_civ_border_color = 11295;

    public static final int CircleImageView2_civ_border_overlay = 11296;

    public static final int CircleImageView2_civ_border_width = 11297;

    public static final int CircleImageView2_civ_fill_color = 11298;

    /**
     * ClassicsFooter_ and ClassicsHeader_ share several suffixes, such as srlAccentColor at 11299
     * and 11310. Each prefix must be used with its own constant.
     */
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

    /**
     * This group has four suffixes the footer group lacks: srlEnableLastTime, srlTextSizeTime,
     * srlTextTimeMarginTop and a separate srlTextSizeTitle position. Its numbering therefore runs
     * longer, from 11310 to 11323.
     */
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

    /**
     * These two entries come first in source order but hold the two highest values of this prefix,
     * 11343 and 11344. The remaining CollapsingToolbarLayout_ entries below run from 11327 to
     * 11342. Any code that assumes the first-listed entry has the lowest value gets this group
     * wrong.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11343;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11344;

    /**
     * This run starts at 11327, right after ClipViewLayout_mHorizontalPadding at 11326. It
     * continues up to 11342, and the two _Layout_ entries above take 11343 and 11344.
     */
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
     * Numbering resumes in source order here at 11345, directly after the two _Layout_ entries
     * above. It stays in order through the last entry.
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
     * The ConstraintLayout_Layout_ group runs from 11384 to 11443, sixty values. The two
     * ConstraintLayout_placeholder_ entries after it take 11444 and 11445.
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
     * Many ConstraintSet_ suffixes match ConstraintLayout_Layout_ suffixes above, for example
     * barrierDirection at 11474 against 11390. The values never coincide, so a reference must use
     * the prefix of the group it means.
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

    /**
     * This is the highest value in the class, 11485. A constant added after it at 11486 keeps the
     * run unbroken and stays clear of every existing value.
     */
    public static final int ConstraintSet_layout_constraintCircleAngle = 11485;
  
    /**
     * Every constant below is a public static final int set from a literal, so each is a
     * compile-time constant. Java copies the value into every class that reads it, so a changed
     * value only reaches callers after they are recompiled. Being constant expressions, they can
     * also serve as switch case labels.
     */
    
/**
 * Holds resource id constants.
 */

        /**
         * Within a name-prefix group the values rise by one per line. SearchView takes 12197 to
         * 12207, which is eleven constants.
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
         * SegmentTabLayout runs from 12208 to 12231, twenty-four constants. Inserting one in the
         * middle without shifting the rest would collide with the value of the line after it.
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
        /**
         * SignInButton takes 12232 to 12234. It sits numerically between the two tab layout
         * groups, matching where its name falls in the listing.
         */
        public static final int SignInButton_buttonSize = 12232;
        public static final int SignInButton_colorScheme = 12233;
        public static final int SignInButton_scopeUris = 12234;
        /**
         * SlidingTabLayout runs from 12235 to 12259, twenty-five constants. The next value, 12260,
         * is the first SmartRefreshLayout srl constant, not the line directly below.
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
         * Line order and value order part ways here. These two Layout constants are 12287 and
         * 12288, higher than every srl constant listed after them. The lines follow character-code
         * order of the names, and uppercase "L" (0x4C) sorts before lowercase "s" (0x73). Anything
         * that walks these lines expecting rising values would be thrown off at this point.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12287;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12288;
        /**
         * The srl group covers 12260 to 12286, twenty-seven constants. Counting on from
         * srlReboundDuration at 12286, the next value is the Layout_layout_srlBackgroundColor
         * entry above, at 12287.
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
         * Numbering resumes at 12289, one past SmartRefreshLayout_Layout_layout_srlSpinnerStyle
         * (12288). From here on, line order and value order agree again until ThemeEnforcement.
         */
        public static final int Snackbar_snackbarButtonStyle = 12289;
        public static final int Snackbar_snackbarStyle = 12290;
        /**
         * Names with an android_ segment are numbered in the same run as their neighbours. They
         * take no separate range, so 12291 follows the Snackbar pair directly.
         */
        public static final int SnackbarLayout_android_maxWidth = 12291;
        public static final int SnackbarLayout_elevation = 12292;
        public static final int SnackbarLayout_maxActionInlineWidth = 12293;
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
         * A group may hold a single constant, as StateListDrawableItem does with 12314. The
         * following group starts at the very next value.
         */
        public static final int StateListDrawableItem_android_drawable = 12314;
        public static final int StatusLayout_status_bottom = 12315;
        public static final int StoreHouseHeader_shhDropHeight = 12316;
        public static final int StoreHouseHeader_shhLineWidth = 12317;
        public static final int StoreHouseHeader_shhText = 12318;
        public static final int StrokeTextView_innnerColor = 12319;
        public static final int StrokeTextView_outerColor = 12320;
        public static final int SwipeBackLayout_edge_flag = 12321;
        public static final int SwipeBackLayout_edge_size = 12322;
        public static final int SwipeBackLayout_shadow_bottom = 12323;
        public static final int SwipeBackLayout_shadow_left = 12324;
        public static final int SwipeBackLayout_shadow_right = 12325;
        /**
         * SwipeRefreshLayout likewise has one constant, 12326. The SwitchButton group starts at
         * 12327 straight after it.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12326;
        /**
         * SwitchButton mixes two name styles, the ksw prefix from 12327 to 12348 and the sb_
         * prefix from 12349 to 12366. Both belong to one unbroken run of forty values.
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
        /**
         * The sb_ names continue the SwitchButton numbering without a gap. 12349 directly follows
         * kswTintColor at 12348.
         */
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
         * SwitchCompat takes 12367 to 12380. Its android_ entries come first only because of name
         * order; their values still follow the run.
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
        /**
         * TabLayout runs from 12384 to 12408, twenty-five constants, directly after the three
         * TabItem values ending at 12383.
         */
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
         * TextAppearance takes 12412 to 12427. The android_ entries are listed and numbered ahead
         * of fontFamily and the others because "a" sorts before those letters.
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
         * TextInputLayout runs from 12428 to 12455. The Theme_ group picks up at 12456, three
         * lines further down, after the ThemeEnforcement entries.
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
         * These three values, 12566 to 12568, are higher than every Theme_ constant although they
         * are declared first. In character-code order "E" (0x45) sorts before "_" (0x5F), so
         * "ThemeEnforcement" precedes "Theme_" in the listing. No constant in this class uses a
         * value from 12538 to 12565.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12566;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12567;
        public static final int ThemeEnforcement_enforceTextAppearance = 12568;
        /**
         * The Theme_ run starts at 12456, one past TextInputLayout_passwordToggleTintMode. It
         * continues in steps of one to the last line of the class.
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
         * The android_ Theme entries, 12491 and 12492, sit inside the run at their name-order
         * position and are not moved to the front or end.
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
        /**
         * This is the highest Theme_ value, 12537. Only the three ThemeEnforcement constants
         * declared earlier hold larger values.
         */
        public static final int Theme_radioButtonStyle = 12537;
    

    /**
     * Values in styleable climb by exactly one per field in the order listed, from 12538 to 12696,
     * with a single jump after Theme_windowNoTitle. No two fields in this class share a value, so
     * any two of them can sit together as case labels in one switch.
     */
    
/**
 * R2 holds only int constants grouped in nested holder classes, with no state and no methods. Each
 * field is static final and set from a literal, so it is a compile-time constant. Java copies the
 * number into every class that reads it, so changing a value here only reaches callers once they
 * are recompiled; until then they keep the old number.
 */

        /**
         * The Theme_ group spans 12538 to 12565. Inserting a field in the middle of this run and
         * renumbering the ones after it shifts every later value, including the TitleBar_,
         * Toolbar_ and lower-case groups further down.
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
        public static final int Theme_windowNoTitle = 12565;
        /**
         * The numbering jumps from 12565 to 12569 here, so no field in this class holds 12566,
         * 12567 or 12568. Code that walks these constants by adding one to a value will land on
         * numbers that match no field.
         */
        public static final int TitleBar_centreTitle = 12569;
        public static final int TitleBar_leftTitle = 12570;
        public static final int TitleBar_rightTitle = 12571;
        public static final int TitleBar_showLeft = 12572;
        public static final int TitleBar_showRight = 12573;
        /**
         * TitleBarStyle_mBackgroundColor and the TitleBar_ fields above are separate names with
         * separate values (12574 versus 12569 to 12573). A field is found only by its exact name,
         * so a near-identical spelling refers to a different constant or to none.
         */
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
         * Lower-case names begin here, and the numbering carries on from 12656 to 12657 without a
         * break. These fields keep their long underscore-joined names exactly, and any reference
         * must spell the whole name.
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
        public static final int title_bar_style_right = 12696;
	}

    /**
     * Values in style run from 10112 to 10277, each one higher than the one before, with no gaps.
     * This whole range lies below the styleable range of 12538 to 12696, so no number appears in
     * both classes. A bare int taken from one class can therefore never equal a constant in the
     * other.
     */
    public static final class style {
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
        /**
         * AppTheme_NoActionBarTransparent (10127) and AppTheme_NoActionBar_Transparent (10128) are
         * two distinct constants that differ only by one underscore. Choosing the wrong one still
         * compiles but yields the other number.
         */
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
         * Each versioned name, such as Base_V11_ or Base_V14_, is its own constant with its own
         * value, separate from the unversioned name it resembles. For example,
         * Base_V21_Theme_AppCompat is 10249 while Base_Theme_AppCompat is 10203. Comparing against
         * one never matches the other.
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
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10277;
	}

	/**
	 * Each field is a primitive static final int with a literal initializer, so the language
	 * allows it as a switch case label or an annotation argument. Turning any of them into a
	 * non-final field, or giving one a value computed at run time, takes that away.
	 */
	public static final class id {
/**
 * Holds only compile-time int constants. Since each is static final with a constant initializer,
 * the Java compiler copies the value into every class that reads it. Changing a value here does
 * not reach code compiled against the old one until that code is recompiled too.
 */

		/**
		 * The sequence starts here at 0x14f2, which is 5362 in decimal. Any new field given a
		 * value below this, or above the last one, steps outside the block this class covers.
		 */
		public static final int cancel_imageview = 0x14f2;
		public static final int cardview = 0x14f3;
		public static final int cb_close_msg = 0x14f4;
		public static final int cb_gift_all = 0x14f5;
		public static final int cb_member_select = 0x14f6;
		public static final int cd_key_edit = 0x14f7;
		public static final int center = 0x14f8;
		public static final int center_horizontal = 0x14f9;
		public static final int center_vertical = 0x14fa;
		public static final int center_view = 0x14fb;
		public static final int changing = 0x14fc;
		public static final int charm_level = 0x14fd;
		public static final int chart_face_gv = 0x14fe;
		public static final int chat_hall_container = 0x14ff;
		/**
		 * This is where the step of one carries from the low byte into the next: 0x14ff + 1 =
		 * 0x1500. The values are plain ints, so nothing special happens at this boundary.
		 */
		public static final int chat_hall_red_point = 0x1500;
		public static final int chat_hall_title_bg = 0x1501;
		public static final int check_red_packet = 0x1502;
		public static final int checkbox = 0x1503;
		public static final int checkbox_hot = 0x1504;
		public static final int checked = 0x1505;
		public static final int choose_friend = 0x1506;
		public static final int chronometer = 0x1507;
		public static final int circle = 0x1508;
		/**
		 * Names are in ASCII order, not dictionary order. Upper-case letters (0x41–0x5a) sort
		 * before the underscore (0x5f), so circleIndicator comes before circle_avatar. Placing a
		 * new name by any other rule breaks the one-per-line ascent of the values that follow.
		 */
		public static final int circleIndicator = 0x1509;
		public static final int circle_avatar = 0x150a;
		/**
		 * circle_avatar and circle_avator are separate fields with separate values, 0x150a and
		 * 0x150b. Reading one in place of the other gives a different id with no error at compile
		 * time.
		 */
		public static final int circle_avator = 0x150b;
		public static final int civ_avatar = 0x150c;
		public static final int civ_avatar_right_arrow = 0x150d;
		public static final int civ_head = 0x150e;
		public static final int clamp = 0x150f;
		public static final int clear_btn = 0x1510;
		public static final int clear_edit = 0x1511;
		public static final int clipViewLayout1 = 0x1512;
		public static final int clipViewLayout2 = 0x1513;
		public static final int clip_horizontal = 0x1514;
		public static final int clip_vertical = 0x1515;
		public static final int close_btn = 0x1516;
		public static final int close_image = 0x1517;
		public static final int code_area = 0x1518;
		public static final int code_edit1 = 0x1519;
		public static final int code_edit2 = 0x151a;
		public static final int code_edit3 = 0x151b;
		public static final int code_edit4 = 0x151c;
		public static final int code_layout = 0x151d;
		public static final int coin_text = 0x151e;
		public static final int collapseActionView = 0x151f;
		public static final int collapsing_toolbar_layout = 0x1520;
		/**
		 * Here the underscore (0x5f) sorts before the lower-case 'm' (0x6d), so
		 * com_facebook_body_frame comes ahead of comment_content.
		 */
		public static final int com_facebook_body_frame = 0x1521;
		public static final int com_facebook_button_xout = 0x1522;
		public static final int com_facebook_device_auth_instructions = 0x1523;
		public static final int com_facebook_fragment_container = 0x1524;
		public static final int com_facebook_login_fragment_progress_bar = 0x1525;
		public static final int com_facebook_smart_instructions_0 = 0x1526;
		public static final int com_facebook_smart_instructions_or = 0x1527;
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x1528;
		public static final int com_facebook_tooltip_bubble_view_text_body = 0x1529;
		public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x152a;
		public static final int comment_content = 0x152b;
		public static final int common_divider = 0x152c;
		public static final int common_tv_skip = 0x152d;
		public static final int complete_btn = 0x152e;
		public static final int confirmation_code = 0x152f;
		public static final int constra_next = 0x1530;
		public static final int contactCountText = 0x1531;
		public static final int contact_list_view = 0x1532;
		public static final int contact_loading_frame = 0x1533;
		public static final int contact_select_area = 0x1534;
		public static final int contact_select_area_grid = 0x1535;
		public static final int contact_select_area_head = 0x1536;
		public static final int contact_select_area_image = 0x1537;
		public static final int contact_select_back = 0x1538;
		public static final int contactsLayout = 0x1539;
		public static final int contacts_item_desc = 0x153a;
		public static final int contacts_item_head = 0x153b;
		public static final int contacts_item_name = 0x153c;
		public static final int contacts_item_name_layout = 0x153d;
		public static final int contacts_item_time = 0x153e;
		public static final int container = 0x153f;
		public static final int content = 0x1540;
		public static final int contentPanel = 0x1541;
		public static final int content_container = 0x1542;
		public static final int content_layout = 0x1543;
		public static final int content_textview = 0x1544;
		public static final int content_view = 0x1545;
		public static final int contribute_list = 0x1546;
		public static final int control_download_btn = 0x1547;
		public static final int coordinator = 0x1548;
		public static final int count = 0x1549;
		public static final int cover = 0x154a;
		public static final int cp_exclusive_page_iv_edit_cp_sign = 0x154b;
		public static final int cp_exclusive_page_iv_formal_cp = 0x154c;
		public static final int cp_exclusive_page_tv_sign_one = 0x154d;
		public static final int cp_exclusive_page_tv_sign_two = 0x154e;
		public static final int cp_layout = 0x154f;
		public static final int creat_moment = 0x1550;
		public static final int create_room_notify_all = 0x1551;
		public static final int create_room_notify_all_desc = 0x1552;
		public static final int create_room_notify_all_iv = 0x1553;
		public static final int create_room_tag_container = 0x1554;
		public static final int create_room_title = 0x1555;
		public static final int create_room_title_refresh = 0x1556;
		public static final int create_room_type_gridview = 0x1557;
		public static final int create_room_type_item_iv = 0x1558;
		public static final int create_room_type_item_selecet_iv = 0x1559;
		public static final int crop_image = 0x155a;
		public static final int cropable_image_view = 0x155b;
		public static final int current_id = 0x155c;
		public static final int current_time = 0x155d;
		public static final int custom = 0x155e;
		public static final int customPanel = 0x155f;
		public static final int custom_dialog_text_view = 0x1560;
		public static final int custom_loading = 0x1561;
		/**
		 * dark and dataBinding differ first at their third letter, and 'r' sorts before 't'. So
		 * dark takes 0x1562 and dataBinding takes 0x1563.
		 */
		public static final int dark = 0x1562;
		public static final int dataBinding = 0x1563;
		public static final int data_list = 0x1564;
		public static final int date_picker_day = 0x1565;
		public static final int date_picker_header = 0x1566;
		public static final int date_picker_month = 0x1567;
		public static final int date_picker_month_and_day = 0x1568;
		public static final int date_picker_year = 0x1569;
		public static final int day = 0x156a;
		public static final int day_picker_back = 0x156b;
		public static final int day_picker_forward = 0x156c;
		public static final int day_picker_pager = 0x156d;
		public static final int day_picker_selected_date_layout = 0x156e;
		public static final int decode = 0x156f;
		public static final int decode_failed = 0x1570;
		public static final int decode_succeeded = 0x1571;
		public static final int decor_content_parent = 0x1572;
		public static final int default_activity_button = 0x1573;
		public static final int delete_btn = 0x1574;
		public static final int desc = 0x1575;
		public static final int desc_layout = 0x1576;
		public static final int design_bottom_sheet = 0x1577;
		public static final int design_menu_item_action_area = 0x1578;
		public static final int design_menu_item_action_area_stub = 0x1579;
		public static final int design_menu_item_text = 0x157a;
		public static final int design_navigation_view = 0x157b;
		public static final int dialog = 0x157c;
		public static final int dialog_button = 0x157d;
		public static final int dialog_content = 0x157e;
		public static final int dialog_room_broadcast_msg_btn = 0x157f;
		public static final int dialog_room_broadcast_msg_btn_disable = 0x1580;
		public static final int dialog_room_broadcast_msg_close = 0x1581;
		public static final int dialog_room_broadcast_msg_content = 0x1582;
		public static final int dialog_room_broadcast_msg_title = 0x1583;
		public static final int dialog_set_audio_last_one = 0x1584;
		public static final int dialog_set_audio_next_one = 0x1585;
		public static final int dialog_set_audio_play_content = 0x1586;
		public static final int dialog_set_audio_play_mode = 0x1587;
		public static final int dialog_set_audio_play_or_pause = 0x1588;
		public static final int dialog_set_audio_play_seek = 0x1589;
		public static final int dialog_set_audio_song_list = 0x158a;
		public static final int dialog_set_audio_song_name = 0x158b;
		public static final int dialog_set_audio_song_name_and_list = 0x158c;
		public static final int dialog_set_audio_tv_current_time = 0x158d;
		public static final int dialog_set_audio_tv_music_total_length = 0x158e;
		public static final int dialogplus_content_container = 0x158f;
		public static final int dialogplus_footer_container = 0x1590;
		public static final int dialogplus_header_container = 0x1591;
		public static final int dialogplus_list = 0x1592;
		public static final int dialogplus_outmost_container = 0x1593;
		public static final int dialogplus_view_container = 0x1594;
		public static final int disableHome = 0x1595;
		public static final int disabled = 0x1596;
		public static final int discussion_name = 0x1597;
		public static final int display_always = 0x1598;
		public static final int divider = 0x1599;
		public static final int divider_line = 0x159a;
		public static final int done = 0x159b;
		public static final int done_button = 0x159c;
		public static final int done_cancel_bar = 0x159d;
		public static final int downloadProgressBackground = 0x159e;
		public static final int downloadProgressForeground = 0x159f;
		public static final int downloadProgressText = 0x15a0;
		public static final int download_info_progress = 0x15a1;
		public static final int dropdown = 0x15a2;
		public static final int duration = 0x15a3;
		public static final int easy_alert_dialog_edit_text = 0x15a4;
		public static final int easy_alert_dialog_layout = 0x15a5;
		public static final int easy_dialog_btn_divide_view = 0x15a6;
		public static final int easy_dialog_list_view = 0x15a7;
		public static final int easy_dialog_message_2 = 0x15a8;
		public static final int easy_dialog_message_text_view = 0x15a9;
		public static final int easy_dialog_negative_btn = 0x15aa;
		public static final int easy_dialog_positive_btn = 0x15ab;
		public static final int easy_dialog_title_button = 0x15ac;
		public static final int easy_dialog_title_text_view = 0x15ad;
		public static final int easy_dialog_title_view = 0x15ae;
		public static final int easy_edit_dialog_root = 0x15af;
		public static final int easy_progress_bar = 0x15b0;
		public static final int easy_progress_dialog_message = 0x15b1;
		public static final int editTextMessage = 0x15b2;
		public static final int edit_anno_content = 0x15b3;
		public static final int edit_clear = 0x15b4;
		public static final int edit_name = 0x15b5;
		public static final int edit_pd = 0x15b6;
		public static final int edit_query = 0x15b7;
		public static final int edit_text = 0x15b8;
		public static final int edit_text_length = 0x15b9;
		public static final int edt_contact = 0x15ba;
		public static final int edt_content = 0x15bb;
		public static final int edt_exchange_verification = 0x15bc;
		public static final int edt_topic_content = 0x15bd;
		public static final int edt_topic_title = 0x15be;
		public static final int egg_cl_award_item_root = 0x15bf;
		public static final int egg_cl_award_layout = 0x15c0;
		public static final int egg_gv_award = 0x15c1;
		public static final int egg_iv_award = 0x15c2;
		public static final int egg_iv_award_close = 0x15c3;
		public static final int egg_iv_award_num = 0x15c4;
		public static final int egg_ll_button_layout = 0x15c5;
		public static final int egg_ll_root_view = 0x15c6;
		public static final int egg_tv_auto_10 = 0x15c7;
		public static final int egg_tv_auto_50 = 0x15c8;
		public static final int egg_tv_award_btn = 0x15c9;
		public static final int emoj_tab_view = 0x15ca;
		public static final int emoj_tab_view_container = 0x15cb;
		public static final int emojiLayout = 0x15cc;
		public static final int emoji_button = 0x15cd;
		public static final int emoticon_picker_view = 0x15ce;
		public static final int emptyBg = 0x15cf;
		public static final int emptyBg1 = 0x15d0;
		public static final int empty_bg = 0x15d1;
		public static final int empty_layout_music_add = 0x15d2;
		public static final int enable_service_text = 0x15d3;
		public static final int encode_failed = 0x15d4;
		public static final int encode_succeeded = 0x15d5;
		public static final int end = 0x15d6;
		public static final int end_padder = 0x15d7;
		public static final int selnerex_no = 0x15d8;
		public static final int error_text = 0x15d9;
		/**
		 * A name that is a prefix of another sorts first, so et precedes et_code. The same holds
		 * for fl before fl_container and gift before giftIv.
		 */
		public static final int et = 0x15da;
		public static final int et_code = 0x15db;
		public static final int et_content = 0x15dc;
		public static final int et_content_nick = 0x15dd;
		public static final int et_count = 0x15de;
		public static final int et_exchange_gold_diamond_amount = 0x15df;
		public static final int et_id = 0x15e0;
		public static final int et_input_code = 0x15e1;
		public static final int et_input_real_name = 0x15e2;
		public static final int et_label = 0x15e3;
		public static final int et_name = 0x15e4;
		public static final int et_nick = 0x15e5;
		public static final int et_noti = 0x15e6;
		public static final int et_password = 0x15e7;
		public static final int et_phone = 0x15e8;
		public static final int et_room_play = 0x15e9;
		public static final int et_search = 0x15ea;
		public static final int et_smscode = 0x15eb;
		public static final int et_title = 0x15ec;
		public static final int exchange_gold = 0x15ed;
		public static final int expand_activities_button = 0x15ee;
		public static final int expand_collapse = 0x15ef;
		public static final int expandable_text = 0x15f0;
		public static final int expanded_menu = 0x15f1;
		public static final int exper_level = 0x15f2;
		public static final int face_dot = 0x15f3;
		public static final int face_image = 0x15f4;
		public static final int face_img = 0x15f5;
		public static final int face_layout = 0x15f6;
		public static final int face_name = 0x15f7;
		public static final int face_price = 0x15f8;
		public static final int fans_number = 0x15f9;
		public static final int fill = 0x15fa;
		public static final int fill_horizontal = 0x15fb;
		public static final int fill_vertical = 0x15fc;
		public static final int filled = 0x15fd;
		public static final int find_friends_broadcast_item_avatar = 0x15fe;
		public static final int find_friends_broadcast_item_bg = 0x15ff;
		public static final int find_friends_broadcast_item_bottom_bg = 0x1600;
		public static final int find_friends_broadcast_item_content = 0x1601;
		public static final int find_friends_broadcast_item_online_num = 0x1602;
		public static final int find_friends_broadcast_item_room_title = 0x1603;
		public static final int find_friends_broadcast_item_tag = 0x1604;
		public static final int find_him_layout = 0x1605;
		public static final int find_iv_search = 0x1606;
		public static final int find_new_make_friends_audio_card = 0x1607;
		public static final int find_new_make_friends_audio_match = 0x1608;
		public static final int find_new_make_friends_broadcast_list = 0x1609;
		public static final int find_new_make_friends_chat_hall = 0x160a;
		public static final int find_new_make_friends_create_room = 0x160b;
		public static final int find_new_make_friends_invite = 0x160c;
		public static final int find_new_make_friends_rank_lsit = 0x160d;
		public static final int find_new_make_friends_top_img_bg = 0x160e;
		public static final int find_warm_gender = 0x160f;
		public static final int first_distance_ranking = 0x1610;
		public static final int fixed = 0x1611;
		public static final int fl = 0x1612;
		public static final int fl_container = 0x1613;
		public static final int fl_gift_send = 0x1614;
		public static final int fl_have_cp = 0x1615;
		public static final int fl_inner = 0x1616;
		public static final int fl_local_music_scan = 0x1617;
		public static final int fl_menu = 0x1618;
		public static final int fl_my_container = 0x1619;
		public static final int fl_no_cp = 0x161a;
		public static final int fl_one = 0x161b;
		public static final int fl_personal_content = 0x161c;
		public static final int fl_rank_content = 0x161d;
		public static final int fl_record = 0x161e;
		public static final int fl_room_msg_container = 0x161f;
		public static final int fl_root = 0x1620;
		public static final int fl_sort = 0x1621;
		public static final int fl_zxing_container = 0x1622;
		public static final int flag_logo = 0x1623;
		public static final int flow_search = 0x1624;
		public static final int flowlayout_menu = 0x1625;
		public static final int fm_content = 0x1626;
		public static final int fm_robot_link = 0x1627;
		public static final int foreground = 0x1628;
		public static final int forever = 0x1629;
		public static final int fr_content = 0x162a;
		public static final int fr_image = 0x162b;
		public static final int fragment_container = 0x162c;
		public static final int fragment_container_view_tag = 0x162d;
		public static final int fragment_content = 0x162e;
		public static final int frameLayoutHead = 0x162f;
		public static final int frame_layout_album_select = 0x1630;
		public static final int friends_invite_red_point = 0x1631;
		public static final int frogot_pwd = 0x1632;
		public static final int gender = 0x1633;
		public static final int ghost_view = 0x1634;
		public static final int gift = 0x1635;
		public static final int giftIv = 0x1636;
		public static final int gift_date = 0x1637;
		public static final int gift_dialog_footer = 0x1638;
		public static final int gift_dialog_header = 0x1639;
		public static final int gift_effect_view = 0x163a;
		public static final int gift_gold = 0x163b;
		public static final int gift_group = 0x163c;
		public static final int gift_image = 0x163d;
		public static final int gift_image_selected = 0x163e;
		public static final int gift_img = 0x163f;
		public static final int gift_layout_1 = 0x1640;
		public static final int gift_layout_2 = 0x1641;
		public static final int gift_layout_indicator = 0x1642;
		public static final int gift_light_bg = 0x1643;
		public static final int gift_light_container = 0x1644;
		public static final int gift_name = 0x1645;
		public static final int gift_num = 0x1646;
		public static final int gift_number = 0x1647;
		public static final int gift_number_layout = 0x1648;
		public static final int gift_number_text = 0x1649;
		public static final int gift_view = 0x164a;
		public static final int gift_view_1 = 0x164b;
		public static final int gift_view_2 = 0x164c;
		public static final int give_goods_indicator = 0x164d;
		public static final int give_text = 0x164e;
		public static final int glide_custom_view_target_tag = 0x164f;
		public static final int go_right_now = 0x1650;
		public static final int gold = 0x1651;
		public static final int gold_balance = 0x1652;
		public static final int gold_num = 0x1653;
		public static final int gold_text = 0x1654;
		public static final int gone = 0x1655;
		public static final int gradient = 0x1656;
		public static final int gray_next = 0x1657;
		/**
		 * Same ASCII rule as above: 'V' (0x56) sorts before '_', so gridView gets the lower value
		 * ahead of grid_view_album_select.
		 */
		public static final int gridView = 0x1658;
		public static final int grid_view_album_select = 0x1659;
		public static final int grid_view_image_select = 0x165a;
		public static final int group_divider = 0x165b;
		public static final int hall_tv_voice_text_count = 0x165c;
		public static final int headIv = 0x165d;
		public static final int head_layout = 0x165e;
		public static final int header_text = 0x165f;
		public static final int helloText = 0x1660;
		public static final int hello_list_view = 0x1661;
		public static final int hierarchy = 0x1662;
		public static final int highlight = 0x1663;
		public static final int hms_message_text = 0x1664;
		public static final int hms_progress_bar = 0x1665;
		public static final int hms_progress_text = 0x1666;
		public static final int holder = 0x1667;
		public static final int home = 0x1668;
		public static final int homeAsUp = 0x1669;
		public static final int home_attention_no_data_layout = 0x166a;
		public static final int home_page_btn = 0x166b;
		public static final int horizontal = 0x166c;
		public static final int hot_state_1 = 0x166d;
		public static final int hot_state_2 = 0x166e;
		public static final int hot_state_3 = 0x166f;
		public static final int hot_tag_header_indicator_view = 0x1670;
		public static final int hot_tag_header_iv = 0x1671;
		public static final int hour = 0x1672;
		public static final int hour_space = 0x1673;
		public static final int hours = 0x1674;
		public static final int hvp_photo_picker_preview_content = 0x1675;
		public static final int hvp_photo_preview_content = 0x1676;
		public static final int ic_coin = 0x1677;
		public static final int ic_gender = 0x1678;
		public static final int icon = 0x1679;
		public static final int icon_constellation = 0x167a;
		public static final int icon_gift_effect = 0x167b;
		public static final int icon_gift_limit_time = 0x167c;
		public static final int icon_gift_new = 0x167d;
		public static final int icon_group = 0x167e;
		public static final int icon_only = 0x167f;
		public static final int icon_open_mic = 0x1680;
		public static final int icon_room_face = 0x1681;
		public static final int icon_room_gift_select = 0x1682;
		public static final int icon_room_mic_in_list = 0x1683;
		public static final int icon_room_open_mic = 0x1684;
		public static final int icon_room_open_remote_mic = 0x1685;
		public static final int icon_room_send_gift = 0x1686;
		public static final int icon_room_send_gift_his = 0x1687;
		public static final int icon_room_send_msg = 0x1688;
		public static final int id_tab_txt = 0x1689;
		public static final int identity_container = 0x168a;
		public static final int ifRoom = 0x168b;
		public static final int ignore_unread_msg_btn = 0x168c;
		public static final int imae_audio = 0x168d;
		public static final int image = 0x168e;
		public static final int imageView = 0x168f;
		public static final int imageViewAdmin = 0x1690;
		public static final int imageViewDeleteTag = 0x1691;
		public static final int imageViewHeader = 0x1692;
		public static final int imageViewOwner = 0x1693;
		public static final int imageViewPreview = 0x1694;
		public static final int image_attention = 0x1695;
		public static final int image_audio = 0x1696;
		public static final int image_avatar = 0x1697;
		/**
		 * image_avatar and image_avator, like circle_avatar and circle_avator above, are two
		 * distinct constants, 0x1697 and 0x1698. They are not aliases of one another.
		 */
		public static final int image_avator = 0x1698;
		public static final int image_back = 0x1699;
		public static final int image_background = 0x169a;
		public static final int image_badge = 0x169b;
		public static final int image_bag = 0x169c;
		public static final int image_bg = 0x169d;
		public static final int image_camera = 0x169e;
		public static final int image_change_photo = 0x169f;
		public static final int image_check = 0x16a0;
		public static final int image_close = 0x16a1;
		public static final int image_country = 0x16a2;
		public static final int image_crystal = 0x16a3;
		public static final int image_delect = 0x16a4;
		public static final int image_discount = 0x16a5;
		public static final int image_edit = 0x16a6;
		public static final int image_emoje = 0x16a7;
		public static final int image_english = 0x16a8;
		public static final int image_ensign = 0x16a9;
		public static final int image_eye = 0x16aa;
		public static final int image_follow = 0x16ab;
		public static final int image_front = 0x16ac;
		public static final int image_function = 0x16ad;
		public static final int image_gender = 0x16ae;
		public static final int image_gif = 0x16af;
		public static final int image_gift = 0x16b0;
		public static final int image_gift_pack = 0x16b1;
		public static final int image_gift_selected = 0x16b2;
		public static final int image_google = 0x16b3;
		public static final int image_grade = 0x16b4;
		public static final int image_gray_next = 0x16b5;
		public static final int image_headwear = 0x16b6;
		public static final int image_hot = 0x16b7;
		public static final int image_icon = 0x16b8;
		public static final int image_identity = 0x16b9;
		public static final int image_level = 0x16ba;
		public static final int image_like = 0x16bb;
		public static final int image_livenss = 0x16bc;
		public static final int image_location = 0x16bd;
		public static final int image_lock = 0x16be;
		public static final int image_mention = 0x16bf;
		public static final int image_more = 0x16c0;
		public static final int image_music = 0x16c1;
		public static final int image_mute = 0x16c2;
		public static final int image_nation_flag = 0x16c3;
		public static final int image_next = 0x16c4;
		public static final int image_notinal_flag = 0x16c5;
		public static final int image_now = 0x16c6;
		public static final int image_offical = 0x16c7;
		public static final int image_owner = 0x16c8;
		public static final int image_phone = 0x16c9;
		public static final int image_photo = 0x16ca;
		public static final int image_picture = 0x16cb;
		public static final int image_previous = 0x16cc;
		public static final int image_product = 0x16cd;
		public static final int image_record = 0x16ce;
		public static final int image_right = 0x16cf;
		public static final int image_room = 0x16d0;
		public static final int image_room_close = 0x16d1;
		public static final int image_room_cover = 0x16d2;
		public static final int image_select = 0x16d3;
		public static final int image_select_all = 0x16d4;
		public static final int image_select_bg = 0x16d5;
		public static final int image_select_tip = 0x16d6;
		public static final int image_send = 0x16d7;
		public static final int image_send_message = 0x16d8;
		public static final int image_sex = 0x16d9;
		public static final int image_status = 0x16da;
		public static final int image_tag = 0x16db;
		public static final int image_to = 0x16dc;
		public static final int image_view = 0x16dd;
		public static final int image_view_album_image = 0x16de;
		public static final int image_view_image_select = 0x16df;
		public static final int image_vip = 0x16e0;
		public static final int image_voice = 0x16e1;
		public static final int image_volume = 0x16e2;
		public static final int imgEmoji = 0x16e3;
		public static final int imgSelect = 0x16e4;
		public static final int img_about_logo = 0x16e5;
		public static final int img_avatar = 0x16e6;
		public static final int img_back = 0x16e7;
		public static final int img_bg = 0x16e8;
		public static final int img_close = 0x16e9;
		public static final int img_head = 0x16ea;
		public static final int img_hit_letter = 0x16eb;
		public static final int img_msg_status = 0x16ec;
		public static final int img_share = 0x16ed;
		public static final int img_share_red = 0x16ee;
		public static final int img_trumpet = 0x16ef;
		public static final int img_withdraw = 0x16f0;
		public static final int immersion_fits_layout_overlap = 0x16f1;
		public static final int immersion_navigation_bar_view = 0x16f2;
		public static final int immersion_status_bar_view = 0x16f3;
		public static final int indicator = 0x16f4;
		public static final int indicatorInside = 0x16f5;
		public static final int indicator_container = 0x16f6;
		public static final int indicator_iv = 0x16f7;
		public static final int info = 0x16f8;
		public static final int infoRl = 0x16f9;
		public static final int infoTv = 0x16fa;
		public static final int inline = 0x16fb;
		public static final int input_edit = 0x16fc;
		/**
		 * The sequence ends here at 0x16fd, which is 5885 in decimal. That gives 5885 − 5362 + 1 =
		 * 524 fields, one for each line from the first constant to this one. Adding a field in the
		 * middle while keeping the run gap-free means shifting every later value by one.
		 */
		public static final int input_hint = 0x16fd;
	
    
    /**
     * View id constants, ordered by name with values ascending by one. The block runs from 7446 to
     * 7884. That is 7884 - 7446 + 1 = 439 entries, with no gaps and no repeats. Code that compares
     * an id against several of these, for example in a switch over a clicked view's id, depends on
     * every value being distinct. Keeping the one-step sequence intact keeps that true.
     */
    
        /**
         * First id in the block. Its value, 7446, is the base that the other 438 entries count up
         * from. For example, tv_gift_name sits 42 entries later and holds 7446 + 42 = 7488.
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
        /**
         * The name stands as written. Its value 7636 simply continues the sequence from tv_room_pk
         * at 7635.
         */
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
         * The tv_ prefix ends here, but the numbering does not restart. The block is sorted by
         * full name, not grouped by prefix, so two follows tv_wx_real_name directly: 7702 then
         * 7703.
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
        public static final int useLogo = 7713;
        public static final int user_add_root = 7714;
        public static final int user_avatar = 7715;
        public static final int user_avatar_layout = 7716;
        /**
         * The spelling user_avator is a separate name from user_avatar above it. Each has its own
         * value, 7717 and 7715, so a lookup by one name never matches the other.
         */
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
         * Short names such as v1, xIv and tv_s are used as they stand. Their position and value
         * come only from alphabetical order: v1 is 7786 because it sorts right after
         * user_tv_register at 7785.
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
        /**
         * These three entries follow the same name order and one-step numbering as the rest of the
         * block. They occupy 7819 to 7821.
         */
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
        /**
         * wrap and wrap_content are two distinct constants, 7877 and 7878. Code must use the exact
         * name it needs, because the two never compare equal.
         */
        public static final int wrap = 7877;
        public static final int wrap_content = 7878;
        public static final int wv_view = 7879;
        public static final int xIv = 7880;
        public static final int year = 7881;
        public static final int yixin_profile_buddy_operations = 7882;
        public static final int zhifubao = 7883;
        /**
         * Highest id value. An id appended after this would take 7885. Because callers inline
         * these numbers, renumbering any existing entry means rebuilding everything that refers to
         * it.
         */
        public static final int zhifubao_un = 7884;
		public static final int activity_banner = 0x3199;
		public static final int add_to_black_list = 0x319a;
		public static final int all_time = 0x319b;
		public static final int app_tool_bar = 0x319c;
		public static final int avatar = 0x319d;
		public static final int avatar_bg = 0x319e;
		public static final int avatar_circle = 0x319f;
		public static final int avatar_cover = 0x31a0;
		public static final int bind_facebook_state = 0x31a1;
		public static final int bind_google_state = 0x31a2;
		public static final int bind_rl_facebook = 0x31a3;
		public static final int bind_rl_google = 0x31a4;
		public static final int bind_tv_id = 0x31a5;
		public static final int bind_tv_name = 0x31a6;
		public static final int binder_right = 0x31a7;
		public static final int btn_login_out = 0x31a8;
		public static final int btn_sure = 0x31a9;
		public static final int bu_imcome_tab = 0x31aa;
		public static final int bu_mic_in_list_count = 0x31ab;
		public static final int bu_pay_tab = 0x31ac;
		public static final int bu_tab_all = 0x31ad;
		public static final int bu_tab_day = 0x31ae;
		public static final int bu_tab_week = 0x31af;
		public static final int button = 0x31b0;
		public static final int findNewMakeFriendsCreateRoomTv = 0x31b1;
		public static final int findNewMakeFriendsRankLsitTv = 0x31b2;
		public static final int findNewMakeFriendsSearchFl = 0x31b3;
		public static final int input_layout = 0x31b4;
		public static final int input_send = 0x31b5;
		public static final int iv_avatar = 0x31b6;
		public static final int iv_bill = 0x31b7;
		public static final int iv_close = 0x31b8;
		public static final int iv_close_dialog = 0x31b9;
		public static final int iv_close_identify = 0x31ba;
		public static final int iv_cp = 0x31bb;
		public static final int iv_cp_gift = 0x31bc;
		public static final int iv_decorate = 0x31bd;
		public static final int iv_egg_right_close = 0x31be;
		public static final int iv_gender = 0x31bf;
		public static final int iv_headwear = 0x31c0;
		public static final int iv_help = 0x31c1;
		public static final int iv_hot_item_icon_1 = 0x31c2;
		public static final int iv_hot_item_icon_2 = 0x31c3;
		public static final int iv_hot_item_icon_3 = 0x31c4;
		public static final int iv_into_room = 0x31c5;
		public static final int iv_loginPc = 0x31c6;
		public static final int iv_lovers_match = 0x31c7;
		public static final int iv_mic_gender = 0x31c8;
		public static final int iv_photo = 0x31c9;
		public static final int iv_press_to_record = 0x31ca;
		public static final int iv_room_cp_level = 0x31cb;
		public static final int iv_room_top_tips = 0x31cc;
		public static final int iv_share = 0x31cd;
		public static final int iv_user_head = 0x31ce;
		public static final int iv_user_icon_1 = 0x31cf;
		public static final int iv_user_icon_2 = 0x31d0;
		public static final int iv_user_icon_3 = 0x31d1;
		public static final int iv_voicecard_recording_stick = 0x31d2;
		public static final int lab_right = 0x31d3;
		public static final int layout_come_msg = 0x31d4;
		public static final int line_add = 0x31d5;
		public static final int line_admin = 0x31d6;
		public static final int line_announcemention = 0x31d7;
		public static final int line_attention = 0x31d8;
		public static final int line_back = 0x31d9;
		public static final int line_bag = 0x31da;
		public static final int line_calendar = 0x31db;
		public static final int line_close = 0x31dc;
		public static final int line_comments = 0x31dd;
		public static final int line_contact_us = 0x31de;
		public static final int line_exit = 0x31df;
		public static final int line_fans = 0x31e0;
		public static final int line_feed = 0x31e1;
		public static final int line_id = 0x31e2;
		public static final int line_like = 0x31e3;
		public static final int line_moment = 0x31e4;
		public static final int line_more = 0x31e5;
		public static final int line_music = 0x31e6;
		public static final int line_no_nomment = 0x31e7;
		public static final int line_null = 0x31e8;
		public static final int line_rank_list = 0x31e9;
		public static final int line_rate_us = 0x31ea;
		public static final int line_recharge = 0x31eb;
		public static final int line_record = 0x31ec;
		public static final int line_room = 0x31ed;
		public static final int line_scan = 0x31ee;
		public static final int line_select_all = 0x31ef;
		public static final int line_setting = 0x31f0;
		public static final int line_shrink = 0x31f1;
		public static final int line_title = 0x31f2;
		public static final int line_to_communit = 0x31f3;
		public static final int line_to_store = 0x31f4;
		public static final int line_unfollow = 0x31f5;
		public static final int line_update = 0x31f6;
		public static final int line_vistor = 0x31f7;
		public static final int ll_bottom_layout = 0x31f8;
		public static final int ll_cp = 0x31f9;
		public static final int ll_hot_header_bg = 0x31fa;
		public static final int ll_mic_glamour = 0x31fb;
		public static final int ll_room_top_card_tips = 0x31fc;
		public static final int ll_tab_gift = 0x31fd;
		public static final int lock_image = 0x31fe;
		public static final int lottery_box_iv = 0x31ff;
		public static final int luckDrawBannerView = 0x3200;
		public static final int magic_indicator = 0x3201;
		public static final int main_indicator = 0x3202;
		public static final int main_viewpager = 0x3203;
		public static final int me_edit_my_user_info = 0x3204;
		public static final int me_edit_red_point = 0x3205;
		public static final int me_item_auth = 0x3206;
		public static final int me_item_bind_account = 0x3207;
		public static final int me_item_setting = 0x3208;
		public static final int me_iv_user_head = 0x3209;
		public static final int me_my_room = 0x320a;
		public static final int me_setting = 0x320b;
		public static final int me_text_content = 0x320c;
		public static final int me_tv_level = 0x320d;
		public static final int me_tv_user_attentions = 0x320e;
		public static final int me_tv_user_fans = 0x320f;
		public static final int me_tv_user_id = 0x3210;
		public static final int me_tv_user_name = 0x3211;
		public static final int me_tv_user_vistor = 0x3212;
		public static final int membership_cp_user_icon1 = 0x3213;
		public static final int membership_cp_user_icon2 = 0x3214;
		public static final int microView = 0x3215;
		public static final int micro_layout = 0x3216;
		public static final int mine_item_income = 0x3217;
		public static final int mine_item_task = 0x3218;
		public static final int mine_item_wallet = 0x3219;
		public static final int mine_line_level = 0x321a;
		public static final int msg_edit = 0x321b;
		public static final int music_next = 0x321c;
		public static final int music_player = 0x321d;
		public static final int music_prvious = 0x321e;
		public static final int music_status = 0x321f;
		public static final int mute_image = 0x3220;
		public static final int newFindTopLayout = 0x3221;
		public static final int nick = 0x3222;
		public static final int notification_attention_iv = 0x3223;
		public static final int notification_audio_match = 0x3224;
		public static final int notification_audio_match_iv = 0x3225;
		public static final int notification_p2p_disturb = 0x3226;
		public static final int notification_p2p_disturb_content = 0x3227;
		public static final int notification_p2p_disturb_iv = 0x3228;
		public static final int notification_p2p_disturb_tv = 0x3229;
		public static final int notification_permission = 0x322a;
		public static final int notification_permission_iv = 0x322b;
		public static final int notification_room = 0x322c;
		public static final int notification_room_iv = 0x322d;
		public static final int notification_voice_group_iv = 0x322e;
		public static final int onlin_number = 0x322f;
		public static final int owner_layout = 0x3230;
		public static final int picture_grid = 0x3231;
		public static final int play_together = 0x3232;
		public static final int progress_bar = 0x3233;
		public static final int rb_female = 0x3234;
		public static final int rb_man = 0x3235;
		public static final int recycle_view = 0x3236;
		public static final int recyclerView = 0x3237;
		public static final int recycler_comment = 0x3238;
		public static final int recycler_grid = 0x3239;
		public static final int recycler_music = 0x323a;
		public static final int recycler_reply = 0x323b;
		public static final int recycler_view = 0x323c;
		public static final int recyclerview = 0x323d;
		public static final int refresh_layout = 0x323e;
		public static final int rela_header = 0x323f;
		public static final int rela_input = 0x3240;
		public static final int rela_onlin_number = 0x3241;
		public static final int rela_photo = 0x3242;
		public static final int rela_progress = 0x3243;
		public static final int rela_to_store = 0x3244;
		public static final int rely_clear_cache = 0x3245;
		public static final int report = 0x3246;
		public static final int resetPwd_right = 0x3247;
		public static final int rl_blacklist = 0x3248;
		public static final int rl_blessing_beast = 0x3249;
		public static final int rl_home_party_room_fragment = 0x324a;
		public static final int rl_hot_header_1 = 0x324b;
		public static final int rl_hot_header_2 = 0x324c;
		public static final int rl_hot_header_3 = 0x324d;
		public static final int rl_msg_not_disturb = 0x324e;
		public static final int rla_bottom = 0x324f;
		public static final int rly_binder = 0x3250;
		public static final int rly_content = 0x3251;
		public static final int rly_faq = 0x3252;
		public static final int rly_feed_back = 0x3253;
		public static final int rly_lab = 0x3254;
		public static final int rly_language = 0x3255;
		public static final int rly_nitofy_setting = 0x3256;
		public static final int rly_privacy_statement = 0x3257;
		public static final int rly_reset_pwd = 0x3258;
		public static final int rly_update = 0x3259;
		public static final int rly_user_protocol = 0x325a;
		public static final int room_chair_item_waveview = 0x325b;
		public static final int room_cp_svga_view = 0x325c;
		public static final int room_cp_test = 0x325d;
		public static final int room_cp_topic = 0x325e;
		public static final int room_function_layout = 0x325f;
		public static final int room_house_avator = 0x3260;
		public static final int room_id = 0x3261;
		public static final int room_iv_music = 0x3262;
		public static final int room_iv_topic_close = 0x3263;
		public static final int room_level_iv = 0x3264;
		public static final int room_lover_ask_question_time = 0x3265;
		public static final int room_lover_gv_soul_topic = 0x3266;
		public static final int room_lover_online_gridview = 0x3267;
		public static final int room_lover_online_number = 0x3268;
		public static final int room_lover_owner = 0x3269;
		public static final int room_lover_player = 0x326a;
		public static final int room_lover_question_layout = 0x326b;
		public static final int room_lover_rl_soul_topic = 0x326c;
		public static final int room_lover_tacit_answer_count = 0x326d;
		public static final int room_lover_tacit_await = 0x326e;
		public static final int room_lover_tacit_await_layout = 0x326f;
		public static final int room_lover_tacit_close = 0x3270;
		public static final int room_lover_tacit_index = 0x3271;
		public static final int room_lover_tacit_listview = 0x3272;
		public static final int room_lover_tacit_question_answer = 0x3273;
		public static final int room_lover_tacit_question_count = 0x3274;
		public static final int room_lover_tacit_question_tittle = 0x3275;
		public static final int room_lover_topic_indicator = 0x3276;
		public static final int room_lover_topic_random = 0x3277;
		public static final int room_lover_view_pager = 0x3278;
		public static final int room_more = 0x3279;
		public static final int room_name = 0x327a;
		public static final int room_talk_recycler = 0x327b;
		public static final int room_talk_view = 0x327c;
		public static final int room_week_cp_svga_view = 0x327d;
		public static final int room_week_is_cp = 0x327e;
		public static final int room_week_is_cp_value = 0x327f;
		public static final int room_week_to_cp = 0x3280;
		public static final int room_week_to_cp_value = 0x3281;
		public static final int rv_pay_income_list = 0x3282;
		public static final int rv_recycler = 0x3283;
		public static final int scroll_view = 0x3284;
		public static final int setting_right = 0x3285;
		public static final int setting_right1 = 0x3286;
		public static final int share_dialog_cancel = 0x3287;
		public static final int share_dialog_rcv = 0x3288;
		public static final int share_friend_magic_indicator = 0x3289;
		public static final int share_friend_submit = 0x328a;
		public static final int share_friend_submit_noUserCheck = 0x328b;
		public static final int share_friend_viewpager = 0x328c;
		public static final int share_with_friend = 0x328d;
		public static final int shop_indicator = 0x328e;
		public static final int slid_tab = 0x328f;
		public static final int smart_refresh = 0x3290;
		public static final int svga_blessing_beast = 0x3291;
		public static final int svga_imageview = 0x3292;
		public static final int swipe_refresh = 0x3293;
		public static final int swipe_refresh_layout = 0x3294;
		public static final int task_logo = 0x3295;
		public static final int text_add = 0x3296;
		public static final int text_another_way = 0x3297;
		public static final int text_back = 0x3298;
		public static final int text_bio_number = 0x3299;
		public static final int text_comment_num = 0x329a;
		public static final int text_content = 0x329b;
		public static final int text_count_down = 0x329c;
		public static final int text_diamond_number = 0x329d;
		public static final int text_done = 0x329e;
		public static final int text_enuquip = 0x329f;
		public static final int text_gift_num = 0x32a0;
		public static final int text_gold_coin_number = 0x32a1;
		public static final int text_gold_num = 0x32a2;
		public static final int text_like_number = 0x32a3;
		public static final int text_name = 0x32a4;
		public static final int text_no_code = 0x32a5;
		public static final int text_number = 0x32a6;
		public static final int text_phone_from = 0x32a7;
		public static final int text_right = 0x32a8;
		public static final int text_scan = 0x32a9;
		public static final int text_submit = 0x32aa;
		public static final int text_time = 0x32ab;
		public static final int text_title = 0x32ac;
		public static final int title = 0x32ad;
		public static final int title_bar = 0x32ae;
		public static final int titlebar = 0x32af;
		public static final int tv_admin = 0x32b0;
		public static final int tv_attention = 0x32b1;
		public static final int tv_attention_count = 0x32b2;
		public static final int tv_black = 0x32b3;
		public static final int tv_blessing_star_count_down = 0x32b4;
		public static final int tv_cancel = 0x32b5;
		public static final int tv_charge = 0x32b6;
		public static final int tv_chat = 0x32b7;
		public static final int tv_confirm = 0x32b8;
		public static final int tv_content = 0x32b9;
		public static final int tv_count = 0x32ba;
		public static final int tv_fans = 0x32bb;
		public static final int tv_gold_number = 0x32bc;
		public static final int tv_id = 0x32bd;
		public static final int tv_send_gift = 0x32be;
		public static final int updateSettingMark = 0x32bf;
		public static final int user_head_wear = 0x32c0;
		public static final int view_level = 0x32c1;
	}
    /**
     * Drawable constants. The names follow the abc_ prefix and are listed in alphabetical order,
     * with values rising by exactly one per entry. The block runs from 3101 to 3136, which is 36
     * entries, one per field. Inserting a name in the middle of this list without renumbering
     * would leave two fields sharing a value. Two case labels using equal constants in the same
     * switch do not compile.
     */
    public static final class drawable {
/**
 * Every field below is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Callers get the number copied into their own class files, not a reference
 * to this field. If a value here changes, every class that uses it must be recompiled, or it will
 * keep the old number. Because they are constants, these fields can also be used as annotation
 * arguments and as switch case labels, which plain non-final ints cannot.
 */

        /**
         * Lowest drawable value. Nothing in this class uses a number between 3136 and 7446, so
         * drawable and id values shown here never collide.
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
         * Highest drawable value. A new drawable appended after this would take 3137 to keep the
         * sequence unbroken.
         */
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3136;
    

    /**
     * Each name maps to an id one above the one before it, running from 0xfa0 (4000) to 0x117d
     * (4477): 478 names with no gaps and no repeats. Because every value is distinct, these
     * constants can be used as case labels in one switch without a duplicate-label compile error.
     * Because each is a constant expression, it can also appear in annotation arguments, which a
     * non-final field could not.
     */
    
/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes. Java copies
 * such constants into every class that reads them when that class is compiled, so a class built
 * against older values keeps using them until it is compiled again. Any change here therefore
 * needs a rebuild of every user, not just this file.
 */

        /**
         * First id of the block. Every later value is this one plus the name's position in the
         * list, counted from zero. For example, icon_copy is tenth, so 0xfa0 + 10 = 0xfaa.
         * Changing this starting value moves all 478 ids together.
         */
        public static final int icon_clear = 0xfa0;
        public static final int icon_clock = 0xfa1;
        public static final int icon_close_dialog = 0xfa2;
        public static final int icon_close_white = 0xfa3;
        public static final int icon_comment_more = 0xfa4;
        public static final int icon_comments_community = 0xfa5;
        public static final int icon_community_select = 0xfa6;
        public static final int icon_community_unselect = 0xfa7;
        public static final int icon_constellation = 0xfa8;
        public static final int icon_contribute_list = 0xfa9;
        public static final int icon_copy = 0xfaa;
        public static final int icon_country_all = 0xfab;
        public static final int icon_creat_room = 0xfac;
        public static final int icon_crystal = 0xfad;
        public static final int icon_crystal_to = 0xfae;
        public static final int icon_date = 0xfaf;
        public static final int icon_default_auction_avatar = 0xfb0;
        public static final int icon_default_banner = 0xfb1;
        public static final int icon_default_picture = 0xfb2;
        public static final int icon_delect_picture = 0xfb3;
        public static final int icon_delete_music = 0xfb4;
        public static final int icon_diamond = 0xfb5;
        public static final int icon_duihuanyoujiang = 0xfb6;
        public static final int icon_edit_room_over = 0xfb7;
        public static final int icon_empty = 0xfb8;
        public static final int icon_empty_room_list = 0xfb9;
        public static final int icon_enter_room = 0xfba;
        public static final int icon_error = 0xfbb;
        public static final int icon_exchange_crystal = 0xfbc;
        public static final int icon_face_btn = 0xfbd;
        public static final int icon_fb_login = 0xfbe;
        public static final int icon_female = 0xfbf;
        public static final int icon_find_him = 0xfc0;
        public static final int icon_finish_auction_close = 0xfc1;
        public static final int icon_finish_first = 0xfc2;
        public static final int icon_fire = 0xfc3;
        public static final int icon_follow_indicator = 0xfc4;
        public static final int icon_gemini = 0xfc5;
        public static final int icon_gender_unknow = 0xfc6;
        public static final int icon_get_red = 0xfc7;
        public static final int icon_gift_action = 0xfc8;
        public static final int icon_gift_avatar_select_tip = 0xfc9;
        public static final int icon_gift_coin = 0xfca;
        public static final int icon_gift_coin_all = 0xfcb;
        public static final int icon_gift_coin_recharge = 0xfcc;
        public static final int icon_gift_community = 0xfcd;
        public static final int icon_gift_dismiss = 0xfce;
        public static final int icon_gift_effect = 0xfcf;
        public static final int icon_gift_effect_bg_1 = 0xfd0;
        public static final int icon_gift_effect_bg_2 = 0xfd1;
        public static final int icon_gift_effect_bg_3 = 0xfd2;
        public static final int icon_gift_effect_bg_4 = 0xfd3;
        public static final int icon_gift_gold_coin = 0xfd4;
        public static final int icon_gift_limit_time = 0xfd5;
        public static final int icon_gift_my_puck_select = 0xfd6;
        public static final int icon_gift_my_puck_unselect = 0xfd7;
        public static final int icon_gift_new = 0xfd8;
        public static final int icon_gift_number = 0xfd9;
        public static final int icon_gift_owner = 0xfda;
        public static final int icon_gift_right_arrow = 0xfdb;
        public static final int icon_gift_select_all = 0xfdc;
        public static final int icon_gift_selected = 0xfdd;
        public static final int icon_gift_small_select = 0xfde;
        public static final int icon_gift_small_unselect = 0xfdf;
        public static final int icon_gift_unselect_all = 0xfe0;
        public static final int icon_girle = 0xfe1;
        public static final int icon_gl_login = 0xfe2;
        public static final int icon_go_right_now = 0xfe3;
        public static final int icon_gold = 0xfe4;
        /**
         * Names are sorted by plain character order, not by meaning. The digit '1' (0x31) sorts
         * before '_' (0x5f), so icon_gold1 falls between icon_gold and icon_gold_one. In the same
         * way icon_vip1 directly follows icon_vip.
         */
        public static final int icon_gold1 = 0xfe5;
        public static final int icon_gold_one = 0xfe6;
        public static final int icon_gold_two = 0xfe7;
        public static final int icon_google_pay = 0xfe8;
        public static final int icon_gray_arrow_down = 0xfe9;
        public static final int icon_gray_next = 0xfea;
        public static final int icon_have_aattention = 0xfeb;
        public static final int icon_headwear_using = 0xfec;
        public static final int icon_hide_eye = 0xfed;
        public static final int icon_home_party_open = 0xfee;
        /**
         * The suffixes sort as strings, so _10 sits between _1 and _2. The id of speak_n is
         * therefore not 0xfef + n. For example, speak_2 is 0xff2, not 0xff1, and speak_1 + 1 gives
         * speak_10. Pick a frame by name, not by adding to speak_0.
         */
        public static final int icon_home_party_speak_0 = 0xfef;
        public static final int icon_home_party_speak_1 = 0xff0;
        /**
         * Reached from speak_1 by adding one, yet it is the tenth frame by number. Only the string
         * ordering puts it here.
         */
        public static final int icon_home_party_speak_10 = 0xff1;
        public static final int icon_home_party_speak_2 = 0xff2;
        public static final int icon_home_party_speak_3 = 0xff3;
        public static final int icon_home_party_speak_4 = 0xff4;
        public static final int icon_home_party_speak_5 = 0xff5;
        public static final int icon_home_party_speak_6 = 0xff6;
        public static final int icon_home_party_speak_7 = 0xff7;
        public static final int icon_home_party_speak_8 = 0xff8;
        public static final int icon_home_party_speak_9 = 0xff9;
        public static final int icon_home_select = 0xffa;
        public static final int icon_home_unselect = 0xffb;
        public static final int icon_hot_flag = 0xffc;
        public static final int icon_hw_pay = 0xffd;
        public static final int icon_is_friend = 0xffe;
        public static final int icon_is_like = 0xfff;
        /**
         * The sequence carries straight on past 0xfff. From here the values need four hex digits,
         * but the step between neighbours is still one.
         */
        public static final int icon_language_selected = 0x1000;
        public static final int icon_leo = 0x1001;
        public static final int icon_level = 0x1002;
        public static final int icon_libra = 0x1003;
        public static final int icon_light_bg = 0x1004;
        public static final int icon_light_rotate = 0x1005;
        public static final int icon_like = 0x1006;
        public static final int icon_limit_time = 0x1007;
        public static final int icon_livenss = 0x1008;
        public static final int icon_location = 0x1009;
        public static final int icon_lock_bg = 0x100a;
        public static final int icon_logo = 0x100b;
        public static final int icon_look = 0x100c;
        public static final int icon_lottery_bg = 0x100d;
        public static final int icon_man = 0x100e;
        public static final int icon_me_select = 0x100f;
        public static final int icon_me_unselect = 0x1010;
        public static final int icon_mention = 0x1011;
        public static final int icon_message_select = 0x1012;
        public static final int icon_message_unselect = 0x1013;
        public static final int icon_minus = 0x1014;
        public static final int icon_moment_null = 0x1015;
        public static final int icon_more_country = 0x1016;
        public static final int icon_msg_red_packet = 0x1017;
        public static final int icon_music_add = 0x1018;
        public static final int icon_music_box_pack_up = 0x1019;
        public static final int icon_music_delet = 0x101a;
        public static final int icon_music_empty = 0x101b;
        public static final int icon_music_folder = 0x101c;
        public static final int icon_music_have_selected = 0x101d;
        public static final int icon_music_list_more = 0x101e;
        public static final int icon_music_next = 0x101f;
        public static final int icon_music_pause = 0x1020;
        public static final int icon_music_pause_small = 0x1021;
        public static final int icon_music_play = 0x1022;
        public static final int icon_music_play_big = 0x1023;
        public static final int icon_music_play_white = 0x1024;
        public static final int icon_music_previous = 0x1025;
        public static final int icon_music_refresh = 0x1026;
        public static final int icon_music_refresh_big = 0x1027;
        public static final int icon_music_scan = 0x1028;
        public static final int icon_music_selected = 0x1029;
        public static final int icon_music_start = 0x102a;
        public static final int icon_music_unselected = 0x102b;
        public static final int icon_mute_status = 0x102c;
        public static final int icon_my_level = 0x102d;
        public static final int icon_my_room = 0x102e;
        public static final int icon_my_vip = 0x102f;
        public static final int icon_nav_back = 0x1030;
        public static final int icon_new_attention = 0x1031;
        public static final int icon_nim_add = 0x1032;
        public static final int icon_nim_audio = 0x1033;
        public static final int icon_nim_audio_cancel = 0x1034;
        public static final int icon_nim_avator_default = 0x1035;
        public static final int icon_nim_back = 0x1036;
        public static final int icon_nim_emoj = 0x1037;
        public static final int icon_nim_is_friend = 0x1038;
        public static final int icon_nim_keyboard = 0x1039;
        public static final int icon_nim_more = 0x103a;
        public static final int icon_nim_no_friend = 0x103b;
        public static final int icon_nim_offical = 0x103c;
        public static final int icon_nim_send = 0x103d;
        public static final int icon_nim_voice = 0x103e;
        public static final int icon_num_down = 0x103f;
        public static final int icon_official_room = 0x1040;
        public static final int icon_ok_music = 0x1041;
        public static final int icon_orange_next = 0x1042;
        public static final int icon_payssion = 0x1043;
        public static final int icon_phone_login = 0x1044;
        public static final int icon_photo_delete = 0x1045;
        public static final int icon_pic_action = 0x1046;
        public static final int icon_picture_select = 0x1047;
        public static final int icon_pisces = 0x1048;
        public static final int icon_placeholder = 0x1049;
        public static final int icon_play_together = 0x104a;
        public static final int icon_player_audio = 0x104b;
        public static final int icon_player_close = 0x104c;
        public static final int icon_player_next = 0x104d;
        public static final int icon_player_note = 0x104e;
        public static final int icon_player_pause = 0x104f;
        public static final int icon_player_previous = 0x1050;
        public static final int icon_player_start = 0x1051;
        public static final int icon_player_volume = 0x1052;
        public static final int icon_plus_head = 0x1053;
        public static final int icon_plus_up = 0x1054;
        public static final int icon_qq_zone = 0x1055;
        public static final int icon_qrcord_login = 0x1056;
        public static final int icon_rank_first = 0x1057;
        public static final int icon_rank_list = 0x1058;
        public static final int icon_rank_third = 0x1059;
        public static final int icon_rank_two = 0x105a;
        public static final int icon_recharge_gold = 0x105b;
        public static final int icon_recharge_record = 0x105c;
        public static final int icon_rechrage = 0x105d;
        public static final int icon_rechrage_contuct_us = 0x105e;
        public static final int icon_record = 0x105f;
        public static final int icon_record_save = 0x1060;
        public static final int icon_remote_mute_close = 0x1061;
        public static final int icon_remote_mute_open = 0x1062;
        public static final int icon_retry_record = 0x1063;
        public static final int icon_room_admin = 0x1064;
        public static final int icon_room_administrator = 0x1065;
        public static final int icon_room_announcement = 0x1066;
        public static final int icon_room_audio = 0x1067;
        public static final int icon_room_banned = 0x1068;
        public static final int icon_room_bg_mall = 0x1069;
        public static final int icon_room_bottom_more = 0x106a;
        public static final int icon_room_close_announcement = 0x106b;
        public static final int icon_room_close_audio = 0x106c;
        public static final int icon_room_close_mic = 0x106d;
        public static final int icon_room_cover = 0x106e;
        public static final int icon_room_emoje = 0x106f;
        public static final int icon_room_exit = 0x1070;
        public static final int icon_room_follow = 0x1071;
        public static final int icon_room_function = 0x1072;
        public static final int icon_room_gift = 0x1073;
        public static final int icon_room_gift_select = 0x1074;
        public static final int icon_room_hous_lock = 0x1075;
        public static final int icon_room_house = 0x1076;
        public static final int icon_room_house_unlock = 0x1077;
        public static final int icon_room_leave_seat = 0x1078;
        public static final int icon_room_licked_out = 0x1079;
        public static final int icon_room_like = 0x107a;
        public static final int icon_room_loading = 0x107b;
        public static final int icon_room_lock = 0x107c;
        public static final int icon_room_lock_micro = 0x107d;
        public static final int icon_room_mic = 0x107e;
        public static final int icon_room_music = 0x107f;
        public static final int icon_room_music_voice = 0x1080;
        public static final int icon_room_mute_micro = 0x1081;
        public static final int icon_room_not_banned = 0x1082;
        public static final int icon_room_open_mic = 0x1083;
        public static final int icon_room_owner = 0x1084;
        public static final int icon_room_personlist = 0x1085;
        public static final int icon_room_remove_item = 0x1086;
        public static final int icon_room_report_shielding = 0x1087;
        public static final int icon_room_seat_lock = 0x1088;
        public static final int icon_room_seat_mute = 0x1089;
        public static final int icon_room_send_gift = 0x108a;
        public static final int icon_room_set_admin = 0x108b;
        public static final int icon_room_setting = 0x108c;
        public static final int icon_room_shrink = 0x108d;
        public static final int icon_room_unfollow = 0x108e;
        public static final int icon_room_up_micro = 0x108f;
        public static final int icon_room_up_micro_gold = 0x1090;
        public static final int icon_room_voice_point = 0x1091;
        public static final int icon_sagittarius = 0x1092;
        public static final int icon_scorpio = 0x1093;
        public static final int icon_search = 0x1094;
        public static final int icon_seekbar_icon = 0x1095;
        public static final int icon_seekbar_voice = 0x1096;
        public static final int icon_selected = 0x1097;
        public static final int icon_send_message = 0x1098;
        public static final int icon_service_able = 0x1099;
        public static final int icon_service_enable = 0x109a;
        public static final int icon_setting = 0x109b;
        public static final int icon_share = 0x109c;
        public static final int icon_share_dialog = 0x109d;
        public static final int icon_show_eye = 0x109e;
        /**
         * '_' (0x5f) sorts before 'r' (0x72), so icon_slive_one and icon_slive_two come before
         * icon_sliver1, even though the shared prefix makes them look like one family.
         */
        public static final int icon_slive_one = 0x109f;
        public static final int icon_slive_two = 0x10a0;
        public static final int icon_sliver1 = 0x10a1;
        public static final int icon_splash = 0x10a2;
        public static final int icon_store = 0x10a3;
        public static final int icon_store_room_lock = 0x10a4;
        public static final int icon_svg_play = 0x10a5;
        public static final int icon_task = 0x10a6;
        public static final int icon_taurus = 0x10a7;
        public static final int icon_time = 0x10a8;
        public static final int icon_to_creat = 0x10a9;
        public static final int icon_total_auction_list = 0x10aa;
        public static final int icon_trophy_first = 0x10ab;
        public static final int icon_trumpet = 0x10ac;
        public static final int icon_try_listen = 0x10ad;
        public static final int icon_try_listen_pause = 0x10ae;
        public static final int icon_unique_id = 0x10af;
        public static final int icon_unlike = 0x10b0;
        public static final int icon_unselected = 0x10b1;
        public static final int icon_user_edit = 0x10b2;
        public static final int icon_user_female = 0x10b3;
        public static final int icon_user_info_dialog_close = 0x10b4;
        public static final int icon_user_list_room_owner = 0x10b5;
        public static final int icon_user_list_up_mic = 0x10b6;
        public static final int icon_user_male = 0x10b7;
        public static final int icon_user_online = 0x10b8;
        public static final int icon_user_sign = 0x10b9;
        public static final int icon_video_action = 0x10ba;
        public static final int icon_vip = 0x10bb;
        public static final int icon_vip1 = 0x10bc;
        public static final int icon_virgo = 0x10bd;
        public static final int icon_vistor_login = 0x10be;
        public static final int icon_week_auction_list = 0x10bf;
        public static final int icon_weixinpy = 0x10c0;
        public static final int icon_white_next = 0x10c1;
        /**
         * The sequence continues without a break where the icon_ prefix ends. Names with other
         * prefixes follow in the same single sorted run rather than starting a new base.
         */
        public static final int image_placeholder = 0x10c2;
        public static final int img_bg_enter_room = 0x10c3;
        public static final int img_bg_invite_friend = 0x10c4;
        public static final int img_span_default = 0x10c5;
        public static final int img_triangle = 0x10c6;
        public static final int inset_ripple_primary_btn = 0x10c7;
        public static final int invitation_reward_bg = 0x10c8;
        public static final int invitation_reward_card = 0x10c9;
        public static final int invite_award_withdraw = 0x10ca;
        public static final int invite_award_withdraw_disable = 0x10cb;
        public static final int item_broadcast_room_tag_bg = 0x10cc;
        public static final int item_broadcast_room_tag_yellow_bg = 0x10cd;
        public static final int item_home_room_tag_bg = 0x10ce;
        public static final int item_home_room_tag_bg_blue = 0x10cf;
        public static final int item_home_room_tag_bg_pink = 0x10d0;
        public static final int ksw_md_thumb = 0x10d1;
        public static final int le_bubble_arrow_light = 0x10d2;
        public static final int le_bubble_cancel = 0x10d3;
        public static final int letter_click = 0x10d4;
        public static final int level_advanced = 0x10d5;
        public static final int level_intermediate = 0x10d6;
        public static final int level_intermediate_to_advanced = 0x10d7;
        public static final int level_me = 0x10d8;
        public static final int level_primary = 0x10d9;
        public static final int level_privilege_badge = 0x10da;
        public static final int level_privilege_crystal = 0x10db;
        public static final int level_privilege_icon = 0x10dc;
        public static final int level_privilege_mic = 0x10dd;
        public static final int level_task_btn_status_done = 0x10de;
        public static final int level_task_btn_status_get = 0x10df;
        public static final int level_task_btn_status_go = 0x10e0;
        public static final int level_top_bg = 0x10e1;
        public static final int line_login_gray = 0x10e2;
        public static final int line_me = 0x10e3;
        public static final int list_item_bg_selecter = 0x10e4;
        public static final int list_number_background_first = 0x10e5;
        public static final int list_number_background_second = 0x10e6;
        public static final int list_number_background_third = 0x10e7;
        public static final int loading_animated_drawable = 0x10e8;
        public static final int loading_icon = 0x10e9;
        public static final int loading_progress = 0x10ea;
        public static final int loading_progress_animated_drawable = 0x10eb;
        public static final int loading_spinner = 0x10ec;
        public static final int log_in_boy_nor = 0x10ed;
        public static final int log_in_boy_selected = 0x10ee;
        public static final int log_in_btn_check_nor = 0x10ef;
        public static final int log_in_btn_check_selected = 0x10f0;
        public static final int log_in_default_avatar = 0x10f1;
        public static final int log_in_girl_nor = 0x10f2;
        public static final int log_in_girl_selected = 0x10f3;
        public static final int log_in_ic_qq_two = 0x10f4;
        public static final int log_in_ic_weixin_two = 0x10f5;
        public static final int log_in_right_arrow = 0x10f6;
        public static final int login_bg = 0x10f7;
        public static final int login_btn_bg = 0x10f8;
        public static final int login_btn_bg_disabled = 0x10f9;
        public static final int login_btn_bg_new = 0x10fa;
        public static final int login_btn_bg_selector = 0x10fb;
        public static final int login_edittext_bg = 0x10fc;
        public static final int lottery_kxxb_tc = 0x10fd;
        /**
         * The lv names also sort as strings: lv1, lv10 through lv19, lv2, lv20 through lv29, and
         * so on, with lv9 last. lv1 is 0x10fe and lv2 is 0x1109, eleven apart. lv1 + 1 gives
         * 0x10ff, which is lv10. A level number cannot be turned into an id by offsetting from
         * lv1. Look the constant up by name or through an explicit table.
         */
        public static final int lv1 = 0x10fe;
        /**
         * Directly after lv1 in string order, so it holds lv1 + 1 despite being level ten.
         */
        public static final int lv10 = 0x10ff;
        public static final int lv11 = 0x1100;
        public static final int lv12 = 0x1101;
        public static final int lv13 = 0x1102;
        public static final int lv14 = 0x1103;
        public static final int lv15 = 0x1104;
        public static final int lv16 = 0x1105;
        public static final int lv17 = 0x1106;
        public static final int lv18 = 0x1107;
        public static final int lv19 = 0x1108;
        /**
         * Eleven steps after lv1 because lv10 through lv19 sort between them.
         */
        public static final int lv2 = 0x1109;
        public static final int lv20 = 0x110a;
        public static final int lv21 = 0x110b;
        public static final int lv22 = 0x110c;
        public static final int lv23 = 0x110d;
        public static final int lv24 = 0x110e;
        public static final int lv25 = 0x110f;
        public static final int lv26 = 0x1110;
        public static final int lv27 = 0x1111;
        public static final int lv28 = 0x1112;
        public static final int lv29 = 0x1113;
        public static final int lv3 = 0x1114;
        public static final int lv30 = 0x1115;
        public static final int lv31 = 0x1116;
        public static final int lv32 = 0x1117;
        public static final int lv33 = 0x1118;
        public static final int lv34 = 0x1119;
        public static final int lv35 = 0x111a;
        public static final int lv36 = 0x111b;
        public static final int lv37 = 0x111c;
        public static final int lv38 = 0x111d;
        public static final int lv39 = 0x111e;
        /**
         * lv4 comes after lv39 and before lv40. Every single-digit level after lv1 sits behind its
         * own group of two-digit levels.
         */
        public static final int lv4 = 0x111f;
        public static final int lv40 = 0x1120;
        public static final int lv41 = 0x1121;
        public static final int lv42 = 0x1122;
        public static final int lv43 = 0x1123;
        public static final int lv44 = 0x1124;
        public static final int lv45 = 0x1125;
        public static final int lv46 = 0x1126;
        public static final int lv47 = 0x1127;
        public static final int lv48 = 0x1128;
        public static final int lv49 = 0x1129;
        public static final int lv5 = 0x112a;
        public static final int lv50 = 0x112b;
        public static final int lv6 = 0x112c;
        public static final int lv7 = 0x112d;
        public static final int lv8 = 0x112e;
        /**
         * Last of the lv run and the highest id among the lv names, although nine is a low level.
         * The next name continues from 0x1130.
         */
        public static final int lv9 = 0x112f;
        public static final int me_copy_id_bg = 0x1130;
        public static final int me_ic_bind = 0x1131;
        public static final int me_ic_edit = 0x1132;
        public static final int me_ic_grade = 0x1133;
        public static final int me_ic_income = 0x1134;
        public static final int me_ic_mall = 0x1135;
        public static final int me_ic_problem = 0x1136;
        public static final int me_ic_room = 0x1137;
        public static final int me_ic_scan_it = 0x1138;
        public static final int me_ic_setting = 0x1139;
        public static final int me_ic_verified = 0x113a;
        public static final int me_ic_wallet = 0x113b;
        public static final int message_fragmnet_ic_ignore = 0x113c;
        public static final int message_fragmnet_ic_official_one = 0x113d;
        public static final int message_fragmnet_ic_official_two = 0x113e;
        public static final int messenger_bubble_large_blue = 0x113f;
        public static final int messenger_bubble_large_white = 0x1140;
        public static final int messenger_bubble_small_blue = 0x1141;
        public static final int messenger_bubble_small_white = 0x1142;
        public static final int messenger_button_blue_bg_round = 0x1143;
        public static final int messenger_button_blue_bg_selector = 0x1144;
        public static final int messenger_button_send_round_shadow = 0x1145;
        public static final int messenger_button_white_bg_round = 0x1146;
        public static final int messenger_button_white_bg_selector = 0x1147;
        public static final int met_ic_clear = 0x1148;
        public static final int mic_in_list_count_bg = 0x1149;
        /**
         * Names with other library-style prefixes still get ids from the same run. Nothing marks
         * them apart from this module's own names, so a collision between two sources would show
         * up as a duplicate name, not as a second id.
         */
        public static final int mtrl_snackbar_background = 0x114a;
        public static final int mtrl_tabs_default_indicator = 0x114b;
        public static final int music_voice_seekbar = 0x114c;
        public static final int music_voice_seekbar_5dp = 0x114d;
        public static final int my_wallet_bg = 0x114e;
        public static final int my_wallet_button_not_selected = 0x114f;
        public static final int my_wallet_button_selected = 0x1150;
        public static final int my_wallet_ic_gold = 0x1151;
        public static final int my_wallet_ic_transfer_gold = 0x1152;
        public static final int navigation_empty_icon = 0x1153;
        public static final int new_user_msg_icon = 0x1154;
        public static final int nim_actionbar_black_bg = 0x1155;
        public static final int nim_actionbar_dark_back_icon = 0x1156;
        public static final int nim_actionbar_dark_logo_icon = 0x1157;
        public static final int nim_actionbar_nest_dark_logo = 0x1158;
        public static final int nim_actionbar_search_dark_icon = 0x1159;
        public static final int nim_actionbar_white_back_icon = 0x115a;
        public static final int nim_align_bottom_green_btn_selector = 0x115b;
        public static final int nim_arrow_right = 0x115c;
        public static final int nim_audio_animation_list_left = 0x115d;
        public static final int nim_audio_animation_list_left_1 = 0x115e;
        public static final int nim_audio_animation_list_left_2 = 0x115f;
        public static final int nim_audio_animation_list_left_3 = 0x1160;
        public static final int nim_audio_animation_list_right = 0x1161;
        public static final int nim_audio_animation_list_right_1 = 0x1162;
        public static final int nim_audio_animation_list_right_2 = 0x1163;
        public static final int nim_audio_animation_list_right_3 = 0x1164;
        public static final int nim_avatar_default = 0x1165;
        public static final int nim_avatar_group = 0x1166;
        public static final int nim_bg_edittext_rectangle = 0x1167;
        public static final int nim_bg_edittext_rectangle_focused = 0x1168;
        public static final int nim_bg_edittext_rectangle_normal = 0x1169;
        public static final int nim_bg_message_tip = 0x116a;
        public static final int nim_blue_edit_text_bg = 0x116b;
        public static final int nim_bottom_divider_match_parent_selector = 0x116c;
        public static final int nim_cameras = 0x116d;
        public static final int nim_cameras_hover = 0x116e;
        public static final int nim_cameras_selector = 0x116f;
        public static final int nim_cancel_record_red_bg = 0x1170;
        public static final int nim_contact_avatar_chat_hall = 0x1171;
        public static final int nim_contact_avatar_notice = 0x1172;
        public static final int nim_contact_avatar_voice_group_notice = 0x1173;
        public static final int nim_contact_checkbox_checked_green = 0x1174;
        public static final int nim_contact_checkbox_checked_grey = 0x1175;
        public static final int nim_contact_checkbox_unchecked = 0x1176;
        public static final int nim_contact_hit_letter_bg = 0x1177;
        public static final int nim_contact_letter_view_hit_point = 0x1178;
        public static final int nim_contact_list_item_selecter = 0x1179;
        public static final int nim_contact_select_dot_avatar = 0x117a;
        public static final int nim_default_img = 0x117b;
        public static final int nim_default_img_failed = 0x117c;
        /**
         * Last id of the block, 0x117d. Adding a name after it keeps every earlier value
         * unchanged. Inserting a name in sorted order instead moves every later name up by one,
         * and any class compiled against the old numbers then points at its neighbour. Removing a
         * name in the middle shifts every later id down by one in the same way.
         */
        public static final int nim_dialog_toast_bg = 0x117d;
    

  /**
   * This nested class only holds constants. It has no constructor, state or methods, and nothing
   * in this file creates an instance of it. Its lowercase name is used as it stands: callers refer
   * to fields as R2.drawable.<name>.
   */
  
/**
 * Every field below is a static final int initialised with a literal, so each one is a
 * compile-time constant. The Java compiler copies such values straight into any class that reads
 * them. A class compiled against one value keeps that value until it is recompiled itself, even if
 * the number here changes. When a number here changes, every class that uses it has to be rebuilt
 * too, or the old and new numbers will disagree at run time.
 */
@SuppressWarnings("all")

    /**
     * Lowest value in the run. Code that checks whether an int falls inside this class's range can
     * use 4478 as the inclusive lower bound. That bound holds only while no field with a smaller
     * number is added.
     */
    public static final int nim_easy_edit_text_dialog_bg = 4478;
    public static final int nim_emoji_ck_bg = 4479;
    public static final int nim_emoji_del = 4480;
    public static final int nim_emoji_icon = 4481;
    public static final int nim_emoji_icon_inactive = 4482;
    public static final int nim_emoji_item_selector = 4483;
    public static final int nim_g_download_progress_bar = 4484;
    public static final int nim_g_download_progress_bar_bg = 4485;
    public static final int nim_g_ic_failed_small = 4486;
    public static final int nim_g_image_preview_white_btn_selecter = 4487;
    public static final int nim_g_unread_badge = 4488;
    public static final int nim_gray_edit_text_bg = 4489;
    public static final int nim_grey_delete_icon = 4490;
    public static final int nim_ic_failed = 4491;
    public static final int nim_ic_message_actionbar_team = 4492;
    public static final int nim_ic_trans_fail = 4493;
    public static final int nim_icon_download_pause = 4494;
    public static final int nim_icon_download_resume = 4495;
    public static final int nim_icon_edit_delete = 4496;
    public static final int nim_icon_reddot = 4497;
    public static final int nim_image_default = 4498;
    public static final int nim_image_download_failed = 4499;
    public static final int nim_list_item_selector = 4500;
    public static final int nim_loading_small_white = 4501;
    public static final int nim_location_bk = 4502;
    public static final int nim_main_tab_new_message_notify = 4503;
    public static final int nim_message_activity_top_tip = 4504;
    public static final int nim_message_audio_playing_left_blue_bg = 4505;
    public static final int nim_message_audio_playing_right_blue_bg = 4506;
    public static final int nim_message_button_bottom_add_selector = 4507;
    public static final int nim_message_button_bottom_audio_selector = 4508;
    public static final int nim_message_button_bottom_emoji_selector = 4509;
    public static final int nim_message_button_bottom_send_selector = 4510;
    public static final int nim_message_button_bottom_text_selector = 4511;
    public static final int nim_message_input_edittext_box = 4512;
    public static final int nim_message_input_edittext_box_miaobo = 4513;
    public static final int nim_message_input_edittext_box_pressed = 4514;
    public static final int nim_message_input_edittext_box_pressed_miaobo = 4515;
    public static final int nim_message_input_emotion = 4516;
    public static final int nim_message_input_emotion_pressed = 4517;
    public static final int nim_message_input_emotion_select = 4518;
    public static final int nim_message_input_keyboard = 4519;
    public static final int nim_message_input_keyboard_pressed = 4520;
    public static final int nim_message_input_plus = 4521;
    public static final int nim_message_input_plus_pressed = 4522;
    public static final int nim_message_input_plus_select = 4523;
    public static final int nim_message_input_send_normal = 4524;
    public static final int nim_message_input_send_pressed = 4525;
    public static final int nim_message_input_voice_normal = 4526;
    public static final int nim_message_input_voice_pressed = 4527;
    public static final int nim_message_item_left_selector = 4528;
    public static final int nim_message_item_right_selector = 4529;
    public static final int nim_message_item_right_white_selector = 4530;
    public static final int nim_message_item_round_bg = 4531;
    public static final int nim_message_left_white_bg = 4532;
    public static final int nim_message_left_white_bg_pressed = 4533;
    public static final int nim_message_plus_location_normal = 4534;
    public static final int nim_message_plus_location_pressed = 4535;
    public static final int nim_message_plus_location_selector = 4536;
    public static final int nim_message_plus_photo_normal = 4537;
    public static final int nim_message_plus_photo_pressed = 4538;
    public static final int nim_message_plus_photo_selector = 4539;
    public static final int nim_message_plus_video_normal = 4540;
    public static final int nim_message_plus_video_pressed = 4541;
    public static final int nim_message_plus_video_selector = 4542;
    public static final int nim_message_right_blue_bg = 4543;
    public static final int nim_message_right_blue_bg_pressed = 4544;
    public static final int nim_message_right_white_bg = 4545;
    public static final int nim_message_right_white_bg_pressed = 4546;
    public static final int nim_message_unread_news_icon_normal = 4547;
    public static final int nim_message_unread_news_icon_pressed = 4548;
    public static final int nim_message_unread_news_icon_selector = 4549;
    public static final int nim_message_view_bottom = 4550;
    public static final int nim_messages_list_empty_bg = 4551;
    public static final int nim_moon_page_selected = 4552;
    public static final int nim_moon_page_unselected = 4553;
    public static final int nim_msg_input_bg = 4554;
    public static final int nim_music_icon_play = 4555;
    public static final int nim_new_message_notify = 4556;
    public static final int nim_nim_action_bar_button_selector = 4557;
    public static final int nim_picker_image_normal = 4558;
    public static final int nim_picker_image_selected = 4559;
    public static final int nim_picker_orignal_checked = 4560;
    public static final int nim_picker_orignal_normal = 4561;
    public static final int nim_picker_preview_btn_selector = 4562;
    public static final int nim_picker_preview_disable = 4563;
    public static final int nim_picker_preview_normal = 4564;
    public static final int nim_picker_preview_pressed = 4565;
    public static final int nim_picker_preview_unselected = 4566;
    public static final int nim_play_btn_select = 4567;
    public static final int nim_popup_menu_bg = 4568;
    public static final int nim_popup_menu_item_black_selector = 4569;
    public static final int nim_popup_menu_item_selector = 4570;
    public static final int nim_portrait_mask_round = 4571;
    public static final int nim_portrait_mask_square = 4572;
    public static final int nim_progress_bar_background = 4573;
    public static final int nim_progress_bar_foreground = 4574;
    public static final int nim_progress_small_white = 4575;
    public static final int nim_recent_contact_ic_sending = 4576;
    public static final int nim_recent_contact_sticky_selecter = 4577;
    public static final int nim_record_start = 4578;
    public static final int nim_record_video = 4579;
    public static final int nim_red_round_button = 4580;
    public static final int nim_red_round_button_pressed = 4581;
    public static final int nim_red_round_button_selector = 4582;
    public static final int nim_robot_link_view_bg = 4583;
    public static final int nim_robot_link_view_press_bg = 4584;
    public static final int nim_robot_link_view_press_round = 4585;
    public static final int nim_robot_link_view_round = 4586;
    public static final int nim_robot_link_view_selector = 4587;
    public static final int nim_scrollbar_handle_holo_dark = 4588;
    public static final int nim_semitransparency_selector = 4589;
    public static final int nim_slide_toggle = 4590;
    public static final int nim_slide_toggle_off = 4591;
    public static final int nim_slide_toggle_on = 4592;
    public static final int nim_sticker_button_background_normal_layer_list = 4593;
    public static final int nim_sticker_button_background_pressed_layer_list = 4594;
    public static final int nim_team_admin_icon = 4595;
    public static final int nim_team_create_btn = 4596;
    public static final int nim_team_create_btn_pressed = 4597;
    public static final int nim_team_create_btn_selector = 4598;
    public static final int nim_team_member_add_normal = 4599;
    public static final int nim_team_member_add_pressed = 4600;
    public static final int nim_team_member_add_selector = 4601;
    public static final int nim_team_member_delete_normal = 4602;
    public static final int nim_team_member_delete_pressed = 4603;
    public static final int nim_team_member_delete_selector = 4604;
    public static final int nim_team_member_item_delete_icon = 4605;
    public static final int nim_team_owner_icon = 4606;
    public static final int nim_unsupport_mime_type = 4607;
    public static final int nim_video_capture_start_btn = 4608;
    public static final int nim_video_capture_stop_btn = 4609;
    public static final int nim_video_play_icon = 4610;
    public static final int nim_video_play_icon_pressed = 4611;
    public static final int nim_video_play_icon_selector = 4612;
    public static final int nim_view_pager_indicator_selector = 4613;
    public static final int nim_watch_video_download_progress_background = 4614;
    public static final int nim_watch_video_download_progress_foreground = 4615;
    /**
     * The names switch from the nim_ group to the notification_ group here, but the numbering does
     * not restart. 4615 is followed directly by 4616, so a name's group cannot be read off its
     * number.
     */
    public static final int notification_action_background = 4616;
    public static final int notification_bg = 4617;
    public static final int notification_bg_low = 4618;
    public static final int notification_bg_low_normal = 4619;
    public static final int notification_bg_low_pressed = 4620;
    public static final int notification_bg_normal = 4621;
    public static final int notification_bg_normal_pressed = 4622;
    public static final int notification_icon_background = 4623;
    public static final int notification_permission_banner_bg = 4624;
    public static final int notification_permission_banner_close = 4625;
    public static final int notification_permission_banner_notice = 4626;
    public static final int notification_permission_tip = 4627;
    public static final int notification_setting_permission_ic_off = 4628;
    public static final int notification_setting_permission_ic_off_disabled = 4629;
    public static final int notification_setting_permission_ic_on = 4630;
    public static final int notification_setting_permission_ic_on_disabled = 4631;
    public static final int notification_setting_permission_selector = 4632;
    public static final int notification_setting_selector = 4633;
    public static final int notification_template_icon_bg = 4634;
    public static final int notification_template_icon_low_bg = 4635;
    public static final int notification_tile_bg = 4636;
    public static final int notify_panel_notification_icon_bg = 4637;
    public static final int online_item_room_forward_bg = 4638;
    public static final int p2p_message_bg_in_the_room = 4639;
    public static final int p2p_message_btn_add_to = 4640;
    public static final int p2p_message_btn_expression = 4641;
    public static final int p2p_message_btn_keyboard = 4642;
    public static final int p2p_message_btn_sending = 4643;
    public static final int p2p_message_btn_voice = 4644;
    public static final int p2p_message_ic_ta_data = 4645;
    public static final int p2p_message_right_arrow_white = 4646;
    public static final int page_indicator_unfocused = 4647;
    public static final int popular_liver = 4648;
    public static final int popularity_recommend_box_bg = 4649;
    public static final int popularity_recommend_box_btn = 4650;
    public static final int popup_notic_selector = 4651;
    public static final int pound_egg_my_record_item_bg = 4652;
    public static final int progress_level_drawable = 4653;
    public static final int psts_background_tab = 4654;
    public static final int ranking_list_1st_bg = 4655;
    public static final int ranking_list_1st_left_bg = 4656;
    public static final int ranking_list_1st_right_bg = 4657;
    public static final int ranking_list_2nd_bg = 4658;
    public static final int ranking_list_2nd_left_bg = 4659;
    public static final int ranking_list_2nd_right_bg = 4660;
    public static final int ranking_list_3rd_bg = 4661;
    public static final int ranking_list_3rd_left_bg = 4662;
    public static final int ranking_list_3rd_right_bg = 4663;
    public static final int ranking_list_bottom_white_box = 4664;
    public static final int ranking_list_charm_bg = 4665;
    public static final int ranking_list_charm_bg_bottom = 4666;
    public static final int ranking_list_charm_bg_top = 4667;
    public static final int ranking_list_close = 4668;
    public static final int ranking_list_cp_bg = 4669;
    public static final int ranking_list_cp_bg_bottom = 4670;
    public static final int ranking_list_cp_bg_top = 4671;
    public static final int ranking_list_gold = 4672;
    public static final int ranking_list_group_cp = 4673;
    public static final int ranking_list_label_1st = 4674;
    public static final int ranking_list_label_2nd = 4675;
    public static final int ranking_list_label_3rd = 4676;
    public static final int ranking_list_love = 4677;
    public static final int ranking_list_tab_selected = 4678;
    public static final int ranking_list_tycoon_bg = 4679;
    public static final int ranking_list_tycoon_bg_bottom = 4680;
    public static final int ranking_list_tycoon_bg_top = 4681;
    public static final int ranking_list_whole_tab_bg = 4682;
    public static final int recharge_me = 4683;
    public static final int red_point = 4684;
    public static final int room_bottom_up_mic = 4685;
    public static final int room_box_bg_one = 4686;
    public static final int room_box_bg_three = 4687;
    public static final int room_box_bg_two = 4688;
    public static final int room_btn_close = 4689;
    public static final int room_contribution_first = 4690;
    public static final int room_contribution_first_shape = 4691;
    public static final int room_cp_edit_sign_edittext_bg = 4692;
    public static final int room_cp_ok_bg = 4693;
    public static final int room_dialog_fragment_cp_edit_sign_bg = 4694;
    public static final int room_gift_all_selected_bg = 4695;
    public static final int room_gift_all_unselected_bg = 4696;
    public static final int room_gift_button_quantity = 4697;
    public static final int room_gift_button_send = 4698;
    public static final int room_ic_molizhuanquanquan = 4699;
    public static final int room_lover_ask_tacit = 4700;
    public static final int room_lover_close = 4701;
    public static final int room_lover_cp_look_shape = 4702;
    public static final int room_lover_default_index = 4703;
    public static final int room_lover_frame_not_triggered = 4704;
    public static final int room_lover_frame_trigger = 4705;
    public static final int room_lover_help = 4706;
    public static final int room_lover_initiate_receive_bg = 4707;
    public static final int room_lover_introduce_shape = 4708;
    public static final int room_lover_invite = 4709;
    public static final int room_lover_online_shape = 4710;
    public static final int room_lover_pop_ups_two = 4711;
    public static final int room_lover_soul_topic = 4712;
    public static final int room_lover_tacit_close = 4713;
    public static final int room_lover_tacit_test = 4714;
    public static final int room_lover_title_left = 4715;
    public static final int room_lover_title_right = 4716;
    public static final int room_lover_topic_random_bg = 4717;
    public static final int room_lover_up_micro = 4718;
    public static final int room_mic_item_charm_bg_shape = 4719;
    public static final int room_music_dialog_bg = 4720;
    public static final int room_music_last_one = 4721;
    public static final int room_music_list = 4722;
    public static final int room_music_next_one = 4723;
    public static final int room_music_pause = 4724;
    public static final int room_music_play = 4725;
    public static final int room_music_player = 4726;
    public static final int room_music_random = 4727;
    public static final int room_music_repeat_list = 4728;
    public static final int room_music_single_recycle = 4729;
    public static final int room_online_users_button_close = 4730;
    public static final int room_online_users_tittle_bg = 4731;
    public static final int room_operation_close_gift = 4732;
    public static final int room_operation_close_screen = 4733;
    public static final int room_operation_magic_wheel = 4734;
    public static final int room_operation_more_backdrop = 4735;
    public static final int room_operation_more_item_tip_shape = 4736;
    public static final int room_operation_music = 4737;
    public static final int room_operation_open_gift = 4738;
    public static final int room_operation_open_screen = 4739;
    public static final int room_operation_pk = 4740;
    public static final int room_operation_problem_feedback = 4741;
    public static final int room_operation_report = 4742;
    public static final int room_operation_setting = 4743;
    public static final int room_personal_attention = 4744;
    public static final int room_personal_attention_msg = 4745;
    public static final int room_personal_gift_jilu = 4746;
    public static final int room_player_into = 4747;
    public static final int room_profile_attention = 4748;
    public static final int room_profile_clear = 4749;
    public static final int room_profile_close = 4750;
    public static final int room_profile_gift_record = 4751;
    public static final int room_profile_owner_info_bg_shape = 4752;
    public static final int room_profile_share = 4753;
    public static final int room_rank_bg = 4754;
    public static final int room_rank_gold = 4755;
    public static final int room_ranking_list_clickline = 4756;
    public static final int room_share = 4757;
    public static final int room_talk_content_bg_shape = 4758;
    public static final int room_talk_tip_bg_shape = 4759;
    public static final int room_top_time_able_bg = 4760;
    public static final int room_top_time_disable_bg = 4761;
    public static final int room_top_time_disable_mask = 4762;
    public static final int room_top_time_gold_able = 4763;
    public static final int room_top_time_gold_disable = 4764;
    public static final int room_top_time_my_reserved_bg = 4765;
    public static final int room_top_time_reserved_icon = 4766;
    public static final int room_top_time_selected = 4767;
    public static final int room_topic = 4768;
    public static final int room_topic_close = 4769;
    public static final int room_topic_tittle_bg = 4770;
    public static final int room_user_girl = 4771;
    public static final int room_user_man = 4772;
    public static final int sample_footer_loading = 4773;
    public static final int sample_footer_loading_progress = 4774;
    public static final int scan_light = 4775;
    public static final int search_clear = 4776;
    public static final int seekbar_thumb_progress = 4777;
    public static final int seekbar_thumb_voice = 4778;
    /**
     * Part of a name here reads like a colour or a size. The int value itself carries none of
     * that, and nothing in this file links the name to any colour or dimension. Renaming the field
     * changes only the identifier that callers use, not the number.
     */
    public static final int selector_00c2ff_969696_radio_button = 4779;
    public static final int selector_1a1a1a_000000_check_box = 4780;
    public static final int selector_attention_state = 4781;
    public static final int selector_auction_price = 4782;
    public static final int selector_audio_match_rb = 4783;
    public static final int selector_bottom_msg = 4784;
    public static final int selector_bt_commit = 4785;
    public static final int selector_button_sign = 4786;
    public static final int selector_charge_bg = 4787;
    public static final int selector_create_room_label_check_box = 4788;
    public static final int selector_create_room_label_check_box_new = 4789;
    public static final int selector_female = 4790;
    public static final int selector_gift_avatar_list_username = 4791;
    public static final int selector_gift_dialog_tab_font = 4792;
    public static final int selector_invite_withdraw = 4793;
    public static final int selector_login_agree_protocol = 4794;
    public static final int selector_male = 4795;
    public static final int selector_next_enable = 4796;
    public static final int selector_pickerview_btn = 4797;
    public static final int selector_pound_egg = 4798;
    public static final int selector_room_cp_soul_topic_item_bg = 4799;
    public static final int selector_search_menu = 4800;
    public static final int selector_send_gift_people = 4801;
    public static final int selector_sort_menu = 4802;
    public static final int selector_sort_menu_text = 4803;
    public static final int selector_tag_radio_button = 4804;
    public static final int selector_voice_group_like = 4805;
    public static final int selector_white_transparent = 4806;
    /**
     * This name is spelled differently from the selector_ names around it. Because fields sort by
     * name, it sits after every selector_ entry and takes the next number in the run. Callers must
     * use the spelling exactly as it appears.
     */
    public static final int seletor_login_verify_code_btn_bg = 4807;
    public static final int setting_right = 4808;
    public static final int shadow_bottom = 4809;
    public static final int shadow_left = 4810;
    public static final int shadow_right = 4811;
    public static final int shape_14104b_radius_25dp = 4812;
    public static final int shape_1dffffff_radius_20dp = 4813;
    public static final int shape_33000000_radius_15dp = 4814;
    public static final int shape_33000000_radius_18dp = 4815;
    public static final int shape_50ffffff_radius_50dp = 4816;
    public static final int shape_50ffffff_strike_15 = 4817;
    public static final int shape_61a8ff_r_10 = 4818;
    public static final int shape_80000000_r_10 = 4819;
    public static final int shape_80180c50_20dp = 4820;
    public static final int shape_88000000 = 4821;
    public static final int shape_88dede_40dp = 4822;
    public static final int shape_a967ff_r_10 = 4823;
    public static final int shape_bg_bd47f3_radius_5dp = 4824;
    public static final int shape_bg_bd47f3_radius_bottom_l_r_15dp = 4825;
    public static final int shape_bg_bd47f3_radius_right_t_b_5dp = 4826;
    public static final int shape_bg_pound_egg_gift_price = 4827;
    public static final int shape_black_bottom_dialog = 4828;
    public static final int shape_black_solid_round = 4829;
    public static final int shape_blue_border_22dp = 4830;
    public static final int shape_blue_radius_15dp = 4831;
    public static final int shape_blue_radius_18dp = 4832;
    public static final int shape_blue_radius_22dp = 4833;
    public static final int shape_blue_radius_22dp_new = 4834;
    public static final int shape_blue_solid_25dp = 4835;
    public static final int shape_btn_gradient_radius_20dp = 4836;
    public static final int shape_car_pay = 4837;
    public static final int shape_circle_bg_sound_byte = 4838;
    public static final int shape_circle_gray_small = 4839;
    public static final int shape_circle_red_small = 4840;
    public static final int shape_close_room = 4841;
    public static final int shape_conner_15dp = 4842;
    public static final int shape_cp_gift_giving_bg = 4843;
    public static final int shape_dialog_btn_white_bg = 4844;
    public static final int shape_dialog_btn_white_bg_hl = 4845;
    public static final int shape_e0e0e0_radius_10dp = 4846;
    public static final int shape_eeeeee_40dp = 4847;
    public static final int shape_exchange_awards_dialog_bg = 4848;
    public static final int shape_exchange_verification_edt = 4849;
    public static final int shape_exchange_verification_waiting = 4850;
    public static final int shape_f28890_radius_20dp = 4851;
    public static final int shape_f5f5f5_2dp = 4852;
    public static final int shape_f6f6f6_radius_18dp = 4853;
    public static final int shape_f7f7f7_5dp = 4854;
    public static final int shape_f7f7f7_r_20 = 4855;
    public static final int shape_f93c75_r_18_bottom = 4856;
    public static final int shape_ff2e42_blessing_beast_dots = 4857;
    public static final int shape_ff4859_r_10 = 4858;
    public static final int shape_ff6186_r_10 = 4859;
    public static final int shape_ff769dff_radius_15dp = 4860;
    public static final int shape_ff8124_r_10 = 4861;
    public static final int shape_ffd6e1ff_radius_15dp = 4862;
    public static final int shape_ffdcdcdc_r_10 = 4863;
    public static final int shape_gift_chose = 4864;
    public static final int shape_gift_selector_bg = 4865;
    public static final int shape_gift_to_all_round_bg = 4866;
    public static final int shape_gift_tran = 4867;
    public static final int shape_gradient_512aed_861ef0 = 4868;
    public static final int shape_gray_1dp_radius_18dp = 4869;
    public static final int shape_gray_5dp = 4870;
    public static final int shape_gray_border_25dp = 4871;
    public static final int shape_gray_radius_22dp = 4872;
    public static final int shape_green_gradient_5dp = 4873;
    public static final int shape_grey_bg_bottom_round_5 = 4874;
    public static final int shape_half_btn_bg = 4875;
    public static final int shape_half_btn_bg_disabled = 4876;
    public static final int shape_half_btn_bg_hl = 4877;
    public static final int shape_half_inverse_btn_bg = 4878;
    public static final int shape_half_inverse_btn_bg_disabled = 4879;
    public static final int shape_half_inverse_btn_bg_hl = 4880;
    public static final int shape_hot_item_user_count = 4881;
    public static final int shape_indicator_present_invisible = 4882;
    public static final int shape_indicator_present_visible = 4883;
    public static final int shape_kuang_d1d1d1_5dp = 4884;
    public static final int shape_kuang_home_broadcast = 4885;
    public static final int shape_kuang_pound_egg_gift = 4886;
    public static final int shape_line_d0d0d0_r_16 = 4887;
    /**
     * Highest value in the run, so 4888 is the inclusive upper bound. A field added after this one
     * would take 4889 if the run is kept unbroken. Any range check that uses 4888 as its upper
     * limit would then need updating.
     */
    public static final int shape_line_dash_black = 4888;
  

	/**
	 * The drawable values run from 4889 to 5064 with no gaps, which gives 5064 - 4889 + 1 = 176
	 * names. This range does not overlap the dimen range of 2140 to 2379. So a number taken from
	 * one of these two holders cannot match any number in the other, and mixing up the holders
	 * shows as a value outside the expected range.
	 */
	
		/**
		 * The ordering rule is the same as in dimen: ascending by character code of the name. For
		 * example, shape_white_round_15 (4944) comes before shape_white_round_5 (4945), and
		 * shape_white_round_5_shadow (4946) comes before shape_white_round_88 (4947).
		 */
		public static final int shape_line_theme_1dp=4889;
		public static final int shape_line_theme_r_16=4890;
		public static final int shape_lottery_dialog=4891;
		public static final int shape_lottery_dialog_ok=4892;
		public static final int shape_lottery_dialog_ok_selected=4893;
		public static final int shape_main_tab_shadow=4894;
		public static final int shape_music_btn=4895;
		public static final int shape_music_view_5dp=4896;
		public static final int shape_not_hot_menu_select=4897;
		public static final int shape_not_hot_menu_unselect=4898;
		public static final int shape_not_search_history_select=4899;
		public static final int shape_not_search_select=4900;
		public static final int shape_pink_solid_round=4901;
		public static final int shape_progress_bg=4902;
		/**
		 * The sizes and colour-like parts of these names are only part of the text.
		 * shape_radius_20dp holds 4903, and nothing about its shape can be derived from that
		 * number.
		 */
		public static final int shape_radius_20dp=4903;
		public static final int shape_radius_5dp_f6fdff=4904;
		public static final int shape_ranking_tag_layout=4905;
		public static final int shape_red_5dp=4906;
		public static final int shape_red_cant_5dp=4907;
		public static final int shape_room_cp_soul_topic_button=4908;
		public static final int shape_room_cp_soul_topic_default=4909;
		public static final int shape_room_cp_soul_topic_select=4910;
		public static final int shape_room_shadow_gradient_55000000=4911;
		public static final int shape_room_top_time_disable_bg=4912;
		public static final int shape_round18_light_purple=4913;
		public static final int shape_round18_purple=4914;
		public static final int shape_select_head=4915;
		public static final int shape_semi_round_gray_solid=4916;
		public static final int shape_semi_round_gray_un_solid=4917;
		public static final int shape_semi_round_white_solid_black_stroke=4918;
		public static final int shape_semi_round_white_solid_yellow_stroke=4919;
		public static final int shape_semi_round_yellow_solid=4920;
		public static final int shape_shadow_layer=4921;
		public static final int shape_stroke_white_ring=4922;
		public static final int shape_theme_r_16=4923;
		public static final int shape_theme_round_line_5dp=4924;
		public static final int shape_transparent_40dp=4925;
		public static final int shape_user_info_gradient_bg=4926;
		public static final int shape_view_point_comment=4927;
		public static final int shape_view_software=4928;
		public static final int shape_warm_accompany_not_selected=4929;
		public static final int shape_warm_accompany_selected=4930;
		public static final int shape_white_30per_radius_6dp=4931;
		public static final int shape_white_bg_bottom_round_10=4932;
		public static final int shape_white_bg_top_round_8=4933;
		public static final int shape_white_conner_13dp=4934;
		public static final int shape_white_conner_15dp=4935;
		public static final int shape_white_conner_20dp=4936;
		public static final int shape_white_r_18=4937;
		public static final int shape_white_r_18_border_f93c75=4938;
		public static final int shape_white_radius_15dp=4939;
		public static final int shape_white_radius_24dp=4940;
		public static final int shape_white_radius_bottom_15dp=4941;
		public static final int shape_white_radius_bottom_30dp=4942;
		public static final int shape_white_round_10=4943;
		public static final int shape_white_round_15=4944;
		public static final int shape_white_round_5=4945;
		public static final int shape_white_round_5_shadow=4946;
		public static final int shape_white_round_88=4947;
		public static final int shape_white_solid_round=4948;
		public static final int share_dialog_blank_bg=4949;
		public static final int share_dialog_broadcast=4950;
		public static final int share_dialog_cancel=4951;
		public static final int share_dialog_friend=4952;
		public static final int share_dialog_notice_fans=4953;
		public static final int share_dialog_qq=4954;
		public static final int share_dialog_qzone=4955;
		public static final int share_dialog_shape_bg=4956;
		public static final int share_dialog_tag_hot=4957;
		public static final int share_dialog_tag_new=4958;
		public static final int share_dialog_wechat=4959;
		public static final int share_dialog_wechat_moments=4960;
		public static final int share_with_friends_checked=4961;
		public static final int share_with_friends_online=4962;
		public static final int shop_discount_icon=4963;
		public static final int show_pwd_icon=4964;
		public static final int sign_bg=4965;
		public static final int sign_button_disable=4966;
		public static final int sign_button_enable=4967;
		public static final int sign_exp=4968;
		public static final int sign_exp_seventh=4969;
		public static final int sign_exp_today=4970;
		public static final int sign_signed=4971;
		public static final int sign_small_icon=4972;
		/**
		 * The spelling platfrom is part of the field name. Code that refers to these two entries
		 * must use it exactly, or the reference will not resolve.
		 */
		public static final int ssdk_oks_classic_platfrom_cell_back_nor=4973;
		public static final int ssdk_oks_classic_platfrom_cell_back_sel=4974;
		public static final int store_me=4975;
		public static final int tab_bg_normal=4976;
		public static final int timepicker_divider_line=4977;
		public static final int timepicker_sel_text_item=4978;
		public static final int toast_bg=4979;
		public static final int tooltip_frame_dark=4980;
		public static final int tooltip_frame_light=4981;
		public static final int topic_go=4982;
		public static final int touch_bg=4983;
		public static final int triangle_bottom=4984;
		public static final int triangle_down_white=4985;
		public static final int triangle_top=4986;
		public static final int turntable_bubbles=4987;
		public static final int uilib_arrow_left=4988;
		public static final int upgrade_bg=4989;
		public static final int upgrade_btn_bg=4990;
		public static final int upgrade_dialog_not_upgrade_bg=4991;
		public static final int upgrade_title_bg=4992;
		public static final int upsdk_btn_emphasis_normal_layer=4993;
		public static final int upsdk_cancel_bg=4994;
		public static final int upsdk_cancel_normal=4995;
		public static final int upsdk_cancel_pressed_bg=4996;
		public static final int upsdk_third_download_bg=4997;
		public static final int upsdk_update_all_button=4998;
		public static final int user_about_icon=4999;
		public static final int user_bind_qq=5000;
		public static final int user_bind_wechat=5001;
		public static final int user_info_activity_attention=5002;
		public static final int user_info_attention=5003;
		public static final int user_info_attention_already=5004;
		public static final int user_info_bg_attention=5005;
		public static final int user_info_bg_message=5006;
		public static final int user_info_bg_room=5007;
		public static final int user_info_bg_voicecard=5008;
		public static final int user_info_boy=5009;
		public static final int user_info_chat=5010;
		public static final int user_info_close=5011;
		public static final int user_info_datum_album_bg=5012;
		public static final int user_info_datum_info_tittle_bg=5013;
		public static final int user_info_default_avatar_bg=5014;
		public static final int user_info_dialog_bg_shape=5015;
		public static final int user_info_dialog_follow=5016;
		public static final int user_info_dialog_has_follow=5017;
		public static final int user_info_dialog_info=5018;
		public static final int user_info_dialog_top_btn_shape=5019;
		public static final int user_info_edit_bg=5020;
		public static final int user_info_gift=5021;
		public static final int user_info_gift_tab_selected=5022;
		public static final int user_info_gift_tab_selector=5023;
		public static final int user_info_girl=5024;
		public static final int user_info_ic_add_photo=5025;
		public static final int user_info_ic_message=5026;
		public static final int user_info_ic_more_black=5027;
		public static final int user_info_ic_more_white=5028;
		public static final int user_info_ic_play=5029;
		public static final int user_info_ic_sound_wave=5030;
		public static final int user_info_ic_stop=5031;
		public static final int user_info_into_room=5032;
		public static final int user_info_menu=5033;
		public static final int user_info_menu_black=5034;
		public static final int user_info_tab_bg=5035;
		public static final int user_info_voice_card_ic_record=5036;
		public static final int user_login_bg=5037;
		public static final int user_login_qq=5038;
		public static final int user_login_wechat=5039;
		public static final int user_rank_egg_label_shape=5040;
		public static final int user_rank_magic_label_shape=5041;
		public static final int user_rank_multiple_shape=5042;
		public static final int user_ranking_list_all=5043;
		public static final int user_ranking_list_lucky=5044;
		public static final int user_ranking_list_personal=5045;
		public static final int user_ranking_list_small_all=5046;
		public static final int user_ranking_lucky_top=5047;
		public static final int user_register_bg=5048;
		public static final int verify_code_btn_bg=5049;
		public static final int verify_code_btn_bg_not_clickable=5050;
		public static final int verify_code_btn_selector=5051;
		public static final int voice_group_in_room=5052;
		public static final int voice_group_join_topic=5053;
		public static final int voice_group_topic_header=5054;
		public static final int voice_main_back=5055;
		public static final int voice_topic_header_bg=5056;
		public static final int welcome_layer=5057;
		public static final int wheel_bg=5058;
		public static final int wheel_big_bg=5059;
		public static final int wheel_middle_bg=5060;
		public static final int wheel_small_bg=5061;
		public static final int wheel_val=5062;
		/**
		 * This is the highest value in the class. A name added after it in character-code order
		 * would take 5065 and keep the run gap-free. A name inserted earlier would shift every
		 * later value by one, and each caller compiled against the old numbers would then point
		 * one entry off.
		 */
		public static final int zhifubao=5063;
		public static final int zhifubao_un=5064;
	}
	/**
	 * The values run from 2140 to 2379 with no gaps, which gives 2379 - 2140 + 1 = 240 names, one
	 * number each. They rise in the order of the names compared by character code, not by meaning.
	 * Uppercase and digits sort before the underscore, so avatarSize (2235) comes before
	 * avatar_max_size (2236).
	 */
	public static final class dimen {
/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Callers can use these in annotation attributes and switch case labels, where reading
 * an ordinary field would not compile. javac also copies the number into every class that uses the
 * name. Changing a value here without recompiling those classes leaves them holding the old
 * number, with no error at build or run time.
 */

		/**
		 * Every number in this holder must stay distinct. If two names shared a value, code that
		 * switches over them would fail to compile with a duplicate case label. Code that compares
		 * them would also treat the two names as the same entry.
		 */
		public static final int abc_action_bar_content_inset_material=2140;
		public static final int abc_action_bar_content_inset_with_nav=2141;
		public static final int abc_action_bar_default_height_material=2142;
		public static final int abc_action_bar_default_padding_end_material=2143;
		public static final int abc_action_bar_default_padding_material=2144;
		public static final int abc_action_bar_default_padding_start_material=2145;
		public static final int abc_action_bar_elevation_material=2146;
		public static final int abc_action_bar_icon_vertical_padding_material=2147;
		public static final int abc_action_bar_navigation_padding_start_material=2148;
		public static final int abc_action_bar_overflow_padding_end_material=2149;
		public static final int abc_action_bar_overflow_padding_start_material=2150;
		public static final int abc_action_bar_progress_bar_size=2151;
		public static final int abc_action_bar_stacked_max_height=2152;
		public static final int abc_action_bar_stacked_tab_max_width=2153;
		public static final int abc_action_bar_subtitle_bottom_margin_material=2154;
		public static final int abc_action_bar_subtitle_top_margin_material=2155;
		public static final int abc_action_button_min_height_material=2156;
		public static final int abc_action_button_min_width_material=2157;
		public static final int abc_action_button_min_width_overflow_material=2158;
		public static final int abc_alert_dialog_button_bar_height=2159;
		public static final int abc_alert_dialog_button_dimen=2160;
		public static final int abc_button_inset_horizontal_material=2161;
		public static final int abc_button_inset_vertical_material=2162;
		public static final int abc_button_padding_horizontal_material=2163;
		public static final int abc_button_padding_vertical_material=2164;
		public static final int abc_cascading_menus_min_smallest_width=2165;
		public static final int abc_config_prefDialogWidth=2166;
		public static final int abc_control_corner_material=2167;
		public static final int abc_control_inset_material=2168;
		public static final int abc_control_padding_material=2169;
		public static final int abc_dialog_corner_radius_material=2170;
		public static final int abc_dialog_fixed_height_major=2171;
		public static final int abc_dialog_fixed_height_minor=2172;
		public static final int abc_dialog_fixed_width_major=2173;
		public static final int abc_dialog_fixed_width_minor=2174;
		public static final int abc_dialog_list_padding_bottom_no_buttons=2175;
		public static final int abc_dialog_list_padding_top_no_title=2176;
		public static final int abc_dialog_list_padding_vertical_material=2177;
		public static final int abc_dialog_min_width_major=2178;
		public static final int abc_dialog_min_width_minor=2179;
		public static final int abc_dialog_padding_material=2180;
		public static final int abc_dialog_padding_top_material=2181;
		public static final int abc_dialog_title_divider_material=2182;
		public static final int abc_disabled_alpha_material_dark=2183;
		public static final int abc_disabled_alpha_material_light=2184;
		public static final int abc_dropdownitem_icon_width=2185;
		public static final int abc_dropdownitem_text_padding_left=2186;
		public static final int abc_dropdownitem_text_padding_right=2187;
		public static final int abc_edit_text_inset_bottom_material=2188;
		public static final int abc_edit_text_inset_horizontal_material=2189;
		public static final int abc_edit_text_inset_top_material=2190;
		public static final int abc_floating_window_z=2191;
		public static final int abc_list_item_height_large_material=2192;
		public static final int abc_list_item_height_material=2193;
		public static final int abc_list_item_height_small_material=2194;
		public static final int abc_list_item_padding_horizontal_material=2195;
		public static final int abc_panel_menu_list_width=2196;
		public static final int abc_progress_bar_height_material=2197;
		public static final int abc_search_view_preferred_height=2198;
		public static final int abc_search_view_preferred_width=2199;
		public static final int abc_search_view_text_min_width=2200;
		public static final int abc_seekbar_track_background_height_material=2201;
		public static final int abc_seekbar_track_progress_height_material=2202;
		public static final int abc_select_dialog_padding_start_material=2203;
		public static final int abc_switch_padding=2204;
		public static final int abc_text_size_body_1_material=2205;
		public static final int abc_text_size_body_2_material=2206;
		public static final int abc_text_size_button_material=2207;
		public static final int abc_text_size_caption_material=2208;
		public static final int abc_text_size_display_1_material=2209;
		public static final int abc_text_size_display_2_material=2210;
		public static final int abc_text_size_display_3_material=2211;
		public static final int abc_text_size_display_4_material=2212;
		public static final int abc_text_size_headline_material=2213;
		public static final int abc_text_size_large_material=2214;
		public static final int abc_text_size_medium_material=2215;
		public static final int abc_text_size_menu_header_material=2216;
		public static final int abc_text_size_menu_material=2217;
		public static final int abc_text_size_small_material=2218;
		public static final int abc_text_size_subhead_material=2219;
		public static final int abc_text_size_subtitle_material_toolbar=2220;
		public static final int abc_text_size_title_material=2221;
		public static final int abc_text_size_title_material_toolbar=2222;
		public static final int about_company_name_margin_bottom=2223;
		public static final int about_logo_margin_top=2224;
		public static final int about_slogan_margin_top=2225;
		public static final int about_version_name_margin_top=2226;
		public static final int action_bar_height=2227;
		public static final int activity_horizontal_margin=2228;
		public static final int activity_vertical_margin=2229;
		public static final int ampm_label_size=2230;
		public static final int ampm_left_padding=2231;
		public static final int app_bar_height=2232;
		public static final int audio_card_init_radius=2233;
		public static final int audio_card_max_radius=2234;
		/**
		 * The only mixed-case names, avatarSize and bubbleView_*, sit where character-code order
		 * puts them. Placing a new name by its spoken order instead would break the rising
		 * sequence.
		 */
		public static final int avatarSize=2235;
		public static final int avatar_max_size=2236;
		public static final int avatar_notification_size=2237;
		public static final int avatar_size_default=2238;
		public static final int avatar_size_in_contact=2239;
		public static final int avatar_size_in_profile=2240;
		public static final int avatar_size_in_session=2241;
		public static final int avatar_size_robot=2242;
		public static final int badge_tab_category_height=2243;
		public static final int base_margin_left=2244;
		public static final int base_margin_right=2245;
		public static final int bga_adapter_divider_size=2246;
		public static final int bga_adapter_empty_view_icon_size=2247;
		public static final int bga_adapter_empty_view_msg_textSize=2248;
		public static final int bga_adapter_empty_view_space=2249;
		public static final int bga_adapter_horizontal_margin=2250;
		public static final int bga_adapter_line_size=2251;
		public static final int bga_adapter_vertical_margin=2252;
		public static final int bga_pp_size_delete_padding=2253;
		public static final int bga_pp_size_level1=2254;
		public static final int bga_pp_size_level2=2255;
		public static final int bga_pp_size_level3=2256;
		public static final int bga_pp_size_level4=2257;
		public static final int bga_pp_size_photo_divider=2258;
		public static final int bga_pp_textSize_level1=2259;
		public static final int bga_pp_textSize_level2=2260;
		public static final int big_fnt=2261;
		public static final int big_text_size=2262;
		public static final int bill_chat_item_height=2263;
		public static final int bill_item_height=2264;
		public static final int bill_item_time=2265;
		public static final int bill_item_view_margin_end=2266;
		public static final int bill_item_view_margin_start=2267;
		public static final int bill_item_view_right_text_size=2268;
		public static final int bill_item_view_text_margin_start=2269;
		public static final int bill_item_view_text_size=2270;
		public static final int bill_item_view_under_line_height=2271;
		public static final int bottom_component_margin_horizontal=2272;
		public static final int bottom_component_margin_vertical=2273;
		public static final int bottom_ellipsis_height=2274;
		public static final int bottom_text_size=2275;
		public static final int browser_actions_context_menu_max_width=2276;
		public static final int browser_actions_context_menu_min_padding=2277;
		public static final int bubbleView_default_radius=2278;
		public static final int bubbleView_default_text_size=2279;
		public static final int bubble_head_margin_horizontal=2280;
		public static final int bubble_layout_margin_side=2281;
		public static final int bubble_layout_margin_vertical=2282;
		public static final int bubble_margin_top=2283;
		public static final int bubble_name_layout_margin_bottom=2284;
		public static final int bubble_padding_bottom=2285;
		public static final int bubble_padding_left=2286;
		public static final int bubble_padding_right=2287;
		public static final int bubble_padding_top=2288;
		public static final int bubble_time_layout_margin_bottom=2289;
		public static final int bubble_time_layout_margin_top=2290;
		public static final int bubble_unread_tip_layout_margin_bottom=2291;
		public static final int bubble_unread_tip_layout_margin_top=2292;
		public static final int cardview_compat_inset_shadow=2293;
		public static final int cardview_default_elevation=2294;
		public static final int cardview_default_radius=2295;
		public static final int com_facebook_auth_dialog_corner_radius=2296;
		public static final int com_facebook_auth_dialog_corner_radius_oversized=2297;
		public static final int com_facebook_button_corner_radius=2298;
		public static final int com_facebook_button_login_corner_radius=2299;
		public static final int com_facebook_likeboxcountview_border_radius=2300;
		public static final int com_facebook_likeboxcountview_border_width=2301;
		public static final int com_facebook_likeboxcountview_caret_height=2302;
		public static final int com_facebook_likeboxcountview_caret_width=2303;
		public static final int com_facebook_likeboxcountview_text_padding=2304;
		public static final int com_facebook_likeboxcountview_text_size=2305;
		public static final int com_facebook_likeview_edge_padding=2306;
		public static final int com_facebook_likeview_internal_padding=2307;
		public static final int com_facebook_likeview_text_size=2308;
		public static final int com_facebook_profilepictureview_preset_size_large=2309;
		public static final int com_facebook_profilepictureview_preset_size_normal=2310;
		public static final int com_facebook_profilepictureview_preset_size_small=2311;
		/**
		 * The digits in these names say nothing about the stored value: common_10dp holds 2312,
		 * not 10. Read the value as a key to look up, never as a size to compute with.
		 */
		public static final int common_10dp=2312;
		public static final int common_12dp=2313;
		public static final int common_13dp=2314;
		public static final int common_14dp=2315;
		public static final int common_15dp=2316;
		public static final int common_16dp=2317;
		/**
		 * common_1dp comes after common_16dp because '6' sorts before 'd'. That is why its value,
		 * 2318, is higher than the value for the larger-sounding names around it.
		 */
		public static final int common_1dp=2318;
		public static final int common_20dp=2319;
		public static final int common_3dp=2320;
		public static final int common_50dp=2321;
		public static final int common_5dp=2322;
		public static final int common_8dp=2323;
		public static final int common_cover_round_size=2324;
		public static final int common_cover_round_size_10=2325;
		public static final int common_item_view_height=2326;
		public static final int common_item_view_height_big=2327;
		public static final int common_item_view_height_bigger=2328;
		public static final int common_item_view_height_bigger_max=2329;
		public static final int common_item_view_height_large=2330;
		public static final int common_item_view_height_small=2331;
		public static final int common_item_view_height_tiny=2332;
		public static final int common_item_view_margin_big_half=2333;
		public static final int common_item_view_margin_left_right=2334;
		public static final int common_item_view_margin_left_right_min=2335;
		public static final int common_item_view_margin_top_bottom=2336;
		public static final int common_item_view_margin_top_bottom_small=2337;
		public static final int common_item_view_padding=2338;
		public static final int common_space=2339;
		public static final int common_text_size_t0=2340;
		public static final int common_text_size_t1=2341;
		public static final int common_text_size_t2=2342;
		public static final int common_text_size_t3=2343;
		public static final int common_text_size_t4=2344;
		public static final int common_text_size_t5=2345;
		public static final int common_text_size_t6=2346;
		public static final int common_text_size_t7=2347;
		public static final int common_text_size_t8=2348;
		public static final int common_text_size_t9=2349;
		/**
		 * String order also places dp114 and dp127 before dp44, so 2350, 2351 and 2352 follow the
		 * text of the names rather than the numbers in them.
		 */
		public static final int common_tittle_tab_dp114=2350;
		public static final int common_tittle_tab_dp127=2351;
		public static final int common_tittle_tab_dp44=2352;
		public static final int common_tittle_tab_dp50=2353;
		public static final int common_toolbar_height=2354;
		public static final int compat_button_inset_horizontal_material=2355;
		public static final int compat_button_inset_vertical_material=2356;
		public static final int compat_button_padding_horizontal_material=2357;
		public static final int compat_button_padding_vertical_material=2358;
		public static final int compat_control_corner_material=2359;
		public static final int compat_notification_large_icon_max_height=2360;
		public static final int compat_notification_large_icon_max_width=2361;
		/**
		 * The double underscore in crop__bar_height is part of the name as written. A reference
		 * that uses a single underscore names a different field and will not compile.
		 */
		public static final int crop__bar_height=2362;
		public static final int custom_dialog_padding_vertical=2363;
		public static final int custom_tag_height=2364;
		public static final int dark_line_size=2365;
		public static final int date_picker_component_width=2366;
		public static final int date_picker_header_height=2367;
		public static final int date_picker_header_text_size=2368;
		public static final int date_picker_view_animator_height=2369;
		public static final int day_number_select_circle_radius=2370;
		public static final int day_number_size=2371;
		public static final int def_drawer_elevation=2372;
		public static final int def_height=2373;
		public static final int default_padding_bottom=2374;
		public static final int default_padding_top=2375;
		public static final int design_appbar_elevation=2376;
		public static final int design_bottom_navigation_active_item_max_width=2377;
		public static final int design_bottom_navigation_active_item_min_width=2378;
		public static final int design_bottom_navigation_active_text_size=2379;
	
    /**
     * The ids in this class run from 2854 to 3100 in steps of one, using the same ordering rule as
     * color. The two ranges do not overlap, so a color id and a dimen id are never equal. Code
     * that compares ids from both classes can rely on that for the values shown.
     */
    
        /**
         * The mtrl_ names here come first because the shown range starts at 2854, not because the
         * prefix ranks ahead of the others.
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
         * Order is by character, not by number, so size_level1 (2947) is followed by size_level10
         * through size_level19 (2948 to 2957). Only then does size_level2 come, at 2958. Adding
         * size_level26 would put it at 2965 and shift size_level3 and every later dimen id up by
         * one.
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
        /**
         * size_level2 comes after size_level19 because "2" sorts after "19" once the shared
         * "size_level" prefix is set aside.
         */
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
        /**
         * smallSpace (2972) comes before sp10 (2973) because 'm' comes before 'p'. The capital 'S'
         * only matters after "small" already matches.
         */
        public static final int smallSpace=2972;
        /**
         * The spNN names are also ordered by character. sp10 (2973) through sp62 (2997) come
         * first, then sp8 (2998) and sp9 (2999), because '8' and '9' come after every leading
         * digit used before them.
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
         * sp_12 (3000) starts after sp9 (2999) because the underscore comes after every digit. All
         * sp_ names therefore follow all spNN names.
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
        public static final int ten_dp=3026;
        public static final int ten_sp=3027;
        /**
         * textSize_10 (3028) through textSize_24 (3035) sort before text_margin (3036) because 'S'
         * comes before '_'.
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
         * text_size_8 (3063) and text_size_9 (3064) come after text_size_55 (3062) because the
         * ordering is by character. text_size_middle (3065) and the other word suffixes follow,
         * since lowercase letters come after digits.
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
        /**
         * A new text_size_ entry with a two-digit number starting 1 to 5 lands among 3037 to 3062.
         * That shifts text_size_8 and every id after it up by one.
         */
        public static final int text_size_8=3063;
        public static final int text_size_9=3064;
        public static final int text_size_middle=3065;
        public static final int text_size_normal=3066;
        public static final int text_size_small=3067;
        public static final int text_size_title=3068;
        /**
         * text_small_size_ten_sp (3069) comes after all text_size_ names because 's' followed by
         * 'm' sorts after "size".
         */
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
        /**
         * very_samll_text_size keeps its spelling. Correcting it would rename the field, move it
         * to a different sorted position and renumber the ids around it.
         */
        public static final int very_samll_text_size=3091;
        public static final int view_margin_normal=3092;
        public static final int warm_accompany_item_vertical_margin=3093;
        public static final int wheel_divider_height=3094;
        public static final int wheel_item_height=3095;
        public static final int wheel_item_width=3096;
        public static final int wheel_text_size=3097;
        public static final int wonderful_room_list_margin=3098;
        /**
         * year_label_text_size (3100) is the last dimen id. A name that sorts after it takes 3101
         * and leaves every earlier id unchanged.
         */
        public static final int year_label_height=3099;
        public static final int year_label_text_size=3100;
	}
    /**
     * The ids in this class run from 1269 to 1499 in steps of one, with no gaps or repeats. Names
     * are in plain character order, so a new name must take the slot its spelling gives it. Every
     * later id then moves up by one.
     */
    public static final class color {
/**
 * Every field here is a static final int with a literal value, which makes it a compile-time
 * constant. That lets it serve as a switch case label or an annotation argument, where a plain int
 * field would not compile. Any class that reads one of these fields gets the number copied into
 * its own bytecode. If a number here changes, classes compiled earlier keep the old value until
 * they are recompiled.
 */

        /**
         * Uppercase letters sort before lowercase ones, so GreyWhite and the UA_ names come before
         * every abc_ name. That is why they hold the lowest ids, 1269 to 1273.
         */
        public static final int GreyWhite=1269;
        public static final int UA_Button_Flat_Theme_Border=1270;
        public static final int UA_Button_Flat_Theme_Disabled=1271;
        public static final int UA_Button_Flat_Theme_Nomal=1272;
        public static final int UA_Button_Flat_Theme_Pressed=1273;
        /**
         * Within one prefix, the character after it sets the order: abc_background_ (1274)
         * precedes abc_btn_ (1276) because 'a' comes before 't'.
         */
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
        /**
         * appColor (1306) sorts before app_bg (1307) because 'C' comes before '_'. Uppercase
         * letters come before the underscore, and the underscore comes before lowercase letters.
         */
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
         * The color_ names sort by each character after the prefix, with digits before letters.
         * color_000000 (1411) therefore comes first and color_9A6C36 (1499) comes last.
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
         * Names of different lengths sort by their first differing character, not by length.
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
         * color_88DEDE (1480) and color_88dede (1481) are two separate fields, because Java names
         * are case-sensitive. The uppercase spelling sorts first and takes the lower id. Renaming
         * one to match the other would be a duplicate-field compile error.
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
         * color_8fff (1488) sits after color_8f67f7 (1487) because the 'f' after "8f" sorts after
         * the digit '6'. The length of the name plays no part.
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
     * 186 consecutive values from 1954 to 2139 (1954 + 185), in character-code order. Digits sort
     * before letters, so text_010101 and text_1A1A1A sit above text_ad_text_color.
     */
    
        public static final int notify_msg_bg = 1954;
        public static final int notify_msg_light = 1955;
        public static final int numbers_text_color = 1956;
        public static final int offline_friend_top_bg = 1957;
        public static final int online_room_banner_normal_bg = 1958;
        public static final int online_room_banner_select_bg = 1959;
        /**
         * The spelling is used as it stands. Renaming it changes the field name every caller
         * refers to, and those callers stop compiling until they are updated.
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
         * red_fd2772 sorts before red_font because the character d comes before o. That ordering
         * is why it holds 2007 and red_font holds 2008.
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
        /**
         * This name sorts after timepicker_toolbar_bg because p comes before t at the fifth
         * character. That ordering is why it holds 2094.
         */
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
        public static final int white_80_alpha = 2126;
        public static final int white_alpha_20 = 2127;
        public static final int white_alpha_30 = 2128;
        public static final int white_alpha_50 = 2129;
        public static final int white_font = 2130;
        public static final int white_op_40 = 2131;
        public static final int white_op_60 = 2132;
        public static final int white_transparent = 2133;
        public static final int white_transparent_5 = 2134;
        public static final int white_transparent_50 = 2135;
        public static final int yellow = 2136;
        public static final int yellow_clicked = 2137;
        public static final int yellow_color = 2138;
        /**
         * Last value in this file, 2139. A new color entry placed after it in sorted order takes
         * 2140, and every entry before it keeps its number.
         */
        public static final int yellow_font = 2139;
	}
    /**
     * 282 consecutive values, from 119 on the first entry up to 400 on the last (119 + 281).
     * Entries are listed in character-code order, so all upper-case names come before lower-case
     * ones. Each value is exactly one more than the entry above it.
     */
    public static final class attr {
/**
 * Every field in this class and its nested classes is a public static final int with a literal
 * initializer. That makes each one a compile-time constant, so the Java compiler copies the number
 * into every class that reads it. If a value here changes, every class that uses it must be
 * recompiled. Otherwise those classes keep the old number with no error.
 */

        /**
         * The nine BannerIndicatorView_ entries hold 119 to 127 in a row. They sort first only
         * because their names start with an upper-case letter.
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
        public static final int alpha = 170;
        public static final int alphabeticModifiers = 171;
        public static final int angle = 172;
        public static final int animDuration = 173;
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
         * Last attr value, 400. The bool block does not start until 1260, so nothing here follows
         * on from this number.
         */
        public static final int com_facebook_confirm_logout = 400;
	}
    /**
     * 9 consecutive values from 1260 to 1268 (1260 + 8), in the same character-code order as attr.
     * The field type is int, not boolean: each number names an entry, not a true or false setting.
     */
    public static final class bool {
        /**
         * First bool value. The gap below it separates this block from attr's top value of 400.
         */
        public static final int abc_action_bar_embed_tabs = 1260;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1261;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1262;
        public static final int abc_allow_stacked_button_bar = 1263;
        public static final int abc_config_actionMenuItemAllCaps = 1264;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1265;
        public static final int abc_config_closeDialogWhenTouchOutside = 1266;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1267;
        public static final int mtrl_btn_textappearance_all_caps = 1268;
	}
}
