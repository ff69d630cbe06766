package com.pelridor.selnerex.room;

/**
 * Holds only int constants, all `public static final` with literal values. Java treats them as
 * compile-time constants, so every class that reads one copies the number into its own bytecode.
 * Changing a value here does not reach classes that are not recompiled; they keep the old number.
 */
public final class R2 {
    /**
     * Constants in this class are sorted by full name, and their values rise by one in that order.
     * In the shown range no value is used twice. Keep each value distinct from all others. Two
     * equal values cannot be told apart by comparison, and a switch that uses both as case labels
     * will not compile. Because these are constant expressions, they are legal as case labels and
     * annotation values, which non-constant ints are not.
     */
    public static final class styleable {

        /**
         * SegmentTabLayout block: 14 constants, 12411 through 12424. Its attribute names also
         * appear under SlidingTabLayout, but with different values. The prefix decides the number,
         * so never use one widget's constant where the other's is expected.
         */
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12411;
        public static final int SegmentTabLayout_tl_indicator_height = 12412;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12413;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12414;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12415;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12416;
        public static final int SegmentTabLayout_tl_tab_padding = 12417;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12418;
        public static final int SegmentTabLayout_tl_tab_width = 12419;
        public static final int SegmentTabLayout_tl_textAllCaps = 12420;
        public static final int SegmentTabLayout_tl_textBold = 12421;
        public static final int SegmentTabLayout_tl_textSelectColor = 12422;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12423;
        public static final int SegmentTabLayout_tl_textsize = 12424;

        public static final int SignInButton_buttonSize = 12425;
        public static final int SignInButton_colorScheme = 12426;
        public static final int SignInButton_scopeUris = 12427;

        /**
         * SlidingTabLayout block: 25 constants, 12428 through 12452. It shares suffixes with the
         * SegmentTabLayout block but no values. For example, tl_indicator_height is 12412 there
         * and 12434 here.
         */
        public static final int SlidingTabLayout_tl_divider_color = 12428;
        public static final int SlidingTabLayout_tl_divider_padding = 12429;
        public static final int SlidingTabLayout_tl_divider_width = 12430;
        public static final int SlidingTabLayout_tl_indicator_color = 12431;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12432;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12433;
        public static final int SlidingTabLayout_tl_indicator_height = 12434;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12435;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12436;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12437;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12438;
        public static final int SlidingTabLayout_tl_indicator_style = 12439;
        public static final int SlidingTabLayout_tl_indicator_width = 12440;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12441;
        public static final int SlidingTabLayout_tl_tab_padding = 12442;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12443;
        public static final int SlidingTabLayout_tl_tab_width = 12444;
        public static final int SlidingTabLayout_tl_textAllCaps = 12445;
        public static final int SlidingTabLayout_tl_textBold = 12446;
        public static final int SlidingTabLayout_tl_textSelectColor = 12447;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12448;
        public static final int SlidingTabLayout_tl_textsize = 12449;
        public static final int SlidingTabLayout_tl_underline_color = 12450;
        public static final int SlidingTabLayout_tl_underline_gravity = 12451;
        public static final int SlidingTabLayout_tl_underline_height = 12452;

        /**
         * SmartRefreshLayout block: 27 constants, 12453 through 12479. Entries are sorted by name,
         * not by meaning. That is why the header and footer settings are interleaved
         * (srlFooterHeight 12472, srlHeaderHeight 12475).
         */
        public static final int SmartRefreshLayout_srlAccentColor = 12453;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12454;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12455;
        public static final int SmartRefreshLayout_srlDragRate = 12456;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 12457;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12458;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12459;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12460;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 12461;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 12462;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12463;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12464;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12465;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12466;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12467;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12468;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12469;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12470;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12471;
        public static final int SmartRefreshLayout_srlFooterHeight = 12472;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12473;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12474;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12475;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12476;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12477;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12478;
        public static final int SmartRefreshLayout_srlReboundDuration = 12479;

        /**
         * The SmartRefreshLayout_Layout_ prefix forms its own group with its own values, 12480 and
         * 12481. It is separate from the SmartRefreshLayout_ constants above, so neither set may
         * be substituted for the other.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12480;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12481;


        public static final int Snackbar_snackbarButtonStyle = 12482;
        public static final int Snackbar_snackbarStyle = 12483;

        public static final int SnackbarLayout_android_maxWidth = 12484;
        public static final int SnackbarLayout_elevation = 12485;
        public static final int SnackbarLayout_maxActionInlineWidth = 12486;

        /**
         * Spinner has both Spinner_android_prompt (12495) and Spinner_prompt (12499). They are
         * separate constants with different values, so the android_ part of a name is significant.
         * Merging or swapping the two would change which number callers receive.
         */
        public static final int Spinner_android_background = 12487;
        public static final int Spinner_android_dropDownHorizontalOffset = 12488;
        public static final int Spinner_android_dropDownSelector = 12489;
        public static final int Spinner_android_dropDownVerticalOffset = 12490;
        public static final int Spinner_android_dropDownWidth = 12491;
        public static final int Spinner_android_entries = 12492;
        public static final int Spinner_android_gravity = 12493;
        public static final int Spinner_android_popupBackground = 12494;
        public static final int Spinner_android_prompt = 12495;
        public static final int Spinner_disableChildrenWhenDisabled = 12496;
        public static final int Spinner_popupPromptView = 12497;
        public static final int Spinner_popupTheme = 12498;
        public static final int Spinner_prompt = 12499;
        public static final int Spinner_spinnerMode = 12500;

        /**
         * StateListDrawable and StateListDrawableItem are distinct prefixes. The single item
         * constant, 12507, follows the six StateListDrawable values (12501 to 12506) in sort
         * order.
         */
        public static final int StateListDrawable_android_constantSize = 12501;
        public static final int StateListDrawable_android_dither = 12502;
        public static final int StateListDrawable_android_enterFadeDuration = 12503;
        public static final int StateListDrawable_android_exitFadeDuration = 12504;
        public static final int StateListDrawable_android_variablePadding = 12505;
        public static final int StateListDrawable_android_visible = 12506;

        public static final int StateListDrawableItem_android_drawable = 12507;

        public static final int StatusLayout_status_bottom = 12508;

        public static final int StoreHouseHeader_shhDropHeight = 12509;
        public static final int StoreHouseHeader_shhLineWidth = 12510;
        public static final int StoreHouseHeader_shhText = 12511;

        public static final int StrokeTextView_innnerColor = 12512;
        public static final int StrokeTextView_outerColor = 12513;

        public static final int SwipeBackLayout_edge_flag = 12514;
        public static final int SwipeBackLayout_edge_size = 12515;
        public static final int SwipeBackLayout_shadow_bottom = 12516;
        public static final int SwipeBackLayout_shadow_left = 12517;
        public static final int SwipeBackLayout_shadow_right = 12518;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12519;

        /**
         * SwitchButton block: 40 constants, 12520 through 12559. It holds two naming families
         * under one prefix: 22 ksw entries (12520 to 12541) and 18 sb_ entries (12542 to 12559).
         * All 40 share the SwitchButton_ prefix, so every value must stay distinct across both
         * families, not only within each.
         */
        public static final int SwitchButton_kswAnimationDuration = 12520;
        public static final int SwitchButton_kswBackColor = 12521;
        public static final int SwitchButton_kswBackDrawable = 12522;
        public static final int SwitchButton_kswBackRadius = 12523;
        public static final int SwitchButton_kswFadeBack = 12524;
        public static final int SwitchButton_kswTextAdjust = 12525;
        public static final int SwitchButton_kswTextExtra = 12526;
        public static final int SwitchButton_kswTextOff = 12527;
        public static final int SwitchButton_kswTextOn = 12528;
        public static final int SwitchButton_kswTextThumbInset = 12529;
        public static final int SwitchButton_kswThumbColor = 12530;
        public static final int SwitchButton_kswThumbDrawable = 12531;
        public static final int SwitchButton_kswThumbHeight = 12532;
        public static final int SwitchButton_kswThumbMargin = 12533;
        public static final int SwitchButton_kswThumbMarginBottom = 12534;
        public static final int SwitchButton_kswThumbMarginLeft = 12535;
        public static final int SwitchButton_kswThumbMarginRight = 12536;
        public static final int SwitchButton_kswThumbMarginTop = 12537;
        public static final int SwitchButton_kswThumbRadius = 12538;
        public static final int SwitchButton_kswThumbRangeRatio = 12539;
        public static final int SwitchButton_kswThumbWidth = 12540;
        public static final int SwitchButton_kswTintColor = 12541;
        /**
         * Start of the sb_ family. Its values continue directly after the last ksw entry
         * (kswTintColor, 12541), because the ordering is by full name.
         */
        public static final int SwitchButton_sb_background = 12542;
        public static final int SwitchButton_sb_border_width = 12543;
        public static final int SwitchButton_sb_button_color = 12544;
        public static final int SwitchButton_sb_checked = 12545;
        public static final int SwitchButton_sb_checked_color = 12546;
        public static final int SwitchButton_sb_checkline_color = 12547;
        public static final int SwitchButton_sb_checkline_width = 12548;
        public static final int SwitchButton_sb_effect_duration = 12549;
        public static final int SwitchButton_sb_enable_effect = 12550;
        public static final int SwitchButton_sb_shadow_color = 12551;
        public static final int SwitchButton_sb_shadow_effect = 12552;
        public static final int SwitchButton_sb_shadow_offset = 12553;
        public static final int SwitchButton_sb_shadow_radius = 12554;
        public static final int SwitchButton_sb_show_indicator = 12555;
        public static final int SwitchButton_sb_uncheck_color = 12556;
        public static final int SwitchButton_sb_uncheckcircle_color = 12557;
        public static final int SwitchButton_sb_uncheckcircle_radius = 12558;
        public static final int SwitchButton_sb_uncheckcircle_width = 12559;

        /**
         * SwitchCompat mixes android_ entries (textOff, textOn, thumb) with unprefixed ones.
         * Sorting by full name places the three android_ entries first, at 12560 to 12562.
         */
        public static final int SwitchCompat_android_textOff = 12560;
        public static final int SwitchCompat_android_textOn = 12561;
        public static final int SwitchCompat_android_thumb = 12562;
        public static final int SwitchCompat_showText = 12563;
        public static final int SwitchCompat_splitTrack = 12564;
        public static final int SwitchCompat_switchMinWidth = 12565;
        public static final int SwitchCompat_switchPadding = 12566;
        public static final int SwitchCompat_switchTextAppearance = 12567;
        public static final int SwitchCompat_thumbTextPadding = 12568;
        public static final int SwitchCompat_thumbTint = 12569;
        public static final int SwitchCompat_thumbTintMode = 12570;
        public static final int SwitchCompat_track = 12571;
        public static final int SwitchCompat_trackTint = 12572;
        public static final int SwitchCompat_trackTintMode = 12573;

        public static final int TabItem_android_icon = 12574;
        public static final int TabItem_android_layout = 12575;
        public static final int TabItem_android_text = 12576;

        public static final int TabLayout_tabBackground = 12577;
        public static final int TabLayout_tabContentStart = 12578;
        public static final int TabLayout_tabGravity = 12579;
        public static final int TabLayout_tabIconTint = 12580;
        public static final int TabLayout_tabIconTintMode = 12581;
        public static final int TabLayout_tabIndicator = 12582;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12583;
        public static final int TabLayout_tabIndicatorColor = 12584;
        public static final int TabLayout_tabIndicatorFullWidth = 12585;
        public static final int TabLayout_tabIndicatorGravity = 12586;
        public static final int TabLayout_tabIndicatorHeight = 12587;
        public static final int TabLayout_tabInlineLabel = 12588;
        public static final int TabLayout_tabMaxWidth = 12589;
        public static final int TabLayout_tabMinWidth = 12590;
        public static final int TabLayout_tabMode = 12591;
        public static final int TabLayout_tabPadding = 12592;
        public static final int TabLayout_tabPaddingBottom = 12593;
        public static final int TabLayout_tabPaddingEnd = 12594;
        public static final int TabLayout_tabPaddingStart = 12595;
        public static final int TabLayout_tabPaddingTop = 12596;
        public static final int TabLayout_tabRippleColor = 12597;
        public static final int TabLayout_tabSelectedTextColor = 12598;
        public static final int TabLayout_tabTextAppearance = 12599;
        public static final int TabLayout_tabTextColor = 12600;
        public static final int TabLayout_tabUnboundedRipple = 12601;

        public static final int TagFlowLayout_max_select = 12602;
        public static final int TagFlowLayout_tag_gravity = 12603;

        public static final int TaurusHeader_thPrimaryColor = 12604;

        /**
         * TextAppearance contains both TextAppearance_android_fontFamily (12605) and
         * TextAppearance_fontFamily (12617). These are two constants with two values, and code
         * reading one does not see the other's number.
         */
        public static final int TextAppearance_android_fontFamily = 12605;
        public static final int TextAppearance_android_shadowColor = 12606;
        public static final int TextAppearance_android_shadowDx = 12607;
        public static final int TextAppearance_android_shadowDy = 12608;
        public static final int TextAppearance_android_shadowRadius = 12609;
        public static final int TextAppearance_android_textColor = 12610;
        public static final int TextAppearance_android_textColorHint = 12611;
        public static final int TextAppearance_android_textColorLink = 12612;
        public static final int TextAppearance_android_textFontWeight = 12613;
        public static final int TextAppearance_android_textSize = 12614;
        public static final int TextAppearance_android_textStyle = 12615;
        public static final int TextAppearance_android_typeface = 12616;
        public static final int TextAppearance_fontFamily = 12617;
        public static final int TextAppearance_fontVariationSettings = 12618;
        public static final int TextAppearance_textAllCaps = 12619;
        public static final int TextAppearance_textLocale = 12620;

        /**
         * TextInputLayout_android_textColorHint (12622) and TextAppearance_android_textColorHint
         * (12611) share a suffix but differ in value. The widget prefix is part of the identity,
         * so the constants are not interchangeable.
         */
        public static final int TextInputLayout_android_hint = 12621;
        public static final int TextInputLayout_android_textColorHint = 12622;
        public static final int TextInputLayout_boxBackgroundColor = 12623;
        public static final int TextInputLayout_boxBackgroundMode = 12624;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12625;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12626;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12627;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12628;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12629;
        public static final int TextInputLayout_boxStrokeColor = 12630;
        public static final int TextInputLayout_boxStrokeWidth = 12631;
        public static final int TextInputLayout_counterEnabled = 12632;
        public static final int TextInputLayout_counterMaxLength = 12633;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12634;
        public static final int TextInputLayout_counterTextAppearance = 12635;
        public static final int TextInputLayout_errorEnabled = 12636;
        public static final int TextInputLayout_errorTextAppearance = 12637;
        public static final int TextInputLayout_helperText = 12638;
        public static final int TextInputLayout_helperTextEnabled = 12639;
        public static final int TextInputLayout_helperTextTextAppearance = 12640;
        public static final int TextInputLayout_hintAnimationEnabled = 12641;
        public static final int TextInputLayout_hintEnabled = 12642;
        public static final int TextInputLayout_hintTextAppearance = 12643;
        public static final int TextInputLayout_passwordToggleContentDescription = 12644;
        public static final int TextInputLayout_passwordToggleDrawable = 12645;
        public static final int TextInputLayout_passwordToggleEnabled = 12646;
        public static final int TextInputLayout_passwordToggleTint = 12647;
        public static final int TextInputLayout_passwordToggleTintMode = 12648;

        /**
         * Theme block: 108 constants, 12649 through 12756, the largest group in this class. The
         * android_ entries are sorted inline by full name rather than grouped at the top. For
         * example, Theme_android_windowAnimationStyle (12684) sits between the alertDialog and
         * autoComplete entries.
         */
        public static final int Theme_actionBarDivider = 12649;
        public static final int Theme_actionBarItemBackground = 12650;
        public static final int Theme_actionBarPopupTheme = 12651;
        public static final int Theme_actionBarSize = 12652;
        public static final int Theme_actionBarSplitStyle = 12653;
        public static final int Theme_actionBarStyle = 12654;
        public static final int Theme_actionBarTabBarStyle = 12655;
        public static final int Theme_actionBarTabStyle = 12656;
        public static final int Theme_actionBarTabTextStyle = 12657;
        public static final int Theme_actionBarTheme = 12658;
        public static final int Theme_actionBarWidgetTheme = 12659;
        public static final int Theme_actionButtonStyle = 12660;
        public static final int Theme_actionDropDownStyle = 12661;
        public static final int Theme_actionMenuTextAppearance = 12662;
        public static final int Theme_actionMenuTextColor = 12663;
        public static final int Theme_actionModeBackground = 12664;
        public static final int Theme_actionModeCloseButtonStyle = 12665;
        public static final int Theme_actionModeCloseDrawable = 12666;
        public static final int Theme_actionModeCopyDrawable = 12667;
        public static final int Theme_actionModeCutDrawable = 12668;
        public static final int Theme_actionModeFindDrawable = 12669;
        public static final int Theme_actionModePasteDrawable = 12670;
        public static final int Theme_actionModePopupWindowStyle = 12671;
        public static final int Theme_actionModeSelectAllDrawable = 12672;
        public static final int Theme_actionModeShareDrawable = 12673;
        public static final int Theme_actionModeSplitBackground = 12674;
        public static final int Theme_actionModeStyle = 12675;
        public static final int Theme_actionModeWebSearchDrawable = 12676;
        public static final int Theme_actionOverflowButtonStyle = 12677;
        public static final int Theme_actionOverflowMenuStyle = 12678;
        public static final int Theme_activityChooserViewStyle = 12679;
        public static final int Theme_alertDialogButtonGroupStyle = 12680;
        public static final int Theme_alertDialogCenterButtons = 12681;
        public static final int Theme_alertDialogStyle = 12682;
        public static final int Theme_alertDialogTheme = 12683;
        public static final int Theme_android_windowAnimationStyle = 12684;
        public static final int Theme_android_windowIsFloating = 12685;
        public static final int Theme_autoCompleteTextViewStyle = 12686;
        public static final int Theme_borderlessButtonStyle = 12687;
        public static final int Theme_buttonBarButtonStyle = 12688;
        public static final int Theme_buttonBarNegativeButtonStyle = 12689;
        public static final int Theme_buttonBarNeutralButtonStyle = 12690;
        public static final int Theme_buttonBarPositiveButtonStyle = 12691;
        public static final int Theme_buttonBarStyle = 12692;
        public static final int Theme_buttonStyle = 12693;
        public static final int Theme_buttonStyleSmall = 12694;
        public static final int Theme_checkboxStyle = 12695;
        public static final int Theme_checkedTextViewStyle = 12696;
        public static final int Theme_colorAccent = 12697;
        public static final int Theme_colorButtonNormal = 12698;
        public static final int Theme_colorControlActivated = 12699;
        public static final int Theme_colorControlHighlight = 12700;
        public static final int Theme_colorControlNormal = 12701;
        public static final int Theme_colorPrimary = 12702;
        public static final int Theme_colorPrimaryDark = 12703;
        public static final int Theme_colorSwitchThumbNormal = 12704;
        public static final int Theme_controlBackground = 12705;
        public static final int Theme_dialogPreferredPadding = 12706;
        public static final int Theme_dialogTheme = 12707;
        public static final int Theme_dividerHorizontal = 12708;
        public static final int Theme_dividerVertical = 12709;
        public static final int Theme_dropDownListViewStyle = 12710;
        public static final int Theme_dropdownListPreferredItemHeight = 12711;
        public static final int Theme_editTextBackground = 12712;
        public static final int Theme_editTextColor = 12713;
        public static final int Theme_editTextStyle = 12714;
        public static final int Theme_homeAsUpIndicator = 12715;
        public static final int Theme_imageButtonStyle = 12716;
        public static final int Theme_listChoiceBackgroundIndicator = 12717;
        public static final int Theme_listDividerAlertDialog = 12718;
        public static final int Theme_listPopupWindowStyle = 12719;
        public static final int Theme_listPreferredItemHeight = 12720;
        public static final int Theme_listPreferredItemHeightLarge = 12721;
        public static final int Theme_listPreferredItemHeightSmall = 12722;
        public static final int Theme_listPreferredItemPaddingLeft = 12723;
        public static final int Theme_listPreferredItemPaddingRight = 12724;
        public static final int Theme_panelBackground = 12725;
        public static final int Theme_panelMenuListTheme = 12726;
        public static final int Theme_panelMenuListWidth = 12727;
        public static final int Theme_popupMenuStyle = 12728;
        public static final int Theme_popupWindowStyle = 12729;
        public static final int Theme_radioButtonStyle = 12730;
        public static final int Theme_ratingBarStyle = 12731;
        public static final int Theme_searchViewStyle = 12732;
        public static final int Theme_seekBarStyle = 12733;
        public static final int Theme_selectableItemBackground = 12734;
        public static final int Theme_selectableItemBackgroundBorderless = 12735;
        public static final int Theme_spinnerDropDownItemStyle = 12736;
        public static final int Theme_spinnerStyle = 12737;
        public static final int Theme_switchStyle = 12738;
        public static final int Theme_textAppearanceLargePopupMenu = 12739;
        public static final int Theme_textAppearanceListItem = 12740;
        public static final int Theme_textAppearanceListItemSmall = 12741;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12742;
        public static final int Theme_textAppearanceSearchResultTitle = 12743;
        public static final int Theme_textAppearanceSmallPopupMenu = 12744;
        public static final int Theme_textColorAlertDialogListItem = 12745;
        public static final int Theme_textColorSearchUrl = 12746;
        public static final int Theme_toolbarNavigationButtonStyle = 12747;
        public static final int Theme_toolbarStyle = 12748;
        public static final int Theme_windowActionBar = 12749;
        public static final int Theme_windowActionBarOverlay = 12750;
        public static final int Theme_windowActionModeOverlay = 12751;
        public static final int Theme_windowFixedHeightMajor = 12752;
        public static final int Theme_windowFixedHeightMinor = 12753;
        public static final int Theme_windowFixedWidthMajor = 12754;
        public static final int Theme_windowFixedWidthMinor = 12755;
        /**
         * Last Theme value, 12756. A new Theme constant inserted in sort order would need a number
         * not already taken here or in the groups that follow.
         */
        public static final int Theme_windowMinWidthMajor = 12756;

        /**
         * ThemeEnforcement block: 12759 through 12761. Each value is a separate constant, and like
         * every entry in this class it is inlined into any class that reads it.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12759;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12760;
        public static final int ThemeEnforcement_enforceTextAppearance = 12761;
    }
}
