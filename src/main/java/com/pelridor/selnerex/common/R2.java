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
  }
}
