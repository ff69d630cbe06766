/*
 * Holds int constants that name resources, with one nested class per resource type: styleable,
 * style, layout, integer, id, drawable, color, dimen, attr, anim and array. Nothing here runs.
 * Other code reads a field such as R2.id.tv_title. Each field is a static final int with a
 * constant initializer, so the Java compiler copies the number into the reading class, and a
 * changed value only reaches callers that are recompiled. Taken in alphabetical order of type
 * name, the classes hold rising, non-overlapping ranges: anim 1–114, array 115–118, and so on up
 * to styleable's 12696.
 */
package com.pelridor.selnerex.star;

/**
 * Integer constants for the styleable attribute groups, from AbsHListView
 * through BallPulseFooter.
 */
public final class R2 {
  /**
   * Holds one int per pair of attribute group and attribute, named Group_attribute, and no array
   * field. The name cannot be split at a fixed underscore: in
   * ActionBarLayout_android_layout_gravity the group is ActionBarLayout. The AppBarLayout_Layout
   * entries are numbered after AppBarLayoutStates, so they count as a group of their own. Values
   * start at 0x2a63 (10851) and end at 12696. The first block is written in hex and later ones in
   * decimal, which makes no difference to Java.
   */
  public static final class styleable {
    /**
     * The AbsHListView group spans 0x2a63–0x2a6a, that is 10851–10858, eight constants. The six
     * android_ entries come before the two hlv_ entries because attribute names inside a group are
     * numbered in alphabetical order and "a" sorts before "h".
     */
    public static final int AbsHListView_android_cacheColorHint = 0x00002a63;

    public static final int AbsHListView_android_choiceMode = 0x00002a64;

    public static final int AbsHListView_android_drawSelectorOnTop = 0x00002a65;

    public static final int AbsHListView_android_listSelector = 0x00002a66;

    public static final int AbsHListView_android_scrollingCache = 0x00002a67;

    public static final int AbsHListView_android_smoothScrollbar = 0x00002a68;

    /**
     * hlv_stackFromRight is 0x2a69 = 10857, one below hlv_transcriptMode. These two share the hlv_
     * attribute prefix with the HListView group further down, whose hlv_ constants run from 11672.
     */
    public static final int AbsHListView_hlv_stackFromRight = 0x00002a69;

    public static final int AbsHListView_hlv_transcriptMode = 0x00002a6a;

    /**
     * This constant is 0x2a88 = 10888. It is declared before the ActionBar group but numbered one
     * past ActionBar_titleTextStyle (0x2a87, 10887). Source position therefore says nothing about
     * the value. Callers must use the name and never step from a neighbouring field.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x00002a88;

    /**
     * The ActionBar group spans 0x2a6b–0x2a87 (10859–10887), 29 constants with no gaps. As a
     * worked case, ActionBar_title is 0x2a86 = 10859 + 27 = 10886, the 28th entry counting from
     * background.
     */
    public static final int ActionBar_background = 0x00002a6b;

    public static final int ActionBar_backgroundSplit = 0x00002a6c;

    public static final int ActionBar_backgroundStacked = 0x00002a6d;

    /**
     * The six contentInset entries run 0x2a6e–0x2a73 in text order: End, EndWithActions, Left,
     * Right, Start, StartWithNavigation. The Toolbar group repeats the same six names at
     * 12580–12585 with different numbers.
     */
    public static final int ActionBar_contentInsetEnd = 0x00002a6e;

    public static final int ActionBar_contentInsetEndWithActions = 0x00002a6f;

    public static final int ActionBar_contentInsetLeft = 0x00002a70;

    public static final int ActionBar_contentInsetRight = 0x00002a71;

    public static final int ActionBar_contentInsetStart = 0x00002a72;

    public static final int ActionBar_contentInsetStartWithNavigation = 0x00002a73;

    public static final int ActionBar_customNavigationLayout = 0x00002a74;

    public static final int ActionBar_displayOptions = 0x00002a75;

    public static final int ActionBar_divider = 0x00002a76;

    /**
     * elevation also names a constant in other groups, each with its own value:
     * AppBarLayout_elevation 0x2ab8, BottomNavigationView_elevation 11213, DrawerLayout_elevation
     * 11583 and FloatingActionButton_elevation 11601. Passing this one where another group's
     * constant is meant yields a different number.
     */
    public static final int ActionBar_elevation = 0x00002a77;

    /**
     * ActionBar_height is 0x2a78 = 10872. ActionMode_height below is 0x2a8d = 10893, so the two
     * are not interchangeable.
     */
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

    /**
     * This is the only member of its group, 0x2a89 = 10889. The same attribute has separate
     * constants elsewhere: CardView_android_minWidth 11231,
     * ConstraintLayout_Layout_android_minWidth 11387 and ConstraintSet_android_minWidth 11460.
     */
    public static final int ActionMenuItemView_android_minWidth = 0x00002a89;

    /**
     * The ActionMode group spans 0x2a8a–0x2a8f (10890–10895), six constants. Five of its six names
     * also occur in ActionBar; only closeItemLayout (0x2a8c) does not. The shared names still get
     * their own numbers here.
     */
    public static final int ActionMode_background = 0x00002a8a;

    public static final int ActionMode_backgroundSplit = 0x00002a8b;

    public static final int ActionMode_closeItemLayout = 0x00002a8c;

    public static final int ActionMode_height = 0x00002a8d;

    public static final int ActionMode_subtitleTextStyle = 0x00002a8e;

    public static final int ActionMode_titleTextStyle = 0x00002a8f;

    /**
     * ActivityChooserView has two constants, 0x2a90 and 0x2a91 (10896 and 10897). They follow
     * ActionMode_titleTextStyle (0x2a8f) with no gap.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00002a90;

    public static final int ActivityChooserView_initialActivityCount = 0x00002a91;

    /**
     * The AdvancedPagerSlidingTabStrip group spans 0x2a92–0x2a9f (10898–10911), 14 constants.
     * Every attribute starts with apTab, so order inside the group is set by the text after that
     * prefix, from Background to UnderlineHeight.
     */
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

    /**
     * The AlertDialog group spans 0x2aa0–0x2aa7 (10912–10919), eight constants. android_layout
     * comes first because "android_" sorts before "buttonIconDimen". The style class also has an
     * AlertDialog_AppCompat entry (10114), which is an unrelated number in another class.
     */
    public static final int AlertDialog_android_layout = 0x00002aa0;

    public static final int AlertDialog_buttonIconDimen = 0x00002aa1;

    public static final int AlertDialog_buttonPanelSideLayout = 0x00002aa2;

    public static final int AlertDialog_listItemLayout = 0x00002aa3;

    public static final int AlertDialog_listLayout = 0x00002aa4;

    public static final int AlertDialog_multiChoiceItemLayout = 0x00002aa5;

    public static final int AlertDialog_showTitle = 0x00002aa6;

    public static final int AlertDialog_singleChoiceItemLayout = 0x00002aa7;

    /**
     * AlignTextView has one constant, 0x2aa8 = 10920.
     */
    public static final int AlignTextView_alignOnlyOneLine = 0x00002aa8;

    /**
     * The AnimatedStateListDrawableCompat group spans 0x2aa9–0x2aae (10921–10926). All six carry
     * the android_ infix, which the file uses for attributes taken from the platform namespace.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00002aa9;

    public static final int AnimatedStateListDrawableCompat_android_dither = 0x00002aaa;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00002aab;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00002aac;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00002aad;

    public static final int AnimatedStateListDrawableCompat_android_visible = 0x00002aae;

    /**
     * The Item group (0x2aaf–0x2ab0) and the Transition group (0x2ab1–0x2ab4) both list
     * android_drawable, as 0x2aaf and 0x2ab1. Reading the drawable of a transition therefore needs
     * the Transition constant.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x00002aaf;

    public static final int AnimatedStateListDrawableItem_android_id = 0x00002ab0;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00002ab1;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00002ab2;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00002ab3;

    public static final int AnimatedStateListDrawableTransition_android_toId = 0x00002ab4;

    /**
     * The AppBarLayoutStates group spans 0x2abb–0x2abe (10939–10942). It is declared above
     * AppBarLayout but numbered after it, because the group names sort AppBarLayout, then
     * AppBarLayoutStates, then AppBarLayout_Layout; 'S' (0x53) is below '_' (0x5F).
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x00002abb;

    public static final int AppBarLayoutStates_state_collapsible = 0x00002abc;

    public static final int AppBarLayoutStates_state_liftable = 0x00002abd;

    public static final int AppBarLayoutStates_state_lifted = 0x00002abe;

    /**
     * The AppBarLayout_Layout group is 0x2abf and 0x2ac0 (10943 and 10944). It continues directly
     * after AppBarLayoutStates_state_lifted (0x2abe).
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00002abf;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00002ac0;

    /**
     * The AppBarLayout group spans 0x2ab5–0x2aba (10933–10938). Its three android_ entries come
     * first, then elevation, expanded and liftOnScroll. The numbers sit below those of the two
     * groups declared above it.
     */
    public static final int AppBarLayout_android_background = 0x00002ab5;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00002ab6;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00002ab7;

    public static final int AppBarLayout_elevation = 0x00002ab8;

    public static final int AppBarLayout_expanded = 0x00002ab9;

    public static final int AppBarLayout_liftOnScroll = 0x00002aba;

    /**
     * The AppCompatImageView group spans 0x2ac1–0x2ac4 (10945–10948). android_src (0x2ac1) and
     * srcCompat (0x2ac2) are separate constants. BGAImageView_android_src is yet another, 0x2b7f.
     */
    public static final int AppCompatImageView_android_src = 0x00002ac1;

    public static final int AppCompatImageView_srcCompat = 0x00002ac2;

    public static final int AppCompatImageView_tint = 0x00002ac3;

    public static final int AppCompatImageView_tintMode = 0x00002ac4;

    /**
     * The AppCompatSeekBar group spans 0x2ac5–0x2ac8 (10949–10952): android_thumb, then tickMark
     * and its two tint entries.
     */
    public static final int AppCompatSeekBar_android_thumb = 0x00002ac5;

    public static final int AppCompatSeekBar_tickMark = 0x00002ac6;

    public static final int AppCompatSeekBar_tickMarkTint = 0x00002ac7;

    public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002ac8;

    /**
     * The AppCompatTextHelper group spans 0x2ac9–0x2acf (10953–10959). The six drawable sides are
     * numbered in text order (Bottom, End, Left, Right, Start, Top), not in screen order.
     * textAppearance comes last.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 0x00002ac9;

    public static final int AppCompatTextHelper_android_drawableEnd = 0x00002aca;

    public static final int AppCompatTextHelper_android_drawableLeft = 0x00002acb;

    public static final int AppCompatTextHelper_android_drawableRight = 0x00002acc;

    public static final int AppCompatTextHelper_android_drawableStart = 0x00002acd;

    public static final int AppCompatTextHelper_android_drawableTop = 0x00002ace;

    public static final int AppCompatTextHelper_android_textAppearance = 0x00002acf;

    /**
     * The AppCompatTextView group spans 0x2ad0–0x2ae4 (10960–10980), 21 constants. Its
     * drawableLeftCompat (0x2ad8) is a different number from
     * AppCompatTextHelper_android_drawableLeft (0x2acb).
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

    /**
     * AppCompatTextView_lineHeight is 0x2ae2 = 10978. AppToolBar_lineHeight is 0x2b70 = 11120, so
     * the shared attribute name does not imply a shared value.
     */
    public static final int AppCompatTextView_lineHeight = 0x00002ae2;

    public static final int AppCompatTextView_textAllCaps = 0x00002ae3;

    public static final int AppCompatTextView_textLocale = 0x00002ae4;

    /**
     * The AppCompatTheme group is the largest hex block, 0x2ae5–0x2b61 (10981–11105), 125
     * constants. Its two android_ entries sit between alertDialogTheme (0x2b07) and
     * autoCompleteTextViewStyle (0x2b0a) because "al" < "an" < "au".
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
     * This constant is 0x2b08 = 11008 + 8 = 11016, the first of the two android_ entries inside
     * the theme group.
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

    /**
     * colorAccent here is 0x2b15 = 11029. MaterialComponentsTheme_colorAccent is 11767, a separate
     * constant for the same attribute name.
     */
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

    /**
     * The listChoice entries run 0x2b2c–0x2b2e. After them, listDividerAlertDialog (0x2b2f) and
     * the list-preferred sizes continue the text order without gaps.
     */
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00002b2c;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00002b2d;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00002b2e;

    public static final int AppCompatTheme_listDividerAlertDialog = 0x00002b2f;

    public static final int AppCompatTheme_listMenuViewStyle = 0x00002b30;

    public static final int AppCompatTheme_listPopupWindowStyle = 0x00002b31;

    /**
     * The three listPreferredItemHeight entries are 0x2b32, 0x2b33 and 0x2b34 for plain, Large and
     * Small. Large precedes Small only because of text order.
     */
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

    /**
     * AppCompatTheme_ratingBarStyle is 0x2b3f = 11071. Theme_ratingBarStyle is 12538 and
     * attr.ratingBarStyle is 902, so one attribute name maps to three different numbers across the
     * file.
     */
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

    /**
     * viewInflaterClass here is 0x2b57 = 11095. attr.viewInflaterClass is 1221, so a styleable
     * constant is not the attr constant of the same attribute.
     */
    public static final int AppCompatTheme_viewInflaterClass = 0x00002b57;

    public static final int AppCompatTheme_windowActionBar = 0x00002b58;

    public static final int AppCompatTheme_windowActionBarOverlay = 0x00002b59;

    public static final int AppCompatTheme_windowActionModeOverlay = 0x00002b5a;

    /**
     * The four windowFixed entries, 0x2b5b–0x2b5e, run HeightMajor, HeightMinor, WidthMajor,
     * WidthMinor. The two windowMinWidth entries follow at 0x2b5f and 0x2b60.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x00002b5b;

    public static final int AppCompatTheme_windowFixedHeightMinor = 0x00002b5c;

    public static final int AppCompatTheme_windowFixedWidthMajor = 0x00002b5d;

    public static final int AppCompatTheme_windowFixedWidthMinor = 0x00002b5e;

    public static final int AppCompatTheme_windowMinWidthMajor = 0x00002b5f;

    public static final int AppCompatTheme_windowMinWidthMinor = 0x00002b60;

    /**
     * This is 0x2b61 = 11105, the last AppCompatTheme entry. The same name also exists as
     * Theme_windowNoTitle (12565) and attr.windowNoTitle (1254).
     */
    public static final int AppCompatTheme_windowNoTitle = 0x00002b61;

    /**
     * The AppToolBar group spans 0x2b62–0x2b7d (11106–11133), 28 constants. It starts right after
     * AppCompatTheme's last value. Its names run barBack, has, is, iv, left, line, right, title,
     * tv in text order.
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

    /**
     * leftImageState is 0x2b6d and rightImageState is 0x2b73. The six entries between them are
     * leftImgRes and the line settings, which text order places there.
     */
    public static final int AppToolBar_leftImageState = 0x00002b6d;

    public static final int AppToolBar_leftImgRes = 0x00002b6e;

    public static final int AppToolBar_lineColor = 0x00002b6f;

    public static final int AppToolBar_lineHeight = 0x00002b70;

    public static final int AppToolBar_lineMarginLeft = 0x00002b71;

    public static final int AppToolBar_lineMarginRight = 0x00002b72;

    public static final int AppToolBar_rightImageState = 0x00002b73;

    public static final int AppToolBar_rightTextState = 0x00002b74;

    /**
     * AppToolBar_rightTitle is 0x2b75 = 11125. TitleBar_rightTitle is 12571 and attr.rightTitle is
     * 912.
     */
    public static final int AppToolBar_rightTitle = 0x00002b75;

    public static final int AppToolBar_rightTitleColor = 0x00002b76;

    public static final int AppToolBar_rightTitleSize = 0x00002b77;

    public static final int AppToolBar_title = 0x00002b78;

    public static final int AppToolBar_titleColor = 0x00002b79;

    public static final int AppToolBar_titleHMargin = 0x00002b7a;

    public static final int AppToolBar_titleSize = 0x00002b7b;

    public static final int AppToolBar_tvRightMarginRight = 0x00002b7c;

    public static final int AppToolBar_tvRightPadding = 0x00002b7d;

    /**
     * AudioPlayView has one constant, 0x2b7e = 11134.
     */
    public static final int AudioPlayView_apv_theme_type = 0x00002b7e;

    /**
     * The BGAImageView group spans 0x2b7f–0x2b84 (11135–11140). It comes after AudioPlayView and
     * before BallPulseFooter because uppercase 'G' (0x47) sorts below lowercase 'a' (0x61).
     */
    public static final int BGAImageView_android_src = 0x00002b7f;

    public static final int BGAImageView_bga_iv_borderColor = 0x00002b80;

    public static final int BGAImageView_bga_iv_borderWidth = 0x00002b81;

    public static final int BGAImageView_bga_iv_circle = 0x00002b82;

    public static final int BGAImageView_bga_iv_cornerRadius = 0x00002b83;

    public static final int BGAImageView_bga_iv_square = 0x00002b84;

    /**
     * The BGANinePhotoLayout group spans 0x2b85–0x2b8b (11141–11147), seven constants. The
     * sortable variant below repeats several of these settings under the snpl prefix with its own
     * numbers.
     */
    public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 0x00002b85;

    public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 0x00002b86;

    public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 0x00002b87;

    public static final int BGANinePhotoLayout_bga_npl_itemWidth = 0x00002b88;

    public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 0x00002b89;

    public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 0x00002b8a;

    public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 0x00002b8b;

    /**
     * The BGASortableNinePhotoLayout group spans 0x2b8c–0x2b99 (11148–11161), 14 constants.
     * bga_snpl_always_plusEnable comes first because "always" sorts before "deleteDrawable".
     */
    public static final int BGASortableNinePhotoLayout_bga_snpl_always_plusEnable = 0x00002b8c;

    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 0x00002b8d;

    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 0x00002b8e;

    public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 0x00002b8f;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 0x00002b90;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 0x00002b91;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 0x00002b92;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 0x00002b93;

    /**
     * bga_snpl_maxItemCount is 0x2b94 = 11156. No constant of that name appears in the
     * non-sortable group above.
     */
    public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 0x00002b94;

    public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 0x00002b95;

    public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 0x00002b96;

    public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 0x00002b97;

    public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 0x00002b98;

    public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 0x00002b99;

    /**
     * The BallPulseFooter group spans 0x2b9a–0x2b9c (11162–11164), the last values written in hex.
     * srlAccentColor here is 11162, while attr.srlAccentColor is 1007.
     */
    public static final int BallPulseFooter_srlAccentColor = 0x00002b9a;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00002b9b;

    public static final int BallPulseFooter_srlPrimaryColor = 0x00002b9c;
  

    

        /**
         * This is 11165, one more than BallPulseFooter_srlPrimaryColor (0x2b9c = 11164). The
         * switch from hex to decimal therefore keeps the sequence unbroken. The Banner group runs
         * 11165–11182, 18 constants.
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
        /**
         * banner_infinite_loop (11179) and banner_auto_loop (11165) are two separate constants in
         * the same group, 14 apart, with the indicator entries between them.
         */
        public static final int Banner_banner_infinite_loop = 11179;
        public static final int Banner_banner_loop_time = 11180;
        public static final int Banner_banner_orientation = 11181;
        public static final int Banner_banner_radius = 11182;
        /**
         * The BannerIndicatorView group spans 11183–11191. It comes after Banner because the
         * shorter group name sorts first. Its attribute names repeat the group name, so each
         * constant carries it twice.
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
         * The BaseViewStub group is 11192–11193. It differs from ViewStubCompat_android_inflatedId
         * (12627) and from attr.stub_inflatedId (1062).
         */
        public static final int BaseViewStub_stub_inflatedId = 11192;
        public static final int BaseViewStub_stub_layout = 11193;
        /**
         * The BezierRadarHeader group spans 11194–11196. Its srlAccentColor (11194) is a separate
         * number from the ClassicsFooter and ClassicsHeader entries of the same attribute.
         */
        public static final int BezierRadarHeader_srlAccentColor = 11194;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11195;
        public static final int BezierRadarHeader_srlPrimaryColor = 11196;
        /**
         * The BillItemView group spans 11197–11206, ten constants, ordered by attribute name from
         * hide_line to under_line_height.
         */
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
        /**
         * The BottomAppBar group spans 11207–11212. backgroundTint also appears as
         * FloatingActionButton 11598, MaterialButton 11748, View 12616 and ViewBackgroundHelper
         * 12622.
         */
        public static final int BottomAppBar_backgroundTint = 11207;
        public static final int BottomAppBar_fabAlignmentMode = 11208;
        public static final int BottomAppBar_fabCradleMargin = 11209;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11210;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11211;
        public static final int BottomAppBar_hideOnScroll = 11212;
        /**
         * The BottomNavigationView group spans 11213–11222, ten constants from elevation to menu.
         */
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
        /**
         * The BottomSheetBehavior_Layout group spans 11223–11226, four behavior_ entries.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11223;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11224;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11225;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11226;
        /**
         * ButtonBarLayout has one constant, 11227. The next group, Capability, takes 11228 and
         * 11229.
         */
        public static final int ButtonBarLayout_allowStacking = 11227;
        public static final int Capability_queryPatterns = 11228;
        /**
         * Capability_shortcutMatchRequired is 11229, while attr.shortcutMatchRequired is 980.
         */
        public static final int Capability_shortcutMatchRequired = 11229;
        /**
         * The CardView group spans 11230–11242, 13 constants. android_minHeight and
         * android_minWidth precede cardBackgroundColor in text order.
         */
        public static final int CardView_android_minHeight = 11230;
        public static final int CardView_android_minWidth = 11231;
        public static final int CardView_cardBackgroundColor = 11232;
        public static final int CardView_cardCornerRadius = 11233;
        public static final int CardView_cardElevation = 11234;
        public static final int CardView_cardMaxElevation = 11235;
        public static final int CardView_cardPreventCornerOverlap = 11236;
        public static final int CardView_cardUseCompatPadding = 11237;
        /**
         * contentPadding is 11238, and its four side variants follow at 11239–11242 in text order:
         * Bottom, Left, Right, Top.
         */
        public static final int CardView_contentPadding = 11238;
        public static final int CardView_contentPaddingBottom = 11239;
        public static final int CardView_contentPaddingLeft = 11240;
        public static final int CardView_contentPaddingRight = 11241;
        public static final int CardView_contentPaddingTop = 11242;
        /**
         * The ChairItemView group is 11243–11244. ChangeColorIconWithText follows at 11245–11248.
         */
        public static final int ChairItemView_chairHeight = 11243;
        public static final int ChairItemView_chairWidth = 11244;
        /**
         * ChangeColorIconWithText_color is 11245, and DrawerArrowToggle_color is 11576 for the
         * same attribute name.
         */
        public static final int ChangeColorIconWithText_color = 11245;
        public static final int ChangeColorIconWithText_icon = 11246;
        public static final int ChangeColorIconWithText_text = 11247;
        public static final int ChangeColorIconWithText_text_size = 11248;
        /**
         * The Chip group spans 11249–11282, 34 constants. The five android_ entries lead, then the
         * checkedIcon, chip, closeIcon and other entries in text order.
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
        /**
         * The ChipGroup group spans 11283–11288 and comes right after Chip_textStartPadding
         * (11282), because the shorter name Chip sorts first.
         */
        public static final int ChipGroup_checkedChip = 11283;
        public static final int ChipGroup_chipSpacing = 11284;
        public static final int ChipGroup_chipSpacingHorizontal = 11285;
        public static final int ChipGroup_chipSpacingVertical = 11286;
        public static final int ChipGroup_singleLine = 11287;
        public static final int ChipGroup_singleSelection = 11288;
        /**
         * The CircleImageView group spans 11289–11294, with cborder_ entries before civ_ entries.
         * CircleImageView2 (11295–11298) repeats the four civ_ names with new numbers:
         * civ_border_color is 11291 here and 11295 there.
         */
        public static final int CircleImageView_cborder_color = 11289;
        public static final int CircleImageView_cborder_width = 11290;
        public static final int CircleImageView_civ_border_color = 11291;
        public static final int CircleImageView_civ_border_overlay = 11292;
        public static final int CircleImageView_civ_border_width = 11293;
        public static final int CircleImageView_civ_fill_color = 11294;
        public static final int CircleImageView2_civ_border_color = 11295;
        public static final int CircleImageView2_civ_border_overlay = 11296;
        public static final int CircleImageView2_civ_border_width = 11297;
        public static final int CircleImageView2_civ_fill_color = 11298;
        /**
         * The ClassicsFooter group spans 11299–11309, 11 constants. ClassicsHeader follows at
         * 11310–11323, 14 constants, adding srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop.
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
         * ClassicsHeader_srlAccentColor is 11310, exactly 11 above ClassicsFooter_srlAccentColor
         * because the footer group has 11 entries.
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
        /**
         * The ClipViewLayout group spans 11324–11326; mHorizontalPadding comes last.
         */
        public static final int ClipViewLayout_clipBorderWidth = 11324;
        public static final int ClipViewLayout_clipType = 11325;
        public static final int ClipViewLayout_mHorizontalPadding = 11326;
        /**
         * The CollapsingToolbarLayout group spans 11327–11342, 16 constants. Its _Layout group
         * follows at 11343–11344.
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
        /**
         * CollapsingToolbarLayout_title is 11340. The same attribute name has separate numbers in
         * other groups: Toolbar_title 12596, AppToolBar_title 0x2b78 and ActionBar_title 0x2a86.
         */
        public static final int CollapsingToolbarLayout_title = 11340;
        public static final int CollapsingToolbarLayout_titleEnabled = 11341;
        public static final int CollapsingToolbarLayout_toolbarId = 11342;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11343;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11344;
        /**
         * The ColorStateListItem group spans 11345–11347. alpha (11345) and android_alpha (11346)
         * are distinct constants, with "alpha" sorting before "android_alpha".
         */
        public static final int ColorStateListItem_alpha = 11345;
        public static final int ColorStateListItem_android_alpha = 11346;
        public static final int ColorStateListItem_android_color = 11347;
        /**
         * The CommonTabLayout group spans 11348–11379, 32 tl_ constants. The attr class has 36 tl_
         * names (1167–1202), among them tl_bar_color and tl_indicator_width_equal_title, which do
         * not appear in this group.
         */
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
        /**
         * The CompoundButton group spans 11380–11383: android_button first, then buttonCompat and
         * the two tint entries.
         */
        public static final int CompoundButton_android_button = 11380;
        public static final int CompoundButton_buttonCompat = 11381;
        public static final int CompoundButton_buttonTint = 11382;
        public static final int CompoundButton_buttonTintMode = 11383;
        /**
         * The ConstraintLayout_Layout group spans 11384–11443, 60 constants. Its five android_
         * entries come first, then barrier, chain and constraintSet entries, then the layout_
         * entries in text order.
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
        /**
         * The ConstraintLayout_placeholder group spans 11444–11445. It follows
         * ConstraintLayout_Layout because 'L' (0x4C) sorts below 'p' (0x70).
         */
        public static final int ConstraintLayout_placeholder_content = 11444;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11445;
        /**
         * The ConstraintSet group spans 11446–11525, 80 constants, 27 of them android_. No fixed
         * offset links it to ConstraintLayout_Layout: barrierAllowsGoneWidgets differs by 11473 −
         * 11389 = 84, but constraintCircleRadius by 11486 − 11403 = 83.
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
         * constraintCircleAngle is 11485, and the run continues at 11486 with
         * constraintCircleRadius after the blank lines.
         */
        public static final int ConstraintSet_layout_constraintCircleAngle = 11485;

    
    

        /**
         * The ConstraintSet numbering resumes here with no gap. The rest of the group runs to
         * layout_goneMarginTop at 11525.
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
         * The CoordinatorLayout group is 11526–11527. Its _Layout group follows at 11528–11534,
         * seven constants led by android_layout_gravity.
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
        /**
         * CornImageView has one constant, 11535. CropImageView follows at 11536–11539.
         */
        public static final int CornImageView_image_resorse = 11535;
        public static final int CropImageView_highlightColor = 11536;
        /**
         * CropImageView_showCircle is 11537, and attr.showCircle is 982. The same split holds for
         * showHandles and showThirds.
         */
        public static final int CropImageView_showCircle = 11537;
        public static final int CropImageView_showHandles = 11538;
        public static final int CropImageView_showThirds = 11539;
        /**
         * The DesignTheme group is 11540–11541. MaterialComponentsTheme has its own
         * bottomSheetDialogTheme (11762) and bottomSheetStyle (11763).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 11540;
        public static final int DesignTheme_bottomSheetStyle = 11541;
        /**
         * The DrawableTextView group spans 11542–11571, 30 constants. There are four state
         * families (check, enable, press, select), each with SoildColor, State, StrikeColor and
         * StrikeWidth, plus shared gradient and radius entries.
         */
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
        /**
         * The DrawerArrowToggle group spans 11572–11582, 11 constants, ordered from
         * arrowHeadLength to topBottomBarArrowSize.
         */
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
         * DrawerLayout has one constant, 11583. It is a separate number from the other elevation
         * entries.
         */
        public static final int DrawerLayout_elevation = 11583;
        public static final int DropboxHeader_dhDrawable1 = 11584;
        public static final int DropboxHeader_dhDrawable2 = 11585;
        public static final int DropboxHeader_dhDrawable3 = 11586;
        /**
         * The ExpandableTextView group spans 11587–11597. DrawableAndTextGravity comes first
         * because uppercase 'D' sorts below every lowercase letter.
         */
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
         * The FloatingActionButton group spans 11598–11610, 13 constants.
         * FloatingActionButton_Behavior_Layout follows at 11611.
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
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11611;
        /**
         * The FlowLayout group is 11612 and 11613: itemSpacing, then lineSpacing.
         */
        public static final int FlowLayout_itemSpacing = 11612;
        public static final int FlowLayout_lineSpacing = 11613;
        /**
         * The FontFamily group spans 11614–11620, seven fontProvider entries ordered by the text
         * after that prefix.
         */
        public static final int FontFamily_fontProviderAuthority = 11614;
        public static final int FontFamily_fontProviderCerts = 11615;
        public static final int FontFamily_fontProviderFetchStrategy = 11616;
        public static final int FontFamily_fontProviderFetchTimeout = 11617;
        public static final int FontFamily_fontProviderPackage = 11618;
        public static final int FontFamily_fontProviderQuery = 11619;
        public static final int FontFamily_fontProviderSystemFontFamily = 11620;
        /**
         * The FontFamilyFont group spans 11621–11630. Each android_ entry is exactly five below
         * its unprefixed twin: android_font 11621 and font 11626, up to android_ttcIndex 11625 and
         * ttcIndex 11630.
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
         * The ForegroundLinearLayout group spans 11631–11633: two android_ entries, then
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 11631;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11632;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11633;
        /**
         * The Fragment group spans 11634–11636 and FragmentContainerView 11637–11638.
         * Fragment_android_name is 11635 and FragmentContainerView_android_name is 11637.
         */
        public static final int Fragment_android_id = 11634;
        public static final int Fragment_android_name = 11635;
        public static final int Fragment_android_tag = 11636;
        public static final int FragmentContainerView_android_name = 11637;
        public static final int FragmentContainerView_android_tag = 11638;
        /**
         * Three FunGame groups follow: FunGameHeader 11639–11642, FunGameHitBlockHeader
         * 11643–11644 and FunGameView 11645–11651.
         */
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
        /**
         * GifTextureView (11652–11653), GifView (11654) and GiftV2View (11655) come in that order
         * because 'V' (0x56) sorts below 't' (0x74).
         */
        public static final int GifTextureView_gifSource = 11652;
        public static final int GifTextureView_isOpaque = 11653;
        public static final int GifView_freezesAnimation = 11654;
        public static final int GiftV2View_layer = 11655;
        /**
         * The GradientColor group spans 11656–11667, 12 android_ constants. GradientColorItem
         * follows at 11668–11669.
         */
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
        /**
         * The HListView group spans 11670–11677 and HorizontalListView 11678–11681. Each has
         * android_divider (11670 and 11678), and the divider width uses different names:
         * hlv_dividerWidth 11672 and dividerWidth 11681.
         */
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
        /**
         * The LeBubbleTextView group spans 11682–11690, nine constants; relativePosition comes
         * last.
         */
        public static final int LeBubbleTextView_bubbleArrowDirection = 11682;
        public static final int LeBubbleTextView_bubbleBackgroundColor = 11683;
        public static final int LeBubbleTextView_bubbleBackgroundPressColor = 11684;
        public static final int LeBubbleTextView_bubbleCornerRadius = 11685;
        public static final int LeBubbleTextView_bubbleText = 11686;
        public static final int LeBubbleTextView_bubbleTextColor = 11687;
        public static final int LeBubbleTextView_bubbleTextSize = 11688;
        public static final int LeBubbleTextView_bubbleTitleText = 11689;
        public static final int LeBubbleTextView_relativePosition = 11690;
        /**
         * LeftGiftsItemLayout (11691) and LinearConstraintLayout (11692) have one constant each.
         */
        public static final int LeftGiftsItemLayout_left_gift_layout_index = 11691;
        public static final int LinearConstraintLayout_android_orientation = 11692;
        /**
         * The LinearLayoutCompat group spans 11693–11701. Its _Layout group follows at 11702–11705
         * with four android_layout_ entries.
         */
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
        /**
         * The ListPopupWindow group is 11706–11707, the two android_dropDown offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11706;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11707;
        /**
         * The LoadingImageView group spans 11708–11710 and LoadingView 11711–11715. Their names
         * differ from the layout class's loading entries, which are separate numbers.
         */
        public static final int LoadingImageView_circleCrop = 11708;
        public static final int LoadingImageView_imageAspectRatio = 11709;
        public static final int LoadingImageView_imageAspectRatioAdjust = 11710;
        public static final int LoadingView_animation_speed = 11711;
        public static final int LoadingView_left_ball_color = 11712;
        public static final int LoadingView_need_animation = 11713;
        public static final int LoadingView_radius = 11714;
        public static final int LoadingView_right_ball_color = 11715;
        /**
         * The MagicTextView group spans 11716–11729, 14 constants. The inner and outer shadow
         * families each have Color, Dx, Dy and Radius.
         */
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
        /**
         * The MainRedPointTab group spans 11730–11732. attr.tab_desc, tab_icon and tab_icon_select
         * are 1102–1104.
         */
        public static final int MainRedPointTab_tab_desc = 11730;
        public static final int MainRedPointTab_tab_icon = 11731;
        public static final int MainRedPointTab_tab_icon_select = 11732;
        /**
         * The MarqueeViewStyle group spans 11733–11739, seven mv entries in text order.
         */
        public static final int MarqueeViewStyle_mvAnimDuration = 11733;
        public static final int MarqueeViewStyle_mvDirection = 11734;
        public static final int MarqueeViewStyle_mvGravity = 11735;
        public static final int MarqueeViewStyle_mvInterval = 11736;
        public static final int MarqueeViewStyle_mvSingleLine = 11737;
        public static final int MarqueeViewStyle_mvTextColor = 11738;
        public static final int MarqueeViewStyle_mvTextSize = 11739;
        /**
         * The MaskImageView group spans 11740–11743, four miv_ entries.
         */
        public static final int MaskImageView_miv_is_ignore_alpha = 11740;
        public static final int MaskImageView_miv_is_show_mask_on_click = 11741;
        public static final int MaskImageView_miv_mask_color = 11742;
        public static final int MaskImageView_miv_mask_level = 11743;
        /**
         * The MaterialButton group spans 11744–11759, 16 constants. strokeColor is 11758 here,
         * 11760 in MaterialCardView and 1059 in attr.
         */
        public static final int MaterialButton_android_insetBottom = 11744;
        public static final int MaterialButton_android_insetLeft = 11745;
        public static final int MaterialButton_android_insetRight = 11746;
        public static final int MaterialButton_android_insetTop = 11747;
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
         * The MaterialCardView group is 11760–11761: strokeColor and strokeWidth only.
         */
        public static final int MaterialCardView_strokeColor = 11760;
        public static final int MaterialCardView_strokeWidth = 11761;
        /**
         * The MaterialComponentsTheme group spans 11762–11793, 32 constants. textAppearanceBody1
         * is 11780 here and 1108 in attr.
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
        /**
         * The six textAppearanceHeadline entries run 11784–11789. Overline (11790) and the two
         * Subtitle entries follow in text order.
         */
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
         * The MaterialEditText group spans 11794–11818, 25 met_ constants ordered by the text
         * after the prefix.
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
         * met_primaryColor is 11818. The next constant in the source, Theme_ratingBarStyle, is
         * 12538, 720 higher, so no arithmetic may step across that point.
         */
        public static final int MaterialEditText_met_primaryColor = 11818;
    
    
        /**
         * The Theme group spans 12538–12565, 28 constants. The lack of spaces around = does not
         * change anything.
         */
        public static final int Theme_ratingBarStyle=12538;
        public static final int Theme_searchViewStyle=12539;
        public static final int Theme_seekBarStyle=12540;
        public static final int Theme_selectableItemBackground=12541;
        public static final int Theme_selectableItemBackgroundBorderless=12542;
        public static final int Theme_spinnerDropDownItemStyle=12543;
        public static final int Theme_spinnerStyle=12544;
        public static final int Theme_switchStyle=12545;
        public static final int Theme_textAppearanceLargePopupMenu=12546;
        public static final int Theme_textAppearanceListItem=12547;
        /**
         * Theme_textAppearanceListItemSmall is 12548, one past textAppearanceListItem.
         * AppCompatTheme has the same pair at 0x2b4a and 0x2b4c, with a Secondary entry between
         * them.
         */
        public static final int Theme_textAppearanceListItemSmall=12548;
        public static final int Theme_textAppearanceSearchResultSubtitle=12549;
        public static final int Theme_textAppearanceSearchResultTitle=12550;
        public static final int Theme_textAppearanceSmallPopupMenu=12551;
        public static final int Theme_textColorAlertDialogListItem=12552;
        public static final int Theme_textColorSearchUrl=12553;
        public static final int Theme_toolbarNavigationButtonStyle=12554;
        public static final int Theme_toolbarStyle=12555;
        public static final int Theme_windowActionBar=12556;
        public static final int Theme_windowActionBarOverlay=12557;
        public static final int Theme_windowActionModeOverlay=12558;
        public static final int Theme_windowFixedHeightMajor=12559;
        public static final int Theme_windowFixedHeightMinor=12560;
        public static final int Theme_windowFixedWidthMajor=12561;
        public static final int Theme_windowFixedWidthMinor=12562;
        public static final int Theme_windowMinWidthMajor=12563;
        public static final int Theme_windowMinWidthMinor=12564;
        public static final int Theme_windowNoTitle=12565;

        /**
         * This is 12574. It is declared above TitleBar yet numbered one past TitleBar_showRight
         * (12573), because the shorter group name TitleBar sorts first.
         */
        public static final int TitleBarStyle_mBackgroundColor=12574;

        /**
         * The TitleBar group spans 12569–12573: centreTitle, leftTitle, rightTitle, showLeft,
         * showRight.
         */
        public static final int TitleBar_centreTitle=12569;
        public static final int TitleBar_leftTitle=12570;
        public static final int TitleBar_rightTitle=12571;
        public static final int TitleBar_showLeft=12572;
        public static final int TitleBar_showRight=12573;

        /**
         * The Toolbar group spans 12575–12604, 30 constants. android_gravity and android_minHeight
         * come first, then buttonGravity and the rest in text order.
         */
        public static final int Toolbar_android_gravity=12575;
        public static final int Toolbar_android_minHeight=12576;
        public static final int Toolbar_buttonGravity=12577;
        public static final int Toolbar_collapseContentDescription=12578;
        public static final int Toolbar_collapseIcon=12579;
        /**
         * The six contentInset entries run 12580–12585, in the same text order as the ActionBar
         * ones at 0x2a6e–0x2a73.
         */
        public static final int Toolbar_contentInsetEnd=12580;
        public static final int Toolbar_contentInsetEndWithActions=12581;
        public static final int Toolbar_contentInsetLeft=12582;
        public static final int Toolbar_contentInsetRight=12583;
        public static final int Toolbar_contentInsetStart=12584;
        public static final int Toolbar_contentInsetStartWithNavigation=12585;
        public static final int Toolbar_logo=12586;
        public static final int Toolbar_logoDescription=12587;
        public static final int Toolbar_maxButtonHeight=12588;
        public static final int Toolbar_menu=12589;
        public static final int Toolbar_navigationContentDescription=12590;
        public static final int Toolbar_navigationIcon=12591;
        public static final int Toolbar_popupTheme=12592;
        public static final int Toolbar_subtitle=12593;
        public static final int Toolbar_subtitleTextAppearance=12594;
        public static final int Toolbar_subtitleTextColor=12595;
        public static final int Toolbar_title=12596;
        public static final int Toolbar_titleMargin=12597;
        public static final int Toolbar_titleMarginBottom=12598;
        public static final int Toolbar_titleMarginEnd=12599;
        public static final int Toolbar_titleMarginStart=12600;
        public static final int Toolbar_titleMarginTop=12601;
        /**
         * titleMargins (12602) is a different constant from titleMargin (12597). The four side
         * variants, 12598–12601, sit between them.
         */
        public static final int Toolbar_titleMargins=12602;
        public static final int Toolbar_titleTextAppearance=12603;
        public static final int Toolbar_titleTextColor=12604;


        /**
         * The VerCodeEditText group spans 12605–12613, nine constants from bottomLineHeight to
         * verCodeMargin.
         */
        public static final int VerCodeEditText_bottomLineHeight=12605;
        public static final int VerCodeEditText_bottomLineNormalColor=12606;
        public static final int VerCodeEditText_bottomLineSelectedColor=12607;
        public static final int VerCodeEditText_cursorColor=12608;
        public static final int VerCodeEditText_cursorDuration=12609;
        public static final int VerCodeEditText_cursorWidth=12610;
        public static final int VerCodeEditText_figures=12611;
        public static final int VerCodeEditText_selectedBackgroundColor=12612;
        public static final int VerCodeEditText_verCodeMargin=12613;
        /**
         * The View group spans 12614–12620. View_theme (12620) and View_android_theme (12615) are
         * distinct, and attr.theme is 1143.
         */
        public static final int View_android_focusable=12614;
        public static final int View_android_theme=12615;
        public static final int View_backgroundTint=12616;
        public static final int View_backgroundTintMode=12617;
        public static final int View_paddingEnd=12618;
        public static final int View_paddingStart=12619;
        public static final int View_theme=12620;
        /**
         * The ViewBackgroundHelper group spans 12621–12623: android_background, backgroundTint,
         * backgroundTintMode.
         */
        public static final int ViewBackgroundHelper_android_background=12621;
        public static final int ViewBackgroundHelper_backgroundTint=12622;
        public static final int ViewBackgroundHelper_backgroundTintMode=12623;
        /**
         * ViewMultiPagerAttr (12624), ViewPager2 (12625) and ViewStubCompat (12626–12628) follow
         * in text order of group name.
         */
        public static final int ViewMultiPagerAttr_showIndicator=12624;
        public static final int ViewPager2_android_orientation=12625;
        public static final int ViewStubCompat_android_id=12626;
        public static final int ViewStubCompat_android_inflatedId=12627;
        public static final int ViewStubCompat_android_layout=12628;
        /**
         * The ViewfinderView group spans 12629–12637. It comes after ViewStubCompat because
         * lowercase 'f' sorts above uppercase 'S'.
         */
        public static final int ViewfinderView_inner_corner_color=12629;
        public static final int ViewfinderView_inner_corner_length=12630;
        public static final int ViewfinderView_inner_corner_width=12631;
        public static final int ViewfinderView_inner_height=12632;
        public static final int ViewfinderView_inner_margintop=12633;
        public static final int ViewfinderView_inner_scan_bitmap=12634;
        public static final int ViewfinderView_inner_scan_iscircle=12635;
        public static final int ViewfinderView_inner_scan_speed=12636;
        public static final int ViewfinderView_inner_width=12637;

        /**
         * The WaveSwipeHeader group spans 12638–12641 and WaveView 12642–12645.
         * attr.wshAccentColor through wshShadowRadius are 1256–1259.
         */
        public static final int WaveSwipeHeader_wshAccentColor=12638;
        public static final int WaveSwipeHeader_wshPrimaryColor=12639;
        public static final int WaveSwipeHeader_wshShadowColor=12640;
        public static final int WaveSwipeHeader_wshShadowRadius=12641;
        public static final int WaveView_w_color=12642;
        public static final int WaveView_w_draw_time=12643;
        public static final int WaveView_w_max_radius=12644;
        public static final int WaveView_w_radius=12645;
        /**
         * Wheel3DView has one constant, 12646, and comes before WheelView (12647–12656) because
         * '3' (0x33) sorts below 'V'.
         */
        public static final int Wheel3DView_wheelToward=12646;
        public static final int WheelView_wheelCyclic=12647;
        public static final int WheelView_wheelDividerColor=12648;
        public static final int WheelView_wheelEntries=12649;
        public static final int WheelView_wheelHighlightColor=12650;
        public static final int WheelView_wheelItemCount=12651;
        public static final int WheelView_wheelItemHeight=12652;
        public static final int WheelView_wheelItemWidth=12653;
        public static final int WheelView_wheelSelectedTextColor=12654;
        public static final int WheelView_wheelTextColor=12655;
        public static final int WheelView_wheelTextSize=12656;
        /**
         * Groups whose names start with a lowercase letter begin here at 12657, after every
         * uppercase-led group. These first three groups use 12657–12668.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=12657;
        public static final int com_facebook_like_view_com_facebook_foreground_color=12658;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=12659;
        public static final int com_facebook_like_view_com_facebook_object_id=12660;
        public static final int com_facebook_like_view_com_facebook_object_type=12661;
        public static final int com_facebook_like_view_com_facebook_style=12662;
        public static final int com_facebook_login_view_com_facebook_confirm_logout=12663;
        public static final int com_facebook_login_view_com_facebook_login_text=12664;
        public static final int com_facebook_login_view_com_facebook_logout_text=12665;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode=12666;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=12667;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=12668;
        /**
         * The labels_view group spans 12669–12679, 11 constants from labelBackground to
         * wordMargin.
         */
        public static final int labels_view_labelBackground=12669;
        public static final int labels_view_labelTextColor=12670;
        public static final int labels_view_labelTextPaddingBottom=12671;
        public static final int labels_view_labelTextPaddingLeft=12672;
        public static final int labels_view_labelTextPaddingRight=12673;
        public static final int labels_view_labelTextPaddingTop=12674;
        public static final int labels_view_labelTextSize=12675;
        public static final int labels_view_lineMargin=12676;
        public static final int labels_view_maxSelect=12677;
        public static final int labels_view_selectType=12678;
        public static final int labels_view_wordMargin=12679;
        /**
         * The pickerview_wheelview group spans 12680–12686. attr has the same attribute names as
         * wheelview_dividerColor through wheelview_textSize at 1238–1244.
         */
        public static final int pickerview_wheelview_dividerColor=12680;
        public static final int pickerview_wheelview_dividerWidth=12681;
        public static final int pickerview_wheelview_gravity=12682;
        public static final int pickerview_wheelview_lineSpacingMultiplier=12683;
        public static final int pickerview_wheelview_textColorCenter=12684;
        public static final int pickerview_wheelview_textColorOut=12685;
        public static final int pickerview_wheelview_textSize=12686;
        /**
         * The recycler_swipe_SwipeMenuLayout group spans 12687–12689. attr.rightViewId is 916, a
         * separate number.
         */
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId=12687;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId=12688;
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId=12689;
        /**
         * The roundedimageview group spans 12690–12692: two border colours, then border_thickness.
         */
        public static final int roundedimageview_border_inside_color=12690;
        public static final int roundedimageview_border_outside_color=12691;
        public static final int roundedimageview_border_thickness=12692;
        /**
         * The title_bar_style group spans 12693–12696. Its last entry is the highest value in the
         * file.
         */
        public static final int title_bar_style_bg=12693;
        public static final int title_bar_style_center=12694;
        public static final int title_bar_style_left=12695;
        public static final int title_bar_style_right=12696;
	}
    /**
     * Holds 166 style constants, 10112–10277, with no gaps. Declaration order follows ASCII order
     * of the full name. For example, AppTheme_NoActionBarTransparent (10127) precedes
     * AppTheme_NoActionBar_Transparent (10128) because 'T' (0x54) sorts below '_' (0x5F). Names
     * that differ only by one underscore are separate constants.
     */
    public static final class style {

        /**
         * AVRoomTheme is 10112 and sorts before ActivityTheme (10113) because uppercase 'V' (0x56)
         * is below lowercase 'c' (0x63).
         */
        public static final int AVRoomTheme=10112;
        public static final int ActivityTheme=10113;
        public static final int AlertDialog_AppCompat=10114;
        public static final int AlertDialog_AppCompat_Light=10115;
        /**
         * Animation (10116), AnimationPicker (10117) and Animation_AppCompat_Dialog (10118) show a
         * bare name sorting before its longer forms, and a letter sorting before an underscore.
         */
        public static final int Animation=10116;
        public static final int AnimationPicker=10117;
        public static final int Animation_AppCompat_Dialog=10118;
        public static final int Animation_AppCompat_DropDownUp=10119;
        public static final int Animation_AppCompat_Tooltip=10120;
        public static final int Animation_Design_BottomSheetDialog=10121;
        public static final int Animation_MyAwesomeAnimation=10122;
        public static final int AppBaseTheme=10123;
        public static final int AppTheme=10124;
        public static final int AppTheme_AppBarOverlay=10125;
        public static final int AppTheme_NoActionBar=10126;
        public static final int AppTheme_NoActionBarTransparent=10127;
        public static final int AppTheme_NoActionBar_Transparent=10128;
        public static final int AppTheme_PopupOverlay=10129;
        /**
         * AutoMatch (10130) is followed by its _Horizontal and _Vertical forms. AutoWrap repeats
         * that pattern at 10133–10135.
         */
        public static final int AutoMatch=10130;
        public static final int AutoMatch_Horizontal=10131;
        public static final int AutoMatch_Vertical=10132;
        public static final int AutoWrap=10133;
        public static final int AutoWrap_Horizontal=10134;
        public static final int AutoWrap_Vertical=10135;
        /**
         * BGADialog (10136) and BGAPPTheme (10137) precede the Base_ styles because uppercase 'G'
         * sorts below lowercase 'a'.
         */
        public static final int BGADialog=10136;
        public static final int BGAPPTheme=10137;
        /**
         * The Base_ styles begin here at 10138 and run to the end of the class at 10277.
         */
        public static final int Base_AlertDialog_AppCompat=10138;
        public static final int Base_AlertDialog_AppCompat_Light=10139;
        public static final int Base_Animation_AppCompat_Dialog=10140;
        public static final int Base_Animation_AppCompat_DropDownUp=10141;
        public static final int Base_Animation_AppCompat_Tooltip=10142;
        public static final int Base_CardView=10143;
        public static final int Base_DialogWindowTitleBackground_AppCompat=10144;
        public static final int Base_DialogWindowTitle_AppCompat=10145;
        /**
         * Base_TextAppearance_AppCompat is 10146, and the 45 TextAppearance variants after it
         * continue up to 10191, ordered by the suffix text.
         */
        public static final int Base_TextAppearance_AppCompat=10146;
        public static final int Base_TextAppearance_AppCompat_Body1=10147;
        public static final int Base_TextAppearance_AppCompat_Body2=10148;
        public static final int Base_TextAppearance_AppCompat_Button=10149;
        public static final int Base_TextAppearance_AppCompat_Caption=10150;
        public static final int Base_TextAppearance_AppCompat_Display1=10151;
        public static final int Base_TextAppearance_AppCompat_Display2=10152;
        public static final int Base_TextAppearance_AppCompat_Display3=10153;
        public static final int Base_TextAppearance_AppCompat_Display4=10154;
        public static final int Base_TextAppearance_AppCompat_Headline=10155;
        public static final int Base_TextAppearance_AppCompat_Inverse=10156;
        public static final int Base_TextAppearance_AppCompat_Large=10157;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=10158;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=10159;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=10160;
        public static final int Base_TextAppearance_AppCompat_Medium=10161;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=10162;
        public static final int Base_TextAppearance_AppCompat_Menu=10163;
        public static final int Base_TextAppearance_AppCompat_SearchResult=10164;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=10165;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=10166;
        public static final int Base_TextAppearance_AppCompat_Small=10167;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=10168;
        public static final int Base_TextAppearance_AppCompat_Subhead=10169;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=10170;
        public static final int Base_TextAppearance_AppCompat_Title=10171;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=10172;
        public static final int Base_TextAppearance_AppCompat_Tooltip=10173;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=10174;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=10175;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=10176;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=10177;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=10178;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=10179;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=10180;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=10181;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=10182;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=10183;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=10184;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=10185;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=10186;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=10187;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=10188;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=10189;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=10190;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=10191;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=10192;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=10193;
        /**
         * The Base_ThemeOverlay entries run 10194–10202 and sort before Base_Theme_ entries, since
         * 'O' (0x4F) is below '_' (0x5F).
         */
        public static final int Base_ThemeOverlay_AppCompat=10194;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=10195;
        public static final int Base_ThemeOverlay_AppCompat_Dark=10196;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=10197;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=10198;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=10199;
        public static final int Base_ThemeOverlay_AppCompat_Light=10200;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=10201;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=10202;
        public static final int Base_Theme_AppCompat=10203;
        public static final int Base_Theme_AppCompat_CompactMenu=10204;
        public static final int Base_Theme_AppCompat_Dialog=10205;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=10206;
        public static final int Base_Theme_AppCompat_Dialog_Alert=10207;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=10208;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=10209;
        public static final int Base_Theme_AppCompat_Light=10210;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=10211;
        public static final int Base_Theme_AppCompat_Light_Dialog=10212;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=10213;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=10214;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=10215;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=10216;
        public static final int Base_Theme_MaterialComponents=10217;
        public static final int Base_Theme_MaterialComponents_Bridge=10218;
        public static final int Base_Theme_MaterialComponents_CompactMenu=10219;
        public static final int Base_Theme_MaterialComponents_Dialog=10220;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=10221;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=10222;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=10223;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=10224;
        public static final int Base_Theme_MaterialComponents_Light=10225;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=10226;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=10227;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=10228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=10229;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=10230;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=10231;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=10232;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=10233;
        /**
         * The versioned Base_V styles start at 10234, ordered by the digits as text: V11, V12,
         * V14, V21, V22, V23, V26, V28, then V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=10234;
        public static final int Base_V11_Theme_AppCompat_Dialog=10235;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=10236;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=10237;
        public static final int Base_V12_Widget_AppCompat_EditText=10238;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=10239;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=10240;
        public static final int Base_V14_Theme_MaterialComponents=10241;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=10242;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=10243;
        public static final int Base_V14_Theme_MaterialComponents_Light=10244;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=10245;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=10246;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=10247;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=10248;
        public static final int Base_V21_Theme_AppCompat=10249;
        public static final int Base_V21_Theme_AppCompat_Dialog=10250;
        public static final int Base_V21_Theme_AppCompat_Light=10251;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=10252;
        public static final int Base_V22_Theme_AppCompat=10253;
        public static final int Base_V22_Theme_AppCompat_Light=10254;
        public static final int Base_V23_Theme_AppCompat=10255;
        public static final int Base_V23_Theme_AppCompat_Light=10256;
        public static final int Base_V26_Theme_AppCompat=10257;
        public static final int Base_V26_Theme_AppCompat_Light=10258;
        public static final int Base_V26_Widget_AppCompat_Toolbar=10259;
        public static final int Base_V28_Theme_AppCompat=10260;
        public static final int Base_V28_Theme_AppCompat_Light=10261;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 10262, one past Base_V28_Theme_AppCompat_Light
         * (10261). As text, '7' sorts above '2', so V7 comes after V28.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=10262;
        public static final int Base_V7_Theme_AppCompat=10263;
        public static final int Base_V7_Theme_AppCompat_Dialog=10264;
        public static final int Base_V7_Theme_AppCompat_Light=10265;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=10266;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=10267;
        public static final int Base_V7_Widget_AppCompat_EditText=10268;
        public static final int Base_V7_Widget_AppCompat_Toolbar=10269;
        /**
         * The Base_Widget_AppCompat entries start at 10270. ActionButton_Overflow, the last, is
         * 10277.
         */
        public static final int Base_Widget_AppCompat_ActionBar=10270;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=10271;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=10272;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=10273;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=10274;
        public static final int Base_Widget_AppCompat_ActionButton=10275;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=10276;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=10277;
	}
    /**
     * Holds 156 layout constants, 0x2195–0x2230 (8597–8752), with no gaps.
     */
    public static final class layout {


        /**
         * nim_contacts_count_item is 0x2195 = 8448 + 149 = 8597, the lowest layout value. The nim_
         * entries run on to nim_zbra_loading_progress_bar at 0x21df.
         */
        public static final int nim_contacts_count_item = 0x2195;
        public static final int nim_contacts_item = 0x2196;
        public static final int nim_contacts_select = 0x2197;
        public static final int nim_contacts_select_item = 0x2198;
        public static final int nim_crop_image_activity = 0x2199;
        public static final int nim_custom_dialog_list_item = 0x219a;
        public static final int nim_easy_alert_dialog_bottom_button = 0x219b;
        public static final int nim_easy_alert_dialog_default_layout = 0x219c;
        public static final int nim_easy_alert_dialog_title = 0x219d;
        public static final int nim_easy_alert_dialog_with_edit_text = 0x219e;
        public static final int nim_easy_alert_dialog_with_listview = 0x219f;
        public static final int nim_easy_progress_dialog = 0x21a0;
        public static final int nim_emoji_item = 0x21a1;
        public static final int nim_emoji_layout = 0x21a2;
        public static final int nim_list_activity_layout = 0x21a3;
        public static final int nim_listview_refresh = 0x21a4;
        public static final int nim_menu_dialog = 0x21a5;
        public static final int nim_menu_dialog_item = 0x21a6;
        public static final int nim_message_activity = 0x21a7;
        public static final int nim_message_activity_actions_layout = 0x21a8;
        public static final int nim_message_activity_bottom_layout = 0x21a9;
        public static final int nim_message_activity_text_layout = 0x21aa;
        public static final int nim_message_fragment = 0x21ab;
        public static final int nim_message_item = 0x21ac;
        public static final int nim_message_item_audio = 0x21ad;
        public static final int nim_message_item_location = 0x21ae;
        public static final int nim_message_item_name_layout = 0x21af;
        public static final int nim_message_item_notification = 0x21b0;
        public static final int nim_message_item_picture = 0x21b1;
        public static final int nim_message_item_robot = 0x21b2;
        public static final int nim_message_item_share_fans = 0x21b3;
        public static final int nim_message_item_text = 0x21b4;
        public static final int nim_message_item_thumb_progress_bar_text = 0x21b5;
        public static final int nim_message_item_unknown = 0x21b6;
        public static final int nim_message_item_video = 0x21b7;
        public static final int nim_message_robot_image = 0x21b8;
        public static final int nim_message_robot_link = 0x21b9;
        public static final int nim_message_robot_text = 0x21ba;
        public static final int nim_new_message_tip_layout = 0x21bb;
        public static final int nim_pick_image_activity = 0x21bc;
        public static final int nim_picker_album_activity = 0x21bd;
        public static final int nim_picker_image_folder_activity = 0x21be;
        public static final int nim_picker_image_preview_activity = 0x21bf;
        public static final int nim_picker_images_fragment = 0x21c0;
        public static final int nim_picker_photo_grid_item = 0x21c1;
        public static final int nim_picker_photofolder_item = 0x21c2;
        public static final int nim_popup_menu_black_layout = 0x21c3;
        public static final int nim_popup_menu_layout = 0x21c4;
        public static final int nim_popup_menu_list_black_item = 0x21c5;
        public static final int nim_popup_menu_list_item = 0x21c6;
        public static final int nim_preview_image_from_camera_activity = 0x21c7;
        public static final int nim_preview_image_from_local_activity = 0x21c8;
        public static final int nim_preview_image_layout_multi_touch = 0x21c9;
        public static final int nim_preview_image_layout_zoom_control = 0x21ca;
        public static final int nim_read_recipt_layout = 0x21cb;
        public static final int nim_recent_contact_list_item = 0x21cc;
        public static final int nim_recent_contacts = 0x21cd;
        public static final int nim_round_loading_progress_bar = 0x21ce;
        public static final int nim_sticker_picker_view = 0x21cf;
        public static final int nim_team_info_activity = 0x21d0;
        public static final int nim_team_info_divider_item = 0x21d1;
        public static final int nim_team_member_grid_layout = 0x21d2;
        public static final int nim_team_member_item = 0x21d3;
        public static final int nim_team_member_list_item = 0x21d4;
        public static final int nim_team_member_list_layout = 0x21d5;
        public static final int nim_team_message_activity = 0x21d6;
        public static final int nim_team_name_activity = 0x21d7;
        public static final int nim_time_text_view_layout = 0x21d8;
        public static final int nim_user_profile_toggle_item = 0x21d9;
        public static final int nim_voice_trans_layout = 0x21da;
        public static final int nim_watch_media_download_progress_layout = 0x21db;
        public static final int nim_watch_picture_activity = 0x21dc;
        public static final int nim_watch_snapchat_activity = 0x21dd;
        public static final int nim_watch_video_activity = 0x21de;
        public static final int nim_zbra_loading_progress_bar = 0x21df;
        /**
         * notification_action is 0x21e0 = 8672. It follows nim_zbra_loading_progress_bar (0x21df)
         * because "nim" sorts before "not".
         */
        public static final int notification_action = 0x21e0;
        public static final int notification_action_tombstone = 0x21e1;
        public static final int notification_media_action = 0x21e2;
        public static final int notification_media_cancel_action = 0x21e3;
        public static final int notification_permission_banner = 0x21e4;
        public static final int notification_template_big_media = 0x21e5;
        public static final int notification_template_big_media_custom = 0x21e6;
        public static final int notification_template_big_media_narrow = 0x21e7;
        public static final int notification_template_big_media_narrow_custom = 0x21e8;
        public static final int notification_template_custom_big = 0x21e9;
        public static final int notification_template_icon_group = 0x21ea;
        public static final int notification_template_lines = 0x21eb;
        public static final int notification_template_lines_media = 0x21ec;
        public static final int notification_template_media = 0x21ed;
        public static final int notification_template_media_custom = 0x21ee;
        public static final int notification_template_part_chronometer = 0x21ef;
        public static final int notification_template_part_time = 0x21f0;
        public static final int number_calculator_layout = 0x21f1;
        public static final int pager_navigator_layout = 0x21f2;
        public static final int pager_navigator_layout_no_scroll = 0x21f3;
        public static final int pickerview_options = 0x21f4;
        public static final int pickerview_time = 0x21f5;
        public static final int popup_my_level = 0x21f6;
        public static final int popup_window_notice = 0x21f7;
        public static final int pull_to_refresh_header_custom = 0x21f8;
        public static final int quick_view_load_more = 0x21f9;
        public static final int recycler_swipe_view_item = 0x21fa;
        public static final int recycler_swipe_view_load_more = 0x21fb;
        public static final int red_packet_dialog = 0x21fc;
        /**
         * The room_ layouts run 0x21fd–0x2207. They are separate numbers from the room_ drawables,
         * which sit in the 0x124d range.
         */
        public static final int room_chair_player_view = 0x21fd;
        public static final int room_cp_foward = 0x21fe;
        public static final int room_dialog_fragment_cp_edit_sign = 0x21ff;
        public static final int room_function_view = 0x2200;
        public static final int room_invite_list_item_layout = 0x2201;
        public static final int room_operation_item_layout = 0x2202;
        public static final int room_operation_more_fragment_dialog = 0x2203;
        public static final int room_profile_view = 0x2204;
        public static final int room_talk_box_item = 0x2205;
        public static final int room_talk_share_item = 0x2206;
        public static final int room_view_cp_edit_sign = 0x2207;
        /**
         * The select_dialog entries are 0x2208–0x220a. They are the item, multichoice and
         * singlechoice layouts, in text order.
         */
        public static final int select_dialog_item_material = 0x2208;
        public static final int select_dialog_multichoice_material = 0x2209;
        public static final int select_dialog_singlechoice_material = 0x220a;
        public static final int share_dialog = 0x220b;
        public static final int share_dialog_item = 0x220c;
        public static final int share_dialog_linear_item = 0x220d;
        public static final int share_dialog_notice_fans_item = 0x220e;
        public static final int share_dialog_notice_fans_linear_item = 0x220f;
        public static final int share_with_contact_list_item = 0x2210;
        public static final int share_with_friend_fragment = 0x2211;
        public static final int shop_fragment = 0x2212;
        public static final int simple_load_more = 0x2213;
        public static final int sort_list_activity = 0x2214;
        public static final int store_bottom_view = 0x2215;
        /**
         * support_simple_spinner_dropdown_item (0x2216) sits between store_bottom_view and
         * swipeback_layout by text order.
         */
        public static final int support_simple_spinner_dropdown_item = 0x2216;
        public static final int swipeback_layout = 0x2217;
        public static final int tab_custom_select = 0x2218;
        public static final int time_header_label = 0x2219;
        public static final int time_picker_dialog = 0x221a;
        public static final int timepicker_layout = 0x221b;
        public static final int timepicker_line = 0x221c;
        public static final int timepicker_toolbar = 0x221d;
        public static final int toast_task_remind = 0x221e;
        /**
         * layout.toolbar is 0x221f = 8735. It has no numeric tie to the Toolbar_ styleable group
         * (12575 onward).
         */
        public static final int toolbar = 0x221f;
        public static final int tooltip = 0x2220;
        public static final int tv_flowlayout_menu = 0x2221;
        public static final int tv_flowlayout_menu_search = 0x2222;
        public static final int upgrade_dialog = 0x2223;
        public static final int upsdk_app_dl_progress_dialog = 0x2224;
        public static final int upsdk_ota_update_view = 0x2225;
        public static final int user_info_dialog_fragment = 0x2226;
        public static final int view_titlebar = 0x2227;
        public static final int view_toast = 0x2228;
        public static final int voice_group_topic_header = 0x2229;
        public static final int voice_group_topic_item = 0x222a;
        public static final int voice_group_with_topic_activity = 0x222b;
        public static final int voice_popup_window_more = 0x222c;
        public static final int warm_accompany_room_list_item = 0x222d;
        public static final int window_image_folders = 0x222e;
        public static final int withdraw_item = 0x222f;
        /**
         * year_label_text_view is 0x2230 = 8752, the last layout.
         */
        public static final int year_label_text_view = 0x2230;
	}

    /**
     * Holds 20 integer constants, 0x1ecd–0x1ee0 (7885–7904). The first is one past id's last
     * value, 7884.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur is 0x1ecd = 7680 + 205 = 7885.
         */
        public static final int abc_config_activityDefaultDur = 0x1ecd;
        public static final int abc_config_activityShortDur = 0x1ece;
        public static final int abc_max_action_buttons = 0x1ecf;
        public static final int animation_default_duration = 0x1ed0;
        public static final int app_bar_elevation_anim_duration = 0x1ed1;
        public static final int block_canary_max_stored_count = 0x1ed2;
        public static final int bottom_sheet_slide_duration = 0x1ed3;
        public static final int cancel_button_image_alpha = 0x1ed4;
        public static final int config_tooltipAnimTime = 0x1ed5;
        public static final int design_snackbar_text_max_lines = 0x1ed6;
        public static final int design_tab_indicator_anim_duration_ms = 0x1ed7;
        public static final int dialogplus_animation_default_duration = 0x1ed8;
        public static final int google_play_services_version = 0x1ed9;
        public static final int hide_password_duration = 0x1eda;
        public static final int mtrl_btn_anim_delay_ms = 0x1edb;
        public static final int mtrl_btn_anim_duration_ms = 0x1edc;
        public static final int mtrl_chip_anim_duration = 0x1edd;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1ede;
        public static final int show_password_duration = 0x1edf;
        /**
         * status_bar_notification_info_maxnum is 0x1ee0 = 7904, the last integer.
         */
        public static final int status_bar_notification_info_maxnum = 0x1ee0;
	}

    /**
     * Holds two runs of id constants: hex 0x13c9–0x14f1 (5065–5361, 297 names) and decimal
     * 7446–7884 (439 names). In the hex run, uppercase names come first, then names starting with
     * "_", then lowercase names, following ASCII order. Names are case-sensitive, so BOTTOM
     * (0x13cc) and bottom (0x149c) are two ids.
     */
    public static final class id {
        /**
         * BLOCK is 0x13c9 = 4096 + 969 = 5065, the lowest id.
         */
        public static final int BLOCK = 0x13c9;
        public static final int BL_TR = 0x13ca;
        public static final int BOTH = 0x13cb;
        public static final int BOTTOM = 0x13cc;
        public static final int BOTTOM_TOP = 0x13cd;
        public static final int BR_TL = 0x13ce;
        public static final int Backward = 0x13cf;
        public static final int BaseQuickAdapter_databinding_support = 0x13d0;
        public static final int BaseQuickAdapter_dragging_support = 0x13d1;
        public static final int BaseQuickAdapter_swiping_support = 0x13d2;
        public static final int BaseQuickAdapter_viewholder_support = 0x13d3;
        public static final int CIRCLE = 0x13d4;
        /**
         * False (0x13d5) and True (0x13eb) are plain int ids, not boolean values.
         */
        public static final int False = 0x13d5;
        public static final int FixedBehind = 0x13d6;
        public static final int FixedFront = 0x13d7;
        public static final int Forward = 0x13d8;
        public static final int LEFT = 0x13d9;
        public static final int LEFT_RIGHT = 0x13da;
        public static final int MULTI = 0x13db;
        public static final int MatchLayout = 0x13dc;
        public static final int NONE = 0x13dd;
        public static final int NORMAL = 0x13de;
        public static final int RECT = 0x13df;
        public static final int RIGHT = 0x13e0;
        public static final int RIGHT_LEFT = 0x13e1;
        public static final int SELECT = 0x13e2;
        public static final int SINGLE = 0x13e3;
        public static final int Scale = 0x13e4;
        public static final int TL_BR = 0x13e5;
        public static final int TOP = 0x13e6;
        public static final int TOP_BOTTOM = 0x13e7;
        public static final int TRIANGLE = 0x13e8;
        public static final int TR_BL = 0x13e9;
        public static final int Translate = 0x13ea;
        public static final int True = 0x13eb;
        /**
         * These double-underscore ids, 0x13ec–0x13f2, fall between the uppercase and lowercase
         * names because '_' (0x5F) sorts between 'Z' (0x5A) and 'a' (0x61).
         */
        public static final int __leak_canary_action = 0x13ec;
        public static final int __leak_canary_display_leak_failure = 0x13ed;
        public static final int __leak_canary_display_leak_list = 0x13ee;
        public static final int __leak_canary_row_connector = 0x13ef;
        public static final int __leak_canary_row_more = 0x13f0;
        public static final int __leak_canary_row_text = 0x13f1;
        public static final int __leak_canary_row_time = 0x13f2;
        public static final int accessibility_action_clickable_span = 0x13f3;
        /**
         * The 32 numbered ids are in text order, not numeric order: _0 is 0x13f4 (5108), _1 is
         * 0x13f5, _10 to _19 follow, and _2 is 0x1400 (5120). Adding n to _0 does not give action
         * n.
         */
        public static final int accessibility_custom_action_0 = 0x13f4;
        public static final int accessibility_custom_action_1 = 0x13f5;
        public static final int accessibility_custom_action_10 = 0x13f6;
        public static final int accessibility_custom_action_11 = 0x13f7;
        public static final int accessibility_custom_action_12 = 0x13f8;
        public static final int accessibility_custom_action_13 = 0x13f9;
        public static final int accessibility_custom_action_14 = 0x13fa;
        public static final int accessibility_custom_action_15 = 0x13fb;
        public static final int accessibility_custom_action_16 = 0x13fc;
        public static final int accessibility_custom_action_17 = 0x13fd;
        public static final int accessibility_custom_action_18 = 0x13fe;
        public static final int accessibility_custom_action_19 = 0x13ff;
        /**
         * accessibility_custom_action_2 is 0x1400 = 5120. _20 through _29 follow at 0x1401–0x140a,
         * then _3 at 0x140b, _30 and _31, then _4 at 0x140e.
         */
        public static final int accessibility_custom_action_2 = 0x1400;
        public static final int accessibility_custom_action_20 = 0x1401;
        public static final int accessibility_custom_action_21 = 0x1402;
        public static final int accessibility_custom_action_22 = 0x1403;
        public static final int accessibility_custom_action_23 = 0x1404;
        public static final int accessibility_custom_action_24 = 0x1405;
        public static final int accessibility_custom_action_25 = 0x1406;
        public static final int accessibility_custom_action_26 = 0x1407;
        public static final int accessibility_custom_action_27 = 0x1408;
        public static final int accessibility_custom_action_28 = 0x1409;
        public static final int accessibility_custom_action_29 = 0x140a;
        public static final int accessibility_custom_action_3 = 0x140b;
        public static final int accessibility_custom_action_30 = 0x140c;
        public static final int accessibility_custom_action_31 = 0x140d;
        public static final int accessibility_custom_action_4 = 0x140e;
        public static final int accessibility_custom_action_5 = 0x140f;
        public static final int accessibility_custom_action_6 = 0x1410;
        public static final int accessibility_custom_action_7 = 0x1411;
        public static final int accessibility_custom_action_8 = 0x1412;
        public static final int accessibility_custom_action_9 = 0x1413;
        /**
         * account_log is 0x1414 = 5140, one past accessibility_custom_action_9 (0x1413).
         */
        public static final int account_log = 0x1414;
        public static final int action = 0x1415;
        public static final int action0 = 0x1416;
        public static final int action_bar = 0x1417;
        public static final int action_bar_activity_content = 0x1418;
        public static final int action_bar_container = 0x1419;
        public static final int action_bar_right_clickable_textview = 0x141a;
        public static final int action_bar_root = 0x141b;
        public static final int action_bar_spinner = 0x141c;
        public static final int action_bar_subtitle = 0x141d;
        public static final int action_bar_title = 0x141e;
        public static final int action_container = 0x141f;
        public static final int action_context_bar = 0x1420;
        public static final int action_divider = 0x1421;
        public static final int action_image = 0x1422;
        public static final int action_menu_divider = 0x1423;
        public static final int action_menu_presenter = 0x1424;
        public static final int action_mode_bar = 0x1425;
        public static final int action_mode_bar_stub = 0x1426;
        public static final int action_mode_close_button = 0x1427;
        public static final int action_search = 0x1428;
        public static final int action_text = 0x1429;
        public static final int actions = 0x142a;
        public static final int actionsLayout = 0x142b;
        public static final int actions_page_indicator = 0x142c;
        public static final int activity_banner = 0x142d;
        public static final int activity_chooser_view_content = 0x142e;
        public static final int add = 0x142f;
        public static final int add_btn = 0x1430;
        public static final int add_music_btn = 0x1431;
        public static final int add_to_black_list = 0x1432;
        public static final int adjust_height = 0x1433;
        public static final int adjust_width = 0x1434;
        public static final int age_gender = 0x1435;
        public static final int age_tv = 0x1436;
        public static final int alertTitle = 0x1437;
        public static final int all = 0x1438;
        public static final int all_diamond = 0x1439;
        public static final int all_time = 0x143a;
        public static final int allsize_textview = 0x143b;
        public static final int always = 0x143c;
        public static final int alwaysScroll = 0x143d;
        public static final int amount_crystal = 0x143e;
        public static final int ampm_hitspace = 0x143f;
        public static final int ampm_label = 0x1440;
        public static final int anim_bg = 0x1441;
        public static final int animation_num = 0x1442;
        public static final int animator = 0x1443;
        public static final int announce_content = 0x1444;
        public static final int announce_create_time = 0x1445;
        public static final int announce_title = 0x1446;
        public static final int app_bar_layout = 0x1447;
        public static final int app_tool_bar = 0x1448;
        public static final int appsize_textview = 0x1449;
        public static final int area_head_letter = 0x144a;
        public static final int artist_name = 0x144b;
        public static final int async = 0x144c;
        public static final int attention_bg = 0x144d;
        public static final int attention_btn = 0x144e;
        public static final int attention_img = 0x144f;
        public static final int attention_number_tv = 0x1450;
        public static final int attention_people_list = 0x1451;
        public static final int auction_list_header = 0x1452;
        public static final int auction_number_text = 0x1453;
        public static final int audioRecord = 0x1454;
        public static final int audioTextSwitchLayout = 0x1455;
        public static final int audio_card_red_point = 0x1456;
        public static final int audio_match_card_active = 0x1457;
        public static final int audio_match_card_age = 0x1458;
        public static final int audio_match_card_avatar = 0x1459;
        public static final int audio_match_card_avatar_bg = 0x145a;
        public static final int audio_match_card_constellation = 0x145b;
        public static final int audio_match_card_extra = 0x145c;
        public static final int audio_match_card_gender = 0x145d;
        public static final int audio_match_card_gender_and_age = 0x145e;
        public static final int audio_match_card_gender_bg = 0x145f;
        public static final int audio_match_card_play_stick = 0x1460;
        public static final int audio_match_container = 0x1461;
        public static final int audio_match_master_tone = 0x1462;
        public static final int audio_match_red_point = 0x1463;
        public static final int audio_match_voice_card_head = 0x1464;
        public static final int audio_match_voice_card_ok = 0x1465;
        public static final int audio_match_voice_card_tip = 0x1466;
        public static final int audio_play_view = 0x1467;
        public static final int auto = 0x1468;
        public static final int auto_focus = 0x1469;
        public static final int automatic = 0x146a;
        public static final int avatar = 0x146b;
        public static final int avatar1 = 0x146c;
        public static final int avatar2 = 0x146d;
        public static final int avatar_bg = 0x146e;
        public static final int avatar_circle = 0x146f;
        public static final int avatar_container = 0x1470;
        public static final int avatar_cover = 0x1471;
        public static final int avatar_first = 0x1472;
        public static final int avatar_first_boy = 0x1473;
        public static final int avatar_image = 0x1474;
        public static final int avatar_image_layout = 0x1475;
        public static final int avatar_layout = 0x1476;
        public static final int avatar_list = 0x1477;
        public static final int avatar_second = 0x1478;
        public static final int avatar_second_boy = 0x1479;
        public static final int avatar_third = 0x147a;
        public static final int avatar_third_boy = 0x147b;
        public static final int avator_decorations = 0x147c;
        public static final int back_btn = 0x147d;
        public static final int background = 0x147e;
        public static final int banner = 0x147f;
        public static final int bannerContainer = 0x1480;
        public static final int bannerDefaultImage = 0x1481;
        public static final int bannerTitle = 0x1482;
        public static final int bannerViewPager = 0x1483;
        public static final int base_title_bar = 0x1484;
        public static final int beginning = 0x1485;
        public static final int benefactor_avatar = 0x1486;
        public static final int benefactor_container = 0x1487;
        public static final int benefactor_nick = 0x1488;
        public static final int beta_cancel_button = 0x1489;
        public static final int beta_confirm_button = 0x148a;
        public static final int beta_title = 0x148b;
        public static final int beta_upgrade_feature = 0x148c;
        public static final int beta_upgrade_info = 0x148d;
        public static final int bevel = 0x148e;
        public static final int bg_image = 0x148f;
        public static final int bg_layout = 0x1490;
        public static final int bg_top = 0x1491;
        public static final int bind_facebook_state = 0x1492;
        public static final int bind_google_state = 0x1493;
        public static final int bind_rl_facebook = 0x1494;
        public static final int bind_rl_google = 0x1495;
        public static final int bind_tv_id = 0x1496;
        public static final int bind_tv_name = 0x1497;
        public static final int binder_right = 0x1498;
        public static final int black_layout = 0x1499;
        public static final int block_sb = 0x149a;
        public static final int blocking = 0x149b;
        /**
         * bottom is 0x149c = 5276, which is distinct from BOTTOM at 0x13cc = 5068.
         */
        public static final int bottom = 0x149c;
        public static final int bottomLine = 0x149d;
        public static final int bottom_input = 0x149e;
        public static final int bottom_to_top = 0x149f;
        public static final int bottom_view = 0x14a0;
        public static final int box_count = 0x14a1;
        public static final int boy_avatar = 0x14a2;
        public static final int browser_actions_header_text = 0x14a3;
        public static final int browser_actions_menu_item_icon = 0x14a4;
        public static final int browser_actions_menu_item_text = 0x14a5;
        public static final int browser_actions_menu_items = 0x14a6;
        public static final int browser_actions_menu_view = 0x14a7;
        public static final int bt_ok = 0x14a8;
        public static final int btnAlSelected = 0x14a9;
        public static final int btnCancel = 0x14aa;
        public static final int btnSelect = 0x14ab;
        public static final int btnSubmit = 0x14ac;
        public static final int btn_attention_one = 0x14ad;
        public static final int btn_attention_three = 0x14ae;
        public static final int btn_attention_two = 0x14af;
        public static final int btn_begin_auction = 0x14b0;
        public static final int btn_binder = 0x14b1;
        public static final int btn_binder_request = 0x14b2;
        public static final int btn_cancel = 0x14b3;
        public static final int btn_charge = 0x14b4;
        public static final int btn_create_room = 0x14b5;
        public static final int btn_debug = 0x14b6;
        public static final int btn_do_plus = 0x14b7;
        public static final int btn_done = 0x14b8;
        public static final int btn_exchange_gold_confirm = 0x14b9;
        public static final int btn_get_code = 0x14ba;
        public static final int btn_invite_share = 0x14bb;
        public static final int btn_login = 0x14bc;
        public static final int btn_login_out = 0x14bd;
        public static final int btn_modify = 0x14be;
        public static final int btn_my_income_exchange_gold = 0x14bf;
        public static final int btn_my_income_withdraw = 0x14c0;
        public static final int btn_new_user_go = 0x14c1;
        public static final int btn_next = 0x14c2;
        public static final int btn_ok = 0x14c3;
        public static final int btn_open_room = 0x14c4;
        public static final int btn_publish_comment = 0x14c5;
        public static final int btn_recharge = 0x14c6;
        public static final int btn_regist = 0x14c7;
        public static final int btn_register = 0x14c8;
        public static final int btn_restart_match = 0x14c9;
        public static final int btn_right_now = 0x14ca;
        public static final int btn_save_label = 0x14cb;
        public static final int btn_send = 0x14cc;
        public static final int btn_sure = 0x14cd;
        public static final int btn_test = 0x14ce;
        public static final int btn_wait = 0x14cf;
        public static final int btn_withdraw = 0x14d0;
        public static final int btn_withdraw_un = 0x14d1;
        public static final int bu_awards_ok = 0x14d2;
        public static final int bu_car_buy = 0x14d3;
        public static final int bu_exchange_verification_get_sms = 0x14d4;
        public static final int bu_exchange_verification_submit = 0x14d5;
        public static final int bu_imcome_tab = 0x14d6;
        public static final int bu_invite = 0x14d7;
        public static final int bu_join = 0x14d8;
        public static final int bu_lottery_box_fifty = 0x14d9;
        public static final int bu_lottery_box_one = 0x14da;
        public static final int bu_lottery_box_ten = 0x14db;
        public static final int bu_lottery_dialog_ok = 0x14dc;
        public static final int bu_mic_in_list_count = 0x14dd;
        public static final int bu_mic_in_list_dialog_submit = 0x14de;
        public static final int bu_mic_in_list_move_top = 0x14df;
        public static final int bu_pay_tab = 0x14e0;
        public static final int bu_pk_submit = 0x14e1;
        public static final int bu_tab_all = 0x14e2;
        public static final int bu_tab_day = 0x14e3;
        public static final int bu_tab_week = 0x14e4;
        public static final int button = 0x14e5;
        public static final int buttonAudioMessage = 0x14e6;
        public static final int buttonMoreFuntionInText = 0x14e7;
        public static final int buttonPanel = 0x14e8;
        public static final int buttonSend = 0x14e9;
        public static final int buttonSendMessage = 0x14ea;
        public static final int buttonTextMessage = 0x14eb;
        public static final int button_grant_permission = 0x14ec;
        public static final int cancel = 0x14ed;
        public static final int cancel_action = 0x14ee;
        public static final int cancel_bg = 0x14ef;
        public static final int cancel_btn = 0x14f0;
        /**
         * cancel_button is 0x14f1 = 5361, the last hex id. The next declared id, tv_cp_content, is
         * 7446.
         */
        public static final int cancel_button = 0x14f1;
    

    
        /**
         * The decimal id run starts at 7446 and rises by one per line to 7884.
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
         * two is 7703, right after tv_wx_real_name (7702). The plain names that follow keep
         * counting up.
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
        /**
         * user_info_page_btn is 7748, and the user_info_ ids run 7724–7763 in text order.
         */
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
         * The three view_tree ids are 7819–7821, numbered by their full names like the rest.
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
        public static final int wrap = 7877;
        public static final int wrap_content = 7878;
        public static final int wv_view = 7879;
        public static final int xIv = 7880;
        public static final int year = 7881;
        public static final int yixin_profile_buddy_operations = 7882;
        public static final int zhifubao = 7883;
        /**
         * zhifubao_un is 7884, one below integer's first value, 0x1ecd = 7885.
         */
        public static final int zhifubao_un = 7884;
	}

    /**
     * Holds drawable constants in two runs: decimal 3101–3136 (36 names) and hex 0x117e–0x1318
     * (4478–4888, 411 names). The first value is one past dimen's last, 3100.
     */
    public static final class drawable {

        /**
         * abc_ab_share_pack_mtrl_alpha is 3101, the lowest drawable.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3101;
        public static final int abc_action_bar_item_background_material = 3102;
        public static final int abc_btn_borderless_material = 3103;
        public static final int abc_btn_check_material = 3104;
        public static final int abc_btn_check_material_anim = 3105;
        /**
         * The two abc_btn_check_to_on frames are 3106 and 3107. The numbers in their names are
         * text and play no part in the value.
         */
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
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3136;
    

    

        /**
         * nim_easy_edit_text_dialog_bg is 0x117e = 4352 + 126 = 4478, the start of the hex
         * drawable run.
         */
        public static final int nim_easy_edit_text_dialog_bg=0x117e;
        public static final int nim_emoji_ck_bg=0x117f;
        public static final int nim_emoji_del=0x1180;
        public static final int nim_emoji_icon=0x1181;
        public static final int nim_emoji_icon_inactive=0x1182;
        public static final int nim_emoji_item_selector=0x1183;
        public static final int nim_g_download_progress_bar=0x1184;
        public static final int nim_g_download_progress_bar_bg=0x1185;
        public static final int nim_g_ic_failed_small=0x1186;
        public static final int nim_g_image_preview_white_btn_selecter=0x1187;
        public static final int nim_g_unread_badge=0x1188;
        public static final int nim_gray_edit_text_bg=0x1189;
        public static final int nim_grey_delete_icon=0x118a;
        public static final int nim_ic_failed=0x118b;
        public static final int nim_ic_message_actionbar_team=0x118c;
        public static final int nim_ic_trans_fail=0x118d;
        public static final int nim_icon_download_pause=0x118e;
        public static final int nim_icon_download_resume=0x118f;
        public static final int nim_icon_edit_delete=0x1190;
        public static final int nim_icon_reddot=0x1191;
        public static final int nim_image_default=0x1192;
        public static final int nim_image_download_failed=0x1193;
        public static final int nim_list_item_selector=0x1194;
        public static final int nim_loading_small_white=0x1195;
        public static final int nim_location_bk=0x1196;
        public static final int nim_main_tab_new_message_notify=0x1197;
        public static final int nim_message_activity_top_tip=0x1198;
        public static final int nim_message_audio_playing_left_blue_bg=0x1199;
        public static final int nim_message_audio_playing_right_blue_bg=0x119a;
        public static final int nim_message_button_bottom_add_selector=0x119b;
        public static final int nim_message_button_bottom_audio_selector=0x119c;
        public static final int nim_message_button_bottom_emoji_selector=0x119d;
        public static final int nim_message_button_bottom_send_selector=0x119e;
        public static final int nim_message_button_bottom_text_selector=0x119f;
        public static final int nim_message_input_edittext_box=0x11a0;
        public static final int nim_message_input_edittext_box_miaobo=0x11a1;
        public static final int nim_message_input_edittext_box_pressed=0x11a2;
        public static final int nim_message_input_edittext_box_pressed_miaobo=0x11a3;
        public static final int nim_message_input_emotion=0x11a4;
        public static final int nim_message_input_emotion_pressed=0x11a5;
        public static final int nim_message_input_emotion_select=0x11a6;
        public static final int nim_message_input_keyboard=0x11a7;
        public static final int nim_message_input_keyboard_pressed=0x11a8;
        public static final int nim_message_input_plus=0x11a9;
        public static final int nim_message_input_plus_pressed=0x11aa;
        public static final int nim_message_input_plus_select=0x11ab;
        public static final int nim_message_input_send_normal=0x11ac;
        public static final int nim_message_input_send_pressed=0x11ad;
        public static final int nim_message_input_voice_normal=0x11ae;
        public static final int nim_message_input_voice_pressed=0x11af;
        public static final int nim_message_item_left_selector=0x11b0;
        public static final int nim_message_item_right_selector=0x11b1;
        public static final int nim_message_item_right_white_selector=0x11b2;
        public static final int nim_message_item_round_bg=0x11b3;
        public static final int nim_message_left_white_bg=0x11b4;
        public static final int nim_message_left_white_bg_pressed=0x11b5;
        public static final int nim_message_plus_location_normal=0x11b6;
        public static final int nim_message_plus_location_pressed=0x11b7;
        public static final int nim_message_plus_location_selector=0x11b8;
        public static final int nim_message_plus_photo_normal=0x11b9;
        public static final int nim_message_plus_photo_pressed=0x11ba;
        public static final int nim_message_plus_photo_selector=0x11bb;
        public static final int nim_message_plus_video_normal=0x11bc;
        public static final int nim_message_plus_video_pressed=0x11bd;
        public static final int nim_message_plus_video_selector=0x11be;
        public static final int nim_message_right_blue_bg=0x11bf;
        public static final int nim_message_right_blue_bg_pressed=0x11c0;
        public static final int nim_message_right_white_bg=0x11c1;
        public static final int nim_message_right_white_bg_pressed=0x11c2;
        public static final int nim_message_unread_news_icon_normal=0x11c3;
        public static final int nim_message_unread_news_icon_pressed=0x11c4;
        public static final int nim_message_unread_news_icon_selector=0x11c5;
        public static final int nim_message_view_bottom=0x11c6;
        public static final int nim_messages_list_empty_bg=0x11c7;
        public static final int nim_moon_page_selected=0x11c8;
        public static final int nim_moon_page_unselected=0x11c9;
        public static final int nim_msg_input_bg=0x11ca;
        public static final int nim_music_icon_play=0x11cb;
        public static final int nim_new_message_notify=0x11cc;
        public static final int nim_nim_action_bar_button_selector=0x11cd;
        public static final int nim_picker_image_normal=0x11ce;
        public static final int nim_picker_image_selected=0x11cf;
        public static final int nim_picker_orignal_checked=0x11d0;
        public static final int nim_picker_orignal_normal=0x11d1;
        public static final int nim_picker_preview_btn_selector=0x11d2;
        public static final int nim_picker_preview_disable=0x11d3;
        public static final int nim_picker_preview_normal=0x11d4;
        public static final int nim_picker_preview_pressed=0x11d5;
        public static final int nim_picker_preview_unselected=0x11d6;
        public static final int nim_play_btn_select=0x11d7;
        public static final int nim_popup_menu_bg=0x11d8;
        public static final int nim_popup_menu_item_black_selector=0x11d9;
        public static final int nim_popup_menu_item_selector=0x11da;
        public static final int nim_portrait_mask_round=0x11db;
        public static final int nim_portrait_mask_square=0x11dc;
        public static final int nim_progress_bar_background=0x11dd;
        public static final int nim_progress_bar_foreground=0x11de;
        public static final int nim_progress_small_white=0x11df;
        public static final int nim_recent_contact_ic_sending=0x11e0;
        public static final int nim_recent_contact_sticky_selecter=0x11e1;
        public static final int nim_record_start=0x11e2;
        public static final int nim_record_video=0x11e3;
        public static final int nim_red_round_button=0x11e4;
        public static final int nim_red_round_button_pressed=0x11e5;
        public static final int nim_red_round_button_selector=0x11e6;
        public static final int nim_robot_link_view_bg=0x11e7;
        public static final int nim_robot_link_view_press_bg=0x11e8;
        public static final int nim_robot_link_view_press_round=0x11e9;
        public static final int nim_robot_link_view_round=0x11ea;
        public static final int nim_robot_link_view_selector=0x11eb;
        public static final int nim_scrollbar_handle_holo_dark=0x11ec;
        public static final int nim_semitransparency_selector=0x11ed;
        public static final int nim_slide_toggle=0x11ee;
        public static final int nim_slide_toggle_off=0x11ef;
        public static final int nim_slide_toggle_on=0x11f0;
        public static final int nim_sticker_button_background_normal_layer_list=0x11f1;
        public static final int nim_sticker_button_background_pressed_layer_list=0x11f2;
        public static final int nim_team_admin_icon=0x11f3;
        public static final int nim_team_create_btn=0x11f4;
        public static final int nim_team_create_btn_pressed=0x11f5;
        public static final int nim_team_create_btn_selector=0x11f6;
        public static final int nim_team_member_add_normal=0x11f7;
        public static final int nim_team_member_add_pressed=0x11f8;
        public static final int nim_team_member_add_selector=0x11f9;
        public static final int nim_team_member_delete_normal=0x11fa;
        public static final int nim_team_member_delete_pressed=0x11fb;
        public static final int nim_team_member_delete_selector=0x11fc;
        public static final int nim_team_member_item_delete_icon=0x11fd;
        public static final int nim_team_owner_icon=0x11fe;
        public static final int nim_unsupport_mime_type=0x11ff;
        public static final int nim_video_capture_start_btn=0x1200;
        public static final int nim_video_capture_stop_btn=0x1201;
        public static final int nim_video_play_icon=0x1202;
        public static final int nim_video_play_icon_pressed=0x1203;
        public static final int nim_video_play_icon_selector=0x1204;
        public static final int nim_view_pager_indicator_selector=0x1205;
        public static final int nim_watch_video_download_progress_background=0x1206;
        public static final int nim_watch_video_download_progress_foreground=0x1207;
        /**
         * notification_action_background is 0x1208 = 4616. layout.notification_action (0x21e0) is
         * a separate constant in another class.
         */
        public static final int notification_action_background=0x1208;
        public static final int notification_bg=0x1209;
        public static final int notification_bg_low=0x120a;
        public static final int notification_bg_low_normal=0x120b;
        public static final int notification_bg_low_pressed=0x120c;
        public static final int notification_bg_normal=0x120d;
        public static final int notification_bg_normal_pressed=0x120e;
        public static final int notification_icon_background=0x120f;
        public static final int notification_permission_banner_bg=0x1210;
        public static final int notification_permission_banner_close=0x1211;
        public static final int notification_permission_banner_notice=0x1212;
        public static final int notification_permission_tip=0x1213;
        public static final int notification_setting_permission_ic_off=0x1214;
        public static final int notification_setting_permission_ic_off_disabled=0x1215;
        public static final int notification_setting_permission_ic_on=0x1216;
        public static final int notification_setting_permission_ic_on_disabled=0x1217;
        public static final int notification_setting_permission_selector=0x1218;
        public static final int notification_setting_selector=0x1219;
        public static final int notification_template_icon_bg=0x121a;
        public static final int notification_template_icon_low_bg=0x121b;
        public static final int notification_tile_bg=0x121c;
        public static final int notify_panel_notification_icon_bg=0x121d;
        public static final int online_item_room_forward_bg=0x121e;
        public static final int p2p_message_bg_in_the_room=0x121f;
        public static final int p2p_message_btn_add_to=0x1220;
        public static final int p2p_message_btn_expression=0x1221;
        public static final int p2p_message_btn_keyboard=0x1222;
        public static final int p2p_message_btn_sending=0x1223;
        public static final int p2p_message_btn_voice=0x1224;
        public static final int p2p_message_ic_ta_data=0x1225;
        public static final int p2p_message_right_arrow_white=0x1226;
        public static final int page_indicator_unfocused=0x1227;
        public static final int popular_liver=0x1228;
        public static final int popularity_recommend_box_bg=0x1229;
        public static final int popularity_recommend_box_btn=0x122a;
        public static final int popup_notic_selector=0x122b;
        public static final int pound_egg_my_record_item_bg=0x122c;
        public static final int progress_level_drawable=0x122d;
        public static final int psts_background_tab=0x122e;
        public static final int ranking_list_1st_bg=0x122f;
        public static final int ranking_list_1st_left_bg=0x1230;
        public static final int ranking_list_1st_right_bg=0x1231;
        public static final int ranking_list_2nd_bg=0x1232;
        public static final int ranking_list_2nd_left_bg=0x1233;
        public static final int ranking_list_2nd_right_bg=0x1234;
        public static final int ranking_list_3rd_bg=0x1235;
        public static final int ranking_list_3rd_left_bg=0x1236;
        public static final int ranking_list_3rd_right_bg=0x1237;
        public static final int ranking_list_bottom_white_box=0x1238;
        public static final int ranking_list_charm_bg=0x1239;
        public static final int ranking_list_charm_bg_bottom=0x123a;
        public static final int ranking_list_charm_bg_top=0x123b;
        public static final int ranking_list_close=0x123c;
        public static final int ranking_list_cp_bg=0x123d;
        public static final int ranking_list_cp_bg_bottom=0x123e;
        public static final int ranking_list_cp_bg_top=0x123f;
        public static final int ranking_list_gold=0x1240;
        public static final int ranking_list_group_cp=0x1241;
        public static final int ranking_list_label_1st=0x1242;
        public static final int ranking_list_label_2nd=0x1243;
        public static final int ranking_list_label_3rd=0x1244;
        public static final int ranking_list_love=0x1245;
        public static final int ranking_list_tab_selected=0x1246;
        public static final int ranking_list_tycoon_bg=0x1247;
        public static final int ranking_list_tycoon_bg_bottom=0x1248;
        public static final int ranking_list_tycoon_bg_top=0x1249;
        public static final int ranking_list_whole_tab_bg=0x124a;
        public static final int recharge_me=0x124b;
        public static final int red_point=0x124c;
        /**
         * The room_ drawables run 0x124d–0x12a4 in text order. room_user_girl (0x12a3) and
         * room_user_man (0x12a4) close the run.
         */
        public static final int room_bottom_up_mic=0x124d;
        public static final int room_box_bg_one=0x124e;
        public static final int room_box_bg_three=0x124f;
        public static final int room_box_bg_two=0x1250;
        public static final int room_btn_close=0x1251;
        public static final int room_contribution_first=0x1252;
        public static final int room_contribution_first_shape=0x1253;
        public static final int room_cp_edit_sign_edittext_bg=0x1254;
        public static final int room_cp_ok_bg=0x1255;
        public static final int room_dialog_fragment_cp_edit_sign_bg=0x1256;
        public static final int room_gift_all_selected_bg=0x1257;
        public static final int room_gift_all_unselected_bg=0x1258;
        public static final int room_gift_button_quantity=0x1259;
        public static final int room_gift_button_send=0x125a;
        public static final int room_ic_molizhuanquanquan=0x125b;
        public static final int room_lover_ask_tacit=0x125c;
        public static final int room_lover_close=0x125d;
        public static final int room_lover_cp_look_shape=0x125e;
        public static final int room_lover_default_index=0x125f;
        public static final int room_lover_frame_not_triggered=0x1260;
        public static final int room_lover_frame_trigger=0x1261;
        public static final int room_lover_help=0x1262;
        public static final int room_lover_initiate_receive_bg=0x1263;
        public static final int room_lover_introduce_shape=0x1264;
        public static final int room_lover_invite=0x1265;
        public static final int room_lover_online_shape=0x1266;
        public static final int room_lover_pop_ups_two=0x1267;
        public static final int room_lover_soul_topic=0x1268;
        public static final int room_lover_tacit_close=0x1269;
        public static final int room_lover_tacit_test=0x126a;
        public static final int room_lover_title_left=0x126b;
        public static final int room_lover_title_right=0x126c;
        public static final int room_lover_topic_random_bg=0x126d;
        public static final int room_lover_up_micro=0x126e;
        public static final int room_mic_item_charm_bg_shape=0x126f;
        public static final int room_music_dialog_bg=0x1270;
        public static final int room_music_last_one=0x1271;
        public static final int room_music_list=0x1272;
        public static final int room_music_next_one=0x1273;
        public static final int room_music_pause=0x1274;
        public static final int room_music_play=0x1275;
        public static final int room_music_player=0x1276;
        public static final int room_music_random=0x1277;
        public static final int room_music_repeat_list=0x1278;
        public static final int room_music_single_recycle=0x1279;
        public static final int room_online_users_button_close=0x127a;
        public static final int room_online_users_tittle_bg=0x127b;
        public static final int room_operation_close_gift=0x127c;
        public static final int room_operation_close_screen=0x127d;
        public static final int room_operation_magic_wheel=0x127e;
        public static final int room_operation_more_backdrop=0x127f;
        public static final int room_operation_more_item_tip_shape=0x1280;
        public static final int room_operation_music=0x1281;
        public static final int room_operation_open_gift=0x1282;
        public static final int room_operation_open_screen=0x1283;
        public static final int room_operation_pk=0x1284;
        public static final int room_operation_problem_feedback=0x1285;
        public static final int room_operation_report=0x1286;
        public static final int room_operation_setting=0x1287;
        public static final int room_personal_attention=0x1288;
        public static final int room_personal_attention_msg=0x1289;
        public static final int room_personal_gift_jilu=0x128a;
        public static final int room_player_into=0x128b;
        public static final int room_profile_attention=0x128c;
        public static final int room_profile_clear=0x128d;
        public static final int room_profile_close=0x128e;
        public static final int room_profile_gift_record=0x128f;
        public static final int room_profile_owner_info_bg_shape=0x1290;
        public static final int room_profile_share=0x1291;
        public static final int room_rank_bg=0x1292;
        public static final int room_rank_gold=0x1293;
        public static final int room_ranking_list_clickline=0x1294;
        public static final int room_share=0x1295;
        public static final int room_talk_content_bg_shape=0x1296;
        public static final int room_talk_tip_bg_shape=0x1297;
        public static final int room_top_time_able_bg=0x1298;
        public static final int room_top_time_disable_bg=0x1299;
        public static final int room_top_time_disable_mask=0x129a;
        public static final int room_top_time_gold_able=0x129b;
        public static final int room_top_time_gold_disable=0x129c;
        public static final int room_top_time_my_reserved_bg=0x129d;
        public static final int room_top_time_reserved_icon=0x129e;
        public static final int room_top_time_selected=0x129f;
        public static final int room_topic=0x12a0;
        public static final int room_topic_close=0x12a1;
        public static final int room_topic_tittle_bg=0x12a2;
        public static final int room_user_girl=0x12a3;
        public static final int room_user_man=0x12a4;
        public static final int sample_footer_loading=0x12a5;
        public static final int sample_footer_loading_progress=0x12a6;
        public static final int scan_light=0x12a7;
        public static final int search_clear=0x12a8;
        public static final int seekbar_thumb_progress=0x12a9;
        public static final int seekbar_thumb_voice=0x12aa;
        /**
         * The selector_ drawables start at 0x12ab. Digits inside the names sort as text and do not
         * enter the value.
         */
        public static final int selector_00c2ff_969696_radio_button=0x12ab;
        public static final int selector_1a1a1a_000000_check_box=0x12ac;
        public static final int selector_attention_state=0x12ad;
        public static final int selector_auction_price=0x12ae;
        public static final int selector_audio_match_rb=0x12af;
        public static final int selector_bottom_msg=0x12b0;
        public static final int selector_bt_commit=0x12b1;
        public static final int selector_button_sign=0x12b2;
        public static final int selector_charge_bg=0x12b3;
        public static final int selector_create_room_label_check_box=0x12b4;
        public static final int selector_create_room_label_check_box_new=0x12b5;
        public static final int selector_female=0x12b6;
        public static final int selector_gift_avatar_list_username=0x12b7;
        public static final int selector_gift_dialog_tab_font=0x12b8;
        public static final int selector_invite_withdraw=0x12b9;
        public static final int selector_login_agree_protocol=0x12ba;
        public static final int selector_male=0x12bb;
        public static final int selector_next_enable=0x12bc;
        public static final int selector_pickerview_btn=0x12bd;
        public static final int selector_pound_egg=0x12be;
        public static final int selector_room_cp_soul_topic_item_bg=0x12bf;
        public static final int selector_search_menu=0x12c0;
        public static final int selector_send_gift_people=0x12c1;
        public static final int selector_sort_menu=0x12c2;
        public static final int selector_sort_menu_text=0x12c3;
        public static final int selector_tag_radio_button=0x12c4;
        public static final int selector_voice_group_like=0x12c5;
        public static final int selector_white_transparent=0x12c6;
        public static final int seletor_login_verify_code_btn_bg=0x12c7;
        public static final int setting_right=0x12c8;
        /**
         * drawable.shadow_bottom is 0x12c9 = 4809, and attr.shadow_bottom is 974.
         */
        public static final int shadow_bottom=0x12c9;
        public static final int shadow_left=0x12ca;
        public static final int shadow_right=0x12cb;
        /**
         * The shape_ drawables begin at 0x12cc and are ordered as text. shape_14104b_radius_25dp
         * precedes shape_1dffffff_radius_20dp because '4' sorts below 'd'.
         */
        public static final int shape_14104b_radius_25dp=0x12cc;
        public static final int shape_1dffffff_radius_20dp=0x12cd;
        public static final int shape_33000000_radius_15dp=0x12ce;
        public static final int shape_33000000_radius_18dp=0x12cf;
        public static final int shape_50ffffff_radius_50dp=0x12d0;
        public static final int shape_50ffffff_strike_15=0x12d1;
        public static final int shape_61a8ff_r_10=0x12d2;
        public static final int shape_80000000_r_10=0x12d3;
        public static final int shape_80180c50_20dp=0x12d4;
        public static final int shape_88000000=0x12d5;
        public static final int shape_88dede_40dp=0x12d6;
        public static final int shape_a967ff_r_10=0x12d7;
        public static final int shape_bg_bd47f3_radius_5dp=0x12d8;
        public static final int shape_bg_bd47f3_radius_bottom_l_r_15dp=0x12d9;
        public static final int shape_bg_bd47f3_radius_right_t_b_5dp=0x12da;
        public static final int shape_bg_pound_egg_gift_price=0x12db;
        public static final int shape_black_bottom_dialog=0x12dc;
        public static final int shape_black_solid_round=0x12dd;
        public static final int shape_blue_border_22dp=0x12de;
        public static final int shape_blue_radius_15dp=0x12df;
        public static final int shape_blue_radius_18dp=0x12e0;
        public static final int shape_blue_radius_22dp=0x12e1;
        public static final int shape_blue_radius_22dp_new=0x12e2;
        public static final int shape_blue_solid_25dp=0x12e3;
        public static final int shape_btn_gradient_radius_20dp=0x12e4;
        public static final int shape_car_pay=0x12e5;
        public static final int shape_circle_bg_sound_byte=0x12e6;
        public static final int shape_circle_gray_small=0x12e7;
        public static final int shape_circle_red_small=0x12e8;
        public static final int shape_close_room=0x12e9;
        public static final int shape_conner_15dp=0x12ea;
        public static final int shape_cp_gift_giving_bg=0x12eb;
        public static final int shape_dialog_btn_white_bg=0x12ec;
        public static final int shape_dialog_btn_white_bg_hl=0x12ed;
        public static final int shape_e0e0e0_radius_10dp=0x12ee;
        public static final int shape_eeeeee_40dp=0x12ef;
        public static final int shape_exchange_awards_dialog_bg=0x12f0;
        public static final int shape_exchange_verification_edt=0x12f1;
        public static final int shape_exchange_verification_waiting=0x12f2;
        public static final int shape_f28890_radius_20dp=0x12f3;
        public static final int shape_f5f5f5_2dp=0x12f4;
        public static final int shape_f6f6f6_radius_18dp=0x12f5;
        public static final int shape_f7f7f7_5dp=0x12f6;
        public static final int shape_f7f7f7_r_20=0x12f7;
        public static final int shape_f93c75_r_18_bottom=0x12f8;
        public static final int shape_ff2e42_blessing_beast_dots=0x12f9;
        public static final int shape_ff4859_r_10=0x12fa;
        public static final int shape_ff6186_r_10=0x12fb;
        public static final int shape_ff769dff_radius_15dp=0x12fc;
        public static final int shape_ff8124_r_10=0x12fd;
        public static final int shape_ffd6e1ff_radius_15dp=0x12fe;
        public static final int shape_ffdcdcdc_r_10=0x12ff;
        public static final int shape_gift_chose=0x1300;
        public static final int shape_gift_selector_bg=0x1301;
        public static final int shape_gift_to_all_round_bg=0x1302;
        public static final int shape_gift_tran=0x1303;
        public static final int shape_gradient_512aed_861ef0=0x1304;
        public static final int shape_gray_1dp_radius_18dp=0x1305;
        public static final int shape_gray_5dp=0x1306;
        public static final int shape_gray_border_25dp=0x1307;
        public static final int shape_gray_radius_22dp=0x1308;
        public static final int shape_green_gradient_5dp=0x1309;
        public static final int shape_grey_bg_bottom_round_5=0x130a;
        public static final int shape_half_btn_bg=0x130b;
        public static final int shape_half_btn_bg_disabled=0x130c;
        public static final int shape_half_btn_bg_hl=0x130d;
        public static final int shape_half_inverse_btn_bg=0x130e;
        public static final int shape_half_inverse_btn_bg_disabled=0x130f;
        public static final int shape_half_inverse_btn_bg_hl=0x1310;
        public static final int shape_hot_item_user_count=0x1311;
        public static final int shape_indicator_present_invisible=0x1312;
        public static final int shape_indicator_present_visible=0x1313;
        public static final int shape_kuang_d1d1d1_5dp=0x1314;
        public static final int shape_kuang_home_broadcast=0x1315;
        public static final int shape_kuang_pound_egg_gift=0x1316;
        public static final int shape_line_d0d0d0_r_16=0x1317;
        /**
         * shape_line_dash_black is 0x1318 = 4888, the last drawable.
         */
        public static final int shape_line_dash_black=0x1318;
	}
  /**
   * Holds color constants 1269–1499, 231 names with no gaps. Uppercase-led names come first and
   * lowercase-led ones follow.
   */
  public static final class color {
// Numeric resource identifiers, grouped by resource type.

    public static final int GreyWhite = 1269;

    /**
     * This is 1270. GreyWhite, declared just above, is 1269, the first color value.
     */
    public static final int UA_Button_Flat_Theme_Border = 1270;

    public static final int UA_Button_Flat_Theme_Disabled = 1271;

    public static final int UA_Button_Flat_Theme_Nomal = 1272;

    public static final int UA_Button_Flat_Theme_Pressed = 1273;

    /**
     * abc_background_cache_hint_selector_material_dark is 1274, the first lowercase-led color
     * name.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1274;

    public static final int abc_background_cache_hint_selector_material_light = 1275;

    public static final int abc_btn_colored_borderless_text_material = 1276;

    public static final int abc_btn_colored_text_material = 1277;

    public static final int abc_color_highlight_material = 1278;

    public static final int abc_hint_foreground_material_dark = 1279;

    public static final int abc_hint_foreground_material_light = 1280;

    public static final int abc_input_method_navigation_guard = 1281;

    public static final int abc_primary_text_disable_only_material_dark = 1282;

    public static final int abc_primary_text_disable_only_material_light = 1283;

    public static final int abc_primary_text_material_dark = 1284;

    public static final int abc_primary_text_material_light = 1285;

    public static final int abc_search_url_text = 1286;

    public static final int abc_search_url_text_normal = 1287;

    public static final int abc_search_url_text_pressed = 1288;

    public static final int abc_search_url_text_selected = 1289;

    public static final int abc_secondary_text_material_dark = 1290;

    public static final int abc_secondary_text_material_light = 1291;

    public static final int abc_tint_btn_checkable = 1292;

    public static final int abc_tint_default = 1293;

    public static final int abc_tint_edittext = 1294;

    public static final int abc_tint_seek_thumb = 1295;

    public static final int abc_tint_spinner = 1296;

    public static final int abc_tint_switch_thumb = 1297;

    public static final int abc_tint_switch_track = 1298;

    public static final int accent_material_dark = 1299;

    public static final int accent_material_light = 1300;

    public static final int action_bar_black_title_1f1f1f = 1301;

    public static final int action_bar_black_title_color = 1302;

    public static final int ampm_text_color = 1303;

    public static final int androidx_core_ripple_material_light = 1304;

    public static final int androidx_core_secondary_text_default_material_light = 1305;

    public static final int appColor = 1306;

    public static final int app_bg = 1307;

    public static final int app_color = 1308;

    public static final int app_color_dark = 1309;

    public static final int app_color_light = 1310;

    public static final int auctionFinish = 1311;

    public static final int auctionStrat = 1312;

    public static final int auctionUpdate = 1313;

    public static final int audio_match_right_action = 1314;

    public static final int audio_match_title = 1315;

    public static final int back_font = 1316;

    public static final int background_color_black = 1317;

    public static final int background_color_blue = 1318;

    public static final int background_color_brown = 1319;

    public static final int background_color_green = 1320;

    public static final int background_color_pink = 1321;

    public static final int background_color_yellow = 1322;

    public static final int background_floating_material_dark = 1323;

    public static final int background_floating_material_light = 1324;

    public static final int background_material_dark = 1325;

    public static final int background_material_light = 1326;

    public static final int background_tab_pressed = 1327;

    public static final int bar_blue_color = 1328;

    public static final int bar_green_color = 1329;

    public static final int bar_light_blue_color = 1330;

    public static final int bar_white_color = 1331;

    public static final int bg = 1332;

    public static final int bg_black = 1333;

    public static final int bg_color = 1334;

    public static final int bg_default_color = 1335;

    public static final int bg_room_quick_msg = 1336;

    public static final int bg_search_pressed = 1337;

    public static final int bg_white = 1338;

    public static final int bga_adapter_divider = 1339;

    public static final int bga_adapter_empty_view_msg_textColor = 1340;

    public static final int bga_adapter_item_pressed = 1341;

    public static final int bga_adapter_line = 1342;

    public static final int bga_pp_activity_bg = 1343;

    public static final int bga_pp_btn_confirm_disabled = 1344;

    public static final int bga_pp_btn_confirm_enabled = 1345;

    public static final int bga_pp_btn_confirm_pressed = 1346;

    public static final int bga_pp_colorPrimary = 1347;

    public static final int bga_pp_colorPrimaryDark = 1348;

    public static final int bga_pp_common_textColor = 1349;

    public static final int bga_pp_folder_count_textColor = 1350;

    public static final int bga_pp_folder_name_textColor = 1351;

    public static final int bga_pp_loading_progress_centerColor = 1352;

    public static final int bga_pp_loading_progress_endColor = 1353;

    public static final int bga_pp_loading_progress_startColor = 1354;

    public static final int bga_pp_navigationBarColor = 1355;

    public static final int bga_pp_photo_item_bg = 1356;

    public static final int bga_pp_photo_selected_mask = 1357;

    public static final int bga_pp_preview_bottom_bg = 1358;

    public static final int bga_pp_take_photo_textColor = 1359;

    public static final int black = 1360;

    public static final int black2 = 1361;

    public static final int black_transparent_18 = 1362;

    public static final int black_transparent_30 = 1363;

    public static final int black_transparent_40 = 1364;

    public static final int black_transparent_50 = 1365;

    public static final int black_trasparent_color = 1366;

    public static final int blue = 1367;

    public static final int blue_bg = 1368;

    public static final int blue_color = 1369;

    public static final int blue_font = 1370;

    public static final int bright_foreground_disabled_material_dark = 1371;

    public static final int bright_foreground_disabled_material_light = 1372;

    public static final int bright_foreground_inverse_material_dark = 1373;

    public static final int bright_foreground_inverse_material_light = 1374;

    public static final int bright_foreground_material_dark = 1375;

    public static final int bright_foreground_material_light = 1376;

    public static final int browser_actions_bg_grey = 1377;

    public static final int browser_actions_divider_color = 1378;

    public static final int browser_actions_text_color = 1379;

    public static final int browser_actions_title_color = 1380;

    public static final int btn_logout_normal = 1381;

    public static final int btn_logout_pressed = 1382;

    public static final int btn_stroke_line = 1383;

    public static final int btn_stroke_line2 = 1384;

    public static final int btn_white_normal = 1385;

    public static final int btn_white_pressed = 1386;

    public static final int bubbleView_dark_background = 1387;

    public static final int bubbleView_dark_press_background = 1388;

    public static final int bubbleView_dark_text_color = 1389;

    public static final int bubbleView_light_background = 1390;

    public static final int bubbleView_light_press_background = 1391;

    public static final int bubbleView_light_text_color = 1392;

    public static final int button_material_dark = 1393;

    public static final int button_material_light = 1394;

    public static final int calendar_header = 1395;

    public static final int card_stroke_line = 1396;

    public static final int cardview_dark_background = 1397;

    public static final int cardview_light_background = 1398;

    public static final int cardview_shadow_end_color = 1399;

    public static final int cardview_shadow_start_color = 1400;

    public static final int cc = 1401;

    public static final int chat_time_bg = 1402;

    public static final int circle_background = 1403;

    public static final int click_bg = 1404;

    public static final int click_blue_bg = 1405;

    public static final int click_gray_color = 1406;

    public static final int click_pink_color = 1407;

    public static final int colorAccent = 1408;

    public static final int colorPrimary = 1409;

    public static final int colorPrimaryDark = 1410;

    /**
     * color_000000 is 1411: the suffix in a name is not the value. The color_ entries run from
     * here in text order.
     */
    public static final int color_000000 = 1411;

    public static final int color_00B9CF = 1412;

    public static final int color_060606 = 1413;

    public static final int color_060F26 = 1414;

    public static final int color_070809 = 1415;

    public static final int color_0C1F4D = 1416;

    public static final int color_0F0F0F = 1417;

    public static final int color_0c0d0f_alpha_90 = 1418;

    public static final int color_10fca6 = 1419;

    public static final int color_111111 = 1420;

    public static final int color_121212 = 1421;

    public static final int color_12cda0 = 1422;

    public static final int color_13C8E0 = 1423;

    public static final int color_15c6a0 = 1424;

    public static final int color_1A1A1A = 1425;

    public static final int color_1BABFB = 1426;

    public static final int color_1CBDDA = 1427;

    public static final int color_202020 = 1428;

    public static final int color_252525 = 1429;

    public static final int color_272727 = 1430;

    public static final int color_28EFC6 = 1431;

    /**
     * color_29000000 (1432), color_2F2A2B (1433) and color_2b2b2b (1434) follow text order, since
     * '9' < 'F' < 'b'.
     */
    public static final int color_29000000 = 1432;

    public static final int color_2F2A2B = 1433;

    public static final int color_2b2b2b = 1434;

    public static final int color_305854A0 = 1435;

    public static final int color_30FBFBFB = 1436;

    public static final int color_311301 = 1437;

    public static final int color_333333 = 1438;

    public static final int color_339cfe = 1439;

    public static final int color_33CEC6 = 1440;

    public static final int color_33FFFFFF = 1441;

    public static final int color_3875E8 = 1442;

    public static final int color_3C3C3C = 1443;

    public static final int color_40FFFFFF = 1444;

    public static final int color_42FFFFFF = 1445;

    public static final int color_444444 = 1446;

    public static final int color_464fe3 = 1447;

    public static final int color_474747 = 1448;

    public static final int color_4E93DD = 1449;

    public static final int color_50ffffff = 1450;

    public static final int color_5167f0 = 1451;

    public static final int color_59e0e0e0 = 1452;

    public static final int color_5C000000 = 1453;

    public static final int color_5E5E5E = 1454;

    public static final int color_61a8ff = 1455;

    public static final int color_626269 = 1456;

    public static final int color_64DEDE = 1457;

    public static final int color_661A1A1A = 1458;

    public static final int color_666666 = 1459;

    public static final int color_66AAACA9 = 1460;

    public static final int color_6C20B8 = 1461;

    public static final int color_6F6F6F = 1462;

    public static final int color_6c5cfb = 1463;

    public static final int color_6d6d6d = 1464;

    public static final int color_727272 = 1465;

    public static final int color_7367f0 = 1466;

    public static final int color_737373 = 1467;

    public static final int color_73FCEAF7 = 1468;

    public static final int color_747D96 = 1469;

    public static final int color_75FCEAF7 = 1470;

    public static final int color_75FFFFFF = 1471;

    public static final int color_769DFF = 1472;

    public static final int color_7E511D = 1473;

    public static final int color_7ee7f6 = 1474;

    public static final int color_801A1A1A = 1475;

    public static final int color_802bdb = 1476;

    public static final int color_80E5EAEF = 1477;

    public static final int color_80ffffff = 1478;

    public static final int color_85B2FF = 1479;

    /**
     * color_88DEDE (1480) and color_88dede (1481) differ only in letter case and are separate
     * constants.
     */
    public static final int color_88DEDE = 1480;

    public static final int color_88dede = 1481;

    public static final int color_8F040404 = 1482;

    public static final int color_8FA26600 = 1483;

    public static final int color_8FF7E667 = 1484;

    public static final int color_8FFFFFFF = 1485;

    public static final int color_8da4f9 = 1486;

    public static final int color_8f67f7 = 1487;

    /**
     * color_8fff is 1488. It follows color_8f67f7 (1487) because '6' sorts below 'f'.
     */
    public static final int color_8fff = 1488;

    public static final int color_909090 = 1489;

    public static final int color_90c8f4 = 1490;

    public static final int color_939393 = 1491;

    public static final int color_959595 = 1492;

    public static final int color_969696 = 1493;

    public static final int color_99000000 = 1494;

    public static final int color_993875E8 = 1495;

    public static final int color_99939393 = 1496;

    public static final int color_999999 = 1497;

    public static final int color_99FFFFFF = 1498;

    /**
     * color_9A6C36 is 1499, the last color value.
     */
    public static final int color_9A6C36 = 1499;
	}

  /**
   * Holds dimen constants 2854–3100, 247 names with no gaps. The last value is one below
   * drawable's first, 3101.
   */
  public static final class dimen {
    /**
     * mtrl_btn_text_btn_icon_padding is 2854, the lowest dimen.
     */
    public static final int mtrl_btn_text_btn_icon_padding = 2854;

    public static final int mtrl_btn_text_btn_padding_left = 2855;

    public static final int mtrl_btn_text_btn_padding_right = 2856;

    public static final int mtrl_btn_text_size = 2857;

    public static final int mtrl_btn_z = 2858;

    public static final int mtrl_card_elevation = 2859;

    public static final int mtrl_card_spacing = 2860;

    public static final int mtrl_chip_pressed_translation_z = 2861;

    public static final int mtrl_chip_text_size = 2862;

    public static final int mtrl_fab_elevation = 2863;

    public static final int mtrl_fab_translation_z_hovered_focused = 2864;

    public static final int mtrl_fab_translation_z_pressed = 2865;

    public static final int mtrl_navigation_elevation = 2866;

    public static final int mtrl_navigation_item_horizontal_padding = 2867;

    public static final int mtrl_navigation_item_icon_padding = 2868;

    public static final int mtrl_snackbar_background_corner_radius = 2869;

    public static final int mtrl_snackbar_margin = 2870;

    public static final int mtrl_textinput_box_bottom_offset = 2871;

    public static final int mtrl_textinput_box_corner_radius_medium = 2872;

    public static final int mtrl_textinput_box_corner_radius_small = 2873;

    public static final int mtrl_textinput_box_label_cutout_padding = 2874;

    public static final int mtrl_textinput_box_padding_end = 2875;

    public static final int mtrl_textinput_box_stroke_width_default = 2876;

    public static final int mtrl_textinput_box_stroke_width_focused = 2877;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2878;

    public static final int mtrl_toolbar_default_height = 2879;

    /**
     * The my_income and my_wallet dimens run 2880–2884 in text order.
     */
    public static final int my_income_button_height = 2880;

    public static final int my_income_button_width = 2881;

    public static final int my_income_header_margin_bottom = 2882;

    public static final int my_wallet_header_height = 2883;

    public static final int my_wallet_wanna_charge_height = 2884;

    public static final int nav_header_height = 2885;

    public static final int nav_header_vertical_spacing = 2886;

    public static final int normal_text_size = 2887;

    public static final int notification_action_icon_size = 2888;

    public static final int notification_action_text_size = 2889;

    public static final int notification_big_circle_margin = 2890;

    public static final int notification_content_margin_start = 2891;

    public static final int notification_large_icon_height = 2892;

    public static final int notification_large_icon_width = 2893;

    public static final int notification_main_column_padding_top = 2894;

    public static final int notification_media_narrow_margin = 2895;

    public static final int notification_right_icon_size = 2896;

    public static final int notification_right_side_padding_top = 2897;

    public static final int notification_small_icon_background_padding = 2898;

    public static final int notification_small_icon_size_as_large = 2899;

    public static final int notification_subtext_size = 2900;

    public static final int notification_top_pad = 2901;

    public static final int notification_top_pad_large_text = 2902;

    public static final int personal_room_des_dialog_height = 2903;

    public static final int personal_room_des_dialog_width = 2904;

    public static final int picker_default_text_size = 2905;

    public static final int picker_dialog_height = 2906;

    public static final int picker_dimen = 2907;

    public static final int picker_height = 2908;

    public static final int picker_line_mar = 2909;

    public static final int picker_line_width = 2910;

    public static final int picker_toolbar_height = 2911;

    public static final int pickerview_textsize = 2912;

    public static final int pickerview_topbar_btn_textsize = 2913;

    public static final int pickerview_topbar_height = 2914;

    public static final int pickerview_topbar_padding = 2915;

    public static final int pickerview_topbar_title_textsize = 2916;

    public static final int popular_star_list_margin = 2917;

    public static final int popular_star_margin = 2918;

    public static final int psts_dot_linelayout_h = 2919;

    public static final int psts_dot_m_right = 2920;

    public static final int psts_dot_m_top = 2921;

    public static final int psts_dot_m_tv_right = 2922;

    public static final int psts_dot_txt_size = 2923;

    public static final int psts_dot_wh = 2924;

    public static final int psts_indicator_circle = 2925;

    public static final int radius_dp_2 = 2926;

    public static final int radius_full_btn = 2927;

    public static final int radius_half_btn = 2928;

    public static final int radius_small_btn = 2929;

    public static final int resend_button_margin_bottom = 2930;

    public static final int rippleRadius = 2931;

    public static final int rippleStrokeWidth = 2932;

    public static final int robot_message_image_width = 2933;

    public static final int robot_message_link_width = 2934;

    public static final int robot_message_text_max_width = 2935;

    public static final int room_chair_init_radius = 2936;

    public static final int room_chair_max_radius = 2937;

    public static final int room_rank_text_size = 2938;

    public static final int selected_calendar_layout_height = 2939;

    public static final int selected_date_day_size = 2940;

    public static final int selected_date_month_size = 2941;

    public static final int selected_date_year_size = 2942;

    public static final int separator_padding = 2943;

    public static final int setting_item_height = 2944;

    public static final int short_text_navigation_fnt = 2945;

    public static final int sixteen_sp = 2946;

    /**
     * size_level1 is 2947 and size_level10 is 2948. The numbered names sort as text, so the digit
     * suffix is not an index.
     */
    public static final int size_level1 = 2947;

    public static final int size_level10 = 2948;

    public static final int size_level11 = 2949;

    public static final int size_level12 = 2950;

    public static final int size_level13 = 2951;

    public static final int size_level14 = 2952;

    public static final int size_level15 = 2953;

    public static final int size_level16 = 2954;

    public static final int size_level17 = 2955;

    public static final int size_level18 = 2956;

    public static final int size_level19 = 2957;

    /**
     * size_level2 is 2958 = size_level1 + 11, because size_level10 through size_level19 sit
     * between them.
     */
    public static final int size_level2 = 2958;

    public static final int size_level20 = 2959;

    public static final int size_level21 = 2960;

    public static final int size_level22 = 2961;

    public static final int size_level23 = 2962;

    public static final int size_level24 = 2963;

    public static final int size_level25 = 2964;

    public static final int size_level3 = 2965;

    public static final int size_level4 = 2966;

    public static final int size_level5 = 2967;

    public static final int size_level6 = 2968;

    public static final int size_level7 = 2969;

    public static final int size_level8 = 2970;

    public static final int size_level9 = 2971;

    public static final int smallSpace = 2972;

    /**
     * sp10 is 2973. The sp names run to sp8 (2998) and sp9 (2999), and the underscored sp_ names
     * start at 3000.
     */
    public static final int sp10 = 2973;

    public static final int sp11 = 2974;

    public static final int sp12 = 2975;

    public static final int sp13 = 2976;

    public static final int sp14 = 2977;

    public static final int sp15 = 2978;

    public static final int sp16 = 2979;

    public static final int sp17 = 2980;

    public static final int sp18 = 2981;

    public static final int sp20 = 2982;

    public static final int sp22 = 2983;

    public static final int sp24 = 2984;

    public static final int sp25 = 2985;

    public static final int sp26 = 2986;

    public static final int sp28 = 2987;

    public static final int sp29 = 2988;

    public static final int sp30 = 2989;

    public static final int sp32 = 2990;

    public static final int sp34 = 2991;

    public static final int sp36 = 2992;

    public static final int sp39 = 2993;

    public static final int sp40 = 2994;

    public static final int sp42 = 2995;

    public static final int sp46 = 2996;

    public static final int sp62 = 2997;

    public static final int sp8 = 2998;

    public static final int sp9 = 2999;

    /**
     * sp_12 is 3000 and is separate from sp12 (2975).
     */
    public static final int sp_12 = 3000;

    public static final int sp_14 = 3001;

    public static final int sp_15 = 3002;

    public static final int sp_16 = 3003;

    public static final int sp_18 = 3004;

    public static final int sp_20 = 3005;

    public static final int sp_22 = 3006;

    public static final int sp_24 = 3007;

    public static final int sp_26 = 3008;

    public static final int sp_32 = 3009;

    public static final int space_big = 3010;

    public static final int space_large = 3011;

    public static final int space_larger = 3012;

    public static final int space_medium = 3013;

    public static final int space_normal = 3014;

    public static final int space_small = 3015;

    public static final int space_smalls = 3016;

    public static final int space_tiny = 3017;

    public static final int split_one_dip = 3018;

    public static final int split_one_pixels = 3019;

    public static final int statusBar_height = 3020;

    public static final int subtitle_corner_radius = 3021;

    public static final int subtitle_outline_width = 3022;

    public static final int subtitle_shadow_offset = 3023;

    public static final int subtitle_shadow_radius = 3024;

    public static final int tag_height = 3025;

    public static final int ten_dp = 3026;

    public static final int ten_sp = 3027;

    /**
     * textSize_10 (3028) is a different constant from text_size_10 (3037). textSize sorts first
     * because 'S' (0x53) is below '_' (0x5F).
     */
    public static final int textSize_10 = 3028;

    public static final int textSize_12 = 3029;

    public static final int textSize_14 = 3030;

    public static final int textSize_16 = 3031;

    public static final int textSize_18 = 3032;

    public static final int textSize_20 = 3033;

    public static final int textSize_22 = 3034;

    public static final int textSize_24 = 3035;

    public static final int text_margin = 3036;

    public static final int text_size_10 = 3037;

    public static final int text_size_11 = 3038;

    public static final int text_size_12 = 3039;

    public static final int text_size_13 = 3040;

    public static final int text_size_14 = 3041;

    public static final int text_size_15 = 3042;

    public static final int text_size_16 = 3043;

    public static final int text_size_17 = 3044;

    public static final int text_size_18 = 3045;

    public static final int text_size_19 = 3046;

    public static final int text_size_20 = 3047;

    public static final int text_size_21 = 3048;

    public static final int text_size_22 = 3049;

    public static final int text_size_24 = 3050;

    public static final int text_size_25 = 3051;

    public static final int text_size_26 = 3052;

    public static final int text_size_28 = 3053;

    public static final int text_size_30 = 3054;

    public static final int text_size_32 = 3055;

    public static final int text_size_34 = 3056;

    public static final int text_size_35 = 3057;

    public static final int text_size_37 = 3058;

    public static final int text_size_40 = 3059;

    public static final int text_size_45 = 3060;

    public static final int text_size_46 = 3061;

    public static final int text_size_55 = 3062;

    /**
     * text_size_8 is 3063 and comes after text_size_55 (3062) because '8' sorts above '5'.
     */
    public static final int text_size_8 = 3063;

    public static final int text_size_9 = 3064;

    public static final int text_size_middle = 3065;

    public static final int text_size_normal = 3066;

    public static final int text_size_small = 3067;

    public static final int text_size_title = 3068;

    public static final int text_small_size_ten_sp = 3069;

    public static final int textview_default_padding = 3070;

    public static final int thick_line_size = 3071;

    public static final int thirteen_sp = 3072;

    public static final int time_label_right_padding = 3073;

    public static final int time_label_size = 3074;

    public static final int tooltip_corner_radius = 3075;

    public static final int tooltip_horizontal_padding = 3076;

    public static final int tooltip_margin = 3077;

    public static final int tooltip_precise_anchor_extra_offset = 3078;

    public static final int tooltip_precise_anchor_threshold = 3079;

    public static final int tooltip_vertical_padding = 3080;

    public static final int tooltip_y_offset_non_touch = 3081;

    public static final int tooltip_y_offset_touch = 3082;

    public static final int twelve_dp = 3083;

    public static final int twelve_sp = 3084;

    public static final int twenty_dp = 3085;

    public static final int upsdk_margin_l = 3086;

    public static final int upsdk_margin_m = 3087;

    public static final int upsdk_margin_xs = 3088;

    public static final int upsdk_master_body_2 = 3089;

    public static final int upsdk_master_subtitle = 3090;

    public static final int very_samll_text_size = 3091;

    public static final int view_margin_normal = 3092;

    public static final int warm_accompany_item_vertical_margin = 3093;

    public static final int wheel_divider_height = 3094;

    public static final int wheel_item_height = 3095;

    public static final int wheel_item_width = 3096;

    public static final int wheel_text_size = 3097;

    public static final int wonderful_room_list_margin = 3098;

    public static final int year_label_height = 3099;

    /**
     * year_label_text_size is 3100, the last dimen.
     */
    public static final int year_label_text_size = 3100;
	}
    /**
     * Holds attr constants 902–1259, 358 names with no gaps. These numbers differ from the
     * styleable constants that carry the same attribute names.
     */
    public static final class attr {

        /**
         * ratingBarStyle is 902, the lowest attr value.
         */
        public static final int ratingBarStyle = 902;
        public static final int ratingBarStyleIndicator = 903;
        public static final int ratingBarStyleSmall = 904;
        public static final int recyclerViewStyle = 905;
        public static final int relativePosition = 906;
        public static final int reverseLayout = 907;
        /**
         * right is 908 and rightBottomRadius is 909. right_ball_color (917) comes after
         * rightViewId (916) because 'V' sorts below '_'.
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
        public static final int spanCount = 999;
        public static final int spinBars = 1000;
        public static final int spinnerDropDownItemStyle = 1001;
        public static final int spinnerMode = 1002;
        public static final int spinnerStyle = 1003;
        public static final int splitTrack = 1004;
        public static final int src = 1005;
        public static final int srcCompat = 1006;
        /**
         * srlAccentColor is 1007. The styleable constants for this attribute are BallPulseFooter
         * 11162, BezierRadarHeader 11194, ClassicsFooter 11299 and ClassicsHeader 11310.
         */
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
        /**
         * The tl_ attrs run 1167–1202. tl_indicator_width (1190) is followed by
         * tl_indicator_width_equal_title (1191), a name the CommonTabLayout group lacks.
         */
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
        /**
         * The wheel attrs run 1227–1237 and the wheelview_ attrs 1238–1244. The WheelView and
         * pickerview_wheelview groups in styleable carry different numbers.
         */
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
         * wshShadowRadius is 1259, the last attr. color's first value, 1269, is ten higher.
         */
        public static final int wshShadowRadius = 1259;
	}

    /**
     * Holds anim constants 1–114 with no gaps. No constant in the file is 0, so 0 cannot clash
     * with any of these values.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the lowest value in the file.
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
         * The fragment_ anims run 60–66 in text order, from close_enter to open_exit.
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
        public static final int v_fragment_enter = 111;
        public static final int v_fragment_exit = 112;
        public static final int v_fragment_pop_enter = 113;
        /**
         * v_fragment_pop_exit is 114, the last anim. array continues at 115.
         */
        public static final int v_fragment_pop_exit = 114;
	}

    /**
     * Holds four array constants, 115–118, directly after anim's 114.
     */
    public static final class array {
        public static final int bill_withdraw_titles = 115;
        public static final int letter_list = 116;
        public static final int letter_list2 = 117;
        /**
         * time_month_strs is 118, the last array value.
         */
        public static final int time_month_strs = 118;
	}
}
