package com.pelridor.selnerex.star;

/**
 * Integer constants for the styleable attribute groups, from AbsHListView
 * through BallPulseFooter.
 */
public final class R2 {
  /**
   * All 314 values form one unbroken run from 0x2a63 to 0x2b9c, with no gaps and no repeats. Any
   * added, removed or renumbered entry must keep that property. Each field is a static final int
   * with a constant initializer, so it is a compile-time constant. That lets it appear in switch
   * case labels and annotation arguments. It also means javac copies the number into every class
   * that reads it, so those classes keep the old number after a change here until they are
   * recompiled. Two fields with the same value would make a switch that lists both fail to compile
   * with a duplicate case label.
   */
  public static final class styleable {
    /**
     * The declaration order is not the value order. Values are handed out whole group by group,
     * with groups sorted by their name. Within a group, values rise in the declared order. For
     * example, AbsHListView takes 0x2a63 to 0x2a6a, which is 8 entries, and the ActionBar group
     * starts at the next free number.
     */
    public static final int AbsHListView_android_cacheColorHint = 0x00002a63;

    public static final int AbsHListView_android_choiceMode = 0x00002a64;

    public static final int AbsHListView_android_drawSelectorOnTop = 0x00002a65;

    public static final int AbsHListView_android_listSelector = 0x00002a66;

    public static final int AbsHListView_android_scrollingCache = 0x00002a67;

    public static final int AbsHListView_android_smoothScrollbar = 0x00002a68;

    public static final int AbsHListView_hlv_stackFromRight = 0x00002a69;

    public static final int AbsHListView_hlv_transcriptMode = 0x00002a6a;

    /**
     * This entry is declared before the ActionBar group but numbered after it. The names sort by
     * character code, and 'L' comes before '_'. The group name ActionBar sorts before
     * ActionBarLayout, so ActionBar ends at 0x2a87 and this single entry takes 0x2a88. Do not
     * renumber it to match its position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x00002a88;

    /**
     * The ActionBar group runs from 0x2a6b to 0x2a87, which is 29 entries in the declared order.
     * It is the first group where the declared position and the value position differ, because
     * ActionBarLayout is declared in front of it.
     */
    public static final int ActionBar_background = 0x00002a6b;

    public static final int ActionBar_backgroundSplit = 0x00002a6c;

    public static final int ActionBar_backgroundStacked = 0x00002a6d;

    public static final int ActionBar_contentInsetEnd = 0x00002a6e;

    public static final int ActionBar_contentInsetEndWithActions = 0x00002a6f;

    public static final int ActionBar_contentInsetLeft = 0x00002a70;

    public static final int ActionBar_contentInsetRight = 0x00002a71;

    public static final int ActionBar_contentInsetStart = 0x00002a72;

    public static final int ActionBar_contentInsetStartWithNavigation = 0x00002a73;

    public static final int ActionBar_customNavigationLayout = 0x00002a74;

    public static final int ActionBar_displayOptions = 0x00002a75;

    public static final int ActionBar_divider = 0x00002a76;

    public static final int ActionBar_elevation = 0x00002a77;

    public static final int ActionBar_height = 0x00002a78;

    public static final int ActionBar_hideOnContentScroll = 0x00002a79;

    public static final int ActionBar_homeAsUpIndicator = 0x00002a7a;

    public static final int ActionBar_homeLayout = 0x00002a7b;

    public static final int ActionBar_icon = 0x00002a7c;

    public static final int ActionBar_indeterminateProgressStyle = 0x00002a7d;

    public static final int ActionBar_itemPadding = 0x00002a7e;

    public static final int ActionBar_logo = 0x00002a7f;

    public static final int ActionBar_navigationMode = 0x00002a80;

    public static final int ActionBar_popupTheme = 0x00002a81;

    public static final int ActionBar_progressBarPadding = 0x00002a82;

    public static final int ActionBar_progressBarStyle = 0x00002a83;

    public static final int ActionBar_subtitle = 0x00002a84;

    public static final int ActionBar_subtitleTextStyle = 0x00002a85;

    public static final int ActionBar_title = 0x00002a86;

    public static final int ActionBar_titleTextStyle = 0x00002a87;

    public static final int ActionMenuItemView_android_minWidth = 0x00002a89;

    /**
     * The ActionMode group takes 0x2a8a to 0x2a8f, which is 6 entries. It comes straight after
     * ActionMenuItemView, whose single entry is 0x2a89.
     */
    public static final int ActionMode_background = 0x00002a8a;

    public static final int ActionMode_backgroundSplit = 0x00002a8b;

    public static final int ActionMode_closeItemLayout = 0x00002a8c;

    public static final int ActionMode_height = 0x00002a8d;

    public static final int ActionMode_subtitleTextStyle = 0x00002a8e;

    public static final int ActionMode_titleTextStyle = 0x00002a8f;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00002a90;

    public static final int ActivityChooserView_initialActivityCount = 0x00002a91;

    public static final int AdvancedPagerSlidingTabStrip_apTabBackground = 0x00002a92;

    public static final int AdvancedPagerSlidingTabStrip_apTabDividerColor = 0x00002a93;

    public static final int AdvancedPagerSlidingTabStrip_apTabDividerPadding = 0x00002a94;

    public static final int AdvancedPagerSlidingTabStrip_apTabDrawMode = 0x00002a95;

    public static final int AdvancedPagerSlidingTabStrip_apTabIndicatorColor = 0x00002a96;

    public static final int AdvancedPagerSlidingTabStrip_apTabIndicatorHeight = 0x00002a97;

    public static final int AdvancedPagerSlidingTabStrip_apTabPaddingLeftRight = 0x00002a98;

    public static final int AdvancedPagerSlidingTabStrip_apTabPaddingTopBottom = 0x00002a99;

    public static final int AdvancedPagerSlidingTabStrip_apTabScrollOffset = 0x00002a9a;

    public static final int AdvancedPagerSlidingTabStrip_apTabShouldExpand = 0x00002a9b;

    public static final int AdvancedPagerSlidingTabStrip_apTabTextAllCaps = 0x00002a9c;

    public static final int AdvancedPagerSlidingTabStrip_apTabTextSelectColor = 0x00002a9d;

    public static final int AdvancedPagerSlidingTabStrip_apTabUnderlineColor = 0x00002a9e;

    public static final int AdvancedPagerSlidingTabStrip_apTabUnderlineHeight = 0x00002a9f;

    public static final int AlertDialog_android_layout = 0x00002aa0;

    public static final int AlertDialog_buttonIconDimen = 0x00002aa1;

    public static final int AlertDialog_buttonPanelSideLayout = 0x00002aa2;

    public static final int AlertDialog_listItemLayout = 0x00002aa3;

    public static final int AlertDialog_listLayout = 0x00002aa4;

    public static final int AlertDialog_multiChoiceItemLayout = 0x00002aa5;

    public static final int AlertDialog_showTitle = 0x00002aa6;

    public static final int AlertDialog_singleChoiceItemLayout = 0x00002aa7;

    public static final int AlignTextView_alignOnlyOneLine = 0x00002aa8;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00002aa9;

    public static final int AnimatedStateListDrawableCompat_android_dither = 0x00002aaa;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00002aab;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00002aac;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00002aad;

    public static final int AnimatedStateListDrawableCompat_android_visible = 0x00002aae;

    public static final int AnimatedStateListDrawableItem_android_drawable = 0x00002aaf;

    public static final int AnimatedStateListDrawableItem_android_id = 0x00002ab0;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00002ab1;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00002ab2;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00002ab3;

    public static final int AnimatedStateListDrawableTransition_android_toId = 0x00002ab4;

    /**
     * These four are declared ahead of the AppBarLayout group but numbered after it, at 0x2abb to
     * 0x2abe. The numbering goes AppBarLayout first at 0x2ab5, then AppBarLayoutStates, then
     * AppBarLayout_Layout at 0x2abf. That is because a shorter prefix sorts first and 'S' sorts
     * before '_'.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x00002abb;

    public static final int AppBarLayoutStates_state_collapsible = 0x00002abc;

    public static final int AppBarLayoutStates_state_liftable = 0x00002abd;

    public static final int AppBarLayoutStates_state_lifted = 0x00002abe;

    /**
     * These two take 0x2abf and 0x2ac0, after the AppBarLayoutStates group. This holds even though
     * their names sort first in the file. The next group, AppCompatImageView, starts at 0x2ac1.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00002abf;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00002ac0;

    /**
     * The AppBarLayout group starts at 0x2ab5 and ends at 0x2aba, which is 6 entries. Its values
     * are lower than those of the two groups declared just above it.
     */
    public static final int AppBarLayout_android_background = 0x00002ab5;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00002ab6;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00002ab7;

    public static final int AppBarLayout_elevation = 0x00002ab8;

    public static final int AppBarLayout_expanded = 0x00002ab9;

    public static final int AppBarLayout_liftOnScroll = 0x00002aba;

    public static final int AppCompatImageView_android_src = 0x00002ac1;

    public static final int AppCompatImageView_srcCompat = 0x00002ac2;

    public static final int AppCompatImageView_tint = 0x00002ac3;

    public static final int AppCompatImageView_tintMode = 0x00002ac4;

    public static final int AppCompatSeekBar_android_thumb = 0x00002ac5;

    public static final int AppCompatSeekBar_tickMark = 0x00002ac6;

    public static final int AppCompatSeekBar_tickMarkTint = 0x00002ac7;

    public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002ac8;

    public static final int AppCompatTextHelper_android_drawableBottom = 0x00002ac9;

    public static final int AppCompatTextHelper_android_drawableEnd = 0x00002aca;

    public static final int AppCompatTextHelper_android_drawableLeft = 0x00002acb;

    public static final int AppCompatTextHelper_android_drawableRight = 0x00002acc;

    public static final int AppCompatTextHelper_android_drawableStart = 0x00002acd;

    public static final int AppCompatTextHelper_android_drawableTop = 0x00002ace;

    public static final int AppCompatTextHelper_android_textAppearance = 0x00002acf;

    /**
     * AppCompatTextView runs from 0x2ad0 to 0x2ae4, which is 21 entries. Its own textAppearance
     * entry is separate from the AppCompatTextHelper entry of the same name at 0x2acf. The two
     * must not be swapped.
     */
    public static final int AppCompatTextView_android_textAppearance = 0x00002ad0;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00002ad1;

    public static final int AppCompatTextView_autoSizeMinTextSize = 0x00002ad2;

    public static final int AppCompatTextView_autoSizePresetSizes = 0x00002ad3;

    public static final int AppCompatTextView_autoSizeStepGranularity = 0x00002ad4;

    public static final int AppCompatTextView_autoSizeTextType = 0x00002ad5;

    public static final int AppCompatTextView_drawableBottomCompat = 0x00002ad6;

    public static final int AppCompatTextView_drawableEndCompat = 0x00002ad7;

    public static final int AppCompatTextView_drawableLeftCompat = 0x00002ad8;

    public static final int AppCompatTextView_drawableRightCompat = 0x00002ad9;

    public static final int AppCompatTextView_drawableStartCompat = 0x00002ada;

    public static final int AppCompatTextView_drawableTint = 0x00002adb;

    public static final int AppCompatTextView_drawableTintMode = 0x00002adc;

    public static final int AppCompatTextView_drawableTopCompat = 0x00002add;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00002ade;

    public static final int AppCompatTextView_fontFamily = 0x00002adf;

    public static final int AppCompatTextView_fontVariationSettings = 0x00002ae0;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00002ae1;

    public static final int AppCompatTextView_lineHeight = 0x00002ae2;

    public static final int AppCompatTextView_textAllCaps = 0x00002ae3;

    public static final int AppCompatTextView_textLocale = 0x00002ae4;

    /**
     * AppCompatTheme is the largest group. It runs from 0x2ae5 to 0x2b61, which is 0x7d or 125
     * entries. Its android_ entries sort in among the rest by name instead of standing first. An
     * insert here shifts every later value, up to the end of the run.
     */
    public static final int AppCompatTheme_actionBarDivider = 0x00002ae5;

    public static final int AppCompatTheme_actionBarItemBackground = 0x00002ae6;

    public static final int AppCompatTheme_actionBarPopupTheme = 0x00002ae7;

    public static final int AppCompatTheme_actionBarSize = 0x00002ae8;

    public static final int AppCompatTheme_actionBarSplitStyle = 0x00002ae9;

    public static final int AppCompatTheme_actionBarStyle = 0x00002aea;

    public static final int AppCompatTheme_actionBarTabBarStyle = 0x00002aeb;

    public static final int AppCompatTheme_actionBarTabStyle = 0x00002aec;

    public static final int AppCompatTheme_actionBarTabTextStyle = 0x00002aed;

    public static final int AppCompatTheme_actionBarTheme = 0x00002aee;

    public static final int AppCompatTheme_actionBarWidgetTheme = 0x00002aef;

    public static final int AppCompatTheme_actionButtonStyle = 0x00002af0;

    public static final int AppCompatTheme_actionDropDownStyle = 0x00002af1;

    public static final int AppCompatTheme_actionMenuTextAppearance = 0x00002af2;

    public static final int AppCompatTheme_actionMenuTextColor = 0x00002af3;

    public static final int AppCompatTheme_actionModeBackground = 0x00002af4;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002af5;

    public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002af6;

    public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002af7;

    public static final int AppCompatTheme_actionModeCutDrawable = 0x00002af8;

    public static final int AppCompatTheme_actionModeFindDrawable = 0x00002af9;

    public static final int AppCompatTheme_actionModePasteDrawable = 0x00002afa;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00002afb;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00002afc;

    public static final int AppCompatTheme_actionModeShareDrawable = 0x00002afd;

    public static final int AppCompatTheme_actionModeSplitBackground = 0x00002afe;

    public static final int AppCompatTheme_actionModeStyle = 0x00002aff;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002b00;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00002b01;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002b02;

    public static final int AppCompatTheme_activityChooserViewStyle = 0x00002b03;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002b04;

    public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002b05;

    public static final int AppCompatTheme_alertDialogStyle = 0x00002b06;

    public static final int AppCompatTheme_alertDialogTheme = 0x00002b07;

    /**
     * Here an entry name with the android_ part falls in the middle of the group by name order.
     * Within this group, values keep rising by one from alertDialogTheme at 0x2b07.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x00002b08;

    public static final int AppCompatTheme_android_windowIsFloating = 0x00002b09;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00002b0a;

    public static final int AppCompatTheme_borderlessButtonStyle = 0x00002b0b;

    public static final int AppCompatTheme_buttonBarButtonStyle = 0x00002b0c;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00002b0d;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00002b0e;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00002b0f;

    public static final int AppCompatTheme_buttonBarStyle = 0x00002b10;

    public static final int AppCompatTheme_buttonStyle = 0x00002b11;

    public static final int AppCompatTheme_buttonStyleSmall = 0x00002b12;

    public static final int AppCompatTheme_checkboxStyle = 0x00002b13;

    public static final int AppCompatTheme_checkedTextViewStyle = 0x00002b14;

    public static final int AppCompatTheme_colorAccent = 0x00002b15;

    public static final int AppCompatTheme_colorBackgroundFloating = 0x00002b16;

    public static final int AppCompatTheme_colorButtonNormal = 0x00002b17;

    public static final int AppCompatTheme_colorControlActivated = 0x00002b18;

    public static final int AppCompatTheme_colorControlHighlight = 0x00002b19;

    public static final int AppCompatTheme_colorControlNormal = 0x00002b1a;

    public static final int AppCompatTheme_colorError = 0x00002b1b;

    public static final int AppCompatTheme_colorPrimary = 0x00002b1c;

    public static final int AppCompatTheme_colorPrimaryDark = 0x00002b1d;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00002b1e;

    public static final int AppCompatTheme_controlBackground = 0x00002b1f;

    public static final int AppCompatTheme_dialogCornerRadius = 0x00002b20;

    public static final int AppCompatTheme_dialogPreferredPadding = 0x00002b21;

    public static final int AppCompatTheme_dialogTheme = 0x00002b22;

    public static final int AppCompatTheme_dividerHorizontal = 0x00002b23;

    public static final int AppCompatTheme_dividerVertical = 0x00002b24;

    public static final int AppCompatTheme_dropDownListViewStyle = 0x00002b25;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002b26;

    public static final int AppCompatTheme_editTextBackground = 0x00002b27;

    public static final int AppCompatTheme_editTextColor = 0x00002b28;

    public static final int AppCompatTheme_editTextStyle = 0x00002b29;

    public static final int AppCompatTheme_homeAsUpIndicator = 0x00002b2a;

    public static final int AppCompatTheme_imageButtonStyle = 0x00002b2b;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00002b2c;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00002b2d;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00002b2e;

    public static final int AppCompatTheme_listDividerAlertDialog = 0x00002b2f;

    public static final int AppCompatTheme_listMenuViewStyle = 0x00002b30;

    public static final int AppCompatTheme_listPopupWindowStyle = 0x00002b31;

    public static final int AppCompatTheme_listPreferredItemHeight = 0x00002b32;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00002b33;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00002b34;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00002b35;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00002b36;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00002b37;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00002b38;

    public static final int AppCompatTheme_panelBackground = 0x00002b39;

    public static final int AppCompatTheme_panelMenuListTheme = 0x00002b3a;

    public static final int AppCompatTheme_panelMenuListWidth = 0x00002b3b;

    public static final int AppCompatTheme_popupMenuStyle = 0x00002b3c;

    public static final int AppCompatTheme_popupWindowStyle = 0x00002b3d;

    public static final int AppCompatTheme_radioButtonStyle = 0x00002b3e;

    public static final int AppCompatTheme_ratingBarStyle = 0x00002b3f;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00002b40;

    public static final int AppCompatTheme_ratingBarStyleSmall = 0x00002b41;

    public static final int AppCompatTheme_searchViewStyle = 0x00002b42;

    public static final int AppCompatTheme_seekBarStyle = 0x00002b43;

    public static final int AppCompatTheme_selectableItemBackground = 0x00002b44;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00002b45;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00002b46;

    public static final int AppCompatTheme_spinnerStyle = 0x00002b47;

    public static final int AppCompatTheme_switchStyle = 0x00002b48;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00002b49;

    public static final int AppCompatTheme_textAppearanceListItem = 0x00002b4a;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00002b4b;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00002b4c;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00002b4d;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00002b4e;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00002b4f;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00002b50;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00002b51;

    public static final int AppCompatTheme_textColorSearchUrl = 0x00002b52;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00002b53;

    public static final int AppCompatTheme_toolbarStyle = 0x00002b54;

    public static final int AppCompatTheme_tooltipForegroundColor = 0x00002b55;

    public static final int AppCompatTheme_tooltipFrameBackground = 0x00002b56;

    public static final int AppCompatTheme_viewInflaterClass = 0x00002b57;

    public static final int AppCompatTheme_windowActionBar = 0x00002b58;

    public static final int AppCompatTheme_windowActionBarOverlay = 0x00002b59;

    public static final int AppCompatTheme_windowActionModeOverlay = 0x00002b5a;

    public static final int AppCompatTheme_windowFixedHeightMajor = 0x00002b5b;

    public static final int AppCompatTheme_windowFixedHeightMinor = 0x00002b5c;

    public static final int AppCompatTheme_windowFixedWidthMajor = 0x00002b5d;

    public static final int AppCompatTheme_windowFixedWidthMinor = 0x00002b5e;

    public static final int AppCompatTheme_windowMinWidthMajor = 0x00002b5f;

    public static final int AppCompatTheme_windowMinWidthMinor = 0x00002b60;

    public static final int AppCompatTheme_windowNoTitle = 0x00002b61;

    /**
     * AppToolBar takes 0x2b62 to 0x2b7d, which is 28 entries. It starts immediately after the last
     * AppCompatTheme value, 0x2b61.
     */
    public static final int AppToolBar_barBackColor = 0x00002b62;

    public static final int AppToolBar_hasLeftImg = 0x00002b63;

    public static final int AppToolBar_hasLine = 0x00002b64;

    public static final int AppToolBar_hasRightImg = 0x00002b65;

    public static final int AppToolBar_hasRightTitle = 0x00002b66;

    public static final int AppToolBar_isImmersive = 0x00002b67;

    public static final int AppToolBar_ivMarginLeft = 0x00002b68;

    public static final int AppToolBar_ivPadding = 0x00002b69;

    public static final int AppToolBar_ivRightImgRes = 0x00002b6a;

    public static final int AppToolBar_ivRightMarginRight = 0x00002b6b;

    public static final int AppToolBar_ivRightPadding = 0x00002b6c;

    public static final int AppToolBar_leftImageState = 0x00002b6d;

    public static final int AppToolBar_leftImgRes = 0x00002b6e;

    public static final int AppToolBar_lineColor = 0x00002b6f;

    public static final int AppToolBar_lineHeight = 0x00002b70;

    public static final int AppToolBar_lineMarginLeft = 0x00002b71;

    public static final int AppToolBar_lineMarginRight = 0x00002b72;

    public static final int AppToolBar_rightImageState = 0x00002b73;

    public static final int AppToolBar_rightTextState = 0x00002b74;

    public static final int AppToolBar_rightTitle = 0x00002b75;

    public static final int AppToolBar_rightTitleColor = 0x00002b76;

    public static final int AppToolBar_rightTitleSize = 0x00002b77;

    /**
     * AppToolBar_title and ActionBar_title share a field suffix but carry different values, 0x2b78
     * and 0x2a86. The group part of the name is what tells them apart.
     */
    public static final int AppToolBar_title = 0x00002b78;

    public static final int AppToolBar_titleColor = 0x00002b79;

    public static final int AppToolBar_titleHMargin = 0x00002b7a;

    public static final int AppToolBar_titleSize = 0x00002b7b;

    public static final int AppToolBar_tvRightMarginRight = 0x00002b7c;

    public static final int AppToolBar_tvRightPadding = 0x00002b7d;

    /**
     * This one-entry group sits at 0x2b7e, between AppToolBar and BGAImageView.
     */
    public static final int AudioPlayView_apv_theme_type = 0x00002b7e;

    /**
     * BGAImageView takes 0x2b7f to 0x2b84, which is 6 entries. Its android_src entry is distinct
     * from AppCompatImageView_android_src at 0x2ac1.
     */
    public static final int BGAImageView_android_src = 0x00002b7f;

    public static final int BGAImageView_bga_iv_borderColor = 0x00002b80;

    public static final int BGAImageView_bga_iv_borderWidth = 0x00002b81;

    public static final int BGAImageView_bga_iv_circle = 0x00002b82;

    public static final int BGAImageView_bga_iv_cornerRadius = 0x00002b83;

    public static final int BGAImageView_bga_iv_square = 0x00002b84;

    /**
     * BGANinePhotoLayout runs from 0x2b85 to 0x2b8b, which is 7 entries. The sortable variant
     * below uses its own run and does not reuse these values.
     */
    public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 0x00002b85;

    public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 0x00002b86;

    public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 0x00002b87;

    public static final int BGANinePhotoLayout_bga_npl_itemWidth = 0x00002b88;

    public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 0x00002b89;

    public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 0x00002b8a;

    public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 0x00002b8b;

    /**
     * BGASortableNinePhotoLayout runs from 0x2b8c to 0x2b99, which is 14 entries. It sorts after
     * BGANinePhotoLayout because 'S' comes after 'N'.
     */
    public static final int BGASortableNinePhotoLayout_bga_snpl_always_plusEnable = 0x00002b8c;

    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 0x00002b8d;

    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 0x00002b8e;

    public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 0x00002b8f;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 0x00002b90;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 0x00002b91;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 0x00002b92;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 0x00002b93;

    public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 0x00002b94;

    public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 0x00002b95;

    public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 0x00002b96;

    public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 0x00002b97;

    public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 0x00002b98;

    public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 0x00002b99;

    /**
     * BallPulseFooter closes the run at 0x2b9c, after its three entries from 0x2b9a. A new group
     * whose name sorts after this one would continue at 0x2b9d. One that sorts earlier would push
     * the values of every following group up.
     */
    public static final int BallPulseFooter_srlAccentColor = 0x00002b9a;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00002b9b;

    public static final int BallPulseFooter_srlPrimaryColor = 0x00002b9c;
  }
}
