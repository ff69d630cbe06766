package com.pelridor.selnerex.egg;

/**
 * Holds only compile-time int constants and no behaviour. The class is final so no other type can
 * extend it or add constants under this name. Because every field is a static final primitive with
 * a literal value, the compiler copies the number into each class that reads it. Changing a value
 * here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * The nested class adds a second naming level, so references read as R2.styleable.Name. Since
     * its members are constant expressions, they can appear where Java requires a constant, such
     * as annotation arguments and switch case labels. A plain runtime lookup could not be used in
     * those places.
     */
    public static final class styleable {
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
    }
}
