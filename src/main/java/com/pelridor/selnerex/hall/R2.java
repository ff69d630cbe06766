/*
 * Defines integer constants for named resources, grouped into nested static classes: styleable,
 * style, id, drawable, dimen, anim, array and attr. Every field is a public static final int set
 * from a literal, and no method reads or writes them. Callers reach them as R2.<class>.<name>.
 * Each is a compile-time constant, so the compiler copies its value into every class that reads
 * it, and a changed value reaches callers only when they are recompiled. The classes use separate
 * value ranges: anim 1–114, array 115–118, attr 902–1259, dimen 2140–2379, drawable 4000–5064, id
 * 6923–7445, style 10112–10277 and styleable 10851–12696. Within a class the values mostly rise by
 * one per name, and only the id constants carry @IdRes.
 */
package com.pelridor.selnerex.hall;

import androidx.annotation.IdRes;

/**
 * Final, with no methods; every member is a nested static class. Because each field is a constant
 * expression, it can serve as a switch case label or an annotation element value, which a
 * non-final or computed int could not.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, and the values climb from 10851 to 12696 across
     * the class. In several places the declaration order and the value order disagree, so the next
     * declared name does not always hold the next value; the comments below point out each such
     * place.
     */
    public static final class styleable {
        /**
         * AbsHListView_* holds 10851 through 10858, eight values one apart. The six android_
         * attributes come before the two hlv_ ones because within a group the attribute names are
         * ordered by character code, and 'a' sorts before 'h'.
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
         * ActionBar_* runs from 10859 to 10887, 29 values. The group name ActionBar sorts before
         * ActionBarLayout, so the whole ActionBar block takes lower values than
         * ActionBarLayout_android_layout_gravity at 10888.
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
         * ActionBarLayout and ActionMenuItemView each hold a single attribute, at 10888 and 10889,
         * still one step apart from their neighbours.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10888;
        public static final int ActionMenuItemView_android_minWidth = 10889;
        /**
         * ActionMode_* takes 10890 to 10895, six values. backgroundSplit follows background
         * because a shorter name that is a prefix of a longer one sorts first.
         */
        public static final int ActionMode_background = 10890;
        public static final int ActionMode_backgroundSplit = 10891;
        public static final int ActionMode_closeItemLayout = 10892;
        public static final int ActionMode_height = 10893;
        public static final int ActionMode_subtitleTextStyle = 10894;
        public static final int ActionMode_titleTextStyle = 10895;
        /**
         * ActivityChooserView_* occupies 10896 and 10897. expandActivityOverflowButtonDrawable
         * precedes initialActivityCount because 'e' sorts before 'i'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10896;
        public static final int ActivityChooserView_initialActivityCount = 10897;
        /**
         * AdvancedPagerSlidingTabStrip_* spans 10898 to 10911, 14 values. apTabTextAllCaps (10908)
         * precedes apTabTextSelectColor (10909) because 'A' sorts before 'S'.
         */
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
        /**
         * AlertDialog_* spans 10912 to 10919, eight values. android_layout is lowest because
         * "android_" begins with 'a' and sorts ahead of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 10912;
        public static final int AlertDialog_buttonIconDimen = 10913;
        public static final int AlertDialog_buttonPanelSideLayout = 10914;
        public static final int AlertDialog_listItemLayout = 10915;
        public static final int AlertDialog_listLayout = 10916;
        public static final int AlertDialog_multiChoiceItemLayout = 10917;
        public static final int AlertDialog_showTitle = 10918;
        public static final int AlertDialog_singleChoiceItemLayout = 10919;
        /**
         * AlignTextView_alignOnlyOneLine is a one-value group at 10920.
         */
        public static final int AlignTextView_alignOnlyOneLine = 10920;
        /**
         * AnimatedStateListDrawableCompat holds 10921–10926, AnimatedStateListDrawableItem
         * 10927–10928 and AnimatedStateListDrawableTransition 10929–10932. The three groups share
         * a prefix but keep separate consecutive blocks, ordered by the group names Compat, Item,
         * Transition.
         */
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
         * AppBarLayout_* takes 10933–10938, AppBarLayoutStates_* 10939–10942 and
         * AppBarLayout_Layout_* 10943–10944. 'S' (83) sorts before '_' (95), so the States group
         * gets lower values than the _Layout group even though both extend the same name.
         */
        public static final int AppBarLayout_android_background = 10933;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10934;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10935;
        public static final int AppBarLayout_elevation = 10936;
        public static final int AppBarLayout_expanded = 10937;
        public static final int AppBarLayout_liftOnScroll = 10938;
        public static final int AppBarLayoutStates_state_collapsed = 10939;
        public static final int AppBarLayoutStates_state_collapsible = 10940;
        public static final int AppBarLayoutStates_state_liftable = 10941;
        public static final int AppBarLayoutStates_state_lifted = 10942;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10943;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10944;
        /**
         * AppCompatImageView_* occupies 10945 to 10948. android_src leads, then srcCompat, tint
         * and tintMode, which is character-code order of the attribute names.
         */
        public static final int AppCompatImageView_android_src = 10945;
        public static final int AppCompatImageView_srcCompat = 10946;
        public static final int AppCompatImageView_tint = 10947;
        public static final int AppCompatImageView_tintMode = 10948;
        /**
         * AppCompatSeekBar_* occupies 10949 to 10952. tickMarkTint follows tickMark as a longer
         * name sharing its prefix.
         */
        public static final int AppCompatSeekBar_android_thumb = 10949;
        public static final int AppCompatSeekBar_tickMark = 10950;
        public static final int AppCompatSeekBar_tickMarkTint = 10951;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10952;
        /**
         * AppCompatTextHelper_* spans 10953 to 10959, seven values, all with the android_ prefix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10953;
        public static final int AppCompatTextHelper_android_drawableEnd = 10954;
        public static final int AppCompatTextHelper_android_drawableLeft = 10955;
        public static final int AppCompatTextHelper_android_drawableRight = 10956;
        public static final int AppCompatTextHelper_android_drawableStart = 10957;
        public static final int AppCompatTextHelper_android_drawableTop = 10958;
        public static final int AppCompatTextHelper_android_textAppearance = 10959;
        /**
         * AppCompatTextView_* spans 10960 to 10980, 21 values. The drawable*Compat and
         * drawableTint entries interleave by name, so drawableTint (10971) sits between
         * drawableStartCompat (10970) and drawableTintMode (10972).
         */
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
         * AppCompatTheme_* is the largest block here: 10981 through 11105, 125 values. The
         * android_ attributes sit at 11016 and 11017, between alertDialogTheme (11015) and
         * autoCompleteTextViewStyle (11018). The sort uses the full attribute name with its
         * prefix, and "al" < "an" < "au".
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
         * AppToolBar_* spans 11106 to 11133, 28 values. ivRightImgRes (11114) sorts after
         * ivPadding (11113) because 'R' follows 'P', and isImmersive comes before both because 's'
         * precedes 'v'.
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
        /**
         * AudioPlayView_apv_theme_type is a single value, 11134.
         */
        public static final int AudioPlayView_apv_theme_type = 11134;
        /**
         * BGAImageView_* spans 11135 to 11140. The uppercase 'G' (71) sorts before lowercase 'a'
         * (97), so the three BGA groups come before BallPulseFooter.
         */
        public static final int BGAImageView_android_src = 11135;
        public static final int BGAImageView_bga_iv_borderColor = 11136;
        public static final int BGAImageView_bga_iv_borderWidth = 11137;
        public static final int BGAImageView_bga_iv_circle = 11138;
        public static final int BGAImageView_bga_iv_cornerRadius = 11139;
        public static final int BGAImageView_bga_iv_square = 11140;
        /**
         * BGANinePhotoLayout_* takes seven values, 11141 to 11147.
         */
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 11141;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 11142;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 11143;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 11144;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 11145;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 11146;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 11147;
        /**
         * BGASortableNinePhotoLayout_* spans 11148 to 11161, 14 values. bga_snpl_always_plusEnable
         * leads because "al" sorts before "de".
         */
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
         * BallPulseFooter_* ends the decimal run at 11164; the next group continues the sequence
         * in hexadecimal.
         */
        public static final int BallPulseFooter_srlAccentColor = 11162;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11163;
        public static final int BallPulseFooter_srlPrimaryColor = 11164;
    

    



        /**
         * From here the literals are hexadecimal with leading zeros. The 0x prefix alone fixes the
         * base, and the zeros change nothing. 0x00002b9d equals 11165, one above
         * BallPulseFooter_srlPrimaryColor (11164), so the sequence continues unbroken. Banner_*
         * spans 0x2b9d to 0x2bae, 11165 to 11182, 18 values.
         */
        public static final int Banner_banner_auto_loop = 0x00002b9d;

        public static final int Banner_banner_indicator_gravity = 0x00002b9e;

        public static final int Banner_banner_indicator_height = 0x00002b9f;

        public static final int Banner_banner_indicator_margin = 0x00002ba0;

        public static final int Banner_banner_indicator_marginBottom = 0x00002ba1;

        public static final int Banner_banner_indicator_marginLeft = 0x00002ba2;

        public static final int Banner_banner_indicator_marginRight = 0x00002ba3;

        public static final int Banner_banner_indicator_marginTop = 0x00002ba4;

        public static final int Banner_banner_indicator_normal_color = 0x00002ba5;

        public static final int Banner_banner_indicator_normal_width = 0x00002ba6;

        public static final int Banner_banner_indicator_radius = 0x00002ba7;

        public static final int Banner_banner_indicator_selected_color = 0x00002ba8;

        public static final int Banner_banner_indicator_selected_width = 0x00002ba9;

        public static final int Banner_banner_indicator_space = 0x00002baa;

        public static final int Banner_banner_infinite_loop = 0x00002bab;

        public static final int Banner_banner_loop_time = 0x00002bac;

        public static final int Banner_banner_orientation = 0x00002bad;

        public static final int Banner_banner_radius = 0x00002bae;

        /**
         * BannerIndicatorView_* spans 0x2baf to 0x2bb7, 11183 to 11191, nine values. The attribute
         * names repeat the group name, so each constant carries it twice.
         */
        public static final int BannerIndicatorView_BannerIndicatorView_cell_count = 0x00002baf;

        public static final int BannerIndicatorView_BannerIndicatorView_cell_margin = 0x00002bb0;

        public static final int BannerIndicatorView_BannerIndicatorView_cell_radius = 0x00002bb1;

        public static final int BannerIndicatorView_BannerIndicatorView_cell_rect_round = 0x00002bb2;

        public static final int BannerIndicatorView_BannerIndicatorView_cell_rect_width = 0x00002bb3;

        public static final int BannerIndicatorView_BannerIndicatorView_current_position = 0x00002bb4;

        public static final int BannerIndicatorView_BannerIndicatorView_indicator_style = 0x00002bb5;

        public static final int BannerIndicatorView_BannerIndicatorView_normal_color = 0x00002bb6;

        public static final int BannerIndicatorView_BannerIndicatorView_selected_color = 0x00002bb7;

        /**
         * BaseViewStub_* occupies 0x2bb8 and 0x2bb9, 11192 and 11193.
         */
        public static final int BaseViewStub_stub_inflatedId = 0x00002bb8;

        public static final int BaseViewStub_stub_layout = 0x00002bb9;

        /**
         * BezierRadarHeader_* occupies 0x2bba to 0x2bbc, 11194 to 11196. srlAccentColor appears
         * here and in BallPulseFooter with different values, because the group name makes each
         * constant distinct.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x00002bba;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00002bbb;

        public static final int BezierRadarHeader_srlPrimaryColor = 0x00002bbc;

        /**
         * BillItemView_* spans 0x2bbd to 0x2bc6, 11197 to 11206, ten values.
         */
        public static final int BillItemView_hide_line = 0x00002bbd;

        public static final int BillItemView_item_right_text = 0x00002bbe;

        public static final int BillItemView_item_text = 0x00002bbf;

        public static final int BillItemView_item_text_color = 0x00002bc0;

        public static final int BillItemView_item_text_size = 0x00002bc1;

        public static final int BillItemView_left_icon = 0x00002bc2;

        public static final int BillItemView_margin_end = 0x00002bc3;

        public static final int BillItemView_margin_start = 0x00002bc4;

        public static final int BillItemView_text_margin_start = 0x00002bc5;

        public static final int BillItemView_under_line_height = 0x00002bc6;

        /**
         * BottomAppBar_* spans 0x2bc7 to 0x2bcc, 11207 to 11212, six values.
         */
        public static final int BottomAppBar_backgroundTint = 0x00002bc7;

        public static final int BottomAppBar_fabAlignmentMode = 0x00002bc8;

        public static final int BottomAppBar_fabCradleMargin = 0x00002bc9;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00002bca;

        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00002bcb;

        public static final int BottomAppBar_hideOnScroll = 0x00002bcc;

        /**
         * BottomNavigationView_* spans 0x2bcd to 0x2bd6, 11213 to 11222, ten values.
         */
        public static final int BottomNavigationView_elevation = 0x00002bcd;

        public static final int BottomNavigationView_itemBackground = 0x00002bce;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00002bcf;

        public static final int BottomNavigationView_itemIconSize = 0x00002bd0;

        public static final int BottomNavigationView_itemIconTint = 0x00002bd1;

        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00002bd2;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00002bd3;

        public static final int BottomNavigationView_itemTextColor = 0x00002bd4;

        public static final int BottomNavigationView_labelVisibilityMode = 0x00002bd5;

        public static final int BottomNavigationView_menu = 0x00002bd6;

        /**
         * BottomSheetBehavior_Layout_* spans 0x2bd7 to 0x2bda, 11223 to 11226.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00002bd7;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002bd8;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002bd9;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002bda;

        /**
         * ButtonBarLayout_allowStacking is 0x2bdb, 11227.
         */
        public static final int ButtonBarLayout_allowStacking = 0x00002bdb;

        /**
         * Capability_* occupies 0x2bdc and 0x2bdd, 11228 and 11229.
         */
        public static final int Capability_queryPatterns = 0x00002bdc;

        public static final int Capability_shortcutMatchRequired = 0x00002bdd;

        /**
         * CardView_* spans 0x2bde to 0x2bea, 11230 to 11242, 13 values. contentPadding (0x2be6)
         * comes before its Bottom, Left, Right and Top variants as their shared prefix.
         */
        public static final int CardView_android_minHeight = 0x00002bde;

        public static final int CardView_android_minWidth = 0x00002bdf;

        public static final int CardView_cardBackgroundColor = 0x00002be0;

        public static final int CardView_cardCornerRadius = 0x00002be1;

        public static final int CardView_cardElevation = 0x00002be2;

        public static final int CardView_cardMaxElevation = 0x00002be3;

        public static final int CardView_cardPreventCornerOverlap = 0x00002be4;

        public static final int CardView_cardUseCompatPadding = 0x00002be5;

        public static final int CardView_contentPadding = 0x00002be6;

        public static final int CardView_contentPaddingBottom = 0x00002be7;

        public static final int CardView_contentPaddingLeft = 0x00002be8;

        public static final int CardView_contentPaddingRight = 0x00002be9;

        public static final int CardView_contentPaddingTop = 0x00002bea;

        /**
         * ChairItemView_* occupies 0x2beb and 0x2bec, 11243 and 11244.
         */
        public static final int ChairItemView_chairHeight = 0x00002beb;

        public static final int ChairItemView_chairWidth = 0x00002bec;

        /**
         * ChangeColorIconWithText_* spans 0x2bed to 0x2bf0, 11245 to 11248. text sorts before
         * text_size as the shorter prefix.
         */
        public static final int ChangeColorIconWithText_color = 0x00002bed;

        public static final int ChangeColorIconWithText_icon = 0x00002bee;

        public static final int ChangeColorIconWithText_text = 0x00002bef;

        public static final int ChangeColorIconWithText_text_size = 0x00002bf0;

        /**
         * Chip_* spans 0x2bf1 to 0x2c12, 11249 to 11282, 34 values. The run carries from 0x2bff
         * (chipIconTint, 11263) to 0x2c00 (chipIconVisible, 11264); only the literal's digits roll
         * over, and the step is still one.
         */
        public static final int Chip_android_checkable = 0x00002bf1;

        public static final int Chip_android_ellipsize = 0x00002bf2;

        public static final int Chip_android_maxWidth = 0x00002bf3;

        public static final int Chip_android_text = 0x00002bf4;

        public static final int Chip_android_textAppearance = 0x00002bf5;

        public static final int Chip_checkedIcon = 0x00002bf6;

        public static final int Chip_checkedIconEnabled = 0x00002bf7;

        public static final int Chip_checkedIconVisible = 0x00002bf8;

        public static final int Chip_chipBackgroundColor = 0x00002bf9;

        public static final int Chip_chipCornerRadius = 0x00002bfa;

        public static final int Chip_chipEndPadding = 0x00002bfb;

        public static final int Chip_chipIcon = 0x00002bfc;

        public static final int Chip_chipIconEnabled = 0x00002bfd;

        public static final int Chip_chipIconSize = 0x00002bfe;

        public static final int Chip_chipIconTint = 0x00002bff;

        public static final int Chip_chipIconVisible = 0x00002c00;

        public static final int Chip_chipMinHeight = 0x00002c01;

        public static final int Chip_chipStartPadding = 0x00002c02;

        public static final int Chip_chipStrokeColor = 0x00002c03;

        public static final int Chip_chipStrokeWidth = 0x00002c04;

        public static final int Chip_closeIcon = 0x00002c05;

        public static final int Chip_closeIconEnabled = 0x00002c06;

        public static final int Chip_closeIconEndPadding = 0x00002c07;

        public static final int Chip_closeIconSize = 0x00002c08;

        public static final int Chip_closeIconStartPadding = 0x00002c09;

        public static final int Chip_closeIconTint = 0x00002c0a;

        public static final int Chip_closeIconVisible = 0x00002c0b;

        public static final int Chip_hideMotionSpec = 0x00002c0c;

        public static final int Chip_iconEndPadding = 0x00002c0d;

        public static final int Chip_iconStartPadding = 0x00002c0e;

        public static final int Chip_rippleColor = 0x00002c0f;

        public static final int Chip_showMotionSpec = 0x00002c10;

        public static final int Chip_textEndPadding = 0x00002c11;

        public static final int Chip_textStartPadding = 0x00002c12;

        /**
         * ChipGroup_* spans 0x2c13 to 0x2c18, 11283 to 11288.
         */
        public static final int ChipGroup_checkedChip = 0x00002c13;

        public static final int ChipGroup_chipSpacing = 0x00002c14;

        public static final int ChipGroup_chipSpacingHorizontal = 0x00002c15;

        public static final int ChipGroup_chipSpacingVertical = 0x00002c16;

        public static final int ChipGroup_singleLine = 0x00002c17;

        public static final int ChipGroup_singleSelection = 0x00002c18;

        /**
         * CircleImageView_* takes 0x2c19 to 0x2c1e (11289–11294), and CircleImageView2_* takes
         * 0x2c1f to 0x2c22 (11295–11298). Both declare civ_border_color, but the group name keeps
         * the two constants apart with values 0x2c1b and 0x2c1f.
         */
        public static final int CircleImageView_cborder_color = 0x00002c19;

        public static final int CircleImageView_cborder_width = 0x00002c1a;

        public static final int CircleImageView_civ_border_color = 0x00002c1b;

        public static final int CircleImageView_civ_border_overlay = 0x00002c1c;

        public static final int CircleImageView_civ_border_width = 0x00002c1d;

        public static final int CircleImageView_civ_fill_color = 0x00002c1e;

        public static final int CircleImageView2_civ_border_color = 0x00002c1f;

        public static final int CircleImageView2_civ_border_overlay = 0x00002c20;

        public static final int CircleImageView2_civ_border_width = 0x00002c21;

        public static final int CircleImageView2_civ_fill_color = 0x00002c22;

        /**
         * ClassicsFooter_* spans 0x2c23 to 0x2c2d, 11299 to 11309, 11 values.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00002c23;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00002c24;

        public static final int ClassicsFooter_srlDrawableArrow = 0x00002c25;

        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002c26;

        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002c27;

        public static final int ClassicsFooter_srlDrawableProgress = 0x00002c28;

        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002c29;

        public static final int ClassicsFooter_srlDrawableSize = 0x00002c2a;

        public static final int ClassicsFooter_srlFinishDuration = 0x00002c2b;

        public static final int ClassicsFooter_srlPrimaryColor = 0x00002c2c;

        public static final int ClassicsFooter_srlTextSizeTitle = 0x00002c2d;

        /**
         * ClassicsHeader_* spans 0x2c2e to 0x2c3b, 11310 to 11323, 14 values. It has three
         * attributes that ClassicsFooter lacks (srlEnableLastTime, srlTextSizeTime,
         * srlTextTimeMarginTop), and that accounts for the difference between 14 and 11.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00002c2e;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002c2f;

        public static final int ClassicsHeader_srlDrawableArrow = 0x00002c30;

        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002c31;

        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002c32;

        public static final int ClassicsHeader_srlDrawableProgress = 0x00002c33;

        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002c34;

        public static final int ClassicsHeader_srlDrawableSize = 0x00002c35;

        public static final int ClassicsHeader_srlEnableLastTime = 0x00002c36;

        public static final int ClassicsHeader_srlFinishDuration = 0x00002c37;

        public static final int ClassicsHeader_srlPrimaryColor = 0x00002c38;

        public static final int ClassicsHeader_srlTextSizeTime = 0x00002c39;

        public static final int ClassicsHeader_srlTextSizeTitle = 0x00002c3a;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00002c3b;

        /**
         * ClipViewLayout_* spans 0x2c3c to 0x2c3e, 11324 to 11326.
         */
        public static final int ClipViewLayout_clipBorderWidth = 0x00002c3c;

        public static final int ClipViewLayout_clipType = 0x00002c3d;

        public static final int ClipViewLayout_mHorizontalPadding = 0x00002c3e;

        /**
         * CollapsingToolbarLayout_* spans 0x2c3f to 0x2c4e, 11327 to 11342, 16 values.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002c3f;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002c40;

        public static final int CollapsingToolbarLayout_contentScrim = 0x00002c41;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002c42;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002c43;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00002c44;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00002c45;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00002c46;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00002c47;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002c48;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002c49;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002c4a;

        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002c4b;

        public static final int CollapsingToolbarLayout_title = 0x00002c4c;

        public static final int CollapsingToolbarLayout_titleEnabled = 0x00002c4d;

        public static final int CollapsingToolbarLayout_toolbarId = 0x00002c4e;

        /**
         * CollapsingToolbarLayout_Layout_* follows at 0x2c4f and 0x2c50, 11343 and 11344, after
         * the unprefixed group because the bare group name is a prefix of the longer one.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002c4f;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002c50;

        /**
         * ColorStateListItem_* spans 0x2c51 to 0x2c53. alpha precedes android_alpha because 'l'
         * sorts before 'n'.
         */
        public static final int ColorStateListItem_alpha = 0x00002c51;

        public static final int ColorStateListItem_android_alpha = 0x00002c52;

        public static final int ColorStateListItem_android_color = 0x00002c53;

        /**
         * CommonTabLayout_* spans 0x2c54 to 0x2c73, 11348 to 11379, 32 values. Uppercase sorts
         * before lowercase, so tl_textsize (0x2c70) follows tl_textUnselectColor (0x2c6f) rather
         * than sitting beside tl_tab_width.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x00002c54;

        public static final int CommonTabLayout_tl_divider_padding = 0x00002c55;

        public static final int CommonTabLayout_tl_divider_width = 0x00002c56;

        public static final int CommonTabLayout_tl_iconGravity = 0x00002c57;

        public static final int CommonTabLayout_tl_iconHeight = 0x00002c58;

        public static final int CommonTabLayout_tl_iconMargin = 0x00002c59;

        public static final int CommonTabLayout_tl_iconVisible = 0x00002c5a;

        public static final int CommonTabLayout_tl_iconWidth = 0x00002c5b;

        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x00002c5c;

        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x00002c5d;

        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x00002c5e;

        public static final int CommonTabLayout_tl_indicator_color = 0x00002c5f;

        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x00002c60;

        public static final int CommonTabLayout_tl_indicator_gravity = 0x00002c61;

        public static final int CommonTabLayout_tl_indicator_height = 0x00002c62;

        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00002c63;

        public static final int CommonTabLayout_tl_indicator_margin_left = 0x00002c64;

        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00002c65;

        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00002c66;

        public static final int CommonTabLayout_tl_indicator_style = 0x00002c67;

        public static final int CommonTabLayout_tl_indicator_width = 0x00002c68;

        public static final int CommonTabLayout_tl_tab_padding = 0x00002c69;

        public static final int CommonTabLayout_tl_tab_space_equal = 0x00002c6a;

        public static final int CommonTabLayout_tl_tab_width = 0x00002c6b;

        public static final int CommonTabLayout_tl_textAllCaps = 0x00002c6c;

        public static final int CommonTabLayout_tl_textBold = 0x00002c6d;

        public static final int CommonTabLayout_tl_textSelectColor = 0x00002c6e;

        public static final int CommonTabLayout_tl_textUnselectColor = 0x00002c6f;

        public static final int CommonTabLayout_tl_textsize = 0x00002c70;

        public static final int CommonTabLayout_tl_underline_color = 0x00002c71;

        public static final int CommonTabLayout_tl_underline_gravity = 0x00002c72;

        public static final int CommonTabLayout_tl_underline_height = 0x00002c73;

        /**
         * CompoundButton_* spans 0x2c74 to 0x2c77, 11380 to 11383.
         */
        public static final int CompoundButton_android_button = 0x00002c74;

        public static final int CompoundButton_buttonCompat = 0x00002c75;

        public static final int CompoundButton_buttonTint = 0x00002c76;

        public static final int CompoundButton_buttonTintMode = 0x00002c77;

        /**
         * These five android_ entries do not take values in declaration order. The values are
         * assigned by attribute name: maxHeight 0x2c78, maxWidth 0x2c79, minHeight 0x2c7a,
         * minWidth 0x2c7b, orientation 0x2c7c. orientation is declared first yet holds the highest
         * of the five, so the next declared line is not always one value higher.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002c7c;

        /**
         * maxWidth is 0x2c79 (11385), one above maxHeight (0x2c78, 11384) declared two constants
         * further down.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002c79;

        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002c78;

        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002c7b;

        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002c7a;

        /**
         * From barrierAllowsGoneWidgets at 0x2c7d (11389) onward, declaration order and value
         * order agree again up to layout_optimizationLevel at 0x2cb3 (11443). The whole
         * ConstraintLayout_Layout group covers 60 values from 11384.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002c7d;

        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002c7e;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002c7f;

        public static final int ConstraintLayout_Layout_constraintSet = 0x00002c80;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002c81;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002c82;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002c83;

        /**
         * Each side's _creator entry sorts ahead of its _to* entries, so Baseline_creator is
         * 0x2c84 and Baseline_toBaselineOf is 0x2c85.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002c84;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002c85;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002c86;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002c87;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002c88;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002c89;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002c8a;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002c8b;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002c8c;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002c8d;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002c8e;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002c8f;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002c90;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002c91;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002c92;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002c93;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002c94;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002c95;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002c96;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002c97;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002c98;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002c99;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002c9a;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002c9b;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002c9c;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002c9d;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002c9e;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002c9f;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002ca0;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002ca1;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002ca2;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002ca3;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002ca4;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002ca5;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00002ca6;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00002ca7;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002ca8;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002ca9;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002caa;

        /**
         * layout_editor_absoluteX and layout_editor_absoluteY take 0x2cab and 0x2cac, between the
         * width_percent and goneMargin entries, following the name order.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002cab;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002cac;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002cad;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002cae;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002caf;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002cb0;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002cb1;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002cb2;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002cb3;

        /**
         * ConstraintLayout_placeholder_* occupies 0x2cb4 and 0x2cb5 (11444, 11445). This group
         * sorts after ConstraintLayout_Layout because 'L' (76) precedes 'p' (112).
         */
        public static final int ConstraintLayout_placeholder_content = 0x00002cb4;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00002cb5;

        /**
         * The 27 ConstraintSet_android_* entries fill 0x2cb6 to 0x2cd0 (11446–11472) in name
         * order, not declaration order. alpha is lowest at 0x2cb6, elevation 0x2cb7, id 0x2cb8,
         * then layout_height 0x2cb9. layout_width is 0x2cc0 because it sorts after every
         * layout_margin* name.
         */
        public static final int ConstraintSet_android_id = 0x00002cb8;

        /**
         * layout_width is 0x2cc0 (11456), above all six layout_margin* values (0x2cba to 0x2cbf)
         * although it is declared before them.
         */
        public static final int ConstraintSet_android_layout_width = 0x00002cc0;

        public static final int ConstraintSet_android_layout_height = 0x00002cb9;

        public static final int ConstraintSet_android_layout_marginLeft = 0x00002cbc;

        public static final int ConstraintSet_android_layout_marginTop = 0x00002cbf;

        public static final int ConstraintSet_android_layout_marginRight = 0x00002cbd;

        public static final int ConstraintSet_android_layout_marginBottom = 0x00002cba;

        public static final int ConstraintSet_android_layout_marginEnd = 0x00002cbb;

        public static final int ConstraintSet_android_layout_marginStart = 0x00002cbe;

        /**
         * maxWidth is 0x2cc2 and maxHeight 0x2cc1; as in ConstraintLayout_Layout, the declared
         * order puts the higher value first.
         */
        public static final int ConstraintSet_android_maxWidth = 0x00002cc2;

        public static final int ConstraintSet_android_maxHeight = 0x00002cc1;

        public static final int ConstraintSet_android_minWidth = 0x00002cc4;

        public static final int ConstraintSet_android_minHeight = 0x00002cc3;

        /**
         * alpha is declared well down the list but holds 0x2cb6, the lowest value of the
         * ConstraintSet group.
         */
        public static final int ConstraintSet_android_alpha = 0x00002cb6;

        public static final int ConstraintSet_android_transformPivotX = 0x00002ccb;

        public static final int ConstraintSet_android_transformPivotY = 0x00002ccc;

        public static final int ConstraintSet_android_translationX = 0x00002ccd;

        public static final int ConstraintSet_android_translationY = 0x00002cce;

        public static final int ConstraintSet_android_translationZ = 0x00002ccf;

        /**
         * elevation is 0x2cb7, second lowest in the group, even though nearly all the other
         * android_ entries are declared ahead of it.
         */
        public static final int ConstraintSet_android_elevation = 0x00002cb7;

        public static final int ConstraintSet_android_rotation = 0x00002cc6;

        public static final int ConstraintSet_android_rotationX = 0x00002cc7;

        public static final int ConstraintSet_android_rotationY = 0x00002cc8;

        public static final int ConstraintSet_android_scaleX = 0x00002cc9;

        public static final int ConstraintSet_android_scaleY = 0x00002cca;

        /**
         * orientation is 0x2cc5, between minWidth (0x2cc4) and rotation (0x2cc6), which is its
         * place in name order.
         */
        public static final int ConstraintSet_android_orientation = 0x00002cc5;

        /**
         * visibility is 0x2cd0 (11472), the highest android_ value in ConstraintSet, so this
         * android_ block ends at 11472.
         */
        public static final int ConstraintSet_android_visibility = 0x00002cd0;

        /**
         * From barrierAllowsGoneWidgets at 0x2cd1 (11473), declaration order matches value order
         * again. layout_constraintCircleAngle at 0x2cdd (11485) is the last hexadecimal literal in
         * the class.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002cd1;

        public static final int ConstraintSet_barrierDirection = 0x00002cd2;

        public static final int ConstraintSet_chainUseRtl = 0x00002cd3;

        public static final int ConstraintSet_constraint_referenced_ids = 0x00002cd4;

        public static final int ConstraintSet_layout_constrainedHeight = 0x00002cd5;

        public static final int ConstraintSet_layout_constrainedWidth = 0x00002cd6;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002cd7;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002cd8;

        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002cd9;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002cda;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002cdb;

        public static final int ConstraintSet_layout_constraintCircle = 0x00002cdc;

        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002cdd;

    
    

        /**
         * Decimal literals resume at 11486, exactly 0x2cdd plus one, so the base change does not
         * break the sequence. ConstraintSet ends at layout_goneMarginTop (11525) and so covers 80
         * values, 11446 to 11525.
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
         * CoordinatorLayout_Layout_* is declared first but holds 11528 to 11534. The unprefixed
         * keylines (11526) and statusBarBackground (11527) are declared after it. The group named
         * CoordinatorLayout takes its values before CoordinatorLayout_Layout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11528;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11529;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11530;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11531;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11532;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11533;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11534;
        /**
         * keylines at 11526 follows ConstraintSet_layout_goneMarginTop (11525) directly, which
         * shows where the value sequence actually continues.
         */
        public static final int CoordinatorLayout_keylines = 11526;
        public static final int CoordinatorLayout_statusBarBackground = 11527;
        /**
         * CornImageView_image_resorse is 11535; the attribute name is used exactly as spelled.
         */
        public static final int CornImageView_image_resorse = 11535;
        /**
         * CropImageView_* spans 11536 to 11539. highlightColor precedes the three show* entries.
         */
        public static final int CropImageView_highlightColor = 11536;
        public static final int CropImageView_showCircle = 11537;
        public static final int CropImageView_showHandles = 11538;
        public static final int CropImageView_showThirds = 11539;
        /**
         * DesignTheme_* occupies 11540 and 11541.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 11540;
        public static final int DesignTheme_bottomSheetStyle = 11541;
        /**
         * DrawableTextView_* spans 11542 to 11571, 30 values. d_radius (11548) falls between
         * checkStrikeWidth and defineDrawable because '_' (95) sorts before 'e' (101).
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
         * DrawerArrowToggle_* spans 11572 to 11582, 11 values.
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
         * DrawerLayout_elevation is a one-value group at 11583.
         */
        public static final int DrawerLayout_elevation = 11583;
        /**
         * DropboxHeader_* spans 11584 to 11586, one value per numbered drawable attribute.
         */
        public static final int DropboxHeader_dhDrawable1 = 11584;
        public static final int DropboxHeader_dhDrawable2 = 11585;
        public static final int DropboxHeader_dhDrawable3 = 11586;
        /**
         * ExpandableTextView_* spans 11587 to 11597. DrawableAndTextGravity is lowest because its
         * uppercase 'D' sorts before every lowercase first letter.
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but holds
         * 11611, above the whole FloatingActionButton_* run of 11598–11610 declared below it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11611;
        /**
         * FloatingActionButton_* spans 11598 to 11610, 13 values, ending one below the
         * Behavior_Layout entry.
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
        /**
         * FlowLayout_* occupies 11612 and 11613.
         */
        public static final int FlowLayout_itemSpacing = 11612;
        public static final int FlowLayout_lineSpacing = 11613;
        /**
         * FontFamilyFont_* holds 11621 to 11630 but is declared before FontFamily_*, whose values
         * are lower (11614–11620). The five android_ entries come ahead of the five plain ones
         * within this group.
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
         * FontFamily_* spans 11614 to 11620, seven values, and takes its place in value order
         * directly after FlowLayout (11613).
         */
        public static final int FontFamily_fontProviderAuthority = 11614;
        public static final int FontFamily_fontProviderCerts = 11615;
        public static final int FontFamily_fontProviderFetchStrategy = 11616;
        public static final int FontFamily_fontProviderFetchTimeout = 11617;
        public static final int FontFamily_fontProviderPackage = 11618;
        public static final int FontFamily_fontProviderQuery = 11619;
        public static final int FontFamily_fontProviderSystemFontFamily = 11620;
        /**
         * ForegroundLinearLayout_* spans 11631 to 11633, following FontFamilyFont's highest value
         * of 11630.
         */
        public static final int ForegroundLinearLayout_android_foreground = 11631;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11632;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11633;
        /**
         * FragmentContainerView_* holds 11637 and 11638 but is declared before Fragment_*, which
         * takes the lower 11634 to 11636.
         */
        public static final int FragmentContainerView_android_name = 11637;
        public static final int FragmentContainerView_android_tag = 11638;
        /**
         * Fragment_* spans 11634 to 11636 and continues directly from ForegroundLinearLayout
         * (11633).
         */
        public static final int Fragment_android_id = 11634;
        public static final int Fragment_android_name = 11635;
        public static final int Fragment_android_tag = 11636;
        /**
         * FunGameHeader_* takes 11639–11642, FunGameHitBlockHeader_* 11643–11644 and FunGameView_*
         * 11645–11651. The group names sort by their first differing character: 'e' in Header, 'i'
         * in HitBlock, 'V' in View. 'V' is uppercase, but the names differ earlier, at "FunGameH"
         * versus "FunGameV", and 'H' precedes 'V'.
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
         * GifTextureView takes 11652–11653, GifView 11654 and GiftV2View 11655. In "GifT", "GifV"
         * and "Gift", the uppercase letters sort before the lowercase 't'.
         */
        public static final int GifTextureView_gifSource = 11652;
        public static final int GifTextureView_isOpaque = 11653;
        public static final int GifView_freezesAnimation = 11654;
        public static final int GiftV2View_layer = 11655;
        /**
         * GradientColor_* spans 11656 to 11667, 12 values, and GradientColorItem_* follows at
         * 11668 and 11669.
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
         * HListView_* spans 11670 to 11677 and HorizontalListView_* 11678 to 11681; "HL" sorts
         * before "Ho" because 'L' is uppercase.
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
         * LeBubbleTextView_* spans 11682 to 11690, nine values.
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
         * LeftGiftsItemLayout and LinearConstraintLayout each hold one value, 11691 and 11692.
         */
        public static final int LeftGiftsItemLayout_left_gift_layout_index = 11691;
        public static final int LinearConstraintLayout_android_orientation = 11692;
        /**
         * LinearLayoutCompat_Layout_* is declared first yet takes 11702 to 11705. Plain
         * LinearLayoutCompat_* below it takes the lower 11693 to 11701.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11702;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11703;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11704;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11705;
        /**
         * LinearLayoutCompat_* spans 11693 to 11701, nine values, with the five android_ entries
         * first.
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
        /**
         * ListPopupWindow_* occupies 11706 and 11707, after the LinearLayoutCompat_Layout block
         * ends at 11705.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11706;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11707;
        /**
         * LoadingImageView_* spans 11708 to 11710 and LoadingView_* 11711 to 11715; "LoadingI"
         * sorts before "LoadingV".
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
         * MagicTextView_* spans 11716 to 11729, 14 values. The m-prefixed stroke names
         * (mstrokeColor and the rest) sort among the other lowercase-m names.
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
         * MainRedPointTab_* spans 11730 to 11732.
         */
        public static final int MainRedPointTab_tab_desc = 11730;
        public static final int MainRedPointTab_tab_icon = 11731;
        public static final int MainRedPointTab_tab_icon_select = 11732;
        /**
         * MarqueeViewStyle_* spans 11733 to 11739, seven values.
         */
        public static final int MarqueeViewStyle_mvAnimDuration = 11733;
        public static final int MarqueeViewStyle_mvDirection = 11734;
        public static final int MarqueeViewStyle_mvGravity = 11735;
        public static final int MarqueeViewStyle_mvInterval = 11736;
        public static final int MarqueeViewStyle_mvSingleLine = 11737;
        public static final int MarqueeViewStyle_mvTextColor = 11738;
        public static final int MarqueeViewStyle_mvTextSize = 11739;
        /**
         * MaskImageView_* spans 11740 to 11743.
         */
        public static final int MaskImageView_miv_is_ignore_alpha = 11740;
        public static final int MaskImageView_miv_is_show_mask_on_click = 11741;
        public static final int MaskImageView_miv_mask_color = 11742;
        public static final int MaskImageView_miv_mask_level = 11743;
        /**
         * MaterialButton_* spans 11744 to 11759, 16 values, with the four android_inset entries
         * first.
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
         * MaterialCardView_* occupies 11760 and 11761.
         */
        public static final int MaterialCardView_strokeColor = 11760;
        public static final int MaterialCardView_strokeWidth = 11761;
        /**
         * MaterialComponentsTheme_* spans 11762 to 11793, 32 values. textAppearanceHeadline1
         * through Headline6 take consecutive values 11784 to 11789.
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
         * MaterialEditText_* starts at 11794 and reaches met_primaryColor at 11818.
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
        public static final int MaterialEditText_met_primaryColor = 11818;
    
    

        /**
         * SearchView_* spans 12197 to 12207. The step from MaterialEditText_met_primaryColor
         * (11818) to this entry is 379, not 1, so adjacent declarations here are not adjacent
         * values.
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
         * SegmentTabLayout_* spans 12208 to 12231, 24 values, using tl_ attribute names that also
         * appear in CommonTabLayout and SlidingTabLayout with different values.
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
         * SignInButton_* spans 12232 to 12234.
         */
        public static final int SignInButton_buttonSize = 12232;
        public static final int SignInButton_colorScheme = 12233;
        public static final int SignInButton_scopeUris = 12234;
        /**
         * SlidingTabLayout_* spans 12235 to 12259, 25 values. tl_indicator_width_equal_title
         * (12248) follows tl_indicator_width (12247) as the longer name sharing its prefix.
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
         * SmartRefreshLayout_Layout_* is declared first but holds 12287 and 12288. The
         * SmartRefreshLayout_* entries below take the lower 12260 to 12286.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12287;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12288;
        /**
         * SmartRefreshLayout_* spans 12260 to 12286, 27 values, following SlidingTabLayout's last
         * value of 12259.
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
         * Snackbar_* occupies 12289–12290 and SnackbarLayout_* 12291–12293, after
         * SmartRefreshLayout_Layout ends at 12288.
         */
        public static final int Snackbar_snackbarButtonStyle = 12289;
        public static final int Snackbar_snackbarStyle = 12290;
        public static final int SnackbarLayout_android_maxWidth = 12291;
        public static final int SnackbarLayout_elevation = 12292;
        public static final int SnackbarLayout_maxActionInlineWidth = 12293;
        /**
         * Spinner_* spans 12294 to 12307, 14 values: nine android_ entries, then five plain ones.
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
         * StateListDrawable_* spans 12308 to 12313, and StateListDrawableItem_android_drawable is
         * 12314.
         */
        public static final int StateListDrawable_android_constantSize = 12308;
        public static final int StateListDrawable_android_dither = 12309;
        public static final int StateListDrawable_android_enterFadeDuration = 12310;
        public static final int StateListDrawable_android_exitFadeDuration = 12311;
        public static final int StateListDrawable_android_variablePadding = 12312;
        public static final int StateListDrawable_android_visible = 12313;
        public static final int StateListDrawableItem_android_drawable = 12314;
        /**
         * StatusLayout, StoreHouseHeader, StrokeTextView, SwipeBackLayout and SwipeRefreshLayout
         * take 12315, 12316–12318, 12319–12320, 12321–12325 and 12326, one after another.
         */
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
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12326;
        /**
         * SwitchButton_* spans 12327 to 12366, 40 values. The ksw* attributes fill 12327 to 12348
         * and the sb_* attributes 12349 to 12366, since 'k' sorts before 's'.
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
         * SwitchCompat_* spans 12367 to 12380, 14 values.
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
         * TabItem_* takes 12381–12383, then TabLayout_* spans 12384 to 12408, 25 values.
         */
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
        /**
         * TagFlowLayout_* holds 12409 and 12410, and TaurusHeader_thPrimaryColor holds 12411.
         */
        public static final int TagFlowLayout_max_select = 12409;
        public static final int TagFlowLayout_tag_gravity = 12410;
        public static final int TaurusHeader_thPrimaryColor = 12411;
        /**
         * TextAppearance_* spans 12412 to 12427, 16 values, with the twelve android_ entries
         * first.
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
         * TextInputLayout_* spans 12428 to 12455, 28 values.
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
         * ThemeEnforcement_* is declared here but holds 12566 to 12568. Those values come after
         * the Theme_* run, which starts at 12456 below and continues to 12565 in the last block of
         * this class.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12566;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12567;
        public static final int ThemeEnforcement_enforceTextAppearance = 12568;
        /**
         * Theme_* starts at 12456 and runs in declaration order to radioButtonStyle at 12537, 82
         * values. The run resumes at Theme_ratingBarStyle (12538), declared at the end of the
         * class.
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
         * TitleBarStyle_mBackgroundColor holds 12574 but is declared before the TitleBar_* entries
         * at 12569 to 12573.
         */
        public static final int TitleBarStyle_mBackgroundColor = 12574;
        /**
         * TitleBar_* spans 12569 to 12573 and sits right after ThemeEnforcement's 12568 in value
         * order.
         */
        public static final int TitleBar_centreTitle = 12569;
        public static final int TitleBar_leftTitle = 12570;
        public static final int TitleBar_rightTitle = 12571;
        public static final int TitleBar_showLeft = 12572;
        public static final int TitleBar_showRight = 12573;
        /**
         * Toolbar_* spans 12575 to 12604, 30 values. titleMargins (12602) follows titleMarginTop
         * (12601) because 's' sorts after 'T'.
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
         * VerCodeEditText_* spans 12605 to 12613, nine values.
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
         * View_* spans 12614 to 12620, and ViewBackgroundHelper_* follows at 12621 to 12623.
         */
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
        /**
         * ViewMultiPagerAttr, ViewPager2 and ViewStubCompat take 12624, 12625 and 12626 to 12628.
         */
        public static final int ViewMultiPagerAttr_showIndicator = 12624;
        public static final int ViewPager2_android_orientation = 12625;
        public static final int ViewStubCompat_android_id = 12626;
        public static final int ViewStubCompat_android_inflatedId = 12627;
        public static final int ViewStubCompat_android_layout = 12628;
        /**
         * ViewfinderView_* spans 12629 to 12637. Its lowercase 'f' makes it sort after every
         * "View" + uppercase group.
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
         * WaveSwipeHeader_* spans 12638 to 12641, and WaveView_* 12642 to 12645.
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
         * Wheel3DView_wheelToward is 12646 and sorts before WheelView because '3' precedes 'V'.
         * WheelView_* then spans 12647 to 12656.
         */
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
         * Groups whose names begin with a lowercase letter take the top of the range, 12657 to
         * 12696, because lowercase letters have higher character codes than any uppercase group
         * start. The com_ block spans 12657 to 12668.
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
        /**
         * labels_view_* spans 12669 to 12679, 11 values.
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
         * pickerview_wheelview_* spans 12680 to 12686.
         */
        public static final int pickerview_wheelview_dividerColor = 12680;
        public static final int pickerview_wheelview_dividerWidth = 12681;
        public static final int pickerview_wheelview_gravity = 12682;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12683;
        public static final int pickerview_wheelview_textColorCenter = 12684;
        public static final int pickerview_wheelview_textColorOut = 12685;
        public static final int pickerview_wheelview_textSize = 12686;
        /**
         * recycler_swipe_SwipeMenuLayout_* takes 12687 to 12689, and roundedimageview_* 12690 to
         * 12692.
         */
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 12687;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 12688;
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 12689;
        public static final int roundedimageview_border_inside_color = 12690;
        public static final int roundedimageview_border_outside_color = 12691;
        public static final int roundedimageview_border_thickness = 12692;
        /**
         * title_bar_style_* spans 12693 to 12696; title_bar_style_right is the highest value in
         * the class.
         */
        public static final int title_bar_style_bg = 12693;
        public static final int title_bar_style_center = 12694;
        public static final int title_bar_style_left = 12695;
        public static final int title_bar_style_right = 12696;
        /**
         * Theme_ratingBarStyle is 12538, one above Theme_radioButtonStyle (12537), although it is
         * declared after the class's highest value. The run continues to Theme_windowNoTitle at
         * 12565, and ThemeEnforcement takes over at 12566.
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
	}

    /**
     * Holds 166 style constants from 10112 to 10277. They rise by one per line, with names in
     * character-code order, so an uppercase letter sorts before any lowercase one and '_' sorts
     * after both.
     */
    public static final class style {

        /**
         * AVRoomTheme is first at 10112 because its second letter 'V' (86) sorts before the 'c' of
         * ActivityTheme (10113).
         */
        public static final int AVRoomTheme = 10112;
        public static final int ActivityTheme = 10113;
        public static final int AlertDialog_AppCompat = 10114;
        public static final int AlertDialog_AppCompat_Light = 10115;
        /**
         * Animation is 10116, AnimationPicker 10117 and Animation_AppCompat_Dialog 10118. 'P' (80)
         * precedes '_' (95), so the picker sorts ahead of the underscore-joined names.
         */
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
        /**
         * AutoMatch (10130) precedes AutoMatch_Horizontal and AutoMatch_Vertical, and AutoWrap
         * (10133) and its variants follow the same pattern up to 10135.
         */
        public static final int AutoMatch = 10130;
        public static final int AutoMatch_Horizontal = 10131;
        public static final int AutoMatch_Vertical = 10132;
        public static final int AutoWrap = 10133;
        public static final int AutoWrap_Horizontal = 10134;
        public static final int AutoWrap_Vertical = 10135;
        /**
         * BGADialog (10136) and BGAPPTheme (10137) precede every Base_ name because the uppercase
         * 'G' sorts before the lowercase 'a'.
         */
        public static final int BGADialog = 10136;
        public static final int BGAPPTheme = 10137;
        /**
         * Base_* names start at 10138 and run through the end of the class at 10277.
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
        /**
         * Base_ThemeOverlay_* (10194–10202) comes before Base_Theme_* (10203 onward) because 'O'
         * (79) sorts before '_' (95).
         */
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
         * Base_V* names order their numbers as text, not as numbers. Base_V11 starts at 10234,
         * Base_V12 and Base_V14 follow, and Base_V21 through Base_V28 come next. Base_V7 takes
         * 10262 to 10269, after Base_V28 (10261), because the character '7' sorts after '2'.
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
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 10262, immediately after
         * Base_V28_Theme_AppCompat_Light at 10261.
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
         * Base_Widget_AppCompat_* starts at 10270. The last value,
         * Base_Widget_AppCompat_ActionButton_Overflow at 10277, closes the class.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 10270;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10271;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10272;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10273;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10274;
        public static final int Base_Widget_AppCompat_ActionButton = 10275;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10276;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10277;
	}

  public static final class id {


    @IdRes
    public static final int room_lover_receive_tittle = 0x1b0b;
    @IdRes
    public static final int room_lover_rl_soul_topic = 0x1b0c;
    @IdRes
    public static final int room_lover_soul_question = 0x1b0d;
    @IdRes
    public static final int room_lover_tacit_answer_count = 0x1b0e;
    @IdRes
    public static final int room_lover_tacit_await = 0x1b0f;
    @IdRes
    public static final int room_lover_tacit_await_layout = 0x1b10;
    @IdRes
    public static final int room_lover_tacit_close = 0x1b11;
    @IdRes
    public static final int room_lover_tacit_content = 0x1b12;
    @IdRes
    public static final int room_lover_tacit_index = 0x1b13;
    @IdRes
    public static final int room_lover_tacit_listview = 0x1b14;
    @IdRes
    public static final int room_lover_tacit_question_answer = 0x1b15;
    @IdRes
    public static final int room_lover_tacit_question_count = 0x1b16;
    @IdRes
    public static final int room_lover_tacit_question_name = 0x1b17;
    @IdRes
    public static final int room_lover_tacit_question_tittle = 0x1b18;
    @IdRes
    public static final int room_lover_topic_indicator = 0x1b19;
    @IdRes
    public static final int room_lover_topic_random = 0x1b1a;
    @IdRes
    public static final int room_lover_tv_introduce = 0x1b1b;
    @IdRes
    public static final int room_lover_view = 0x1b1c;
    @IdRes
    public static final int room_lover_view_pager = 0x1b1d;
    @IdRes
    public static final int room_lover_week_cp_merry = 0x1b1e;
    @IdRes
    public static final int room_lover_week_cp_view = 0x1b1f;
    /**
     * room_mic_layout is 0x1b20 (6944), and room_mic_layout_mic_in_list follows at 0x1b21 as the
     * longer name sharing its prefix.
     */
    @IdRes
    public static final int room_mic_layout = 0x1b20;
    @IdRes
    public static final int room_mic_layout_mic_in_list = 0x1b21;
    @IdRes
    public static final int room_more = 0x1b22;
    @IdRes
    public static final int room_name = 0x1b23;
    @IdRes
    public static final int room_official = 0x1b24;
    @IdRes
    public static final int room_operation_gv_more = 0x1b25;
    @IdRes
    public static final int room_operation_iv_more_item = 0x1b26;
    @IdRes
    public static final int room_operation_tv_item_name = 0x1b27;
    @IdRes
    public static final int room_operation_tv_tip = 0x1b28;
    @IdRes
    public static final int room_owner = 0x1b29;
    @IdRes
    public static final int room_personal_attention_content = 0x1b2a;
    @IdRes
    public static final int room_personal_attention_title = 0x1b2b;
    /**
     * room_profile_* spans 0x1b2c to 0x1b3c, 6956 to 6972, 17 values.
     */
    @IdRes
    public static final int room_profile_cl_layout = 0x1b2c;
    @IdRes
    public static final int room_profile_cl_user_data = 0x1b2d;
    @IdRes
    public static final int room_profile_fl_head = 0x1b2e;
    @IdRes
    public static final int room_profile_fl_owner_layout = 0x1b2f;
    @IdRes
    public static final int room_profile_iv_attention = 0x1b30;
    @IdRes
    public static final int room_profile_iv_clear = 0x1b31;
    @IdRes
    public static final int room_profile_iv_close = 0x1b32;
    @IdRes
    public static final int room_profile_iv_cp_level = 0x1b33;
    @IdRes
    public static final int room_profile_iv_head = 0x1b34;
    @IdRes
    public static final int room_profile_iv_lock = 0x1b35;
    @IdRes
    public static final int room_profile_iv_owner = 0x1b36;
    @IdRes
    public static final int room_profile_iv_share = 0x1b37;
    @IdRes
    public static final int room_profile_ll_layout = 0x1b38;
    @IdRes
    public static final int room_profile_tv_id_and_online = 0x1b39;
    @IdRes
    public static final int room_profile_tv_name = 0x1b3a;
    @IdRes
    public static final int room_profile_tv_state = 0x1b3b;
    @IdRes
    public static final int room_profile_wv_speak = 0x1b3c;
    /**
     * room_quick_msg_* spans 0x1b3d to 0x1b40, 6973 to 6976.
     */
    @IdRes
    public static final int room_quick_msg_iv_close = 0x1b3d;
    @IdRes
    public static final int room_quick_msg_layout = 0x1b3e;
    @IdRes
    public static final int room_quick_msg_rcv = 0x1b3f;
    @IdRes
    public static final int room_quick_msg_tv = 0x1b40;
    /**
     * room_rank_* spans 0x1b41 to 0x1b44. room_rank_first_wear (0x1b42) follows room_rank_first as
     * a longer name with the same prefix.
     */
    @IdRes
    public static final int room_rank_first = 0x1b41;
    @IdRes
    public static final int room_rank_first_wear = 0x1b42;
    @IdRes
    public static final int room_rank_second = 0x1b43;
    @IdRes
    public static final int room_rank_text = 0x1b44;
    /**
     * room_setting_* takes 0x1b45 to 0x1b47, and room_share_* follows at 0x1b48 and 0x1b49.
     */
    @IdRes
    public static final int room_setting_ll_topic_tittle = 0x1b45;
    @IdRes
    public static final int room_setting_tv_save = 0x1b46;
    @IdRes
    public static final int room_setting_view = 0x1b47;
    @IdRes
    public static final int room_share_content = 0x1b48;
    @IdRes
    public static final int room_share_tv = 0x1b49;
    @IdRes
    public static final int room_status = 0x1b4a;
    @IdRes
    public static final int room_tag = 0x1b4b;
    /**
     * room_talk_* spans 0x1b4c to 0x1b50, 6988 to 6992.
     */
    @IdRes
    public static final int room_talk_iv_photo = 0x1b4c;
    @IdRes
    public static final int room_talk_recycler = 0x1b4d;
    @IdRes
    public static final int room_talk_tv_content = 0x1b4e;
    @IdRes
    public static final int room_talk_tv_name = 0x1b4f;
    @IdRes
    public static final int room_talk_view = 0x1b50;
    @IdRes
    public static final int room_title = 0x1b51;
    /**
     * room_week_* spans 0x1b52 to 0x1b56. In each pair, the _value entry follows its base name by
     * one.
     */
    @IdRes
    public static final int room_week_cp_svga_view = 0x1b52;
    @IdRes
    public static final int room_week_is_cp = 0x1b53;
    @IdRes
    public static final int room_week_is_cp_value = 0x1b54;
    @IdRes
    public static final int room_week_to_cp = 0x1b55;
    @IdRes
    public static final int room_week_to_cp_value = 0x1b56;
    /**
     * rooms is 0x1b57 (6999), after every room_ name because '_' (95) sorts before 's' (115). root
     * follows at 0x1b58, 7000.
     */
    @IdRes
    public static final int rooms = 0x1b57;
    @IdRes
    public static final int root = 0x1b58;
    @IdRes
    public static final int round = 0x1b59;
    @IdRes
    public static final int round_image = 0x1b5a;
    @IdRes
    public static final int rtv_msg_tip = 0x1b5b;
    /**
     * rv_* spans 0x1b5c to 0x1b6f, 7004 to 7023, 20 values. rv_main_imageFolders precedes
     * rv_main_images because 'F' sorts before 's'.
     */
    @IdRes
    public static final int rv_base_list = 0x1b5c;
    @IdRes
    public static final int rv_chat_room_select_bg = 0x1b5d;
    @IdRes
    public static final int rv_gift = 0x1b5e;
    @IdRes
    public static final int rv_left_pk = 0x1b5f;
    @IdRes
    public static final int rv_list = 0x1b60;
    @IdRes
    public static final int rv_main_imageFolders = 0x1b61;
    @IdRes
    public static final int rv_main_images = 0x1b62;
    @IdRes
    public static final int rv_meng_xin = 0x1b63;
    @IdRes
    public static final int rv_mic_in_list_dialog = 0x1b64;
    @IdRes
    public static final int rv_msg = 0x1b65;
    @IdRes
    public static final int rv_pay_income_list = 0x1b66;
    @IdRes
    public static final int rv_photo_folder_content = 0x1b67;
    @IdRes
    public static final int rv_photo_picker_content = 0x1b68;
    @IdRes
    public static final int rv_photos = 0x1b69;
    @IdRes
    public static final int rv_right_pk = 0x1b6a;
    @IdRes
    public static final int rv_shop = 0x1b6b;
    @IdRes
    public static final int rv_task_list = 0x1b6c;
    @IdRes
    public static final int rv_task_new = 0x1b6d;
    @IdRes
    public static final int rv_time_task = 0x1b6e;
    @IdRes
    public static final int rv_topbar = 0x1b6f;
    /**
     * save_* takes 0x1b70 to 0x1b73, and sb_* follows at 0x1b74 to 0x1b76.
     */
    @IdRes
    public static final int save_image_matrix = 0x1b70;
    @IdRes
    public static final int save_non_transition_alpha = 0x1b71;
    @IdRes
    public static final int save_scale_type = 0x1b72;
    @IdRes
    public static final int save_to_local_btn = 0x1b73;
    @IdRes
    public static final int sb_audio_monitor = 0x1b74;
    @IdRes
    public static final int sb_egg_msg_switch = 0x1b75;
    @IdRes
    public static final int sb_small_gift_effect = 0x1b76;
    /**
     * scrPlugin (0x1b77) sorts before screen (0x1b78) because uppercase 'P' precedes lowercase
     * 'e'.
     */
    @IdRes
    public static final int scrPlugin = 0x1b77;
    @IdRes
    public static final int screen = 0x1b78;
    /**
     * scroll is 0x1b79 (7033). scrollIndicatorDown, scrollIndicatorUp and scrollView come next at
     * 0x1b7a to 0x1b7c, then scroll_layout and scroll_view. scrollable is last at 0x1b7f (7039)
     * because 'a' (97) sorts after '_' (95).
     */
    @IdRes
    public static final int scroll = 0x1b79;
    @IdRes
    public static final int scrollIndicatorDown = 0x1b7a;
    @IdRes
    public static final int scrollIndicatorUp = 0x1b7b;
    @IdRes
    public static final int scrollView = 0x1b7c;
    @IdRes
    public static final int scroll_layout = 0x1b7d;
    @IdRes
    public static final int scroll_view = 0x1b7e;
    @IdRes
    public static final int scrollable = 0x1b7f;
    /**
     * search_* spans 0x1b80 to 0x1b8e, 7040 to 7054, 15 values.
     */
    @IdRes
    public static final int search_badge = 0x1b80;
    @IdRes
    public static final int search_bar = 0x1b81;
    @IdRes
    public static final int search_book_contents_failed = 0x1b82;
    @IdRes
    public static final int search_book_contents_succeeded = 0x1b83;
    @IdRes
    public static final int search_button = 0x1b84;
    @IdRes
    public static final int search_close_btn = 0x1b85;
    @IdRes
    public static final int search_del_text_iv = 0x1b86;
    @IdRes
    public static final int search_edit = 0x1b87;
    @IdRes
    public static final int search_edit_frame = 0x1b88;
    @IdRes
    public static final int search_go_btn = 0x1b89;
    @IdRes
    public static final int search_list_item_in_room_btn = 0x1b8a;
    @IdRes
    public static final int search_mag_icon = 0x1b8b;
    @IdRes
    public static final int search_plate = 0x1b8c;
    @IdRes
    public static final int search_src_text = 0x1b8d;
    @IdRes
    public static final int search_voice_btn = 0x1b8e;
    /**
     * seat, second and the second_* names take 0x1b8f to 0x1b93. The bare word again precedes its
     * underscore extensions.
     */
    @IdRes
    public static final int seat = 0x1b8f;
    @IdRes
    public static final int second = 0x1b90;
    @IdRes
    public static final int second_distance_ranking = 0x1b91;
    @IdRes
    public static final int second_time = 0x1b92;
    @IdRes
    public static final int second_vip = 0x1b93;
    @IdRes
    public static final int seek_bar = 0x1b94;
    @IdRes
    public static final int seekbar_music = 0x1b95;
    @IdRes
    public static final int seekbar_voice = 0x1b96;
    @IdRes
    public static final int segment_layout = 0x1b97;
    @IdRes
    public static final int segment_tab = 0x1b98;
    @IdRes
    public static final int select_dialog_listview = 0x1b99;
    @IdRes
    public static final int select_withdraw = 0x1b9a;
    @IdRes
    public static final int selected = 0x1b9b;
    @IdRes
    public static final int sendLayout = 0x1b9c;
    @IdRes
    public static final int send_orignal_picture_root = 0x1b9d;
    @IdRes
    public static final int send_to_others_btn = 0x1b9e;
    @IdRes
    public static final int separator = 0x1b9f;
    @IdRes
    public static final int session_id = 0x1ba0;
    @IdRes
    public static final int setting_right = 0x1ba1;
    @IdRes
    public static final int setting_right1 = 0x1ba2;
    @IdRes
    public static final int settings_item_name = 0x1ba3;
    @IdRes
    public static final int sex = 0x1ba4;
    @IdRes
    public static final int sex_iv = 0x1ba5;
    @IdRes
    public static final int shape = 0x1ba6;
    @IdRes
    public static final int shape_id = 0x1ba7;
    /**
     * share_* spans 0x1ba8 to 0x1bb5. share_dialog_* comes before share_friend_* and share_with_*,
     * ordered by the next character of each name.
     */
    @IdRes
    public static final int share_dialog_cancel = 0x1ba8;
    @IdRes
    public static final int share_dialog_item_count_down_tv = 0x1ba9;
    @IdRes
    public static final int share_dialog_item_iv = 0x1baa;
    @IdRes
    public static final int share_dialog_item_tag_iv = 0x1bab;
    @IdRes
    public static final int share_dialog_item_tv = 0x1bac;
    @IdRes
    public static final int share_dialog_rcv = 0x1bad;
    @IdRes
    public static final int share_friend_magic_indicator = 0x1bae;
    @IdRes
    public static final int share_friend_submit = 0x1baf;
    @IdRes
    public static final int share_friend_submit_no_user_check = 0x1bb0;
    @IdRes
    public static final int share_friend_viewpager = 0x1bb1;
    @IdRes
    public static final int share_with_contact = 0x1bb2;
    @IdRes
    public static final int share_with_contact_avatar = 0x1bb3;
    @IdRes
    public static final int share_with_contact_online = 0x1bb4;
    @IdRes
    public static final int share_with_friends_checked = 0x1bb5;
    @IdRes
    public static final int shop_indicator = 0x1bb6;
    @IdRes
    public static final int shortcut = 0x1bb7;
    @IdRes
    public static final int showCustom = 0x1bb8;
    @IdRes
    public static final int showHome = 0x1bb9;
    @IdRes
    public static final int showTitle = 0x1bba;
    @IdRes
    public static final int signature = 0x1bbb;
    @IdRes
    public static final int size_layout = 0x1bbc;
    /**
     * skb_pk_full_progress (0x1bbd) and skb_pk_result_progress (0x1bbe) are ordered by 'f' before
     * 'r'.
     */
    @IdRes
    public static final int skb_pk_full_progress = 0x1bbd;
    @IdRes
    public static final int skb_pk_result_progress = 0x1bbe;
    @IdRes
    public static final int slid_tab = 0x1bbf;
    @IdRes
    public static final int small = 0x1bc0;
    @IdRes
    public static final int smallLabel = 0x1bc1;
    @IdRes
    public static final int smart_refresh = 0x1bc2;
    @IdRes
    public static final int snackbar_action = 0x1bc3;
    @IdRes
    public static final int snackbar_text = 0x1bc4;
    @IdRes
    public static final int snpl_moment_add_photos = 0x1bc5;
    @IdRes
    public static final int sns_audio_download_progressBar = 0x1bc6;
    @IdRes
    public static final int song_name = 0x1bc7;
    @IdRes
    public static final int sound_filter_list = 0x1bc8;
    @IdRes
    public static final int sound_filter_tv = 0x1bc9;
    @IdRes
    public static final int spacer = 0x1bca;
    @IdRes
    public static final int special_effects_controller_view_tag = 0x1bcb;
    @IdRes
    public static final int split_action_bar = 0x1bcc;
    @IdRes
    public static final int spread = 0x1bcd;
    @IdRes
    public static final int spread_inside = 0x1bce;
    /**
     * src_atop, src_in and src_over take 0x1bcf to 0x1bd1. srcoll_msg follows at 0x1bd2 because
     * '_' sorts before 'o'.
     */
    @IdRes
    public static final int src_atop = 0x1bcf;
    @IdRes
    public static final int src_in = 0x1bd0;
    @IdRes
    public static final int src_over = 0x1bd1;
    @IdRes
    public static final int srcoll_msg = 0x1bd2;
    /**
     * srl_* spans 0x1bd3 to 0x1bd6.
     */
    @IdRes
    public static final int srl_base_refresh = 0x1bd3;
    @IdRes
    public static final int srl_item = 0x1bd4;
    @IdRes
    public static final int srl_refresh = 0x1bd5;
    @IdRes
    public static final int srl_task_refresh = 0x1bd6;
    @IdRes
    public static final int standard = 0x1bd7;
    @IdRes
    public static final int star = 0x1bd8;
    @IdRes
    public static final int start = 0x1bd9;
    @IdRes
    public static final int status_bar_latest_event_content = 0x1bda;
    @IdRes
    public static final int status_layout = 0x1bdb;
    @IdRes
    public static final int stick_header = 0x1bdc;
    @IdRes
    public static final int sticker_desc_label = 0x1bdd;
    @IdRes
    public static final int sticker_thumb_image = 0x1bde;
    @IdRes
    public static final int stop_btn = 0x1bdf;
    @IdRes
    public static final int stretch = 0x1be0;
    @IdRes
    public static final int submenuarrow = 0x1be1;
    @IdRes
    public static final int submit_area = 0x1be2;
    /**
     * svga_* spans 0x1be3 to 0x1bec, 7139 to 7148, ten values.
     */
    @IdRes
    public static final int svga_all = 0x1be3;
    @IdRes
    public static final int svga_blessing_beast = 0x1be4;
    @IdRes
    public static final int svga_car_try = 0x1be5;
    @IdRes
    public static final int svga_cp = 0x1be6;
    @IdRes
    public static final int svga_imageview = 0x1be7;
    @IdRes
    public static final int svga_imageview_bg = 0x1be8;
    @IdRes
    public static final int svga_loading = 0x1be9;
    @IdRes
    public static final int svga_lover_match = 0x1bea;
    @IdRes
    public static final int svga_mic_head_bg = 0x1beb;
    @IdRes
    public static final int svga_play_game = 0x1bec;
    @IdRes
    public static final int sweep = 0x1bed;
    /**
     * swipe is 0x1bee, and swipe_content, swipe_left, swipe_refresh and swipe_right follow it up
     * to 0x1bf2.
     */
    @IdRes
    public static final int swipe = 0x1bee;
    @IdRes
    public static final int swipe_content = 0x1bef;
    @IdRes
    public static final int swipe_left = 0x1bf0;
    @IdRes
    public static final int swipe_refresh = 0x1bf1;
    @IdRes
    public static final int swipe_right = 0x1bf2;
    @IdRes
    public static final int switchLayout = 0x1bf3;
    @IdRes
    public static final int switch_cameras = 0x1bf4;
    @IdRes
    public static final int tabMode = 0x1bf5;
    /**
     * tag_* spans 0x1bf6 to 0x1c05, 7158 to 7173, 16 values. The literal rolls from 0x1bff
     * (tag_position, 7167) to 0x1c00 (tag_screen_reader_focusable, 7168), and the step is still
     * one.
     */
    @IdRes
    public static final int tag_accessibility_actions = 0x1bf6;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 0x1bf7;
    @IdRes
    public static final int tag_accessibility_heading = 0x1bf8;
    @IdRes
    public static final int tag_accessibility_pane_title = 0x1bf9;
    @IdRes
    public static final int tag_glide = 0x1bfa;
    @IdRes
    public static final int tag_name = 0x1bfb;
    @IdRes
    public static final int tag_on_apply_window_listener = 0x1bfc;
    @IdRes
    public static final int tag_on_receive_content_listener = 0x1bfd;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 0x1bfe;
    @IdRes
    public static final int tag_position = 0x1bff;
    @IdRes
    public static final int tag_screen_reader_focusable = 0x1c00;
    @IdRes
    public static final int tag_state_description = 0x1c01;
    @IdRes
    public static final int tag_transition_group = 0x1c02;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x1c03;
    @IdRes
    public static final int tag_unhandled_key_listeners = 0x1c04;
    @IdRes
    public static final int tag_window_insets_animation_callback = 0x1c05;
    /**
     * take_camera (0x1c06) and take_photo (0x1c07) sit between tag_* and talk_*, ordered by the
     * third letter, 'k' versus 'g' and 'l'.
     */
    @IdRes
    public static final int take_camera = 0x1c06;
    @IdRes
    public static final int take_photo = 0x1c07;
    /**
     * talk_* spans 0x1c08 to 0x1c16, 7176 to 7190, 15 values.
     */
    @IdRes
    public static final int talk_iv_ask_tacit = 0x1c08;
    @IdRes
    public static final int talk_iv_common_content = 0x1c09;
    @IdRes
    public static final int talk_iv_egg_content = 0x1c0a;
    @IdRes
    public static final int talk_iv_gift_content = 0x1c0b;
    @IdRes
    public static final int talk_iv_notification_content = 0x1c0c;
    @IdRes
    public static final int talk_iv_notification_name = 0x1c0d;
    @IdRes
    public static final int talk_iv_tip_content = 0x1c0e;
    @IdRes
    public static final int talk_iv_week_cp_content = 0x1c0f;
    @IdRes
    public static final int talk_ll_common_view = 0x1c10;
    @IdRes
    public static final int talk_ll_face_container = 0x1c11;
    @IdRes
    public static final int talk_lover_is_week_cp_text = 0x1c12;
    @IdRes
    public static final int talk_lover_ll_week_cp = 0x1c13;
    @IdRes
    public static final int talk_lover_soul_layout = 0x1c14;
    @IdRes
    public static final int talk_lover_soul_question_msg = 0x1c15;
    @IdRes
    public static final int talk_lover_soul_question_tittle = 0x1c16;
    /**
     * team_* spans 0x1c17 to 0x1c36, 7191 to 7222, 32 values. team_memeber_layout is ordered by
     * its spelling as written.
     */
    @IdRes
    public static final int team_announce_content = 0x1c17;
    @IdRes
    public static final int team_announce_listview = 0x1c18;
    @IdRes
    public static final int team_announce_tips = 0x1c19;
    @IdRes
    public static final int team_announce_title = 0x1c1a;
    @IdRes
    public static final int team_announcement_layout = 0x1c1b;
    @IdRes
    public static final int team_authentication_layout = 0x1c1c;
    @IdRes
    public static final int team_create_time = 0x1c1d;
    @IdRes
    public static final int team_extension_layout = 0x1c1e;
    @IdRes
    public static final int team_head_image = 0x1c1f;
    @IdRes
    public static final int team_id = 0x1c20;
    @IdRes
    public static final int team_info_header = 0x1c21;
    @IdRes
    public static final int team_info_update_layout = 0x1c22;
    @IdRes
    public static final int team_introduce = 0x1c23;
    @IdRes
    public static final int team_introduce_layout = 0x1c24;
    @IdRes
    public static final int team_invite_layout = 0x1c25;
    @IdRes
    public static final int team_invitee_authen_layout = 0x1c26;
    @IdRes
    public static final int team_member_grid = 0x1c27;
    @IdRes
    public static final int team_member_grid_view = 0x1c28;
    @IdRes
    public static final int team_member_head_view = 0x1c29;
    @IdRes
    public static final int team_member_identity = 0x1c2a;
    @IdRes
    public static final int team_member_identity_detail = 0x1c2b;
    @IdRes
    public static final int team_member_name = 0x1c2c;
    @IdRes
    public static final int team_members_grid_view = 0x1c2d;
    @IdRes
    public static final int team_memeber_layout = 0x1c2e;
    @IdRes
    public static final int team_mime_layout = 0x1c2f;
    @IdRes
    public static final int team_name = 0x1c30;
    @IdRes
    public static final int team_name_layout = 0x1c31;
    @IdRes
    public static final int team_nickname = 0x1c32;
    @IdRes
    public static final int team_nickname_detail = 0x1c33;
    @IdRes
    public static final int team_notification_config_layout = 0x1c34;
    @IdRes
    public static final int team_notify_bar_panel = 0x1c35;
    @IdRes
    public static final int team_remove_member = 0x1c36;
    @IdRes
    public static final int tempView = 0x1c37;
    @IdRes
    public static final int temp_text_create = 0x1c38;
    @IdRes
    public static final int temp_text_with = 0x1c39;
    @IdRes
    public static final int test = 0x1c3a;
    /**
     * text is 0x1c3b (7227). text1, text2 and the camelCase textMessageLayout through textWatcher
     * follow up to 0x1c48, and only then text_add at 0x1c49. Digits and uppercase letters sort
     * before '_'.
     */
    @IdRes
    public static final int text = 0x1c3b;
    @IdRes
    public static final int text1 = 0x1c3c;
    @IdRes
    public static final int text2 = 0x1c3d;
    @IdRes
    public static final int textMessageLayout = 0x1c3e;
    @IdRes
    public static final int textSpacerNoButtons = 0x1c3f;
    @IdRes
    public static final int textSpacerNoTitle = 0x1c40;
    @IdRes
    public static final int textView = 0x1c41;
    @IdRes
    public static final int textView1 = 0x1c42;
    @IdRes
    public static final int textView2 = 0x1c43;
    @IdRes
    public static final int textView4 = 0x1c44;
    @IdRes
    public static final int textViewAlreadyRead = 0x1c45;
    @IdRes
    public static final int textViewName = 0x1c46;
    @IdRes
    public static final int textViewTime = 0x1c47;
    @IdRes
    public static final int textWatcher = 0x1c48;
    /**
     * text_* spans 0x1c49 to 0x1cb1, 7241 to 7345, 105 values. text_like_nnumber (0x1c81) precedes
     * text_like_number (0x1c82) because 'n' sorts before 'u'.
     */
    @IdRes
    public static final int text_add = 0x1c49;
    @IdRes
    public static final int text_admin = 0x1c4a;
    @IdRes
    public static final int text_age = 0x1c4b;
    @IdRes
    public static final int text_all = 0x1c4c;
    @IdRes
    public static final int text_anno_content = 0x1c4d;
    @IdRes
    public static final int text_another_way = 0x1c4e;
    @IdRes
    public static final int text_area_code = 0x1c4f;
    @IdRes
    public static final int text_back = 0x1c50;
    @IdRes
    public static final int text_bio = 0x1c51;
    @IdRes
    public static final int text_bio_number = 0x1c52;
    @IdRes
    public static final int text_birth = 0x1c53;
    @IdRes
    public static final int text_block = 0x1c54;
    @IdRes
    public static final int text_buy = 0x1c55;
    @IdRes
    public static final int text_cancel = 0x1c56;
    @IdRes
    public static final int text_coins = 0x1c57;
    @IdRes
    public static final int text_comment_num = 0x1c58;
    @IdRes
    public static final int text_commention = 0x1c59;
    @IdRes
    public static final int text_confirm = 0x1c5a;
    @IdRes
    public static final int text_constellation = 0x1c5b;
    @IdRes
    public static final int text_content = 0x1c5c;
    @IdRes
    public static final int text_content_number = 0x1c5d;
    @IdRes
    public static final int text_count_down = 0x1c5e;
    @IdRes
    public static final int text_country = 0x1c5f;
    @IdRes
    public static final int text_creat = 0x1c60;
    @IdRes
    public static final int text_crystal_num = 0x1c61;
    @IdRes
    public static final int text_current_time = 0x1c62;
    @IdRes
    public static final int text_daily = 0x1c63;
    @IdRes
    public static final int text_day = 0x1c64;
    @IdRes
    public static final int text_delete = 0x1c65;
    @IdRes
    public static final int text_des1 = 0x1c66;
    @IdRes
    public static final int text_des2 = 0x1c67;
    @IdRes
    public static final int text_diamond_num = 0x1c68;
    @IdRes
    public static final int text_diamond_number = 0x1c69;
    @IdRes
    public static final int text_done = 0x1c6a;
    @IdRes
    public static final int text_duration = 0x1c6b;
    @IdRes
    public static final int text_empty = 0x1c6c;
    @IdRes
    public static final int text_end_time = 0x1c6d;
    @IdRes
    public static final int text_enuquip = 0x1c6e;
    @IdRes
    public static final int text_follow = 0x1c6f;
    @IdRes
    public static final int text_from = 0x1c70;
    @IdRes
    public static final int text_gender = 0x1c71;
    @IdRes
    public static final int text_gifs = 0x1c72;
    @IdRes
    public static final int text_gift = 0x1c73;
    @IdRes
    public static final int text_gift_name = 0x1c74;
    @IdRes
    public static final int text_gift_num = 0x1c75;
    @IdRes
    public static final int text_give = 0x1c76;
    @IdRes
    public static final int text_gold = 0x1c77;
    @IdRes
    public static final int text_gold_coin_number = 0x1c78;
    @IdRes
    public static final int text_gold_coin_number_original = 0x1c79;
    @IdRes
    public static final int text_gold_num = 0x1c7a;
    @IdRes
    public static final int text_head = 0x1c7b;
    @IdRes
    public static final int text_input_password_toggle = 0x1c7c;
    @IdRes
    public static final int text_intro = 0x1c7d;
    @IdRes
    public static final int text_know = 0x1c7e;
    @IdRes
    public static final int text_language = 0x1c7f;
    @IdRes
    public static final int text_left = 0x1c80;
    @IdRes
    public static final int text_like_nnumber = 0x1c81;
    @IdRes
    public static final int text_like_number = 0x1c82;
    @IdRes
    public static final int text_likes = 0x1c83;
    @IdRes
    public static final int text_location = 0x1c84;
    @IdRes
    public static final int text_login = 0x1c85;
    @IdRes
    public static final int text_mention = 0x1c86;
    @IdRes
    public static final int text_monthly = 0x1c87;
    @IdRes
    public static final int text_msg1 = 0x1c88;
    @IdRes
    public static final int text_msg2 = 0x1c89;
    @IdRes
    public static final int text_msg3 = 0x1c8a;
    @IdRes
    public static final int text_music_name = 0x1c8b;
    @IdRes
    public static final int text_music_time = 0x1c8c;
    @IdRes
    public static final int text_mute = 0x1c8d;
    @IdRes
    public static final int text_name = 0x1c8e;
    @IdRes
    public static final int text_next = 0x1c8f;
    @IdRes
    public static final int text_no_code = 0x1c90;
    @IdRes
    public static final int text_num = 0x1c91;
    @IdRes
    public static final int text_number = 0x1c92;
    @IdRes
    public static final int text_ok = 0x1c93;
    @IdRes
    public static final int text_pack = 0x1c94;
    @IdRes
    public static final int text_path = 0x1c95;
    @IdRes
    public static final int text_phone_from = 0x1c96;
    @IdRes
    public static final int text_pin = 0x1c97;
    @IdRes
    public static final int text_relation = 0x1c98;
    @IdRes
    public static final int text_remind = 0x1c99;
    @IdRes
    public static final int text_reply_number = 0x1c9a;
    @IdRes
    public static final int text_report = 0x1c9b;
    @IdRes
    public static final int text_right = 0x1c9c;
    @IdRes
    public static final int text_room_name = 0x1c9d;
    @IdRes
    public static final int text_scan = 0x1c9e;
    @IdRes
    public static final int text_select_all = 0x1c9f;
    @IdRes
    public static final int text_serial_number = 0x1ca0;
    @IdRes
    public static final int text_service = 0x1ca1;
    @IdRes
    public static final int text_service_privacy = 0x1ca2;
    @IdRes
    public static final int text_sign = 0x1ca3;
    @IdRes
    public static final int text_singer = 0x1ca4;
    @IdRes
    public static final int text_start_time = 0x1ca5;
    @IdRes
    public static final int text_status = 0x1ca6;
    @IdRes
    public static final int text_submit = 0x1ca7;
    @IdRes
    public static final int text_sum = 0x1ca8;
    @IdRes
    public static final int text_tag = 0x1ca9;
    @IdRes
    public static final int text_time = 0x1caa;
    @IdRes
    public static final int text_title = 0x1cab;
    @IdRes
    public static final int text_unit_dollor = 0x1cac;
    @IdRes
    public static final int text_user_name = 0x1cad;
    @IdRes
    public static final int text_view = 0x1cae;
    @IdRes
    public static final int text_view_album_name = 0x1caf;
    @IdRes
    public static final int text_view_error = 0x1cb0;
    @IdRes
    public static final int text_view_request_permission = 0x1cb1;
    /**
     * textinput_* (0x1cb2 to 0x1cb4) follows every text_ name because lowercase 'i' (105) sorts
     * after '_' (95).
     */
    @IdRes
    public static final int textinput_counter = 0x1cb2;
    @IdRes
    public static final int textinput_error = 0x1cb3;
    @IdRes
    public static final int textinput_helper_text = 0x1cb4;
    @IdRes
    public static final int tfl_create_room_label = 0x1cb5;
    @IdRes
    public static final int third_app_dl_progress_text = 0x1cb6;
    @IdRes
    public static final int third_app_dl_progressbar = 0x1cb7;
    @IdRes
    public static final int third_app_warn_text = 0x1cb8;
    @IdRes
    public static final int third_distance_ranking = 0x1cb9;
    @IdRes
    public static final int third_vip = 0x1cba;
    @IdRes
    public static final int til_phone = 0x1cbb;
    @IdRes
    public static final int til_sms = 0x1cbc;
    /**
     * time is 0x1cbd. The time_ names follow, and timepicker comes at 0x1cc2 after time_tv because
     * 'p' sorts after '_'.
     */
    @IdRes
    public static final int time = 0x1cbd;
    @IdRes
    public static final int time_edit = 0x1cbe;
    @IdRes
    public static final int time_picker = 0x1cbf;
    @IdRes
    public static final int time_picker_dialog = 0x1cc0;
    @IdRes
    public static final int time_tv = 0x1cc1;
    @IdRes
    public static final int timepicker = 0x1cc2;
    @IdRes
    public static final int tip_container = 0x1cc3;
    @IdRes
    public static final int tip_text = 0x1cc4;
    /**
     * title is 0x1cc5. titleDividerNoCustom and titleView follow, then the title_ names, and
     * titlebar comes last at 0x1ccc.
     */
    @IdRes
    public static final int title = 0x1cc5;
    @IdRes
    public static final int titleDividerNoCustom = 0x1cc6;
    @IdRes
    public static final int titleView = 0x1cc7;
    @IdRes
    public static final int title_bar = 0x1cc8;
    @IdRes
    public static final int title_container = 0x1cc9;
    @IdRes
    public static final int title_layout = 0x1cca;
    @IdRes
    public static final int title_template = 0x1ccb;
    @IdRes
    public static final int titlebar = 0x1ccc;
    @IdRes
    public static final int to_find_her = 0x1ccd;
    @IdRes
    public static final int toast_content = 0x1cce;
    @IdRes
    public static final int toggle_layout = 0x1ccf;
    @IdRes
    public static final int tool_bar = 0x1cd0;
    @IdRes
    public static final int toolbar = 0x1cd1;
    @IdRes
    public static final int top = 0x1cd2;
    @IdRes
    public static final int topPanel = 0x1cd3;
    @IdRes
    public static final int top_divider_line = 0x1cd4;
    @IdRes
    public static final int top_line = 0x1cd5;
    @IdRes
    public static final int top_to_bottom = 0x1cd6;
    @IdRes
    public static final int topic_edit = 0x1cd7;
    @IdRes
    public static final int topic_layout = 0x1cd8;
    @IdRes
    public static final int topic_recycler_view = 0x1cd9;
    @IdRes
    public static final int topic_text = 0x1cda;
    @IdRes
    public static final int touch_outside = 0x1cdb;
    @IdRes
    public static final int trans_fail_icon = 0x1cdc;
    @IdRes
    public static final int transition_current_scene = 0x1cdd;
    @IdRes
    public static final int transition_layout_save = 0x1cde;
    @IdRes
    public static final int transition_position = 0x1cdf;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x1ce0;
    @IdRes
    public static final int transition_transform = 0x1ce1;
    @IdRes
    public static final int transparent_view = 0x1ce2;
    /**
     * tv is 0x1ce3 (7395). The camelCase tvDate through tvWeek take 0x1ce4 to 0x1cee, and
     * tv_actionBar_commit only starts at 0x1cef (7407).
     */
    @IdRes
    public static final int tv = 0x1ce3;
    @IdRes
    public static final int tvDate = 0x1ce4;
    @IdRes
    public static final int tvDay = 0x1ce5;
    @IdRes
    public static final int tvExpValue = 0x1ce6;
    @IdRes
    public static final int tvMsg = 0x1ce7;
    @IdRes
    public static final int tvName = 0x1ce8;
    @IdRes
    public static final int tvNotNow = 0x1ce9;
    @IdRes
    public static final int tvTaskExp = 0x1cea;
    @IdRes
    public static final int tvTaskName = 0x1ceb;
    @IdRes
    public static final int tvTaskStatus = 0x1cec;
    @IdRes
    public static final int tvTitle = 0x1ced;
    @IdRes
    public static final int tvWeek = 0x1cee;
    /**
     * tv_* spans 0x1cef to 0x1d15, 7407 to 7445, 39 values. tv_cp is the last and highest id at
     * 7445.
     */
    @IdRes
    public static final int tv_actionBar_commit = 0x1cef;
    @IdRes
    public static final int tv_actionBar_title = 0x1cf0;
    @IdRes
    public static final int tv_agree = 0x1cf1;
    @IdRes
    public static final int tv_all_mic = 0x1cf2;
    @IdRes
    public static final int tv_attention_count = 0x1cf3;
    @IdRes
    public static final int tv_audio_desc = 0x1cf4;
    @IdRes
    public static final int tv_avatar_offline = 0x1cf5;
    @IdRes
    public static final int tv_awards_content = 0x1cf6;
    @IdRes
    public static final int tv_awards_title = 0x1cf7;
    @IdRes
    public static final int tv_bga_adapter_empty_view_msg = 0x1cf8;
    @IdRes
    public static final int tv_bill_type = 0x1cf9;
    @IdRes
    public static final int tv_binding_ali_pay = 0x1cfa;
    @IdRes
    public static final int tv_binding_wx_pay = 0x1cfb;
    @IdRes
    public static final int tv_birth = 0x1cfc;
    @IdRes
    public static final int tv_black_list_name = 0x1cfd;
    @IdRes
    public static final int tv_blessing_star_count_down = 0x1cfe;
    @IdRes
    public static final int tv_button_pay_list = 0x1cff;
    @IdRes
    public static final int tv_cache_count = 0x1d00;
    @IdRes
    public static final int tv_cancel = 0x1d01;
    @IdRes
    public static final int tv_car_name = 0x1d02;
    @IdRes
    public static final int tv_car_price = 0x1d03;
    @IdRes
    public static final int tv_car_time = 0x1d04;
    @IdRes
    public static final int tv_car_type = 0x1d05;
    @IdRes
    public static final int tv_center_title = 0x1d06;
    @IdRes
    public static final int tv_charge = 0x1d07;
    @IdRes
    public static final int tv_charge_time = 0x1d08;
    @IdRes
    public static final int tv_charge_tips = 0x1d09;
    @IdRes
    public static final int tv_choose_withdraw_manner = 0x1d0a;
    @IdRes
    public static final int tv_chronometer = 0x1d0b;
    @IdRes
    public static final int tv_clear_exception_audio = 0x1d0c;
    @IdRes
    public static final int tv_coin = 0x1d0d;
    @IdRes
    public static final int tv_comment = 0x1d0e;
    @IdRes
    public static final int tv_confirm = 0x1d0f;
    @IdRes
    public static final int tv_content = 0x1d10;
    @IdRes
    public static final int tv_content_chat_room = 0x1d11;
    @IdRes
    public static final int tv_continue = 0x1d12;
    @IdRes
    public static final int tv_count = 0x1d13;
    @IdRes
    public static final int tv_count_down = 0x1d14;
    @IdRes
    public static final int tv_cp = 0x1d15;
	}

    /**
     * Holds drawable constants in two runs. The hexadecimal run covers 0x0fa0 to 0x117d
     * (4000–4477) and the decimal run 4889 to 5064. Within each run the values rise by one per
     * name, in character-code order.
     */
    public static final class drawable {
/**
 * The nested drawable class holds integer constants for drawable resource identifiers.
 */

        public static final int icon_clear = 0x00000fa0;
        /**
         * icon_clock is 0xfa1, 4001, one above the first constant at 0xfa0 (4000).
         */
        public static final int icon_clock = 0x00000fa1;
        public static final int icon_close_dialog = 0x00000fa2;
        public static final int icon_close_white = 0x00000fa3;
        public static final int icon_comment_more = 0x00000fa4;
        public static final int icon_comments_community = 0x00000fa5;
        public static final int icon_community_select = 0x00000fa6;
        public static final int icon_community_unselect = 0x00000fa7;
        public static final int icon_constellation = 0x00000fa8;
        public static final int icon_contribute_list = 0x00000fa9;
        public static final int icon_copy = 0x00000faa;
        public static final int icon_country_all = 0x00000fab;
        public static final int icon_creat_room = 0x00000fac;
        public static final int icon_crystal = 0x00000fad;
        public static final int icon_crystal_to = 0x00000fae;
        public static final int icon_date = 0x00000faf;
        public static final int icon_default_auction_avatar = 0x00000fb0;
        public static final int icon_default_banner = 0x00000fb1;
        public static final int icon_default_picture = 0x00000fb2;
        public static final int icon_delect_picture = 0x00000fb3;
        public static final int icon_delete_music = 0x00000fb4;
        public static final int icon_diamond = 0x00000fb5;
        public static final int icon_duihuanyoujiang = 0x00000fb6;
        public static final int icon_edit_room_over = 0x00000fb7;
        public static final int icon_empty = 0x00000fb8;
        public static final int icon_empty_room_list = 0x00000fb9;
        public static final int icon_enter_room = 0x00000fba;
        public static final int icon_error = 0x00000fbb;
        public static final int icon_exchange_crystal = 0x00000fbc;
        public static final int icon_face_btn = 0x00000fbd;
        public static final int icon_fb_login = 0x00000fbe;
        public static final int icon_female = 0x00000fbf;
        public static final int icon_find_him = 0x00000fc0;
        public static final int icon_finish_auction_close = 0x00000fc1;
        public static final int icon_finish_first = 0x00000fc2;
        public static final int icon_fire = 0x00000fc3;
        public static final int icon_follow_indicator = 0x00000fc4;
        public static final int icon_gemini = 0x00000fc5;
        public static final int icon_gender_unknow = 0x00000fc6;
        public static final int icon_get_red = 0x00000fc7;
        public static final int icon_gift_action = 0x00000fc8;
        public static final int icon_gift_avatar_select_tip = 0x00000fc9;
        public static final int icon_gift_coin = 0x00000fca;
        public static final int icon_gift_coin_all = 0x00000fcb;
        public static final int icon_gift_coin_recharge = 0x00000fcc;
        public static final int icon_gift_community = 0x00000fcd;
        public static final int icon_gift_dismiss = 0x00000fce;
        public static final int icon_gift_effect = 0x00000fcf;
        public static final int icon_gift_effect_bg_1 = 0x00000fd0;
        public static final int icon_gift_effect_bg_2 = 0x00000fd1;
        public static final int icon_gift_effect_bg_3 = 0x00000fd2;
        public static final int icon_gift_effect_bg_4 = 0x00000fd3;
        public static final int icon_gift_gold_coin = 0x00000fd4;
        public static final int icon_gift_limit_time = 0x00000fd5;
        public static final int icon_gift_my_puck_select = 0x00000fd6;
        public static final int icon_gift_my_puck_unselect = 0x00000fd7;
        public static final int icon_gift_new = 0x00000fd8;
        public static final int icon_gift_number = 0x00000fd9;
        public static final int icon_gift_owner = 0x00000fda;
        public static final int icon_gift_right_arrow = 0x00000fdb;
        public static final int icon_gift_select_all = 0x00000fdc;
        public static final int icon_gift_selected = 0x00000fdd;
        public static final int icon_gift_small_select = 0x00000fde;
        public static final int icon_gift_small_unselect = 0x00000fdf;
        public static final int icon_gift_unselect_all = 0x00000fe0;
        public static final int icon_girle = 0x00000fe1;
        public static final int icon_gl_login = 0x00000fe2;
        public static final int icon_go_right_now = 0x00000fe3;
        public static final int icon_gold = 0x00000fe4;
        public static final int icon_gold1 = 0x00000fe5;
        public static final int icon_gold_one = 0x00000fe6;
        public static final int icon_gold_two = 0x00000fe7;
        public static final int icon_google_pay = 0x00000fe8;
        public static final int icon_gray_arrow_down = 0x00000fe9;
        public static final int icon_gray_next = 0x00000fea;
        public static final int icon_have_aattention = 0x00000feb;
        public static final int icon_headwear_using = 0x00000fec;
        public static final int icon_hide_eye = 0x00000fed;
        public static final int icon_home_party_open = 0x00000fee;
        /**
         * Numbered suffixes sort as text. icon_home_party_speak_0 is 0xfef (4079), _1 is 0xff0,
         * _10 is 0xff1 (4081), then _2 at 0xff2 through _9 at 0xff9 (4089). _10 therefore sits
         * between _1 and _2.
         */
        public static final int icon_home_party_speak_0 = 0x00000fef;
        public static final int icon_home_party_speak_1 = 0x00000ff0;
        public static final int icon_home_party_speak_10 = 0x00000ff1;
        public static final int icon_home_party_speak_2 = 0x00000ff2;
        public static final int icon_home_party_speak_3 = 0x00000ff3;
        public static final int icon_home_party_speak_4 = 0x00000ff4;
        public static final int icon_home_party_speak_5 = 0x00000ff5;
        public static final int icon_home_party_speak_6 = 0x00000ff6;
        public static final int icon_home_party_speak_7 = 0x00000ff7;
        public static final int icon_home_party_speak_8 = 0x00000ff8;
        public static final int icon_home_party_speak_9 = 0x00000ff9;
        public static final int icon_home_select = 0x00000ffa;
        public static final int icon_home_unselect = 0x00000ffb;
        public static final int icon_hot_flag = 0x00000ffc;
        public static final int icon_hw_pay = 0x00000ffd;
        public static final int icon_is_friend = 0x00000ffe;
        public static final int icon_is_like = 0x00000fff;
        /**
         * icon_language_selected is 0x1000, 4096; the literal gains a digit, but the step from
         * icon_is_like (0xfff, 4095) is still one.
         */
        public static final int icon_language_selected = 0x00001000;
        public static final int icon_leo = 0x00001001;
        public static final int icon_level = 0x00001002;
        public static final int icon_libra = 0x00001003;
        public static final int icon_light_bg = 0x00001004;
        public static final int icon_light_rotate = 0x00001005;
        public static final int icon_like = 0x00001006;
        public static final int icon_limit_time = 0x00001007;
        public static final int icon_livenss = 0x00001008;
        public static final int icon_location = 0x00001009;
        public static final int icon_lock_bg = 0x0000100a;
        public static final int icon_logo = 0x0000100b;
        public static final int icon_look = 0x0000100c;
        public static final int icon_lottery_bg = 0x0000100d;
        public static final int icon_man = 0x0000100e;
        public static final int icon_me_select = 0x0000100f;
        public static final int icon_me_unselect = 0x00001010;
        public static final int icon_mention = 0x00001011;
        public static final int icon_message_select = 0x00001012;
        public static final int icon_message_unselect = 0x00001013;
        public static final int icon_minus = 0x00001014;
        public static final int icon_moment_null = 0x00001015;
        public static final int icon_more_country = 0x00001016;
        public static final int icon_msg_red_packet = 0x00001017;
        public static final int icon_music_add = 0x00001018;
        public static final int icon_music_box_pack_up = 0x00001019;
        public static final int icon_music_delet = 0x0000101a;
        public static final int icon_music_empty = 0x0000101b;
        public static final int icon_music_folder = 0x0000101c;
        public static final int icon_music_have_selected = 0x0000101d;
        public static final int icon_music_list_more = 0x0000101e;
        public static final int icon_music_next = 0x0000101f;
        public static final int icon_music_pause = 0x00001020;
        public static final int icon_music_pause_small = 0x00001021;
        public static final int icon_music_play = 0x00001022;
        public static final int icon_music_play_big = 0x00001023;
        public static final int icon_music_play_white = 0x00001024;
        public static final int icon_music_previous = 0x00001025;
        public static final int icon_music_refresh = 0x00001026;
        public static final int icon_music_refresh_big = 0x00001027;
        public static final int icon_music_scan = 0x00001028;
        public static final int icon_music_selected = 0x00001029;
        public static final int icon_music_start = 0x0000102a;
        public static final int icon_music_unselected = 0x0000102b;
        public static final int icon_mute_status = 0x0000102c;
        public static final int icon_my_level = 0x0000102d;
        public static final int icon_my_room = 0x0000102e;
        public static final int icon_my_vip = 0x0000102f;
        public static final int icon_nav_back = 0x00001030;
        public static final int icon_new_attention = 0x00001031;
        public static final int icon_nim_add = 0x00001032;
        public static final int icon_nim_audio = 0x00001033;
        public static final int icon_nim_audio_cancel = 0x00001034;
        public static final int icon_nim_avator_default = 0x00001035;
        public static final int icon_nim_back = 0x00001036;
        public static final int icon_nim_emoj = 0x00001037;
        public static final int icon_nim_is_friend = 0x00001038;
        public static final int icon_nim_keyboard = 0x00001039;
        public static final int icon_nim_more = 0x0000103a;
        public static final int icon_nim_no_friend = 0x0000103b;
        public static final int icon_nim_offical = 0x0000103c;
        public static final int icon_nim_send = 0x0000103d;
        public static final int icon_nim_voice = 0x0000103e;
        public static final int icon_num_down = 0x0000103f;
        public static final int icon_official_room = 0x00001040;
        public static final int icon_ok_music = 0x00001041;
        public static final int icon_orange_next = 0x00001042;
        public static final int icon_payssion = 0x00001043;
        public static final int icon_phone_login = 0x00001044;
        public static final int icon_photo_delete = 0x00001045;
        public static final int icon_pic_action = 0x00001046;
        public static final int icon_picture_select = 0x00001047;
        public static final int icon_pisces = 0x00001048;
        public static final int icon_placeholder = 0x00001049;
        public static final int icon_play_together = 0x0000104a;
        public static final int icon_player_audio = 0x0000104b;
        public static final int icon_player_close = 0x0000104c;
        public static final int icon_player_next = 0x0000104d;
        public static final int icon_player_note = 0x0000104e;
        public static final int icon_player_pause = 0x0000104f;
        public static final int icon_player_previous = 0x00001050;
        public static final int icon_player_start = 0x00001051;
        public static final int icon_player_volume = 0x00001052;
        public static final int icon_plus_head = 0x00001053;
        public static final int icon_plus_up = 0x00001054;
        public static final int icon_qq_zone = 0x00001055;
        public static final int icon_qrcord_login = 0x00001056;
        public static final int icon_rank_first = 0x00001057;
        public static final int icon_rank_list = 0x00001058;
        public static final int icon_rank_third = 0x00001059;
        public static final int icon_rank_two = 0x0000105a;
        public static final int icon_recharge_gold = 0x0000105b;
        public static final int icon_recharge_record = 0x0000105c;
        public static final int icon_rechrage = 0x0000105d;
        public static final int icon_rechrage_contuct_us = 0x0000105e;
        public static final int icon_record = 0x0000105f;
        public static final int icon_record_save = 0x00001060;
        public static final int icon_remote_mute_close = 0x00001061;
        public static final int icon_remote_mute_open = 0x00001062;
        public static final int icon_retry_record = 0x00001063;
        public static final int icon_room_admin = 0x00001064;
        public static final int icon_room_administrator = 0x00001065;
        public static final int icon_room_announcement = 0x00001066;
        public static final int icon_room_audio = 0x00001067;
        public static final int icon_room_banned = 0x00001068;
        public static final int icon_room_bg_mall = 0x00001069;
        public static final int icon_room_bottom_more = 0x0000106a;
        public static final int icon_room_close_announcement = 0x0000106b;
        public static final int icon_room_close_audio = 0x0000106c;
        public static final int icon_room_close_mic = 0x0000106d;
        public static final int icon_room_cover = 0x0000106e;
        public static final int icon_room_emoje = 0x0000106f;
        public static final int icon_room_exit = 0x00001070;
        public static final int icon_room_follow = 0x00001071;
        public static final int icon_room_function = 0x00001072;
        public static final int icon_room_gift = 0x00001073;
        public static final int icon_room_gift_select = 0x00001074;
        public static final int icon_room_hous_lock = 0x00001075;
        public static final int icon_room_house = 0x00001076;
        public static final int icon_room_house_unlock = 0x00001077;
        public static final int icon_room_leave_seat = 0x00001078;
        public static final int icon_room_licked_out = 0x00001079;
        public static final int icon_room_like = 0x0000107a;
        public static final int icon_room_loading = 0x0000107b;
        public static final int icon_room_lock = 0x0000107c;
        public static final int icon_room_lock_micro = 0x0000107d;
        public static final int icon_room_mic = 0x0000107e;
        public static final int icon_room_music = 0x0000107f;
        public static final int icon_room_music_voice = 0x00001080;
        public static final int icon_room_mute_micro = 0x00001081;
        public static final int icon_room_not_banned = 0x00001082;
        public static final int icon_room_open_mic = 0x00001083;
        public static final int icon_room_owner = 0x00001084;
        public static final int icon_room_personlist = 0x00001085;
        public static final int icon_room_remove_item = 0x00001086;
        public static final int icon_room_report_shielding = 0x00001087;
        public static final int icon_room_seat_lock = 0x00001088;
        public static final int icon_room_seat_mute = 0x00001089;
        public static final int icon_room_send_gift = 0x0000108a;
        public static final int icon_room_set_admin = 0x0000108b;
        public static final int icon_room_setting = 0x0000108c;
        public static final int icon_room_shrink = 0x0000108d;
        public static final int icon_room_unfollow = 0x0000108e;
        public static final int icon_room_up_micro = 0x0000108f;
        public static final int icon_room_up_micro_gold = 0x00001090;
        public static final int icon_room_voice_point = 0x00001091;
        public static final int icon_sagittarius = 0x00001092;
        public static final int icon_scorpio = 0x00001093;
        public static final int icon_search = 0x00001094;
        public static final int icon_seekbar_icon = 0x00001095;
        public static final int icon_seekbar_voice = 0x00001096;
        public static final int icon_selected = 0x00001097;
        public static final int icon_send_message = 0x00001098;
        public static final int icon_service_able = 0x00001099;
        public static final int icon_service_enable = 0x0000109a;
        public static final int icon_setting = 0x0000109b;
        public static final int icon_share = 0x0000109c;
        public static final int icon_share_dialog = 0x0000109d;
        public static final int icon_show_eye = 0x0000109e;
        public static final int icon_slive_one = 0x0000109f;
        public static final int icon_slive_two = 0x000010a0;
        public static final int icon_sliver1 = 0x000010a1;
        public static final int icon_splash = 0x000010a2;
        public static final int icon_store = 0x000010a3;
        public static final int icon_store_room_lock = 0x000010a4;
        public static final int icon_svg_play = 0x000010a5;
        public static final int icon_task = 0x000010a6;
        public static final int icon_taurus = 0x000010a7;
        public static final int icon_time = 0x000010a8;
        public static final int icon_to_creat = 0x000010a9;
        public static final int icon_total_auction_list = 0x000010aa;
        public static final int icon_trophy_first = 0x000010ab;
        public static final int icon_trumpet = 0x000010ac;
        public static final int icon_try_listen = 0x000010ad;
        public static final int icon_try_listen_pause = 0x000010ae;
        public static final int icon_unique_id = 0x000010af;
        public static final int icon_unlike = 0x000010b0;
        public static final int icon_unselected = 0x000010b1;
        public static final int icon_user_edit = 0x000010b2;
        public static final int icon_user_female = 0x000010b3;
        public static final int icon_user_info_dialog_close = 0x000010b4;
        public static final int icon_user_list_room_owner = 0x000010b5;
        public static final int icon_user_list_up_mic = 0x000010b6;
        public static final int icon_user_male = 0x000010b7;
        public static final int icon_user_online = 0x000010b8;
        public static final int icon_user_sign = 0x000010b9;
        public static final int icon_video_action = 0x000010ba;
        public static final int icon_vip = 0x000010bb;
        public static final int icon_vip1 = 0x000010bc;
        public static final int icon_virgo = 0x000010bd;
        public static final int icon_vistor_login = 0x000010be;
        public static final int icon_week_auction_list = 0x000010bf;
        public static final int icon_weixinpy = 0x000010c0;
        public static final int icon_white_next = 0x000010c1;
        /**
         * image_placeholder is 0x10c2 (4290), directly after icon_white_next (0x10c1, 4289), the
         * last icon_ name.
         */
        public static final int image_placeholder = 0x000010c2;
        public static final int img_bg_enter_room = 0x000010c3;
        public static final int img_bg_invite_friend = 0x000010c4;
        public static final int img_span_default = 0x000010c5;
        public static final int img_triangle = 0x000010c6;
        public static final int inset_ripple_primary_btn = 0x000010c7;
        public static final int invitation_reward_bg = 0x000010c8;
        public static final int invitation_reward_card = 0x000010c9;
        public static final int invite_award_withdraw = 0x000010ca;
        public static final int invite_award_withdraw_disable = 0x000010cb;
        public static final int item_broadcast_room_tag_bg = 0x000010cc;
        public static final int item_broadcast_room_tag_yellow_bg = 0x000010cd;
        public static final int item_home_room_tag_bg = 0x000010ce;
        public static final int item_home_room_tag_bg_blue = 0x000010cf;
        public static final int item_home_room_tag_bg_pink = 0x000010d0;
        public static final int ksw_md_thumb = 0x000010d1;
        public static final int le_bubble_arrow_light = 0x000010d2;
        public static final int le_bubble_cancel = 0x000010d3;
        public static final int letter_click = 0x000010d4;
        public static final int level_advanced = 0x000010d5;
        public static final int level_intermediate = 0x000010d6;
        public static final int level_intermediate_to_advanced = 0x000010d7;
        public static final int level_me = 0x000010d8;
        public static final int level_primary = 0x000010d9;
        public static final int level_privilege_badge = 0x000010da;
        public static final int level_privilege_crystal = 0x000010db;
        public static final int level_privilege_icon = 0x000010dc;
        public static final int level_privilege_mic = 0x000010dd;
        public static final int level_task_btn_status_done = 0x000010de;
        public static final int level_task_btn_status_get = 0x000010df;
        public static final int level_task_btn_status_go = 0x000010e0;
        public static final int level_top_bg = 0x000010e1;
        public static final int line_login_gray = 0x000010e2;
        public static final int line_me = 0x000010e3;
        public static final int list_item_bg_selecter = 0x000010e4;
        public static final int list_number_background_first = 0x000010e5;
        public static final int list_number_background_second = 0x000010e6;
        public static final int list_number_background_third = 0x000010e7;
        public static final int loading_animated_drawable = 0x000010e8;
        public static final int loading_icon = 0x000010e9;
        public static final int loading_progress = 0x000010ea;
        public static final int loading_progress_animated_drawable = 0x000010eb;
        public static final int loading_spinner = 0x000010ec;
        public static final int log_in_boy_nor = 0x000010ed;
        public static final int log_in_boy_selected = 0x000010ee;
        public static final int log_in_btn_check_nor = 0x000010ef;
        public static final int log_in_btn_check_selected = 0x000010f0;
        public static final int log_in_default_avatar = 0x000010f1;
        public static final int log_in_girl_nor = 0x000010f2;
        public static final int log_in_girl_selected = 0x000010f3;
        public static final int log_in_ic_qq_two = 0x000010f4;
        public static final int log_in_ic_weixin_two = 0x000010f5;
        public static final int log_in_right_arrow = 0x000010f6;
        public static final int login_bg = 0x000010f7;
        public static final int login_btn_bg = 0x000010f8;
        public static final int login_btn_bg_disabled = 0x000010f9;
        public static final int login_btn_bg_new = 0x000010fa;
        public static final int login_btn_bg_selector = 0x000010fb;
        public static final int login_edittext_bg = 0x000010fc;
        public static final int lottery_kxxb_tc = 0x000010fd;
        /**
         * lv1 to lv9 are ordered as text over 0x10fe to 0x112f (4350–4399). lv1 is 4350, lv10 to
         * lv19 are 4351 to 4360 and lv2 is 4361. lv50 is 4395, below lv6 at 4396, so the suffix
         * number does not match the value order.
         */
        public static final int lv1 = 0x000010fe;
        public static final int lv10 = 0x000010ff;
        public static final int lv11 = 0x00001100;
        public static final int lv12 = 0x00001101;
        public static final int lv13 = 0x00001102;
        public static final int lv14 = 0x00001103;
        public static final int lv15 = 0x00001104;
        public static final int lv16 = 0x00001105;
        public static final int lv17 = 0x00001106;
        public static final int lv18 = 0x00001107;
        public static final int lv19 = 0x00001108;
        public static final int lv2 = 0x00001109;
        public static final int lv20 = 0x0000110a;
        public static final int lv21 = 0x0000110b;
        public static final int lv22 = 0x0000110c;
        public static final int lv23 = 0x0000110d;
        public static final int lv24 = 0x0000110e;
        public static final int lv25 = 0x0000110f;
        public static final int lv26 = 0x00001110;
        public static final int lv27 = 0x00001111;
        public static final int lv28 = 0x00001112;
        public static final int lv29 = 0x00001113;
        public static final int lv3 = 0x00001114;
        public static final int lv30 = 0x00001115;
        public static final int lv31 = 0x00001116;
        public static final int lv32 = 0x00001117;
        public static final int lv33 = 0x00001118;
        public static final int lv34 = 0x00001119;
        public static final int lv35 = 0x0000111a;
        public static final int lv36 = 0x0000111b;
        public static final int lv37 = 0x0000111c;
        public static final int lv38 = 0x0000111d;
        public static final int lv39 = 0x0000111e;
        public static final int lv4 = 0x0000111f;
        public static final int lv40 = 0x00001120;
        public static final int lv41 = 0x00001121;
        public static final int lv42 = 0x00001122;
        public static final int lv43 = 0x00001123;
        public static final int lv44 = 0x00001124;
        public static final int lv45 = 0x00001125;
        public static final int lv46 = 0x00001126;
        public static final int lv47 = 0x00001127;
        public static final int lv48 = 0x00001128;
        public static final int lv49 = 0x00001129;
        public static final int lv5 = 0x0000112a;
        public static final int lv50 = 0x0000112b;
        public static final int lv6 = 0x0000112c;
        public static final int lv7 = 0x0000112d;
        public static final int lv8 = 0x0000112e;
        public static final int lv9 = 0x0000112f;
        /**
         * me_* starts at 0x1130 (4400), right after lv9 (4399).
         */
        public static final int me_copy_id_bg = 0x00001130;
        public static final int me_ic_bind = 0x00001131;
        public static final int me_ic_edit = 0x00001132;
        public static final int me_ic_grade = 0x00001133;
        public static final int me_ic_income = 0x00001134;
        public static final int me_ic_mall = 0x00001135;
        public static final int me_ic_problem = 0x00001136;
        public static final int me_ic_room = 0x00001137;
        public static final int me_ic_scan_it = 0x00001138;
        public static final int me_ic_setting = 0x00001139;
        public static final int me_ic_verified = 0x0000113a;
        public static final int me_ic_wallet = 0x0000113b;
        public static final int message_fragmnet_ic_ignore = 0x0000113c;
        public static final int message_fragmnet_ic_official_one = 0x0000113d;
        public static final int message_fragmnet_ic_official_two = 0x0000113e;
        public static final int messenger_bubble_large_blue = 0x0000113f;
        public static final int messenger_bubble_large_white = 0x00001140;
        public static final int messenger_bubble_small_blue = 0x00001141;
        public static final int messenger_bubble_small_white = 0x00001142;
        public static final int messenger_button_blue_bg_round = 0x00001143;
        public static final int messenger_button_blue_bg_selector = 0x00001144;
        public static final int messenger_button_send_round_shadow = 0x00001145;
        public static final int messenger_button_white_bg_round = 0x00001146;
        public static final int messenger_button_white_bg_selector = 0x00001147;
        public static final int met_ic_clear = 0x00001148;
        public static final int mic_in_list_count_bg = 0x00001149;
        public static final int mtrl_snackbar_background = 0x0000114a;
        public static final int mtrl_tabs_default_indicator = 0x0000114b;
        public static final int music_voice_seekbar = 0x0000114c;
        public static final int music_voice_seekbar_5dp = 0x0000114d;
        public static final int my_wallet_bg = 0x0000114e;
        public static final int my_wallet_button_not_selected = 0x0000114f;
        public static final int my_wallet_button_selected = 0x00001150;
        public static final int my_wallet_ic_gold = 0x00001151;
        public static final int my_wallet_ic_transfer_gold = 0x00001152;
        public static final int navigation_empty_icon = 0x00001153;
        public static final int new_user_msg_icon = 0x00001154;
        /**
         * nim_* spans 0x1155 to 0x117d, 4437 to 4477, 41 values.
         */
        public static final int nim_actionbar_black_bg = 0x00001155;
        public static final int nim_actionbar_dark_back_icon = 0x00001156;
        public static final int nim_actionbar_dark_logo_icon = 0x00001157;
        public static final int nim_actionbar_nest_dark_logo = 0x00001158;
        public static final int nim_actionbar_search_dark_icon = 0x00001159;
        public static final int nim_actionbar_white_back_icon = 0x0000115a;
        public static final int nim_align_bottom_green_btn_selector = 0x0000115b;
        public static final int nim_arrow_right = 0x0000115c;
        public static final int nim_audio_animation_list_left = 0x0000115d;
        public static final int nim_audio_animation_list_left_1 = 0x0000115e;
        public static final int nim_audio_animation_list_left_2 = 0x0000115f;
        public static final int nim_audio_animation_list_left_3 = 0x00001160;
        public static final int nim_audio_animation_list_right = 0x00001161;
        public static final int nim_audio_animation_list_right_1 = 0x00001162;
        public static final int nim_audio_animation_list_right_2 = 0x00001163;
        public static final int nim_audio_animation_list_right_3 = 0x00001164;
        public static final int nim_avatar_default = 0x00001165;
        public static final int nim_avatar_group = 0x00001166;
        public static final int nim_bg_edittext_rectangle = 0x00001167;
        public static final int nim_bg_edittext_rectangle_focused = 0x00001168;
        public static final int nim_bg_edittext_rectangle_normal = 0x00001169;
        public static final int nim_bg_message_tip = 0x0000116a;
        public static final int nim_blue_edit_text_bg = 0x0000116b;
        public static final int nim_bottom_divider_match_parent_selector = 0x0000116c;
        public static final int nim_cameras = 0x0000116d;
        public static final int nim_cameras_hover = 0x0000116e;
        public static final int nim_cameras_selector = 0x0000116f;
        public static final int nim_cancel_record_red_bg = 0x00001170;
        public static final int nim_contact_avatar_chat_hall = 0x00001171;
        public static final int nim_contact_avatar_notice = 0x00001172;
        public static final int nim_contact_avatar_voice_group_notice = 0x00001173;
        public static final int nim_contact_checkbox_checked_green = 0x00001174;
        public static final int nim_contact_checkbox_checked_grey = 0x00001175;
        public static final int nim_contact_checkbox_unchecked = 0x00001176;
        public static final int nim_contact_hit_letter_bg = 0x00001177;
        public static final int nim_contact_letter_view_hit_point = 0x00001178;
        public static final int nim_contact_list_item_selecter = 0x00001179;
        public static final int nim_contact_select_dot_avatar = 0x0000117a;
        public static final int nim_default_img = 0x0000117b;
        public static final int nim_default_img_failed = 0x0000117c;
        public static final int nim_dialog_toast_bg = 0x0000117d;
    

    
    /**
     * The decimal literals here resume at 4889 and run one per line to 5064, 176 values. The step
     * from nim_dialog_toast_bg (4477) is 412, not 1.
     */
    public static final int shape_line_theme_1dp = 4889;
    public static final int shape_line_theme_r_16 = 4890;
    public static final int shape_lottery_dialog = 4891;
    public static final int shape_lottery_dialog_ok = 4892;
    public static final int shape_lottery_dialog_ok_selected = 4893;
    public static final int shape_main_tab_shadow = 4894;
    public static final int shape_music_btn = 4895;
    public static final int shape_music_view_5dp = 4896;
    public static final int shape_not_hot_menu_select = 4897;
    public static final int shape_not_hot_menu_unselect = 4898;
    public static final int shape_not_search_history_select = 4899;
    public static final int shape_not_search_select = 4900;
    public static final int shape_pink_solid_round = 4901;
    public static final int shape_progress_bg = 4902;
    public static final int shape_radius_20dp = 4903;
    public static final int shape_radius_5dp_f6fdff = 4904;
    public static final int shape_ranking_tag_layout = 4905;
    public static final int shape_red_5dp = 4906;
    public static final int shape_red_cant_5dp = 4907;
    public static final int shape_room_cp_soul_topic_button = 4908;
    public static final int shape_room_cp_soul_topic_default = 4909;
    public static final int shape_room_cp_soul_topic_select = 4910;
    public static final int shape_room_shadow_gradient_55000000 = 4911;
    public static final int shape_room_top_time_disable_bg = 4912;
    public static final int shape_round18_light_purple = 4913;
    public static final int shape_round18_purple = 4914;
    public static final int shape_select_head = 4915;
    public static final int shape_semi_round_gray_solid = 4916;
    public static final int shape_semi_round_gray_un_solid = 4917;
    public static final int shape_semi_round_white_solid_black_stroke = 4918;
    public static final int shape_semi_round_white_solid_yellow_stroke = 4919;
    public static final int shape_semi_round_yellow_solid = 4920;
    public static final int shape_shadow_layer = 4921;
    public static final int shape_stroke_white_ring = 4922;
    public static final int shape_theme_r_16 = 4923;
    public static final int shape_theme_round_line_5dp = 4924;
    public static final int shape_transparent_40dp = 4925;
    public static final int shape_user_info_gradient_bg = 4926;
    public static final int shape_view_point_comment = 4927;
    public static final int shape_view_software = 4928;
    public static final int shape_warm_accompany_not_selected = 4929;
    public static final int shape_warm_accompany_selected = 4930;
    public static final int shape_white_30per_radius_6dp = 4931;
    public static final int shape_white_bg_bottom_round_10 = 4932;
    public static final int shape_white_bg_top_round_8 = 4933;
    public static final int shape_white_conner_13dp = 4934;
    public static final int shape_white_conner_15dp = 4935;
    public static final int shape_white_conner_20dp = 4936;
    public static final int shape_white_r_18 = 4937;
    public static final int shape_white_r_18_border_f93c75 = 4938;
    public static final int shape_white_radius_15dp = 4939;
    public static final int shape_white_radius_24dp = 4940;
    public static final int shape_white_radius_bottom_15dp = 4941;
    public static final int shape_white_radius_bottom_30dp = 4942;
    public static final int shape_white_round_10 = 4943;
    public static final int shape_white_round_15 = 4944;
    public static final int shape_white_round_5 = 4945;
    public static final int shape_white_round_5_shadow = 4946;
    public static final int shape_white_round_88 = 4947;
    public static final int shape_white_solid_round = 4948;
    /**
     * share_dialog_* spans 4949 to 4960, after shape_white_solid_round (4948), because 'r' sorts
     * after 'p'.
     */
    public static final int share_dialog_blank_bg = 4949;
    public static final int share_dialog_broadcast = 4950;
    public static final int share_dialog_cancel = 4951;
    public static final int share_dialog_friend = 4952;
    public static final int share_dialog_notice_fans = 4953;
    public static final int share_dialog_qq = 4954;
    public static final int share_dialog_qzone = 4955;
    public static final int share_dialog_shape_bg = 4956;
    public static final int share_dialog_tag_hot = 4957;
    public static final int share_dialog_tag_new = 4958;
    public static final int share_dialog_wechat = 4959;
    public static final int share_dialog_wechat_moments = 4960;
    public static final int share_with_friends_checked = 4961;
    public static final int share_with_friends_online = 4962;
    public static final int shop_discount_icon = 4963;
    public static final int show_pwd_icon = 4964;
    public static final int sign_bg = 4965;
    public static final int sign_button_disable = 4966;
    public static final int sign_button_enable = 4967;
    public static final int sign_exp = 4968;
    public static final int sign_exp_seventh = 4969;
    public static final int sign_exp_today = 4970;
    public static final int sign_signed = 4971;
    public static final int sign_small_icon = 4972;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 4973;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 4974;
    public static final int store_me = 4975;
    public static final int tab_bg_normal = 4976;
    public static final int timepicker_divider_line = 4977;
    public static final int timepicker_sel_text_item = 4978;
    public static final int toast_bg = 4979;
    public static final int tooltip_frame_dark = 4980;
    public static final int tooltip_frame_light = 4981;
    public static final int topic_go = 4982;
    public static final int touch_bg = 4983;
    public static final int triangle_bottom = 4984;
    public static final int triangle_down_white = 4985;
    public static final int triangle_top = 4986;
    public static final int turntable_bubbles = 4987;
    public static final int uilib_arrow_left = 4988;
    public static final int upgrade_bg = 4989;
    public static final int upgrade_btn_bg = 4990;
    public static final int upgrade_dialog_not_upgrade_bg = 4991;
    public static final int upgrade_title_bg = 4992;
    public static final int upsdk_btn_emphasis_normal_layer = 4993;
    public static final int upsdk_cancel_bg = 4994;
    public static final int upsdk_cancel_normal = 4995;
    public static final int upsdk_cancel_pressed_bg = 4996;
    public static final int upsdk_third_download_bg = 4997;
    public static final int upsdk_update_all_button = 4998;
    /**
     * user_* spans 4999 to 5048. user_info_* occupies 5002 to 5036.
     */
    public static final int user_about_icon = 4999;
    public static final int user_bind_qq = 5000;
    public static final int user_bind_wechat = 5001;
    public static final int user_info_activity_attention = 5002;
    public static final int user_info_attention = 5003;
    public static final int user_info_attention_already = 5004;
    public static final int user_info_bg_attention = 5005;
    public static final int user_info_bg_message = 5006;
    public static final int user_info_bg_room = 5007;
    public static final int user_info_bg_voicecard = 5008;
    public static final int user_info_boy = 5009;
    public static final int user_info_chat = 5010;
    public static final int user_info_close = 5011;
    public static final int user_info_datum_album_bg = 5012;
    public static final int user_info_datum_info_tittle_bg = 5013;
    public static final int user_info_default_avatar_bg = 5014;
    public static final int user_info_dialog_bg_shape = 5015;
    public static final int user_info_dialog_follow = 5016;
    public static final int user_info_dialog_has_follow = 5017;
    public static final int user_info_dialog_info = 5018;
    public static final int user_info_dialog_top_btn_shape = 5019;
    public static final int user_info_edit_bg = 5020;
    public static final int user_info_gift = 5021;
    public static final int user_info_gift_tab_selected = 5022;
    public static final int user_info_gift_tab_selector = 5023;
    public static final int user_info_girl = 5024;
    public static final int user_info_ic_add_photo = 5025;
    public static final int user_info_ic_message = 5026;
    public static final int user_info_ic_more_black = 5027;
    public static final int user_info_ic_more_white = 5028;
    public static final int user_info_ic_play = 5029;
    public static final int user_info_ic_sound_wave = 5030;
    public static final int user_info_ic_stop = 5031;
    public static final int user_info_into_room = 5032;
    public static final int user_info_menu = 5033;
    public static final int user_info_menu_black = 5034;
    public static final int user_info_tab_bg = 5035;
    public static final int user_info_voice_card_ic_record = 5036;
    public static final int user_login_bg = 5037;
    public static final int user_login_qq = 5038;
    public static final int user_login_wechat = 5039;
    public static final int user_rank_egg_label_shape = 5040;
    public static final int user_rank_magic_label_shape = 5041;
    public static final int user_rank_multiple_shape = 5042;
    public static final int user_ranking_list_all = 5043;
    public static final int user_ranking_list_lucky = 5044;
    public static final int user_ranking_list_personal = 5045;
    public static final int user_ranking_list_small_all = 5046;
    public static final int user_ranking_lucky_top = 5047;
    public static final int user_register_bg = 5048;
    public static final int verify_code_btn_bg = 5049;
    public static final int verify_code_btn_bg_not_clickable = 5050;
    public static final int verify_code_btn_selector = 5051;
    public static final int voice_group_in_room = 5052;
    public static final int voice_group_join_topic = 5053;
    public static final int voice_group_topic_header = 5054;
    public static final int voice_main_back = 5055;
    public static final int voice_topic_header_bg = 5056;
    public static final int welcome_layer = 5057;
    /**
     * wheel_* spans 5058 to 5062; zhifubao and zhifubao_un close the class at 5063 and 5064.
     */
    public static final int wheel_bg = 5058;
    public static final int wheel_big_bg = 5059;
    public static final int wheel_middle_bg = 5060;
    public static final int wheel_small_bg = 5061;
    public static final int wheel_val = 5062;
    public static final int zhifubao = 5063;
    public static final int zhifubao_un = 5064;
	}

    /**
     * Holds 240 dimension constants from 2140 to 2379, one per name in character-code order.
     */
    public static final class dimen {

    /**
     * abc_* spans 2140 to 2222, 83 values.
     */
    public static final int abc_action_bar_content_inset_material = 2140;
    public static final int abc_action_bar_content_inset_with_nav = 2141;
    public static final int abc_action_bar_default_height_material = 2142;
    public static final int abc_action_bar_default_padding_end_material = 2143;
    public static final int abc_action_bar_default_padding_material = 2144;
    public static final int abc_action_bar_default_padding_start_material = 2145;
    public static final int abc_action_bar_elevation_material = 2146;
    public static final int abc_action_bar_icon_vertical_padding_material = 2147;
    public static final int abc_action_bar_navigation_padding_start_material = 2148;
    public static final int abc_action_bar_overflow_padding_end_material = 2149;
    public static final int abc_action_bar_overflow_padding_start_material = 2150;
    public static final int abc_action_bar_progress_bar_size = 2151;
    public static final int abc_action_bar_stacked_max_height = 2152;
    public static final int abc_action_bar_stacked_tab_max_width = 2153;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2154;
    public static final int abc_action_bar_subtitle_top_margin_material = 2155;
    public static final int abc_action_button_min_height_material = 2156;
    public static final int abc_action_button_min_width_material = 2157;
    public static final int abc_action_button_min_width_overflow_material = 2158;
    public static final int abc_alert_dialog_button_bar_height = 2159;
    public static final int abc_alert_dialog_button_dimen = 2160;
    public static final int abc_button_inset_horizontal_material = 2161;
    public static final int abc_button_inset_vertical_material = 2162;
    public static final int abc_button_padding_horizontal_material = 2163;
    public static final int abc_button_padding_vertical_material = 2164;
    public static final int abc_cascading_menus_min_smallest_width = 2165;
    public static final int abc_config_prefDialogWidth = 2166;
    public static final int abc_control_corner_material = 2167;
    public static final int abc_control_inset_material = 2168;
    public static final int abc_control_padding_material = 2169;
    public static final int abc_dialog_corner_radius_material = 2170;
    public static final int abc_dialog_fixed_height_major = 2171;
    public static final int abc_dialog_fixed_height_minor = 2172;
    public static final int abc_dialog_fixed_width_major = 2173;
    public static final int abc_dialog_fixed_width_minor = 2174;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2175;
    public static final int abc_dialog_list_padding_top_no_title = 2176;
    public static final int abc_dialog_list_padding_vertical_material = 2177;
    public static final int abc_dialog_min_width_major = 2178;
    public static final int abc_dialog_min_width_minor = 2179;
    public static final int abc_dialog_padding_material = 2180;
    public static final int abc_dialog_padding_top_material = 2181;
    public static final int abc_dialog_title_divider_material = 2182;
    public static final int abc_disabled_alpha_material_dark = 2183;
    public static final int abc_disabled_alpha_material_light = 2184;
    public static final int abc_dropdownitem_icon_width = 2185;
    public static final int abc_dropdownitem_text_padding_left = 2186;
    public static final int abc_dropdownitem_text_padding_right = 2187;
    public static final int abc_edit_text_inset_bottom_material = 2188;
    public static final int abc_edit_text_inset_horizontal_material = 2189;
    public static final int abc_edit_text_inset_top_material = 2190;
    public static final int abc_floating_window_z = 2191;
    public static final int abc_list_item_height_large_material = 2192;
    public static final int abc_list_item_height_material = 2193;
    public static final int abc_list_item_height_small_material = 2194;
    public static final int abc_list_item_padding_horizontal_material = 2195;
    public static final int abc_panel_menu_list_width = 2196;
    public static final int abc_progress_bar_height_material = 2197;
    public static final int abc_search_view_preferred_height = 2198;
    public static final int abc_search_view_preferred_width = 2199;
    public static final int abc_search_view_text_min_width = 2200;
    public static final int abc_seekbar_track_background_height_material = 2201;
    public static final int abc_seekbar_track_progress_height_material = 2202;
    public static final int abc_select_dialog_padding_start_material = 2203;
    public static final int abc_switch_padding = 2204;
    public static final int abc_text_size_body_1_material = 2205;
    public static final int abc_text_size_body_2_material = 2206;
    public static final int abc_text_size_button_material = 2207;
    public static final int abc_text_size_caption_material = 2208;
    public static final int abc_text_size_display_1_material = 2209;
    public static final int abc_text_size_display_2_material = 2210;
    public static final int abc_text_size_display_3_material = 2211;
    public static final int abc_text_size_display_4_material = 2212;
    public static final int abc_text_size_headline_material = 2213;
    public static final int abc_text_size_large_material = 2214;
    public static final int abc_text_size_medium_material = 2215;
    public static final int abc_text_size_menu_header_material = 2216;
    public static final int abc_text_size_menu_material = 2217;
    public static final int abc_text_size_small_material = 2218;
    public static final int abc_text_size_subhead_material = 2219;
    public static final int abc_text_size_subtitle_material_toolbar = 2220;
    public static final int abc_text_size_title_material = 2221;
    public static final int abc_text_size_title_material_toolbar = 2222;
    /**
     * about_* takes 2223 to 2226, directly after the last abc_ value, because "abo" sorts after
     * "abc".
     */
    public static final int about_company_name_margin_bottom = 2223;
    public static final int about_logo_margin_top = 2224;
    public static final int about_slogan_margin_top = 2225;
    public static final int about_version_name_margin_top = 2226;
    public static final int action_bar_height = 2227;
    public static final int activity_horizontal_margin = 2228;
    public static final int activity_vertical_margin = 2229;
    public static final int ampm_label_size = 2230;
    public static final int ampm_left_padding = 2231;
    public static final int app_bar_height = 2232;
    public static final int audio_card_init_radius = 2233;
    public static final int audio_card_max_radius = 2234;
    /**
     * avatarSize (2235) precedes avatar_max_size (2236) because uppercase 'S' sorts before '_'.
     */
    public static final int avatarSize = 2235;
    public static final int avatar_max_size = 2236;
    public static final int avatar_notification_size = 2237;
    public static final int avatar_size_default = 2238;
    public static final int avatar_size_in_contact = 2239;
    public static final int avatar_size_in_profile = 2240;
    public static final int avatar_size_in_session = 2241;
    public static final int avatar_size_robot = 2242;
    public static final int badge_tab_category_height = 2243;
    public static final int base_margin_left = 2244;
    public static final int base_margin_right = 2245;
    public static final int bga_adapter_divider_size = 2246;
    public static final int bga_adapter_empty_view_icon_size = 2247;
    public static final int bga_adapter_empty_view_msg_textSize = 2248;
    public static final int bga_adapter_empty_view_space = 2249;
    public static final int bga_adapter_horizontal_margin = 2250;
    public static final int bga_adapter_line_size = 2251;
    public static final int bga_adapter_vertical_margin = 2252;
    public static final int bga_pp_size_delete_padding = 2253;
    public static final int bga_pp_size_level1 = 2254;
    public static final int bga_pp_size_level2 = 2255;
    public static final int bga_pp_size_level3 = 2256;
    public static final int bga_pp_size_level4 = 2257;
    public static final int bga_pp_size_photo_divider = 2258;
    public static final int bga_pp_textSize_level1 = 2259;
    public static final int bga_pp_textSize_level2 = 2260;
    public static final int big_fnt = 2261;
    public static final int big_text_size = 2262;
    public static final int bill_chat_item_height = 2263;
    public static final int bill_item_height = 2264;
    public static final int bill_item_time = 2265;
    public static final int bill_item_view_margin_end = 2266;
    public static final int bill_item_view_margin_start = 2267;
    public static final int bill_item_view_right_text_size = 2268;
    public static final int bill_item_view_text_margin_start = 2269;
    public static final int bill_item_view_text_size = 2270;
    public static final int bill_item_view_under_line_height = 2271;
    public static final int bottom_component_margin_horizontal = 2272;
    public static final int bottom_component_margin_vertical = 2273;
    public static final int bottom_ellipsis_height = 2274;
    public static final int bottom_text_size = 2275;
    public static final int browser_actions_context_menu_max_width = 2276;
    public static final int browser_actions_context_menu_min_padding = 2277;
    public static final int bubbleView_default_radius = 2278;
    public static final int bubbleView_default_text_size = 2279;
    public static final int bubble_head_margin_horizontal = 2280;
    public static final int bubble_layout_margin_side = 2281;
    public static final int bubble_layout_margin_vertical = 2282;
    public static final int bubble_margin_top = 2283;
    public static final int bubble_name_layout_margin_bottom = 2284;
    public static final int bubble_padding_bottom = 2285;
    public static final int bubble_padding_left = 2286;
    public static final int bubble_padding_right = 2287;
    public static final int bubble_padding_top = 2288;
    public static final int bubble_time_layout_margin_bottom = 2289;
    public static final int bubble_time_layout_margin_top = 2290;
    public static final int bubble_unread_tip_layout_margin_bottom = 2291;
    public static final int bubble_unread_tip_layout_margin_top = 2292;
    public static final int cardview_compat_inset_shadow = 2293;
    public static final int cardview_default_elevation = 2294;
    public static final int cardview_default_radius = 2295;
    /**
     * com_* spans 2296 to 2311, 16 values.
     */
    public static final int com_facebook_auth_dialog_corner_radius = 2296;
    public static final int com_facebook_auth_dialog_corner_radius_oversized = 2297;
    public static final int com_facebook_button_corner_radius = 2298;
    public static final int com_facebook_button_login_corner_radius = 2299;
    public static final int com_facebook_likeboxcountview_border_radius = 2300;
    public static final int com_facebook_likeboxcountview_border_width = 2301;
    public static final int com_facebook_likeboxcountview_caret_height = 2302;
    public static final int com_facebook_likeboxcountview_caret_width = 2303;
    public static final int com_facebook_likeboxcountview_text_padding = 2304;
    public static final int com_facebook_likeboxcountview_text_size = 2305;
    public static final int com_facebook_likeview_edge_padding = 2306;
    public static final int com_facebook_likeview_internal_padding = 2307;
    public static final int com_facebook_likeview_text_size = 2308;
    public static final int com_facebook_profilepictureview_preset_size_large = 2309;
    public static final int com_facebook_profilepictureview_preset_size_normal = 2310;
    public static final int com_facebook_profilepictureview_preset_size_small = 2311;
    /**
     * common_Ndp names order their numbers as text. common_10dp is 2312, common_1dp 2318,
     * common_20dp 2319 and common_3dp 2320, so common_1dp has a larger value than common_16dp
     * (2317).
     */
    public static final int common_10dp = 2312;
    public static final int common_12dp = 2313;
    public static final int common_13dp = 2314;
    public static final int common_14dp = 2315;
    public static final int common_15dp = 2316;
    public static final int common_16dp = 2317;
    public static final int common_1dp = 2318;
    public static final int common_20dp = 2319;
    public static final int common_3dp = 2320;
    public static final int common_50dp = 2321;
    public static final int common_5dp = 2322;
    public static final int common_8dp = 2323;
    public static final int common_cover_round_size = 2324;
    public static final int common_cover_round_size_10 = 2325;
    public static final int common_item_view_height = 2326;
    public static final int common_item_view_height_big = 2327;
    public static final int common_item_view_height_bigger = 2328;
    public static final int common_item_view_height_bigger_max = 2329;
    public static final int common_item_view_height_large = 2330;
    public static final int common_item_view_height_small = 2331;
    public static final int common_item_view_height_tiny = 2332;
    public static final int common_item_view_margin_big_half = 2333;
    public static final int common_item_view_margin_left_right = 2334;
    public static final int common_item_view_margin_left_right_min = 2335;
    public static final int common_item_view_margin_top_bottom = 2336;
    public static final int common_item_view_margin_top_bottom_small = 2337;
    public static final int common_item_view_padding = 2338;
    public static final int common_space = 2339;
    /**
     * common_text_size_t0 to t9 occupy 2340 to 2349 in suffix order, since each suffix is a single
     * digit.
     */
    public static final int common_text_size_t0 = 2340;
    public static final int common_text_size_t1 = 2341;
    public static final int common_text_size_t2 = 2342;
    public static final int common_text_size_t3 = 2343;
    public static final int common_text_size_t4 = 2344;
    public static final int common_text_size_t5 = 2345;
    public static final int common_text_size_t6 = 2346;
    public static final int common_text_size_t7 = 2347;
    public static final int common_text_size_t8 = 2348;
    public static final int common_text_size_t9 = 2349;
    /**
     * common_tittle_tab_dp114 (2350), dp127 (2351), dp44 (2352) and dp50 (2353) follow text order,
     * so dp44 has a higher value than dp127.
     */
    public static final int common_tittle_tab_dp114 = 2350;
    public static final int common_tittle_tab_dp127 = 2351;
    public static final int common_tittle_tab_dp44 = 2352;
    public static final int common_tittle_tab_dp50 = 2353;
    public static final int common_toolbar_height = 2354;
    public static final int compat_button_inset_horizontal_material = 2355;
    public static final int compat_button_inset_vertical_material = 2356;
    public static final int compat_button_padding_horizontal_material = 2357;
    public static final int compat_button_padding_vertical_material = 2358;
    public static final int compat_control_corner_material = 2359;
    public static final int compat_notification_large_icon_max_height = 2360;
    public static final int compat_notification_large_icon_max_width = 2361;
    public static final int crop__bar_height = 2362;
    public static final int custom_dialog_padding_vertical = 2363;
    public static final int custom_tag_height = 2364;
    public static final int dark_line_size = 2365;
    public static final int date_picker_component_width = 2366;
    public static final int date_picker_header_height = 2367;
    public static final int date_picker_header_text_size = 2368;
    public static final int date_picker_view_animator_height = 2369;
    public static final int day_number_select_circle_radius = 2370;
    public static final int day_number_size = 2371;
    public static final int def_drawer_elevation = 2372;
    public static final int def_height = 2373;
    public static final int default_padding_bottom = 2374;
    public static final int default_padding_top = 2375;
    public static final int design_appbar_elevation = 2376;
    public static final int design_bottom_navigation_active_item_max_width = 2377;
    public static final int design_bottom_navigation_active_item_min_width = 2378;
    public static final int design_bottom_navigation_active_text_size = 2379;
	}

    /**
     * Holds 114 animation constants, 1 to 114, one per name in character-code order.
     */
    public static final class anim {

        /**
         * abc_* takes 1 to 12; the first value is 1, not 0.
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
         * fragment_* spans 60 to 66.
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
        public static final int v_fragment_pop_exit = 114;
	}

    /**
     * The array constants continue directly from anim: bill_withdraw_titles is 115, one above
     * v_fragment_pop_exit at 114, and the class ends at 118.
     */
    public static final class array {
        public static final int bill_withdraw_titles = 115;
        public static final int letter_list = 116;
        public static final int letter_list2 = 117;
        public static final int time_month_strs = 118;
	}

    /**
     * Holds attribute constants from 902 to 1259, 358 values, one per name in character-code
     * order.
     */
    public static final class attr {
        public static final int ratingBarStyle = 902;
        public static final int ratingBarStyleIndicator = 903;
        public static final int ratingBarStyleSmall = 904;
        public static final int recyclerViewStyle = 905;
        public static final int relativePosition = 906;
        public static final int reverseLayout = 907;
        /**
         * right is 908. rightBottomRadius through rightViewId follow up to 916, and
         * right_ball_color comes at 917 because '_' sorts after uppercase letters.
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
        /**
         * sb_* spans 940 to 957, 18 values.
         */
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
         * srl* spans 1007 to 1046, 40 values.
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
         * tl_* spans 1167 to 1202, 36 values.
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
         * wheel* spans 1227 to 1237, and wheelview_* follows at 1238 to 1244. wheelToward (1237)
         * precedes wheelview_dividerColor because 'T' sorts before 'v'.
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
        public static final int wshShadowRadius = 1259;
	}
}
