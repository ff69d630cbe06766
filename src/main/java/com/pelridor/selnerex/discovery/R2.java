/*
 * Maps names to fixed integer codes, sorted into eight nested holder classes by kind: styleable
 * attributes, styles, layouts, menus, strings, view ids, colors and dimensions. There are no
 * methods and no mutable state. Each member is a public static final int set from a literal, so
 * javac copies the number into every class that reads it, and an edited value reaches callers only
 * when they are recompiled. Inside each holder the values climb by one in unbroken runs. The
 * numeric ranges of the holders are disjoint: colors from 1269, dimensions from 2854, ids from
 * 5886, layouts from 7905, menus from 8753, strings from 9889, styles from 10112 and styleables
 * from 10851.
 */
package com.pelridor.selnerex.discovery;

/**
 * Final, with only static nested classes as members, so callers reach a code through a qualified
 * name such as R2.layout.activity_main and never need an instance. Reading one of these constant
 * fields does not trigger class initialisation of its holder, because the value is already inlined
 * at the call site.
 */
public final class R2 {
    /**
     * Attribute codes named Group_attribute, where the text before the attribute part groups the
     * entries and each group takes a consecutive run. Two notations appear. The hex block runs
     * from 0x2a63 to 0x2b9c, which is 10851 to 11164, or 314 values. The decimal block runs from
     * 11819 to 12696, or 878 values. Both sit on the same integer line, so the decimal values
     * cannot collide with the hex ones.
     */
    public static final class styleable {
        /**
         * Eight codes run from 0x2a63 to 0x2a6a (10851 to 10858), one for each entry through the
         * transcriptMode line. Adding an entry inside the run would shift every later code unless
         * the rest are renumbered by hand.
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
         * The code is 0x2a88 (10888), one past the last ActionBar_ code at 0x2a87, even though
         * this line comes first. The names sort this way because 'L' (0x4C) comes before '_'
         * (0x5F) in ASCII. Textual order and numeric order therefore differ here, so nothing
         * should assume that a later declaration holds a larger value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00002a88;
        /**
         * 29 codes from 0x2a6b to 0x2a87 (10859 to 10887), in alphabetical order of the attribute
         * part. For example, contentInsetEnd at 0x2a6e is three above background at 0x2a6b because
         * three names lie between them.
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
        /**
         * A group of one, at 0x2a89 (10889), directly after ActionBarLayout's 0x2a88. The
         * numbering resumes from where the out-of-order entry left off.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00002a89;
        /**
         * Six codes from 0x2a8a to 0x2a8f (10890 to 10895). The attribute names repeat ones in the
         * ActionBar_ run, but the codes differ: ActionMode_height is 0x2a8d while ActionBar_height
         * is 0x2a78. A lookup must use the constant of the group it reads.
         */
        public static final int ActionMode_background = 0x00002a8a;
        public static final int ActionMode_backgroundSplit = 0x00002a8b;
        public static final int ActionMode_closeItemLayout = 0x00002a8c;
        public static final int ActionMode_height = 0x00002a8d;
        public static final int ActionMode_subtitleTextStyle = 0x00002a8e;
        public static final int ActionMode_titleTextStyle = 0x00002a8f;
        /**
         * Two codes, 0x2a90 and 0x2a91 (10896 and 10897), following the ActionMode_ run without a
         * gap.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00002a90;
        public static final int ActivityChooserView_initialActivityCount = 0x00002a91;
        /**
         * 14 codes from 0x2a92 to 0x2a9f (10898 to 10911). Every attribute in the group carries
         * the apTab prefix, and the codes follow alphabetical order of the full name, from
         * apTabBackground up to apTabUnderlineHeight.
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
         * Eight codes from 0x2aa0 to 0x2aa7 (10912 to 10919). android_layout sorts first because
         * lowercase 'a' precedes 'b' in buttonIconDimen.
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
         * A group of one, 0x2aa8 (10920).
         */
        public static final int AlignTextView_alignOnlyOneLine = 0x00002aa8;
        /**
         * Six codes from 0x2aa9 to 0x2aae (10921 to 10926). The same six attribute suffixes return
         * under StateListDrawable_ as 12308 to 12313, which keeps the same order at a different
         * base.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00002aa9;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00002aaa;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00002aab;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00002aac;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00002aad;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00002aae;
        /**
         * Two codes, 0x2aaf and 0x2ab0 (10927 and 10928). The Item group sorts before Transition
         * because 'I' precedes 'T'.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00002aaf;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00002ab0;
        /**
         * Four codes from 0x2ab1 to 0x2ab4 (10929 to 10932). drawable here is 0x2ab1, distinct
         * from the Item group's drawable at 0x2aaf.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00002ab1;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00002ab2;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00002ab3;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00002ab4;
        /**
         * These four codes, 0x2abb to 0x2abe (10939 to 10942), are declared first but come
         * numerically after the AppBarLayout_ entries further down, which start at 0x2ab5. The
         * lines are in ASCII name order, where 'S' precedes '_', but the numbers are not.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00002abb;
        public static final int AppBarLayoutStates_state_collapsible = 0x00002abc;
        public static final int AppBarLayoutStates_state_liftable = 0x00002abd;
        public static final int AppBarLayoutStates_state_lifted = 0x00002abe;
        /**
         * 0x2abf and 0x2ac0 (10943 and 10944) continue after the States group. As names,
         * AppBarLayout_Layout sorts before AppBarLayout_android because uppercase 'L' (0x4C) comes
         * before lowercase 'a' (0x61).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00002abf;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00002ac0;
        /**
         * Six codes from 0x2ab5 to 0x2aba (10933 to 10938), numerically the lowest of the
         * AppBarLayout family although declared last. Of the twelve lines in the family, the first
         * holds 0x2abb and the last holds 0x2aba.
         */
        public static final int AppBarLayout_android_background = 0x00002ab5;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00002ab6;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00002ab7;
        public static final int AppBarLayout_elevation = 0x00002ab8;
        public static final int AppBarLayout_expanded = 0x00002ab9;
        public static final int AppBarLayout_liftOnScroll = 0x00002aba;
        /**
         * Four codes from 0x2ac1 to 0x2ac4 (10945 to 10948). 0x2ac1 is 10851 plus 94, the distance
         * from 0x63 to 0xc1.
         */
        public static final int AppCompatImageView_android_src = 0x00002ac1;
        public static final int AppCompatImageView_srcCompat = 0x00002ac2;
        public static final int AppCompatImageView_tint = 0x00002ac3;
        public static final int AppCompatImageView_tintMode = 0x00002ac4;
        /**
         * Four codes from 0x2ac5 to 0x2ac8 (10949 to 10952).
         */
        public static final int AppCompatSeekBar_android_thumb = 0x00002ac5;
        public static final int AppCompatSeekBar_tickMark = 0x00002ac6;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00002ac7;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002ac8;
        /**
         * Seven codes from 0x2ac9 to 0x2acf (10953 to 10959). The group's android_textAppearance
         * is 0x2acf, and the next line's AppCompatTextView_android_textAppearance is 0x2ad0. The
         * names nearly match but the codes differ by one.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00002ac9;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00002aca;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00002acb;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00002acc;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00002acd;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00002ace;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00002acf;
        /**
         * 21 codes from 0x2ad0 to 0x2ae4 (10960 to 10980). The android_-prefixed entry leads
         * because 'a' sorts before the 'a' of autoSize only at a later character: "and" versus
         * "aut", with 'n' before 'u'.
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
         * 125 codes from 0x2ae5 to 0x2b61 (10981 to 11105), the largest hex-numbered group. The
         * Theme_ group in the decimal block reuses many of these attribute names under separate
         * codes.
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
         * The two android_-prefixed names fall between alertDialogTheme and
         * autoCompleteTextViewStyle by plain character order ("al" < "an" < "au"). Their codes,
         * 0x2b08 and 0x2b09, follow that order.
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
         * colorAccent is 0x2b15 (11029), while Theme_colorAccent is 12504, a gap of 1475.
         * Theme_actionBarDivider (12456) and this group's actionBarDivider (10981) are also 1475
         * apart. For colorButtonNormal, however, the gap is 1474 (11031 against 12505), because
         * this group has an extra colorBackgroundFloating entry between them. A fixed offset
         * cannot convert one group's codes into the other's.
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
         * 28 codes from 0x2b62 to 0x2b7d (11106 to 11133). 0x2b62 is exactly 0xff past the block's
         * first value, 0x2a63.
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
        public static final int AppToolBar_title = 0x00002b78;
        public static final int AppToolBar_titleColor = 0x00002b79;
        public static final int AppToolBar_titleHMargin = 0x00002b7a;
        public static final int AppToolBar_titleSize = 0x00002b7b;
        public static final int AppToolBar_tvRightMarginRight = 0x00002b7c;
        public static final int AppToolBar_tvRightPadding = 0x00002b7d;
        /**
         * A group of one, 0x2b7e (11134).
         */
        public static final int AudioPlayView_apv_theme_type = 0x00002b7e;
        /**
         * Six codes from 0x2b7f to 0x2b84 (11135 to 11140). The group sorts ahead of Ball...
         * because uppercase 'G' precedes lowercase 'a'.
         */
        public static final int BGAImageView_android_src = 0x00002b7f;
        public static final int BGAImageView_bga_iv_borderColor = 0x00002b80;
        public static final int BGAImageView_bga_iv_borderWidth = 0x00002b81;
        public static final int BGAImageView_bga_iv_circle = 0x00002b82;
        public static final int BGAImageView_bga_iv_cornerRadius = 0x00002b83;
        public static final int BGAImageView_bga_iv_square = 0x00002b84;
        /**
         * Seven codes from 0x2b85 to 0x2b8b (11141 to 11147).
         */
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 0x00002b85;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 0x00002b86;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 0x00002b87;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 0x00002b88;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 0x00002b89;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 0x00002b8a;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 0x00002b8b;
        /**
         * 14 codes from 0x2b8c to 0x2b99 (11148 to 11161). Several suffixes match the previous
         * group's, such as itemCornerRadius, but each is a separate code here: 0x2b90 against
         * 0x2b85.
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
         * Three codes from 0x2b9a to 0x2b9c (11162 to 11164), the end of the hex block.
         * srlAccentColor here is 11162, while SmartRefreshLayout_srlAccentColor is 12260, so the
         * same attribute suffix gets a separate code in each group.
         */
        public static final int BallPulseFooter_srlAccentColor = 0x00002b9a;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00002b9b;
        public static final int BallPulseFooter_srlPrimaryColor = 0x00002b9c;
    

    


        /**
         * Decimal numbering starts here. 11819 is above the hex block's last value, 0x2b9c
         * (11164), so the two blocks do not share any value. These six entries run from 11819 to
         * 11824.
         */
        public static final int MaterialEditText_met_singleLineEllipsis = 11819;
        public static final int MaterialEditText_met_textColor = 11820;
        public static final int MaterialEditText_met_textColorHint = 11821;
        public static final int MaterialEditText_met_typeface = 11822;
        public static final int MaterialEditText_met_underlineColor = 11823;
        public static final int MaterialEditText_met_validateOnFocusLost = 11824;
        /**
         * Four codes from 11825 to 11828.
         */
        public static final int MaterialHeader_mhPrimaryColor = 11825;
        public static final int MaterialHeader_mhShadowColor = 11826;
        public static final int MaterialHeader_mhShadowRadius = 11827;
        public static final int MaterialHeader_mhShowBezierWave = 11828;
        /**
         * Six codes from 11829 to 11834. The android_ prefix is on every entry, so order follows
         * the words after it: checkableBehavior, enabled, id, and so on.
         */
        public static final int MenuGroup_android_checkableBehavior = 11829;
        public static final int MenuGroup_android_enabled = 11830;
        public static final int MenuGroup_android_id = 11831;
        public static final int MenuGroup_android_menuCategory = 11832;
        public static final int MenuGroup_android_orderInCategory = 11833;
        public static final int MenuGroup_android_visible = 11834;
        /**
         * 23 codes from 11835 to 11857. Names without the android_ prefix sort around the prefixed
         * ones by character order, so actionViewClass (11837) comes before alphabeticModifiers
         * (11838), which comes before android_alphabeticShortcut (11839).
         */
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
        /**
         * Nine codes from 11858 to 11866.
         */
        public static final int MenuView_android_headerBackground = 11858;
        public static final int MenuView_android_horizontalDivider = 11859;
        public static final int MenuView_android_itemBackground = 11860;
        public static final int MenuView_android_itemIconDisabledAlpha = 11861;
        public static final int MenuView_android_itemTextAppearance = 11862;
        public static final int MenuView_android_verticalDivider = 11863;
        public static final int MenuView_android_windowAnimationStyle = 11864;
        public static final int MenuView_preserveIconSpacing = 11865;
        public static final int MenuView_subMenuArrow = 11866;
        /**
         * Two codes, 11867 and 11868.
         */
        public static final int MountanScenceView_msvPrimaryColor = 11867;
        public static final int MountanScenceView_msvViewportHeight = 11868;
        /**
         * Six codes from 11869 to 11874.
         */
        public static final int MsgView_mv_backgroundColor = 11869;
        public static final int MsgView_mv_cornerRadius = 11870;
        public static final int MsgView_mv_isRadiusHalfHeight = 11871;
        public static final int MsgView_mv_isWidthHeightEqual = 11872;
        public static final int MsgView_mv_strokeColor = 11873;
        public static final int MsgView_mv_strokeWidth = 11874;
        /**
         * 12 codes from 11875 to 11886. The three android_ entries lead, then elevation at 11878.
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
        /**
         * Two codes, 11887 and 11888.
         */
        public static final int PhoenixHeader_phAccentColor = 11887;
        public static final int PhoenixHeader_phPrimaryColor = 11888;
        /**
         * Three codes from 11889 to 11891. The next group, PopupWindowBackgroundState, takes 11892
         * directly after them even though 'B' sorts before '_'. In this block the lines follow the
         * numbers, not a pure ASCII sort.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 11889;
        public static final int PopupWindow_android_popupBackground = 11890;
        public static final int PopupWindow_overlapAnchor = 11891;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11892;
        /**
         * 25 codes from 11893 to 11917. The R...View groups that follow reuse these suffixes at
         * their own bases. RBaseView_corner_radius is 11907 and RCheckBox_corner_radius is 11932,
         * 25 apart, which is the size of this run.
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
         * 30 codes from 11918 to 11947. That is the 25 suffixes of the previous group plus five
         * text_ entries, so the shared suffixes keep the same relative offsets: enabled is 19 past
         * the start in both (11912 − 11893 and 11937 − 11918).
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
         * 33 codes from 11948 to 11980. There are no _checked variants, but seven icon_ entries
         * and four text_ entries, which gives 22 + 7 + 4. Offsets of shared suffixes therefore
         * differ from RCheckBox: border_dash_gap is 12 past the start here but 14 past it there.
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
         * 22 codes from 11981 to 12002, made of the background, border, corner, enabled and
         * gradient suffixes without _checked.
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
         * 12 codes from 12003 to 12014. Unlike the other R groups, the border names here have no
         * state suffix.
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
        public static final int RImageView_is_circle = 12014;
        /**
         * 22 codes from 12015 to 12036, the same 22 suffixes in the same order as RFrameLayout,
         * shifted by 34 (12015 − 11981).
         */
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
        /**
         * 30 codes from 12037 to 12066, with the same suffix list as RCheckBox shifted by 119
         * (12037 − 11918).
         */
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
        /**
         * 22 codes from 12067 to 12088.
         */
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
         * 33 codes from 12089 to 12121, with the same suffix list as REditText shifted by 141
         * (12089 − 11948).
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
        /**
         * 22 codes from 12122 to 12143. RView sorts after RTextView because 'V' follows 'T', and
         * before Rect... because uppercase 'V' (0x56) precedes lowercase 'e' (0x65).
         */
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
         * Three codes from 12144 to 12146.
         */
        public static final int RectRoundImageView_borderRadius = 12144;
        public static final int RectRoundImageView_src = 12145;
        public static final int RectRoundImageView_type = 12146;
        /**
         * Two codes, 12147 and 12148. RecycleListView comes before RecyclerView because 'L' sorts
         * before 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12147;
        public static final int RecycleListView_paddingTopNoTitle = 12148;
        /**
         * 12 codes from 12149 to 12160.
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
        /**
         * Nine codes from 12161 to 12169.
         */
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
         * 13 codes from 12170 to 12182.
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
        /**
         * Six codes from 12183 to 12188. The all-caps SVGA prefix sorts before Scrim... because
         * 'V' precedes 'c'.
         */
        public static final int SVGAImageView_antiAlias = 12183;
        public static final int SVGAImageView_autoPlay = 12184;
        public static final int SVGAImageView_clearsAfterStop = 12185;
        public static final int SVGAImageView_fillMode = 12186;
        public static final int SVGAImageView_loopCount = 12187;
        public static final int SVGAImageView_source = 12188;
        /**
         * Two single-entry groups, 12189 and 12190.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12189;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12190;
        /**
         * 17 codes in all, 12191 to 12207. The first six end at 12196 on commitIcon, and numbering
         * continues with 12197 after the blank lines that follow, with no skipped value.
         */
        public static final int SearchView_android_focusable = 12191;
        public static final int SearchView_android_imeOptions = 12192;
        public static final int SearchView_android_inputType = 12193;
        public static final int SearchView_android_maxWidth = 12194;
        public static final int SearchView_closeIcon = 12195;
        public static final int SearchView_commitIcon = 12196;
    

    


        /**
         * The run picks up at 12197, one past the last SearchView value above the blank lines.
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
         * 24 codes from 12208 to 12231. The tl_ attributes also appear under SlidingTabLayout_,
         * from 12235, and each group keeps its own codes.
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
         * Three codes from 12232 to 12234.
         */
        public static final int SignInButton_buttonSize = 12232;
        public static final int SignInButton_colorScheme = 12233;
        public static final int SignInButton_scopeUris = 12234;
        /**
         * 25 codes from 12235 to 12259. tl_divider_color is 12235 here and 12211 under
         * SegmentTabLayout, so the two groups cannot share one attribute constant.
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
         * 27 codes from 12260 to 12286, running from srlAccentColor to srlReboundDuration in name
         * order.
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
         * 12287 and 12288 follow the srl attributes. By ASCII the Layout_ names would sort first
         * ('L' before 's'), so once again the line order tracks the numbers.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12287;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12288;
        /**
         * Two codes, 12289 and 12290. The SnackbarLayout codes, 12291 to 12293, come right after.
         */
        public static final int Snackbar_snackbarButtonStyle = 12289;
        public static final int Snackbar_snackbarStyle = 12290;
        public static final int SnackbarLayout_android_maxWidth = 12291;
        public static final int SnackbarLayout_elevation = 12292;
        public static final int SnackbarLayout_maxActionInlineWidth = 12293;
        /**
         * 14 codes from 12294 to 12307. The nine android_ entries precede
         * disableChildrenWhenDisabled at 12303.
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
        /**
         * Six codes from 12308 to 12313, the same suffixes as AnimatedStateListDrawableCompat's
         * run from 0x2aa9 (10921), at a base 1387 higher.
         */
        public static final int StateListDrawable_android_constantSize = 12308;
        public static final int StateListDrawable_android_dither = 12309;
        public static final int StateListDrawable_android_enterFadeDuration = 12310;
        public static final int StateListDrawable_android_exitFadeDuration = 12311;
        public static final int StateListDrawable_android_variablePadding = 12312;
        public static final int StateListDrawable_android_visible = 12313;
        /**
         * Single-entry and small groups from 12314 to 12320, each following the last without a
         * gap.
         */
        public static final int StateListDrawableItem_android_drawable = 12314;
        public static final int StatusLayout_status_bottom = 12315;
        public static final int StoreHouseHeader_shhDropHeight = 12316;
        public static final int StoreHouseHeader_shhLineWidth = 12317;
        public static final int StoreHouseHeader_shhText = 12318;
        public static final int StrokeTextView_innnerColor = 12319;
        public static final int StrokeTextView_outerColor = 12320;
        /**
         * Five codes from 12321 to 12325.
         */
        public static final int SwipeBackLayout_edge_flag = 12321;
        public static final int SwipeBackLayout_edge_size = 12322;
        public static final int SwipeBackLayout_shadow_bottom = 12323;
        public static final int SwipeBackLayout_shadow_left = 12324;
        public static final int SwipeBackLayout_shadow_right = 12325;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12326;
        /**
         * 40 codes from 12327 to 12366. The 22 ksw-prefixed entries (12327 to 12348) come before
         * the 18 sb_-prefixed entries (12349 to 12366), since 'k' sorts before 's'.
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
         * The sb_ entries start at 12349, 22 past the group's first code, 12327.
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
         * 14 codes from 12367 to 12380.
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
        /**
         * Three codes from 12381 to 12383.
         */
        public static final int TabItem_android_icon = 12381;
        public static final int TabItem_android_layout = 12382;
        public static final int TabItem_android_text = 12383;
        /**
         * 25 codes from 12384 to 12408.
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
        /**
         * Two codes, 12409 and 12410. The single TaurusHeader code, 12411, follows.
         */
        public static final int TagFlowLayout_max_select = 12409;
        public static final int TagFlowLayout_tag_gravity = 12410;
        public static final int TaurusHeader_thPrimaryColor = 12411;
        /**
         * 16 codes from 12412 to 12427. The 12 android_ entries come first, then fontFamily at
         * 12424. The same suffix appears both with and without the prefix: android_fontFamily is
         * 12412 and fontFamily is 12424.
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
         * 28 codes from 12428 to 12455.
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
         * 110 codes from 12456 to 12565, split by the ThemeEnforcement lines. The first 82 run to
         * 12537, and the remaining 28 resume at 12538 after those lines. The attribute names
         * overlap with AppCompatTheme's 125, but the codes and counts differ.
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
         * Three codes from 12566 to 12568, one past Theme_'s last value, 12565, though they are
         * placed in the middle of the Theme_ run. A scan for the end of Theme_ by line position
         * would stop early.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12566;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12567;
        public static final int ThemeEnforcement_enforceTextAppearance = 12568;
    

    
        /**
         * Theme_ resumes at 12538, one past 12537 on radioButtonStyle before the ThemeEnforcement
         * lines.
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
         * 12565 is the final Theme_ code, and ThemeEnforcement's 12566 continues from it.
         */
        public static final int Theme_windowNoTitle = 12565;
        /**
         * Five codes from 12569 to 12573, directly after ThemeEnforcement's 12568. TitleBarStyle's
         * single code, 12574, follows.
         */
        public static final int TitleBar_centreTitle = 12569;
        public static final int TitleBar_leftTitle = 12570;
        public static final int TitleBar_rightTitle = 12571;
        public static final int TitleBar_showLeft = 12572;
        public static final int TitleBar_showRight = 12573;
        public static final int TitleBarStyle_mBackgroundColor = 12574;
        /**
         * 30 codes from 12575 to 12604. Toolbar sorts after TitleBarStyle because 'o' follows 'i'.
         */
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
        /**
         * Nine codes from 12605 to 12613.
         */
        public static final int VerCodeEditText_bottomLineHeight = 12605;
        public static final int VerCodeEditText_bottomLineNormalColor = 12606;
        public static final int VerCodeEditText_bottomLineSelectedColor = 12607;
        public static final int VerCodeEditText_cursorColor = 12608;
        public static final int VerCodeEditText_cursorDuration = 12609;
        public static final int VerCodeEditText_cursorWidth = 12610;
        public static final int VerCodeEditText_figures = 12611;
        public static final int VerCodeEditText_selectedBackgroundColor = 12612;
        public static final int VerCodeEditText_verCodeMargin = 12613;
        /**
         * Seven codes from 12614 to 12620. theme appears both as android_theme (12615) and as
         * plain theme (12620).
         */
        public static final int View_android_focusable = 12614;
        public static final int View_android_theme = 12615;
        public static final int View_backgroundTint = 12616;
        public static final int View_backgroundTintMode = 12617;
        public static final int View_paddingEnd = 12618;
        public static final int View_paddingStart = 12619;
        public static final int View_theme = 12620;
        /**
         * Three codes from 12621 to 12623, followed by single codes for the next two groups at
         * 12624 and 12625.
         */
        public static final int ViewBackgroundHelper_android_background = 12621;
        public static final int ViewBackgroundHelper_backgroundTint = 12622;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12623;
        public static final int ViewMultiPagerAttr_showIndicator = 12624;
        public static final int ViewPager2_android_orientation = 12625;
        /**
         * Three codes from 12626 to 12628.
         */
        public static final int ViewStubCompat_android_id = 12626;
        public static final int ViewStubCompat_android_inflatedId = 12627;
        public static final int ViewStubCompat_android_layout = 12628;
        /**
         * Nine codes from 12629 to 12637. Viewfinder follows ViewStubCompat because lowercase 'f'
         * comes after uppercase 'S'.
         */
        public static final int ViewfinderView_inner_corner_color = 12629;
        public static final int ViewfinderView_inner_corner_length = 12630;
        public static final int ViewfinderView_inner_corner_width = 12631;
        public static final int ViewfinderView_inner_height = 12632;
        public static final int ViewfinderView_inner_margintop = 12633;
        public static final int ViewfinderView_inner_scan_bitmap = 12634;
        public static final int ViewfinderView_inner_scan_iscircle = 12635;
        public static final int ViewfinderView_inner_scan_speed = 12636;
        public static final int ViewfinderView_inner_width = 12637;
        /**
         * Four codes from 12638 to 12641. WaveView's four follow, 12642 to 12645.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12638;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12639;
        public static final int WaveSwipeHeader_wshShadowColor = 12640;
        public static final int WaveSwipeHeader_wshShadowRadius = 12641;
        public static final int WaveView_w_color = 12642;
        public static final int WaveView_w_draw_time = 12643;
        public static final int WaveView_w_max_radius = 12644;
        public static final int WaveView_w_radius = 12645;
        /**
         * A group of one, 12646. Wheel3DView precedes WheelView because '3' sorts before 'V'.
         */
        public static final int Wheel3DView_wheelToward = 12646;
        /**
         * Ten codes from 12647 to 12656.
         */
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
         * The lowercase-prefixed groups that close the class sort after every capitalised group,
         * since lowercase letters follow uppercase ones in ASCII. Their codes continue the same
         * run from 12657.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 12657;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 12658;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 12659;
        public static final int com_facebook_like_view_com_facebook_object_id = 12660;
        public static final int com_facebook_like_view_com_facebook_object_type = 12661;
        public static final int com_facebook_like_view_com_facebook_style = 12662;
        /**
         * Four codes from 12663 to 12666.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 12663;
        public static final int com_facebook_login_view_com_facebook_login_text = 12664;
        public static final int com_facebook_login_view_com_facebook_logout_text = 12665;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 12666;
        /**
         * Two codes, 12667 and 12668.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 12667;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 12668;
        /**
         * 11 codes from 12669 to 12679.
         */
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
        /**
         * Seven codes from 12680 to 12686.
         */
        public static final int pickerview_wheelview_dividerColor = 12680;
        public static final int pickerview_wheelview_dividerWidth = 12681;
        public static final int pickerview_wheelview_gravity = 12682;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12683;
        public static final int pickerview_wheelview_textColorCenter = 12684;
        public static final int pickerview_wheelview_textColorOut = 12685;
        public static final int pickerview_wheelview_textSize = 12686;
        /**
         * Three codes from 12687 to 12689.
         */
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 12687;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 12688;
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 12689;
        /**
         * Three codes from 12690 to 12692.
         */
        public static final int roundedimageview_border_inside_color = 12690;
        public static final int roundedimageview_border_outside_color = 12691;
        public static final int roundedimageview_border_thickness = 12692;
        /**
         * Four codes from 12693 to 12696. 12696 is the highest styleable value, which closes the
         * decimal block of 878 values.
         */
        public static final int title_bar_style_bg = 12693;
        public static final int title_bar_style_center = 12694;
        public static final int title_bar_style_left = 12695;
        public static final int title_bar_style_right = 12696;
	}

    /**
     * 166 codes covering 10112 to 10277, beginning just after the strings' last value, 10111. The
     * declarations start at 10136 and climb to 10277, and the lower values 10112 to 10135 are
     * declared at the end. The first line therefore does not hold the smallest value.
     */
    public static final class style {

        /**
         * 10136 and 10137. BGA... sorts before Base_ because uppercase 'G' precedes lowercase 'a'.
         */
        public static final int BGADialog = 10136;
        public static final int BGAPPTheme = 10137;
        /**
         * The Base_ entries run without a gap from 10138 to 10277.
         */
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
         * The Base_V entries sort by character, not by number: V11, V12, V14, V21, V22, V23, V26
         * and V28 come first, then V7, since '7' follows '2'. The codes follow that order, so
         * Base_V28_Theme_AppCompat_Light is 10261 and Base_V7_ThemeOverlay_AppCompat_Dialog is
         * 10262.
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
        /**
         * Base_V7_ entries start here at 10262, above every V28 entry.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10262;
        public static final int Base_V7_Theme_AppCompat = 10263;
        public static final int Base_V7_Theme_AppCompat_Dialog = 10264;
        public static final int Base_V7_Theme_AppCompat_Light = 10265;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10266;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10267;
        public static final int Base_V7_Widget_AppCompat_EditText = 10268;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10269;
        /**
         * Base_Widget_ entries run from 10270 up to the class maximum, 10277.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 10270;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10271;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10272;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10273;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10274;
        public static final int Base_Widget_AppCompat_ActionButton = 10275;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10276;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10277;
        /**
         * The low part of the range starts here: 24 codes from 10112 to 10135, ending just below
         * BGADialog's 10136.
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
        /**
         * 10135 completes the range, and BGADialog's 10136 continues from it.
         */
        public static final int AutoWrap_Vertical = 10135;
	}
    /**
     * 245 codes from 7905 to 8149, in alphabetical order of the name.
     */
    public static final class layout {

        /**
         * 30 codes from 7905 to 7934.
         */
        public static final int abc_action_bar_title_item = 7905;
        public static final int abc_action_bar_up_container = 7906;
        public static final int abc_action_bar_view_list_nav_layout = 7907;
        public static final int abc_action_menu_item_layout = 7908;
        public static final int abc_action_menu_layout = 7909;
        public static final int abc_action_mode_bar = 7910;
        public static final int abc_action_mode_close_item_material = 7911;
        public static final int abc_activity_chooser_view = 7912;
        public static final int abc_activity_chooser_view_list_item = 7913;
        public static final int abc_alert_dialog_button_bar_material = 7914;
        public static final int abc_alert_dialog_material = 7915;
        public static final int abc_alert_dialog_title_material = 7916;
        public static final int abc_cascading_menu_item_layout = 7917;
        public static final int abc_dialog_title_material = 7918;
        public static final int abc_expanded_menu_layout = 7919;
        public static final int abc_list_menu_item_checkbox = 7920;
        public static final int abc_list_menu_item_icon = 7921;
        public static final int abc_list_menu_item_layout = 7922;
        public static final int abc_list_menu_item_radio = 7923;
        public static final int abc_popup_menu_header_item_layout = 7924;
        public static final int abc_popup_menu_item_layout = 7925;
        public static final int abc_screen_content_include = 7926;
        public static final int abc_screen_simple = 7927;
        public static final int abc_screen_simple_overlay_action_mode = 7928;
        public static final int abc_screen_toolbar = 7929;
        public static final int abc_search_dropdown_item_icons_2line = 7930;
        public static final int abc_search_view = 7931;
        public static final int abc_select_dialog_material = 7932;
        public static final int abc_simple_dropdown_hint = 7933;
        public static final int abc_tooltip = 7934;
        /**
         * Each name must be referenced exactly as declared. By character order,
         * acitivity_black_list (7935) precedes act_... because 'i' sorts before 't', and
         * activitty_play_game (7938) precedes activity_about (7939) because 't' sorts before 'y'.
         */
        public static final int acitivity_black_list = 7935;
        public static final int act_my_level = 7936;
        public static final int act_room_top_card_time = 7937;
        public static final int activitty_play_game = 7938;
        /**
         * 110 codes from 7939 to 8048. When one name is a prefix of another, the shorter sorts
         * first, so activity_audio_card is 7944 and activity_audio_card2 is 7945.
         */
        public static final int activity_about = 7939;
        public static final int activity_add_music_list = 7940;
        public static final int activity_addinfo = 7941;
        public static final int activity_album_select = 7942;
        public static final int activity_all_reply = 7943;
        public static final int activity_audio_card = 7944;
        public static final int activity_audio_card2 = 7945;
        public static final int activity_audio_match_tutorial = 7946;
        public static final int activity_audiorecord = 7947;
        public static final int activity_bag = 7948;
        public static final int activity_bill = 7949;
        public static final int activity_bind_account = 7950;
        public static final int activity_binder_alipay = 7951;
        public static final int activity_binder_phone = 7952;
        public static final int activity_car = 7953;
        public static final int activity_cd_key_charge = 7954;
        public static final int activity_charge = 7955;
        public static final int activity_chat_detail = 7956;
        public static final int activity_chat_hall = 7957;
        public static final int activity_chat_room = 7958;
        public static final int activity_chat_room_select_bg = 7959;
        public static final int activity_clip_image = 7960;
        public static final int activity_comment = 7961;
        public static final int activity_common_web_view = 7962;
        public static final int activity_community_detail = 7963;
        public static final int activity_country = 7964;
        public static final int activity_cp_exclusive_page = 7965;
        public static final int activity_creat_room = 7966;
        public static final int activity_create_room_for_miaobo = 7967;
        public static final int activity_custom = 7968;
        public static final int activity_detail = 7969;
        public static final int activity_detail_gold = 7970;
        public static final int activity_dress_up_mall = 7971;
        public static final int activity_edit_my_info = 7972;
        public static final int activity_endisable_service = 7973;
        public static final int activity_exchange_gold = 7974;
        public static final int activity_fans = 7975;
        public static final int activity_feedback = 7976;
        public static final int activity_follow_about = 7977;
        public static final int activity_forget_psw = 7978;
        public static final int activity_give_goods = 7979;
        public static final int activity_gold_online_record = 7980;
        public static final int activity_image_select = 7981;
        public static final int activity_imagepicker = 7982;
        public static final int activity_invite_award = 7983;
        public static final int activity_invite_friend = 7984;
        public static final int activity_lab = 7985;
        public static final int activity_language = 7986;
        public static final int activity_like_user = 7987;
        public static final int activity_list_attention = 7988;
        public static final int activity_local_music = 7989;
        public static final int activity_local_music_library = 7990;
        public static final int activity_local_music_list = 7991;
        public static final int activity_login = 7992;
        public static final int activity_login_by_phone = 7993;
        public static final int activity_login_input_pwd = 7994;
        public static final int activity_login_set_pwd = 7995;
        public static final int activity_login_verify_code = 7996;
        public static final int activity_main = 7997;
        public static final int activity_message_not_disturb = 7998;
        public static final int activity_modify_info = 7999;
        public static final int activity_music = 8000;
        public static final int activity_my_income = 8001;
        public static final int activity_my_music = 8002;
        public static final int activity_my_task = 8003;
        public static final int activity_my_test = 8004;
        public static final int activity_my_wallet_new = 8005;
        public static final int activity_new_login = 8006;
        public static final int activity_new_user_info = 8007;
        public static final int activity_notification_setting = 8008;
        public static final int activity_open_room = 8009;
        public static final int activity_pk_history = 8010;
        public static final int activity_pk_setting = 8011;
        public static final int activity_popular_star = 8012;
        public static final int activity_pre_image = 8013;
        public static final int activity_public_voice_group = 8014;
        public static final int activity_push = 8015;
        public static final int activity_qrcode_scan = 8016;
        public static final int activity_qrcode_scan_login = 8017;
        public static final int activity_rank_list = 8018;
        public static final int activity_ranking_list = 8019;
        public static final int activity_recharge = 8020;
        public static final int activity_recommend_room_list = 8021;
        public static final int activity_red_packet_withdraw = 8022;
        public static final int activity_register = 8023;
        public static final int activity_room_black_list = 8024;
        public static final int activity_room_invite = 8025;
        public static final int activity_room_manager_list = 8026;
        public static final int activity_room_play_tip = 8027;
        public static final int activity_room_setting = 8028;
        public static final int activity_search = 8029;
        public static final int activity_search_music = 8030;
        public static final int activity_select_area = 8031;
        public static final int activity_select_country = 8032;
        public static final int activity_select_country_room = 8033;
        public static final int activity_setting = 8034;
        public static final int activity_share_fans = 8035;
        public static final int activity_shopping_mall = 8036;
        public static final int activity_show_photo = 8037;
        public static final int activity_splash = 8038;
        public static final int activity_user_bio = 8039;
        public static final int activity_user_guide = 8040;
        public static final int activity_user_info_modify = 8041;
        public static final int activity_user_photos_modify = 8042;
        public static final int activity_voice_group_detail = 8043;
        public static final int activity_voice_group_im = 8044;
        public static final int activity_withdraw = 8045;
        public static final int activity_withdraw_bills = 8046;
        public static final int activity_withdraw_rule = 8047;
        public static final int activity_wx_binding = 8048;
        /**
         * 60 codes from 8049 to 8108.
         */
        public static final int adapter_area_selet = 8049;
        public static final int adapter_attention_room = 8050;
        public static final int adapter_bag_badge = 8051;
        public static final int adapter_bag_headvear = 8052;
        public static final int adapter_bag_room_top = 8053;
        public static final int adapter_bag_wallerpaper = 8054;
        public static final int adapter_banner_3 = 8055;
        public static final int adapter_comment_item = 8056;
        public static final int adapter_comments = 8057;
        public static final int adapter_community_vertical = 8058;
        public static final int adapter_country = 8059;
        public static final int adapter_country_selet = 8060;
        public static final int adapter_creat_room_tag = 8061;
        public static final int adapter_custom_column_more_item = 8062;
        public static final int adapter_datum_page_album_item = 8063;
        public static final int adapter_datum_page_personal_info_item = 8064;
        public static final int adapter_datum_page_room_and_identify_card_item = 8065;
        public static final int adapter_dialog_black_admin = 8066;
        public static final int adapter_diamonds_list = 8067;
        public static final int adapter_diamonds_month_list = 8068;
        public static final int adapter_find_custom_module_item = 8069;
        public static final int adapter_find_make_friends_head_item = 8070;
        public static final int adapter_find_make_friends_title_item = 8071;
        public static final int adapter_find_warm_accompany_item = 8072;
        public static final int adapter_follow_item = 8073;
        public static final int adapter_gift_item = 8074;
        public static final int adapter_hot_room = 8075;
        public static final int adapter_item_level_privilege = 8076;
        public static final int adapter_item_level_task = 8077;
        public static final int adapter_item_pay_way_new = 8078;
        public static final int adapter_item_sign = 8079;
        public static final int adapter_like_item = 8080;
        public static final int adapter_local_music = 8081;
        public static final int adapter_make_friends_custom_item = 8082;
        public static final int adapter_mention_item = 8083;
        public static final int adapter_my_music = 8084;
        public static final int adapter_my_music2 = 8085;
        public static final int adapter_onine_time = 8086;
        public static final int adapter_popularity_star = 8087;
        public static final int adapter_popularity_star_items = 8088;
        public static final int adapter_pound_egg_rank = 8089;
        public static final int adapter_rank_list = 8090;
        public static final int adapter_recommend_module = 8091;
        public static final int adapter_recycler_grid = 8092;
        public static final int adapter_room_item = 8093;
        public static final int adapter_room_lock = 8094;
        public static final int adapter_room_tag_item = 8095;
        public static final int adapter_room_top_card = 8096;
        public static final int adapter_room_top_card_time = 8097;
        public static final int adapter_unique_id = 8098;
        public static final int adapter_user_center_bag = 8099;
        public static final int adapter_user_center_gift = 8100;
        public static final int adapter_user_headwear_vehicle = 8101;
        public static final int adapter_vistor_history = 8102;
        public static final int adapter_voice_group_comment_item = 8103;
        public static final int adapter_voice_group_im_item = 8104;
        public static final int adapter_voice_group_item = 8105;
        public static final int adapter_voice_group_picture_item = 8106;
        public static final int adapter_wallpaper = 8107;
        public static final int adapter_warm_accompany_item = 8108;
        /**
         * Names from all_hot_room_header_view onward continue the run from 8109.
         */
        public static final int all_hot_room_header_view = 8109;
        public static final int attention_item = 8110;
        public static final int audio_card_tip_dialog = 8111;
        public static final int audio_match_activity = 8112;
        public static final int audio_match_more_operate_dialog = 8113;
        public static final int avroom_music_player_layout = 8114;
        public static final int bag_room_top_list = 8115;
        public static final int banner_custom_viewpager = 8116;
        public static final int banner_page_item = 8117;
        public static final int base_container = 8118;
        public static final int bga_baseadapter_empty_view = 8119;
        public static final int bga_baseadapter_item_databinding_dummy = 8120;
        /**
         * 13 codes from 8121 to 8133.
         */
        public static final int bga_pp_activity_photo_picker = 8121;
        public static final int bga_pp_activity_photo_picker_preview = 8122;
        public static final int bga_pp_activity_photo_preview = 8123;
        public static final int bga_pp_al_photo_picker = 8124;
        public static final int bga_pp_al_photo_picker_preview = 8125;
        public static final int bga_pp_al_photo_preview = 8126;
        public static final int bga_pp_dialog_loading = 8127;
        public static final int bga_pp_item_nine_photo = 8128;
        public static final int bga_pp_item_photo_camera = 8129;
        public static final int bga_pp_item_photo_folder = 8130;
        public static final int bga_pp_item_photo_picker = 8131;
        public static final int bga_pp_pw_photo_folder = 8132;
        public static final int bga_pp_toolbar_viewstub = 8133;
        /**
         * Four codes from 8134 to 8137.
         */
        public static final int block_canary_block_row = 8134;
        public static final int block_canary_display_leak = 8135;
        public static final int block_canary_ref_row = 8136;
        public static final int block_canary_ref_top_row = 8137;
        public static final int browser_actions_context_menu_page = 8138;
        public static final int browser_actions_context_menu_row = 8139;
        public static final int button_pay_list = 8140;
        public static final int camera = 8141;
        public static final int charge_dialog = 8142;
        /**
         * Five codes from 8143 to 8147.
         */
        public static final int com_facebook_activity_layout = 8143;
        public static final int com_facebook_device_auth_dialog_fragment = 8144;
        public static final int com_facebook_login_fragment = 8145;
        public static final int com_facebook_smart_device_dialog_fragment = 8146;
        public static final int com_facebook_tooltip_bubble = 8147;
        public static final int common_lover_dialog_fragment_playing = 8148;
        /**
         * 8149 is the highest layout code, 244 above the first.
         */
        public static final int common_lover_dialog_fragment_receive_test = 8149;
	}

    /**
     * Five codes from 8753 to 8757. They sit between the layout range, which ends at 8149, and the
     * string range, which starts at 9889.
     */
    public static final class menu {
        public static final int bga_pp_menu_photo_picker = 8753;
        public static final int bga_pp_menu_photo_picker_preview = 8754;
        public static final int bga_pp_menu_photo_preview = 8755;
        public static final int contacts_search_menu = 8756;
        public static final int menu_contextual_action_bar = 8757;
	}

    /**
     * 223 codes from 9889 to 10111. The styles resume right after, at 10112.
     */
    public static final class string {
        /**
         * Six codes from 9889 to 9894.
         */
        public static final int state_loading = 9889;
        public static final int state_loading_error = 9890;
        public static final int state_network_error = 9891;
        public static final int state_not_more = 9892;
        public static final int state_refreshing = 9893;
        public static final int state_submit = 9894;
        public static final int status_bar_notification_info_overflow = 9895;
        public static final int stay = 9896;
        public static final int stop_fail_maybe_stopped = 9897;
        public static final int store = 9898;
        public static final int store_room_id = 9899;
        /**
         * Ten codes from 9900 to 9909.
         */
        public static final int str_date_format = 9900;
        public static final int str_day_before_yesterday = 9901;
        public static final int str_hours_ago_format = 9902;
        public static final int str_minutes_ago_format = 9903;
        public static final int str_network_not_capable = 9904;
        public static final int str_pic_login_change = 9905;
        public static final int str_right_now = 9906;
        public static final int str_short_date_format = 9907;
        public static final int str_today = 9908;
        public static final int str_yesterday = 9909;
        public static final int submit = 9910;
        public static final int submit_suc = 9911;
        public static final int success = 9912;
        public static final int sure_delet = 9913;
        public static final int sure_expen = 9914;
        public static final int sure_to_buy = 9915;
        public static final int sure_to_clear = 9916;
        public static final int take_mic = 9917;
        public static final int take_photo = 9918;
        public static final int take_the_mic = 9919;
        public static final int taurus = 9920;
        /**
         * 47 codes from 9921 to 9967.
         */
        public static final int team_admin = 9921;
        public static final int team_admin_invite = 9922;
        public static final int team_admin_update = 9923;
        public static final int team_allow_anyone_join = 9924;
        public static final int team_announce_content = 9925;
        public static final int team_announce_hint = 9926;
        public static final int team_announce_notice = 9927;
        public static final int team_announce_title = 9928;
        public static final int team_annourcement = 9929;
        public static final int team_apply_to_join = 9930;
        public static final int team_authentication = 9931;
        public static final int team_create_notice = 9932;
        public static final int team_creator = 9933;
        public static final int team_everyone_invite = 9934;
        public static final int team_everyone_update = 9935;
        public static final int team_extension = 9936;
        public static final int team_extension_hint = 9937;
        public static final int team_identity = 9938;
        public static final int team_info_update = 9939;
        public static final int team_introduce = 9940;
        public static final int team_introduce_hint = 9941;
        public static final int team_invalid_tip = 9942;
        public static final int team_invite = 9943;
        public static final int team_invite_members_failed = 9944;
        public static final int team_invite_members_success = 9945;
        public static final int team_invitee_authentication = 9946;
        public static final int team_invitee_need_authen = 9947;
        public static final int team_invitee_not_need_authen = 9948;
        public static final int team_member = 9949;
        public static final int team_member_info = 9950;
        public static final int team_member_remove_confirm = 9951;
        public static final int team_name = 9952;
        public static final int team_name_toast = 9953;
        public static final int team_need_authentication = 9954;
        public static final int team_nickname = 9955;
        public static final int team_nickname_none = 9956;
        public static final int team_not_allow_anyone_join = 9957;
        public static final int team_not_exist = 9958;
        public static final int team_notification_config = 9959;
        public static final int team_send_message_not_allow = 9960;
        public static final int team_settings_name = 9961;
        public static final int team_settings_set_name = 9962;
        public static final int team_transfer_failed = 9963;
        public static final int team_transfer_success = 9964;
        public static final int team_transfer_without_member = 9965;
        public static final int team_update_cancel = 9966;
        public static final int team_update_failed = 9967;
        public static final int term_of_service = 9968;
        public static final int text_expand = 9969;
        public static final int text_size_multiplier_inner = 9970;
        public static final int text_size_multiplier_normal = 9971;
        public static final int text_size_multiplier_outer = 9972;
        public static final int time_placeholder = 9973;
        public static final int time_separator = 9974;
        public static final int timer_default = 9975;
        public static final int tip_compress = 9976;
        public static final int tip_compress_failed = 9977;
        public static final int tip_no_camera = 9978;
        public static final int tip_permission_camera = 9979;
        public static final int tip_permission_camera_storage = 9980;
        public static final int tip_permission_storage = 9981;
        public static final int tip_tips = 9982;
        public static final int tip_type_not_image = 9983;
        public static final int title_about_text = 9984;
        public static final int title_activity_main2 = 9985;
        public static final int title_activity_scrolling = 9986;
        public static final int title_online = 9987;
        public static final int title_phone_login = 9988;
        public static final int to_black = 9989;
        public static final int to_find_her = 9990;
        public static final int trans_voice_failed = 9991;
        public static final int transfer_team = 9992;
        /**
         * 17 codes from 9993 to 10009. Passing 10000 does not break the run: the dress-up entries
         * go 9997, 9998, 9999, 10000.
         */
        public static final int txt_buy = 9993;
        public static final int txt_cancel_use = 9994;
        public static final int txt_cancel_use_success = 9995;
        public static final int txt_car_emtpy = 9996;
        public static final int txt_dress_up = 9997;
        public static final int txt_dress_up_car_try = 9998;
        public static final int txt_dress_up_send_firend = 9999;
        public static final int txt_dress_up_use_change = 10000;
        public static final int txt_headwear_emtpy = 10001;
        public static final int txt_my_car_emtpy = 10002;
        public static final int txt_my_dress_up = 10003;
        public static final int txt_my_headwear_emtpy = 10004;
        public static final int txt_purchase_success = 10005;
        public static final int txt_renewal_fee = 10006;
        public static final int txt_successful_renewal = 10007;
        public static final int txt_use = 10008;
        public static final int txt_use_success = 10009;
        /**
         * The run continues from 10010 through the unblock, unequip and unfollow names without a
         * gap.
         */
        public static final int unblock = 10010;
        public static final int unequip = 10011;
        public static final int unequip_suc = 10012;
        public static final int unfollow = 10013;
        public static final int unique_room_id = 10014;
        public static final int unique_user_id = 10015;
        public static final int unkmow_artist = 10016;
        public static final int unknow_size = 10017;
        public static final int unlock_mic = 10018;
        public static final int unsupport_desc = 10019;
        public static final int unsupport_title = 10020;
        public static final int update = 10021;
        public static final int update_failed = 10022;
        public static final int update_success = 10023;
        public static final int upgrade_dialog_not_upgrade = 10024;
        public static final int upgrade_dialog_pacakge_size = 10025;
        public static final int upgrade_dialog_time = 10026;
        public static final int upgrade_dialog_upgrade_now = 10027;
        public static final int upgrade_dialog_version_name = 10028;
        public static final int upgrade_required_title = 10029;
        public static final int uploading = 10030;
        /**
         * 25 codes from 10031 to 10055.
         */
        public static final int upsdk_app_dl_installing = 10031;
        public static final int upsdk_app_download_info_new = 10032;
        public static final int upsdk_app_download_installing = 10033;
        public static final int upsdk_app_size = 10034;
        public static final int upsdk_app_version = 10035;
        public static final int upsdk_appstore_install = 10036;
        public static final int upsdk_apptouch_store_url = 10037;
        public static final int upsdk_cancel = 10038;
        public static final int upsdk_checking_update_prompt = 10039;
        public static final int upsdk_choice_update = 10040;
        public static final int upsdk_connect_server_fail_prompt_toast = 10041;
        public static final int upsdk_detail = 10042;
        public static final int upsdk_getting_message_fail_prompt_toast = 10043;
        public static final int upsdk_no_available_network_prompt_toast = 10044;
        public static final int upsdk_ota_app_name = 10045;
        public static final int upsdk_ota_cancel = 10046;
        public static final int upsdk_ota_force_cancel_new = 10047;
        public static final int upsdk_ota_notify_updatebtn = 10048;
        public static final int upsdk_ota_title = 10049;
        public static final int upsdk_storage_utils = 10050;
        public static final int upsdk_store_url = 10051;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 10052;
        public static final int upsdk_third_app_dl_install_failed = 10053;
        public static final int upsdk_third_app_dl_sure_cancel_download = 10054;
        public static final int upsdk_update_check_no_new_version = 10055;
        /**
         * 20 codes from 10056 to 10075. user sorts first because a name that is a prefix of
         * another sorts before it.
         */
        public static final int user = 10056;
        public static final int user_des = 10057;
        public static final int user_edit_text = 10058;
        public static final int user_info_admin = 10059;
        public static final int user_info_attention = 10060;
        public static final int user_info_black = 10061;
        public static final int user_info_chat = 10062;
        public static final int user_info_desc_empty = 10063;
        public static final int user_info_is_attention = 10064;
        public static final int user_info_my_room = 10065;
        public static final int user_info_send_gift = 10066;
        public static final int user_info_ta_room = 10067;
        public static final int user_is_bind = 10068;
        public static final int user_login_qq = 10069;
        public static final int user_login_text = 10070;
        public static final int user_login_wechat = 10071;
        public static final int user_name = 10072;
        public static final int user_no_in_this_room = 10073;
        public static final int user_register_text = 10074;
        public static final int user_un_bind = 10075;
        public static final int vehicles = 10076;
        public static final int verifycode_sign_up = 10077;
        public static final int version = 10078;
        /**
         * Seven codes from 10079 to 10085.
         */
        public static final int video_action = 10079;
        public static final int video_exception = 10080;
        public static final int video_play = 10081;
        public static final int video_record = 10082;
        public static final int video_record_begin = 10083;
        public static final int video_record_short = 10084;
        public static final int video_record_symbol = 10085;
        public static final int view_more = 10086;
        public static final int view_profile = 10087;
        public static final int vip_intro = 10088;
        public static final int virgo = 10089;
        public static final int vistor = 10090;
        public static final int vistor_history = 10091;
        public static final int vistor_login = 10092;
        public static final int voice = 10093;
        public static final int voice_group_content_overflow = 10094;
        public static final int voice_group_join_topic = 10095;
        public static final int voice_to_text = 10096;
        public static final int volume = 10097;
        public static final int waitfor_image_local = 10098;
        public static final int waiting = 10099;
        public static final int waiting_text = 10100;
        public static final int wallpaper = 10101;
        public static final int weekly = 10102;
        public static final int withdraw = 10103;
        public static final int withdraw_dialog_notice = 10104;
        public static final int withdraw_notice = 10105;
        public static final int withdraw_prod_name = 10106;
        public static final int withdrawn_msg = 10107;
        public static final int without_content = 10108;
        public static final int woman = 10109;
        public static final int year_old = 10110;
        /**
         * 10111 is the highest string code. The lowest style code, 10112 on AVRoomTheme, continues
         * directly from it.
         */
        public static final int year_picker_description = 10111;
	}

    /**
     * Codes written in hex from 0x16fe to 0x1905, which is 5886 to 6405, or 520 values, all below
     * the layout range that starts at 7905.
     */
    public static final class id {
/**
 * Resource identifier constants.
 */

        public static final int input_layout=0x16fe;
        /**
         * 0x16ff (5887), one past input_layout's 0x16fe.
         */
        public static final int input_send=0x16ff;
        public static final int invalid_team_text=0x1700;
        public static final int invalid_team_tip=0x1701;
        public static final int invisible=0x1702;
        public static final int invite_award_content=0x1703;
        public static final int isexpand=0x1704;
        public static final int italic=0x1705;
        /**
         * Five codes from 0x1706 to 0x170a (5894 to 5898). The digits in each name match its place
         * in the run, not its value.
         */
        public static final int item_1=0x1706;
        public static final int item_2=0x1707;
        public static final int item_3=0x1708;
        public static final int item_4=0x1709;
        public static final int item_5=0x170a;
        public static final int item_detail=0x170b;
        public static final int item_home_room_rrl=0x170c;
        public static final int item_home_room_rview=0x170d;
        public static final int item_photo_picker_preview_title=0x170e;
        public static final int item_photo_picker_title=0x170f;
        public static final int item_photo_preview_title=0x1710;
        public static final int item_search_custom_label_tv=0x1711;
        public static final int item_title=0x1712;
        public static final int item_touch_helper_previous_elevation=0x1713;
        /**
         * 0x1714 (5908). iv, iv1, iv2, ivIcon, ivTaskIcon and ivTriangle take 0x1714 to 0x1719
         * before any iv_ name. Their sort order is bare name first, then digits (0x31), then
         * uppercase letters (from 0x41), then '_' (0x5F).
         */
        public static final int iv=0x1714;
        public static final int iv1=0x1715;
        public static final int iv2=0x1716;
        public static final int ivIcon=0x1717;
        public static final int ivTaskIcon=0x1718;
        public static final int ivTriangle=0x1719;
        /**
         * iv_ names run from 0x171a to 0x17d5 (5914 to 6101).
         */
        public static final int iv_actionBar_back=0x171a;
        public static final int iv_activity=0x171b;
        public static final int iv_ali_current_manner=0x171c;
        public static final int iv_ali_logo=0x171d;
        public static final int iv_all_mic_selected=0x171e;
        public static final int iv_arrow_right=0x171f;
        public static final int iv_attention_bottom_bg=0x1720;
        public static final int iv_avatar=0x1721;
        public static final int iv_awards=0x1722;
        public static final int iv_awards_close=0x1723;
        public static final int iv_back=0x1724;
        public static final int iv_bg=0x1725;
        public static final int iv_bga_adapter_empty_view_icon=0x1726;
        public static final int iv_bill=0x1727;
        public static final int iv_black_list_icon=0x1728;
        public static final int iv_car_style=0x1729;
        public static final int iv_car_try=0x172a;
        public static final int iv_chat_hall_official=0x172b;
        public static final int iv_close=0x172c;
        public static final int iv_close_dialog=0x172d;
        public static final int iv_coin_img=0x172e;
        public static final int iv_cover=0x172f;
        public static final int iv_cover_1=0x1730;
        public static final int iv_cover_2=0x1731;
        public static final int iv_cover_3=0x1732;
        public static final int iv_cover_one=0x1733;
        public static final int iv_cover_three=0x1734;
        public static final int iv_cover_two=0x1735;
        public static final int iv_cp=0x1736;
        public static final int iv_cp_gift=0x1737;
        public static final int iv_cp_user1=0x1738;
        public static final int iv_cp_user2=0x1739;
        public static final int iv_custom_tag=0x173a;
        public static final int iv_date=0x173b;
        public static final int iv_dislike=0x173c;
        public static final int iv_dress_pic=0x173d;
        public static final int iv_dress_select_line=0x173e;
        public static final int iv_dress_select_mark=0x173f;
        public static final int iv_dress_up_limit=0x1740;
        public static final int iv_dress_up_using=0x1741;
        public static final int iv_examine_backpack=0x1742;
        public static final int iv_exchange_awards=0x1743;
        public static final int iv_follow_icon=0x1744;
        public static final int iv_gender=0x1745;
        public static final int iv_gift=0x1746;
        public static final int iv_gift_record=0x1747;
        public static final int iv_gift_reward=0x1748;
        public static final int iv_gift_reward_close=0x1749;
        public static final int iv_go_back=0x174a;
        public static final int iv_go_popular_room=0x174b;
        public static final int iv_go_today=0x174c;
        public static final int iv_ground_glass=0x174d;
        public static final int iv_hammer=0x174e;
        public static final int iv_headwear=0x174f;
        public static final int iv_help=0x1750;
        public static final int iv_hot_item_icon_1=0x1751;
        public static final int iv_hot_item_icon_2=0x1752;
        public static final int iv_hot_item_icon_3=0x1753;
        public static final int iv_hot_room_avatar=0x1754;
        public static final int iv_hot_room_bg=0x1755;
        public static final int iv_icon_voice=0x1756;
        public static final int iv_img=0x1757;
        public static final int iv_item_check=0x1758;
        public static final int iv_item_gif=0x1759;
        public static final int iv_item_image=0x175a;
        public static final int iv_item_imageCover=0x175b;
        public static final int iv_item_nine_photo_flag=0x175c;
        public static final int iv_item_nine_photo_photo=0x175d;
        public static final int iv_item_photo_camera_camera=0x175e;
        public static final int iv_item_photo_folder_photo=0x175f;
        public static final int iv_item_photo_picker_flag=0x1760;
        public static final int iv_item_photo_picker_photo=0x1761;
        public static final int iv_item_video=0x1762;
        public static final int iv_left_icon=0x1763;
        public static final int iv_left_pk=0x1764;
        public static final int iv_like_user=0x1765;
        public static final int iv_loginPc=0x1766;
        public static final int iv_lottery_box_box=0x1767;
        public static final int iv_lottery_dialog_gift_icon=0x1768;
        public static final int iv_lottery_dialog_ok=0x1769;
        public static final int iv_lottery_rank=0x176a;
        public static final int iv_lottery_rule=0x176b;
        public static final int iv_lovers_match=0x176c;
        public static final int iv_lucky_avatar=0x176d;
        public static final int iv_main_floating_state=0x176e;
        public static final int iv_main_play=0x176f;
        public static final int iv_mic_gender=0x1770;
        public static final int iv_mic_head=0x1771;
        public static final int iv_mic_in_list_item_icon=0x1772;
        public static final int iv_minimize=0x1773;
        public static final int iv_minus=0x1774;
        public static final int iv_more=0x1775;
        public static final int iv_music_more=0x1776;
        public static final int iv_music_status=0x1777;
        public static final int iv_my_gold=0x1778;
        public static final int iv_my_income_header=0x1779;
        public static final int iv_new_label=0x177a;
        public static final int iv_new_user_avatar=0x177b;
        public static final int iv_new_user_item_sex=0x177c;
        public static final int iv_open_gift_dialog=0x177d;
        public static final int iv_photo_delete=0x177e;
        public static final int iv_photo_picker_arrow=0x177f;
        public static final int iv_photo_preview_download=0x1780;
        public static final int iv_pk_left_state=0x1781;
        public static final int iv_pk_right_state=0x1782;
        public static final int iv_play=0x1783;
        public static final int iv_play_equalizer=0x1784;
        public static final int iv_play_mode=0x1785;
        public static final int iv_play_one=0x1786;
        public static final int iv_play_three=0x1787;
        public static final int iv_play_two=0x1788;
        public static final int iv_player=0x1789;
        public static final int iv_plus=0x178a;
        public static final int iv_point_four=0x178b;
        public static final int iv_point_one=0x178c;
        public static final int iv_point_two=0x178d;
        public static final int iv_popular_room_state=0x178e;
        public static final int iv_pound_egg_closs=0x178f;
        public static final int iv_press_to_record=0x1790;
        public static final int iv_question_hint=0x1791;
        public static final int iv_recommend_bg=0x1792;
        public static final int iv_recommend_icon=0x1793;
        public static final int iv_record=0x1794;
        public static final int iv_record_save=0x1795;
        public static final int iv_retry_record=0x1796;
        public static final int iv_right_now_get=0x1797;
        public static final int iv_right_pk=0x1798;
        public static final int iv_room_back=0x1799;
        public static final int iv_room_cp_level=0x179a;
        public static final int iv_room_more_mark=0x179b;
        public static final int iv_room_msg_mark=0x179c;
        public static final int iv_room_pk=0x179d;
        public static final int iv_room_pk_mark=0x179e;
        public static final int iv_room_question_report=0x179f;
        public static final int iv_room_question_report_mark=0x17a0;
        public static final int iv_room_send_msg=0x17a1;
        public static final int iv_room_set_audio=0x17a2;
        public static final int iv_room_set_audio_mark=0x17a3;
        public static final int iv_room_setting=0x17a4;
        public static final int iv_room_setting_mark=0x17a5;
        public static final int iv_room_top_tips=0x17a6;
        public static final int iv_room_type=0x17a7;
        public static final int iv_rule=0x17a8;
        public static final int iv_search_clear_history=0x17a9;
        public static final int iv_select=0x17aa;
        public static final int iv_select_bg=0x17ab;
        public static final int iv_select_icon=0x17ac;
        public static final int iv_send=0x17ad;
        public static final int iv_sex=0x17ae;
        public static final int iv_share=0x17af;
        public static final int iv_share_fans_option=0x17b0;
        public static final int iv_skip=0x17b1;
        public static final int iv_small_cover=0x17b2;
        public static final int iv_start_play=0x17b3;
        public static final int iv_switch_play_mode=0x17b4;
        public static final int iv_tab_category=0x17b5;
        public static final int iv_tab_icon=0x17b6;
        public static final int iv_task_logo=0x17b7;
        public static final int iv_temp=0x17b8;
        public static final int iv_temp1=0x17b9;
        public static final int iv_temp_line=0x17ba;
        public static final int iv_time_gold=0x17bb;
        public static final int iv_today_select=0x17bc;
        public static final int iv_top_bg=0x17bd;
        public static final int iv_topic_close_dialog=0x17be;
        public static final int iv_try_listen=0x17bf;
        public static final int iv_upload_music=0x17c0;
        public static final int iv_user_head=0x17c1;
        public static final int iv_user_head_one=0x17c2;
        public static final int iv_user_head_pic=0x17c3;
        public static final int iv_user_head_two=0x17c4;
        public static final int iv_user_head_wear=0x17c5;
        public static final int iv_user_icon=0x17c6;
        public static final int iv_user_icon_1=0x17c7;
        public static final int iv_user_icon_2=0x17c8;
        public static final int iv_user_icon_3=0x17c9;
        public static final int iv_user_icon_chat_room=0x17ca;
        public static final int iv_user_info_audio_play=0x17cb;
        public static final int iv_user_photo=0x17cc;
        public static final int iv_voicecard_recording_stick=0x17cd;
        public static final int iv_wheel_surf=0x17ce;
        public static final int iv_wheel_surf_mark=0x17cf;
        public static final int iv_win_avatar=0x17d0;
        public static final int iv_withdraw_rule=0x17d1;
        public static final int iv_wonderful_room=0x17d2;
        public static final int iv_wx=0x17d3;
        public static final int iv_wx_current_manner=0x17d4;
        public static final int iv_wx_logo=0x17d5;
        /**
         * The run continues at 0x17d6 (6102) once the iv_ names end.
         */
        public static final int lab_right=0x17d6;
        public static final int label_layout=0x17d7;
        public static final int labeled=0x17d8;
        public static final int labels_view=0x17d9;
        public static final int large=0x17da;
        public static final int largeLabel=0x17db;
        public static final int launch_product_query=0x17dc;
        public static final int layer=0x17dd;
        public static final int layout=0x17de;
        public static final int layoutDownload=0x17df;
        public static final int layoutPlayAudio=0x17e0;
        public static final int layout_actionBar=0x17e1;
        public static final int layout_audiocard=0x17e2;
        public static final int layout_avatar=0x17e3;
        public static final int layout_birth=0x17e4;
        public static final int layout_come_msg=0x17e5;
        public static final int layout_container=0x17e6;
        public static final int layout_coordinator=0x17e7;
        public static final int layout_desc=0x17e8;
        public static final int layout_nick=0x17e9;
        public static final int layout_photos=0x17ea;
        public static final int layout_scr_bottom=0x17eb;
        public static final int layout_user_info_audio_play_bg=0x17ec;
        public static final int lblVideoFileInfo=0x17ed;
        public static final int lblVideoTimes=0x17ee;
        public static final int left=0x17ef;
        public static final int left_content=0x17f0;
        public static final int left_to_right=0x17f1;
        public static final int letter=0x17f2;
        public static final int level_chat_room=0x17f3;
        public static final int level_info_room_user_list=0x17f4;
        public static final int level_info_user_dialog=0x17f5;
        public static final int level_view=0x17f6;
        public static final int level_view_first=0x17f7;
        public static final int level_view_new_user_list=0x17f8;
        public static final int level_view_second=0x17f9;
        public static final int level_view_third=0x17fa;
        public static final int light=0x17fb;
        public static final int lin_diamond=0x17fc;
        public static final int lin_first=0x17fd;
        public static final int lin_second=0x17fe;
        public static final int lin_third=0x17ff;
        /**
         * 103 codes from 0x1800 to 0x1866 (6144 to 6246). 0x1800 is 6144, that is, 258 past
         * 0x16fe.
         */
        public static final int line=0x1800;
        public static final int line1=0x1801;
        public static final int line3=0x1802;
        public static final int line_adapter=0x1803;
        public static final int line_add=0x1804;
        public static final int line_admin=0x1805;
        public static final int line_age=0x1806;
        public static final int line_agree=0x1807;
        public static final int line_announcemention=0x1808;
        public static final int line_area=0x1809;
        public static final int line_attention=0x180a;
        public static final int line_back=0x180b;
        public static final int line_bag=0x180c;
        public static final int line_banned=0x180d;
        public static final int line_bio=0x180e;
        public static final int line_birth=0x180f;
        public static final int line_bottom=0x1810;
        public static final int line_button_pay_list=0x1811;
        public static final int line_calendar=0x1812;
        public static final int line_close=0x1813;
        public static final int line_comments=0x1814;
        public static final int line_constellation=0x1815;
        public static final int line_contact_us=0x1816;
        public static final int line_content=0x1817;
        public static final int line_count=0x1818;
        public static final int line_country=0x1819;
        public static final int line_current_id=0x181a;
        /**
         * line_delet is 0x181b and line_delete is 0x181c. These are separate fields and separate
         * codes, and a reference to one does not reach the other.
         */
        public static final int line_delet=0x181b;
        public static final int line_delete=0x181c;
        public static final int line_detail=0x181d;
        public static final int line_diamond=0x181e;
        public static final int line_dismiss=0x181f;
        public static final int line_diver=0x1820;
        public static final int line_edit=0x1821;
        public static final int line_exit=0x1822;
        public static final int line_fans=0x1823;
        public static final int line_fb_login=0x1824;
        public static final int line_feed=0x1825;
        public static final int line_female=0x1826;
        public static final int line_first=0x1827;
        public static final int line_gift=0x1828;
        public static final int line_gold=0x1829;
        public static final int line_google_pay=0x182a;
        public static final int line_grade=0x182b;
        public static final int line_hous_lock=0x182c;
        public static final int line_hw_pay=0x182d;
        public static final int line_id=0x182e;
        public static final int line_item=0x182f;
        public static final int line_leave=0x1830;
        public static final int line_level=0x1831;
        public static final int line_licked_out=0x1832;
        public static final int line_like=0x1833;
        public static final int line_location=0x1834;
        public static final int line_man=0x1835;
        public static final int line_mention=0x1836;
        public static final int line_mic=0x1837;
        public static final int line_moment=0x1838;
        public static final int line_moment_null=0x1839;
        public static final int line_more=0x183a;
        public static final int line_music=0x183b;
        public static final int line_my_pack=0x183c;
        public static final int line_nam=0x183d;
        public static final int line_name=0x183e;
        public static final int line_nick=0x183f;
        public static final int line_no_room=0x1840;
        public static final int line_null=0x1841;
        public static final int line_parent=0x1842;
        public static final int line_payssion_pay=0x1843;
        public static final int line_play=0x1844;
        public static final int line_rank_list=0x1845;
        public static final int line_rate_us=0x1846;
        public static final int line_recharge=0x1847;
        public static final int line_record=0x1848;
        public static final int line_remove=0x1849;
        public static final int line_report=0x184a;
        public static final int line_room=0x184b;
        public static final int line_room_close=0x184c;
        public static final int line_room_tag=0x184d;
        public static final int line_scan=0x184e;
        public static final int line_search=0x184f;
        public static final int line_second=0x1850;
        public static final int line_secret=0x1851;
        public static final int line_select_all=0x1852;
        public static final int line_send=0x1853;
        public static final int line_send_gift=0x1854;
        public static final int line_set_admin=0x1855;
        public static final int line_setting=0x1856;
        public static final int line_share=0x1857;
        public static final int line_shrink=0x1858;
        public static final int line_slid=0x1859;
        public static final int line_store=0x185a;
        public static final int line_third=0x185b;
        public static final int line_third_way=0x185c;
        public static final int line_time=0x185d;
        public static final int line_title=0x185e;
        public static final int line_to_communit=0x185f;
        public static final int line_to_creat=0x1860;
        public static final int line_to_record=0x1861;
        public static final int line_unfollow=0x1862;
        public static final int line_update=0x1863;
        public static final int line_vistor=0x1864;
        public static final int line_vistor_login=0x1865;
        public static final int line_way=0x1866;
        public static final int linear=0x1867;
        public static final int linear_wheel=0x1868;
        public static final int lins_status=0x1869;
        public static final int listItemLayout=0x186a;
        public static final int listMode=0x186b;
        public static final int list_item=0x186c;
        public static final int list_name=0x186d;
        public static final int liv_index=0x186e;
        public static final int live_animation=0x186f;
        /**
         * ll, llContent, llExp and llTop take 0x1870 to 0x1873 (6256 to 6259) before the ll_
         * names, because uppercase letters sort before '_'.
         */
        public static final int ll=0x1870;
        public static final int llContent=0x1871;
        public static final int llExp=0x1872;
        public static final int llTop=0x1873;
        /**
         * 47 codes from 0x1874 to 0x18a2 (6260 to 6306).
         */
        public static final int ll_ali_withdraw_img=0x1874;
        public static final int ll_audio_setting=0x1875;
        public static final int ll_bg=0x1876;
        public static final int ll_bga_adapter_empty_view_root=0x1877;
        public static final int ll_bottom=0x1878;
        public static final int ll_coin_text=0x1879;
        public static final int ll_container=0x187a;
        public static final int ll_content=0x187b;
        public static final int ll_content_chat_room_bg=0x187c;
        public static final int ll_control_panel=0x187d;
        public static final int ll_count=0x187e;
        public static final int ll_cur_max_money=0x187f;
        public static final int ll_data=0x1880;
        public static final int ll_dialog_bottom_gift=0x1881;
        public static final int ll_dialog_mic_in_list=0x1882;
        public static final int ll_dress_up_action=0x1883;
        public static final int ll_dynamic_face_dialog_indicator=0x1884;
        public static final int ll_gift_empty=0x1885;
        public static final int ll_gift_indicator=0x1886;
        public static final int ll_gift_root=0x1887;
        public static final int ll_gift_target=0x1888;
        public static final int ll_head=0x1889;
        public static final int ll_hot_header_bg=0x188a;
        public static final int ll_intimacy=0x188b;
        public static final int ll_inviting=0x188c;
        public static final int ll_level_name=0x188d;
        public static final int ll_like=0x188e;
        public static final int ll_lottery_button=0x188f;
        public static final int ll_mic_glamour=0x1890;
        public static final int ll_more=0x1891;
        public static final int ll_more_room=0x1892;
        public static final int ll_my_audio=0x1893;
        public static final int ll_name_level=0x1894;
        public static final int ll_name_sex_level=0x1895;
        public static final int ll_new_task=0x1896;
        public static final int ll_new_user=0x1897;
        public static final int ll_photo_folder_root=0x1898;
        public static final int ll_pre_select=0x1899;
        public static final int ll_record=0x189a;
        public static final int ll_red_money=0x189b;
        public static final int ll_repeat_scan=0x189c;
        public static final int ll_room_top_card_tips=0x189d;
        public static final int ll_search_history_bg=0x189e;
        public static final int ll_share2=0x189f;
        public static final int ll_tap=0x18a0;
        public static final int ll_time_task=0x18a1;
        public static final int ll_wx_withdraw_img=0x18a2;
        public static final int lly_photo=0x18a3;
        public static final int lly_zhifubao_user=0x18a4;
        /**
         * Three codes from 0x18a5 to 0x18a7.
         */
        public static final int load_more_load_end_view=0x18a5;
        public static final int load_more_load_fail_view=0x18a6;
        public static final int load_more_loading_view=0x18a7;
        public static final int loadingIv=0x18a8;
        public static final int loading_container=0x18a9;
        public static final int loading_layout=0x18aa;
        public static final int loading_more=0x18ab;
        public static final int loading_progress=0x18ac;
        public static final int loading_text=0x18ad;
        public static final int loading_tv_message=0x18ae;
        public static final int loading_view=0x18af;
        public static final int lock_bg=0x18b0;
        public static final int lock_ic=0x18b1;
        public static final int lock_image=0x18b2;
        public static final int login_ll_agreement=0x18b3;
        public static final int login_svga_bg=0x18b4;
        public static final int login_tv_agreement=0x18b5;
        public static final int lottery_box_iv=0x18b6;
        public static final int luck_draw_banner=0x18b7;
        public static final int lv_mic_in_list_item=0x18b8;
        /**
         * The m-prefixed names with uppercase letters come after lv_... and sort among themselves
         * by character, so mBtnClose (0x18b9) precedes mCivAvatar (0x18bb).
         */
        public static final int mBtnClose=0x18b9;
        public static final int mBtnSign=0x18ba;
        public static final int mCivAvatar=0x18bb;
        public static final int mIvExpired=0x18bc;
        public static final int mIvFirstHeadWear=0x18bd;
        public static final int mIvGold=0x18be;
        public static final int mIvMyHeadWear=0x18bf;
        public static final int mIvReservedIcon=0x18c0;
        public static final int mIvSecondHeadWear=0x18c1;
        public static final int mIvSelected=0x18c2;
        public static final int mIvSex=0x18c3;
        public static final int mIvThirdHeadWear=0x18c4;
        public static final int mIvTitleRight=0x18c5;
        public static final int mLinearFirst=0x18c6;
        public static final int mLinearSecond=0x18c7;
        public static final int mLinearThird=0x18c8;
        public static final int mLlBack=0x18c9;
        public static final int mProgressBar=0x18ca;
        public static final int mRecycler=0x18cb;
        public static final int mRecyclerPrivileges=0x18cc;
        public static final int mRecyclerTasks=0x18cd;
        public static final int mRecyclerView=0x18ce;
        public static final int mRivFirstAvatar=0x18cf;
        public static final int mRivMyAvatar=0x18d0;
        public static final int mRivSecondAvatar=0x18d1;
        public static final int mRivThirdAvatar=0x18d2;
        public static final int mRlMine=0x18d3;
        public static final int mTabs=0x18d4;
        /**
         * mTv names run from 0x18d5 to 0x18ed (6357 to 6381).
         */
        public static final int mTvConfirm=0x18d5;
        public static final int mTvDay=0x18d6;
        public static final int mTvFirstDayAndMon=0x18d7;
        public static final int mTvFirstLevel=0x18d8;
        public static final int mTvFirstLivenss=0x18d9;
        public static final int mTvFirstName=0x18da;
        public static final int mTvFirstVip=0x18db;
        public static final int mTvGold=0x18dc;
        public static final int mTvLevel=0x18dd;
        public static final int mTvLevelNext=0x18de;
        public static final int mTvLevelNow=0x18df;
        public static final int mTvMyCoin=0x18e0;
        public static final int mTvMyLevel=0x18e1;
        public static final int mTvMyLevelProgress=0x18e2;
        public static final int mTvMyLivenss=0x18e3;
        public static final int mTvMyName=0x18e4;
        public static final int mTvSecondLevel=0x18e5;
        public static final int mTvSecondLivenss=0x18e6;
        public static final int mTvSecondName=0x18e7;
        public static final int mTvThirdLevel=0x18e8;
        public static final int mTvThirdLivenss=0x18e9;
        public static final int mTvThirdName=0x18ea;
        public static final int mTvTime=0x18eb;
        public static final int mTvTitleName=0x18ec;
        public static final int mTvWeek=0x18ed;
        public static final int mVp=0x18ee;
        /**
         * Two codes, 0x18ef and 0x18f0. magic_indicator is one character shorter, so it sorts
         * ahead of magic_indicator2.
         */
        public static final int magic_indicator=0x18ef;
        public static final int magic_indicator2=0x18f0;
        public static final int mail_view_content_layout=0x18f1;
        /**
         * 12 codes from 0x18f2 to 0x18fd (6386 to 6397).
         */
        public static final int main_community_tab=0x18f2;
        public static final int main_container=0x18f3;
        public static final int main_find_tab=0x18f4;
        public static final int main_fragment=0x18f5;
        public static final int main_home_tab=0x18f6;
        public static final int main_indicator=0x18f7;
        public static final int main_me_tab=0x18f8;
        public static final int main_msg_tab=0x18f9;
        public static final int main_tab_layout=0x18fa;
        public static final int main_tab_msg=0x18fb;
        public static final int main_viewpager=0x18fc;
        public static final int main_voice_group_tab=0x18fd;
        public static final int manager_layout=0x18fe;
        public static final int marqueeView=0x18ff;
        public static final int masked=0x1900;
        /**
         * The highest id code in view is 0x1905 (6405) on the last line of the group, 519 past the
         * first value, 0x16fe.
         */
        public static final int me_edit_my_user_info=0x1901;
        public static final int me_edit_red_point_view=0x1902;
        public static final int me_item_auth=0x1903;
        public static final int me_item_bind_account=0x1904;
        public static final int me_item_feedback=0x1905;
	}
    /**
     * 231 codes from 1269 to 1499, the lowest range among the holders. Within the class,
     * uppercase-initial names come first, then lowercase ones.
     */
    public static final class color {
/**
 * Resource-identifier holder with nested constant classes.
 */

        public static final int GreyWhite = 1269;

        /**
         * Four codes from 1270 to 1273. They follow GreyWhite (1269) because 'G' precedes 'U', and
         * come before every lowercase name.
         */
        public static final int UA_Button_Flat_Theme_Border = 1270;

        public static final int UA_Button_Flat_Theme_Disabled = 1271;

        public static final int UA_Button_Flat_Theme_Nomal = 1272;

        public static final int UA_Button_Flat_Theme_Pressed = 1273;

        /**
         * 30 codes from 1274 to 1303 run through the abc_, accent_, action_bar_ and ampm_ names.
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

        /**
         * Two codes, 1304 and 1305.
         */
        public static final int androidx_core_ripple_material_light = 1304;

        public static final int androidx_core_secondary_text_default_material_light = 1305;

        /**
         * appColor (1306) sorts ahead of app_bg (1307) because 'C' (0x43) precedes '_' (0x5F).
         */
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

        /**
         * bga_adapter_ and bga_pp_ names run from 1339 to 1359 as one stretch.
         */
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

        /**
         * black (1360) and black2 (1361) are separate codes. The digit is part of the name and
         * does not affect the value.
         */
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
         * The hex-like digits in these names have no arithmetic link to the values: color_000000
         * is 1411 and color_00B9CF is 1412. The values only follow the sort order of the names.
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
         * color_88DEDE (1480) and color_88dede (1481) differ only in letter case. Java treats them
         * as two fields with two codes, and the uppercase form sorts first.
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
         * color_8fff (1488) follows color_8f67f7 (1487) because, at the third character after
         * "color_", 'f' sorts after '6'.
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
         * 1499 is the highest color code, 230 past GreyWhite's 1269.
         */
        public static final int color_9A6C36 = 1499;
	}

    /**
     * 247 codes from 2854 to 3100, each on its own line separated by a blank line. The range lies
     * between the colors, which end at 1499, and the ids, which start at 5886.
     */
    public static final class dimen {
        /**
         * 26 codes from 2854 to 2879.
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

        public static final int my_income_button_height = 2880;

        public static final int my_income_button_width = 2881;

        public static final int my_income_header_margin_bottom = 2882;

        public static final int my_wallet_header_height = 2883;

        public static final int my_wallet_wanna_charge_height = 2884;

        public static final int nav_header_height = 2885;

        public static final int nav_header_vertical_spacing = 2886;

        public static final int normal_text_size = 2887;

        /**
         * 15 codes from 2888 to 2902.
         */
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
         * size_level1 is 2947. The names sort by character, so size_level10 to size_level19 take
         * 2948 to 2957 before size_level2 at 2958. A larger digit in a name does not mean a larger
         * code.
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
         * size_level2 (2958) is ten above size_level1 (2947) because the ten double-digit names
         * starting with 1 sort between them.
         */
        public static final int size_level2 = 2958;

        public static final int size_level20 = 2959;

        public static final int size_level21 = 2960;

        public static final int size_level22 = 2961;

        public static final int size_level23 = 2962;

        public static final int size_level24 = 2963;

        public static final int size_level25 = 2964;

        /**
         * size_level3 through size_level9 take 2965 to 2971, after size_level25 at 2964.
         */
        public static final int size_level3 = 2965;

        public static final int size_level4 = 2966;

        public static final int size_level5 = 2967;

        public static final int size_level6 = 2968;

        public static final int size_level7 = 2969;

        public static final int size_level8 = 2970;

        public static final int size_level9 = 2971;

        public static final int smallSpace = 2972;

        /**
         * sp10 is 2973. sp8 and sp9 come last in the sp run (2998 and 2999) because '8' and '9'
         * sort after the leading '1' to '6' of the other names.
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

        /**
         * sp8 (2998) follows sp62 (2997) by character order, not by the size in the name.
         */
        public static final int sp8 = 2998;

        public static final int sp9 = 2999;

        /**
         * The sp_ names follow at 3000 to 3009 because '_' (0x5F) sorts after every digit.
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
         * The textSize_ names (3028 to 3035) are separate fields from the text_size_ names (3037
         * to 3064). They sort first because 'S' (0x53) precedes '_' (0x5F).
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

        /**
         * Here text_size_10 is 3037. text_size_8 and text_size_9 come last in this run, at 3063
         * and 3064, after text_size_55 at 3062.
         */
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
         * text_size_8 (3063) follows text_size_55 (3062) because '8' sorts after '5'.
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

        /**
         * Five codes from 3086 to 3090.
         */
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
         * 3100 is the highest dimension code, 246 past the first, 2854.
         */
        public static final int year_label_text_size = 3100;
	}
}
