package com.pelridor.selnerex.room;

/**
 * Holds int constants grouped by nested class. Each is a static final int with a literal value, so
 * it is a compile-time constant: it can be used where Java needs a constant expression, such as
 * annotation elements and case labels. It is also copied into every class that refers to it, so
 * changing a value here reaches those classes only once they are recompiled.
 */
public final class R2 {
	/**
	 * Names follow the pattern group name, underscore, attribute name, and are used exactly as
	 * spelled. Groups are ordered by name with case-sensitive comparison, so uppercase sorts
	 * before lowercase and a shorter name sorts before a longer one that starts with it. Inside a
	 * group the attribute names follow the same ordering. Values rise by one in that order.
	 */
	public static final class styleable {
		/**
		 * The numbering starts at 11044 and runs without gaps up to 11357. Within that run, an
		 * entry's value is 11044 plus its position counted from zero. For example,
		 * AbsHListView_hlv_transcriptMode is the eighth entry, so its value is 11044 + 7 = 11051.
		 * No two constants in this class share a value, and any switch that uses several of them
		 * as case labels depends on that, because duplicate case labels do not compile.
		 */
		public static final int AbsHListView_android_cacheColorHint = 11044;
		public static final int AbsHListView_android_choiceMode = 11045;
		public static final int AbsHListView_android_drawSelectorOnTop = 11046;
		public static final int AbsHListView_android_listSelector = 11047;
		public static final int AbsHListView_android_scrollingCache = 11048;
		public static final int AbsHListView_android_smoothScrollbar = 11049;
		/**
		 * The hlv_ attributes come after the android_ ones because names inside a group are
		 * ordered, and 'a' sorts before 'h'.
		 */
		public static final int AbsHListView_hlv_stackFromRight = 11050;
		public static final int AbsHListView_hlv_transcriptMode = 11051;
		/**
		 * The ActionBar group spans 11052 to 11080, which is 29 entries.
		 */
		public static final int ActionBar_background = 11052;
		public static final int ActionBar_backgroundSplit = 11053;
		public static final int ActionBar_backgroundStacked = 11054;
		public static final int ActionBar_contentInsetEnd = 11055;
		public static final int ActionBar_contentInsetEndWithActions = 11056;
		public static final int ActionBar_contentInsetLeft = 11057;
		public static final int ActionBar_contentInsetRight = 11058;
		public static final int ActionBar_contentInsetStart = 11059;
		public static final int ActionBar_contentInsetStartWithNavigation = 11060;
		public static final int ActionBar_customNavigationLayout = 11061;
		public static final int ActionBar_displayOptions = 11062;
		public static final int ActionBar_divider = 11063;
		public static final int ActionBar_elevation = 11064;
		public static final int ActionBar_height = 11065;
		public static final int ActionBar_hideOnContentScroll = 11066;
		public static final int ActionBar_homeAsUpIndicator = 11067;
		public static final int ActionBar_homeLayout = 11068;
		public static final int ActionBar_icon = 11069;
		public static final int ActionBar_indeterminateProgressStyle = 11070;
		public static final int ActionBar_itemPadding = 11071;
		public static final int ActionBar_logo = 11072;
		public static final int ActionBar_navigationMode = 11073;
		public static final int ActionBar_popupTheme = 11074;
		public static final int ActionBar_progressBarPadding = 11075;
		public static final int ActionBar_progressBarStyle = 11076;
		public static final int ActionBar_subtitle = 11077;
		public static final int ActionBar_subtitleTextStyle = 11078;
		public static final int ActionBar_title = 11079;
		public static final int ActionBar_titleTextStyle = 11080;
		/**
		 * ActionBarLayout is a separate group from ActionBar. It comes after the whole ActionBar
		 * group because the shorter name sorts first.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 11081;
		public static final int ActionMenuItemView_android_minWidth = 11082;
		/**
		 * ActionMode_background (11083) is a different constant from ActionBar_background (11052).
		 * An attribute name shared by two groups still gets one value per group, and the two
		 * values cannot be swapped for each other.
		 */
		public static final int ActionMode_background = 11083;
		public static final int ActionMode_backgroundSplit = 11084;
		public static final int ActionMode_closeItemLayout = 11085;
		public static final int ActionMode_height = 11086;
		public static final int ActionMode_subtitleTextStyle = 11087;
		public static final int ActionMode_titleTextStyle = 11088;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11089;
		public static final int ActivityChooserView_initialActivityCount = 11090;
		/* AdvancedPagerSlidingTabStrip 属性 */
		public static final int AdvancedPagerSlidingTabStrip_apTabBackground = 11091;
		/**
		 * This group runs from 11091 to 11104, with its entries in attribute-name order.
		 */
		public static final int AdvancedPagerSlidingTabStrip_apTabDividerColor = 11092;
		public static final int AdvancedPagerSlidingTabStrip_apTabDividerPadding = 11093;
		public static final int AdvancedPagerSlidingTabStrip_apTabDrawMode = 11094;
		public static final int AdvancedPagerSlidingTabStrip_apTabIndicatorColor = 11095;
		public static final int AdvancedPagerSlidingTabStrip_apTabIndicatorHeight = 11096;
		public static final int AdvancedPagerSlidingTabStrip_apTabPaddingLeftRight = 11097;
		public static final int AdvancedPagerSlidingTabStrip_apTabPaddingTopBottom = 11098;
		public static final int AdvancedPagerSlidingTabStrip_apTabScrollOffset = 11099;
		public static final int AdvancedPagerSlidingTabStrip_apTabShouldExpand = 11100;
		public static final int AdvancedPagerSlidingTabStrip_apTabTextAllCaps = 11101;
		public static final int AdvancedPagerSlidingTabStrip_apTabTextSelectColor = 11102;
		public static final int AdvancedPagerSlidingTabStrip_apTabUnderlineColor = 11103;
		public static final int AdvancedPagerSlidingTabStrip_apTabUnderlineHeight = 11104;
		public static final int AlertDialog_android_layout = 11105;
		public static final int AlertDialog_buttonIconDimen = 11106;
		public static final int AlertDialog_buttonPanelSideLayout = 11107;
		public static final int AlertDialog_listItemLayout = 11108;
		public static final int AlertDialog_listLayout = 11109;
		public static final int AlertDialog_multiChoiceItemLayout = 11110;
		public static final int AlertDialog_showTitle = 11111;
		public static final int AlertDialog_singleChoiceItemLayout = 11112;
		public static final int AlignTextView_alignOnlyOneLine = 11113;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 11114;
		public static final int AnimatedStateListDrawableCompat_android_dither = 11115;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11116;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11117;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11118;
		public static final int AnimatedStateListDrawableCompat_android_visible = 11119;
		public static final int AnimatedStateListDrawableItem_android_drawable = 11120;
		public static final int AnimatedStateListDrawableItem_android_id = 11121;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 11122;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 11123;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 11124;
		public static final int AnimatedStateListDrawableTransition_android_toId = 11125;
		/**
		 * The android_ attributes lead this group only because they sort first by name, not
		 * because of any grouping by prefix.
		 */
		public static final int AppBarLayout_android_background = 11126;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 11127;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 11128;
		public static final int AppBarLayout_elevation = 11129;
		public static final int AppBarLayout_expanded = 11130;
		public static final int AppBarLayout_liftOnScroll = 11131;
		/**
		 * AppBarLayoutStates falls between AppBarLayout and AppBarLayout_Layout because 'S' sorts
		 * before '_' in case-sensitive order. As a result, the AppBarLayout-related values are not
		 * one unbroken block.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 11132;
		public static final int AppBarLayoutStates_state_collapsible = 11133;
		public static final int AppBarLayoutStates_state_liftable = 11134;
		public static final int AppBarLayoutStates_state_lifted = 11135;
		/* 滚动标志。 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 11136;
		/* 滚动插补器。 */
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11137;
		/* AppCompatImageView属性 */
		public static final int AppCompatImageView_android_src = 11138;
		public static final int AppCompatImageView_srcCompat = 11139;
		public static final int AppCompatImageView_tint = 11140;
		public static final int AppCompatImageView_tintMode = 11141;
		public static final int AppCompatSeekBar_android_thumb = 11142;
		public static final int AppCompatSeekBar_tickMark = 11143;
		public static final int AppCompatSeekBar_tickMarkTint = 11144;
		public static final int AppCompatSeekBar_tickMarkTintMode = 11145;
		public static final int AppCompatTextHelper_android_drawableBottom = 11146;
		public static final int AppCompatTextHelper_android_drawableEnd = 11147;
		public static final int AppCompatTextHelper_android_drawableLeft = 11148;
		public static final int AppCompatTextHelper_android_drawableRight = 11149;
		public static final int AppCompatTextHelper_android_drawableStart = 11150;
		public static final int AppCompatTextHelper_android_drawableTop = 11151;
		/**
		 * AppCompatTextHelper_android_textAppearance (11152) and
		 * AppCompatTextView_android_textAppearance (11153) name the same attribute under different
		 * groups. They are distinct values and are not interchangeable.
		 */
		public static final int AppCompatTextHelper_android_textAppearance = 11152;
		public static final int AppCompatTextView_android_textAppearance = 11153;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 11154;
		public static final int AppCompatTextView_autoSizeMinTextSize = 11155;
		public static final int AppCompatTextView_autoSizePresetSizes = 11156;
		public static final int AppCompatTextView_autoSizeStepGranularity = 11157;
		public static final int AppCompatTextView_autoSizeTextType = 11158;
		public static final int AppCompatTextView_drawableBottomCompat = 11159;
		public static final int AppCompatTextView_drawableEndCompat = 11160;
		public static final int AppCompatTextView_drawableLeftCompat = 11161;
		public static final int AppCompatTextView_drawableRightCompat = 11162;
		public static final int AppCompatTextView_drawableStartCompat = 11163;
		public static final int AppCompatTextView_drawableTint = 11164;
		public static final int AppCompatTextView_drawableTintMode = 11165;
		public static final int AppCompatTextView_drawableTopCompat = 11166;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 11167;
		public static final int AppCompatTextView_fontFamily = 11168;
		public static final int AppCompatTextView_fontVariationSettings = 11169;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 11170;
		public static final int AppCompatTextView_lineHeight = 11171;
		public static final int AppCompatTextView_textAllCaps = 11172;
		public static final int AppCompatTextView_textLocale = 11173;
		/**
		 * AppCompatTheme is the largest group here, spanning 11174 to 11298, which is 125 entries.
		 */
		public static final int AppCompatTheme_actionBarDivider = 11174;
		public static final int AppCompatTheme_actionBarItemBackground = 11175;
		public static final int AppCompatTheme_actionBarPopupTheme = 11176;
		public static final int AppCompatTheme_actionBarSize = 11177;
		public static final int AppCompatTheme_actionBarSplitStyle = 11178;
		public static final int AppCompatTheme_actionBarStyle = 11179;
		public static final int AppCompatTheme_actionBarTabBarStyle = 11180;
		public static final int AppCompatTheme_actionBarTabStyle = 11181;
		public static final int AppCompatTheme_actionBarTabTextStyle = 11182;
		public static final int AppCompatTheme_actionBarTheme = 11183;
		public static final int AppCompatTheme_actionBarWidgetTheme = 11184;
		public static final int AppCompatTheme_actionButtonStyle = 11185;
		public static final int AppCompatTheme_actionDropDownStyle = 11186;
		public static final int AppCompatTheme_actionMenuTextAppearance = 11187;
		public static final int AppCompatTheme_actionMenuTextColor = 11188;
		public static final int AppCompatTheme_actionModeBackground = 11189;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 11190;
		public static final int AppCompatTheme_actionModeCloseDrawable = 11191;
		public static final int AppCompatTheme_actionModeCopyDrawable = 11192;
		public static final int AppCompatTheme_actionModeCutDrawable = 11193;
		public static final int AppCompatTheme_actionModeFindDrawable = 11194;
		public static final int AppCompatTheme_actionModePasteDrawable = 11195;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 11196;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 11197;
		public static final int AppCompatTheme_actionModeShareDrawable = 11198;
		public static final int AppCompatTheme_actionModeSplitBackground = 11199;
		public static final int AppCompatTheme_actionModeStyle = 11200;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 11201;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 11202;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 11203;
		public static final int AppCompatTheme_activityChooserViewStyle = 11204;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11205;
		public static final int AppCompatTheme_alertDialogCenterButtons = 11206;
		public static final int AppCompatTheme_alertDialogStyle = 11207;
		public static final int AppCompatTheme_alertDialogTheme = 11208;
		/**
		 * This attribute is placed by its full name including the android_ part, so it sits among
		 * the names starting with "a" rather than at the head of the group.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 11209;
		public static final int AppCompatTheme_android_windowIsFloating = 11210;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 11211;
		public static final int AppCompatTheme_borderlessButtonStyle = 11212;
		public static final int AppCompatTheme_buttonBarButtonStyle = 11213;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11214;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11215;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11216;
		public static final int AppCompatTheme_buttonBarStyle = 11217;
		public static final int AppCompatTheme_buttonStyle = 11218;
		public static final int AppCompatTheme_buttonStyleSmall = 11219;
		public static final int AppCompatTheme_checkboxStyle = 11220;
		public static final int AppCompatTheme_checkedTextViewStyle = 11221;
		public static final int AppCompatTheme_colorAccent = 11222;
		public static final int AppCompatTheme_colorBackgroundFloating = 11223;
		public static final int AppCompatTheme_colorButtonNormal = 11224;
		public static final int AppCompatTheme_colorControlActivated = 11225;
		public static final int AppCompatTheme_colorControlHighlight = 11226;
		public static final int AppCompatTheme_colorControlNormal = 11227;
		public static final int AppCompatTheme_colorError = 11228;
		public static final int AppCompatTheme_colorPrimary = 11229;
		public static final int AppCompatTheme_colorPrimaryDark = 11230;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 11231;
		public static final int AppCompatTheme_controlBackground = 11232;
		public static final int AppCompatTheme_dialogCornerRadius = 11233;
		public static final int AppCompatTheme_dialogPreferredPadding = 11234;
		public static final int AppCompatTheme_dialogTheme = 11235;
		public static final int AppCompatTheme_dividerHorizontal = 11236;
		public static final int AppCompatTheme_dividerVertical = 11237;
		public static final int AppCompatTheme_dropDownListViewStyle = 11238;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11239;
		public static final int AppCompatTheme_editTextBackground = 11240;
		public static final int AppCompatTheme_editTextColor = 11241;
		public static final int AppCompatTheme_editTextStyle = 11242;
		/**
		 * AppCompatTheme_homeAsUpIndicator (11243) is separate from ActionBar_homeAsUpIndicator
		 * (11067), even though the attribute name is the same.
		 */
		public static final int AppCompatTheme_homeAsUpIndicator = 11243;
		public static final int AppCompatTheme_imageButtonStyle = 11244;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11245;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11246;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11247;
		public static final int AppCompatTheme_listDividerAlertDialog = 11248;
		public static final int AppCompatTheme_listMenuViewStyle = 11249;
		public static final int AppCompatTheme_listPopupWindowStyle = 11250;
		public static final int AppCompatTheme_listPreferredItemHeight = 11251;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 11252;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 11253;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11254;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11255;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 11256;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 11257;
		public static final int AppCompatTheme_panelBackground = 11258;
		public static final int AppCompatTheme_panelMenuListTheme = 11259;
		public static final int AppCompatTheme_panelMenuListWidth = 11260;
		public static final int AppCompatTheme_popupMenuStyle = 11261;
		public static final int AppCompatTheme_popupWindowStyle = 11262;
		public static final int AppCompatTheme_radioButtonStyle = 11263;
		public static final int AppCompatTheme_ratingBarStyle = 11264;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 11265;
		public static final int AppCompatTheme_ratingBarStyleSmall = 11266;
		public static final int AppCompatTheme_searchViewStyle = 11267;
		public static final int AppCompatTheme_seekBarStyle = 11268;
		public static final int AppCompatTheme_selectableItemBackground = 11269;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11270;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 11271;
		public static final int AppCompatTheme_spinnerStyle = 11272;
		public static final int AppCompatTheme_switchStyle = 11273;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11274;
		public static final int AppCompatTheme_textAppearanceListItem = 11275;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 11276;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 11277;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11278;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11279;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11280;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11281;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 11282;
		public static final int AppCompatTheme_textColorSearchUrl = 11283;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11284;
		public static final int AppCompatTheme_toolbarStyle = 11285;
		public static final int AppCompatTheme_tooltipForegroundColor = 11286;
		public static final int AppCompatTheme_tooltipFrameBackground = 11287;
		public static final int AppCompatTheme_viewInflaterClass = 11288;
		public static final int AppCompatTheme_windowActionBar = 11289;
		public static final int AppCompatTheme_windowActionBarOverlay = 11290;
		public static final int AppCompatTheme_windowActionModeOverlay = 11291;
		public static final int AppCompatTheme_windowFixedHeightMajor = 11292;
		public static final int AppCompatTheme_windowFixedHeightMinor = 11293;
		public static final int AppCompatTheme_windowFixedWidthMajor = 11294;
		public static final int AppCompatTheme_windowFixedWidthMinor = 11295;
		public static final int AppCompatTheme_windowMinWidthMajor = 11296;
		public static final int AppCompatTheme_windowMinWidthMinor = 11297;
		public static final int AppCompatTheme_windowNoTitle = 11298;
		/**
		 * AppToolBar comes after AppCompatTheme because 'C' sorts before 'T'. The group spans
		 * 11299 to 11326, which is 28 entries.
		 */
		public static final int AppToolBar_barBackColor = 11299;
		public static final int AppToolBar_hasLeftImg = 11300;
		public static final int AppToolBar_hasLine = 11301;
		public static final int AppToolBar_hasRightImg = 11302;
		public static final int AppToolBar_hasRightTitle = 11303;
		public static final int AppToolBar_isImmersive = 11304;
		public static final int AppToolBar_ivMarginLeft = 11305;
		public static final int AppToolBar_ivPadding = 11306;
		public static final int AppToolBar_ivRightImgRes = 11307;
		public static final int AppToolBar_ivRightMarginRight = 11308;
		public static final int AppToolBar_ivRightPadding = 11309;
		public static final int AppToolBar_leftImageState = 11310;
		public static final int AppToolBar_leftImgRes = 11311;
		public static final int AppToolBar_lineColor = 11312;
		public static final int AppToolBar_lineHeight = 11313;
		public static final int AppToolBar_lineMarginLeft = 11314;
		public static final int AppToolBar_lineMarginRight = 11315;
		public static final int AppToolBar_rightImageState = 11316;
		public static final int AppToolBar_rightTextState = 11317;
		public static final int AppToolBar_rightTitle = 11318;
		public static final int AppToolBar_rightTitleColor = 11319;
		public static final int AppToolBar_rightTitleSize = 11320;
		public static final int AppToolBar_title = 11321;
		public static final int AppToolBar_titleColor = 11322;
		public static final int AppToolBar_titleHMargin = 11323;
		public static final int AppToolBar_titleSize = 11324;
		public static final int AppToolBar_tvRightMarginRight = 11325;
		public static final int AppToolBar_tvRightPadding = 11326;
		public static final int AudioPlayView_apv_theme_type = 11327;
		/**
		 * Groups starting with BGA come before BallPulseFooter because the uppercase 'G' sorts
		 * before the lowercase 'a'.
		 */
		public static final int BGAImageView_android_src = 11328;
		public static final int BGAImageView_bga_iv_borderColor = 11329;
		public static final int BGAImageView_bga_iv_borderWidth = 11330;
		public static final int BGAImageView_bga_iv_circle = 11331;
		public static final int BGAImageView_bga_iv_cornerRadius = 11332;
		public static final int BGAImageView_bga_iv_square = 11333;
		public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 11334;
		public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 11335;
		public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 11336;
		public static final int BGANinePhotoLayout_bga_npl_itemWidth = 11337;
		public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 11338;
		public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 11339;
		public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 11340;
		public static final int BGASortableNinePhotoLayout_bga_snpl_always_plusEnable = 11341;
		public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 11342;
		public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 11343;
		public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 11344;
		public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 11345;
		public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 11346;
		public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 11347;
		public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 11348;
		public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 11349;
		public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 11350;
		public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 11351;
		public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 11352;
		public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 11353;
		public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 11354;
		public static final int BallPulseFooter_srlAccentColor = 11355;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11356;
		public static final int BallPulseFooter_srlPrimaryColor = 11357;
		/**
		 * The numbering jumps here from 11357 to 11376, so the 18 values from 11358 to 11375 are
		 * not used in this class. From this point on, the rule "11044 plus position" no longer
		 * holds: this entry would be 11358 under that rule, but its value is 18 higher. The
		 * repeated BannerIndicatorView in the name is kept exactly as it stands.
		 */
		public static final int BannerIndicatorView_BannerIndicatorView_cell_count = 11376;
		public static final int BannerIndicatorView_BannerIndicatorView_cell_margin = 11377;
		public static final int BannerIndicatorView_BannerIndicatorView_cell_radius = 11378;
		public static final int BannerIndicatorView_BannerIndicatorView_cell_rect_round = 11379;
	}
}
