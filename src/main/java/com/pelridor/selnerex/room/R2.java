/*
 * Holds integer constants in eight nested public static final classes, one per kind of resource:
 * styleable, string, style, id, drawable, array, anim and attr. Every constant is a static final
 * int set from a literal, so javac copies its value into each class that uses it, and a changed
 * value reaches those classes only when they are recompiled. The classes have no methods and no
 * mutable state, so no call order applies. The shown value ranges of the classes do not overlap:
 * anim 1–114, array 115–118, attr 894–1259, drawable 3101–3504, id and string below 10820 or above
 * 12761, style 10820–11043, and styleable 11044–12761.
 */
package com.pelridor.selnerex.room;

/**
 * Final, with no declared constructor, so the compiler adds a public no-argument one. No member
 * needs an instance, because every member is static. Callers write the full path, such as
 * R2.string.room, and the nested class name is what tells apart equal simple names like
 * style.dialog (10990) and id.dialog (0x157d).
 */
public final class R2 {
	/**
	 * Each name joins a group prefix and an attribute name with underscores. The prefix can hold
	 * underscores of its own, as in AppBarLayout_Layout_ and
	 * FloatingActionButton_Behavior_Layout_, so cutting a name at its first underscore does not
	 * recover the group. Groups are not always in value order: Banner (11358–11375) is written
	 * after the first BannerIndicatorView entries (11376–11379). Only the name identifies an
	 * entry, so look one up by name, never by its place in the list.
	 */
	public static final class styleable {
		/**
		 * AbsHListView runs 11044–11051, eight values in steps of one. 11044 is the lowest
		 * styleable value and sits one above style's highest, 11043, so the two classes meet
		 * without sharing a number.
		 */
		public static final int AbsHListView_android_cacheColorHint = 11044;
		public static final int AbsHListView_android_choiceMode = 11045;
		public static final int AbsHListView_android_drawSelectorOnTop = 11046;
		public static final int AbsHListView_android_listSelector = 11047;
		public static final int AbsHListView_android_scrollingCache = 11048;
		public static final int AbsHListView_android_smoothScrollbar = 11049;
		public static final int AbsHListView_hlv_stackFromRight = 11050;
		public static final int AbsHListView_hlv_transcriptMode = 11051;
		/**
		 * ActionBar spans 11052–11080, 29 values. The same attribute word gets a different number
		 * in each group: ActionBar_title is 11079, AppToolBar_title is 11321 and
		 * CollapsingToolbarLayout_title is 11533. The prefix must therefore match the group that
		 * is being read.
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
		 * Two groups with a single entry each: ActionBarLayout at 11081 and ActionMenuItemView at
		 * 11082.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 11081;
		public static final int ActionMenuItemView_android_minWidth = 11082;
		/**
		 * ActionMode spans 11083–11088, six values. Its background and height entries differ from
		 * ActionBar's (11052 and 11065), even though the attribute words are the same.
		 */
		public static final int ActionMode_background = 11083;
		public static final int ActionMode_backgroundSplit = 11084;
		public static final int ActionMode_closeItemLayout = 11085;
		public static final int ActionMode_height = 11086;
		public static final int ActionMode_subtitleTextStyle = 11087;
		public static final int ActionMode_titleTextStyle = 11088;
		/**
		 * ActivityChooserView holds 11089 and 11090. The next group starts at 11091 on the line
		 * below the existing comment.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11089;
		public static final int ActivityChooserView_initialActivityCount = 11090;
		/* AdvancedPagerSlidingTabStrip 属性 */
		public static final int AdvancedPagerSlidingTabStrip_apTabBackground = 11091;
		/**
		 * Continues the run that began at 11091 just above. AdvancedPagerSlidingTabStrip spans
		 * 11091–11104, fourteen values in steps of one.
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
		/**
		 * AlertDialog spans 11105–11112, eight values. android_layout comes first because its name
		 * sorts before buttonIconDimen.
		 */
		public static final int AlertDialog_android_layout = 11105;
		public static final int AlertDialog_buttonIconDimen = 11106;
		public static final int AlertDialog_buttonPanelSideLayout = 11107;
		public static final int AlertDialog_listItemLayout = 11108;
		public static final int AlertDialog_listLayout = 11109;
		public static final int AlertDialog_multiChoiceItemLayout = 11110;
		public static final int AlertDialog_showTitle = 11111;
		public static final int AlertDialog_singleChoiceItemLayout = 11112;
		/**
		 * AlignTextView has the single entry 11113.
		 */
		public static final int AlignTextView_alignOnlyOneLine = 11113;
		/**
		 * AnimatedStateListDrawableCompat spans 11114–11119, followed by its Item group
		 * (11120–11121) and Transition group (11122–11125). StateListDrawable, further down, uses
		 * the same six attribute words at 12501–12506, so the two families cannot be mixed up by
		 * number.
		 */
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
		 * AppBarLayout spans 11126–11131. AppBarLayoutStates (11132–11135) follows it, then the
		 * two AppBarLayout_Layout entries (11136–11137) under the existing comments. All three
		 * groups share the AppBarLayout start and are told apart only by what follows it.
		 */
		public static final int AppBarLayout_android_background = 11126;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 11127;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 11128;
		public static final int AppBarLayout_elevation = 11129;
		public static final int AppBarLayout_expanded = 11130;
		public static final int AppBarLayout_liftOnScroll = 11131;
		/**
		 * The four AppBarLayoutStates values, 11132–11135, sit between the plain group and the
		 * _Layout group. attr has four matching words at 1050–1053, and those numbers bear no
		 * fixed offset to these.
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
		/**
		 * AppCompatImageView began at 11138 on the line above. It continues here and ends at
		 * 11141, four values in all.
		 */
		public static final int AppCompatImageView_srcCompat = 11139;
		public static final int AppCompatImageView_tint = 11140;
		public static final int AppCompatImageView_tintMode = 11141;
		/**
		 * AppCompatSeekBar spans 11142–11145. The android_thumb entry sorts first, ahead of the
		 * tickMark entries.
		 */
		public static final int AppCompatSeekBar_android_thumb = 11142;
		public static final int AppCompatSeekBar_tickMark = 11143;
		public static final int AppCompatSeekBar_tickMarkTint = 11144;
		public static final int AppCompatSeekBar_tickMarkTintMode = 11145;
		/**
		 * AppCompatTextHelper spans 11146–11152, seven values. All seven carry the android_
		 * segment.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 11146;
		public static final int AppCompatTextHelper_android_drawableEnd = 11147;
		public static final int AppCompatTextHelper_android_drawableLeft = 11148;
		public static final int AppCompatTextHelper_android_drawableRight = 11149;
		public static final int AppCompatTextHelper_android_drawableStart = 11150;
		public static final int AppCompatTextHelper_android_drawableTop = 11151;
		public static final int AppCompatTextHelper_android_textAppearance = 11152;
		/**
		 * AppCompatTextView spans 11153–11173, 21 values. android_textAppearance (11153) has a
		 * different number from AppCompatTextHelper_android_textAppearance (11152) and from
		 * TextAppearance entries further down.
		 */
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
		 * AppCompatTheme spans 11174–11298, 125 values in steps of one. Theme, further down,
		 * covers many of the same words at 12649–12756 with 108 values. For example,
		 * actionBarDivider is 11174 here and 12649 there, so constants from one group cannot stand
		 * in for the other.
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
		 * Names run in character order inside the group, and values rise with them.
		 * android_windowAnimationStyle (11209) therefore falls between alertDialogTheme (11208)
		 * and autoCompleteTextViewStyle (11211), because "al" sorts before "an" and "an" before
		 * "au".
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
		/**
		 * colorBackgroundFloating (11223) and colorError (11228) have no Theme_ counterpart in the
		 * shown Theme group. This is part of why AppCompatTheme has 17 more entries than Theme.
		 */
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
		/**
		 * dialogCornerRadius (11233) is also absent from the Theme group. There, controlBackground
		 * (12705) is followed directly by dialogPreferredPadding (12706).
		 */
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
		 * AppToolBar spans 11299–11326, 28 values. Its lineHeight (11313) is a separate number
		 * from AppCompatTextView_lineHeight (11171).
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
		/**
		 * AudioPlayView has the single entry 11327.
		 */
		public static final int AudioPlayView_apv_theme_type = 11327;
		/**
		 * BGAImageView spans 11328–11333, six values. android_src sorts ahead of the bga_iv_
		 * entries.
		 */
		public static final int BGAImageView_android_src = 11328;
		public static final int BGAImageView_bga_iv_borderColor = 11329;
		public static final int BGAImageView_bga_iv_borderWidth = 11330;
		public static final int BGAImageView_bga_iv_circle = 11331;
		public static final int BGAImageView_bga_iv_cornerRadius = 11332;
		public static final int BGAImageView_bga_iv_square = 11333;
		/**
		 * BGANinePhotoLayout spans 11334–11340, seven values.
		 */
		public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 11334;
		public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 11335;
		public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 11336;
		public static final int BGANinePhotoLayout_bga_npl_itemWidth = 11337;
		public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 11338;
		public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 11339;
		public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 11340;
		/**
		 * BGASortableNinePhotoLayout spans 11341–11354, fourteen values. It repeats five
		 * bga_npl-style words under the bga_snpl_ spelling, each with its own number.
		 */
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
		/**
		 * BallPulseFooter spans 11355–11357. srlAccentColor appears under several groups with
		 * unrelated values: 11355 here, 11387 for BezierRadarHeader, 11492 for ClassicsFooter,
		 * 11503 for ClassicsHeader and 12453 for SmartRefreshLayout.
		 */
		public static final int BallPulseFooter_srlAccentColor = 11355;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11356;
		public static final int BallPulseFooter_srlPrimaryColor = 11357;
		/**
		 * These four BannerIndicatorView values, 11376–11379, come before Banner's 11358–11375
		 * below. The group then resumes at 11380 after the Banner block, so reading the file top
		 * to bottom does not give rising values here.
		 */
		public static final int BannerIndicatorView_BannerIndicatorView_cell_count = 11376;
		public static final int BannerIndicatorView_BannerIndicatorView_cell_margin = 11377;
		public static final int BannerIndicatorView_BannerIndicatorView_cell_radius = 11378;
		public static final int BannerIndicatorView_BannerIndicatorView_cell_rect_round = 11379;
	
    

        /**
         * Banner spans 11358–11375, eighteen values. They fill exactly the numbers between
         * BallPulseFooter's last (11357) and BannerIndicatorView's first (11376), so the gaps in
         * value order close up.
         */
        public static final int Banner_banner_auto_loop = 11358;
        public static final int Banner_banner_indicator_gravity = 11359;
        public static final int Banner_banner_indicator_height = 11360;
        public static final int Banner_banner_indicator_margin = 11361;
        public static final int Banner_banner_indicator_marginBottom = 11362;
        public static final int Banner_banner_indicator_marginLeft = 11363;
        public static final int Banner_banner_indicator_marginRight = 11364;
        public static final int Banner_banner_indicator_marginTop = 11365;
        public static final int Banner_banner_indicator_normal_color = 11366;
        public static final int Banner_banner_indicator_normal_width = 11367;
        public static final int Banner_banner_indicator_radius = 11368;
        public static final int Banner_banner_indicator_selected_color = 11369;
        public static final int Banner_banner_indicator_selected_width = 11370;
        public static final int Banner_banner_indicator_space = 11371;
        public static final int Banner_banner_infinite_loop = 11372;
        public static final int Banner_banner_loop_time = 11373;
        public static final int Banner_banner_orientation = 11374;
        public static final int Banner_banner_radius = 11375;
        /**
         * BannerIndicatorView resumes here at 11380 and ends at 11384. The group has nine values
         * in all, counting the four above.
         */
        public static final int BannerIndicatorView_BannerIndicatorView_cell_rect_width = 11380;
        public static final int BannerIndicatorView_BannerIndicatorView_current_position = 11381;
        public static final int BannerIndicatorView_BannerIndicatorView_indicator_style = 11382;
        public static final int BannerIndicatorView_BannerIndicatorView_normal_color = 11383;
        public static final int BannerIndicatorView_BannerIndicatorView_selected_color = 11384;
        /**
         * BaseViewStub holds 11385–11386. The same two words sit in attr as stub_inflatedId 1062
         * and stub_layout 1063.
         */
        public static final int BaseViewStub_stub_inflatedId = 11385;
        public static final int BaseViewStub_stub_layout = 11386;
        /**
         * BezierRadarHeader spans 11387–11389. Its middle entry, srlEnableHorizontalDrag, has no
         * counterpart in the other footer and header groups shown.
         */
        public static final int BezierRadarHeader_srlAccentColor = 11387;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11388;
        public static final int BezierRadarHeader_srlPrimaryColor = 11389;
        /**
         * BillItemView spans 11390–11399, ten values. Name order puts hide_line first and
         * under_line_height last.
         */
        public static final int BillItemView_hide_line = 11390;
        public static final int BillItemView_item_right_text = 11391;
        public static final int BillItemView_item_text = 11392;
        public static final int BillItemView_item_text_color = 11393;
        public static final int BillItemView_item_text_size = 11394;
        public static final int BillItemView_left_icon = 11395;
        public static final int BillItemView_margin_end = 11396;
        public static final int BillItemView_margin_start = 11397;
        public static final int BillItemView_text_margin_start = 11398;
        public static final int BillItemView_under_line_height = 11399;
        /**
         * BottomAppBar spans 11400–11405, six values.
         */
        public static final int BottomAppBar_backgroundTint = 11400;
        public static final int BottomAppBar_fabAlignmentMode = 11401;
        public static final int BottomAppBar_fabCradleMargin = 11402;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11403;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11404;
        public static final int BottomAppBar_hideOnScroll = 11405;
        /**
         * BottomNavigationView spans 11406–11415, ten values. Its elevation (11406) is one of six
         * distinct elevation numbers in this class: 11064, 11129, 11406, 11776, 11794 and 12485.
         */
        public static final int BottomNavigationView_elevation = 11406;
        public static final int BottomNavigationView_itemBackground = 11407;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11408;
        public static final int BottomNavigationView_itemIconSize = 11409;
        public static final int BottomNavigationView_itemIconTint = 11410;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11411;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11412;
        public static final int BottomNavigationView_itemTextColor = 11413;
        public static final int BottomNavigationView_labelVisibilityMode = 11414;
        public static final int BottomNavigationView_menu = 11415;
        /**
         * BottomSheetBehavior_Layout spans 11416–11419. Every entry carries the behavior_ segment
         * after the two-part prefix.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11416;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11417;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11418;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11419;
        /**
         * ButtonBarLayout holds 11420, and Capability follows at 11421–11422.
         */
        public static final int ButtonBarLayout_allowStacking = 11420;
        public static final int Capability_queryPatterns = 11421;
        public static final int Capability_shortcutMatchRequired = 11422;
        /**
         * CardView spans 11423–11435, thirteen values. The two android_ entries come first in name
         * order.
         */
        public static final int CardView_android_minHeight = 11423;
        public static final int CardView_android_minWidth = 11424;
        public static final int CardView_cardBackgroundColor = 11425;
        public static final int CardView_cardCornerRadius = 11426;
        public static final int CardView_cardElevation = 11427;
        public static final int CardView_cardMaxElevation = 11428;
        public static final int CardView_cardPreventCornerOverlap = 11429;
        public static final int CardView_cardUseCompatPadding = 11430;
        public static final int CardView_contentPadding = 11431;
        public static final int CardView_contentPaddingBottom = 11432;
        public static final int CardView_contentPaddingLeft = 11433;
        public static final int CardView_contentPaddingRight = 11434;
        public static final int CardView_contentPaddingTop = 11435;
        /**
         * ChairItemView holds 11436–11437, and ChangeColorIconWithText follows at 11438–11441.
         */
        public static final int ChairItemView_chairHeight = 11436;
        public static final int ChairItemView_chairWidth = 11437;
        public static final int ChangeColorIconWithText_color = 11438;
        public static final int ChangeColorIconWithText_icon = 11439;
        public static final int ChangeColorIconWithText_text = 11440;
        public static final int ChangeColorIconWithText_text_size = 11441;
        /**
         * Chip spans 11442–11475, 34 values. Its rippleColor (11472) differs from
         * FloatingActionButton_rippleColor (11801) and MaterialButton_rippleColor (11950).
         */
        public static final int Chip_android_checkable = 11442;
        public static final int Chip_android_ellipsize = 11443;
        public static final int Chip_android_maxWidth = 11444;
        public static final int Chip_android_text = 11445;
        public static final int Chip_android_textAppearance = 11446;
        public static final int Chip_checkedIcon = 11447;
        public static final int Chip_checkedIconEnabled = 11448;
        public static final int Chip_checkedIconVisible = 11449;
        public static final int Chip_chipBackgroundColor = 11450;
        public static final int Chip_chipCornerRadius = 11451;
        public static final int Chip_chipEndPadding = 11452;
        public static final int Chip_chipIcon = 11453;
        public static final int Chip_chipIconEnabled = 11454;
        public static final int Chip_chipIconSize = 11455;
        public static final int Chip_chipIconTint = 11456;
        public static final int Chip_chipIconVisible = 11457;
        public static final int Chip_chipMinHeight = 11458;
        public static final int Chip_chipStartPadding = 11459;
        public static final int Chip_chipStrokeColor = 11460;
        public static final int Chip_chipStrokeWidth = 11461;
        public static final int Chip_closeIcon = 11462;
        public static final int Chip_closeIconEnabled = 11463;
        public static final int Chip_closeIconEndPadding = 11464;
        public static final int Chip_closeIconSize = 11465;
        public static final int Chip_closeIconStartPadding = 11466;
        public static final int Chip_closeIconTint = 11467;
        public static final int Chip_closeIconVisible = 11468;
        public static final int Chip_hideMotionSpec = 11469;
        public static final int Chip_iconEndPadding = 11470;
        public static final int Chip_iconStartPadding = 11471;
        public static final int Chip_rippleColor = 11472;
        public static final int Chip_showMotionSpec = 11473;
        public static final int Chip_textEndPadding = 11474;
        public static final int Chip_textStartPadding = 11475;
        /**
         * ChipGroup spans 11476–11481, six values.
         */
        public static final int ChipGroup_checkedChip = 11476;
        public static final int ChipGroup_chipSpacing = 11477;
        public static final int ChipGroup_chipSpacingHorizontal = 11478;
        public static final int ChipGroup_chipSpacingVertical = 11479;
        public static final int ChipGroup_singleLine = 11480;
        public static final int ChipGroup_singleSelection = 11481;
        /**
         * CircleImageView2 (11488–11491) is written before CircleImageView (11482–11487) even
         * though its numbers are higher. "CircleImageView2_" sorts ahead of "CircleImageView_"
         * because '2' comes before '_' in character order.
         */
        public static final int CircleImageView2_civ_border_color = 11488;
        public static final int CircleImageView2_civ_border_overlay = 11489;
        public static final int CircleImageView2_civ_border_width = 11490;
        public static final int CircleImageView2_civ_fill_color = 11491;
        /**
         * CircleImageView spans 11482–11487. It has two cborder_ entries that CircleImageView2
         * lacks, so it is two longer.
         */
        public static final int CircleImageView_cborder_color = 11482;
        public static final int CircleImageView_cborder_width = 11483;
        public static final int CircleImageView_civ_border_color = 11484;
        public static final int CircleImageView_civ_border_overlay = 11485;
        public static final int CircleImageView_civ_border_width = 11486;
        public static final int CircleImageView_civ_fill_color = 11487;
        /**
         * ClassicsFooter spans 11492–11502, eleven values.
         */
        public static final int ClassicsFooter_srlAccentColor = 11492;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11493;
        public static final int ClassicsFooter_srlDrawableArrow = 11494;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11495;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11496;
        public static final int ClassicsFooter_srlDrawableProgress = 11497;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11498;
        public static final int ClassicsFooter_srlDrawableSize = 11499;
        public static final int ClassicsFooter_srlFinishDuration = 11500;
        public static final int ClassicsFooter_srlPrimaryColor = 11501;
        public static final int ClassicsFooter_srlTextSizeTitle = 11502;
        /**
         * ClassicsHeader spans 11503–11516, fourteen values. That is three more than
         * ClassicsFooter, because of srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
         */
        public static final int ClassicsHeader_srlAccentColor = 11503;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11504;
        public static final int ClassicsHeader_srlDrawableArrow = 11505;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11506;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11507;
        public static final int ClassicsHeader_srlDrawableProgress = 11508;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11509;
        public static final int ClassicsHeader_srlDrawableSize = 11510;
        public static final int ClassicsHeader_srlEnableLastTime = 11511;
        public static final int ClassicsHeader_srlFinishDuration = 11512;
        public static final int ClassicsHeader_srlPrimaryColor = 11513;
        public static final int ClassicsHeader_srlTextSizeTime = 11514;
        public static final int ClassicsHeader_srlTextSizeTitle = 11515;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11516;
        /**
         * ClipViewLayout spans 11517–11519.
         */
        public static final int ClipViewLayout_clipBorderWidth = 11517;
        public static final int ClipViewLayout_clipType = 11518;
        public static final int ClipViewLayout_mHorizontalPadding = 11519;
        /**
         * The two CollapsingToolbarLayout_Layout entries, 11536–11537, are written before the
         * plain group, whose values 11520–11535 are lower. CoordinatorLayout further down does the
         * opposite and writes its plain group first.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11536;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11537;
        /**
         * CollapsingToolbarLayout spans 11520–11535, sixteen values.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11520;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11521;
        public static final int CollapsingToolbarLayout_contentScrim = 11522;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11523;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11524;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11525;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11526;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11527;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11528;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11529;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11530;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11531;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11532;
        public static final int CollapsingToolbarLayout_title = 11533;
        public static final int CollapsingToolbarLayout_titleEnabled = 11534;
        public static final int CollapsingToolbarLayout_toolbarId = 11535;
        /**
         * ColorStateListItem spans 11538–11540. It has both alpha (11538) and android_alpha
         * (11539), which are separate numbers.
         */
        public static final int ColorStateListItem_alpha = 11538;
        public static final int ColorStateListItem_android_alpha = 11539;
        public static final int ColorStateListItem_android_color = 11540;
        /**
         * CommonTabLayout spans 11541–11572, 32 values. SlidingTabLayout shares many tl_ words but
         * uses 12428–12452, and SegmentTabLayout uses 12411 onward.
         */
        public static final int CommonTabLayout_tl_divider_color = 11541;
        public static final int CommonTabLayout_tl_divider_padding = 11542;
        public static final int CommonTabLayout_tl_divider_width = 11543;
        public static final int CommonTabLayout_tl_iconGravity = 11544;
        public static final int CommonTabLayout_tl_iconHeight = 11545;
        public static final int CommonTabLayout_tl_iconMargin = 11546;
        public static final int CommonTabLayout_tl_iconVisible = 11547;
        public static final int CommonTabLayout_tl_iconWidth = 11548;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 11549;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 11550;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 11551;
        public static final int CommonTabLayout_tl_indicator_color = 11552;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 11553;
        public static final int CommonTabLayout_tl_indicator_gravity = 11554;
        public static final int CommonTabLayout_tl_indicator_height = 11555;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 11556;
        public static final int CommonTabLayout_tl_indicator_margin_left = 11557;
        public static final int CommonTabLayout_tl_indicator_margin_right = 11558;
        public static final int CommonTabLayout_tl_indicator_margin_top = 11559;
        public static final int CommonTabLayout_tl_indicator_style = 11560;
        public static final int CommonTabLayout_tl_indicator_width = 11561;
        public static final int CommonTabLayout_tl_tab_padding = 11562;
        public static final int CommonTabLayout_tl_tab_space_equal = 11563;
        public static final int CommonTabLayout_tl_tab_width = 11564;
        public static final int CommonTabLayout_tl_textAllCaps = 11565;
        public static final int CommonTabLayout_tl_textBold = 11566;
        public static final int CommonTabLayout_tl_textSelectColor = 11567;
        public static final int CommonTabLayout_tl_textUnselectColor = 11568;
        public static final int CommonTabLayout_tl_textsize = 11569;
        public static final int CommonTabLayout_tl_underline_color = 11570;
        public static final int CommonTabLayout_tl_underline_gravity = 11571;
        public static final int CommonTabLayout_tl_underline_height = 11572;
        /**
         * CompoundButton spans 11573–11576.
         */
        public static final int CompoundButton_android_button = 11573;
        public static final int CompoundButton_buttonCompat = 11574;
        public static final int CompoundButton_buttonTint = 11575;
        public static final int CompoundButton_buttonTintMode = 11576;
        /**
         * ConstraintLayout_Layout spans 11577–11636, sixty values. The two
         * ConstraintLayout_placeholder entries follow at 11637–11638.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 11577;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11578;
        public static final int ConstraintLayout_Layout_android_minHeight = 11579;
        public static final int ConstraintLayout_Layout_android_minWidth = 11580;
        public static final int ConstraintLayout_Layout_android_orientation = 11581;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11582;
        public static final int ConstraintLayout_Layout_barrierDirection = 11583;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11584;
        public static final int ConstraintLayout_Layout_constraintSet = 11585;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11586;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11587;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11588;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11589;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11590;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11591;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11592;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11593;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11594;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11595;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11596;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11597;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11598;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11599;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11600;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11601;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11602;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11603;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11604;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11605;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11606;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11607;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11608;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11609;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11610;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11611;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11612;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11613;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11614;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11615;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11616;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11617;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11618;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11619;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11620;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11621;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11622;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11623;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11624;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11625;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11626;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11627;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11628;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11629;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11630;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11631;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11632;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11633;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11634;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11635;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11636;
        /**
         * The placeholder pair, 11637–11638, has its own two-part prefix. It continues the
         * numbering straight on from the _Layout group.
         */
        public static final int ConstraintLayout_placeholder_content = 11637;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11638;
        /**
         * ConstraintSet runs from 11639 to 11718, eighty values, unbroken across the existing
         * comment below. The same layout_ words map to different numbers here:
         * layout_constraintTop_toTopOf is 11703 in ConstraintSet and 11620 in
         * ConstraintLayout_Layout.
         */
        public static final int ConstraintSet_android_alpha = 11639;
        public static final int ConstraintSet_android_elevation = 11640;
        public static final int ConstraintSet_android_id = 11641;
        public static final int ConstraintSet_android_layout_height = 11642;
        public static final int ConstraintSet_android_layout_marginBottom = 11643;
        public static final int ConstraintSet_android_layout_marginEnd = 11644;
        public static final int ConstraintSet_android_layout_marginLeft = 11645;
        public static final int ConstraintSet_android_layout_marginRight = 11646;
        public static final int ConstraintSet_android_layout_marginStart = 11647;
        public static final int ConstraintSet_android_layout_marginTop = 11648;
        public static final int ConstraintSet_android_layout_width = 11649;
        public static final int ConstraintSet_android_maxHeight = 11650;
        public static final int ConstraintSet_android_maxWidth = 11651;
        public static final int ConstraintSet_android_minHeight = 11652;
        public static final int ConstraintSet_android_minWidth = 11653;
        public static final int ConstraintSet_android_orientation = 11654;
        public static final int ConstraintSet_android_rotation = 11655;
        public static final int ConstraintSet_android_rotationX = 11656;
        public static final int ConstraintSet_android_rotationY = 11657;
        public static final int ConstraintSet_android_scaleX = 11658;
        public static final int ConstraintSet_android_scaleY = 11659;
        public static final int ConstraintSet_android_transformPivotX = 11660;
        public static final int ConstraintSet_android_transformPivotY = 11661;
        public static final int ConstraintSet_android_translationX = 11662;
        public static final int ConstraintSet_android_translationY = 11663;
        public static final int ConstraintSet_android_translationZ = 11664;
        public static final int ConstraintSet_android_visibility = 11665;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11666;
        public static final int ConstraintSet_barrierDirection = 11667;
        public static final int ConstraintSet_chainUseRtl = 11668;
        public static final int ConstraintSet_constraint_referenced_ids = 11669;
        public static final int ConstraintSet_layout_constrainedHeight = 11670;
        public static final int ConstraintSet_layout_constrainedWidth = 11671;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11672;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11673;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11674;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11675;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11676;
        public static final int ConstraintSet_layout_constraintCircle = 11677;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11678;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11679;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11680;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11681;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11682;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11683;
        public static final int ConstraintSet_layout_constraintGuide_end = 11684;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11685;
        public static final int ConstraintSet_layout_constraintHeight_default = 11686;
        public static final int ConstraintSet_layout_constraintHeight_max = 11687;
    
    
/**
 * Resource index constants. The nested styleable holder keeps attribute index values,
 * here from ConstraintSet through MenuItem.
 */

        public static final int ConstraintSet_layout_constraintHeight_min = 11688;
        /**
         * Continues the ConstraintSet run straight on. 11687 on the last line before the comment
         * is followed by 11688 just above and 11689 here.
         */
        public static final int ConstraintSet_layout_constraintHeight_percent = 11689;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11690;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11691;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11692;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11693;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11694;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11695;
        public static final int ConstraintSet_layout_constraintRight_creator = 11696;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11697;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11698;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11699;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11700;
        public static final int ConstraintSet_layout_constraintTop_creator = 11701;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11702;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11703;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11704;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11705;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11706;
        public static final int ConstraintSet_layout_constraintWidth_default = 11707;
        public static final int ConstraintSet_layout_constraintWidth_max = 11708;
        public static final int ConstraintSet_layout_constraintWidth_min = 11709;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11710;
        public static final int ConstraintSet_layout_editor_absoluteX = 11711;
        public static final int ConstraintSet_layout_editor_absoluteY = 11712;
        public static final int ConstraintSet_layout_goneMarginBottom = 11713;
        public static final int ConstraintSet_layout_goneMarginEnd = 11714;
        public static final int ConstraintSet_layout_goneMarginLeft = 11715;
        public static final int ConstraintSet_layout_goneMarginRight = 11716;
        public static final int ConstraintSet_layout_goneMarginStart = 11717;
        public static final int ConstraintSet_layout_goneMarginTop = 11718;

        /**
         * CoordinatorLayout holds 11719–11720, and CoordinatorLayout_Layout follows at
         * 11721–11727. Here the plain group comes first in both text and value.
         */
        public static final int CoordinatorLayout_keylines = 11719;
        public static final int CoordinatorLayout_statusBarBackground = 11720;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11721;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11722;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11723;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11724;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11725;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11726;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11727;

        /**
         * CornImageView has the single entry 11728.
         */
        public static final int CornImageView_image_resorse = 11728;

        /**
         * CropImageView spans 11729–11732.
         */
        public static final int CropImageView_highlightColor = 11729;
        public static final int CropImageView_showCircle = 11730;
        public static final int CropImageView_showHandles = 11731;
        public static final int CropImageView_showThirds = 11732;

        /**
         * DesignTheme holds 11733–11734. MaterialComponentsTheme has the same two words at
         * 11955–11956.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 11733;
        public static final int DesignTheme_bottomSheetStyle = 11734;

        /**
         * DrawableTextView spans 11735–11764, thirty values.
         */
        public static final int DrawableTextView_angle = 11735;
        public static final int DrawableTextView_centerColor = 11736;
        public static final int DrawableTextView_checkSoildColor = 11737;
        public static final int DrawableTextView_checkState = 11738;
        public static final int DrawableTextView_checkStrikeColor = 11739;
        public static final int DrawableTextView_checkStrikeWidth = 11740;
        public static final int DrawableTextView_d_radius = 11741;
        public static final int DrawableTextView_defineDrawable = 11742;
        public static final int DrawableTextView_drawableType = 11743;
        public static final int DrawableTextView_enableSoildColor = 11744;
        public static final int DrawableTextView_enableState = 11745;
        public static final int DrawableTextView_enableStrikeColor = 11746;
        public static final int DrawableTextView_enableStrikeWidth = 11747;
        public static final int DrawableTextView_endColor = 11748;
        public static final int DrawableTextView_leftBottomRadius = 11749;
        public static final int DrawableTextView_leftTopRadius = 11750;
        public static final int DrawableTextView_pressSoildColor = 11751;
        public static final int DrawableTextView_pressState = 11752;
        public static final int DrawableTextView_pressStrikeColor = 11753;
        public static final int DrawableTextView_pressStrikeWidth = 11754;
        public static final int DrawableTextView_rightBottomRadius = 11755;
        public static final int DrawableTextView_rightTopRadius = 11756;
        public static final int DrawableTextView_selectSoildColor = 11757;
        public static final int DrawableTextView_selectState = 11758;
        public static final int DrawableTextView_selectStrikeColor = 11759;
        public static final int DrawableTextView_selectStrikeWidth = 11760;
        public static final int DrawableTextView_soildColor = 11761;
        public static final int DrawableTextView_startColor = 11762;
        public static final int DrawableTextView_strikeColor = 11763;
        public static final int DrawableTextView_strikeWidth = 11764;

        /**
         * DrawerArrowToggle spans 11765–11775, eleven values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 11765;
        public static final int DrawerArrowToggle_arrowShaftLength = 11766;
        public static final int DrawerArrowToggle_barLength = 11767;
        public static final int DrawerArrowToggle_barSize = 11768;
        public static final int DrawerArrowToggle_color = 11769;
        public static final int DrawerArrowToggle_drawableSize = 11770;
        public static final int DrawerArrowToggle_gapBetweenBars = 11771;
        public static final int DrawerArrowToggle_middleBarArrowSize = 11772;
        public static final int DrawerArrowToggle_spinBars = 11773;
        public static final int DrawerArrowToggle_thickness = 11774;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 11775;

        /**
         * DrawerLayout has the single entry 11776.
         */
        public static final int DrawerLayout_elevation = 11776;

        /**
         * DropboxHeader spans 11777–11779.
         */
        public static final int DropboxHeader_dhDrawable1 = 11777;
        public static final int DropboxHeader_dhDrawable2 = 11778;
        public static final int DropboxHeader_dhDrawable3 = 11779;

        /**
         * ExpandableTextView spans 11780–11790, eleven values. DrawableAndTextGravity comes first
         * because an upper-case 'D' sorts before every lower-case letter.
         */
        public static final int ExpandableTextView_DrawableAndTextGravity = 11780;
        public static final int ExpandableTextView_animDuration = 11781;
        public static final int ExpandableTextView_collapseDrawable = 11782;
        public static final int ExpandableTextView_collapseText = 11783;
        public static final int ExpandableTextView_contentLineSpacingMultiplier = 11784;
        public static final int ExpandableTextView_contentTextColor = 11785;
        public static final int ExpandableTextView_contentTextSize = 11786;
        public static final int ExpandableTextView_expandCollapseTextColor = 11787;
        public static final int ExpandableTextView_expandDrawable = 11788;
        public static final int ExpandableTextView_expandText = 11789;
        public static final int ExpandableTextView_maxCollapsedLines = 11790;

        /**
         * FloatingActionButton spans 11791–11803, thirteen values. Its Behavior_Layout group
         * follows with 11804.
         */
        public static final int FloatingActionButton_backgroundTint = 11791;
        public static final int FloatingActionButton_backgroundTintMode = 11792;
        public static final int FloatingActionButton_borderWidth = 11793;
        public static final int FloatingActionButton_elevation = 11794;
        public static final int FloatingActionButton_fabCustomSize = 11795;
        public static final int FloatingActionButton_fabSize = 11796;
        public static final int FloatingActionButton_hideMotionSpec = 11797;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11798;
        public static final int FloatingActionButton_maxImageSize = 11799;
        public static final int FloatingActionButton_pressedTranslationZ = 11800;
        public static final int FloatingActionButton_rippleColor = 11801;
        public static final int FloatingActionButton_showMotionSpec = 11802;
        public static final int FloatingActionButton_useCompatPadding = 11803;

        /**
         * This group has three extra prefix parts before the attribute word. Its single value,
         * 11804, continues straight on from 11803.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11804;

        /**
         * FlowLayout holds 11805–11806.
         */
        public static final int FlowLayout_itemSpacing = 11805;
        public static final int FlowLayout_lineSpacing = 11806;

        /**
         * FontFamilyFont (11814–11823) is written before FontFamily (11807–11813).
         * "FontFamilyFont_" sorts ahead of "FontFamily_" because 'F' comes before '_' in character
         * order.
         */
        public static final int FontFamilyFont_android_font = 11814;
        public static final int FontFamilyFont_android_fontStyle = 11815;
        public static final int FontFamilyFont_android_fontVariationSettings = 11816;
        public static final int FontFamilyFont_android_fontWeight = 11817;
        public static final int FontFamilyFont_android_ttcIndex = 11818;
        public static final int FontFamilyFont_font = 11819;
        public static final int FontFamilyFont_fontStyle = 11820;
        public static final int FontFamilyFont_fontVariationSettings = 11821;
        public static final int FontFamilyFont_fontWeight = 11822;
        public static final int FontFamilyFont_ttcIndex = 11823;

        /**
         * FontFamily spans 11807–11813, seven values.
         */
        public static final int FontFamily_fontProviderAuthority = 11807;
        public static final int FontFamily_fontProviderCerts = 11808;
        public static final int FontFamily_fontProviderFetchStrategy = 11809;
        public static final int FontFamily_fontProviderFetchTimeout = 11810;
        public static final int FontFamily_fontProviderPackage = 11811;
        public static final int FontFamily_fontProviderQuery = 11812;
        public static final int FontFamily_fontProviderSystemFontFamily = 11813;

        /**
         * ForegroundLinearLayout spans 11824–11826.
         */
        public static final int ForegroundLinearLayout_android_foreground = 11824;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11825;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11826;

        /**
         * FragmentContainerView (11830–11831) is written before Fragment (11827–11829) for the
         * same sorting reason: 'C' comes before '_'.
         */
        public static final int FragmentContainerView_android_name = 11830;
        public static final int FragmentContainerView_android_tag = 11831;

        /**
         * Fragment spans 11827–11829.
         */
        public static final int Fragment_android_id = 11827;
        public static final int Fragment_android_name = 11828;
        public static final int Fragment_android_tag = 11829;

        /**
         * FunGameHeader spans 11832–11835.
         */
        public static final int FunGameHeader_fgvBottomTextSize = 11832;
        public static final int FunGameHeader_fgvMaskBottomText = 11833;
        public static final int FunGameHeader_fgvMaskTopText = 11834;
        public static final int FunGameHeader_fgvTopTextSize = 11835;

        /**
         * FunGameHitBlockHeader holds 11836–11837.
         */
        public static final int FunGameHitBlockHeader_fgvBallSpeed = 11836;
        public static final int FunGameHitBlockHeader_fgvBlockHorizontalNum = 11837;

        /**
         * FunGameView spans 11838–11844, seven values.
         */
        public static final int FunGameView_fgvBackColor = 11838;
        public static final int FunGameView_fgvLeftColor = 11839;
        public static final int FunGameView_fgvMiddleColor = 11840;
        public static final int FunGameView_fgvRightColor = 11841;
        public static final int FunGameView_fgvTextGameOver = 11842;
        public static final int FunGameView_fgvTextLoading = 11843;
        public static final int FunGameView_fgvTextLoadingFinished = 11844;

        /**
         * GifTextureView holds 11845–11846. GifView (11847) and GiftV2View (11848) follow.
         */
        public static final int GifTextureView_gifSource = 11845;
        public static final int GifTextureView_isOpaque = 11846;

        public static final int GifView_freezesAnimation = 11847;

        public static final int GiftV2View_layer = 11848;

        /**
         * GradientColor spans 11849–11860, twelve values. GradientColorItem follows at
         * 11861–11862.
         */
        public static final int GradientColor_android_centerColor = 11849;
        public static final int GradientColor_android_centerX = 11850;
        public static final int GradientColor_android_centerY = 11851;
        public static final int GradientColor_android_endColor = 11852;
        public static final int GradientColor_android_endX = 11853;
        public static final int GradientColor_android_endY = 11854;
        public static final int GradientColor_android_gradientRadius = 11855;
        public static final int GradientColor_android_startColor = 11856;
        public static final int GradientColor_android_startX = 11857;
        public static final int GradientColor_android_startY = 11858;
        public static final int GradientColor_android_tileMode = 11859;
        public static final int GradientColor_android_type = 11860;

        public static final int GradientColorItem_android_color = 11861;
        public static final int GradientColorItem_android_offset = 11862;

        /**
         * HListView spans 11863–11870, eight values.
         */
        public static final int HListView_android_divider = 11863;
        public static final int HListView_android_entries = 11864;
        public static final int HListView_hlv_dividerWidth = 11865;
        public static final int HListView_hlv_footerDividersEnabled = 11866;
        public static final int HListView_hlv_headerDividersEnabled = 11867;
        public static final int HListView_hlv_measureWithChild = 11868;
        public static final int HListView_hlv_overScrollFooter = 11869;
        public static final int HListView_hlv_overScrollHeader = 11870;

        /**
         * HorizontalListView spans 11871–11874.
         */
        public static final int HorizontalListView_android_divider = 11871;
        public static final int HorizontalListView_android_fadingEdgeLength = 11872;
        public static final int HorizontalListView_android_requiresFadingEdge = 11873;
        public static final int HorizontalListView_dividerWidth = 11874;

        /**
         * LeBubbleTextView spans 11875–11883, nine values.
         */
        public static final int LeBubbleTextView_bubbleArrowDirection = 11875;
        public static final int LeBubbleTextView_bubbleBackgroundColor = 11876;
        public static final int LeBubbleTextView_bubbleBackgroundPressColor = 11877;
        public static final int LeBubbleTextView_bubbleCornerRadius = 11878;
        public static final int LeBubbleTextView_bubbleText = 11879;
        public static final int LeBubbleTextView_bubbleTextColor = 11880;
        public static final int LeBubbleTextView_bubbleTextSize = 11881;
        public static final int LeBubbleTextView_bubbleTitleText = 11882;
        public static final int LeBubbleTextView_relativePosition = 11883;

        /**
         * LeftGiftsItemLayout holds 11884, and LinearConstraintLayout holds 11885.
         */
        public static final int LeftGiftsItemLayout_left_gift_layout_index = 11884;

        public static final int LinearConstraintLayout_android_orientation = 11885;

        /**
         * LinearLayoutCompat spans 11886–11894, and LinearLayoutCompat_Layout follows at
         * 11895–11898.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11886;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11887;
        public static final int LinearLayoutCompat_android_gravity = 11888;
        public static final int LinearLayoutCompat_android_orientation = 11889;
        public static final int LinearLayoutCompat_android_weightSum = 11890;
        public static final int LinearLayoutCompat_divider = 11891;
        public static final int LinearLayoutCompat_dividerPadding = 11892;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11893;
        public static final int LinearLayoutCompat_showDividers = 11894;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11895;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11896;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11897;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11898;

        /**
         * ListPopupWindow holds 11899–11900.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11899;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11900;

        /**
         * LoadingImageView spans 11901–11903, and LoadingView follows at 11904–11908.
         */
        public static final int LoadingImageView_circleCrop = 11901;
        public static final int LoadingImageView_imageAspectRatio = 11902;
        public static final int LoadingImageView_imageAspectRatioAdjust = 11903;

        public static final int LoadingView_animation_speed = 11904;
        public static final int LoadingView_left_ball_color = 11905;
        public static final int LoadingView_need_animation = 11906;
        public static final int LoadingView_radius = 11907;
        public static final int LoadingView_right_ball_color = 11908;

        /**
         * MagicTextView spans 11909–11922, fourteen values.
         */
        public static final int MagicTextView_foreground = 11909;
        public static final int MagicTextView_innerShadowColor = 11910;
        public static final int MagicTextView_innerShadowDx = 11911;
        public static final int MagicTextView_innerShadowDy = 11912;
        public static final int MagicTextView_innerShadowRadius = 11913;
        public static final int MagicTextView_mstrokeColor = 11914;
        public static final int MagicTextView_mstrokeMiter = 11915;
        public static final int MagicTextView_mstrokeWidth = 11916;
        public static final int MagicTextView_outerShadowColor = 11917;
        public static final int MagicTextView_outerShadowDx = 11918;
        public static final int MagicTextView_outerShadowDy = 11919;
        public static final int MagicTextView_outerShadowRadius = 11920;
        public static final int MagicTextView_strokeJoinStyle = 11921;
        public static final int MagicTextView_typeface = 11922;

        /**
         * MainRedPointTab spans 11923–11925. attr has the same three words at 1102–1104.
         */
        public static final int MainRedPointTab_tab_desc = 11923;
        public static final int MainRedPointTab_tab_icon = 11924;
        public static final int MainRedPointTab_tab_icon_select = 11925;

        /**
         * MarqueeViewStyle spans 11926–11932, seven values.
         */
        public static final int MarqueeViewStyle_mvAnimDuration = 11926;
        public static final int MarqueeViewStyle_mvDirection = 11927;
        public static final int MarqueeViewStyle_mvGravity = 11928;
        public static final int MarqueeViewStyle_mvInterval = 11929;
        public static final int MarqueeViewStyle_mvSingleLine = 11930;
        public static final int MarqueeViewStyle_mvTextColor = 11931;
        public static final int MarqueeViewStyle_mvTextSize = 11932;

        /**
         * MaskImageView spans 11933–11936.
         */
        public static final int MaskImageView_miv_is_ignore_alpha = 11933;
        public static final int MaskImageView_miv_is_show_mask_on_click = 11934;
        public static final int MaskImageView_miv_mask_color = 11935;
        public static final int MaskImageView_miv_mask_level = 11936;

        /**
         * MaterialButton spans 11937–11952, sixteen values.
         */
        public static final int MaterialButton_android_insetBottom = 11937;
        public static final int MaterialButton_android_insetLeft = 11938;
        public static final int MaterialButton_android_insetRight = 11939;
        public static final int MaterialButton_android_insetTop = 11940;
        public static final int MaterialButton_backgroundTint = 11941;
        public static final int MaterialButton_backgroundTintMode = 11942;
        public static final int MaterialButton_cornerRadius = 11943;
        public static final int MaterialButton_icon = 11944;
        public static final int MaterialButton_iconGravity = 11945;
        public static final int MaterialButton_iconPadding = 11946;
        public static final int MaterialButton_iconSize = 11947;
        public static final int MaterialButton_iconTint = 11948;
        public static final int MaterialButton_iconTintMode = 11949;
        public static final int MaterialButton_rippleColor = 11950;
        public static final int MaterialButton_strokeColor = 11951;
        public static final int MaterialButton_strokeWidth = 11952;

        /**
         * MaterialCardView holds 11953–11954. Its strokeColor (11953) differs from
         * MaterialButton_strokeColor (11951) and from attr.strokeColor (1059).
         */
        public static final int MaterialCardView_strokeColor = 11953;
        public static final int MaterialCardView_strokeWidth = 11954;

        /**
         * MaterialComponentsTheme spans 11955–11986, 32 values. Its colorAccent is 11960, while
         * AppCompatTheme_colorAccent is 11222 and Theme_colorAccent is 12697.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11955;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11956;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11957;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11958;
        public static final int MaterialComponentsTheme_chipStyle = 11959;
        public static final int MaterialComponentsTheme_colorAccent = 11960;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11961;
        public static final int MaterialComponentsTheme_colorPrimary = 11962;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11963;
        public static final int MaterialComponentsTheme_colorSecondary = 11964;
        public static final int MaterialComponentsTheme_editTextStyle = 11965;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11966;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11967;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11968;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11969;
        public static final int MaterialComponentsTheme_scrimBackground = 11970;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11971;
        public static final int MaterialComponentsTheme_tabStyle = 11972;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11973;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11974;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11975;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11976;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11977;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11978;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11979;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11980;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11981;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11982;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11983;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11984;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11985;
        public static final int MaterialComponentsTheme_textInputStyle = 11986;

        /**
         * MaterialEditText spans 11987–12017, 31 values.
         */
        public static final int MaterialEditText_met_accentTypeface = 11987;
        public static final int MaterialEditText_met_autoValidate = 11988;
        public static final int MaterialEditText_met_baseColor = 11989;
        public static final int MaterialEditText_met_bottomTextSize = 11990;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 11991;
        public static final int MaterialEditText_met_clearButton = 11992;
        public static final int MaterialEditText_met_errorColor = 11993;
        public static final int MaterialEditText_met_floatingLabel = 11994;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 11995;
        public static final int MaterialEditText_met_floatingLabelAnimating = 11996;
        public static final int MaterialEditText_met_floatingLabelPadding = 11997;
        public static final int MaterialEditText_met_floatingLabelText = 11998;
        public static final int MaterialEditText_met_floatingLabelTextColor = 11999;
        public static final int MaterialEditText_met_floatingLabelTextSize = 12000;
        public static final int MaterialEditText_met_helperText = 12001;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 12002;
        public static final int MaterialEditText_met_helperTextColor = 12003;
        public static final int MaterialEditText_met_hideUnderline = 12004;
        public static final int MaterialEditText_met_iconLeft = 12005;
        public static final int MaterialEditText_met_iconPadding = 12006;
        public static final int MaterialEditText_met_iconRight = 12007;
        public static final int MaterialEditText_met_maxCharacters = 12008;
        public static final int MaterialEditText_met_minBottomTextLines = 12009;
        public static final int MaterialEditText_met_minCharacters = 12010;
        public static final int MaterialEditText_met_primaryColor = 12011;
        public static final int MaterialEditText_met_singleLineEllipsis = 12012;
        public static final int MaterialEditText_met_textColor = 12013;
        public static final int MaterialEditText_met_textColorHint = 12014;
        public static final int MaterialEditText_met_typeface = 12015;
        public static final int MaterialEditText_met_underlineColor = 12016;
        public static final int MaterialEditText_met_validateOnFocusLost = 12017;

        /**
         * MaterialHeader spans 12018–12021.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12018;
        public static final int MaterialHeader_mhShadowColor = 12019;
        public static final int MaterialHeader_mhShadowRadius = 12020;
        public static final int MaterialHeader_mhShowBezierWave = 12021;

        /**
         * MenuGroup spans 12022–12027, six values.
         */
        public static final int MenuGroup_android_checkableBehavior = 12022;
        public static final int MenuGroup_android_enabled = 12023;
        public static final int MenuGroup_android_id = 12024;
        public static final int MenuGroup_android_menuCategory = 12025;
        public static final int MenuGroup_android_orderInCategory = 12026;
        public static final int MenuGroup_android_visible = 12027;

        /**
         * MenuItem_actionLayout, 12028, is the last value of this run. The next line shown jumps
         * to 12411.
         */
        public static final int MenuItem_actionLayout = 12028;
    
    


        /**
         * SegmentTabLayout values here run 12411–12424, fourteen in steps of one. The lowest shown
         * is 12411, far above MenuItem's 12028.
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

        /**
         * SignInButton spans 12425–12427.
         */
        public static final int SignInButton_buttonSize = 12425;
        public static final int SignInButton_colorScheme = 12426;
        public static final int SignInButton_scopeUris = 12427;

        /**
         * SlidingTabLayout spans 12428–12452, 25 values. It has tl_indicator_width_equal_title,
         * which CommonTabLayout does not. CommonTabLayout has icon and indicator_anim entries that
         * this group lacks.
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
         * SmartRefreshLayout spans 12453–12479, 27 values.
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
         * SmartRefreshLayout_Layout holds 12480–12481. Both attribute words carry the layout_
         * segment.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12480;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12481;


        /**
         * Snackbar holds 12482–12483, and SnackbarLayout follows at 12484–12486.
         */
        public static final int Snackbar_snackbarButtonStyle = 12482;
        public static final int Snackbar_snackbarStyle = 12483;

        public static final int SnackbarLayout_android_maxWidth = 12484;
        public static final int SnackbarLayout_elevation = 12485;
        public static final int SnackbarLayout_maxActionInlineWidth = 12486;

        /**
         * Spinner spans 12487–12500, fourteen values. It has both android_prompt (12495) and
         * prompt (12499).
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
         * StateListDrawable spans 12501–12506. StateListDrawableItem follows with 12507.
         */
        public static final int StateListDrawable_android_constantSize = 12501;
        public static final int StateListDrawable_android_dither = 12502;
        public static final int StateListDrawable_android_enterFadeDuration = 12503;
        public static final int StateListDrawable_android_exitFadeDuration = 12504;
        public static final int StateListDrawable_android_variablePadding = 12505;
        public static final int StateListDrawable_android_visible = 12506;

        public static final int StateListDrawableItem_android_drawable = 12507;

        /**
         * StatusLayout has the single entry 12508.
         */
        public static final int StatusLayout_status_bottom = 12508;

        /**
         * StoreHouseHeader spans 12509–12511, and StrokeTextView follows at 12512–12513.
         */
        public static final int StoreHouseHeader_shhDropHeight = 12509;
        public static final int StoreHouseHeader_shhLineWidth = 12510;
        public static final int StoreHouseHeader_shhText = 12511;

        public static final int StrokeTextView_innnerColor = 12512;
        public static final int StrokeTextView_outerColor = 12513;

        /**
         * SwipeBackLayout spans 12514–12518. SwipeRefreshLayout follows with 12519.
         */
        public static final int SwipeBackLayout_edge_flag = 12514;
        public static final int SwipeBackLayout_edge_size = 12515;
        public static final int SwipeBackLayout_shadow_bottom = 12516;
        public static final int SwipeBackLayout_shadow_left = 12517;
        public static final int SwipeBackLayout_shadow_right = 12518;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12519;

        /**
         * SwitchButton spans 12520–12559, forty values. Two name families share the group: the ksw
         * entries run 12520–12541 and the sb_ entries run 12542–12559. attr lists the eighteen sb_
         * words at 940–957.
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
         * SwitchCompat spans 12560–12573, fourteen values.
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

        /**
         * TabItem spans 12574–12576.
         */
        public static final int TabItem_android_icon = 12574;
        public static final int TabItem_android_layout = 12575;
        public static final int TabItem_android_text = 12576;

        /**
         * TabLayout spans 12577–12601, 25 values.
         */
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

        /**
         * TagFlowLayout holds 12602–12603, and TaurusHeader follows with 12604.
         */
        public static final int TagFlowLayout_max_select = 12602;
        public static final int TagFlowLayout_tag_gravity = 12603;

        public static final int TaurusHeader_thPrimaryColor = 12604;

        /**
         * TextAppearance spans 12605–12620, sixteen values.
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
         * TextInputLayout spans 12621–12648, 28 values.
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
         * Theme spans 12649–12756, 108 values. Its names follow AppCompatTheme's, but the values
         * do not: Theme_X minus AppCompatTheme_X is not a fixed amount. For example, 12649 − 11174
         * = 1475 for actionBarDivider, and 12697 − 11222 = 1475 for colorAccent. Entries missing
         * from Theme, however, change that difference further on.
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
         * windowMinWidthMajor, 12756, is the last Theme value. ThemeEnforcement starts at 12759,
         * so 12757 and 12758 are not used by any styleable constant shown.
         */
        public static final int Theme_windowMinWidthMajor = 12756;

        /**
         * ThemeEnforcement spans 12759–12761. 12761 is the highest styleable value, and id's last
         * run starts one above it, at 12762.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12759;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12760;
        public static final int ThemeEnforcement_enforceTextAppearance = 12761;
	}

    /**
     * Holds 688 constants in two runs: 188 decimal values from 8935 to 9122, then 500 hexadecimal
     * values from 0x25a9 (9641) to 0x279c (10140). Java treats both literal forms as the same int
     * type.
     */
    public static final class string {

        /**
         * PinToTop comes before the abc_ names because an upper-case 'P' sorts ahead of lower-case
         * letters. It takes the first value, 8935.
         */
        public static final int PinToTop = 8935;
        /**
         * The abc_ entries span 8936–8976, 41 values in steps of one.
         */
        public static final int abc_action_bar_home_description = 8936;
        public static final int abc_action_bar_home_description_format = 8937;
        public static final int abc_action_bar_home_subtitle_description_format = 8938;
        public static final int abc_action_bar_up_description = 8939;
        public static final int abc_action_menu_overflow_description = 8940;
        public static final int abc_action_mode_done = 8941;
        public static final int abc_activity_chooser_view_see_all = 8942;
        public static final int abc_activitychooserview_choose_application = 8943;
        public static final int abc_capital_off = 8944;
        public static final int abc_capital_on = 8945;
        public static final int abc_font_family_body_1_material = 8946;
        public static final int abc_font_family_body_2_material = 8947;
        public static final int abc_font_family_button_material = 8948;
        public static final int abc_font_family_caption_material = 8949;
        public static final int abc_font_family_display_1_material = 8950;
        public static final int abc_font_family_display_2_material = 8951;
        public static final int abc_font_family_display_3_material = 8952;
        public static final int abc_font_family_display_4_material = 8953;
        public static final int abc_font_family_headline_material = 8954;
        public static final int abc_font_family_menu_material = 8955;
        public static final int abc_font_family_subhead_material = 8956;
        public static final int abc_font_family_title_material = 8957;
        public static final int abc_menu_alt_shortcut_label = 8958;
        public static final int abc_menu_ctrl_shortcut_label = 8959;
        public static final int abc_menu_delete_shortcut_label = 8960;
        public static final int abc_menu_enter_shortcut_label = 8961;
        public static final int abc_menu_function_shortcut_label = 8962;
        public static final int abc_menu_meta_shortcut_label = 8963;
        public static final int abc_menu_shift_shortcut_label = 8964;
        public static final int abc_menu_space_shortcut_label = 8965;
        public static final int abc_menu_sym_shortcut_label = 8966;
        public static final int abc_prepend_shortcut_label = 8967;
        public static final int abc_search_hint = 8968;
        public static final int abc_searchview_description_clear = 8969;
        public static final int abc_searchview_description_query = 8970;
        public static final int abc_searchview_description_search = 8971;
        public static final int abc_searchview_description_submit = 8972;
        public static final int abc_searchview_description_voice = 8973;
        public static final int abc_shareactionprovider_share_with = 8974;
        public static final int abc_shareactionprovider_share_with_application = 8975;
        public static final int abc_toolbar_collapse_description = 8976;
        /**
         * The about_ entries span 8977–8982.
         */
        public static final int about_company_name = 8977;
        public static final int about_fella = 8978;
        public static final int about_room_lock = 8979;
        public static final int about_slogan = 8980;
        public static final int about_slogan_separator = 8981;
        public static final int about_version_name = 8982;
        public static final int action_settings = 8983;
        public static final int add = 8984;
        public static final int add_bio = 8985;
        public static final int add_black = 8986;
        public static final int add_black_list = 8987;
        public static final int add_music = 8988;
        public static final int advanced_team = 8989;
        public static final int agree_privacy = 8990;
        public static final int agreement_tips = 8991;
        public static final int album_view = 8992;
        public static final int all = 8993;
        public static final int all_media = 8994;
        public static final int all_music = 8995;
        public static final int all_video = 8996;
        public static final int amount_to_exchange = 8997;
        public static final int ampm_circle_radius_multiplier = 8998;
        public static final int and = 8999;
        public static final int anno_number = 9000;
        public static final int another_way_login = 9001;
        public static final int app_name = 9002;
        public static final int appbar_scrolling_view_behavior = 9003;
        public static final int aquarius = 9004;
        public static final int area_search_hint = 9005;
        public static final int area_select = 9006;
        public static final int aries = 9007;
        public static final int ask_again = 9008;
        public static final int ask_camera = 9009;
        public static final int attention = 9010;
        public static final int attention_room = 9011;
        /**
         * The audio_ entries span 9012–9027, sixteen values.
         */
        public static final int audio_cancel = 9012;
        public static final int audio_card = 9013;
        public static final int audio_card2 = 9014;
        public static final int audio_card_clear = 9015;
        public static final int audio_card_clear_success = 9016;
        public static final int audio_card_clear_tip = 9017;
        public static final int audio_card_error_or_no_data = 9018;
        public static final int audio_card_hint = 9019;
        public static final int audio_card_next_sentence = 9020;
        public static final int audio_card_record_hint = 9021;
        public static final int audio_card_sentence = 9022;
        public static final int audio_card_title = 9023;
        public static final int audio_card_upload_success = 9024;
        public static final int audio_length_tip = 9025;
        public static final int audio_play_fail = 9026;
        public static final int audio_upload_fail = 9027;
        public static final int back = 9028;
        public static final int background = 9029;
        public static final int badge = 9030;
        public static final int bag = 9031;
        public static final int bag_no_select = 9032;
        public static final int balance = 9033;
        public static final int banned = 9034;
        public static final int banner_adapter_null_error = 9035;
        public static final int banner_adapter_use_error = 9036;
        /**
         * The bga_pp_ entries span 9037–9047, eleven values.
         */
        public static final int bga_pp_all_image = 9037;
        public static final int bga_pp_choose = 9038;
        public static final int bga_pp_confirm = 9039;
        public static final int bga_pp_download_img_failure = 9040;
        public static final int bga_pp_not_support_crop = 9041;
        public static final int bga_pp_not_support_take_photo = 9042;
        public static final int bga_pp_save_img_failure = 9043;
        public static final int bga_pp_save_img_success_folder = 9044;
        public static final int bga_pp_take_picture = 9045;
        public static final int bga_pp_toast_photo_picker_max = 9046;
        public static final int bga_pp_view_photo = 9047;
        public static final int bill_charge = 9048;
        public static final int bill_gift_expend = 9049;
        public static final int bill_gift_gold_num = 9050;
        public static final int bill_gift_income = 9051;
        public static final int bill_no_data_text = 9052;
        public static final int bill_red = 9053;
        public static final int bill_title = 9054;
        public static final int bill_withdraw = 9055;
        public static final int bind_your_alipay = 9056;
        public static final int bio = 9057;
        public static final int bio_hint = 9058;
        public static final int black_cancel = 9059;
        public static final int black_des = 9060;
        public static final int black_list = 9061;
        public static final int black_suc = 9062;
        public static final int block = 9063;
        /**
         * The block_canary_ entries span 9064–9075, twelve values.
         */
        public static final int block_canary_block_list_title = 9064;
        public static final int block_canary_class_has_blocked = 9065;
        public static final int block_canary_delete = 9066;
        public static final int block_canary_delete_all = 9067;
        public static final int block_canary_delete_all_dialog_content = 9068;
        public static final int block_canary_display_activity_label = 9069;
        public static final int block_canary_no = 9070;
        public static final int block_canary_notification_message = 9071;
        public static final int block_canary_share_leak = 9072;
        public static final int block_canary_share_stack_dump = 9073;
        public static final int block_canary_share_with = 9074;
        public static final int block_canary_yes = 9075;
        public static final int block_des = 9076;
        public static final int blocked = 9077;
        public static final int bottom_sheet_behavior = 9078;
        public static final int brac_left = 9079;
        public static final int brac_right = 9080;
        /**
         * The button_item_ entries span 9081–9094, fourteen values.
         */
        public static final int button_item_add_admin = 9081;
        public static final int button_item_add_black = 9082;
        public static final int button_item_ban_mic = 9083;
        public static final int button_item_cancle_admin = 9084;
        public static final int button_item_down_mic = 9085;
        public static final int button_item_kicout = 9086;
        public static final int button_item_lock_mic = 9087;
        public static final int button_item_move_mic = 9088;
        public static final int button_item_remove_black = 9089;
        public static final int button_item_send_gift = 9090;
        public static final int button_item_take_down_mic = 9091;
        public static final int button_item_take_up_mic = 9092;
        public static final int button_item_unban_mic = 9093;
        public static final int button_item_unlock_mic = 9094;
        public static final int button_item_user_info = 9095;
        public static final int buy = 9096;
        public static final int call_phone = 9097;
        public static final int camera = 9098;
        public static final int cancel = 9099;
        public static final int cancel_lock = 9100;
        public static final int cancel_mute = 9101;
        public static final int cancel_team_admin = 9102;
        public static final int cancer = 9103;
        public static final int capricorn = 9104;
        public static final int capture_video_size_in_kb = 9105;
        public static final int capture_video_size_in_mb = 9106;
        public static final int character_counter_content_description = 9107;
        public static final int character_counter_pattern = 9108;
        /**
         * charge and its charge_ names span 9109–9121.
         */
        public static final int charge = 9109;
        public static final int charge_alipay = 9110;
        public static final int charge_cd_code = 9111;
        public static final int charge_cd_code_diamond = 9112;
        public static final int charge_diamond = 9113;
        public static final int charge_gold = 9114;
        public static final int charge_notice = 9115;
        public static final int charge_number = 9116;
        public static final int charge_sure = 9117;
        public static final int charge_tips = 9118;
        public static final int charge_user_name = 9119;
        public static final int charge_warning = 9120;
        public static final int charge_webchat = 9121;
        /**
         * 9122 is the last decimal string value. The next constant shown is 0x25a9.
         */
        public static final int chat_and_make_friends = 9122;
    
  

    /**
     * The hexadecimal run starts at 0x25a9 = 2·4096 + 5·256 + 10·16 + 9 = 9641. Each following
     * line adds one, so 0x25aa is 9642 and 0x25ab is 9643.
     */
    public static final int numbers_radius_multiplier_inner = 0x25a9;
  
    public static final int numbers_radius_multiplier_normal = 0x25aa;
  
    public static final int numbers_radius_multiplier_outer = 0x25ab;
  
    public static final int ok = 0x25ac;
  
    public static final int online = 0x25ad;
  
    public static final int onlineNum = 0x25ae;
  
    public static final int online_duration = 0x25af;
  
    public static final int online_number = 0x25b0;
  
    public static final int online_number_text = 0x25b1;
  
    public static final int online_text = 0x25b2;
  
    public static final int online_time = 0x25b3;
  
    public static final int online_user = 0x25b4;
  
    public static final int online_user_list = 0x25b5;
  
    public static final int online_user_text = 0x25b6;
  
    /**
     * open is 0x25b7, which is 9641 + 14 = 9655.
     */
    public static final int open = 0x25b7;
  
    public static final int operating_too_often = 0x25b8;
  
    public static final int or = 0x25b9;
  
    public static final int over_team_capacity = 0x25ba;
  
    public static final int over_team_member_capacity = 0x25bb;
  
    public static final int password_error = 0x25bc;
  
    public static final int password_toggle_content_description = 0x25bd;
  
    public static final int path_password_eye = 0x25be;
  
    public static final int path_password_eye_mask_strike_through = 0x25bf;
  
    public static final int path_password_eye_mask_visible = 0x25c0;
  
    public static final int path_password_strike_through = 0x25c1;
  
    public static final int pay_way = 0x25c2;
  
    public static final int payssion_pay = 0x25c3;
  
    public static final int perm_tip = 0x25c4;
  
    public static final int permission_denied = 0x25c5;
  
    public static final int permission_denied_albums = 0x25c6;
  
    public static final int permission_denied_images = 0x25c7;
  
    public static final int permission_tip = 0x25c8;
  
    public static final int personal = 0x25c9;
  
    public static final int personal_income_cancel = 0x25ca;
  
    public static final int personal_income_ok = 0x25cb;
  
    public static final int photo_number = 0x25cc;
  
    public static final int pic_action = 0x25cd;
  
    public static final int picker_cancel = 0x25ce;
  
    public static final int picker_day = 0x25cf;
  
    public static final int picker_hour = 0x25d0;
  
    public static final int picker_image_album_empty = 0x25d1;
  
    public static final int picker_image_album_loading = 0x25d2;
  
    public static final int picker_image_error = 0x25d3;
  
    public static final int picker_image_exceed_max_image_select = 0x25d4;
  
    public static final int picker_image_folder = 0x25d5;
  
    public static final int picker_image_folder_info = 0x25d6;
  
    public static final int picker_image_preview = 0x25d7;
  
    public static final int picker_image_preview_original = 0x25d8;
  
    public static final int picker_image_preview_original_select = 0x25d9;
  
    public static final int picker_image_send = 0x25da;
  
    public static final int picker_image_send_select = 0x25db;
  
    public static final int picker_minute = 0x25dc;
  
    public static final int picker_month = 0x25dd;
  
    public static final int picker_sure = 0x25de;
  
    public static final int picker_title = 0x25df;
  
    public static final int picker_year = 0x25e0;
  
    public static final int pickerview_cancel = 0x25e1;
  
    public static final int pickerview_day = 0x25e2;
  
    public static final int pickerview_hours = 0x25e3;
  
    public static final int pickerview_minutes = 0x25e4;
  
    public static final int pickerview_month = 0x25e5;
  
    public static final int pickerview_seconds = 0x25e6;
  
    public static final int pickerview_submit = 0x25e7;
  
    public static final int pickerview_year = 0x25e8;
  
    public static final int picture_save_fail = 0x25e9;
  
    public static final int picture_save_to = 0x25ea;
  
    public static final int pin = 0x25eb;
  
    public static final int pisces = 0x25ec;
  
    public static final int play_anim_fail = 0x25ed;
  
    public static final int please_login = 0x25ee;
  
    public static final int please_wait = 0x25ef;
  
    public static final int please_waiting = 0x25f0;
  
    public static final int popular = 0x25f1;
  
    public static final int popular_star = 0x25f2;
  
    public static final int post = 0x25f3;
  
    public static final int post_head = 0x25f4;
  
    public static final int pound_egg_record = 0x25f5;
  
    public static final int prelogin_overtime = 0x25f6;
  
    public static final int prelogin_success_afte_permission_granted = 0x25f7;
  
    public static final int privacy_important = 0x25f8;
  
    public static final int privacy_pollicy = 0x25f9;
  
    public static final int private_letter_not_disturb = 0x25fa;
  
    public static final int problem_des = 0x25fb;
  
    public static final int profile = 0x25fc;
  
    public static final int public_chat_room = 0x25fd;
  
    public static final int pull_to_load = 0x25fe;
  
    public static final int pull_to_refresh = 0x25ff;
  
    /**
     * purse_suc is 0x2600 = 9728. The low digit rolls over from 0x25ff (9727) on the line above,
     * so the step is still one.
     */
    public static final int purse_suc = 0x2600;
  
    public static final int push_hint = 0x2601;
  
    public static final int push_null = 0x2602;
  
    public static final int pwd_hint = 0x2603;
  
    public static final int qrcode_scan_result_login = 0x2604;
  
    public static final int qrcode_scan_result_login_title = 0x2605;
  
    public static final int qrcode_scan_result_tips = 0x2606;
  
    public static final int qrcode_scaner_tips = 0x2607;
  
    public static final int quit_normal_team = 0x2608;
  
    public static final int quit_normal_team_failed = 0x2609;
  
    public static final int quit_normal_team_success = 0x260a;
  
    public static final int quit_team = 0x260b;
  
    public static final int quit_team_failed = 0x260c;
  
    public static final int quit_team_success = 0x260d;
  
    public static final int radial_numbers_typeface = 0x260e;
  
    /**
     * The ranking_list names span 0x260f–0x2625, 23 values.
     */
    public static final int ranking_list = 0x260f;
  
    public static final int ranking_list_all = 0x2610;
  
    public static final int ranking_list_day = 0x2611;
  
    public static final int ranking_list_for_all = 0x2612;
  
    public static final int ranking_list_for_charm = 0x2613;
  
    public static final int ranking_list_for_cp = 0x2614;
  
    public static final int ranking_list_for_day = 0x2615;
  
    public static final int ranking_list_for_lucky = 0x2616;
  
    public static final int ranking_list_for_tycoon = 0x2617;
  
    public static final int ranking_list_for_week = 0x2618;
  
    public static final int ranking_list_group_cp = 0x2619;
  
    public static final int ranking_list_have_cp_love_desc = 0x261a;
  
    public static final int ranking_list_have_seq = 0x261b;
  
    public static final int ranking_list_have_seq_desc = 0x261c;
  
    public static final int ranking_list_no_cp = 0x261d;
  
    public static final int ranking_list_no_cp_love = 0x261e;
  
    public static final int ranking_list_no_cp_seq = 0x261f;
  
    public static final int ranking_list_no_give_miao_gold = 0x2620;
  
    public static final int ranking_list_no_miao_gold = 0x2621;
  
    public static final int ranking_list_no_seq = 0x2622;
  
    public static final int ranking_list_ranking_distance = 0x2623;
  
    public static final int ranking_list_tycoon_seq_desc = 0x2624;
  
    public static final int ranking_list_week = 0x2625;
  
    public static final int rate_us = 0x2626;
  
    public static final int re_record = 0x2627;
  
    public static final int reach_capacity = 0x2628;
  
    public static final int reach_team_member_capacity = 0x2629;
  
    public static final int readed = 0x262a;
  
    public static final int real_name_auth = 0x262b;
  
    public static final int real_name_auth_accept = 0x262c;
  
    public static final int real_name_auth_status_certified = 0x262d;
  
    public static final int real_name_auth_status_review = 0x262e;
  
    public static final int real_name_auth_status_uncertified = 0x262f;
  
    public static final int real_name_auth_tips = 0x2630;
  
    public static final int real_name_auth_tips_publish_content = 0x2631;
  
    public static final int real_name_auth_tips_send_msg = 0x2632;
  
    public static final int real_name_auth_tips_withdraw = 0x2633;
  
    public static final int real_name_bind = 0x2634;
  
    public static final int recapture = 0x2635;
  
    public static final int receiver_from = 0x2636;
  
    public static final int recharge = 0x2637;
  
    public static final int recharge_fail = 0x2638;
  
    public static final int recharge_fail_des = 0x2639;
  
    public static final int recharge_golds = 0x263a;
  
    public static final int recharge_now = 0x263b;
  
    public static final int recharge_suc = 0x263c;
  
    public static final int rechrage = 0x263d;
  
    public static final int recipient_hint = 0x263e;
  
    public static final int record_audio = 0x263f;
  
    public static final int record_audio_end = 0x2640;
  
    public static final int record_fail = 0x2641;
  
    public static final int recording_cancel = 0x2642;
  
    public static final int recording_cancel_tip = 0x2643;
  
    public static final int recording_error = 0x2644;
  
    public static final int recording_init_failed = 0x2645;
  
    public static final int recording_max_time = 0x2646;
  
    public static final int recycler_swipe_click_load_more = 0x2647;
  
    public static final int recycler_swipe_data_empty = 0x2648;
  
    public static final int recycler_swipe_load_error = 0x2649;
  
    public static final int recycler_swipe_load_more_message = 0x264a;
  
    public static final int recycler_swipe_more_not = 0x264b;
  
    public static final int red_package = 0x264c;
  
    public static final int red_packet_withdraw = 0x264d;
  
    public static final int refresh = 0x264e;
  
    public static final int refresh_fail = 0x264f;
  
    public static final int refresh_finish = 0x2650;
  
    public static final int refresh_footer_release = 0x2651;
  
    public static final int refresh_header_release = 0x2652;
  
    public static final int register_phone = 0x2653;
  
    public static final int remove = 0x2654;
  
    public static final int remove_admin = 0x2655;
  
    public static final int remove_manager = 0x2656;
  
    public static final int remove_member = 0x2657;
  
    public static final int remove_member_failed = 0x2658;
  
    public static final int remove_member_success = 0x2659;
  
    public static final int remove_mic = 0x265a;
  
    public static final int remove_room_check = 0x265b;
  
    public static final int remove_room_manager = 0x265c;
  
    public static final int ren = 0x265d;
  
    public static final int repeat_download_message = 0x265e;
  
    public static final int repeat_send_has_blank = 0x265f;
  
    public static final int repeat_send_message = 0x2660;
  
    public static final int reply = 0x2661;
  
    public static final int replyed = 0x2662;
  
    public static final int report = 0x2663;
  
    public static final int resend = 0x2664;
  
    public static final int reset_password = 0x2665;
  
    public static final int revoke_failed = 0x2666;
  
    /**
     * room is 0x2667 = 9831. The room_ names that follow run to room_wheel_surf at 0x26ac, seventy
     * values in all.
     */
    public static final int room = 0x2667;
  
    public static final int room_admin = 0x2668;
  
    public static final int room_announcement_des = 0x2669;
  
    public static final int room_announcement_title = 0x266a;
  
    public static final int room_audio_monitor = 0x266b;
  
    public static final int room_audio_monitor_desc = 0x266c;
  
    public static final int room_black_list = 0x266d;
  
    public static final int room_chair_item_position = 0x266e;
  
    public static final int room_close_gift = 0x266f;
  
    public static final int room_close_screen = 0x2670;
  
    public static final int room_edit_hint = 0x2671;
  
    public static final int room_error_code_text = 0x2672;
  
    public static final int room_exit = 0x2673;
  
    public static final int room_first_msg = 0x2674;
  
    public static final int room_follow = 0x2675;
  
    public static final int room_function_rank_text = 0x2676;
  
    public static final int room_handle_fail_please_repeat = 0x2677;
  
    public static final int room_id = 0x2678;
  
    public static final int room_id_lower = 0x2679;
  
    public static final int room_id_online_number = 0x267a;
  
    public static final int room_join = 0x267b;
  
    public static final int room_like_chance_run_out = 0x267c;
  
    public static final int room_list_title = 0x267d;
  
    public static final int room_lock = 0x267e;
  
    /**
     * The room_lover_ entries span 0x267f–0x2696, 24 values in steps of one.
     */
    public static final int room_lover_await_tacit_answer = 0x267f;
  
    public static final int room_lover_await_tacit_await = 0x2680;
  
    public static final int room_lover_await_tacit_exit = 0x2681;
  
    public static final int room_lover_await_tacit_test = 0x2682;
  
    public static final int room_lover_initiate = 0x2683;
  
    public static final int room_lover_initiate_tacit_text = 0x2684;
  
    public static final int room_lover_introduce = 0x2685;
  
    public static final int room_lover_introduce_text1 = 0x2686;
  
    public static final int room_lover_introduce_text2 = 0x2687;
  
    public static final int room_lover_introduce_text3 = 0x2688;
  
    public static final int room_lover_introduce_text4 = 0x2689;
  
    public static final int room_lover_introduce_text5 = 0x268a;
  
    public static final int room_lover_receive = 0x268b;
  
    public static final int room_lover_receive_tacit_text = 0x268c;
  
    public static final int room_lover_tacit_exit = 0x268d;
  
    public static final int room_lover_tacit_exit_text = 0x268e;
  
    public static final int room_lover_week_cp = 0x268f;
  
    public static final int room_lover_week_cp_get_heart = 0x2690;
  
    public static final int room_lover_week_cp_look = 0x2691;
  
    public static final int room_lover_week_cp_max_heart = 0x2692;
  
    public static final int room_lover_week_cp_merry_heart = 0x2693;
  
    public static final int room_lover_week_sincerity_ask = 0x2694;
  
    public static final int room_lover_week_tacit_test = 0x2695;
  
    public static final int room_lover_week_topic_random = 0x2696;
  
    public static final int room_mike_audio = 0x2697;
  
    public static final int room_music = 0x2698;
  
    public static final int room_name = 0x2699;
  
    public static final int room_no_desc = 0x269a;
  
    public static final int room_offline = 0x269b;
  
    public static final int room_open_screen = 0x269c;
  
    public static final int room_pk_cancel = 0x269d;
  
    public static final int room_pk_open = 0x269e;
  
    public static final int room_profile_online = 0x269f;
  
    public static final int room_question_report = 0x26a0;
  
    public static final int room_report = 0x26a1;
  
    public static final int room_select_time = 0x26a2;
  
    public static final int room_set_audio = 0x26a3;
  
    public static final int room_setting = 0x26a4;
  
    public static final int room_show_gift = 0x26a5;
  
    public static final int room_sound_console = 0x26a6;
  
    public static final int room_sound_filter = 0x26a7;
  
    public static final int room_tag = 0x26a8;
  
    public static final int room_theme = 0x26a9;
  
    public static final int room_top_tips = 0x26aa;
  
    public static final int room_voice = 0x26ab;
  
    public static final int room_wheel_surf = 0x26ac;
  
    public static final int rooms = 0x26ad;
  
    public static final int roon_unfollow = 0x26ae;
  
    public static final int root_offline_notice = 0x26af;
  
    public static final int sagittarius = 0x26b0;
  
    public static final int sans_serif = 0x26b1;
  
    public static final int save = 0x26b2;
  
    public static final int save_img_succeed = 0x26b3;
  
    public static final int save_to_device = 0x26b4;
  
    public static final int scan = 0x26b5;
  
    public static final int scanner_image = 0x26b6;
  
    public static final int scanner_image_no_found = 0x26b7;
  
    public static final int scorpio = 0x26b8;
  
    public static final int screehHot = 0x26b9;
  
    public static final int sdcard_not_enough_error = 0x26ba;
  
    public static final int sdcard_not_enough_head_error = 0x26bb;
  
    public static final int sdcard_not_exist_error = 0x26bc;
  
    public static final int search = 0x26bd;
  
    public static final int search_hint = 0x26be;
  
    public static final int search_join_team = 0x26bf;
  
    public static final int search_menu_title = 0x26c0;
  
    public static final int secret = 0x26c1;
  
    public static final int secret_chat_call_time = 0x26c2;
  
    public static final int secret_chat_end = 0x26c3;
  
    public static final int secret_chat_end_success = 0x26c4;
  
    public static final int secret_chat_in_room_now = 0x26c5;
  
    public static final int secret_chat_no_call = 0x26c6;
  
    public static final int secret_chat_title = 0x26c7;
  
    public static final int select_all = 0x26c8;
  
    public static final int select_day = 0x26c9;
  
    public static final int select_hours = 0x26ca;
  
    public static final int select_image_max = 0x26cb;
  
    public static final int select_minutes = 0x26cc;
  
    public static final int select_pay_way = 0x26cd;
  
    public static final int select_photo = 0x26ce;
  
    public static final int select_pitture = 0x26cf;
  
    public static final int select_year = 0x26d0;
  
    public static final int selected = 0x26d1;
  
    public static final int selection_radius_multiplier = 0x26d2;
  
    public static final int send = 0x26d3;
  
    public static final int send_failure = 0x26d4;
  
    public static final int send_gift = 0x26d5;
  
    public static final int send_gift_suc = 0x26d6;
  
    public static final int send_you = 0x26d7;
  
    public static final int sensitive_word_data = 0x26d8;
  
    public static final int sent_suc = 0x26d9;
  
    public static final int server_error = 0x26da;
  
    public static final int set_admin = 0x26db;
  
    public static final int set_head_image = 0x26dc;
  
    public static final int set_manager = 0x26dd;
  
    public static final int set_pd_des = 0x26de;
  
    public static final int set_pd_register = 0x26df;
  
    public static final int set_room_manager = 0x26e0;
  
    public static final int set_team_admin = 0x26e1;
  
    public static final int setting = 0x26e2;
  
    public static final int setting_about_us = 0x26e3;
  
    public static final int setting_bind_account = 0x26e4;
  
    public static final int setting_black_list = 0x26e5;
  
    public static final int setting_clear_cache = 0x26e6;
  
    public static final int setting_contact_us = 0x26e7;
  
    public static final int setting_feedback = 0x26e8;
  
    public static final int setting_help = 0x26e9;
  
    public static final int setting_lab = 0x26ea;
  
    public static final int setting_logout = 0x26eb;
  
    public static final int setting_msg_not_disturb = 0x26ec;
  
    public static final int setting_phone_binding = 0x26ed;
  
    public static final int setting_privacy_statement = 0x26ee;
  
    public static final int setting_qrcode_scaner = 0x26ef;
  
    public static final int setting_user_protocol = 0x26f0;
  
    public static final int setting_version_checking = 0x26f1;
  
    public static final int share_broadcast = 0x26f2;
  
    public static final int share_friend = 0x26f3;
  
    public static final int share_moment = 0x26f4;
  
    public static final int share_notice_fans = 0x26f5;
  
    public static final int share_qq = 0x26f6;
  
    public static final int share_qzone = 0x26f7;
  
    public static final int share_wechat = 0x26f8;
  
    public static final int share_wechat_moments = 0x26f9;
  
    public static final int share_with_friend = 0x26fa;
  
    public static final int single_type_choose = 0x26fb;
  
    public static final int sound_filter_boy = 0x26fc;
  
    public static final int sound_filter_female = 0x26fd;
  
    public static final int sound_filter_lolita = 0x26fe;
  
    public static final int sound_filter_monster = 0x26ff;
  
    public static final int sound_filter_normal = 0x2700;
  
    public static final int sound_filter_uncle = 0x2701;
  
    /**
     * The ssdk_ entries span 0x2702 (9986) to 0x275e (10078), 93 values.
     */
    public static final int ssdk_alipay = 0x2702;
  
    public static final int ssdk_alipay_client_inavailable = 0x2703;
  
    public static final int ssdk_alipaymoments = 0x2704;
  
    public static final int ssdk_bluetooth = 0x2705;
  
    public static final int ssdk_dingding = 0x2706;
  
    public static final int ssdk_douban = 0x2707;
  
    public static final int ssdk_dropbox = 0x2708;
  
    public static final int ssdk_email = 0x2709;
  
    public static final int ssdk_evernote = 0x270a;
  
    public static final int ssdk_facebook = 0x270b;
  
    public static final int ssdk_facebookmessenger = 0x270c;
  
    public static final int ssdk_facebookmessenger_client_inavailable = 0x270d;
  
    public static final int ssdk_flickr = 0x270e;
  
    public static final int ssdk_foursquare = 0x270f;
  
    /**
     * ssdk_gender_female is 0x2710 = 2·4096 + 7·256 + 16 = 10000.
     */
    public static final int ssdk_gender_female = 0x2710;
  
    public static final int ssdk_gender_male = 0x2711;
  
    public static final int ssdk_google_plus_client_inavailable = 0x2712;
  
    public static final int ssdk_googleplus = 0x2713;
  
    public static final int ssdk_instagram = 0x2714;
  
    public static final int ssdk_instagram_client_inavailable = 0x2715;
  
    public static final int ssdk_instapager_email_or_password_incorrect = 0x2716;
  
    public static final int ssdk_instapager_login_html = 0x2717;
  
    public static final int ssdk_instapaper = 0x2718;
  
    public static final int ssdk_instapaper_email = 0x2719;
  
    public static final int ssdk_instapaper_login = 0x271a;
  
    public static final int ssdk_instapaper_logining = 0x271b;
  
    public static final int ssdk_instapaper_pwd = 0x271c;
  
    public static final int ssdk_kaixin = 0x271d;
  
    public static final int ssdk_kakaostory = 0x271e;
  
    public static final int ssdk_kakaostory_client_inavailable = 0x271f;
  
    public static final int ssdk_kakaotalk = 0x2720;
  
    public static final int ssdk_kakaotalk_client_inavailable = 0x2721;
  
    public static final int ssdk_laiwang = 0x2722;
  
    public static final int ssdk_laiwang_client_inavailable = 0x2723;
  
    public static final int ssdk_laiwangmoments = 0x2724;
  
    public static final int ssdk_line = 0x2725;
  
    public static final int ssdk_line_client_inavailable = 0x2726;
  
    public static final int ssdk_linkedin = 0x2727;
  
    public static final int ssdk_meipai = 0x2728;
  
    public static final int ssdk_mingdao = 0x2729;
  
    public static final int ssdk_mingdao_share_content = 0x272a;
  
    public static final int ssdk_neteasemicroblog = 0x272b;
  
    public static final int ssdk_oks_cancel = 0x272c;
  
    public static final int ssdk_oks_confirm = 0x272d;
  
    public static final int ssdk_oks_contacts = 0x272e;
  
    public static final int ssdk_oks_multi_share = 0x272f;
  
    public static final int ssdk_oks_pull_to_refresh = 0x2730;
  
    public static final int ssdk_oks_refreshing = 0x2731;
  
    public static final int ssdk_oks_release_to_refresh = 0x2732;
  
    public static final int ssdk_oks_share = 0x2733;
  
    public static final int ssdk_oks_share_canceled = 0x2734;
  
    public static final int ssdk_oks_share_completed = 0x2735;
  
    public static final int ssdk_oks_share_failed = 0x2736;
  
    public static final int ssdk_oks_sharing = 0x2737;
  
    public static final int ssdk_pinterest = 0x2738;
  
    public static final int ssdk_pinterest_client_inavailable = 0x2739;
  
    public static final int ssdk_plurk = 0x273a;
  
    public static final int ssdk_pocket = 0x273b;
  
    public static final int ssdk_qq = 0x273c;
  
    public static final int ssdk_qq_client_inavailable = 0x273d;
  
    public static final int ssdk_qzone = 0x273e;
  
    public static final int ssdk_renren = 0x273f;
  
    public static final int ssdk_share_to_facebook = 0x2740;
  
    public static final int ssdk_share_to_googleplus = 0x2741;
  
    public static final int ssdk_share_to_mingdao = 0x2742;
  
    public static final int ssdk_share_to_qq = 0x2743;
  
    public static final int ssdk_share_to_qzone = 0x2744;
  
    public static final int ssdk_share_to_qzone_default = 0x2745;
  
    public static final int ssdk_share_to_youtube = 0x2746;
  
    public static final int ssdk_shortmessage = 0x2747;
  
    public static final int ssdk_sinaweibo = 0x2748;
  
    public static final int ssdk_sohumicroblog = 0x2749;
  
    public static final int ssdk_sohusuishenkan = 0x274a;
  
    public static final int ssdk_symbol_ellipsis = 0x274b;
  
    public static final int ssdk_tencentweibo = 0x274c;
  
    public static final int ssdk_tumblr = 0x274d;
  
    public static final int ssdk_twitter = 0x274e;
  
    public static final int ssdk_use_login_button = 0x274f;
  
    public static final int ssdk_vkontakte = 0x2750;
  
    public static final int ssdk_website = 0x2751;
  
    public static final int ssdk_wechat = 0x2752;
  
    public static final int ssdk_wechat_client_inavailable = 0x2753;
  
    public static final int ssdk_wechatfavorite = 0x2754;
  
    public static final int ssdk_wechatmoments = 0x2755;
  
    public static final int ssdk_weibo_oauth_regiseter = 0x2756;
  
    public static final int ssdk_weibo_upload_content = 0x2757;
  
    public static final int ssdk_whatsapp = 0x2758;
  
    public static final int ssdk_whatsapp_client_inavailable = 0x2759;
  
    public static final int ssdk_yixin = 0x275a;
  
    public static final int ssdk_yixin_client_inavailable = 0x275b;
  
    public static final int ssdk_yixinmoments = 0x275c;
  
    public static final int ssdk_youdao = 0x275d;
  
    public static final int ssdk_youtube = 0x275e;
  
    public static final int star_list_title = 0x275f;
  
    public static final int start_camera_to_record_failed = 0x2760;
  
    public static final int state_load_error = 0x2761;
  
    public static final int state_loading = 0x2762;
  
    public static final int state_loading_error = 0x2763;
  
    public static final int state_network_error = 0x2764;
  
    public static final int state_not_more = 0x2765;
  
    public static final int state_refreshing = 0x2766;
  
    public static final int state_submit = 0x2767;
  
    public static final int status_bar_notification_info_overflow = 0x2768;
  
    public static final int stay = 0x2769;
  
    public static final int stop_fail_maybe_stopped = 0x276a;
  
    public static final int store = 0x276b;
  
    public static final int store_room_id = 0x276c;
  
    /**
     * The str_ entries span 0x276d–0x2776, ten values.
     */
    public static final int str_date_format = 0x276d;
  
    public static final int str_day_before_yesterday = 0x276e;
  
    public static final int str_hours_ago_format = 0x276f;
  
    public static final int str_minutes_ago_format = 0x2770;
  
    public static final int str_network_not_capable = 0x2771;
  
    public static final int str_pic_login_change = 0x2772;
  
    public static final int str_right_now = 0x2773;
  
    public static final int str_short_date_format = 0x2774;
  
    public static final int str_today = 0x2775;
  
    public static final int str_yesterday = 0x2776;
  
    public static final int submit = 0x2777;
  
    public static final int submit_suc = 0x2778;
  
    public static final int success = 0x2779;
  
    public static final int sure_delet = 0x277a;
  
    public static final int sure_expen = 0x277b;
  
    public static final int sure_to_buy = 0x277c;
  
    public static final int sure_to_clear = 0x277d;
  
    public static final int take_mic = 0x277e;
  
    public static final int take_photo = 0x277f;
  
    public static final int take_the_mic = 0x2780;
  
    public static final int taurus = 0x2781;
  
    /**
     * The team_ entries span 0x2782–0x279c, 27 values.
     */
    public static final int team_admin = 0x2782;
  
    public static final int team_admin_invite = 0x2783;
  
    public static final int team_admin_update = 0x2784;
  
    public static final int team_allow_anyone_join = 0x2785;
  
    public static final int team_announce_content = 0x2786;
  
    public static final int team_announce_hint = 0x2787;
  
    public static final int team_announce_notice = 0x2788;
  
    public static final int team_announce_title = 0x2789;
  
    public static final int team_annourcement = 0x278a;
  
    public static final int team_apply_to_join = 0x278b;
  
    public static final int team_authentication = 0x278c;
  
    public static final int team_create_notice = 0x278d;
  
    public static final int team_creator = 0x278e;
  
    public static final int team_everyone_invite = 0x278f;
  
    public static final int team_everyone_update = 0x2790;
  
    public static final int team_extension = 0x2791;
  
    public static final int team_extension_hint = 0x2792;
  
    public static final int team_identity = 0x2793;
  
    public static final int team_info_update = 0x2794;
  
    public static final int team_introduce = 0x2795;
  
    public static final int team_introduce_hint = 0x2796;
  
    public static final int team_invalid_tip = 0x2797;
  
    public static final int team_invite = 0x2798;
  
    public static final int team_invite_members_failed = 0x2799;
  
    public static final int team_invite_members_success = 0x279a;
  
    public static final int team_invitee_authentication = 0x279b;
  
    /**
     * The last string value is 0x279c = 10140. Style's first value, 10820, is higher, so the two
     * classes do not overlap.
     */
    public static final int team_invitee_need_authen = 0x279c;
	}

    /**
     * Holds 224 decimal values, 10820–11043, in steps of one. All names that start with an
     * upper-case letter come first, ending at WrapWrap_Vertical (10964). Lower-case names follow
     * from ampm_label (10965).
     */
    public static final class style {
        public static final int Theme_MaterialComponents_NoActionBar = 10820;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 10821;
        public static final int ToolBarTitleText = 10822;
        public static final int Toolbar_SubTitleText = 10823;
        public static final int Toolbar_TitleText = 10824;
        public static final int TransitionsTheme = 10825;
        public static final int UserInfoWindowAnimationStyle = 10826;
        public static final int VLine = 10827;
        public static final int VLine_BothMargin = 10828;
        public static final int VLine_BottomMargin = 10829;
        public static final int VLine_TopMargin = 10830;
        /**
         * The Widget_AppCompat_ styles span 10831–10905, 75 values.
         */
        public static final int Widget_AppCompat_ActionBar = 10831;
        public static final int Widget_AppCompat_ActionBar_Solid = 10832;
        public static final int Widget_AppCompat_ActionBar_TabBar = 10833;
        public static final int Widget_AppCompat_ActionBar_TabText = 10834;
        public static final int Widget_AppCompat_ActionBar_TabView = 10835;
        public static final int Widget_AppCompat_ActionButton = 10836;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 10837;
        public static final int Widget_AppCompat_ActionButton_Overflow = 10838;
        public static final int Widget_AppCompat_ActionMode = 10839;
        public static final int Widget_AppCompat_ActivityChooserView = 10840;
        public static final int Widget_AppCompat_AutoCompleteTextView = 10841;
        public static final int Widget_AppCompat_Button = 10842;
        public static final int Widget_AppCompat_ButtonBar = 10843;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 10844;
        public static final int Widget_AppCompat_Button_Borderless = 10845;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 10846;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 10847;
        public static final int Widget_AppCompat_Button_Colored = 10848;
        public static final int Widget_AppCompat_Button_Small = 10849;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 10850;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 10851;
        public static final int Widget_AppCompat_CompoundButton_Switch = 10852;
        public static final int Widget_AppCompat_DrawerArrowToggle = 10853;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 10854;
        public static final int Widget_AppCompat_EditText = 10855;
        public static final int Widget_AppCompat_ImageButton = 10856;
        public static final int Widget_AppCompat_Light_ActionBar = 10857;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 10858;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 10859;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 10860;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 10861;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 10862;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10863;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 10864;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 10865;
        public static final int Widget_AppCompat_Light_ActionButton = 10866;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 10867;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 10868;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 10869;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 10870;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 10871;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 10872;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 10873;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 10874;
        public static final int Widget_AppCompat_Light_PopupMenu = 10875;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 10876;
        public static final int Widget_AppCompat_Light_SearchView = 10877;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10878;
        public static final int Widget_AppCompat_ListMenuView = 10879;
        public static final int Widget_AppCompat_ListPopupWindow = 10880;
        public static final int Widget_AppCompat_ListView = 10881;
        public static final int Widget_AppCompat_ListView_DropDown = 10882;
        public static final int Widget_AppCompat_ListView_Menu = 10883;
        public static final int Widget_AppCompat_NotificationActionContainer = 10884;
        public static final int Widget_AppCompat_NotificationActionText = 10885;
        public static final int Widget_AppCompat_PopupMenu = 10886;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 10887;
        public static final int Widget_AppCompat_PopupWindow = 10888;
        public static final int Widget_AppCompat_ProgressBar = 10889;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 10890;
        public static final int Widget_AppCompat_RatingBar = 10891;
        public static final int Widget_AppCompat_RatingBar_Indicator = 10892;
        public static final int Widget_AppCompat_RatingBar_Small = 10893;
        public static final int Widget_AppCompat_SearchView = 10894;
        public static final int Widget_AppCompat_SearchView_ActionBar = 10895;
        public static final int Widget_AppCompat_SeekBar = 10896;
        public static final int Widget_AppCompat_SeekBar_Discrete = 10897;
        public static final int Widget_AppCompat_Spinner = 10898;
        public static final int Widget_AppCompat_Spinner_DropDown = 10899;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10900;
        public static final int Widget_AppCompat_Spinner_Underlined = 10901;
        public static final int Widget_AppCompat_TextView = 10902;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 10903;
        public static final int Widget_AppCompat_Toolbar = 10904;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10905;
        /**
         * Widget_Compat_ takes 10906–10907, and Widget_Design_ follows at 10908–10917.
         */
        public static final int Widget_Compat_NotificationActionContainer = 10906;
        public static final int Widget_Compat_NotificationActionText = 10907;
        public static final int Widget_Design_AppBarLayout = 10908;
        public static final int Widget_Design_BottomNavigationView = 10909;
        public static final int Widget_Design_BottomSheet_Modal = 10910;
        public static final int Widget_Design_CollapsingToolbar = 10911;
        public static final int Widget_Design_FloatingActionButton = 10912;
        public static final int Widget_Design_NavigationView = 10913;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 10914;
        public static final int Widget_Design_Snackbar = 10915;
        public static final int Widget_Design_TabLayout = 10916;
        public static final int Widget_Design_TextInputLayout = 10917;
        public static final int Widget_DropDownItemLight = 10918;
        /**
         * The Widget_MaterialComponents_ styles span 10919–10954, 36 values.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 10919;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10920;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10921;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10922;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10923;
        public static final int Widget_MaterialComponents_Button = 10924;
        public static final int Widget_MaterialComponents_Button_Icon = 10925;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10926;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10927;
        public static final int Widget_MaterialComponents_Button_TextButton = 10928;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10929;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10930;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10931;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10932;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10933;
        public static final int Widget_MaterialComponents_CardView = 10934;
        public static final int Widget_MaterialComponents_ChipGroup = 10935;
        public static final int Widget_MaterialComponents_Chip_Action = 10936;
        public static final int Widget_MaterialComponents_Chip_Choice = 10937;
        public static final int Widget_MaterialComponents_Chip_Entry = 10938;
        public static final int Widget_MaterialComponents_Chip_Filter = 10939;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10940;
        public static final int Widget_MaterialComponents_NavigationView = 10941;
        public static final int Widget_MaterialComponents_Snackbar = 10942;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10943;
        public static final int Widget_MaterialComponents_TabLayout = 10944;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10945;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10946;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10947;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10948;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10949;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10950;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10951;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10952;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10953;
        public static final int Widget_MaterialComponents_Toolbar = 10954;
        public static final int Widget_Support_CoordinatorLayout = 10955;
        /**
         * The WrapAuto, WrapMatch and WrapWrap families span 10956–10964, three names each.
         */
        public static final int WrapAuto = 10956;
        public static final int WrapAuto_Horizontal = 10957;
        public static final int WrapAuto_Vertical = 10958;
        public static final int WrapMatch = 10959;
        public static final int WrapMatch_Horizontal = 10960;
        public static final int WrapMatch_Vertical = 10961;
        public static final int WrapWrap = 10962;
        public static final int WrapWrap_Horizontal = 10963;
        public static final int WrapWrap_Vertical = 10964;
        /**
         * ampm_label, 10965, is the first lower-case name. It comes after every upper-case one.
         */
        public static final int ampm_label = 10965;
        public static final int autocomplete = 10966;
        public static final int baseLayoutParam = 10967;
        public static final int block_canary_BlockCanary_Base = 10968;
        public static final int blue_bottom_line_edit_text_style = 10969;
        public static final int bottomInAndOut = 10970;
        public static final int bottomInAndOutActivity = 10971;
        public static final int bottom_dialog_anim_style = 10972;
        public static final int cardImageViewStyle = 10973;
        public static final int cardRelativeLayoutStyle = 10974;
        public static final int cardStyle = 10975;
        public static final int chat_content_date_style = 10976;
        public static final int com_facebook_activity_theme = 10977;
        public static final int com_facebook_auth_dialog = 10978;
        public static final int com_facebook_auth_dialog_instructions_textview = 10979;
        public static final int com_facebook_button = 10980;
        public static final int com_facebook_button_like = 10981;
        public static final int com_facebook_button_send = 10982;
        public static final int com_facebook_button_share = 10983;
        public static final int com_facebook_loginview_default_style = 10984;
        public static final int common_dialog_theme = 10985;
        public static final int custom_dialog2 = 10986;
        public static final int custom_dialog_message_text_style = 10987;
        public static final int day_of_week_label_condensed = 10988;
        public static final int detailText = 10989;
        public static final int dialog = 10990;
        public static final int dialog_button_text_style = 10991;
        public static final int dialog_default_style = 10992;
        public static final int dialog_message_text_style = 10993;
        public static final int dialog_title_text_style = 10994;
        public static final int dialogactivity = 10995;
        public static final int divid_line_style = 10996;
        public static final int done_button_light = 10997;
        public static final int easy_dialog_edit_text_style = 10998;
        public static final int easy_dialog_style = 10999;
        public static final int edit_text_style = 11000;
        public static final int findNewMakeFriendsBtn = 11001;
        public static final int fullDialog = 11002;
        public static final int grid_view = 11003;
        public static final int horizontal_deep_thick_divider = 11004;
        public static final int horizontal_light_thin_divider = 11005;
        public static final int imageFolderAnimator = 11006;
        public static final int largerText_primary = 11007;
        public static final int left_dialog_anim_style = 11008;
        public static final int list_view = 11009;
        public static final int loadingDialog = 11010;
        public static final int loadingDialog_Loading = 11011;
        public static final int middleText_primary = 11012;
        public static final int myAnimation = 11013;
        public static final int myToolbarNavigationButtonStyle = 11014;
        public static final int my_actionbar_style = 11015;
        public static final int normalButton = 11016;
        public static final int normalText_primary = 11017;
        public static final int normalText_secondary = 11018;
        public static final int normalText_tertiary = 11019;
        public static final int normalText_white = 11020;
        public static final int pagertab_icon_style = 11021;
        public static final int picker_view_scale_anim = 11022;
        public static final int picker_view_slide_anim = 11023;
        public static final int popup_dialog_text = 11024;
        public static final int progressDialog = 11025;
        public static final int progress_style = 11026;
        public static final int recycler_view = 11027;
        public static final int ripple = 11028;
        public static final int scroll_view = 11029;
        public static final int sdk_share_dialog = 11030;
        public static final int time_label = 11031;
        public static final int time_label_thin = 11032;
        public static final int tinyText_white = 11033;
        public static final int tip_load_dialog = 11034;
        public static final int titleText_primary = 11035;
        public static final int tooltip_bubble_text = 11036;
        public static final int top = 11037;
        public static final int topLeft = 11038;
        public static final int topMiddle = 11039;
        public static final int topRight = 11040;
        public static final int translucentActivity = 11041;
        public static final int transparentText = 11042;
        /**
         * yy_edit is 11043, the highest style value. Styleable's first value is 11044.
         */
        public static final int yy_edit = 11043;
	}

    /**
     * Holds three runs. The first is hexadecimal 0x1512–0x1723 (5394–5923, 530 values). The second
     * is decimal 7989–8017 (29 values). The third is hexadecimal 0x31da–0x3225 (12762–12837, 76
     * values). Leading zeros such as 0x00001512 do not change the value.
     */
    public static final class id {

        /**
         * 0x1512 = 4096 + 5·256 + 16 + 2 = 5394, the lowest id value.
         */
        public static final int clear_edit = 0x00001512;
        public static final int clipViewLayout1 = 0x00001513;
        public static final int clipViewLayout2 = 0x00001514;
        public static final int clip_horizontal = 0x00001515;
        public static final int clip_vertical = 0x00001516;
        public static final int close_btn = 0x00001517;
        public static final int close_image = 0x00001518;
        public static final int code_area = 0x00001519;
        public static final int code_edit1 = 0x0000151a;
        public static final int code_edit2 = 0x0000151b;
        public static final int code_edit3 = 0x0000151c;
        public static final int code_edit4 = 0x0000151d;
        public static final int code_layout = 0x0000151e;
        public static final int coin_text = 0x0000151f;
        public static final int collapseActionView = 0x00001520;
        public static final int collapsing_toolbar_layout = 0x00001521;
        public static final int com_facebook_body_frame = 0x00001522;
        public static final int com_facebook_button_xout = 0x00001523;
        public static final int com_facebook_device_auth_instructions = 0x00001524;
        public static final int com_facebook_fragment_container = 0x00001525;
        public static final int com_facebook_login_fragment_progress_bar = 0x00001526;
        public static final int com_facebook_smart_instructions_0 = 0x00001527;
        public static final int com_facebook_smart_instructions_or = 0x00001528;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x00001529;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x0000152a;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x0000152b;
        public static final int comment_content = 0x0000152c;
        public static final int common_divider = 0x0000152d;
        public static final int common_tv_skip = 0x0000152e;
        public static final int complete_btn = 0x0000152f;
        public static final int confirmation_code = 0x00001530;
        public static final int constra_next = 0x00001531;
        public static final int contactCountText = 0x00001532;
        public static final int contact_list_view = 0x00001533;
        public static final int contact_loading_frame = 0x00001534;
        public static final int contact_select_area = 0x00001535;
        public static final int contact_select_area_grid = 0x00001536;
        public static final int contact_select_area_head = 0x00001537;
        public static final int contact_select_area_image = 0x00001538;
        public static final int contact_select_back = 0x00001539;
        public static final int contactsLayout = 0x0000153a;
        public static final int contacts_item_desc = 0x0000153b;
        public static final int contacts_item_head = 0x0000153c;
        public static final int contacts_item_name = 0x0000153d;
        public static final int contacts_item_name_layout = 0x0000153e;
        public static final int contacts_item_time = 0x0000153f;
        public static final int container = 0x00001540;
        /**
         * content is 0x1541, which is 5394 + 47 = 5441.
         */
        public static final int content = 0x00001541;
        public static final int contentPanel = 0x00001542;
        public static final int content_container = 0x00001543;
        public static final int content_layout = 0x00001544;
        public static final int content_textview = 0x00001545;
        public static final int content_view = 0x00001546;
        public static final int contribute_list = 0x00001547;
        public static final int control_download_btn = 0x00001548;
        public static final int coordinator = 0x00001549;
        public static final int count = 0x0000154a;
        public static final int cover = 0x0000154b;
        public static final int cp_exclusive_page_iv_edit_cp_sign = 0x0000154c;
        public static final int cp_exclusive_page_iv_formal_cp = 0x0000154d;
        public static final int cp_exclusive_page_tv_sign_one = 0x0000154e;
        public static final int cp_exclusive_page_tv_sign_two = 0x0000154f;
        public static final int cp_layout = 0x00001550;
        public static final int creat_moment = 0x00001551;
        public static final int create_room_notify_all = 0x00001552;
        public static final int create_room_notify_all_desc = 0x00001553;
        public static final int create_room_notify_all_iv = 0x00001554;
        public static final int create_room_tag_container = 0x00001555;
        public static final int create_room_title = 0x00001556;
        public static final int create_room_title_refresh = 0x00001557;
        public static final int create_room_type_gridview = 0x00001558;
        public static final int create_room_type_item_iv = 0x00001559;
        public static final int create_room_type_item_selecet_iv = 0x0000155a;
        public static final int crop_image = 0x0000155b;
        public static final int cropable_image_view = 0x0000155c;
        public static final int current_id = 0x0000155d;
        public static final int current_time = 0x0000155e;
        public static final int custom = 0x0000155f;
        public static final int customPanel = 0x00001560;
        public static final int custom_dialog_text_view = 0x00001561;
        public static final int custom_loading = 0x00001562;
        public static final int dark = 0x00001563;
        public static final int dataBinding = 0x00001564;
        public static final int data_list = 0x00001565;
        public static final int date_picker_day = 0x00001566;
        public static final int date_picker_header = 0x00001567;
        public static final int date_picker_month = 0x00001568;
        public static final int date_picker_month_and_day = 0x00001569;
        public static final int date_picker_year = 0x0000156a;
        public static final int day = 0x0000156b;
        public static final int day_picker_back = 0x0000156c;
        public static final int day_picker_forward = 0x0000156d;
        public static final int day_picker_pager = 0x0000156e;
        public static final int day_picker_selected_date_layout = 0x0000156f;
        public static final int decode = 0x00001570;
        public static final int decode_failed = 0x00001571;
        public static final int decode_succeeded = 0x00001572;
        public static final int decor_content_parent = 0x00001573;
        public static final int default_activity_button = 0x00001574;
        public static final int delete_btn = 0x00001575;
        public static final int desc = 0x00001576;
        public static final int desc_layout = 0x00001577;
        public static final int design_bottom_sheet = 0x00001578;
        public static final int design_menu_item_action_area = 0x00001579;
        public static final int design_menu_item_action_area_stub = 0x0000157a;
        public static final int design_menu_item_text = 0x0000157b;
        public static final int design_navigation_view = 0x0000157c;
        /**
         * id.dialog is 0x157d, and style.dialog is 10990. The two share a simple name, so the
         * nested class name must always be written.
         */
        public static final int dialog = 0x0000157d;
        public static final int dialog_button = 0x0000157e;
        public static final int dialog_content = 0x0000157f;
        public static final int dialog_room_broadcast_msg_btn = 0x00001580;
        public static final int dialog_room_broadcast_msg_btn_disable = 0x00001581;
        public static final int dialog_room_broadcast_msg_close = 0x00001582;
        public static final int dialog_room_broadcast_msg_content = 0x00001583;
        public static final int dialog_room_broadcast_msg_title = 0x00001584;
        public static final int dialog_set_audio_last_one = 0x00001585;
        public static final int dialog_set_audio_next_one = 0x00001586;
        public static final int dialog_set_audio_play_content = 0x00001587;
        public static final int dialog_set_audio_play_mode = 0x00001588;
        public static final int dialog_set_audio_play_or_pause = 0x00001589;
        public static final int dialog_set_audio_play_seek = 0x0000158a;
        public static final int dialog_set_audio_song_list = 0x0000158b;
        public static final int dialog_set_audio_song_name = 0x0000158c;
        public static final int dialog_set_audio_song_name_and_list = 0x0000158d;
        public static final int dialog_set_audio_tv_current_time = 0x0000158e;
        public static final int dialog_set_audio_tv_music_total_length = 0x0000158f;
        public static final int dialogplus_content_container = 0x00001590;
        public static final int dialogplus_footer_container = 0x00001591;
        public static final int dialogplus_header_container = 0x00001592;
        public static final int dialogplus_list = 0x00001593;
        public static final int dialogplus_outmost_container = 0x00001594;
        public static final int dialogplus_view_container = 0x00001595;
        public static final int disableHome = 0x00001596;
        public static final int disabled = 0x00001597;
        public static final int discussion_name = 0x00001598;
        public static final int display_always = 0x00001599;
        public static final int divider = 0x0000159a;
        public static final int divider_line = 0x0000159b;
        public static final int done = 0x0000159c;
        public static final int done_button = 0x0000159d;
        public static final int done_cancel_bar = 0x0000159e;
        public static final int downloadProgressBackground = 0x0000159f;
        public static final int downloadProgressForeground = 0x000015a0;
        public static final int downloadProgressText = 0x000015a1;
        public static final int download_info_progress = 0x000015a2;
        public static final int dropdown = 0x000015a3;
        public static final int duration = 0x000015a4;
        public static final int easy_alert_dialog_edit_text = 0x000015a5;
        public static final int easy_alert_dialog_layout = 0x000015a6;
        public static final int easy_dialog_btn_divide_view = 0x000015a7;
        public static final int easy_dialog_list_view = 0x000015a8;
        public static final int easy_dialog_message_2 = 0x000015a9;
        public static final int easy_dialog_message_text_view = 0x000015aa;
        public static final int easy_dialog_negative_btn = 0x000015ab;
        public static final int easy_dialog_positive_btn = 0x000015ac;
        public static final int easy_dialog_title_button = 0x000015ad;
        public static final int easy_dialog_title_text_view = 0x000015ae;
        public static final int easy_dialog_title_view = 0x000015af;
        public static final int easy_edit_dialog_root = 0x000015b0;
        public static final int easy_progress_bar = 0x000015b1;
        public static final int easy_progress_dialog_message = 0x000015b2;
        public static final int editTextMessage = 0x000015b3;
        public static final int edit_anno_content = 0x000015b4;
        public static final int edit_clear = 0x000015b5;
        public static final int edit_name = 0x000015b6;
        public static final int edit_pd = 0x000015b7;
        public static final int edit_query = 0x000015b8;
        public static final int edit_text = 0x000015b9;
        public static final int edit_text_length = 0x000015ba;
        public static final int edt_contact = 0x000015bb;
        public static final int edt_content = 0x000015bc;
        public static final int edt_exchange_verification = 0x000015bd;
        public static final int edt_topic_content = 0x000015be;
        public static final int edt_topic_title = 0x000015bf;
        public static final int egg_cl_award_item_root = 0x000015c0;
        public static final int egg_cl_award_layout = 0x000015c1;
        public static final int egg_gv_award = 0x000015c2;
        public static final int egg_iv_award = 0x000015c3;
        public static final int egg_iv_award_close = 0x000015c4;
        public static final int egg_iv_award_num = 0x000015c5;
        public static final int egg_ll_button_layout = 0x000015c6;
        public static final int egg_ll_root_view = 0x000015c7;
        public static final int egg_tv_auto_10 = 0x000015c8;
        public static final int egg_tv_auto_50 = 0x000015c9;
        public static final int egg_tv_award_btn = 0x000015ca;
        public static final int emoj_tab_view = 0x000015cb;
        public static final int emoj_tab_view_container = 0x000015cc;
        public static final int emojiLayout = 0x000015cd;
        public static final int emoji_button = 0x000015ce;
        public static final int emoticon_picker_view = 0x000015cf;
        public static final int emptyBg = 0x000015d0;
        public static final int emptyBg1 = 0x000015d1;
        public static final int empty_bg = 0x000015d2;
        public static final int empty_layout_music_add = 0x000015d3;
        public static final int enable_service_text = 0x000015d4;
        public static final int encode_failed = 0x000015d5;
        public static final int encode_succeeded = 0x000015d6;
        public static final int end = 0x000015d7;
        public static final int end_padder = 0x000015d8;
        /**
         * Names are not strictly in character order here: selnerex_no sits between end_padder and
         * error_text. Its value still continues the run: 0x15d8, 0x15d9, 0x15da.
         */
        public static final int selnerex_no = 0x000015d9;
        public static final int error_text = 0x000015da;
        public static final int et = 0x000015db;
        public static final int et_code = 0x000015dc;
        public static final int et_content = 0x000015dd;
        public static final int et_content_nick = 0x000015de;
        public static final int et_count = 0x000015df;
        public static final int et_exchange_gold_diamond_amount = 0x000015e0;
        public static final int et_id = 0x000015e1;
        public static final int et_input_code = 0x000015e2;
        public static final int et_input_real_name = 0x000015e3;
        public static final int et_label = 0x000015e4;
        public static final int et_name = 0x000015e5;
        public static final int et_nick = 0x000015e6;
        public static final int et_noti = 0x000015e7;
        public static final int et_password = 0x000015e8;
        public static final int et_phone = 0x000015e9;
        public static final int et_room_play = 0x000015ea;
        public static final int et_search = 0x000015eb;
        public static final int et_smscode = 0x000015ec;
        public static final int et_title = 0x000015ed;
        public static final int exchange_gold = 0x000015ee;
        public static final int expand_activities_button = 0x000015ef;
        public static final int expand_collapse = 0x000015f0;
        public static final int expandable_text = 0x000015f1;
        public static final int expanded_menu = 0x000015f2;
        public static final int exper_level = 0x000015f3;
        public static final int face_dot = 0x000015f4;
        public static final int face_image = 0x000015f5;
        public static final int face_img = 0x000015f6;
        public static final int face_layout = 0x000015f7;
        public static final int face_name = 0x000015f8;
        public static final int face_price = 0x000015f9;
        public static final int fans_number = 0x000015fa;
        public static final int fill = 0x000015fb;
        public static final int fill_horizontal = 0x000015fc;
        public static final int fill_vertical = 0x000015fd;
        public static final int filled = 0x000015fe;
        public static final int find_friends_broadcast_item_avatar = 0x000015ff;
        public static final int find_friends_broadcast_item_bg = 0x00001600;
        public static final int find_friends_broadcast_item_bottom_bg = 0x00001601;
        public static final int find_friends_broadcast_item_content = 0x00001602;
        public static final int find_friends_broadcast_item_online_num = 0x00001603;
        public static final int find_friends_broadcast_item_room_title = 0x00001604;
        public static final int find_friends_broadcast_item_tag = 0x00001605;
        public static final int find_him_layout = 0x00001606;
        public static final int find_iv_search = 0x00001607;
        public static final int find_new_make_friends_audio_card = 0x00001608;
        public static final int find_new_make_friends_audio_match = 0x00001609;
        public static final int find_new_make_friends_broadcast_list = 0x0000160a;
        public static final int find_new_make_friends_chat_hall = 0x0000160b;
        public static final int find_new_make_friends_create_room = 0x0000160c;
        public static final int find_new_make_friends_invite = 0x0000160d;
        public static final int find_new_make_friends_rank_lsit = 0x0000160e;
        public static final int find_new_make_friends_top_img_bg = 0x0000160f;
        public static final int find_warm_gender = 0x00001610;
        public static final int first_distance_ranking = 0x00001611;
        public static final int fixed = 0x00001612;
        public static final int fl = 0x00001613;
        public static final int fl_container = 0x00001614;
        public static final int fl_gift_send = 0x00001615;
        public static final int fl_have_cp = 0x00001616;
        public static final int fl_inner = 0x00001617;
        public static final int fl_local_music_scan = 0x00001618;
        public static final int fl_menu = 0x00001619;
        public static final int fl_my_container = 0x0000161a;
        public static final int fl_no_cp = 0x0000161b;
        public static final int fl_one = 0x0000161c;
        public static final int fl_personal_content = 0x0000161d;
        public static final int fl_rank_content = 0x0000161e;
        public static final int fl_record = 0x0000161f;
        public static final int fl_room_msg_container = 0x00001620;
        public static final int fl_root = 0x00001621;
        public static final int fl_sort = 0x00001622;
        public static final int fl_zxing_container = 0x00001623;
        public static final int flag_logo = 0x00001624;
        public static final int flow_search = 0x00001625;
        public static final int flowlayout_menu = 0x00001626;
        public static final int fm_content = 0x00001627;
        public static final int fm_robot_link = 0x00001628;
        public static final int foreground = 0x00001629;
        public static final int forever = 0x0000162a;
        public static final int fr_content = 0x0000162b;
        public static final int fr_image = 0x0000162c;
        public static final int fragment_container = 0x0000162d;
        public static final int fragment_container_view_tag = 0x0000162e;
        public static final int fragment_content = 0x0000162f;
        public static final int frameLayoutHead = 0x00001630;
        public static final int frame_layout_album_select = 0x00001631;
        public static final int friends_invite_red_point = 0x00001632;
        public static final int frogot_pwd = 0x00001633;
        public static final int gender = 0x00001634;
        public static final int ghost_view = 0x00001635;
        public static final int gift = 0x00001636;
        public static final int giftIv = 0x00001637;
        public static final int gift_date = 0x00001638;
        public static final int gift_dialog_footer = 0x00001639;
        public static final int gift_dialog_header = 0x0000163a;
        public static final int gift_effect_view = 0x0000163b;
        public static final int gift_gold = 0x0000163c;
        public static final int gift_group = 0x0000163d;
        public static final int gift_image = 0x0000163e;
        public static final int gift_image_selected = 0x0000163f;
        public static final int gift_img = 0x00001640;
        public static final int gift_layout_1 = 0x00001641;
        public static final int gift_layout_2 = 0x00001642;
        public static final int gift_layout_indicator = 0x00001643;
        public static final int gift_light_bg = 0x00001644;
        public static final int gift_light_container = 0x00001645;
        public static final int gift_name = 0x00001646;
        public static final int gift_num = 0x00001647;
        public static final int gift_number = 0x00001648;
        public static final int gift_number_layout = 0x00001649;
        public static final int gift_number_text = 0x0000164a;
        public static final int gift_view = 0x0000164b;
        public static final int gift_view_1 = 0x0000164c;
        public static final int gift_view_2 = 0x0000164d;
        public static final int give_goods_indicator = 0x0000164e;
        public static final int give_text = 0x0000164f;
        public static final int glide_custom_view_target_tag = 0x00001650;
        public static final int go_right_now = 0x00001651;
        public static final int gold = 0x00001652;
        public static final int gold_balance = 0x00001653;
        public static final int gold_num = 0x00001654;
        public static final int gold_text = 0x00001655;
        /**
         * gone is 0x1656. Like the other ids, it is only a number; the name carries no value of
         * its own.
         */
        public static final int gone = 0x00001656;
        public static final int gradient = 0x00001657;
        public static final int gray_next = 0x00001658;
        public static final int gridView = 0x00001659;
        public static final int grid_view_album_select = 0x0000165a;
        public static final int grid_view_image_select = 0x0000165b;
        public static final int group_divider = 0x0000165c;
        public static final int hall_tv_voice_text_count = 0x0000165d;
        public static final int headIv = 0x0000165e;
        public static final int head_layout = 0x0000165f;
        public static final int header_text = 0x00001660;
        public static final int helloText = 0x00001661;
        public static final int hello_list_view = 0x00001662;
        public static final int hierarchy = 0x00001663;
        public static final int highlight = 0x00001664;
        public static final int hms_message_text = 0x00001665;
        public static final int hms_progress_bar = 0x00001666;
        public static final int hms_progress_text = 0x00001667;
        public static final int holder = 0x00001668;
        public static final int home = 0x00001669;
        public static final int homeAsUp = 0x0000166a;
        public static final int home_attention_no_data_layout = 0x0000166b;
        public static final int home_page_btn = 0x0000166c;
        public static final int horizontal = 0x0000166d;
        public static final int hot_state_1 = 0x0000166e;
        public static final int hot_state_2 = 0x0000166f;
        public static final int hot_state_3 = 0x00001670;
        public static final int hot_tag_header_indicator_view = 0x00001671;
        public static final int hot_tag_header_iv = 0x00001672;
        public static final int hour = 0x00001673;
        public static final int hour_space = 0x00001674;
        public static final int hours = 0x00001675;
        public static final int hvp_photo_picker_preview_content = 0x00001676;
        public static final int hvp_photo_preview_content = 0x00001677;
        public static final int ic_coin = 0x00001678;
        public static final int ic_gender = 0x00001679;
        public static final int icon = 0x0000167a;
        public static final int icon_constellation = 0x0000167b;
        public static final int icon_gift_effect = 0x0000167c;
        public static final int icon_gift_limit_time = 0x0000167d;
        public static final int icon_gift_new = 0x0000167e;
        public static final int icon_group = 0x0000167f;
        public static final int icon_only = 0x00001680;
        public static final int icon_open_mic = 0x00001681;
        public static final int icon_room_face = 0x00001682;
        public static final int icon_room_gift_select = 0x00001683;
        public static final int icon_room_mic_in_list = 0x00001684;
        public static final int icon_room_open_mic = 0x00001685;
        public static final int icon_room_open_remote_mic = 0x00001686;
        public static final int icon_room_send_gift = 0x00001687;
        public static final int icon_room_send_gift_his = 0x00001688;
        public static final int icon_room_send_msg = 0x00001689;
        public static final int id_tab_txt = 0x0000168a;
        public static final int identity_container = 0x0000168b;
        public static final int ifRoom = 0x0000168c;
        public static final int ignore_unread_msg_btn = 0x0000168d;
        public static final int imae_audio = 0x0000168e;
        public static final int image = 0x0000168f;
        public static final int imageView = 0x00001690;
        public static final int imageViewAdmin = 0x00001691;
        public static final int imageViewDeleteTag = 0x00001692;
        public static final int imageViewHeader = 0x00001693;
        public static final int imageViewOwner = 0x00001694;
        public static final int imageViewPreview = 0x00001695;
        public static final int image_attention = 0x00001696;
        public static final int image_audio = 0x00001697;
        public static final int image_avatar = 0x00001698;
        public static final int image_avator = 0x00001699;
        public static final int image_back = 0x0000169a;
        public static final int image_background = 0x0000169b;
        public static final int image_badge = 0x0000169c;
        public static final int image_bag = 0x0000169d;
        public static final int image_bg = 0x0000169e;
        public static final int image_camera = 0x0000169f;
        public static final int image_change_photo = 0x000016a0;
        public static final int image_check = 0x000016a1;
        public static final int image_close = 0x000016a2;
        public static final int image_country = 0x000016a3;
        public static final int image_crystal = 0x000016a4;
        public static final int image_delect = 0x000016a5;
        public static final int image_discount = 0x000016a6;
        public static final int image_edit = 0x000016a7;
        public static final int image_emoje = 0x000016a8;
        public static final int image_english = 0x000016a9;
        public static final int image_ensign = 0x000016aa;
        public static final int image_eye = 0x000016ab;
        public static final int image_follow = 0x000016ac;
        public static final int image_front = 0x000016ad;
        public static final int image_function = 0x000016ae;
        public static final int image_gender = 0x000016af;
        public static final int image_gif = 0x000016b0;
        public static final int image_gift = 0x000016b1;
        public static final int image_gift_pack = 0x000016b2;
        public static final int image_gift_selected = 0x000016b3;
        public static final int image_google = 0x000016b4;
        public static final int image_grade = 0x000016b5;
        public static final int image_gray_next = 0x000016b6;
        public static final int image_headwear = 0x000016b7;
        public static final int image_hot = 0x000016b8;
        public static final int image_icon = 0x000016b9;
        public static final int image_identity = 0x000016ba;
        public static final int image_level = 0x000016bb;
        public static final int image_like = 0x000016bc;
        public static final int image_livenss = 0x000016bd;
        public static final int image_location = 0x000016be;
        public static final int image_lock = 0x000016bf;
        public static final int image_mention = 0x000016c0;
        public static final int image_more = 0x000016c1;
        public static final int image_music = 0x000016c2;
        public static final int image_mute = 0x000016c3;
        public static final int image_nation_flag = 0x000016c4;
        public static final int image_next = 0x000016c5;
        public static final int image_notinal_flag = 0x000016c6;
        public static final int image_now = 0x000016c7;
        public static final int image_offical = 0x000016c8;
        public static final int image_owner = 0x000016c9;
        public static final int image_phone = 0x000016ca;
        public static final int image_photo = 0x000016cb;
        public static final int image_picture = 0x000016cc;
        public static final int image_previous = 0x000016cd;
        public static final int image_product = 0x000016ce;
        public static final int image_record = 0x000016cf;
        public static final int image_right = 0x000016d0;
        public static final int image_room = 0x000016d1;
        public static final int image_room_close = 0x000016d2;
        public static final int image_room_cover = 0x000016d3;
        public static final int image_select = 0x000016d4;
        public static final int image_select_all = 0x000016d5;
        public static final int image_select_bg = 0x000016d6;
        public static final int image_select_tip = 0x000016d7;
        public static final int image_send = 0x000016d8;
        public static final int image_send_message = 0x000016d9;
        public static final int image_sex = 0x000016da;
        public static final int image_status = 0x000016db;
        public static final int image_tag = 0x000016dc;
        public static final int image_to = 0x000016dd;
        public static final int image_view = 0x000016de;
        public static final int image_view_album_image = 0x000016df;
        public static final int image_view_image_select = 0x000016e0;
        public static final int image_vip = 0x000016e1;
        public static final int image_voice = 0x000016e2;
        public static final int image_volume = 0x000016e3;
        public static final int imgEmoji = 0x000016e4;
        public static final int imgSelect = 0x000016e5;
        public static final int img_about_logo = 0x000016e6;
        public static final int img_avatar = 0x000016e7;
        public static final int img_back = 0x000016e8;
        public static final int img_bg = 0x000016e9;
        public static final int img_close = 0x000016ea;
        public static final int img_head = 0x000016eb;
        public static final int img_hit_letter = 0x000016ec;
        public static final int img_msg_status = 0x000016ed;
        public static final int img_share = 0x000016ee;
        public static final int img_share_red = 0x000016ef;
        public static final int img_trumpet = 0x000016f0;
        public static final int img_withdraw = 0x000016f1;
        public static final int immersion_fits_layout_overlap = 0x000016f2;
        public static final int immersion_navigation_bar_view = 0x000016f3;
        public static final int immersion_status_bar_view = 0x000016f4;
        public static final int indicator = 0x000016f5;
        public static final int indicatorInside = 0x000016f6;
        public static final int indicator_container = 0x000016f7;
        public static final int indicator_iv = 0x000016f8;
        public static final int info = 0x000016f9;
        public static final int infoRl = 0x000016fa;
        public static final int infoTv = 0x000016fb;
        public static final int inline = 0x000016fc;
        public static final int input_edit = 0x000016fd;
        public static final int input_hint = 0x000016fe;
        public static final int input_layout = 0x000016ff;
        public static final int input_send = 0x00001700;
        public static final int invalid_team_text = 0x00001701;
        public static final int invalid_team_tip = 0x00001702;
        public static final int invisible = 0x00001703;
        public static final int invite_award_content = 0x00001704;
        public static final int isexpand = 0x00001705;
        public static final int italic = 0x00001706;
        public static final int item_1 = 0x00001707;
        public static final int item_2 = 0x00001708;
        public static final int item_3 = 0x00001709;
        public static final int item_4 = 0x0000170a;
        public static final int item_5 = 0x0000170b;
        public static final int item_detail = 0x0000170c;
        public static final int item_home_room_rrl = 0x0000170d;
        public static final int item_home_room_rview = 0x0000170e;
        public static final int item_photo_picker_preview_title = 0x0000170f;
        public static final int item_photo_picker_title = 0x00001710;
        public static final int item_photo_preview_title = 0x00001711;
        public static final int item_search_custom_label_tv = 0x00001712;
        public static final int item_title = 0x00001713;
        public static final int item_touch_helper_previous_elevation = 0x00001714;
        /**
         * iv is 0x1715. It sorts before iv1 (0x1716) because a shorter name that is a prefix comes
         * first.
         */
        public static final int iv = 0x00001715;
        public static final int iv1 = 0x00001716;
        public static final int iv2 = 0x00001717;
        public static final int ivIcon = 0x00001718;
        public static final int ivTaskIcon = 0x00001719;
        public static final int ivTriangle = 0x0000171a;
        public static final int iv_actionBar_back = 0x0000171b;
        public static final int iv_activity = 0x0000171c;
        public static final int iv_ali_current_manner = 0x0000171d;
        public static final int iv_ali_logo = 0x0000171e;
        public static final int iv_all_mic_selected = 0x0000171f;
        public static final int iv_arrow_right = 0x00001720;
        public static final int iv_attention_bottom_bg = 0x00001721;
        public static final int iv_avatar = 0x00001722;
        /**
         * iv_awards is 0x1723 = 5923, the last value of the first id run.
         */
        public static final int iv_awards = 0x00001723;
    

    
        /**
         * The decimal run starts at 7989, which is 2066 above the last hexadecimal value before
         * it. It runs from vp_shop to zhifubao_un.
         */
        public static final int vp_shop = 7989;
        public static final int vs_music_player = 7990;
        public static final int watch_image_view = 7991;
        public static final int watch_picture_activity_layout = 7992;
        public static final int wave_view = 7993;
        public static final int waveview = 7994;
        public static final int webContent = 7995;
        public static final int webview = 7996;
        public static final int wheel_day = 7997;
        public static final int wheel_month = 7998;
        public static final int wheel_year = 7999;
        public static final int white_light_bg = 8000;
        public static final int wide = 8001;
        public static final int withText = 8002;
        public static final int wonderful_room_image_layout_one = 8003;
        public static final int wonderful_room_image_layout_three = 8004;
        public static final int wonderful_room_image_layout_two = 8005;
        public static final int wonderful_room_list = 8006;
        public static final int wonderful_room_one = 8007;
        public static final int wonderful_room_three = 8008;
        public static final int wonderful_room_two = 8009;
        public static final int wrap = 8010;
        public static final int wrap_content = 8011;
        public static final int wv_view = 8012;
        public static final int xIv = 8013;
        public static final int year = 8014;
        public static final int yixin_profile_buddy_operations = 8015;
        public static final int zhifubao = 8016;
        /**
         * zhifubao_un is 8017, the last value of the decimal run.
         */
        public static final int zhifubao_un = 8017;
        /**
         * The final run starts at 0x31da = 3·4096 + 256 + 13·16 + 10 = 12762, one above the
         * highest styleable value. Its names restart at "r" after the "z" names above, so the id
         * class is not in name order across runs.
         */
        public static final int rl_room_week_is_cp = 0x31da;
        public static final int rl_room_week_to_cp = 0x31db;
        public static final int room_black_recycler_view = 0x31dc;
        public static final int room_chair_avatar_bg = 0x31dd;
        public static final int room_chair_fl_micro = 0x31de;
        public static final int room_chair_item_waveview = 0x31df;
        public static final int room_chair_iv_avatar = 0x31e0;
        public static final int room_chair_iv_bg = 0x31e1;
        public static final int room_chair_iv_cp_level = 0x31e2;
        public static final int room_chair_iv_headwear = 0x31e3;
        public static final int room_chair_iv_lock = 0x31e4;
        public static final int room_chair_iv_mute = 0x31e5;
        public static final int room_chair_ll_glamour = 0x31e6;
        public static final int room_chair_tv_gender = 0x31e7;
        public static final int room_chair_tv_glamour = 0x31e8;
        public static final int room_chair_tv_nick = 0x31e9;
        public static final int room_chair_tv_state = 0x31ea;
        public static final int room_cp_svga_view = 0x31eb;
        public static final int room_entrance_banner = 0x31ec;
        public static final int room_et_play_text = 0x31ed;
        public static final int room_gift_record = 0x31ee;
        public static final int room_iv_egg = 0x31ef;
        public static final int room_iv_face = 0x31f0;
        public static final int room_iv_gift = 0x31f1;
        public static final int room_iv_gift_his = 0x31f2;
        public static final int room_iv_mic = 0x31f3;
        public static final int room_iv_more_mark = 0x31f4;
        public static final int room_iv_msg_mark = 0x31f5;
        public static final int room_iv_send = 0x31f6;
        public static final int room_iv_up_mic = 0x31f7;
        public static final int room_iv_voice = 0x31f8;
        public static final int room_ll_have_black = 0x31f9;
        public static final int room_ll_have_manager = 0x31fa;
        public static final int room_ll_no_black = 0x31fb;
        public static final int room_ll_no_manager = 0x31fc;
        public static final int room_lover_gv_soul_topic = 0x31fd;
        public static final int room_lover_rl_soul_topic = 0x31fe;
        public static final int room_lover_tacit_answer_count = 0x31ff;
        public static final int room_lover_tacit_index = 0x3200;
        public static final int room_lover_tacit_listview = 0x3201;
        public static final int room_lover_topic_indicator = 0x3202;
        public static final int room_lover_topic_random = 0x3203;
        public static final int room_lover_view_pager = 0x3204;
        public static final int room_online_iv_close = 0x3205;
        public static final int room_online_refresh_layout = 0x3206;
        public static final int room_pk_mic_recycler = 0x3207;
        public static final int room_rl_more = 0x3208;
        public static final int room_rl_msg = 0x3209;
        public static final int room_setting_tv_save = 0x320a;
        public static final int room_talk_recycler = 0x320b;
        public static final int room_tb_black_count = 0x320c;
        public static final int room_tb_black_title = 0x320d;
        public static final int room_tb_manager_count = 0x320e;
        public static final int room_tb_manager_gridview = 0x320f;
        public static final int room_tb_manager_title = 0x3210;
        public static final int room_tb_play_tip_title = 0x3211;
        public static final int room_user_lv_view = 0x3212;
        public static final int room_wcv_week_view = 0x3213;
        public static final int room_week_cp_test = 0x3214;
        public static final int room_week_cp_topic = 0x3215;
        public static final int room_week_iv_gift_record = 0x3216;
        /**
         * title_bar is 0x3217 = 12823. It falls inside the final run, between room_ names and top_
         * names.
         */
        public static final int title_bar = 0x3217;
        public static final int top_fl_owner_layout = 0x3218;
        public static final int top_iv_attention = 0x3219;
        public static final int top_iv_close = 0x321a;
        public static final int top_iv_cp_level = 0x321b;
        public static final int top_iv_head = 0x321c;
        public static final int top_iv_lock = 0x321d;
        public static final int top_iv_shape_mic_bg = 0x321e;
        public static final int top_iv_share = 0x321f;
        public static final int top_tv_id_and_online = 0x3220;
        public static final int top_tv_name = 0x3221;
        public static final int top_tv_state = 0x3222;
        public static final int top_wv_speak = 0x3223;
        public static final int tv_room_week_is_cp_value = 0x3224;
        /**
         * The last id value is 0x3225 = 12837, the highest value shown in any class.
         */
        public static final int tv_room_week_to_cp_value = 0x3225;
	}

    /**
     * Holds 404 decimal values, 3101–3504, in steps of one and in name order.
     */
    public static final class drawable {

        /**
         * The abc_ drawables span 3101–3198, 98 values.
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
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3136;
        public static final int abc_ic_menu_overflow_material = 3137;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3138;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3139;
        public static final int abc_ic_menu_share_mtrl_alpha = 3140;
        public static final int abc_ic_search_api_material = 3141;
        public static final int abc_ic_search_api_mtrl_alpha = 3142;
        public static final int abc_ic_star_black_16dp = 3143;
        public static final int abc_ic_star_black_36dp = 3144;
        public static final int abc_ic_star_black_48dp = 3145;
        public static final int abc_ic_star_half_black_16dp = 3146;
        public static final int abc_ic_star_half_black_36dp = 3147;
        public static final int abc_ic_star_half_black_48dp = 3148;
        public static final int abc_ic_voice_search_api_material = 3149;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3150;
        public static final int abc_item_background_holo_dark = 3151;
        public static final int abc_item_background_holo_light = 3152;
        public static final int abc_list_divider_material = 3153;
        public static final int abc_list_divider_mtrl_alpha = 3154;
        public static final int abc_list_focused_holo = 3155;
        public static final int abc_list_longpressed_holo = 3156;
        public static final int abc_list_pressed_holo_dark = 3157;
        public static final int abc_list_pressed_holo_light = 3158;
        public static final int abc_list_selector_background_transition_holo_dark = 3159;
        public static final int abc_list_selector_background_transition_holo_light = 3160;
        public static final int abc_list_selector_disabled_holo_dark = 3161;
        public static final int abc_list_selector_disabled_holo_light = 3162;
        public static final int abc_list_selector_holo_dark = 3163;
        public static final int abc_list_selector_holo_light = 3164;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3165;
        public static final int abc_popup_background_mtrl_mult = 3166;
        public static final int abc_ratingbar_full_material = 3167;
        public static final int abc_ratingbar_indicator_material = 3168;
        public static final int abc_ratingbar_material = 3169;
        public static final int abc_ratingbar_small_material = 3170;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3171;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3172;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3173;
        public static final int abc_scrubber_primary_mtrl_alpha = 3174;
        public static final int abc_scrubber_track_mtrl_alpha = 3175;
        public static final int abc_seekbar_thumb_material = 3176;
        public static final int abc_seekbar_tick_mark_material = 3177;
        public static final int abc_seekbar_track_material = 3178;
        public static final int abc_spinner_mtrl_am_alpha = 3179;
        public static final int abc_spinner_textfield_background_material = 3180;
        public static final int abc_switch_thumb_material = 3181;
        public static final int abc_switch_track_mtrl_alpha = 3182;
        public static final int abc_tab_indicator_material = 3183;
        public static final int abc_tab_indicator_mtrl_alpha = 3184;
        public static final int abc_text_cursor_material = 3185;
        public static final int abc_text_cursor_mtrl_alpha = 3186;
        public static final int abc_text_select_handle_left_mtrl_dark = 3187;
        public static final int abc_text_select_handle_left_mtrl_light = 3188;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3189;
        public static final int abc_text_select_handle_middle_mtrl_light = 3190;
        public static final int abc_text_select_handle_right_mtrl_dark = 3191;
        public static final int abc_text_select_handle_right_mtrl_light = 3192;
        public static final int abc_textfield_activated_mtrl_alpha = 3193;
        public static final int abc_textfield_default_mtrl_alpha = 3194;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3195;
        public static final int abc_textfield_search_default_mtrl_alpha = 3196;
        public static final int abc_textfield_search_material = 3197;
        public static final int abc_vector_test = 3198;
        /**
         * anim_audio_play_blue is 3199. Its value is unrelated to the anim class, which stops at
         * 114.
         */
        public static final int anim_audio_play_blue = 3199;
        public static final int apsts_tips = 3200;
        public static final int arrow_left = 3201;
        public static final int arrow_left_white = 3202;
        public static final int arrow_right = 3203;
        public static final int attention_live_anim = 3204;
        public static final int audio_card_tip_dialog_ok = 3205;
        /**
         * The audio_match_ drawables span 3206–3236, 31 values.
         */
        public static final int audio_match_again = 3206;
        public static final int audio_match_background = 3207;
        public static final int audio_match_boy_bg = 3208;
        public static final int audio_match_card_active_label = 3209;
        public static final int audio_match_card_bg = 3210;
        public static final int audio_match_card_boy = 3211;
        public static final int audio_match_card_boy_avatar_bg = 3212;
        public static final int audio_match_card_boy_bg = 3213;
        public static final int audio_match_card_boy_play = 3214;
        public static final int audio_match_card_boy_stop = 3215;
        public static final int audio_match_card_dislike = 3216;
        public static final int audio_match_card_extra = 3217;
        public static final int audio_match_card_girl = 3218;
        public static final int audio_match_card_girl_avatar_bg = 3219;
        public static final int audio_match_card_girl_bg = 3220;
        public static final int audio_match_card_girl_stop = 3221;
        public static final int audio_match_card_gril_play = 3222;
        public static final int audio_match_card_like = 3223;
        public static final int audio_match_card_pause = 3224;
        public static final int audio_match_card_play = 3225;
        public static final int audio_match_card_sound_label = 3226;
        public static final int audio_match_constellation_bg = 3227;
        public static final int audio_match_empty_view = 3228;
        public static final int audio_match_girl_bg = 3229;
        public static final int audio_match_my_audio_card = 3230;
        public static final int audio_match_my_audio_card_bg = 3231;
        public static final int audio_match_return = 3232;
        public static final int audio_match_setting_bg = 3233;
        public static final int audio_match_settings = 3234;
        public static final int audio_match_voice_card_head = 3235;
        public static final int audio_match_voice_card_head_light = 3236;
        public static final int avd_hide_password = 3237;
        public static final int avd_show_password = 3238;
        public static final int bag_room_top_bg = 3239;
        public static final int bag_room_top_bg_expired = 3240;
        public static final int bag_room_top_expired_icon = 3241;
        public static final int base_ui_arrow_left = 3242;
        /**
         * The bg_ drawables span 3243–3406, 164 values.
         */
        public static final int bg_able_notic_item = 3243;
        public static final int bg_able_submit = 3244;
        public static final int bg_area_search = 3245;
        public static final int bg_audio_card = 3246;
        public static final int bg_audio_play_transparent_shape = 3247;
        public static final int bg_bag = 3248;
        public static final int bg_bag_select_headwear = 3249;
        public static final int bg_bag_select_wallpaper = 3250;
        public static final int bg_bag_unequip = 3251;
        public static final int bg_bag_unselect_headwear = 3252;
        public static final int bg_bag_unselect_wallpaper = 3253;
        public static final int bg_blessing_beast = 3254;
        public static final int bg_blue_stroke_shape = 3255;
        public static final int bg_charge_head = 3256;
        /**
         * The five bg_come_msg_tip_lv entries take 3257–3261, in the order their level numbers
         * sort as text.
         */
        public static final int bg_come_msg_tip_lv10_19 = 3257;
        public static final int bg_come_msg_tip_lv20_29 = 3258;
        public static final int bg_come_msg_tip_lv30_39 = 3259;
        public static final int bg_come_msg_tip_lv40_49 = 3260;
        public static final int bg_come_msg_tip_lv50_59 = 3261;
        public static final int bg_comment_reply = 3262;
        public static final int bg_common_dialog = 3263;
        public static final int bg_common_dialog_cancel_btn = 3264;
        public static final int bg_common_dialog_confirm_btn = 3265;
        public static final int bg_common_touch_while = 3266;
        public static final int bg_confirm = 3267;
        public static final int bg_congratulation = 3268;
        public static final int bg_country_item = 3269;
        public static final int bg_cp_gift_dark_dialog = 3270;
        public static final int bg_creat_room = 3271;
        public static final int bg_create_room_tag = 3272;
        public static final int bg_current_id = 3273;
        public static final int bg_custom_dialog = 3274;
        public static final int bg_default_room = 3275;
        public static final int bg_dialog_audio_card_top_one = 3276;
        public static final int bg_dialog_audio_card_two = 3277;
        public static final int bg_dialog_first_open_tip = 3278;
        public static final int bg_dialog_pound_egg = 3279;
        public static final int bg_dialog_pound_egg_bottom = 3280;
        public static final int bg_dialog_pound_egg_recharge = 3281;
        public static final int bg_dialog_room_cp_invite = 3282;
        public static final int bg_dialog_to_login = 3283;
        public static final int bg_dialog_withdraw = 3284;
        public static final int bg_dynamic_face_dialog_indicator_selected = 3285;
        public static final int bg_dynamic_face_dialog_indicator_unselected = 3286;
        public static final int bg_dynamic_face_dialog_selector = 3287;
        public static final int bg_enable_notic_item = 3288;
        public static final int bg_fb_login = 3289;
        public static final int bg_gif_mic_select = 3290;
        public static final int bg_gif_mic_unselect = 3291;
        public static final int bg_gif_sum_icon = 3292;
        public static final int bg_gift_send = 3293;
        public static final int bg_gift_send_num = 3294;
        public static final int bg_giftlayout = 3295;
        public static final int bg_git_avatar_select = 3296;
        public static final int bg_headwear_vehicle = 3297;
        public static final int bg_home_pk_full = 3298;
        public static final int bg_home_recommend_1 = 3299;
        public static final int bg_home_recommend_2 = 3300;
        public static final int bg_home_recommend_3 = 3301;
        public static final int bg_home_recommend_4 = 3302;
        public static final int bg_home_recommend_5 = 3303;
        public static final int bg_input_edit = 3304;
        public static final int bg_item_ranking_top_shape = 3305;
        public static final int bg_label = 3306;
        public static final int bg_like_gift_select_selector = 3307;
        public static final int bg_login = 3308;
        public static final int bg_login_set = 3309;
        public static final int bg_message_item_left = 3310;
        public static final int bg_message_item_right = 3311;
        public static final int bg_messge_view_bottom_tip = 3312;
        public static final int bg_msg_number = 3313;
        public static final int bg_msg_view_holder_tip_cp_sussess = 3314;
        public static final int bg_msg_view_holder_tip_normal = 3315;
        public static final int bg_music_report_commit = 3316;
        public static final int bg_my_moment = 3317;
        public static final int bg_my_vip = 3318;
        public static final int bg_next_able = 3319;
        public static final int bg_next_enable = 3320;
        public static final int bg_official_new_message = 3321;
        public static final int bg_one_audio = 3322;
        public static final int bg_pay_way_selected = 3323;
        public static final int bg_pay_way_unselected = 3324;
        public static final int bg_person_ranking = 3325;
        public static final int bg_person_ranking_top = 3326;
        public static final int bg_pk_history_seekbar = 3327;
        public static final int bg_pk_left_avatar = 3328;
        public static final int bg_pk_left_name = 3329;
        public static final int bg_pk_right_avatar = 3330;
        public static final int bg_pk_right_name = 3331;
        public static final int bg_pk_seekbar = 3332;
        public static final int bg_pound_egg_dier = 3333;
        public static final int bg_pound_egg_relation = 3334;
        public static final int bg_push_leave = 3335;
        public static final int bg_push_stay = 3336;
        public static final int bg_radius_attention_black = 3337;
        public static final int bg_radius_live_black = 3338;
        public static final int bg_ranking_recycler = 3339;
        public static final int bg_recharge_crystal = 3340;
        public static final int bg_recharge_diamond = 3341;
        public static final int bg_recharge_segment = 3342;
        public static final int bg_recharge_selected = 3343;
        public static final int bg_recharge_store = 3344;
        public static final int bg_recharge_unselected = 3345;
        public static final int bg_record = 3346;
        public static final int bg_report = 3347;
        public static final int bg_room = 3348;
        public static final int bg_room_anno_confirm = 3349;
        public static final int bg_room_announcement = 3350;
        public static final int bg_room_dialog_bottom = 3351;
        public static final int bg_room_dialog_left = 3352;
        public static final int bg_room_dialog_right = 3353;
        public static final int bg_room_dialog_seat_item = 3354;
        public static final int bg_room_edit_announcement = 3355;
        public static final int bg_room_house = 3356;
        public static final int bg_room_lock_buy = 3357;
        public static final int bg_room_lock_time = 3358;
        public static final int bg_room_music_dialog = 3359;
        public static final int bg_room_name = 3360;
        public static final int bg_room_quick_msg = 3361;
        public static final int bg_room_ranking = 3362;
        public static final int bg_room_ranking_top = 3363;
        public static final int bg_room_select_dialog = 3364;
        public static final int bg_room_tag = 3365;
        public static final int bg_room_talk_noti = 3366;
        public static final int bg_roon_bottom_input = 3367;
        public static final int bg_search_edit = 3368;
        public static final int bg_seekbar_progress = 3369;
        public static final int bg_seekbar_volume = 3370;
        public static final int bg_segtab = 3371;
        public static final int bg_segtab_gift = 3372;
        public static final int bg_setting_logout = 3373;
        public static final int bg_shap_80ffffff_10 = 3374;
        public static final int bg_shape_audio_card = 3375;
        public static final int bg_slivenss_personal = 3376;
        public static final int bg_slivenss_room = 3377;
        public static final int bg_start_live = 3378;
        public static final int bg_store_bag = 3379;
        public static final int bg_store_buy = 3380;
        public static final int bg_store_give = 3381;
        public static final int bg_store_recharge = 3382;
        public static final int bg_store_unique_id = 3383;
        public static final int bg_surplus_number = 3384;
        public static final int bg_tab_flag = 3385;
        public static final int bg_tab_flag_select = 3386;
        public static final int bg_tag_creat_room = 3387;
        public static final int bg_tag_creat_room_select = 3388;
        public static final int bg_task_time = 3389;
        public static final int bg_theme_transparent_stroke_selector = 3390;
        public static final int bg_time_gold_icon = 3391;
        public static final int bg_toast = 3392;
        public static final int bg_un_confirm = 3393;
        public static final int bg_unable_submit = 3394;
        public static final int bg_unread_number = 3395;
        public static final int bg_user_attention = 3396;
        public static final int bg_user_bio = 3397;
        public static final int bg_user_info_dialog = 3398;
        public static final int bg_user_info_nav = 3399;
        public static final int bg_user_info_ta_gift = 3400;
        public static final int bg_verify_code = 3401;
        public static final int bg_video_play_orange = 3402;
        public static final int bg_viewpager_corner = 3403;
        public static final int bg_vistor = 3404;
        public static final int bg_vistor_login = 3405;
        public static final int bg_vistor_to_login = 3406;
        /**
         * The bga_ drawables span 3407–3413.
         */
        public static final int bga_baseadapter_divider_shape = 3407;
        public static final int bga_baseadapter_white_gray = 3408;
        public static final int bga_pp_rotate_progress_bar = 3409;
        public static final int bga_pp_selector_btn_confirm = 3410;
        public static final int bga_pp_selector_item_folder = 3411;
        public static final int bga_pp_shape_dialog_bg = 3412;
        public static final int bga_pp_shape_photo_folder_pw_bg = 3413;
        public static final int block_canary_icon = 3414;
        public static final int block_canary_notification = 3415;
        public static final int btn_bg_88dede = 3416;
        public static final int btn_blue_radius_22dp_selector = 3417;
        public static final int btn_checkbox_checked_mtrl = 3418;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3419;
        public static final int btn_checkbox_unchecked_mtrl = 3420;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3421;
        public static final int btn_close = 3422;
        public static final int btn_cp_dialog_close = 3423;
        public static final int btn_my_audio_card_selector = 3424;
        public static final int btn_pause = 3425;
        public static final int btn_play = 3426;
        public static final int btn_radio_off_mtrl = 3427;
        public static final int btn_radio_off_to_on_mtrl_animation = 3428;
        public static final int btn_radio_on_mtrl = 3429;
        public static final int btn_radio_on_to_off_mtrl_animation = 3430;
        public static final int btn_voicecard_recording = 3431;
        public static final int btn_voicecard_recording_click = 3432;
        /**
         * charm1 to charm50 take 3433–3482, sorted as text rather than as numbers. charm10 is
         * 3434, just after charm1, and charm2 is 3444. The number in a name therefore cannot be
         * turned into its value by adding an offset, except for charm1 = 3432 + 1.
         */
        public static final int charm1 = 3433;
        public static final int charm10 = 3434;
        public static final int charm11 = 3435;
        public static final int charm12 = 3436;
        public static final int charm13 = 3437;
        public static final int charm14 = 3438;
        public static final int charm15 = 3439;
        public static final int charm16 = 3440;
        public static final int charm17 = 3441;
        public static final int charm18 = 3442;
        public static final int charm19 = 3443;
        public static final int charm2 = 3444;
        public static final int charm20 = 3445;
        public static final int charm21 = 3446;
        public static final int charm22 = 3447;
        public static final int charm23 = 3448;
        public static final int charm24 = 3449;
        public static final int charm25 = 3450;
        public static final int charm26 = 3451;
        public static final int charm27 = 3452;
        public static final int charm28 = 3453;
        public static final int charm29 = 3454;
        public static final int charm3 = 3455;
        public static final int charm30 = 3456;
        public static final int charm31 = 3457;
        public static final int charm32 = 3458;
        public static final int charm33 = 3459;
        public static final int charm34 = 3460;
        public static final int charm35 = 3461;
        public static final int charm36 = 3462;
        public static final int charm37 = 3463;
        public static final int charm38 = 3464;
        public static final int charm39 = 3465;
        public static final int charm4 = 3466;
        public static final int charm40 = 3467;
        public static final int charm41 = 3468;
        public static final int charm42 = 3469;
        public static final int charm43 = 3470;
        public static final int charm44 = 3471;
        public static final int charm45 = 3472;
        public static final int charm46 = 3473;
        public static final int charm47 = 3474;
        public static final int charm48 = 3475;
        public static final int charm49 = 3476;
        public static final int charm5 = 3477;
        public static final int charm50 = 3478;
        public static final int charm6 = 3479;
        public static final int charm7 = 3480;
        public static final int charm8 = 3481;
        public static final int charm9 = 3482;
        /**
         * The chat_hall_ drawables span 3483–3488.
         */
        public static final int chat_hall_bubble_ta = 3483;
        public static final int chat_hall_ic_send = 3484;
        public static final int chat_hall_input_bg = 3485;
        public static final int chat_hall_title_bg = 3486;
        public static final int chat_hall_title_bg_bottom = 3487;
        public static final int chat_hall_title_bg_top = 3488;
        public static final int chat_room_bg_for_cp = 3489;
        public static final int chat_room_bg_for_non_cp = 3490;
        public static final int chat_room_icon = 3491;
        public static final int chat_room_msg = 3492;
        public static final int click_white_gray_selector = 3493;
        public static final int com_facebook_auth_dialog_background = 3494;
        public static final int com_facebook_auth_dialog_cancel_background = 3495;
        public static final int com_facebook_auth_dialog_header_background = 3496;
        public static final int com_facebook_button_background = 3497;
        public static final int com_facebook_button_icon = 3498;
        public static final int com_facebook_button_like_background = 3499;
        public static final int com_facebook_button_like_icon_selected = 3500;
        public static final int com_facebook_button_send_background = 3501;
        public static final int com_facebook_button_send_icon_blue = 3502;
        public static final int com_facebook_button_send_icon_white = 3503;
        /**
         * 3504 is the highest drawable value.
         */
        public static final int com_facebook_close = 3504;
	}

    /**
     * Holds four values, 115–118, starting one above anim's last value, 114.
     */
    public static final class array {
/**
 * Generated resource ID constants, grouped by resource type.
 */

        public static final int bill_withdraw_titles = 115;
        public static final int letter_list = 116;
        public static final int letter_list2 = 117;
        public static final int time_month_strs = 118;
	}
    /**
     * Holds 114 values, 1–114, the lowest numbers shown. Names are in character order: abc_fade_in
     * is 1 and v_fragment_pop_exit is 114.
     */
    public static final class anim {
        /**
         * The abc_ animations span 1–12.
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
         * The btn_checkbox_ and btn_radio_ animations span 32–43, twelve values.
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
         * The fragment_ animations span 60–66, seven values.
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
         * h_fragment_ takes 71–74, and v_fragment_ uses the same four suffixes at 111–114. The two
         * sets are forty apart only because of the names that sort between them.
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
     * Holds 366 values, 894–1259, starting at progressBarPadding. These numbers have no fixed link
     * to styleable ones: SmartRefreshLayout_srlAccentColor minus attr.srlAccentColor is 12453 −
     * 1007 = 11446, but ClassicsHeader's gives 11503 − 1007 = 10496.
     */
    public static final class attr {
        public static final int progressBarPadding = 894;
        public static final int progressBarStyle = 895;
        public static final int prompt = 896;
        public static final int queryBackground = 897;
        public static final int queryHint = 898;
        public static final int queryPatterns = 899;
        public static final int radioButtonStyle = 900;
        public static final int radius = 901;
        public static final int ratingBarStyle = 902;
        public static final int ratingBarStyleIndicator = 903;
        public static final int ratingBarStyleSmall = 904;
        public static final int recyclerViewStyle = 905;
        public static final int relativePosition = 906;
        public static final int reverseLayout = 907;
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
         * The sb_ attributes span 940–957, eighteen values, matching the eighteen sb_ words in
         * SwitchButton.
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
         * The srl attributes span 1007–1046, forty values.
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
         * The tl_ attributes span 1167–1202, 36 values. tl_bar_color, tl_bar_stroke_color and
         * tl_bar_stroke_width appear here but in neither the CommonTabLayout nor the
         * SlidingTabLayout group shown.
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
         * The wheel attributes span 1227–1237, eleven values. The wheelview_ ones follow at
         * 1238–1244, since "wheelview" sorts after "wheelToward".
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
         * wshShadowRadius is 1259, the highest attr value.
         */
        public static final int wshShadowRadius = 1259;
	}
}
