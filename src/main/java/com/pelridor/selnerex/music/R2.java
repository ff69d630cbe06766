/*
 * Holds integer resource identifiers grouped into nested static classes by resource kind:
 * styleable attribute keys, styles, strings, menus, layouts, view ids, dimensions, attributes,
 * booleans and colors. Every field is a public static final int set from a literal, so each one is
 * a compile-time constant that the compiler copies into the code that reads it, and it can be used
 * as an annotation argument or a switch case label. The classes share no state and need no setup
 * or call order; callers read fields such as R2.layout.activity_main directly. Each kind keeps its
 * own numeric range, and a name that appears in two kinds, such as take_photo in string (0x26be,
 * 9918) and in id (7175), stands for two unrelated values.
 */
package com.pelridor.selnerex.music;

import androidx.annotation.IdRes;

/**
 * The outer class is final and declares only nested classes, so it is used purely through static
 * field access such as R2.style.AppTheme. Because every value is inlined where it is read,
 * changing a number here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Each name joins an owner and an attribute with an underscore, as in Banner_banner_auto_loop.
     * Values rise by one inside each owner group, but the order of the text is not always the
     * order of the values: the CircleImageView, CollapsingToolbarLayout and TitleBar entries below
     * are numbered in a different order from the one in which they are written, so code must look
     * up values by name, not by position.
     */
    public static final class styleable {
        /**
         * The Banner group spans 11165 to 11182, and every suffix also appears in attr as banner_*
         * from 209 to 226. In this group the two numbers differ by 10956 all the way through
         * (11165 - 209), but other groups use other gaps, so a styleable value can never be
         * computed from an attr value.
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
         * Here the attribute name already carries the owner prefix
         * (attr.BannerIndicatorView_cell_count is 119), so the owner is written twice. This
         * group's gap to attr is 11064 (11183 - 119), not the 10956 of the Banner group, which
         * confirms that there is no fixed offset between the two classes.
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
         * BaseViewStub_stub_inflatedId and BaseViewStub_stub_layout are a separate pair from
         * ViewStubCompat_android_inflatedId and ViewStubCompat_android_layout (12627 and 12628),
         * so similar names under different owners do not share values.
         */
        public static final int BaseViewStub_stub_inflatedId = 11192;
        public static final int BaseViewStub_stub_layout = 11193;
        /**
         * BezierRadarHeader, ClassicsFooter and ClassicsHeader all have an srlAccentColor entry,
         * numbered 11194, 11299 and 11310; each owner needs its own constant even when the
         * attribute suffix is the same.
         */
        public static final int BezierRadarHeader_srlAccentColor = 11194;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11195;
        public static final int BezierRadarHeader_srlPrimaryColor = 11196;
        /**
         * BillItemView runs from 11197 to 11206 with one constant per attribute; item_text,
         * item_text_color and item_text_size are separate values, and none of them is derived from
         * another.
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
         * BottomAppBar_backgroundTint (11207), View_backgroundTint (12616) and
         * ViewBackgroundHelper_backgroundTint (12622) are three distinct keys for one attribute
         * name, so changing one does not touch the others.
         */
        public static final int BottomAppBar_backgroundTint = 11207;
        public static final int BottomAppBar_fabAlignmentMode = 11208;
        public static final int BottomAppBar_fabCradleMargin = 11209;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11210;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11211;
        public static final int BottomAppBar_hideOnScroll = 11212;
        /**
         * BottomNavigationView_elevation is 11213 while NavigationView_elevation is 11878, and
         * BottomNavigationView_menu (11222) differs from NavigationView_menu (11886) and
         * Toolbar_menu (12589); the owner prefix is what selects the value.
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
         * The BottomSheetBehavior_Layout suffixes match attr behavior_fitToContents,
         * behavior_hideable, behavior_peekHeight and behavior_skipCollapsed (233, 234, 236, 237),
         * but the numbers here are 11223 to 11226, consecutive on this side only.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11223;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11224;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11225;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11226;
        public static final int ButtonBarLayout_allowStacking = 11227;
        public static final int Capability_queryPatterns = 11228;
        public static final int Capability_shortcutMatchRequired = 11229;
        /**
         * Entries with an android_ infix, like CardView_android_minHeight at 11230, sit in the
         * same consecutive run as the owner's other entries (CardView spans 11230 to 11242), so
         * they need no separate lookup.
         */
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
        /**
         * ChairItemView and ChangeColorIconWithText are short groups of 2 and 4 values (11243 to
         * 11248); attr.chairHeight is 335 and attr.chairWidth is 336, again on a different scale
         * from these keys.
         */
        public static final int ChairItemView_chairHeight = 11243;
        public static final int ChairItemView_chairWidth = 11244;
        public static final int ChangeColorIconWithText_color = 11245;
        public static final int ChangeColorIconWithText_icon = 11246;
        public static final int ChangeColorIconWithText_text = 11247;
        public static final int ChangeColorIconWithText_text_size = 11248;
        /**
         * Chip is the longest group in this stretch, 11249 to 11282, and it mixes android_ entries
         * with library attributes in one run; ChipGroup continues straight on at 11283.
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
        public static final int ChipGroup_checkedChip = 11283;
        public static final int ChipGroup_chipSpacing = 11284;
        public static final int ChipGroup_chipSpacingHorizontal = 11285;
        public static final int ChipGroup_chipSpacingVertical = 11286;
        public static final int ChipGroup_singleLine = 11287;
        public static final int ChipGroup_singleSelection = 11288;
        /**
         * CircleImageView2 entries are written before CircleImageView ones, because the digit 2
         * sorts before the underscore, yet they take the later values 11295 to 11298, right after
         * CircleImageView_civ_fill_color at 11294.
         */
        public static final int CircleImageView2_civ_border_color = 11295;
        public static final int CircleImageView2_civ_border_overlay = 11296;
        public static final int CircleImageView2_civ_border_width = 11297;
        public static final int CircleImageView2_civ_fill_color = 11298;
        /**
         * CircleImageView spans 11289 to 11294 and shares four civ_ suffixes with CircleImageView2
         * under other numbers, for example civ_border_color is 11291 here and 11295 there.
         */
        public static final int CircleImageView_cborder_color = 11289;
        public static final int CircleImageView_cborder_width = 11290;
        public static final int CircleImageView_civ_border_color = 11291;
        public static final int CircleImageView_civ_border_overlay = 11292;
        public static final int CircleImageView_civ_border_width = 11293;
        public static final int CircleImageView_civ_fill_color = 11294;
        /**
         * ClassicsFooter (11299 to 11309) and ClassicsHeader (11310 to 11323) repeat most
         * suffixes; only the header has srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop, so the two groups differ in length.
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
         * ClipViewLayout_mHorizontalPadding keeps its odd name exactly as written; the constant is
         * 11326, the last of a three-entry group starting at 11324.
         */
        public static final int ClipViewLayout_clipBorderWidth = 11324;
        public static final int ClipViewLayout_clipType = 11325;
        public static final int ClipViewLayout_mHorizontalPadding = 11326;
        /**
         * These two _Layout_ entries are written first because the capital L sorts before
         * lower-case letters, but they are numbered 11343 and 11344, after
         * CollapsingToolbarLayout_toolbarId at 11342.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11343;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11344;
        /**
         * The plain CollapsingToolbarLayout entries run from 11327 to 11342 in the order written,
         * so only the two _Layout_ entries above are out of step with the text.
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
         * ColorStateListItem has both alpha (11345) and android_alpha (11346) as two separate
         * keys, so code reading one does not pick up the other.
         */
        public static final int ColorStateListItem_alpha = 11345;
        public static final int ColorStateListItem_android_alpha = 11346;
        public static final int ColorStateListItem_android_color = 11347;
        /**
         * CommonTabLayout holds 32 consecutive tl_ entries from 11348 to 11379; tl_textsize is
         * written in lower case and is a different name from any textSize attribute.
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
         * CompoundButton has four keys, 11380 to 11383, with android_button separate from
         * buttonCompat.
         */
        public static final int CompoundButton_android_button = 11380;
        public static final int CompoundButton_buttonCompat = 11381;
        public static final int CompoundButton_buttonTint = 11382;
        public static final int CompoundButton_buttonTintMode = 11383;
        /**
         * ConstraintLayout_Layout runs from 11384 to 11443, and the two
         * ConstraintLayout_placeholder entries continue at 11444 and 11445 as their own pair.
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
         * ConstraintSet repeats many ConstraintLayout_Layout suffixes under new numbers, and the
         * gap between matching names varies: barrierDirection is 11474 against 11390 (84 apart),
         * but layout_constraintBaseline_creator is 11479 against 11396 (83 apart), so matching
         * must go by name.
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
         * ConstraintSet_layout_constraintCircleAngle at 11485 is the last value written in this
         * first run of the class.
         */
        public static final int ConstraintSet_layout_constraintCircleAngle = 11485;
    
    

        /**
         * From here the entries are written as name= value with no space before the equals sign;
         * Java reads every layout of these declarations the same way, and the values continue in
         * the same class, here 11819 to 11824 for MaterialEditText.
         */
        public static final int MaterialEditText_met_singleLineEllipsis= 11819;
        public static final int MaterialEditText_met_textColor= 11820;
        public static final int MaterialEditText_met_textColorHint= 11821;
        public static final int MaterialEditText_met_typeface= 11822;
        public static final int MaterialEditText_met_underlineColor= 11823;
        public static final int MaterialEditText_met_validateOnFocusLost= 11824;
        /**
         * MaterialHeader holds four keys, 11825 to 11828, all with the mh prefix in the attribute
         * part.
         */
        public static final int MaterialHeader_mhPrimaryColor= 11825;
        public static final int MaterialHeader_mhShadowColor= 11826;
        public static final int MaterialHeader_mhShadowRadius= 11827;
        public static final int MaterialHeader_mhShowBezierWave= 11828;
        /**
         * MenuGroup (11829 to 11834), MenuItem (11835 to 11857) and MenuView (11858 to 11866)
         * follow each other without overlap; MenuGroup_android_id (11831) and MenuItem_android_id
         * (11844) are different keys for the same attribute name.
         */
        public static final int MenuGroup_android_checkableBehavior= 11829;
        public static final int MenuGroup_android_enabled= 11830;
        public static final int MenuGroup_android_id= 11831;
        public static final int MenuGroup_android_menuCategory= 11832;
        public static final int MenuGroup_android_orderInCategory= 11833;
        public static final int MenuGroup_android_visible= 11834;
        public static final int MenuItem_actionLayout= 11835;
        public static final int MenuItem_actionProviderClass= 11836;
        public static final int MenuItem_actionViewClass= 11837;
        public static final int MenuItem_alphabeticModifiers= 11838;
        public static final int MenuItem_android_alphabeticShortcut= 11839;
        public static final int MenuItem_android_checkable= 11840;
        public static final int MenuItem_android_checked= 11841;
        public static final int MenuItem_android_enabled= 11842;
        public static final int MenuItem_android_icon= 11843;
        public static final int MenuItem_android_id= 11844;
        public static final int MenuItem_android_menuCategory= 11845;
        public static final int MenuItem_android_numericShortcut= 11846;
        public static final int MenuItem_android_onClick= 11847;
        public static final int MenuItem_android_orderInCategory= 11848;
        public static final int MenuItem_android_title= 11849;
        public static final int MenuItem_android_titleCondensed= 11850;
        public static final int MenuItem_android_visible= 11851;
        public static final int MenuItem_contentDescription= 11852;
        public static final int MenuItem_iconTint= 11853;
        public static final int MenuItem_iconTintMode= 11854;
        public static final int MenuItem_numericModifiers= 11855;
        public static final int MenuItem_showAsAction= 11856;
        public static final int MenuItem_tooltipText= 11857;
        public static final int MenuView_android_headerBackground= 11858;
        public static final int MenuView_android_horizontalDivider= 11859;
        public static final int MenuView_android_itemBackground= 11860;
        public static final int MenuView_android_itemIconDisabledAlpha= 11861;
        public static final int MenuView_android_itemTextAppearance= 11862;
        public static final int MenuView_android_verticalDivider= 11863;
        public static final int MenuView_android_windowAnimationStyle= 11864;
        public static final int MenuView_preserveIconSpacing= 11865;
        public static final int MenuView_subMenuArrow= 11866;
        /**
         * MountanScenceView keeps its spelling as written; its two keys are 11867 and 11868.
         */
        public static final int MountanScenceView_msvPrimaryColor= 11867;
        public static final int MountanScenceView_msvViewportHeight= 11868;
        /**
         * MsgView spans 11869 to 11874, with mv_isRadiusHalfHeight and mv_isWidthHeightEqual as
         * two separate boolean-named keys.
         */
        public static final int MsgView_mv_backgroundColor= 11869;
        public static final int MsgView_mv_cornerRadius= 11870;
        public static final int MsgView_mv_isRadiusHalfHeight= 11871;
        public static final int MsgView_mv_isWidthHeightEqual= 11872;
        public static final int MsgView_mv_strokeColor= 11873;
        public static final int MsgView_mv_strokeWidth= 11874;
        /**
         * NavigationView spans 11875 to 11886; see the BottomNavigationView entries for the same
         * suffixes under other numbers.
         */
        public static final int NavigationView_android_background= 11875;
        public static final int NavigationView_android_fitsSystemWindows= 11876;
        public static final int NavigationView_android_maxWidth= 11877;
        public static final int NavigationView_elevation= 11878;
        public static final int NavigationView_headerLayout= 11879;
        public static final int NavigationView_itemBackground= 11880;
        public static final int NavigationView_itemHorizontalPadding= 11881;
        public static final int NavigationView_itemIconPadding= 11882;
        public static final int NavigationView_itemIconTint= 11883;
        public static final int NavigationView_itemTextAppearance= 11884;
        public static final int NavigationView_itemTextColor= 11885;
        public static final int NavigationView_menu= 11886;
        public static final int PhoenixHeader_phAccentColor= 11887;
        public static final int PhoenixHeader_phPrimaryColor= 11888;
        /**
         * PopupWindow (11889 to 11891) and PopupWindowBackgroundState (11892) are separate owners,
         * so state_above_anchor is not part of the PopupWindow run.
         */
        public static final int PopupWindow_android_popupAnimationStyle= 11889;
        public static final int PopupWindow_android_popupBackground= 11890;
        public static final int PopupWindow_overlapAnchor= 11891;
        public static final int PopupWindowBackgroundState_state_above_anchor= 11892;
        /**
         * RBaseView holds 25 keys from 11893 to 11917 covering background, border, corner and
         * gradient suffixes with checked, normal, pressed and unable states; the other R-prefixed
         * groups below reuse subsets of these suffixes under their own numbers.
         */
        public static final int RBaseView_background_checked= 11893;
        public static final int RBaseView_background_normal= 11894;
        public static final int RBaseView_background_pressed= 11895;
        public static final int RBaseView_background_unable= 11896;
        public static final int RBaseView_border_color_checked= 11897;
        public static final int RBaseView_border_color_normal= 11898;
        public static final int RBaseView_border_color_pressed= 11899;
        public static final int RBaseView_border_color_unable= 11900;
        public static final int RBaseView_border_dash_gap= 11901;
        public static final int RBaseView_border_dash_width= 11902;
        public static final int RBaseView_border_width_checked= 11903;
        public static final int RBaseView_border_width_normal= 11904;
        public static final int RBaseView_border_width_pressed= 11905;
        public static final int RBaseView_border_width_unable= 11906;
        public static final int RBaseView_corner_radius= 11907;
        public static final int RBaseView_corner_radius_bottom_left= 11908;
        public static final int RBaseView_corner_radius_bottom_right= 11909;
        public static final int RBaseView_corner_radius_top_left= 11910;
        public static final int RBaseView_corner_radius_top_right= 11911;
        public static final int RBaseView_enabled= 11912;
        public static final int RBaseView_gradient_centerX= 11913;
        public static final int RBaseView_gradient_centerY= 11914;
        public static final int RBaseView_gradient_orientation= 11915;
        public static final int RBaseView_gradient_radius= 11916;
        public static final int RBaseView_gradient_type= 11917;
        /**
         * RCheckBox adds text_color_* and text_typeface to the RBaseView suffix set, for 30 keys
         * from 11918 to 11947; RRadioButton later repeats the same 30 suffixes in the same order.
         */
        public static final int RCheckBox_background_checked= 11918;
        public static final int RCheckBox_background_normal= 11919;
        public static final int RCheckBox_background_pressed= 11920;
        public static final int RCheckBox_background_unable= 11921;
        public static final int RCheckBox_border_color_checked= 11922;
        public static final int RCheckBox_border_color_normal= 11923;
        public static final int RCheckBox_border_color_pressed= 11924;
        public static final int RCheckBox_border_color_unable= 11925;
        public static final int RCheckBox_border_dash_gap= 11926;
        public static final int RCheckBox_border_dash_width= 11927;
        public static final int RCheckBox_border_width_checked= 11928;
        public static final int RCheckBox_border_width_normal= 11929;
        public static final int RCheckBox_border_width_pressed= 11930;
        public static final int RCheckBox_border_width_unable= 11931;
        public static final int RCheckBox_corner_radius= 11932;
        public static final int RCheckBox_corner_radius_bottom_left= 11933;
        public static final int RCheckBox_corner_radius_bottom_right= 11934;
        public static final int RCheckBox_corner_radius_top_left= 11935;
        public static final int RCheckBox_corner_radius_top_right= 11936;
        public static final int RCheckBox_enabled= 11937;
        public static final int RCheckBox_gradient_centerX= 11938;
        public static final int RCheckBox_gradient_centerY= 11939;
        public static final int RCheckBox_gradient_orientation= 11940;
        public static final int RCheckBox_gradient_radius= 11941;
        public static final int RCheckBox_gradient_type= 11942;
        public static final int RCheckBox_text_color_checked= 11943;
        public static final int RCheckBox_text_color_normal= 11944;
        public static final int RCheckBox_text_color_pressed= 11945;
        public static final int RCheckBox_text_color_unable= 11946;
        public static final int RCheckBox_text_typeface= 11947;
        /**
         * REditText has no _checked variants but adds icon_direction, icon_height, icon_src_*,
         * icon_width and icon_with_text, for 33 keys from 11948 to 11980; RTextView repeats
         * exactly this set.
         */
        public static final int REditText_background_normal= 11948;
        public static final int REditText_background_pressed= 11949;
        public static final int REditText_background_unable= 11950;
        public static final int REditText_border_color_normal= 11951;
        public static final int REditText_border_color_pressed= 11952;
        public static final int REditText_border_color_unable= 11953;
        public static final int REditText_border_dash_gap= 11954;
        public static final int REditText_border_dash_width= 11955;
        public static final int REditText_border_width_normal= 11956;
        public static final int REditText_border_width_pressed= 11957;
        public static final int REditText_border_width_unable= 11958;
        public static final int REditText_corner_radius= 11959;
        public static final int REditText_corner_radius_bottom_left= 11960;
        public static final int REditText_corner_radius_bottom_right= 11961;
        public static final int REditText_corner_radius_top_left= 11962;
        public static final int REditText_corner_radius_top_right= 11963;
        public static final int REditText_enabled= 11964;
        public static final int REditText_gradient_centerX= 11965;
        public static final int REditText_gradient_centerY= 11966;
        public static final int REditText_gradient_orientation= 11967;
        public static final int REditText_gradient_radius= 11968;
        public static final int REditText_gradient_type= 11969;
        public static final int REditText_icon_direction= 11970;
        public static final int REditText_icon_height= 11971;
        public static final int REditText_icon_src_normal= 11972;
        public static final int REditText_icon_src_pressed= 11973;
        public static final int REditText_icon_src_unable= 11974;
        public static final int REditText_icon_width= 11975;
        public static final int REditText_icon_with_text= 11976;
        public static final int REditText_text_color_normal= 11977;
        public static final int REditText_text_color_pressed= 11978;
        public static final int REditText_text_color_unable= 11979;
        public static final int REditText_text_typeface= 11980;
        /**
         * RFrameLayout has 22 keys, 11981 to 12002: the REditText set without the icon_ and text_
         * entries, the same set RLinearLayout, RRelativeLayout and RView use.
         */
        public static final int RFrameLayout_background_normal= 11981;
        public static final int RFrameLayout_background_pressed= 11982;
        public static final int RFrameLayout_background_unable= 11983;
        public static final int RFrameLayout_border_color_normal= 11984;
        public static final int RFrameLayout_border_color_pressed= 11985;
        public static final int RFrameLayout_border_color_unable= 11986;
        public static final int RFrameLayout_border_dash_gap= 11987;
        public static final int RFrameLayout_border_dash_width= 11988;
        public static final int RFrameLayout_border_width_normal= 11989;
        public static final int RFrameLayout_border_width_pressed= 11990;
        public static final int RFrameLayout_border_width_unable= 11991;
        public static final int RFrameLayout_corner_radius= 11992;
        public static final int RFrameLayout_corner_radius_bottom_left= 11993;
        public static final int RFrameLayout_corner_radius_bottom_right= 11994;
        public static final int RFrameLayout_corner_radius_top_left= 11995;
        public static final int RFrameLayout_corner_radius_top_right= 11996;
        public static final int RFrameLayout_enabled= 11997;
        public static final int RFrameLayout_gradient_centerX= 11998;
        public static final int RFrameLayout_gradient_centerY= 11999;
        public static final int RFrameLayout_gradient_orientation= 12000;
        public static final int RFrameLayout_gradient_radius= 12001;
        public static final int RFrameLayout_gradient_type= 12002;
        /**
         * RImageView differs from the other R-prefixed groups: border_color and border_width carry
         * no state suffix, and is_circle (12014) appears only here.
         */
        public static final int RImageView_border_color= 12003;
        public static final int RImageView_border_width= 12004;
        public static final int RImageView_corner_radius= 12005;
        public static final int RImageView_corner_radius_bottom_left= 12006;
        public static final int RImageView_corner_radius_bottom_right= 12007;
        public static final int RImageView_corner_radius_top_left= 12008;
        public static final int RImageView_corner_radius_top_right= 12009;
        public static final int RImageView_enabled= 12010;
        public static final int RImageView_icon_src_normal= 12011;
        public static final int RImageView_icon_src_pressed= 12012;
        public static final int RImageView_icon_src_unable= 12013;
        public static final int RImageView_is_circle= 12014;
        /**
         * RLinearLayout spans 12015 to 12036, the same 22 suffixes as RFrameLayout in the same
         * order, so each entry here is its RFrameLayout counterpart plus 34.
         */
        public static final int RLinearLayout_background_normal= 12015;
        public static final int RLinearLayout_background_pressed= 12016;
        public static final int RLinearLayout_background_unable= 12017;
        public static final int RLinearLayout_border_color_normal= 12018;
        public static final int RLinearLayout_border_color_pressed= 12019;
        public static final int RLinearLayout_border_color_unable= 12020;
        public static final int RLinearLayout_border_dash_gap= 12021;
        public static final int RLinearLayout_border_dash_width= 12022;
        public static final int RLinearLayout_border_width_normal= 12023;
        public static final int RLinearLayout_border_width_pressed= 12024;
        public static final int RLinearLayout_border_width_unable= 12025;
        public static final int RLinearLayout_corner_radius= 12026;
        public static final int RLinearLayout_corner_radius_bottom_left= 12027;
        public static final int RLinearLayout_corner_radius_bottom_right= 12028;
        public static final int RLinearLayout_corner_radius_top_left= 12029;
        public static final int RLinearLayout_corner_radius_top_right= 12030;
        public static final int RLinearLayout_enabled= 12031;
        public static final int RLinearLayout_gradient_centerX= 12032;
        public static final int RLinearLayout_gradient_centerY= 12033;
        public static final int RLinearLayout_gradient_orientation= 12034;
        public static final int RLinearLayout_gradient_radius= 12035;
        public static final int RLinearLayout_gradient_type= 12036;
        /**
         * RRadioButton spans 12037 to 12066; each entry is its RCheckBox counterpart plus 119, for
         * example background_checked 11918 + 119 = 12037 and text_typeface 11947 + 119 = 12066.
         */
        public static final int RRadioButton_background_checked= 12037;
        public static final int RRadioButton_background_normal= 12038;
        public static final int RRadioButton_background_pressed= 12039;
        public static final int RRadioButton_background_unable= 12040;
        public static final int RRadioButton_border_color_checked= 12041;
        public static final int RRadioButton_border_color_normal= 12042;
        public static final int RRadioButton_border_color_pressed= 12043;
        public static final int RRadioButton_border_color_unable= 12044;
        public static final int RRadioButton_border_dash_gap= 12045;
        public static final int RRadioButton_border_dash_width= 12046;
        public static final int RRadioButton_border_width_checked= 12047;
        public static final int RRadioButton_border_width_normal= 12048;
        public static final int RRadioButton_border_width_pressed= 12049;
        public static final int RRadioButton_border_width_unable= 12050;
        public static final int RRadioButton_corner_radius= 12051;
        public static final int RRadioButton_corner_radius_bottom_left= 12052;
        public static final int RRadioButton_corner_radius_bottom_right= 12053;
        public static final int RRadioButton_corner_radius_top_left= 12054;
        public static final int RRadioButton_corner_radius_top_right= 12055;
        public static final int RRadioButton_enabled= 12056;
        public static final int RRadioButton_gradient_centerX= 12057;
        public static final int RRadioButton_gradient_centerY= 12058;
        public static final int RRadioButton_gradient_orientation= 12059;
        public static final int RRadioButton_gradient_radius= 12060;
        public static final int RRadioButton_gradient_type= 12061;
        public static final int RRadioButton_text_color_checked= 12062;
        public static final int RRadioButton_text_color_normal= 12063;
        public static final int RRadioButton_text_color_pressed= 12064;
        public static final int RRadioButton_text_color_unable= 12065;
        public static final int RRadioButton_text_typeface= 12066;
        /**
         * RRelativeLayout spans 12067 to 12088 with the RFrameLayout suffix set.
         */
        public static final int RRelativeLayout_background_normal= 12067;
        public static final int RRelativeLayout_background_pressed= 12068;
        public static final int RRelativeLayout_background_unable= 12069;
        public static final int RRelativeLayout_border_color_normal= 12070;
        public static final int RRelativeLayout_border_color_pressed= 12071;
        public static final int RRelativeLayout_border_color_unable= 12072;
        public static final int RRelativeLayout_border_dash_gap= 12073;
        public static final int RRelativeLayout_border_dash_width= 12074;
        public static final int RRelativeLayout_border_width_normal= 12075;
        public static final int RRelativeLayout_border_width_pressed= 12076;
        public static final int RRelativeLayout_border_width_unable= 12077;
        public static final int RRelativeLayout_corner_radius= 12078;
        public static final int RRelativeLayout_corner_radius_bottom_left= 12079;
        public static final int RRelativeLayout_corner_radius_bottom_right= 12080;
        public static final int RRelativeLayout_corner_radius_top_left= 12081;
        public static final int RRelativeLayout_corner_radius_top_right= 12082;
        public static final int RRelativeLayout_enabled= 12083;
        public static final int RRelativeLayout_gradient_centerX= 12084;
        public static final int RRelativeLayout_gradient_centerY= 12085;
        public static final int RRelativeLayout_gradient_orientation= 12086;
        public static final int RRelativeLayout_gradient_radius= 12087;
        public static final int RRelativeLayout_gradient_type= 12088;
        /**
         * RTextView spans 12089 to 12121; each entry is its REditText counterpart plus 141, for
         * example background_normal 11948 + 141 = 12089 and text_typeface 11980 + 141 = 12121.
         */
        public static final int RTextView_background_normal= 12089;
        public static final int RTextView_background_pressed= 12090;
        public static final int RTextView_background_unable= 12091;
        public static final int RTextView_border_color_normal= 12092;
        public static final int RTextView_border_color_pressed= 12093;
        public static final int RTextView_border_color_unable= 12094;
        public static final int RTextView_border_dash_gap= 12095;
        public static final int RTextView_border_dash_width= 12096;
        public static final int RTextView_border_width_normal= 12097;
        public static final int RTextView_border_width_pressed= 12098;
        public static final int RTextView_border_width_unable= 12099;
        public static final int RTextView_corner_radius= 12100;
        public static final int RTextView_corner_radius_bottom_left= 12101;
        public static final int RTextView_corner_radius_bottom_right= 12102;
        public static final int RTextView_corner_radius_top_left= 12103;
        public static final int RTextView_corner_radius_top_right= 12104;
        public static final int RTextView_enabled= 12105;
        public static final int RTextView_gradient_centerX= 12106;
        public static final int RTextView_gradient_centerY= 12107;
        public static final int RTextView_gradient_orientation= 12108;
        public static final int RTextView_gradient_radius= 12109;
        public static final int RTextView_gradient_type= 12110;
        public static final int RTextView_icon_direction= 12111;
        public static final int RTextView_icon_height= 12112;
        public static final int RTextView_icon_src_normal= 12113;
        public static final int RTextView_icon_src_pressed= 12114;
        public static final int RTextView_icon_src_unable= 12115;
        public static final int RTextView_icon_width= 12116;
        public static final int RTextView_icon_with_text= 12117;
        public static final int RTextView_text_color_normal= 12118;
        public static final int RTextView_text_color_pressed= 12119;
        public static final int RTextView_text_color_unable= 12120;
        public static final int RTextView_text_typeface= 12121;
        /**
         * RView spans 12122 to 12143, the last of the R-prefixed groups, again with the 22-suffix
         * RFrameLayout set.
         */
        public static final int RView_background_normal= 12122;
        public static final int RView_background_pressed= 12123;
        public static final int RView_background_unable= 12124;
        public static final int RView_border_color_normal= 12125;
        public static final int RView_border_color_pressed= 12126;
        public static final int RView_border_color_unable= 12127;
        public static final int RView_border_dash_gap= 12128;
        public static final int RView_border_dash_width= 12129;
        public static final int RView_border_width_normal= 12130;
        public static final int RView_border_width_pressed= 12131;
        public static final int RView_border_width_unable= 12132;
        public static final int RView_corner_radius= 12133;
        public static final int RView_corner_radius_bottom_left= 12134;
        public static final int RView_corner_radius_bottom_right= 12135;
        public static final int RView_corner_radius_top_left= 12136;
        public static final int RView_corner_radius_top_right= 12137;
        public static final int RView_enabled= 12138;
        public static final int RView_gradient_centerX= 12139;
        public static final int RView_gradient_centerY= 12140;
        public static final int RView_gradient_orientation= 12141;
        public static final int RView_gradient_radius= 12142;
        public static final int RView_gradient_type= 12143;
        /**
         * RectRoundImageView_src is a key of its own (12145) and is not tied to any platform src
         * key listed here.
         */
        public static final int RectRoundImageView_borderRadius= 12144;
        public static final int RectRoundImageView_src= 12145;
        public static final int RectRoundImageView_type= 12146;
        /**
         * RecycleListView (12147, 12148) and RecyclerView (12149 to 12160) are different owners
         * despite similar names.
         */
        public static final int RecycleListView_paddingBottomNoButtons= 12147;
        public static final int RecycleListView_paddingTopNoTitle= 12148;
        public static final int RecyclerView_android_clipToPadding= 12149;
        public static final int RecyclerView_android_descendantFocusability= 12150;
        public static final int RecyclerView_android_orientation= 12151;
        public static final int RecyclerView_fastScrollEnabled= 12152;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable= 12153;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable= 12154;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable= 12155;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable= 12156;
        public static final int RecyclerView_layoutManager= 12157;
        public static final int RecyclerView_reverseLayout= 12158;
        public static final int RecyclerView_spanCount= 12159;
        public static final int RecyclerView_stackFromEnd= 12160;
        /**
         * RollViewPager spans 12161 to 12169, and each attribute part repeats the rollviewpager_
         * prefix.
         */
        public static final int RollViewPager_rollviewpager_hint_alpha= 12161;
        public static final int RollViewPager_rollviewpager_hint_color= 12162;
        public static final int RollViewPager_rollviewpager_hint_gravity= 12163;
        public static final int RollViewPager_rollviewpager_hint_mode= 12164;
        public static final int RollViewPager_rollviewpager_hint_paddingBottom= 12165;
        public static final int RollViewPager_rollviewpager_hint_paddingLeft= 12166;
        public static final int RollViewPager_rollviewpager_hint_paddingRight= 12167;
        public static final int RollViewPager_rollviewpager_hint_paddingTop= 12168;
        public static final int RollViewPager_rollviewpager_play_delay= 12169;
        /**
         * RoundedImageView with the riv_ prefix (12170 to 12182) is separate from the lower-case
         * roundedimageview entries near the end of the class (12690 to 12692).
         */
        public static final int RoundedImageView_android_scaleType= 12170;
        public static final int RoundedImageView_riv_border_color= 12171;
        public static final int RoundedImageView_riv_border_width= 12172;
        public static final int RoundedImageView_riv_corner_radius= 12173;
        public static final int RoundedImageView_riv_corner_radius_bottom_left= 12174;
        public static final int RoundedImageView_riv_corner_radius_bottom_right= 12175;
        public static final int RoundedImageView_riv_corner_radius_top_left= 12176;
        public static final int RoundedImageView_riv_corner_radius_top_right= 12177;
        public static final int RoundedImageView_riv_mutate_background= 12178;
        public static final int RoundedImageView_riv_oval= 12179;
        public static final int RoundedImageView_riv_tile_mode= 12180;
        public static final int RoundedImageView_riv_tile_mode_x= 12181;
        public static final int RoundedImageView_riv_tile_mode_y= 12182;
        /**
         * SVGAImageView spans 12183 to 12188; the matching attr entries antiAlias (175), autoPlay
         * (194) and clearsAfterStop (369) are far apart there because attr is sorted by attribute
         * name alone.
         */
        public static final int SVGAImageView_antiAlias= 12183;
        public static final int SVGAImageView_autoPlay= 12184;
        public static final int SVGAImageView_clearsAfterStop= 12185;
        public static final int SVGAImageView_fillMode= 12186;
        public static final int SVGAImageView_loopCount= 12187;
        public static final int SVGAImageView_source= 12188;
        public static final int ScrimInsetsFrameLayout_insetForeground= 12189;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop= 12190;
        /**
         * SearchView_closeIcon (12195) and Chip_closeIcon (11269) are separate keys for one
         * attribute name, and both differ from attr.closeIcon at 372.
         */
        public static final int SearchView_android_focusable= 12191;
        public static final int SearchView_android_imeOptions= 12192;
        public static final int SearchView_android_inputType= 12193;
        public static final int SearchView_android_maxWidth= 12194;
        public static final int SearchView_closeIcon= 12195;
        public static final int SearchView_commitIcon= 12196;
    

    
/**
 * Resource ID constants for the nested styleable and style classes.
 */

        public static final int Theme_ratingBarStyle = 12538;
        /**
         * The Theme_ entries run consecutively from Theme_ratingBarStyle at 12538 through
         * Theme_windowNoTitle at 12565.
         */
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
         * TitleBarStyle_mBackgroundColor is written before the TitleBar_ entries, because S sorts
         * before the underscore, but it is numbered 12574, one past TitleBar_showRight at 12573.
         */
        public static final int TitleBarStyle_mBackgroundColor = 12574;
        /**
         * TitleBar spans 12569 to 12573; its centreTitle suffix matches attr.centreTitle at 332.
         */
        public static final int TitleBar_centreTitle = 12569;
        public static final int TitleBar_leftTitle = 12570;
        public static final int TitleBar_rightTitle = 12571;
        public static final int TitleBar_showLeft = 12572;
        public static final int TitleBar_showRight = 12573;
        /**
         * Toolbar spans 12575 to 12604; Toolbar_title (12596) and CollapsingToolbarLayout_title
         * (11340) are separate keys.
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
         * VerCodeEditText spans 12605 to 12613; bottomLineHeight, bottomLineNormalColor and
         * bottomLineSelectedColor match attr values 284 to 286.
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
         * View has both android_theme (12615) and theme (12620), and both android_focusable here
         * and SearchView_android_focusable (12191) exist as separate keys.
         */
        public static final int View_android_focusable = 12614;
        public static final int View_android_theme = 12615;
        public static final int View_backgroundTint = 12616;
        public static final int View_backgroundTintMode = 12617;
        public static final int View_paddingEnd = 12618;
        public static final int View_paddingStart = 12619;
        public static final int View_theme = 12620;
        /**
         * ViewBackgroundHelper (12621 to 12623) repeats backgroundTint and backgroundTintMode from
         * View (12616, 12617) under new numbers.
         */
        public static final int ViewBackgroundHelper_android_background = 12621;
        public static final int ViewBackgroundHelper_backgroundTint = 12622;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12623;
        public static final int ViewMultiPagerAttr_showIndicator = 12624;
        public static final int ViewPager2_android_orientation = 12625;
        public static final int ViewStubCompat_android_id = 12626;
        public static final int ViewStubCompat_android_inflatedId = 12627;
        public static final int ViewStubCompat_android_layout = 12628;
        /**
         * ViewfinderView spans 12629 to 12637, each attribute part starting with inner_.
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
         * WaveSwipeHeader (12638 to 12641) and WaveView (12642 to 12645) are separate groups with
         * different prefixes, wsh and w_.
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
         * Wheel3DView_wheelToward (12646) stands apart from the WheelView group that follows at
         * 12647 to 12656, even though both use the wheel prefix.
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
         * Owners written in lower case, like labels_view, come after all capitalised owners in
         * both the text and the numbers; labels_view spans 12669 to 12679.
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
         * pickerview_wheelview spans 12680 to 12686 and is unrelated to the WheelView keys above.
         */
        public static final int pickerview_wheelview_dividerColor = 12680;
        public static final int pickerview_wheelview_dividerWidth = 12681;
        public static final int pickerview_wheelview_gravity = 12682;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12683;
        public static final int pickerview_wheelview_textColorCenter = 12684;
        public static final int pickerview_wheelview_textColorOut = 12685;
        public static final int pickerview_wheelview_textSize = 12686;
        /**
         * recycler_swipe_SwipeMenuLayout holds three id-style keys, 12687 to 12689.
         */
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 12687;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 12688;
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 12689;
        /**
         * The lower-case roundedimageview group (12690 to 12692) is not the RoundedImageView riv_
         * group; border_inside_color here also exists in attr as 274.
         */
        public static final int roundedimageview_border_inside_color = 12690;
        public static final int roundedimageview_border_outside_color = 12691;
        public static final int roundedimageview_border_thickness = 12692;
        /**
         * title_bar_style spans 12693 to 12696, the highest values written in this class.
         */
        public static final int title_bar_style_bg = 12693;
        public static final int title_bar_style_center = 12694;
        public static final int title_bar_style_left = 12695;
        public static final int title_bar_style_right = 12696;
	}

    /**
     * Dotted style names are written with underscores here, as in the platform's generated R
     * classes, so Base_Theme_AppCompat_Light is one flat constant. Values in the class run from
     * 10112 to 10850.
     */
    public static final class style {
        /**
         * AVRoomTheme is 10112, one above the string class's last value, year_picker_description =
         * 0x277f = 10111, so the style and string ranges meet without overlap.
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
        /**
         * AutoMatch, AutoWrap, WrapAuto, WrapMatch and WrapWrap each come with _Horizontal and
         * _Vertical variants that are separate constants, for example AutoMatch is 10130,
         * AutoMatch_Horizontal 10131 and AutoMatch_Vertical 10132.
         */
        public static final int AutoMatch = 10130;
        public static final int AutoMatch_Horizontal = 10131;
        public static final int AutoMatch_Vertical = 10132;
        public static final int AutoWrap = 10133;
        public static final int AutoWrap_Horizontal = 10134;
        public static final int AutoWrap_Vertical = 10135;
        public static final int BGADialog = 10136;
        public static final int BGAPPTheme = 10137;
        /**
         * Base_ entries begin at 10138, after BGADialog and BGAPPTheme, because capital G sorts
         * before lower-case a.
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
         * The Base_V with a number entries are separate constants from the Base_ entries with the
         * same tail, for example Base_V21_Theme_AppCompat (10249) against Base_Theme_AppCompat
         * (10203).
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
    

  
      /**
       * These entries use a different indent but still belong to style, which closes further down;
       * values here resume at 10596.
       */
      public static final int Theme_AppCompat_Light_DialogWhenLarge = 10596;
      public static final int Theme_AppCompat_Light_Dialog_Alert = 10597;
      public static final int Theme_AppCompat_Light_Dialog_MinWidth = 10598;
      public static final int Theme_AppCompat_Light_NoActionBar = 10599;
      public static final int Theme_AppCompat_NoActionBar = 10600;
      public static final int Theme_AppStartLoadTranslucent = 10601;
      public static final int Theme_Design = 10602;
      public static final int Theme_Design_BottomSheetDialog = 10603;
      public static final int Theme_Design_Light = 10604;
      public static final int Theme_Design_Light_BottomSheetDialog = 10605;
      public static final int Theme_Design_Light_NoActionBar = 10606;
      public static final int Theme_Design_NoActionBar = 10607;
      public static final int Theme_MaterialComponents = 10608;
      public static final int Theme_MaterialComponents_BottomSheetDialog = 10609;
      public static final int Theme_MaterialComponents_Bridge = 10610;
      public static final int Theme_MaterialComponents_CompactMenu = 10611;
      public static final int Theme_MaterialComponents_Dialog = 10612;
      public static final int Theme_MaterialComponents_DialogWhenLarge = 10613;
      public static final int Theme_MaterialComponents_Dialog_Alert = 10614;
      public static final int Theme_MaterialComponents_Dialog_MinWidth = 10615;
      public static final int Theme_MaterialComponents_Light = 10616;
      public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 10617;
      public static final int Theme_MaterialComponents_Light_Bridge = 10618;
      public static final int Theme_MaterialComponents_Light_DarkActionBar = 10619;
      public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10620;
      public static final int Theme_MaterialComponents_Light_Dialog = 10621;
      public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 10622;
      public static final int Theme_MaterialComponents_Light_Dialog_Alert = 10623;
      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 10624;
      public static final int Theme_MaterialComponents_Light_NoActionBar = 10625;
      public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 10626;
      public static final int Theme_MaterialComponents_NoActionBar = 10627;
      public static final int Theme_MaterialComponents_NoActionBar_Bridge = 10628;
      /**
       * ToolBarTitleText (10629) and Toolbar_TitleText (10631) differ only in case and an
       * underscore, yet they are two constants.
       */
      public static final int ToolBarTitleText = 10629;
      public static final int Toolbar_SubTitleText = 10630;
      public static final int Toolbar_TitleText = 10631;
      public static final int TransitionsTheme = 10632;
      public static final int UserInfoWindowAnimationStyle = 10633;
      public static final int VLine = 10634;
      public static final int VLine_BothMargin = 10635;
      public static final int VLine_BottomMargin = 10636;
      public static final int VLine_TopMargin = 10637;
      public static final int Widget_AppCompat_ActionBar = 10638;
      public static final int Widget_AppCompat_ActionBar_Solid = 10639;
      public static final int Widget_AppCompat_ActionBar_TabBar = 10640;
      public static final int Widget_AppCompat_ActionBar_TabText = 10641;
      public static final int Widget_AppCompat_ActionBar_TabView = 10642;
      public static final int Widget_AppCompat_ActionButton = 10643;
      public static final int Widget_AppCompat_ActionButton_CloseMode = 10644;
      public static final int Widget_AppCompat_ActionButton_Overflow = 10645;
      public static final int Widget_AppCompat_ActionMode = 10646;
      public static final int Widget_AppCompat_ActivityChooserView = 10647;
      public static final int Widget_AppCompat_AutoCompleteTextView = 10648;
      public static final int Widget_AppCompat_Button = 10649;
      public static final int Widget_AppCompat_ButtonBar = 10650;
      public static final int Widget_AppCompat_ButtonBar_AlertDialog = 10651;
      public static final int Widget_AppCompat_Button_Borderless = 10652;
      public static final int Widget_AppCompat_Button_Borderless_Colored = 10653;
      public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 10654;
      public static final int Widget_AppCompat_Button_Colored = 10655;
      public static final int Widget_AppCompat_Button_Small = 10656;
      public static final int Widget_AppCompat_CompoundButton_CheckBox = 10657;
      public static final int Widget_AppCompat_CompoundButton_RadioButton = 10658;
      public static final int Widget_AppCompat_CompoundButton_Switch = 10659;
      public static final int Widget_AppCompat_DrawerArrowToggle = 10660;
      public static final int Widget_AppCompat_DropDownItem_Spinner = 10661;
      public static final int Widget_AppCompat_EditText = 10662;
      public static final int Widget_AppCompat_ImageButton = 10663;
      public static final int Widget_AppCompat_Light_ActionBar = 10664;
      public static final int Widget_AppCompat_Light_ActionBar_Solid = 10665;
      public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 10666;
      public static final int Widget_AppCompat_Light_ActionBar_TabBar = 10667;
      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 10668;
      public static final int Widget_AppCompat_Light_ActionBar_TabText = 10669;
      public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10670;
      public static final int Widget_AppCompat_Light_ActionBar_TabView = 10671;
      public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 10672;
      public static final int Widget_AppCompat_Light_ActionButton = 10673;
      public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 10674;
      public static final int Widget_AppCompat_Light_ActionButton_Overflow = 10675;
      public static final int Widget_AppCompat_Light_ActionMode_Inverse = 10676;
      public static final int Widget_AppCompat_Light_ActivityChooserView = 10677;
      public static final int Widget_AppCompat_Light_AutoCompleteTextView = 10678;
      public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 10679;
      public static final int Widget_AppCompat_Light_ListPopupWindow = 10680;
      public static final int Widget_AppCompat_Light_ListView_DropDown = 10681;
      public static final int Widget_AppCompat_Light_PopupMenu = 10682;
      public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 10683;
      public static final int Widget_AppCompat_Light_SearchView = 10684;
      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10685;
      public static final int Widget_AppCompat_ListMenuView = 10686;
      public static final int Widget_AppCompat_ListPopupWindow = 10687;
      public static final int Widget_AppCompat_ListView = 10688;
      public static final int Widget_AppCompat_ListView_DropDown = 10689;
      public static final int Widget_AppCompat_ListView_Menu = 10690;
      public static final int Widget_AppCompat_NotificationActionContainer = 10691;
      public static final int Widget_AppCompat_NotificationActionText = 10692;
      public static final int Widget_AppCompat_PopupMenu = 10693;
      public static final int Widget_AppCompat_PopupMenu_Overflow = 10694;
      public static final int Widget_AppCompat_PopupWindow = 10695;
      public static final int Widget_AppCompat_ProgressBar = 10696;
      public static final int Widget_AppCompat_ProgressBar_Horizontal = 10697;
      public static final int Widget_AppCompat_RatingBar = 10698;
      public static final int Widget_AppCompat_RatingBar_Indicator = 10699;
      public static final int Widget_AppCompat_RatingBar_Small = 10700;
      public static final int Widget_AppCompat_SearchView = 10701;
      public static final int Widget_AppCompat_SearchView_ActionBar = 10702;
      public static final int Widget_AppCompat_SeekBar = 10703;
      public static final int Widget_AppCompat_SeekBar_Discrete = 10704;
      public static final int Widget_AppCompat_Spinner = 10705;
      public static final int Widget_AppCompat_Spinner_DropDown = 10706;
      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10707;
      public static final int Widget_AppCompat_Spinner_Underlined = 10708;
      public static final int Widget_AppCompat_TextView = 10709;
      public static final int Widget_AppCompat_TextView_SpinnerItem = 10710;
      public static final int Widget_AppCompat_Toolbar = 10711;
      public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10712;
      public static final int Widget_Compat_NotificationActionContainer = 10713;
      public static final int Widget_Compat_NotificationActionText = 10714;
      public static final int Widget_Design_AppBarLayout = 10715;
      public static final int Widget_Design_BottomNavigationView = 10716;
      public static final int Widget_Design_BottomSheet_Modal = 10717;
      public static final int Widget_Design_CollapsingToolbar = 10718;
      public static final int Widget_Design_FloatingActionButton = 10719;
      public static final int Widget_Design_NavigationView = 10720;
      public static final int Widget_Design_ScrimInsetsFrameLayout = 10721;
      public static final int Widget_Design_Snackbar = 10722;
      public static final int Widget_Design_TabLayout = 10723;
      public static final int Widget_Design_TextInputLayout = 10724;
      public static final int Widget_DropDownItemLight = 10725;
      public static final int Widget_MaterialComponents_BottomAppBar = 10726;
      public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10727;
      public static final int Widget_MaterialComponents_BottomNavigationView = 10728;
      public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10729;
      public static final int Widget_MaterialComponents_BottomSheet_Modal = 10730;
      public static final int Widget_MaterialComponents_Button = 10731;
      public static final int Widget_MaterialComponents_Button_Icon = 10732;
      public static final int Widget_MaterialComponents_Button_OutlinedButton = 10733;
      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10734;
      public static final int Widget_MaterialComponents_Button_TextButton = 10735;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10736;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10737;
      public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10738;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10739;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10740;
      public static final int Widget_MaterialComponents_CardView = 10741;
      public static final int Widget_MaterialComponents_ChipGroup = 10742;
      public static final int Widget_MaterialComponents_Chip_Action = 10743;
      public static final int Widget_MaterialComponents_Chip_Choice = 10744;
      public static final int Widget_MaterialComponents_Chip_Entry = 10745;
      public static final int Widget_MaterialComponents_Chip_Filter = 10746;
      public static final int Widget_MaterialComponents_FloatingActionButton = 10747;
      public static final int Widget_MaterialComponents_NavigationView = 10748;
      public static final int Widget_MaterialComponents_Snackbar = 10749;
      public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10750;
      public static final int Widget_MaterialComponents_TabLayout = 10751;
      public static final int Widget_MaterialComponents_TabLayout_Colored = 10752;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10753;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10754;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10755;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10756;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10757;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10758;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10759;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10760;
      public static final int Widget_MaterialComponents_Toolbar = 10761;
      public static final int Widget_Support_CoordinatorLayout = 10762;
      /**
       * WrapAuto and its variants (10763 to 10765) differ from AutoWrap (10133 to 10135), so the
       * word order of the name matters.
       */
      public static final int WrapAuto = 10763;
      public static final int WrapAuto_Horizontal = 10764;
      public static final int WrapAuto_Vertical = 10765;
      public static final int WrapMatch = 10766;
      public static final int WrapMatch_Horizontal = 10767;
      public static final int WrapMatch_Vertical = 10768;
      public static final int WrapWrap = 10769;
      public static final int WrapWrap_Horizontal = 10770;
      public static final int WrapWrap_Vertical = 10771;
      /**
       * Lower-case names start here at 10772, right after WrapWrap_Vertical at 10771; every
       * capitalised style name in this class comes before them, in the text and in the values.
       */
      public static final int ampm_label = 10772;
      public static final int autocomplete = 10773;
      public static final int baseLayoutParam = 10774;
      public static final int block_canary_BlockCanary_Base = 10775;
      public static final int blue_bottom_line_edit_text_style = 10776;
      public static final int bottomInAndOut = 10777;
      public static final int bottomInAndOutActivity = 10778;
      public static final int bottom_dialog_anim_style = 10779;
      public static final int cardImageViewStyle = 10780;
      public static final int cardRelativeLayoutStyle = 10781;
      public static final int cardStyle = 10782;
      public static final int chat_content_date_style = 10783;
      public static final int com_facebook_activity_theme = 10784;
      public static final int com_facebook_auth_dialog = 10785;
      public static final int com_facebook_auth_dialog_instructions_textview = 10786;
      public static final int com_facebook_button = 10787;
      public static final int com_facebook_button_like = 10788;
      public static final int com_facebook_button_send = 10789;
      public static final int com_facebook_button_share = 10790;
      public static final int com_facebook_loginview_default_style = 10791;
      public static final int common_dialog_theme = 10792;
      public static final int custom_dialog2 = 10793;
      public static final int custom_dialog_message_text_style = 10794;
      public static final int day_of_week_label_condensed = 10795;
      public static final int detailText = 10796;
      public static final int dialog = 10797;
      public static final int dialog_button_text_style = 10798;
      public static final int dialog_default_style = 10799;
      public static final int dialog_message_text_style = 10800;
      public static final int dialog_title_text_style = 10801;
      public static final int dialogactivity = 10802;
      public static final int divid_line_style = 10803;
      public static final int done_button_light = 10804;
      public static final int easy_dialog_edit_text_style = 10805;
      public static final int easy_dialog_style = 10806;
      public static final int edit_text_style = 10807;
      public static final int findNewMakeFriendsBtn = 10808;
      public static final int fullDialog = 10809;
      public static final int grid_view = 10810;
      public static final int horizontal_deep_thick_divider = 10811;
      public static final int horizontal_light_thin_divider = 10812;
      public static final int imageFolderAnimator = 10813;
      public static final int largerText_primary = 10814;
      public static final int left_dialog_anim_style = 10815;
      public static final int list_view = 10816;
      public static final int loadingDialog = 10817;
      public static final int loadingDialog_Loading = 10818;
      public static final int middleText_primary = 10819;
      public static final int myAnimation = 10820;
      public static final int myToolbarNavigationButtonStyle = 10821;
      public static final int my_actionbar_style = 10822;
      public static final int normalButton = 10823;
      public static final int normalText_primary = 10824;
      public static final int normalText_secondary = 10825;
      public static final int normalText_tertiary = 10826;
      public static final int normalText_white = 10827;
      public static final int pagertab_icon_style = 10828;
      public static final int picker_view_scale_anim = 10829;
      public static final int picker_view_slide_anim = 10830;
      public static final int popup_dialog_text = 10831;
      public static final int progressDialog = 10832;
      public static final int progress_style = 10833;
      public static final int recycler_view = 10834;
      public static final int ripple = 10835;
      public static final int scroll_view = 10836;
      public static final int sdk_share_dialog = 10837;
      public static final int time_label = 10838;
      public static final int time_label_thin = 10839;
      public static final int tinyText_white = 10840;
      public static final int tip_load_dialog = 10841;
      public static final int titleText_primary = 10842;
      public static final int tooltip_bubble_text = 10843;
      public static final int top = 10844;
      public static final int topLeft = 10845;
      public static final int topMiddle = 10846;
      public static final int topRight = 10847;
      public static final int translucentActivity = 10848;
      public static final int transparentText = 10849;
      /**
       * yy_edit at 10850 is the highest style value.
       */
      public static final int yy_edit = 10850;
	}

  /**
   * The string class mixes three ways of writing its fields, as decimals with spaces, decimals
   * without spaces and hexadecimal literals, but all are plain int constants in one numbering from
   * 8758 to 10111.
   */
  public static final class string {

      /**
       * PinToTop is 8758, one above the menu class's last value, menu_contextual_action_bar =
       * 0x2235 = 8757.
       */
      public static final int PinToTop = 8758;
      public static final int abc_action_bar_home_description = 8759;
      public static final int abc_action_bar_home_description_format = 8760;
      public static final int abc_action_bar_home_subtitle_description_format = 8761;
      public static final int abc_action_bar_up_description = 8762;
      public static final int abc_action_menu_overflow_description = 8763;
      public static final int abc_action_mode_done = 8764;
      public static final int abc_activity_chooser_view_see_all = 8765;
      public static final int abc_activitychooserview_choose_application = 8766;
      public static final int abc_capital_off = 8767;
      public static final int abc_capital_on = 8768;
      public static final int abc_font_family_body_1_material = 8769;
      public static final int abc_font_family_body_2_material = 8770;
      public static final int abc_font_family_button_material = 8771;
      public static final int abc_font_family_caption_material = 8772;
      public static final int abc_font_family_display_1_material = 8773;
      public static final int abc_font_family_display_2_material = 8774;
      public static final int abc_font_family_display_3_material = 8775;
      public static final int abc_font_family_display_4_material = 8776;
      public static final int abc_font_family_headline_material = 8777;
      public static final int abc_font_family_menu_material = 8778;
      public static final int abc_font_family_subhead_material = 8779;
      public static final int abc_font_family_title_material = 8780;
      public static final int abc_menu_alt_shortcut_label = 8781;
      public static final int abc_menu_ctrl_shortcut_label = 8782;
      public static final int abc_menu_delete_shortcut_label = 8783;
      public static final int abc_menu_enter_shortcut_label = 8784;
      public static final int abc_menu_function_shortcut_label = 8785;
      public static final int abc_menu_meta_shortcut_label = 8786;
      public static final int abc_menu_shift_shortcut_label = 8787;
      public static final int abc_menu_space_shortcut_label = 8788;
      public static final int abc_menu_sym_shortcut_label = 8789;
      public static final int abc_prepend_shortcut_label = 8790;
      public static final int abc_search_hint = 8791;
      public static final int abc_searchview_description_clear = 8792;
      public static final int abc_searchview_description_query = 8793;
      public static final int abc_searchview_description_search = 8794;
      public static final int abc_searchview_description_submit = 8795;
      public static final int abc_searchview_description_voice = 8796;
      public static final int abc_shareactionprovider_share_with = 8797;
      public static final int abc_shareactionprovider_share_with_application = 8798;
      public static final int abc_toolbar_collapse_description = 8799;
      public static final int about_company_name = 8800;
      public static final int about_fella = 8801;
      public static final int about_room_lock = 8802;
      public static final int about_slogan = 8803;
      public static final int about_slogan_separator = 8804;
      public static final int about_version_name = 8805;
      public static final int action_settings = 8806;
      public static final int add = 8807;
      public static final int add_bio = 8808;
      public static final int add_black = 8809;
      public static final int add_black_list = 8810;
      public static final int add_music = 8811;
      public static final int advanced_team = 8812;
      public static final int agree_privacy = 8813;
      public static final int agreement_tips = 8814;
      public static final int album_view = 8815;
      public static final int all = 8816;
      public static final int all_media = 8817;
      public static final int all_music = 8818;
      public static final int all_video = 8819;
      public static final int amount_to_exchange = 8820;
      public static final int ampm_circle_radius_multiplier = 8821;
      public static final int and = 8822;
      public static final int anno_number = 8823;
      public static final int another_way_login = 8824;
      public static final int app_name = 8825;
      public static final int appbar_scrolling_view_behavior = 8826;
      public static final int aquarius = 8827;
      public static final int area_search_hint = 8828;
      public static final int area_select = 8829;
      public static final int aries = 8830;
      public static final int ask_again = 8831;
      public static final int ask_camera = 8832;
      public static final int attention = 8833;
      public static final int attention_room = 8834;
      public static final int audio_cancel = 8835;
      public static final int audio_card = 8836;
      public static final int audio_card2 = 8837;
      public static final int audio_card_clear = 8838;
      public static final int audio_card_clear_success = 8839;
      public static final int audio_card_clear_tip = 8840;
      public static final int audio_card_error_or_no_data = 8841;
      public static final int audio_card_hint = 8842;
      public static final int audio_card_next_sentence = 8843;
      public static final int audio_card_record_hint = 8844;
      public static final int audio_card_sentence = 8845;
      public static final int audio_card_title = 8846;
      public static final int audio_card_upload_success = 8847;
      public static final int audio_length_tip = 8848;
      public static final int audio_play_fail = 8849;
      public static final int audio_upload_fail = 8850;
      public static final int back = 8851;
      public static final int background = 8852;
      public static final int badge = 8853;
      public static final int bag = 8854;
      public static final int bag_no_select = 8855;
      public static final int balance = 8856;
      public static final int banned = 8857;
      public static final int banner_adapter_null_error = 8858;
      public static final int banner_adapter_use_error = 8859;
      public static final int bga_pp_all_image = 8860;
      public static final int bga_pp_choose = 8861;
      public static final int bga_pp_confirm = 8862;
      public static final int bga_pp_download_img_failure = 8863;
      public static final int bga_pp_not_support_crop = 8864;
      public static final int bga_pp_not_support_take_photo = 8865;
      public static final int bga_pp_save_img_failure = 8866;
      public static final int bga_pp_save_img_success_folder = 8867;
      public static final int bga_pp_take_picture = 8868;
      public static final int bga_pp_toast_photo_picker_max = 8869;
      public static final int bga_pp_view_photo = 8870;
      public static final int bill_charge = 8871;
      public static final int bill_gift_expend = 8872;
      public static final int bill_gift_gold_num = 8873;
      public static final int bill_gift_income = 8874;
      public static final int bill_no_data_text = 8875;
      public static final int bill_red = 8876;
      public static final int bill_title = 8877;
      public static final int bill_withdraw = 8878;
      public static final int bind_your_alipay = 8879;
      public static final int bio = 8880;
      public static final int bio_hint = 8881;
      public static final int black_cancel = 8882;
      public static final int black_des = 8883;
      public static final int black_list = 8884;
      public static final int black_suc = 8885;
      public static final int block = 8886;
      public static final int block_canary_block_list_title = 8887;
  

	


		/**
		 * These tab-indented entries start at bottom_sheet_behavior = 8901 and continue in steps
		 * of one to nav_works = 9398.
		 */
		public static final int bottom_sheet_behavior=8901;
		public static final int brac_left=8902;
		public static final int brac_right=8903;
		public static final int buy=8904;
		public static final int call_phone=8905;
		public static final int camera=8906;
		public static final int cancel=8907;
		public static final int cancel_lock=8908;
		public static final int cancel_mute=8909;
		public static final int cancel_team_admin=8910;
		public static final int cancer=8911;
		public static final int capricorn=8912;
		public static final int capture_video_size_in_kb=8913;
		public static final int capture_video_size_in_mb=8914;
		public static final int character_counter_content_description=8915;
		public static final int character_counter_pattern=8916;
		public static final int charge=8917;
		public static final int charge_alipay=8918;
		public static final int charge_cd_code=8919;
		public static final int charge_cd_code_diamond=8920;
		public static final int charge_diamond=8921;
		public static final int charge_gold=8922;
		public static final int charge_notice=8923;
		public static final int charge_number=8924;
		public static final int charge_sure=8925;
		public static final int charge_tips=8926;
		public static final int charge_user_name=8927;
		public static final int charge_warning=8928;
		public static final int charge_webchat=8929;
		public static final int chat_and_make_friends=8930;
		public static final int chat_detail=8931;
		public static final int chat_setting=8932;
		public static final int check_account=8933;
		public static final int choose=8934;
		public static final int choose_friend=8935;
		public static final int choose_from_photo_album=8936;
		public static final int circle_radius_multiplier=8937;
		public static final int circle_radius_multiplier_24HourMode=8938;
		public static final int clear_cache=8939;
		public static final int clear_empty=8940;
		public static final int click_login=8941;
		public static final int click_or_pull_refresh=8942;
		public static final int click_screen_reload=8943;
		public static final int click_set=8944;
		public static final int close=8945;
		public static final int com_facebook_device_auth_instructions=8946;
		public static final int com_facebook_image_download_unknown_error=8947;
		public static final int com_facebook_internet_permission_error_message=8948;
		public static final int com_facebook_internet_permission_error_title=8949;
		public static final int com_facebook_like_button_liked=8950;
		public static final int com_facebook_like_button_not_liked=8951;
		public static final int com_facebook_loading=8952;
		public static final int com_facebook_loginview_cancel_action=8953;
		public static final int com_facebook_loginview_log_in_button=8954;
		public static final int com_facebook_loginview_log_in_button_continue=8955;
		public static final int com_facebook_loginview_log_in_button_long=8956;
		public static final int com_facebook_loginview_log_out_action=8957;
		public static final int com_facebook_loginview_log_out_button=8958;
		public static final int com_facebook_loginview_logged_in_as=8959;
		public static final int com_facebook_loginview_logged_in_using_facebook=8960;
		public static final int com_facebook_send_button_text=8961;
		public static final int com_facebook_share_button_text=8962;
		public static final int com_facebook_smart_device_instructions=8963;
		public static final int com_facebook_smart_device_instructions_or=8964;
		public static final int com_facebook_smart_login_confirmation_cancel=8965;
		public static final int com_facebook_smart_login_confirmation_continue_as=8966;
		public static final int com_facebook_smart_login_confirmation_title=8967;
		public static final int com_facebook_tooltip_default=8968;
		public static final int come_msg_tip_car=8969;
		public static final int come_msg_tip_not_car=8970;
		public static final int come_on=8971;
		public static final int comment_empty=8972;
		public static final int commention=8973;
		public static final int common_google_play_services_enable_button=8974;
		public static final int common_google_play_services_enable_text=8975;
		public static final int common_google_play_services_enable_title=8976;
		public static final int common_google_play_services_install_button=8977;
		public static final int common_google_play_services_install_text=8978;
		public static final int common_google_play_services_install_title=8979;
		public static final int common_google_play_services_notification_channel_name=8980;
		public static final int common_google_play_services_notification_ticker=8981;
		public static final int common_google_play_services_unknown_issue=8982;
		public static final int common_google_play_services_unsupported_text=8983;
		public static final int common_google_play_services_update_button=8984;
		public static final int common_google_play_services_update_text=8985;
		public static final int common_google_play_services_update_title=8986;
		public static final int common_google_play_services_updating_text=8987;
		public static final int common_google_play_services_wear_update_text=8988;
		public static final int common_open_on_phone=8989;
		public static final int common_signin_button_text=8990;
		public static final int common_signin_button_text_long=8991;
		public static final int common_splash_skip=8992;
		public static final int complete=8993;
		public static final int completed=8994;
		public static final int confirm=8995;
		public static final int confirm_msg=8996;
		public static final int confirm_pay=8997;
		public static final int connect_vedio_device_fail=8998;
		public static final int constellation=8999;
		public static final int consume_position=9000;
		public static final int contact_hint=9001;
		public static final int contact_selector=9002;
		public static final int contact_us=9003;
		public static final int contct_info=9004;
		public static final int content_null=9005;
		public static final int contribute_text=9006;
		public static final int contribution_list_text=9007;
		public static final int contribution_value=9008;
		public static final int copy=9009;
		public static final int copy_has_blank=9010;
		public static final int country=9011;
		public static final int country_null=9012;
		public static final int cp_agree=9013;
		public static final int cp_agreed=9014;
		public static final int cp_fail_cp_requesting=9015;
		public static final int cp_fail_cp_requesting_resend=9016;
		public static final int cp_fail_cp_resend=9017;
		public static final int cp_fail_ta_has_cp=9018;
		public static final int cp_fail_you_have_cp=9019;
		public static final int cp_gift_action=9020;
		public static final int cp_gift_with_single_user=9021;
		public static final int cp_invite=9022;
		public static final int cp_match_remove=9023;
		public static final int cp_match_success=9024;
		public static final int cp_refuse=9025;
		public static final int cp_refused=9026;
		public static final int cp_room_refused=9027;
		public static final int cp_send_success=9028;
		public static final int cp_waiting=9029;
		public static final int creat_room=9030;
		public static final int create=9031;
		public static final int create_advanced_team=9032;
		public static final int create_team=9033;
		public static final int create_team_failed=9034;
		public static final int create_team_success=9035;
		public static final int crop=9036;
		public static final int crop__cancel=9037;
		public static final int crop__done=9038;
		public static final int crop__pick_error=9039;
		public static final int crop__saving=9040;
		public static final int crop__wait=9041;
		public static final int crowded_down=9042;
		public static final int crystals=9043;
		public static final int daily=9044;
		public static final int data_error=9045;
		public static final int data_exception=9046;
		public static final int date_birth=9047;
		public static final int day=9048;
		public static final int day_of_week_label_typeface=9049;
		public static final int day_picker_description=9050;
		public static final int days=9051;
		public static final int dearch_no_data=9052;
		public static final int define_roundedimageview=9053;
		public static final int delete=9054;
		public static final int delete_has_blank=9055;
		public static final int delete_suc=9056;
		public static final int deleted_key=9057;
		public static final int detail=9058;
		public static final int dialog_gift_avatar_list_default_value=9059;
		public static final int dialog_user_info_attention_btn_text=9060;
		public static final int dialog_user_info_fans_number_text=9061;
		public static final int dialog_user_info_page_btn_text=9062;
		public static final int dialog_user_info_report_text=9063;
		public static final int dialog_user_info_user_id_text=9064;
		public static final int diamond_income=9065;
		public static final int diamonds=9066;
		public static final int dismiss_team=9067;
		public static final int dismiss_team_failed=9068;
		public static final int dismiss_team_success=9069;
		public static final int distance_from_the_previous_one=9070;
		public static final int done=9071;
		public static final int done_label=9072;
		public static final int down_mic_text=9073;
		public static final int download_picture_fail=9074;
		public static final int download_progress_description=9075;
		public static final int download_video=9076;
		public static final int download_video_fail=9077;
		public static final int earn_crystals=9078;
		public static final int edit=9079;
		public static final int egg_award_tittle=9080;
		public static final int embrace_down_mic=9081;
		public static final int embrace_on_mic=9082;
		public static final int embrace_up_mic=9083;
		public static final int empty=9084;
		public static final int empty_list=9085;
		public static final int english=9086;
		public static final int enter_recipient_id=9087;
		public static final int enter_sms=9088;
		public static final int enter_the_phone=9089;
		public static final int equip=9090;
		public static final int equip_suc=9091;
		public static final int error_null_cursor=9092;
		public static final int exchange=9093;
		public static final int exchange_gold_balance=9094;
		public static final int exchange_gold_confirm_exchange=9095;
		public static final int exchange_gold_diamond_input_hint=9096;
		public static final int exchange_gold_error_diamond_less=9097;
		public static final int exchange_gold_error_empty_input=9098;
		public static final int exchange_gold_error_is_not_ten_multiple=9099;
		public static final int exchange_gold_loading=9100;
		public static final int exchange_gold_result_init=9101;
		public static final int exchange_gold_success=9102;
		public static final int exchange_gold_tips=9103;
		public static final int exchange_gold_title=9104;
		public static final int explore=9105;
		public static final int fab_transformation_scrim_behavior=9106;
		public static final int fab_transformation_sheet_behavior=9107;
		public static final int facebook_app_id=9108;
		public static final int fan=9109;
		public static final int fan_success=9110;
		public static final int fans=9111;
		public static final int faq=9112;
		public static final int fb_login=9113;
		public static final int fb_login_protocol_scheme=9114;
		public static final int feedback=9115;
		public static final int feedback_hint=9116;
		public static final int feedback_need_hepler=9117;
		public static final int female=9118;
		public static final int file_transfer_state_downloaded=9119;
		public static final int file_transfer_state_undownload=9120;
		public static final int fold=9121;
		public static final int follow=9122;
		public static final int follow_in=9123;
		public static final int followed_room_ower=9124;
		public static final int follower=9125;
		public static final int forbid_mic=9126;
		public static final int forget_pwd=9127;
		public static final int forget_pwd_set=9128;
		public static final int forgot_pwd=9129;
		public static final int forgot_pwd_code=9130;
		public static final int forward_to_person=9131;
		public static final int forward_to_team=9132;
		public static final int friend=9133;
		public static final int friends=9134;
		public static final int fts_enable=9135;
		public static final int fts_prefix_hit=9136;
		public static final int full_text=9137;
		public static final int gallery_invalid=9138;
		public static final int gemini=9139;
		public static final int gender=9140;
		public static final int gender_update_failure=9141;
		public static final int gender_update_success=9142;
		public static final int gifs=9143;
		public static final int gift_action=9144;
		public static final int gift_expend_gold=9145;
		public static final int gift_expire=9146;
		public static final int gift_gold_init=9147;
		public static final int gift_history_list_text=9148;
		public static final int gift_income_gold=9149;
		public static final int gift_mystery_gift_lack=9150;
		public static final int gift_no_mic_member=9151;
		public static final int gift_nubmer_text_38=9152;
		public static final int gift_num_0_error=9153;
		public static final int gift_number_1=9154;
		public static final int gift_number_17=9155;
		public static final int gift_number_177=9156;
		public static final int gift_number_7=9157;
		public static final int gift_number_77=9158;
		public static final int gift_number_text_1=9159;
		public static final int gift_number_text_10=9160;
		public static final int gift_number_text_1314=9161;
		public static final int gift_number_text_188=9162;
		public static final int gift_number_text_520=9163;
		public static final int gift_number_text_66=9164;
		public static final int gift_pack_empty_str=9165;
		public static final int gift_received=9166;
		public static final int gift_recharge_text=9167;
		public static final int gift_send_text=9168;
		public static final int gift_sent=9169;
		public static final int gift_to_text=9170;
		public static final int gift_user_info_text=9171;
		public static final int gift_wall=9172;
		public static final int gift_with_1_num=9173;
		public static final int gift_with_exclusive=9174;
		public static final int give_intro=9175;
		public static final int gold_num_text=9176;
		public static final int gold_to_crystal=9177;
		public static final int golds=9178;
		public static final int google_pay=9179;
		public static final int grant_permission=9180;
		public static final int gravity_center=9181;
		public static final int gravity_left=9182;
		public static final int gravity_right=9183;
		public static final int guest_login=9184;
		public static final int hall_voice_public_add_photo=9185;
		public static final int has_logged=9186;
		public static final int headwear=9187;
		public static final int hello_blank_fragment=9188;
		public static final int hide_bottom_view_on_scroll_behavior=9189;
		public static final int hint_comment=9190;
		public static final int hms_abort=9191;
		public static final int hms_abort_message=9192;
		public static final int hms_bindfaildlg_message=9193;
		public static final int hms_bindfaildlg_title=9194;
		public static final int hms_cancel=9195;
		public static final int hms_check_failure=9196;
		public static final int hms_checking=9197;
		public static final int hms_confirm=9198;
		public static final int hms_download_failure=9199;
		public static final int hms_download_no_space=9200;
		public static final int hms_download_retry=9201;
		public static final int hms_downloading_loading=9202;
		public static final int hms_install=9203;
		public static final int hms_install_message=9204;
		public static final int hms_retry=9205;
		public static final int hms_update=9206;
		public static final int hms_update_continue=9207;
		public static final int hms_update_message=9208;
		public static final int hms_update_message_new=9209;
		public static final int hms_update_nettype=9210;
		public static final int hms_update_title=9211;
		public static final int home=9212;
		public static final int home_no_data=9213;
		public static final int home_tab=9214;
		public static final int hot=9215;
		public static final int hot_room=9216;
		public static final int hour_picker_description=9217;
		public static final int hw_pay=9218;
		public static final int id_is=9219;
		public static final int id_is_lower=9220;
		public static final int ignore_unread_messages=9221;
		public static final int iknow=9222;
		public static final int im_choose_pic=9223;
		public static final int im_choose_video=9224;
		public static final int im_choose_video_file_size_too_large=9225;
		public static final int im_notification=9226;
		public static final int im_notification_fans=9227;
		public static final int im_notification_follow=9228;
		public static final int im_notification_like=9229;
		public static final int image_compressed_size=9230;
		public static final int image_num=9231;
		public static final int image_picker=9232;
		public static final int image_select=9233;
		public static final int image_show_error=9234;
		public static final int image_view=9235;
		public static final int indicator_color_error=9236;
		public static final int indicator_null_error=9237;
		public static final int infobip_application_code=9238;
		public static final int information=9239;
		public static final int input_hint=9240;
		public static final int input_panel_invite=9241;
		public static final int input_panel_location=9242;
		public static final int input_panel_photo=9243;
		public static final int input_panel_take=9244;
		public static final int input_panel_video=9245;
		public static final int input_pwd=9246;
		public static final int invite_member=9247;
		public static final int invite_member_failed=9248;
		public static final int invite_member_success=9249;
		public static final int invite_user=9250;
		public static final int is_send_image=9251;
		public static final int is_send_multi_image=9252;
		public static final int is_send_video=9253;
		public static final int item_bag=9254;
		public static final int item_is_selected=9255;
		public static final int item_purchase=9256;
		public static final int jewel_withdraw=9257;
		public static final int jiguagn_verify_disable=9258;
		public static final int join_room=9259;
		public static final int kick_member_by_manager=9260;
		public static final int kick_mic=9261;
		public static final int know=9262;
		public static final int language=9263;
		public static final int later=9264;
		public static final int latest_version=9265;
		public static final int leave=9266;
		public static final int leave_des1=9267;
		public static final int leave_des2=9268;
		public static final int leave_mic=9269;
		public static final int leo=9270;
		public static final int level=9271;
		public static final int level_privilege_badge=9272;
		public static final int level_privilege_crystal=9273;
		public static final int level_privilege_icon=9274;
		public static final int level_privilege_set_mic=9275;
		public static final int libra=9276;
		public static final int library_roundedimageview_author=9277;
		public static final int library_roundedimageview_authorWebsite=9278;
		public static final int library_roundedimageview_isOpenSource=9279;
		public static final int library_roundedimageview_libraryDescription=9280;
		public static final int library_roundedimageview_libraryName=9281;
		public static final int library_roundedimageview_libraryVersion=9282;
		public static final int library_roundedimageview_libraryWebsite=9283;
		public static final int library_roundedimageview_licenseId=9284;
		public static final int library_roundedimageview_repositoryLink=9285;
		public static final int like=9286;
		public static final int limit_exceeded=9287;
		public static final int listening_number=9288;
		public static final int load_end=9289;
		public static final int load_fail=9290;
		public static final int load_failed=9291;
		public static final int load_finish=9292;
		public static final int loading=9293;
		public static final int loading_default_messsage=9294;
		public static final int lock_mic=9295;
		public static final int lock_mute=9296;
		public static final int lock_seat=9297;
		public static final int log_out=9298;
		public static final int login_agree=9299;
		public static final int login_another=9300;
		public static final int login_auth_failure=9301;
		public static final int login_auth_failure_with_no_check_agreement=9302;
		public static final int login_id_or_phone=9303;
		public static final int login_in=9304;
		public static final int login_in_up=9305;
		public static final int login_to_more=9306;
		public static final int login_update_hint=9307;
		public static final int look_up_original_photo_format=9308;
		public static final int look_video_fail=9309;
		public static final int look_video_fail_try_again=9310;
		public static final int main_attention=9311;
		public static final int main_home=9312;
		public static final int main_me=9313;
		public static final int main_msg=9314;
		public static final int main_msg_list_clear_sticky_on_top=9315;
		public static final int main_msg_list_delete_chatting=9316;
		public static final int main_msg_list_sticky_on_top=9317;
		public static final int main_star_ball=9318;
		public static final int male=9319;
		public static final int man=9320;
		public static final int me_tab=9321;
		public static final int me_user_id=9322;
		public static final int me_user_id_null=9323;
		public static final int memory_out=9324;
		public static final int mention_you=9325;
		public static final int mentions=9326;
		public static final int menu=9327;
		public static final int menu_auth=9328;
		public static final int menu_car=9329;
		public static final int menu_contact=9330;
		public static final int menu_create_my_room=9331;
		public static final int menu_help=9332;
		public static final int menu_level=9333;
		public static final int menu_my_auction=9334;
		public static final int menu_my_income=9335;
		public static final int menu_my_invite=9336;
		public static final int menu_my_task=9337;
		public static final int menu_my_wallet=9338;
		public static final int menu_setting=9339;
		public static final int message=9340;
		public static final int message_frag=9341;
		public static final int message_search_no_result=9342;
		public static final int message_search_title=9343;
		public static final int message_tab=9344;
		public static final int message_view_bottom_tip=9345;
		public static final int messenger_send_button_text=9346;
		public static final int mic_user_list_text=9347;
		public static final int minute_picker_description=9348;
		public static final int moments=9349;
		public static final int monthly=9350;
		public static final int msg_compress_failed=9351;
		public static final int msg_crop_canceled=9352;
		public static final int msg_crop_failed=9353;
		public static final int msg_operation_canceled=9354;
		public static final int msg_search=9355;
		public static final int msg_search_limit=9356;
		public static final int msg_type_audio=9357;
		public static final int msg_type_image=9358;
		public static final int mtrl_chip_close_icon_content_description=9359;
		public static final int multi_image_compressed_size=9360;
		public static final int music=9361;
		public static final int music_play_control_dur=9362;
		public static final int music_play_empty=9363;
		public static final int music_play_failed_file_format_error=9364;
		public static final int music_play_failed_list_empty=9365;
		public static final int mute_msg=9366;
		public static final int mute_noti=9367;
		public static final int my=9368;
		public static final int my_attention=9369;
		public static final int my_attention_msg=9370;
		public static final int my_attention_no_msg=9371;
		public static final int my_crystal=9372;
		public static final int my_diamonds=9373;
		public static final int my_fan=9374;
		public static final int my_golds=9375;
		public static final int my_income=9376;
		public static final int my_income_diamond_balance=9377;
		public static final int my_income_exchange_gold=9378;
		public static final int my_income_withdraw=9379;
		public static final int my_jewel=9380;
		public static final int my_moments=9381;
		public static final int my_music=9382;
		public static final int my_personal_id=9383;
		public static final int my_pound_egg_reward=9384;
		public static final int my_red_packet=9385;
		public static final int my_team_card=9386;
		public static final int my_wallet=9387;
		public static final int my_wallet_balance=9388;
		public static final int my_wallet_income_sub_title=9389;
		public static final int my_wallet_income_title=9390;
		public static final int my_wallet_wanna_charge=9391;
		public static final int nav_chat=9392;
		public static final int nav_contact=9393;
		public static final int nav_home=9394;
		public static final int nav_msg=9395;
		public static final int nav_square=9396;
		public static final int nav_user=9397;
		public static final int nav_works=9398;

		/**
		 * These block_canary entries are written after nav_works (9398) but take 8888 to 8898,
		 * directly after block_canary_block_list_title at 8887, so their place in the text does
		 * not match their value.
		 */
		public static final int block_canary_class_has_blocked=8888;
		public static final int block_canary_delete=8889;
		public static final int block_canary_delete_all=8890;
		public static final int block_canary_delete_all_dialog_content=8891;
		public static final int block_canary_display_activity_label=8892;
		public static final int block_canary_no=8893;
		public static final int block_canary_notification_message=8894;
		public static final int block_canary_share_leak=8895;
		public static final int block_canary_share_stack_dump=8896;
		public static final int block_canary_share_with=8897;
		public static final int block_canary_yes=8898;

		/**
		 * block_des (8899) and blocked (8900) close the run that bottom_sheet_behavior (8901)
		 * continues, even though that entry is written earlier.
		 */
		public static final int block_des=8899;
		public static final int blocked=8900;
	
  
/**
 * Nested resource-id holder classes for strings, menus and layouts, each with its integer constants.
 */

    public static final int state_loading=0x000026a1;
    /**
     * Hexadecimal literals are ordinary ints in the same numbering: state_loading just above is
     * 0x26a1 = 9889, and this entry is 0x26a2 = 9890.
     */
    public static final int state_loading_error=0x000026a2;
    public static final int state_network_error=0x000026a3;
    public static final int state_not_more=0x000026a4;
    public static final int state_refreshing=0x000026a5;
    public static final int state_submit=0x000026a6;
    public static final int status_bar_notification_info_overflow=0x000026a7;
    public static final int stay=0x000026a8;
    public static final int stop_fail_maybe_stopped=0x000026a9;
    public static final int store=0x000026aa;
    public static final int store_room_id=0x000026ab;
    public static final int str_date_format=0x000026ac;
    public static final int str_day_before_yesterday=0x000026ad;
    public static final int str_hours_ago_format=0x000026ae;
    public static final int str_minutes_ago_format=0x000026af;
    public static final int str_network_not_capable=0x000026b0;
    public static final int str_pic_login_change=0x000026b1;
    public static final int str_right_now=0x000026b2;
    public static final int str_short_date_format=0x000026b3;
    public static final int str_today=0x000026b4;
    public static final int str_yesterday=0x000026b5;
    public static final int submit=0x000026b6;
    public static final int submit_suc=0x000026b7;
    public static final int success=0x000026b8;
    public static final int sure_delet=0x000026b9;
    public static final int sure_expen=0x000026ba;
    public static final int sure_to_buy=0x000026bb;
    public static final int sure_to_clear=0x000026bc;
    public static final int take_mic=0x000026bd;
    public static final int take_photo=0x000026be;
    public static final int take_the_mic=0x000026bf;
    public static final int taurus=0x000026c0;
    public static final int team_admin=0x000026c1;
    public static final int team_admin_invite=0x000026c2;
    public static final int team_admin_update=0x000026c3;
    public static final int team_allow_anyone_join=0x000026c4;
    public static final int team_announce_content=0x000026c5;
    public static final int team_announce_hint=0x000026c6;
    public static final int team_announce_notice=0x000026c7;
    public static final int team_announce_title=0x000026c8;
    public static final int team_annourcement=0x000026c9;
    public static final int team_apply_to_join=0x000026ca;
    public static final int team_authentication=0x000026cb;
    public static final int team_create_notice=0x000026cc;
    public static final int team_creator=0x000026cd;
    public static final int team_everyone_invite=0x000026ce;
    public static final int team_everyone_update=0x000026cf;
    public static final int team_extension=0x000026d0;
    public static final int team_extension_hint=0x000026d1;
    public static final int team_identity=0x000026d2;
    public static final int team_info_update=0x000026d3;
    public static final int team_introduce=0x000026d4;
    public static final int team_introduce_hint=0x000026d5;
    public static final int team_invalid_tip=0x000026d6;
    public static final int team_invite=0x000026d7;
    public static final int team_invite_members_failed=0x000026d8;
    public static final int team_invite_members_success=0x000026d9;
    public static final int team_invitee_authentication=0x000026da;
    public static final int team_invitee_need_authen=0x000026db;
    public static final int team_invitee_not_need_authen=0x000026dc;
    public static final int team_member=0x000026dd;
    public static final int team_member_info=0x000026de;
    public static final int team_member_remove_confirm=0x000026df;
    public static final int team_name=0x000026e0;
    public static final int team_name_toast=0x000026e1;
    public static final int team_need_authentication=0x000026e2;
    public static final int team_nickname=0x000026e3;
    public static final int team_nickname_none=0x000026e4;
    public static final int team_not_allow_anyone_join=0x000026e5;
    public static final int team_not_exist=0x000026e6;
    public static final int team_notification_config=0x000026e7;
    public static final int team_send_message_not_allow=0x000026e8;
    public static final int team_settings_name=0x000026e9;
    public static final int team_settings_set_name=0x000026ea;
    public static final int team_transfer_failed=0x000026eb;
    public static final int team_transfer_success=0x000026ec;
    public static final int team_transfer_without_member=0x000026ed;
    public static final int team_update_cancel=0x000026ee;
    public static final int team_update_failed=0x000026ef;
    public static final int term_of_service=0x000026f0;
    public static final int text_expand=0x000026f1;
    public static final int text_size_multiplier_inner=0x000026f2;
    public static final int text_size_multiplier_normal=0x000026f3;
    public static final int text_size_multiplier_outer=0x000026f4;
    public static final int time_placeholder=0x000026f5;
    public static final int time_separator=0x000026f6;
    public static final int timer_default=0x000026f7;
    public static final int tip_compress=0x000026f8;
    public static final int tip_compress_failed=0x000026f9;
    public static final int tip_no_camera=0x000026fa;
    public static final int tip_permission_camera=0x000026fb;
    public static final int tip_permission_camera_storage=0x000026fc;
    public static final int tip_permission_storage=0x000026fd;
    public static final int tip_tips=0x000026fe;
    public static final int tip_type_not_image=0x000026ff;
    public static final int title_about_text=0x00002700;
    public static final int title_activity_main2=0x00002701;
    public static final int title_activity_scrolling=0x00002702;
    public static final int title_online=0x00002703;
    public static final int title_phone_login=0x00002704;
    public static final int to_black=0x00002705;
    public static final int to_find_her=0x00002706;
    public static final int trans_voice_failed=0x00002707;
    public static final int transfer_team=0x00002708;
    public static final int txt_buy=0x00002709;
    public static final int txt_cancel_use=0x0000270a;
    public static final int txt_cancel_use_success=0x0000270b;
    public static final int txt_car_emtpy=0x0000270c;
    public static final int txt_dress_up=0x0000270d;
    public static final int txt_dress_up_car_try=0x0000270e;
    public static final int txt_dress_up_send_firend=0x0000270f;
    public static final int txt_dress_up_use_change=0x00002710;
    public static final int txt_headwear_emtpy=0x00002711;
    public static final int txt_my_car_emtpy=0x00002712;
    public static final int txt_my_dress_up=0x00002713;
    public static final int txt_my_headwear_emtpy=0x00002714;
    public static final int txt_purchase_success=0x00002715;
    public static final int txt_renewal_fee=0x00002716;
    public static final int txt_successful_renewal=0x00002717;
    public static final int txt_use=0x00002718;
    public static final int txt_use_success=0x00002719;
    public static final int unblock=0x0000271a;
    public static final int unequip=0x0000271b;
    public static final int unequip_suc=0x0000271c;
    public static final int unfollow=0x0000271d;
    public static final int unique_room_id=0x0000271e;
    public static final int unique_user_id=0x0000271f;
    public static final int unkmow_artist=0x00002720;
    public static final int unknow_size=0x00002721;
    public static final int unlock_mic=0x00002722;
    public static final int unsupport_desc=0x00002723;
    public static final int unsupport_title=0x00002724;
    public static final int update=0x00002725;
    public static final int update_failed=0x00002726;
    public static final int update_success=0x00002727;
    public static final int upgrade_dialog_not_upgrade=0x00002728;
    public static final int upgrade_dialog_pacakge_size=0x00002729;
    public static final int upgrade_dialog_time=0x0000272a;
    public static final int upgrade_dialog_upgrade_now=0x0000272b;
    public static final int upgrade_dialog_version_name=0x0000272c;
    public static final int upgrade_required_title=0x0000272d;
    public static final int uploading=0x0000272e;
    public static final int upsdk_app_dl_installing=0x0000272f;
    public static final int upsdk_app_download_info_new=0x00002730;
    public static final int upsdk_app_download_installing=0x00002731;
    public static final int upsdk_app_size=0x00002732;
    public static final int upsdk_app_version=0x00002733;
    public static final int upsdk_appstore_install=0x00002734;
    public static final int upsdk_apptouch_store_url=0x00002735;
    public static final int upsdk_cancel=0x00002736;
    public static final int upsdk_checking_update_prompt=0x00002737;
    public static final int upsdk_choice_update=0x00002738;
    public static final int upsdk_connect_server_fail_prompt_toast=0x00002739;
    public static final int upsdk_detail=0x0000273a;
    public static final int upsdk_getting_message_fail_prompt_toast=0x0000273b;
    public static final int upsdk_no_available_network_prompt_toast=0x0000273c;
    public static final int upsdk_ota_app_name=0x0000273d;
    public static final int upsdk_ota_cancel=0x0000273e;
    public static final int upsdk_ota_force_cancel_new=0x0000273f;
    public static final int upsdk_ota_notify_updatebtn=0x00002740;
    public static final int upsdk_ota_title=0x00002741;
    public static final int upsdk_storage_utils=0x00002742;
    public static final int upsdk_store_url=0x00002743;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x00002744;
    public static final int upsdk_third_app_dl_install_failed=0x00002745;
    public static final int upsdk_third_app_dl_sure_cancel_download=0x00002746;
    public static final int upsdk_update_check_no_new_version=0x00002747;
    public static final int user=0x00002748;
    public static final int user_des=0x00002749;
    public static final int user_edit_text=0x0000274a;
    public static final int user_info_admin=0x0000274b;
    public static final int user_info_attention=0x0000274c;
    public static final int user_info_black=0x0000274d;
    public static final int user_info_chat=0x0000274e;
    public static final int user_info_desc_empty=0x0000274f;
    public static final int user_info_is_attention=0x00002750;
    public static final int user_info_my_room=0x00002751;
    public static final int user_info_send_gift=0x00002752;
    public static final int user_info_ta_room=0x00002753;
    public static final int user_is_bind=0x00002754;
    public static final int user_login_qq=0x00002755;
    public static final int user_login_text=0x00002756;
    public static final int user_login_wechat=0x00002757;
    public static final int user_name=0x00002758;
    public static final int user_no_in_this_room=0x00002759;
    public static final int user_register_text=0x0000275a;
    public static final int user_un_bind=0x0000275b;
    public static final int vehicles=0x0000275c;
    public static final int verifycode_sign_up=0x0000275d;
    public static final int version=0x0000275e;
    public static final int video_action=0x0000275f;
    public static final int video_exception=0x00002760;
    public static final int video_play=0x00002761;
    public static final int video_record=0x00002762;
    public static final int video_record_begin=0x00002763;
    public static final int video_record_short=0x00002764;
    public static final int video_record_symbol=0x00002765;
    public static final int view_more=0x00002766;
    public static final int view_profile=0x00002767;
    public static final int vip_intro=0x00002768;
    public static final int virgo=0x00002769;
    public static final int vistor=0x0000276a;
    public static final int vistor_history=0x0000276b;
    public static final int vistor_login=0x0000276c;
    public static final int voice=0x0000276d;
    public static final int voice_group_content_overflow=0x0000276e;
    public static final int voice_group_join_topic=0x0000276f;
    public static final int voice_to_text=0x00002770;
    public static final int volume=0x00002771;
    public static final int waitfor_image_local=0x00002772;
    public static final int waiting=0x00002773;
    public static final int waiting_text=0x00002774;
    public static final int wallpaper=0x00002775;
    public static final int weekly=0x00002776;
    public static final int withdraw=0x00002777;
    public static final int withdraw_dialog_notice=0x00002778;
    public static final int withdraw_notice=0x00002779;
    public static final int withdraw_prod_name=0x0000277a;
    public static final int withdrawn_msg=0x0000277b;
    public static final int without_content=0x0000277c;
    public static final int woman=0x0000277d;
    public static final int year_old=0x0000277e;
    /**
     * year_picker_description = 0x277f = 10111 is the highest string value, and style starts at
     * 10112.
     */
    public static final int year_picker_description=0x0000277f;
	}

  /**
   * The menu class holds five values, 0x2231 to 0x2235, which is 8753 to 8757, directly below
   * string's 8758.
   */
  public static final class menu {
    public static final int bga_pp_menu_photo_picker=0x00002231;
    public static final int bga_pp_menu_photo_picker_preview=0x00002232;
    public static final int bga_pp_menu_photo_preview=0x00002233;
    public static final int contacts_search_menu=0x00002234;
    public static final int menu_contextual_action_bar=0x00002235;
	}

  /**
   * Layout values run from abc_action_bar_title_item = 0x1ee1 = 7905 to
   * common_lover_dialog_fragment_receive_test = 0x1fd5 = 8149, in steps of one.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=0x00001ee1;
    public static final int abc_action_bar_up_container=0x00001ee2;
    public static final int abc_action_bar_view_list_nav_layout=0x00001ee3;
    public static final int abc_action_menu_item_layout=0x00001ee4;
    public static final int abc_action_menu_layout=0x00001ee5;
    public static final int abc_action_mode_bar=0x00001ee6;
    public static final int abc_action_mode_close_item_material=0x00001ee7;
    public static final int abc_activity_chooser_view=0x00001ee8;
    public static final int abc_activity_chooser_view_list_item=0x00001ee9;
    public static final int abc_alert_dialog_button_bar_material=0x00001eea;
    public static final int abc_alert_dialog_material=0x00001eeb;
    public static final int abc_alert_dialog_title_material=0x00001eec;
    public static final int abc_cascading_menu_item_layout=0x00001eed;
    public static final int abc_dialog_title_material=0x00001eee;
    public static final int abc_expanded_menu_layout=0x00001eef;
    public static final int abc_list_menu_item_checkbox=0x00001ef0;
    public static final int abc_list_menu_item_icon=0x00001ef1;
    public static final int abc_list_menu_item_layout=0x00001ef2;
    public static final int abc_list_menu_item_radio=0x00001ef3;
    public static final int abc_popup_menu_header_item_layout=0x00001ef4;
    public static final int abc_popup_menu_item_layout=0x00001ef5;
    public static final int abc_screen_content_include=0x00001ef6;
    public static final int abc_screen_simple=0x00001ef7;
    public static final int abc_screen_simple_overlay_action_mode=0x00001ef8;
    public static final int abc_screen_toolbar=0x00001ef9;
    public static final int abc_search_dropdown_item_icons_2line=0x00001efa;
    public static final int abc_search_view=0x00001efb;
    public static final int abc_select_dialog_material=0x00001efc;
    public static final int abc_simple_dropdown_hint=0x00001efd;
    public static final int abc_tooltip=0x00001efe;
    /**
     * Names keep their spelling as written, for example acitivity_black_list is 0x1eff = 7935, and
     * callers must use that exact name.
     */
    public static final int acitivity_black_list=0x00001eff;
    public static final int act_my_level=0x00001f00;
    public static final int act_room_top_card_time=0x00001f01;
    public static final int activitty_play_game=0x00001f02;
    public static final int activity_about=0x00001f03;
    public static final int activity_add_music_list=0x00001f04;
    public static final int activity_addinfo=0x00001f05;
    public static final int activity_album_select=0x00001f06;
    public static final int activity_all_reply=0x00001f07;
    public static final int activity_audio_card=0x00001f08;
    public static final int activity_audio_card2=0x00001f09;
    public static final int activity_audio_match_tutorial=0x00001f0a;
    public static final int activity_audiorecord=0x00001f0b;
    public static final int activity_bag=0x00001f0c;
    public static final int activity_bill=0x00001f0d;
    public static final int activity_bind_account=0x00001f0e;
    public static final int activity_binder_alipay=0x00001f0f;
    public static final int activity_binder_phone=0x00001f10;
    public static final int activity_car=0x00001f11;
    public static final int activity_cd_key_charge=0x00001f12;
    public static final int activity_charge=0x00001f13;
    public static final int activity_chat_detail=0x00001f14;
    public static final int activity_chat_hall=0x00001f15;
    public static final int activity_chat_room=0x00001f16;
    public static final int activity_chat_room_select_bg=0x00001f17;
    public static final int activity_clip_image=0x00001f18;
    public static final int activity_comment=0x00001f19;
    public static final int activity_common_web_view=0x00001f1a;
    public static final int activity_community_detail=0x00001f1b;
    public static final int activity_country=0x00001f1c;
    public static final int activity_cp_exclusive_page=0x00001f1d;
    public static final int activity_creat_room=0x00001f1e;
    public static final int activity_create_room_for_miaobo=0x00001f1f;
    public static final int activity_custom=0x00001f20;
    public static final int activity_detail=0x00001f21;
    public static final int activity_detail_gold=0x00001f22;
    public static final int activity_dress_up_mall=0x00001f23;
    public static final int activity_edit_my_info=0x00001f24;
    public static final int activity_endisable_service=0x00001f25;
    public static final int activity_exchange_gold=0x00001f26;
    public static final int activity_fans=0x00001f27;
    public static final int activity_feedback=0x00001f28;
    public static final int activity_follow_about=0x00001f29;
    public static final int activity_forget_psw=0x00001f2a;
    public static final int activity_give_goods=0x00001f2b;
    public static final int activity_gold_online_record=0x00001f2c;
    public static final int activity_image_select=0x00001f2d;
    public static final int activity_imagepicker=0x00001f2e;
    public static final int activity_invite_award=0x00001f2f;
    public static final int activity_invite_friend=0x00001f30;
    public static final int activity_lab=0x00001f31;
    public static final int activity_language=0x00001f32;
    public static final int activity_like_user=0x00001f33;
    public static final int activity_list_attention=0x00001f34;
    public static final int activity_local_music=0x00001f35;
    public static final int activity_local_music_library=0x00001f36;
    public static final int activity_local_music_list=0x00001f37;
    public static final int activity_login=0x00001f38;
    public static final int activity_login_by_phone=0x00001f39;
    public static final int activity_login_input_pwd=0x00001f3a;
    public static final int activity_login_set_pwd=0x00001f3b;
    public static final int activity_login_verify_code=0x00001f3c;
    public static final int activity_main=0x00001f3d;
    public static final int activity_message_not_disturb=0x00001f3e;
    public static final int activity_modify_info=0x00001f3f;
    public static final int activity_music=0x00001f40;
    public static final int activity_my_income=0x00001f41;
    public static final int activity_my_music=0x00001f42;
    public static final int activity_my_task=0x00001f43;
    public static final int activity_my_test=0x00001f44;
    public static final int activity_my_wallet_new=0x00001f45;
    public static final int activity_new_login=0x00001f46;
    public static final int activity_new_user_info=0x00001f47;
    public static final int activity_notification_setting=0x00001f48;
    public static final int activity_open_room=0x00001f49;
    public static final int activity_pk_history=0x00001f4a;
    public static final int activity_pk_setting=0x00001f4b;
    public static final int activity_popular_star=0x00001f4c;
    public static final int activity_pre_image=0x00001f4d;
    public static final int activity_public_voice_group=0x00001f4e;
    public static final int activity_push=0x00001f4f;
    public static final int activity_qrcode_scan=0x00001f50;
    public static final int activity_qrcode_scan_login=0x00001f51;
    public static final int activity_rank_list=0x00001f52;
    public static final int activity_ranking_list=0x00001f53;
    public static final int activity_recharge=0x00001f54;
    public static final int activity_recommend_room_list=0x00001f55;
    public static final int activity_red_packet_withdraw=0x00001f56;
    public static final int activity_register=0x00001f57;
    public static final int activity_room_black_list=0x00001f58;
    public static final int activity_room_invite=0x00001f59;
    public static final int activity_room_manager_list=0x00001f5a;
    public static final int activity_room_play_tip=0x00001f5b;
    public static final int activity_room_setting=0x00001f5c;
    public static final int activity_search=0x00001f5d;
    public static final int activity_search_music=0x00001f5e;
    public static final int activity_select_area=0x00001f5f;
    public static final int activity_select_country=0x00001f60;
    public static final int activity_select_country_room=0x00001f61;
    public static final int activity_setting=0x00001f62;
    public static final int activity_share_fans=0x00001f63;
    public static final int activity_shopping_mall=0x00001f64;
    public static final int activity_show_photo=0x00001f65;
    public static final int activity_splash=0x00001f66;
    public static final int activity_user_bio=0x00001f67;
    public static final int activity_user_guide=0x00001f68;
    public static final int activity_user_info_modify=0x00001f69;
    public static final int activity_user_photos_modify=0x00001f6a;
    public static final int activity_voice_group_detail=0x00001f6b;
    public static final int activity_voice_group_im=0x00001f6c;
    public static final int activity_withdraw=0x00001f6d;
    public static final int activity_withdraw_bills=0x00001f6e;
    public static final int activity_withdraw_rule=0x00001f6f;
    public static final int activity_wx_binding=0x00001f70;
    public static final int adapter_area_selet=0x00001f71;
    public static final int adapter_attention_room=0x00001f72;
    public static final int adapter_bag_badge=0x00001f73;
    public static final int adapter_bag_headvear=0x00001f74;
    public static final int adapter_bag_room_top=0x00001f75;
    public static final int adapter_bag_wallerpaper=0x00001f76;
    public static final int adapter_banner_3=0x00001f77;
    public static final int adapter_comment_item=0x00001f78;
    public static final int adapter_comments=0x00001f79;
    public static final int adapter_community_vertical=0x00001f7a;
    public static final int adapter_country=0x00001f7b;
    public static final int adapter_country_selet=0x00001f7c;
    public static final int adapter_creat_room_tag=0x00001f7d;
    public static final int adapter_custom_column_more_item=0x00001f7e;
    public static final int adapter_datum_page_album_item=0x00001f7f;
    public static final int adapter_datum_page_personal_info_item=0x00001f80;
    public static final int adapter_datum_page_room_and_identify_card_item=0x00001f81;
    public static final int adapter_dialog_black_admin=0x00001f82;
    public static final int adapter_diamonds_list=0x00001f83;
    public static final int adapter_diamonds_month_list=0x00001f84;
    public static final int adapter_find_custom_module_item=0x00001f85;
    public static final int adapter_find_make_friends_head_item=0x00001f86;
    public static final int adapter_find_make_friends_title_item=0x00001f87;
    public static final int adapter_find_warm_accompany_item=0x00001f88;
    public static final int adapter_follow_item=0x00001f89;
    public static final int adapter_gift_item=0x00001f8a;
    public static final int adapter_hot_room=0x00001f8b;
    public static final int adapter_item_level_privilege=0x00001f8c;
    public static final int adapter_item_level_task=0x00001f8d;
    public static final int adapter_item_pay_way_new=0x00001f8e;
    public static final int adapter_item_sign=0x00001f8f;
    public static final int adapter_like_item=0x00001f90;
    public static final int adapter_local_music=0x00001f91;
    public static final int adapter_make_friends_custom_item=0x00001f92;
    public static final int adapter_mention_item=0x00001f93;
    public static final int adapter_my_music=0x00001f94;
    public static final int adapter_my_music2=0x00001f95;
    public static final int adapter_onine_time=0x00001f96;
    public static final int adapter_popularity_star=0x00001f97;
    public static final int adapter_popularity_star_items=0x00001f98;
    public static final int adapter_pound_egg_rank=0x00001f99;
    public static final int adapter_rank_list=0x00001f9a;
    public static final int adapter_recommend_module=0x00001f9b;
    public static final int adapter_recycler_grid=0x00001f9c;
    public static final int adapter_room_item=0x00001f9d;
    public static final int adapter_room_lock=0x00001f9e;
    public static final int adapter_room_tag_item=0x00001f9f;
    public static final int adapter_room_top_card=0x00001fa0;
    public static final int adapter_room_top_card_time=0x00001fa1;
    public static final int adapter_unique_id=0x00001fa2;
    public static final int adapter_user_center_bag=0x00001fa3;
    public static final int adapter_user_center_gift=0x00001fa4;
    public static final int adapter_user_headwear_vehicle=0x00001fa5;
    public static final int adapter_vistor_history=0x00001fa6;
    public static final int adapter_voice_group_comment_item=0x00001fa7;
    public static final int adapter_voice_group_im_item=0x00001fa8;
    public static final int adapter_voice_group_item=0x00001fa9;
    public static final int adapter_voice_group_picture_item=0x00001faa;
    public static final int adapter_wallpaper=0x00001fab;
    public static final int adapter_warm_accompany_item=0x00001fac;
    public static final int all_hot_room_header_view=0x00001fad;
    public static final int attention_item=0x00001fae;
    public static final int audio_card_tip_dialog=0x00001faf;
    public static final int audio_match_activity=0x00001fb0;
    public static final int audio_match_more_operate_dialog=0x00001fb1;
    public static final int avroom_music_player_layout=0x00001fb2;
    public static final int bag_room_top_list=0x00001fb3;
    public static final int banner_custom_viewpager=0x00001fb4;
    public static final int banner_page_item=0x00001fb5;
    public static final int base_container=0x00001fb6;
    public static final int bga_baseadapter_empty_view=0x00001fb7;
    public static final int bga_baseadapter_item_databinding_dummy=0x00001fb8;
    public static final int bga_pp_activity_photo_picker=0x00001fb9;
    public static final int bga_pp_activity_photo_picker_preview=0x00001fba;
    public static final int bga_pp_activity_photo_preview=0x00001fbb;
    public static final int bga_pp_al_photo_picker=0x00001fbc;
    public static final int bga_pp_al_photo_picker_preview=0x00001fbd;
    public static final int bga_pp_al_photo_preview=0x00001fbe;
    public static final int bga_pp_dialog_loading=0x00001fbf;
    public static final int bga_pp_item_nine_photo=0x00001fc0;
    public static final int bga_pp_item_photo_camera=0x00001fc1;
    public static final int bga_pp_item_photo_folder=0x00001fc2;
    public static final int bga_pp_item_photo_picker=0x00001fc3;
    public static final int bga_pp_pw_photo_folder=0x00001fc4;
    public static final int bga_pp_toolbar_viewstub=0x00001fc5;
    public static final int block_canary_block_row=0x00001fc6;
    public static final int block_canary_display_leak=0x00001fc7;
    public static final int block_canary_ref_row=0x00001fc8;
    public static final int block_canary_ref_top_row=0x00001fc9;
    public static final int browser_actions_context_menu_page=0x00001fca;
    public static final int browser_actions_context_menu_row=0x00001fcb;
    public static final int button_pay_list=0x00001fcc;
    public static final int camera=0x00001fcd;
    public static final int charge_dialog=0x00001fce;
    public static final int com_facebook_activity_layout=0x00001fcf;
    public static final int com_facebook_device_auth_dialog_fragment=0x00001fd0;
    public static final int com_facebook_login_fragment=0x00001fd1;
    public static final int com_facebook_smart_device_dialog_fragment=0x00001fd2;
    public static final int com_facebook_tooltip_bubble=0x00001fd3;
    public static final int common_lover_dialog_fragment_playing=0x00001fd4;
    public static final int common_lover_dialog_fragment_receive_test=0x00001fd5;
	}
    /**
     * The id class starts in hexadecimal at me_item_income = 0x1906 = 6406 and ends in decimal at
     * tv_cp = 7445; both forms belong to one numbering.
     */
    public static final class id {
/**
 * Integer resource identifiers for view elements.
 */

      public static final int me_item_income                  = 0x00001906;
      public static final int me_item_task                    = 0x00001907;
      public static final int me_item_wallet                  = 0x00001908;
      public static final int me_iv_user_head                 = 0x00001909;
      public static final int me_my_data                      = 0x0000190a;
      public static final int me_setting                      = 0x0000190b;
      public static final int me_tv_user_attentions           = 0x0000190c;
      public static final int me_tv_user_fans                 = 0x0000190d;
      public static final int me_tv_user_id                   = 0x0000190e;
      public static final int me_tv_user_name                 = 0x0000190f;
      public static final int me_tv_vistor                    = 0x00001910;
      public static final int media_actions                   = 0x00001911;
      /**
       * Entries with tag in the name, such as this one and the tag_ entries further down, are ints
       * like every other id here and sit in the same numbering.
       */
      public static final int media_controller_compat_view_tag = 0x00001912;
      public static final int member_list                     = 0x00001913;
      public static final int mention_content                 = 0x00001914;
      public static final int menu_button                     = 0x00001915;
      public static final int menu_button_click_layout        = 0x00001916;
      public static final int menu_dialog_items_root          = 0x00001917;
      public static final int menu_item_add_image             = 0x00001918;
      public static final int menu_select_icon                = 0x00001919;
      public static final int message                         = 0x0000191a;
      public static final int messageActivityBottomLayout     = 0x0000191b;
      public static final int messageActivityLayout           = 0x0000191c;
      public static final int messageListView                 = 0x0000191d;
      public static final int message_activity_background     = 0x0000191e;
      public static final int message_activity_list_view_container = 0x0000191f;
      public static final int message_fragment_container      = 0x00001920;
      public static final int message_item_alert              = 0x00001921;
      public static final int message_item_audio_container   = 0x00001922;
      public static final int message_item_audio_duration     = 0x00001923;
      public static final int message_item_audio_playing_animation = 0x00001924;
      public static final int message_item_audio_unread_indicator = 0x00001925;
      public static final int message_item_body               = 0x00001926;
      public static final int message_item_content            = 0x00001927;
      public static final int message_item_location_address   = 0x00001928;
      public static final int message_item_location_image     = 0x00001929;
      public static final int message_item_name_icon          = 0x0000192a;
      public static final int message_item_name_layout        = 0x0000192b;
      public static final int message_item_nickname           = 0x0000192c;
      public static final int message_item_notification_label = 0x0000192d;
      public static final int message_item_portrait_left      = 0x0000192e;
      public static final int message_item_portrait_right     = 0x0000192f;
      public static final int message_item_progress           = 0x00001930;
      public static final int message_item_thumb_progress_bar = 0x00001931;
      public static final int message_item_thumb_progress_cover = 0x00001932;
      public static final int message_item_thumb_progress_text = 0x00001933;
      public static final int message_item_thumb_thumbnail    = 0x00001934;
      public static final int message_item_time               = 0x00001935;
      public static final int message_item_unsupport_container = 0x00001936;
      public static final int message_item_unsupport_desc     = 0x00001937;
      public static final int message_item_unsupport_image    = 0x00001938;
      public static final int message_item_unsupport_title    = 0x00001939;
      public static final int message_item_video_play         = 0x0000193a;
      public static final int message_list_empty_hint         = 0x0000193b;
      public static final int message_tips                    = 0x0000193c;
      public static final int message_view                    = 0x0000193d;
      public static final int messages_list_layout            = 0x0000193e;
      public static final int messenger_send_button           = 0x0000193f;
      public static final int mi_bill_indicator               = 0x00001940;
      public static final int mi_dress_type                   = 0x00001941;
      public static final int mi_find_indicator               = 0x00001942;
      public static final int mic_index                       = 0x00001943;
      public static final int micro_layout                    = 0x00001944;
      public static final int micro_view                      = 0x00001945;
      public static final int middle                          = 0x00001946;
      public static final int min                             = 0x00001947;
      public static final int mini                            = 0x00001948;
      public static final int minute                          = 0x00001949;
      public static final int minutes                         = 0x0000194a;
      public static final int minutes_space                   = 0x0000194b;
      public static final int mirror                          = 0x0000194c;
      public static final int miter                           = 0x0000194d;
      public static final int month                           = 0x0000194e;
      public static final int month_text_view                 = 0x0000194f;
      public static final int msg_container                   = 0x00001950;
      public static final int msg_edit                        = 0x00001951;
      public static final int msg_fragment_container          = 0x00001952;
      public static final int msg_number                      = 0x00001953;
      public static final int msg_progressBar                 = 0x00001954;
      public static final int mtrl_child_content_container    = 0x00001955;
      public static final int mtrl_internal_children_alpha_tag = 0x00001956;
      public static final int multiply                        = 0x00001957;
      public static final int music_adjust_voice              = 0x00001958;
      public static final int music_box_layout                = 0x00001959;
      public static final int music_list_more                 = 0x0000195a;
      public static final int music_name                      = 0x0000195b;
      public static final int music_next                      = 0x0000195c;
      public static final int music_number                    = 0x0000195d;
      public static final int music_play_next                 = 0x0000195e;
      public static final int music_play_pause                = 0x0000195f;
      public static final int music_play_pause_btn            = 0x00001960;
      public static final int music_player                    = 0x00001961;
      public static final int music_prvious                   = 0x00001962;
      public static final int music_seek                      = 0x00001963;
      public static final int music_status                    = 0x00001964;
      public static final int music_time                      = 0x00001965;
      public static final int music_voice_number              = 0x00001966;
      public static final int music_voice_seek                = 0x00001967;
      public static final int mute_image                      = 0x00001968;
      public static final int mute_sb                         = 0x00001969;
      public static final int my_crystal                      = 0x0000196a;
      public static final int my_golds                        = 0x0000196b;
      public static final int my_income_h5_webview            = 0x0000196c;
      public static final int my_music                        = 0x0000196d;
      public static final int my_room                         = 0x0000196e;
      public static final int name_area                       = 0x0000196f;
      public static final int name_country                    = 0x00001970;
      public static final int name_edit                       = 0x00001971;
      public static final int name_layout                     = 0x00001972;
      public static final int name_tag                        = 0x00001973;
      public static final int name_text                       = 0x00001974;
      public static final int name_textview                   = 0x00001975;
      public static final int navigation_header_container     = 0x00001976;
      public static final int never                           = 0x00001977;
      public static final int never_display                   = 0x00001978;
      public static final int new_find_top_layout             = 0x00001979;
      public static final int new_message                     = 0x0000197a;
      public static final int new_message_tip_head_image_view = 0x0000197b;
      public static final int new_message_tip_layout          = 0x0000197c;
      public static final int new_message_tip_text_view       = 0x0000197d;
      public static final int nick                            = 0x0000197e;
      public static final int nickNameTv                      = 0x0000197f;
      public static final int nick_layout                     = 0x00001980;
      public static final int nickname                        = 0x00001981;
      public static final int nickname_boy                    = 0x00001982;
      public static final int nickname_container              = 0x00001983;
      public static final int nickname_first                  = 0x00001984;
      public static final int nickname_first_boy              = 0x00001985;
      public static final int nickname_second                 = 0x00001986;
      public static final int nickname_second_boy             = 0x00001987;
      public static final int nickname_third                  = 0x00001988;
      public static final int nickname_third_boy              = 0x00001989;
      public static final int nim_message_item_text_body      = 0x0000198a;
      public static final int no_data                         = 0x0000198b;
      public static final int no_data_icon                    = 0x0000198c;
      public static final int no_data_text                    = 0x0000198d;
      public static final int none                            = 0x0000198e;
      public static final int normal                          = 0x0000198f;
      public static final int normal_bg                       = 0x00001990;
      public static final int notification_attention_iv       = 0x00001991;
      public static final int notification_audio_match        = 0x00001992;
      public static final int notification_audio_match_iv     = 0x00001993;
      public static final int notification_background         = 0x00001994;
      public static final int notification_main_column        = 0x00001995;
      public static final int notification_main_column_container = 0x00001996;
      public static final int notification_p2p_disturb        = 0x00001997;
      public static final int notification_p2p_disturb_content = 0x00001998;
      public static final int notification_p2p_disturb_iv     = 0x00001999;
      public static final int notification_p2p_disturb_tv     = 0x0000199a;
      public static final int notification_permission         = 0x0000199b;
      public static final int notification_permission_banner_close = 0x0000199c;
      public static final int notification_permission_iv      = 0x0000199d;
      public static final int notification_room               = 0x0000199e;
      public static final int notification_room_iv            = 0x0000199f;
      public static final int notification_voice_group_iv     = 0x000019a0;
      public static final int numIndicator                    = 0x000019a1;
      public static final int numIndicatorInside              = 0x000019a2;
      public static final int number                          = 0x000019a3;
      public static final int numberLl                        = 0x000019a4;
      public static final int number_1                        = 0x000019a5;
      public static final int number_17                       = 0x000019a6;
      public static final int number_177                      = 0x000019a7;
      public static final int number_7                        = 0x000019a8;
      public static final int number_77                       = 0x000019a9;
      public static final int number_edit                     = 0x000019aa;
      public static final int number_first                    = 0x000019ab;
      public static final int number_second                   = 0x000019ac;
      public static final int number_third                    = 0x000019ad;
      public static final int off                             = 0x000019ae;
      public static final int ok_btn                          = 0x000019af;
      public static final int on                              = 0x000019b0;
      public static final int onAttachStateChangeListener     = 0x000019b1;
      public static final int onDateChanged                   = 0x000019b2;
      public static final int one                             = 0x000019b3;
      public static final int one1                            = 0x000019b4;
      public static final int online                          = 0x000019b5;
      public static final int online_number                   = 0x000019b6;
      public static final int online_room_layout              = 0x000019b7;
      public static final int open_auction_layout             = 0x000019b8;
      public static final int open_chat_light_layout          = 0x000019b9;
      public static final int open_graph                      = 0x000019ba;
      public static final int open_home_party_layout          = 0x000019bb;
      public static final int options1                        = 0x000019bc;
      public static final int options2                        = 0x000019bd;
      public static final int options3                        = 0x000019be;
      public static final int optionspicker                   = 0x000019bf;
      public static final int outline                         = 0x000019c0;
      public static final int outmost_container               = 0x000019c1;
      public static final int owner_layout                    = 0x000019c2;
      public static final int p2p_message_avatar              = 0x000019c3;
      public static final int pack_up                         = 0x000019c4;
      public static final int packed                          = 0x000019c5;
      public static final int page                            = 0x000019c6;
      public static final int parallax                        = 0x000019c7;
      public static final int parent                          = 0x000019c8;
      public static final int parentPanel                     = 0x000019c9;
      public static final int parent_matrix                   = 0x000019ca;
      public static final int pb_music                        = 0x000019cb;
      public static final int percent                         = 0x000019cc;
      public static final int phone_register_iv_agree_protocol = 0x000019cd;
      public static final int photo_rank                      = 0x000019ce;
      public static final int photo_recyclerView              = 0x000019cf;
      public static final int pic_login_fail_msg              = 0x000019d0;
      public static final int pic_login_input                 = 0x000019d1;
      public static final int pic_login_title                 = 0x000019d2;
      public static final int picker_album_fragment           = 0x000019d3;
      public static final int picker_bottombar                = 0x000019d4;
      public static final int picker_bottombar_preview        = 0x000019d5;
      public static final int picker_bottombar_select         = 0x000019d6;
      public static final int picker_image_folder_listView    = 0x000019d7;
      public static final int picker_image_folder_loading     = 0x000019d8;
      public static final int picker_image_folder_loading_empty = 0x000019d9;
      public static final int picker_image_folder_loading_tips = 0x000019da;
      public static final int picker_image_preview_operator_bar = 0x000019db;
      public static final int picker_image_preview_orignal_image = 0x000019dc;
      public static final int picker_image_preview_orignal_image_tip = 0x000019dd;
      public static final int picker_image_preview_photos_select = 0x000019de;
      public static final int picker_image_preview_root       = 0x000019df;
      public static final int picker_image_preview_send       = 0x000019e0;
      public static final int picker_image_preview_viewpager  = 0x000019e1;
      public static final int picker_images_gridview          = 0x000019e2;
      public static final int picker_photo_grid_item_img      = 0x000019e3;
      public static final int picker_photo_grid_item_select   = 0x000019e4;
      public static final int picker_photo_grid_item_select_hotpot = 0x000019e5;
      public static final int picker_photofolder_cover        = 0x000019e6;
      public static final int picker_photofolder_info         = 0x000019e7;
      public static final int picker_photofolder_num          = 0x000019e8;
      public static final int picker_photos_fragment          = 0x000019e9;
      public static final int picture_grid                    = 0x000019ea;
      public static final int pin                             = 0x000019eb;
      public static final int pin_sb                          = 0x000019ec;
      public static final int play_anim                       = 0x000019ed;
      public static final int play_together                   = 0x000019ee;
      public static final int player_iv                       = 0x000019ef;
      public static final int point                           = 0x000019f0;
      public static final int popmenu_listview                = 0x000019f1;
      public static final int popular_rv                      = 0x000019f2;
      public static final int popup_menu_icon                 = 0x000019f3;
      public static final int popup_menu_title                = 0x000019f4;
      public static final int preview_view                    = 0x000019f5;
      public static final int privacy_content                 = 0x000019f6;
      public static final int pro_avatar                      = 0x000019f7;
      public static final int product                         = 0x000019f8;
      public static final int product18                       = 0x000019f9;
      public static final int progress_bar                    = 0x000019fa;
      public static final int progress_bar_album_select       = 0x000019fb;
      public static final int progress_bar_image_select       = 0x000019fc;
      public static final int progress_circular               = 0x000019fd;
      public static final int progress_horizontal             = 0x000019fe;
      public static final int publish_voice_group_label       = 0x000019ff;
      public static final int pwd_edit                        = 0x00001a00;
      public static final int pwd_text                        = 0x00001a01;
      public static final int quit                            = 0x00001a02;
      public static final int quit_team                       = 0x00001a03;
      public static final int radial                          = 0x00001a04;
      public static final int radio                           = 0x00001a05;
      public static final int radioGroup                      = 0x00001a06;
      public static final int random_next                     = 0x00001a07;
      public static final int ranking_list_1st_boy            = 0x00001a08;
      public static final int ranking_list_3rd_boy            = 0x00001a09;
      public static final int ranking_list_bg                 = 0x00001a0a;
      public static final int ranking_list_boy                = 0x00001a0b;
      public static final int ranking_list_close              = 0x00001a0c;
      public static final int ranking_list_distance           = 0x00001a0d;
      public static final int ranking_list_distance_first     = 0x00001a0e;
      public static final int ranking_list_distance_second    = 0x00001a0f;
      public static final int ranking_list_distance_third     = 0x00001a10;
      public static final int ranking_list_her_avatar         = 0x00001a11;
      public static final int ranking_list_item_boy_gender    = 0x00001a12;
      public static final int ranking_list_item_gender        = 0x00001a13;
      public static final int ranking_list_my_avatar          = 0x00001a14;
      public static final int ranking_list_my_group_cp        = 0x00001a15;
      public static final int ranking_list_my_ranking         = 0x00001a16;
      public static final int ranking_list_my_ranking_distance = 0x00001a17;
      public static final int ranking_list_my_ranking_distance_text = 0x00001a18;
      public static final int ranking_list_my_ranking_is_on   = 0x00001a19;
      public static final int ranking_list_my_ranking_receive_number = 0x00001a1a;
      public static final int ranking_list_myself             = 0x00001a1b;
      public static final int ranking_list_tab                = 0x00001a1c;
      public static final int ranking_list_tab_bg            = 0x00001a1d;
      public static final int ranking_number                  = 0x00001a1e;
      public static final int rb_close                        = 0x00001a1f;
      public static final int rb_female                       = 0x00001a20;
      public static final int rb_four                         = 0x00001a21;
      public static final int rb_like                         = 0x00001a22;
      public static final int rb_man                          = 0x00001a23;
      public static final int rb_new_user_all                 = 0x00001a24;
      public static final int rb_new_user_female              = 0x00001a25;
      public static final int rb_new_user_male                = 0x00001a26;
      public static final int rb_no_limit                     = 0x00001a27;
      public static final int rb_one                          = 0x00001a28;
      public static final int rb_open                         = 0x00001a29;
      public static final int rb_room_type                    = 0x00001a2a;
      public static final int rb_three                        = 0x00001a2b;
      public static final int rb_two                          = 0x00001a2c;
      public static final int rb_woman                        = 0x00001a2d;
      public static final int re_record_btn                   = 0x00001a2e;
      public static final int receiver_avatar                 = 0x00001a2f;
      public static final int receiver_container             = 0x00001a30;
      public static final int receiver_nick                   = 0x00001a31;
      public static final int recent_container               = 0x00001a32;
      public static final int recipient_id                    = 0x00001a33;
      public static final int record_btn                      = 0x00001a34;
      public static final int record_layout                   = 0x00001a35;
      public static final int record_times                    = 0x00001a36;
      public static final int recording_id                    = 0x00001a37;
      public static final int rectangle                      = 0x00001a38;
      public static final int recyclerView                    = 0x00001a39;
      public static final int recycler_avatar                 = 0x00001a3a;
      public static final int recycler_bag                    = 0x00001a3b;
      public static final int recycler_comment                = 0x00001a3c;
      public static final int recycler_country                = 0x00001a3d;
      public static final int recycler_follow                 = 0x00001a3e;
      public static final int recycler_grid                   = 0x00001a3f;
      public static final int recycler_hot_room              = 0x00001a40;
      public static final int recycler_list                   = 0x00001a41;
      public static final int recycler_music                  = 0x00001a42;
      public static final int recycler_reply                  = 0x00001a43;
      public static final int recycler_room                   = 0x00001a44;
      public static final int recycler_room_hot              = 0x00001a45;
      public static final int recycler_room_tag              = 0x00001a46;
      public static final int recycler_tag                    = 0x00001a47;
      public static final int recycler_view                   = 0x00001a48;
      public static final int recyclerview                    = 0x00001a49;
      public static final int red_point_view                  = 0x00001a4a;
      public static final int refresh                         = 0x00001a4b;
      public static final int refresh_btn                     = 0x00001a4c;
      public static final int refresh_layout                  = 0x00001a4d;
      public static final int refresh_layout_base_list        = 0x00001a4e;
      public static final int refresh_loading_indicator       = 0x00001a4f;
      public static final int refreshing_indicator            = 0x00001a50;
      public static final int regular_team_nickname           = 0x00001a51;
      public static final int rela_avatar                     = 0x00001a52;
      public static final int rela_bar                        = 0x00001a53;
      public static final int rela_bottom                     = 0x00001a54;
      public static final int rela_comment                    = 0x00001a55;
      public static final int rela_content                    = 0x00001a56;
      public static final int rela_edit                       = 0x00001a57;
      public static final int rela_function                   = 0x00001a58;
      public static final int rela_header                     = 0x00001a59;
      public static final int rela_input                      = 0x00001a5a;
      public static final int rela_item                       = 0x00001a5b;
      public static final int rela_onlin_number               = 0x00001a5c;
      public static final int rela_photo                      = 0x00001a5d;
      public static final int rela_progress                   = 0x00001a5e;
      public static final int rela_room_blacklist             = 0x00001a5f;
      public static final int rela_room_cover                 = 0x00001a60;
      public static final int rela_room_theme                 = 0x00001a61;
      public static final int rela_rooms                      = 0x00001a62;
      public static final int rela_select                     = 0x00001a63;
      public static final int rela_service                    = 0x00001a64;
      public static final int rela_time                       = 0x00001a65;
      public static final int rela_title                      = 0x00001a66;
      public static final int rela_titlebar                   = 0x00001a67;
      public static final int rela_to_bag                     = 0x00001a68;
      public static final int rela_to_store                   = 0x00001a69;
      public static final int rela_toolbar                    = 0x00001a6a;
      public static final int rela_top                        = 0x00001a6b;
      public static final int reload_icon                     = 0x00001a6c;
      public static final int rely_clear_cache                = 0x00001a6d;
      public static final int remove_opration                 = 0x00001a6e;
      public static final int repeat                          = 0x00001a6f;
      public static final int report                          = 0x00001a70;
      public static final int report_text                     = 0x00001a71;
      public static final int reset_pwd_right                 = 0x00001a72;
      public static final int restart_preview                 = 0x00001a73;
      public static final int return_scan_result              = 0x00001a74;
      public static final int rg_gender                       = 0x00001a75;
      public static final int rg_hide                         = 0x00001a76;
      public static final int rg_meng_xin                     = 0x00001a77;
      public static final int rg_prices                       = 0x00001a78;
      public static final int rg_tab                          = 0x00001a79;
      public static final int right                          = 0x00001a7a;
      public static final int right_content                   = 0x00001a7b;
      public static final int right_icon                      = 0x00001a7c;
      public static final int right_side                     = 0x00001a7d;
      public static final int right_to_left                  = 0x00001a7e;
      public static final int riv_cp_user_icon1               = 0x00001a7f;
      public static final int riv_cp_user_icon2               = 0x00001a80;
      public static final int riv_pk_user_icon_1              = 0x00001a81;
      public static final int riv_pk_user_icon_2              = 0x00001a82;
      public static final int rlCtrl                          = 0x00001a83;
      public static final int rlInUse                        = 0x00001a84;
      public static final int rlOutsideBackground            = 0x00001a85;
      public static final int rlParentForAnimate             = 0x00001a86;
      public static final int rlRoot                         = 0x00001a87;
      public static final int rlSur                          = 0x00001a88;
      public static final int rl_activity_share              = 0x00001a89;
      public static final int rl_all                          = 0x00001a8a;
      public static final int rl_auction                      = 0x00001a8b;
      public static final int rl_avatar                       = 0x00001a8c;
      public static final int rl_avatar_bg                    = 0x00001a8d;
      public static final int rl_avatars                      = 0x00001a8e;
      public static final int rl_bg                           = 0x00001a8f;
      public static final int rl_binding_wx_success           = 0x00001a90;
      public static final int rl_birth                        = 0x00001a91;
      public static final int rl_blacklist                    = 0x00001a92;
      public static final int rl_blessing_beast               = 0x00001a93;
      public static final int rl_broadcast                    = 0x00001a94;
      public static final int rl_change_avatar                = 0x00001a95;
      public static final int rl_charge                       = 0x00001a96;
      public static final int rl_chat_input                   = 0x00001a97;
      public static final int rl_chat_room                    = 0x00001a98;
      public static final int rl_chate_hall_msg               = 0x00001a99;
      public static final int rl_content                      = 0x00001a9a;
      public static final int rl_cp                           = 0x00001a9b;
      public static final int rl_dialog_gift_layout           = 0x00001a9c;
      public static final int rl_dress_up_item                = 0x00001a9d;
      public static final int rl_dynamic_face_dialog_root     = 0x00001a9e;
      public static final int rl_egg                          = 0x00001a9f;
      public static final int rl_egg_msg_switch               = 0x00001aa0;
      public static final int rl_exception_content           = 0x00001aa1;
      public static final int rl_gift_container               = 0x00001aa2;
      public static final int rl_gift_record                 = 0x00001aa3;
      public static final int rl_home_party_room_fragment    = 0x00001aa4;
      public static final int rl_hot_header_1                 = 0x00001aa5;
      public static final int rl_hot_header_2                 = 0x00001aa6;
      public static final int rl_hot_header_3                 = 0x00001aa7;
      public static final int rl_hot_header_image_1           = 0x00001aa8;
      public static final int rl_hot_header_image_2           = 0x00001aa9;
      public static final int rl_hot_header_image_3           = 0x00001aaa;
      public static final int rl_is_the_room                  = 0x00001aab;
      public static final int rl_local_scan                   = 0x00001aac;
      public static final int rl_lottery_rule                 = 0x00001aad;
      public static final int rl_lottery_ten_time_dialog      = 0x00001aae;
      public static final int rl_lover_match                  = 0x00001aaf;
      public static final int rl_main_bottom                  = 0x00001ab0;
      public static final int rl_msg_layout                   = 0x00001ab1;
      public static final int rl_msg_not_disturb              = 0x00001ab2;
      public static final int rl_my_income_exchange_gold      = 0x00001ab3;
      public static final int rl_nav                          = 0x00001ab4;
      public static final int rl_normal_content               = 0x00001ab5;
      public static final int rl_not_hot_menu                 = 0x00001ab6;
      public static final int rl_photo_picker_preview_choose  = 0x00001ab7;
      public static final int rl_pk_full_screen               = 0x00001ab8;
      public static final int rl_pk_minimize                  = 0x00001ab9;
      public static final int rl_pk_ping_remark               = 0x00001aba;
      public static final int rl_pk_win_remark                = 0x00001abb;
      public static final int rl_play_board                   = 0x00001abc;
      public static final int rl_player                       = 0x00001abd;
      public static final int rl_popular_room                = 0x00001abe;
      public static final int rl_private_chat                = 0x00001abf;
      public static final int rl_private_latter_not_disturb  = 0x00001ac0;
      public static final int rl_room_more                    = 0x00001ac1;
      public static final int rl_room_msg                     = 0x00001ac2;
      public static final int rl_room_pk                      = 0x00001ac3;
      public static final int rl_room_question_report         = 0x00001ac4;
      public static final int rl_room_set_audio              = 0x00001ac5;
      public static final int rl_room_setting                 = 0x00001ac6;
      public static final int rl_room_tip                    = 0x00001ac7;
      public static final int rl_select_pk_time               = 0x00001ac8;
      public static final int rl_select_pk_type               = 0x00001ac9;
      public static final int rl_send_gift                    = 0x00001aca;
      public static final int rl_small_gift_effect           = 0x00001acb;
      public static final int rl_tag                          = 0x00001acc;
      public static final int rl_user_head_two               = 0x00001acd;
      public static final int rl_voice                       = 0x00001ace;
      public static final int rl_wheel_surf                   = 0x00001acf;
      public static final int rl_wx_pay                      = 0x00001ad0;
      public static final int rly                             = 0x00001ad1;
      public static final int rly_binder                      = 0x00001ad2;
      public static final int rly_binder_succeed             = 0x00001ad3;
      public static final int rly_content                     = 0x00001ad4;
      public static final int rly_faq                         = 0x00001ad5;
      public static final int rly_feed_back                   = 0x00001ad6;
      public static final int rly_gold                        = 0x00001ad7;
      public static final int rly_home                        = 0x00001ad8;
      public static final int rly_lab                         = 0x00001ad9;
      public static final int rly_language                   = 0x00001ada;
      public static final int rly_nitofy_setting             = 0x00001adb;
      public static final int rly_people                      = 0x00001adc;
      public static final int rly_privacy_statement          = 0x00001add;
      public static final int rly_red_rank                    = 0x00001ade;
      public static final int rly_red_rule                    = 0x00001adf;
      public static final int rly_reset_pwd                  = 0x00001ae0;
      public static final int rly_share_bonus                 = 0x00001ae1;
      public static final int rly_update                     = 0x00001ae2;
      public static final int rly_user_protocol               = 0x00001ae3;
      public static final int robot_content_view             = 0x00001ae4;
      public static final int robot_in                       = 0x00001ae5;
      public static final int robot_out                       = 0x00001ae6;
      public static final int room_box_content                = 0x00001ae7;
      public static final int room_chair_item_waveview       = 0x00001ae8;
      public static final int room_cover                      = 0x00001ae9;
      public static final int room_cp_et_sign                = 0x00001aea;
      public static final int room_cp_heart_svga_view         = 0x00001aeb;
      public static final int room_cp_iv_ok                   = 0x00001aec;
      public static final int room_cp_test                    = 0x00001aed;
      public static final int room_cp_topic                   = 0x00001aee;
      public static final int room_cp_tv_cp_des_content       = 0x00001aef;
      public static final int room_cp_tv_my_sign              = 0x00001af0;
      public static final int room_cp_tv_price                = 0x00001af1;
      public static final int room_face_layout                = 0x00001af2;
      public static final int room_function_layout            = 0x00001af3;
      public static final int room_function_rl_rank          = 0x00001af4;
      public static final int room_function_view              = 0x00001af5;
      public static final int room_gift_record                = 0x00001af6;
      public static final int room_house_avator               = 0x00001af7;
      public static final int room_id                         = 0x00001af8;
      public static final int room_iv_come_level             = 0x00001af9;
      public static final int room_iv_music                   = 0x00001afa;
      public static final int room_iv_topic                   = 0x00001afb;
      public static final int room_iv_topic_close             = 0x00001afc;
      public static final int room_lover_ask_question_time    = 0x00001afd;
      public static final int room_lover_cp_answer           = 0x00001afe;
      public static final int room_lover_cp_photo            = 0x00001aff;
      public static final int room_lover_gv_soul_topic       = 0x00001b00;
      public static final int room_lover_initiate_receive    = 0x00001b01;
      public static final int room_lover_iv_close             = 0x00001b02;
      public static final int room_lover_my_answer            = 0x00001b03;
      public static final int room_lover_my_photo            = 0x00001b04;
      public static final int room_lover_online_gridview      = 0x00001b05;
      public static final int room_lover_online_number        = 0x00001b06;
      public static final int room_lover_online_photo         = 0x00001b07;
      public static final int room_lover_owner               = 0x00001b08;
      public static final int room_lover_player               = 0x00001b09;
      /**
       * room_lover_question_layout = 0x1b0a = 6922 is the last hexadecimal id; the decimal entries
       * that follow continue from 6923.
       */
      public static final int room_lover_question_layout      = 0x00001b0a;
      
  


    @IdRes
    public static final int room_lover_receive_tittle = 6923;

    @IdRes
    public static final int room_lover_rl_soul_topic = 6924;

    @IdRes
    public static final int room_lover_soul_question = 6925;

    @IdRes
    public static final int room_lover_tacit_answer_count = 6926;

    @IdRes
    public static final int room_lover_tacit_await = 6927;

    @IdRes
    public static final int room_lover_tacit_await_layout = 6928;

    @IdRes
    public static final int room_lover_tacit_close = 6929;

    @IdRes
    public static final int room_lover_tacit_content = 6930;

    @IdRes
    public static final int room_lover_tacit_index = 6931;

    @IdRes
    public static final int room_lover_tacit_listview = 6932;

    @IdRes
    public static final int room_lover_tacit_question_answer = 6933;

    @IdRes
    public static final int room_lover_tacit_question_count = 6934;

    @IdRes
    public static final int room_lover_tacit_question_name = 6935;

    @IdRes
    public static final int room_lover_tacit_question_tittle = 6936;

    @IdRes
    public static final int room_lover_topic_indicator = 6937;

    @IdRes
    public static final int room_lover_topic_random = 6938;

    @IdRes
    public static final int room_lover_tv_introduce = 6939;

    @IdRes
    public static final int room_lover_view = 6940;

    @IdRes
    public static final int room_lover_view_pager = 6941;

    @IdRes
    public static final int room_lover_week_cp_merry = 6942;

    @IdRes
    public static final int room_lover_week_cp_view = 6943;

    @IdRes
    public static final int room_mic_layout = 6944;

    @IdRes
    public static final int room_mic_layout_mic_in_list = 6945;

    @IdRes
    public static final int room_more = 6946;

    @IdRes
    public static final int room_name = 6947;

    @IdRes
    public static final int room_official = 6948;

    @IdRes
    public static final int room_operation_gv_more = 6949;

    @IdRes
    public static final int room_operation_iv_more_item = 6950;

    @IdRes
    public static final int room_operation_tv_item_name = 6951;

    @IdRes
    public static final int room_operation_tv_tip = 6952;

    @IdRes
    public static final int room_owner = 6953;

    @IdRes
    public static final int room_personal_attention_content = 6954;

    @IdRes
    public static final int room_personal_attention_title = 6955;

    @IdRes
    public static final int room_profile_cl_layout = 6956;

    @IdRes
    public static final int room_profile_cl_user_data = 6957;

    @IdRes
    public static final int room_profile_fl_head = 6958;

    @IdRes
    public static final int room_profile_fl_owner_layout = 6959;

    @IdRes
    public static final int room_profile_iv_attention = 6960;

    @IdRes
    public static final int room_profile_iv_clear = 6961;

    @IdRes
    public static final int room_profile_iv_close = 6962;

    @IdRes
    public static final int room_profile_iv_cp_level = 6963;

    @IdRes
    public static final int room_profile_iv_head = 6964;

    @IdRes
    public static final int room_profile_iv_lock = 6965;

    @IdRes
    public static final int room_profile_iv_owner = 6966;

    @IdRes
    public static final int room_profile_iv_share = 6967;

    @IdRes
    public static final int room_profile_ll_layout = 6968;

    @IdRes
    public static final int room_profile_tv_id_and_online = 6969;

    @IdRes
    public static final int room_profile_tv_name = 6970;

    @IdRes
    public static final int room_profile_tv_state = 6971;

    @IdRes
    public static final int room_profile_wv_speak = 6972;

    @IdRes
    public static final int room_quick_msg_iv_close = 6973;

    @IdRes
    public static final int room_quick_msg_layout = 6974;

    @IdRes
    public static final int room_quick_msg_rcv = 6975;

    @IdRes
    public static final int room_quick_msg_tv = 6976;

    @IdRes
    public static final int room_rank_first = 6977;

    @IdRes
    public static final int room_rank_first_wear = 6978;

    @IdRes
    public static final int room_rank_second = 6979;

    @IdRes
    public static final int room_rank_text = 6980;

    @IdRes
    public static final int room_setting_ll_topic_tittle = 6981;

    @IdRes
    public static final int room_setting_tv_save = 6982;

    @IdRes
    public static final int room_setting_view = 6983;

    @IdRes
    public static final int room_share_content = 6984;

    @IdRes
    public static final int room_share_tv = 6985;

    @IdRes
    public static final int room_status = 6986;

    @IdRes
    public static final int room_tag = 6987;

    @IdRes
    public static final int room_talk_iv_photo = 6988;

    @IdRes
    public static final int room_talk_recycler = 6989;

    @IdRes
    public static final int room_talk_tv_content = 6990;

    @IdRes
    public static final int room_talk_tv_name = 6991;

    @IdRes
    public static final int room_talk_view = 6992;

    @IdRes
    public static final int room_title = 6993;

    @IdRes
    public static final int room_week_cp_svga_view = 6994;

    @IdRes
    public static final int room_week_is_cp = 6995;

    @IdRes
    public static final int room_week_is_cp_value = 6996;

    @IdRes
    public static final int room_week_to_cp = 6997;

    @IdRes
    public static final int room_week_to_cp_value = 6998;

    @IdRes
    public static final int rooms = 6999;

    /**
     * root is 7000; short generic names like root, round and scroll are separate ids from longer
     * names that contain them, such as scroll_view (7038).
     */
    @IdRes
    public static final int root = 7000;

    @IdRes
    public static final int round = 7001;

    @IdRes
    public static final int round_image = 7002;

    @IdRes
    public static final int rtv_msg_tip = 7003;

    @IdRes
    public static final int rv_base_list = 7004;

    @IdRes
    public static final int rv_chat_room_select_bg = 7005;

    @IdRes
    public static final int rv_gift = 7006;

    @IdRes
    public static final int rv_left_pk = 7007;

    @IdRes
    public static final int rv_list = 7008;

    @IdRes
    public static final int rv_main_imageFolders = 7009;

    @IdRes
    public static final int rv_main_images = 7010;

    @IdRes
    public static final int rv_meng_xin = 7011;

    @IdRes
    public static final int rv_mic_in_list_dialog = 7012;

    @IdRes
    public static final int rv_msg = 7013;

    @IdRes
    public static final int rv_pay_income_list = 7014;

    @IdRes
    public static final int rv_photo_folder_content = 7015;

    @IdRes
    public static final int rv_photo_picker_content = 7016;

    @IdRes
    public static final int rv_photos = 7017;

    @IdRes
    public static final int rv_right_pk = 7018;

    @IdRes
    public static final int rv_shop = 7019;

    @IdRes
    public static final int rv_task_list = 7020;

    @IdRes
    public static final int rv_task_new = 7021;

    @IdRes
    public static final int rv_time_task = 7022;

    @IdRes
    public static final int rv_topbar = 7023;

    /**
     * The save_ entries (7024 to 7027) sit in the same numbering as the view ids around them.
     */
    @IdRes
    public static final int save_image_matrix = 7024;

    @IdRes
    public static final int save_non_transition_alpha = 7025;

    @IdRes
    public static final int save_scale_type = 7026;

    @IdRes
    public static final int save_to_local_btn = 7027;

    @IdRes
    public static final int sb_audio_monitor = 7028;

    @IdRes
    public static final int sb_egg_msg_switch = 7029;

    @IdRes
    public static final int sb_small_gift_effect = 7030;

    @IdRes
    public static final int scrPlugin = 7031;

    @IdRes
    public static final int screen = 7032;

    @IdRes
    public static final int scroll = 7033;

    @IdRes
    public static final int scrollIndicatorDown = 7034;

    @IdRes
    public static final int scrollIndicatorUp = 7035;

    @IdRes
    public static final int scrollView = 7036;

    @IdRes
    public static final int scroll_layout = 7037;

    @IdRes
    public static final int scroll_view = 7038;

    @IdRes
    public static final int scrollable = 7039;

    @IdRes
    public static final int search_badge = 7040;

    @IdRes
    public static final int search_bar = 7041;

    @IdRes
    public static final int search_book_contents_failed = 7042;

    @IdRes
    public static final int search_book_contents_succeeded = 7043;

    @IdRes
    public static final int search_button = 7044;

    @IdRes
    public static final int search_close_btn = 7045;

    @IdRes
    public static final int search_del_text_iv = 7046;

    @IdRes
    public static final int search_edit = 7047;

    @IdRes
    public static final int search_edit_frame = 7048;

    @IdRes
    public static final int search_go_btn = 7049;

    @IdRes
    public static final int search_list_item_in_room_btn = 7050;

    @IdRes
    public static final int search_mag_icon = 7051;

    @IdRes
    public static final int search_plate = 7052;

    @IdRes
    public static final int search_src_text = 7053;

    @IdRes
    public static final int search_voice_btn = 7054;

    @IdRes
    public static final int seat = 7055;

    @IdRes
    public static final int second = 7056;

    @IdRes
    public static final int second_distance_ranking = 7057;

    @IdRes
    public static final int second_time = 7058;

    @IdRes
    public static final int second_vip = 7059;

    @IdRes
    public static final int seek_bar = 7060;

    @IdRes
    public static final int seekbar_music = 7061;

    @IdRes
    public static final int seekbar_voice = 7062;

    @IdRes
    public static final int segment_layout = 7063;

    @IdRes
    public static final int segment_tab = 7064;

    @IdRes
    public static final int select_dialog_listview = 7065;

    @IdRes
    public static final int select_withdraw = 7066;

    @IdRes
    public static final int selected = 7067;

    @IdRes
    public static final int sendLayout = 7068;

    @IdRes
    public static final int send_orignal_picture_root = 7069;

    @IdRes
    public static final int send_to_others_btn = 7070;

    @IdRes
    public static final int separator = 7071;

    @IdRes
    public static final int session_id = 7072;

    @IdRes
    public static final int setting_right = 7073;

    @IdRes
    public static final int setting_right1 = 7074;

    @IdRes
    public static final int settings_item_name = 7075;

    @IdRes
    public static final int sex = 7076;

    @IdRes
    public static final int sex_iv = 7077;

    @IdRes
    public static final int shape = 7078;

    @IdRes
    public static final int shape_id = 7079;

    @IdRes
    public static final int share_dialog_cancel = 7080;

    @IdRes
    public static final int share_dialog_item_count_down_tv = 7081;

    @IdRes
    public static final int share_dialog_item_iv = 7082;

    @IdRes
    public static final int share_dialog_item_tag_iv = 7083;

    @IdRes
    public static final int share_dialog_item_tv = 7084;

    @IdRes
    public static final int share_dialog_rcv = 7085;

    @IdRes
    public static final int share_friend_magic_indicator = 7086;

    @IdRes
    public static final int share_friend_submit = 7087;

    @IdRes
    public static final int share_friend_submit_no_user_check = 7088;

    @IdRes
    public static final int share_friend_viewpager = 7089;

    @IdRes
    public static final int share_with_contact = 7090;

    @IdRes
    public static final int share_with_contact_avatar = 7091;

    @IdRes
    public static final int share_with_contact_online = 7092;

    @IdRes
    public static final int share_with_friends_checked = 7093;

    @IdRes
    public static final int shop_indicator = 7094;

    @IdRes
    public static final int shortcut = 7095;

    @IdRes
    public static final int showCustom = 7096;

    @IdRes
    public static final int showHome = 7097;

    @IdRes
    public static final int showTitle = 7098;

    @IdRes
    public static final int signature = 7099;

    @IdRes
    public static final int size_layout = 7100;

    @IdRes
    public static final int skb_pk_full_progress = 7101;

    @IdRes
    public static final int skb_pk_result_progress = 7102;

    @IdRes
    public static final int slid_tab = 7103;

    @IdRes
    public static final int small = 7104;

    @IdRes
    public static final int smallLabel = 7105;

    @IdRes
    public static final int smart_refresh = 7106;

    @IdRes
    public static final int snackbar_action = 7107;

    @IdRes
    public static final int snackbar_text = 7108;

    @IdRes
    public static final int snpl_moment_add_photos = 7109;

    @IdRes
    public static final int sns_audio_download_progressBar = 7110;

    @IdRes
    public static final int song_name = 7111;

    @IdRes
    public static final int sound_filter_list = 7112;

    @IdRes
    public static final int sound_filter_tv = 7113;

    @IdRes
    public static final int spacer = 7114;

    @IdRes
    public static final int special_effects_controller_view_tag = 7115;

    @IdRes
    public static final int split_action_bar = 7116;

    @IdRes
    public static final int spread = 7117;

    @IdRes
    public static final int spread_inside = 7118;

    @IdRes
    public static final int src_atop = 7119;

    @IdRes
    public static final int src_in = 7120;

    @IdRes
    public static final int src_over = 7121;

    @IdRes
    public static final int srcoll_msg = 7122;

    @IdRes
    public static final int srl_base_refresh = 7123;

    @IdRes
    public static final int srl_item = 7124;

    @IdRes
    public static final int srl_refresh = 7125;

    @IdRes
    public static final int srl_task_refresh = 7126;

    @IdRes
    public static final int standard = 7127;

    @IdRes
    public static final int star = 7128;

    @IdRes
    public static final int start = 7129;

    @IdRes
    public static final int status_bar_latest_event_content = 7130;

    @IdRes
    public static final int status_layout = 7131;

    @IdRes
    public static final int stick_header = 7132;

    @IdRes
    public static final int sticker_desc_label = 7133;

    @IdRes
    public static final int sticker_thumb_image = 7134;

    @IdRes
    public static final int stop_btn = 7135;

    @IdRes
    public static final int stretch = 7136;

    @IdRes
    public static final int submenuarrow = 7137;

    @IdRes
    public static final int submit_area = 7138;

    @IdRes
    public static final int svga_all = 7139;

    @IdRes
    public static final int svga_blessing_beast = 7140;

    @IdRes
    public static final int svga_car_try = 7141;

    @IdRes
    public static final int svga_cp = 7142;

    @IdRes
    public static final int svga_imageview = 7143;

    @IdRes
    public static final int svga_imageview_bg = 7144;

    @IdRes
    public static final int svga_loading = 7145;

    @IdRes
    public static final int svga_lover_match = 7146;

    @IdRes
    public static final int svga_mic_head_bg = 7147;

    @IdRes
    public static final int svga_play_game = 7148;

    @IdRes
    public static final int sweep = 7149;

    @IdRes
    public static final int swipe = 7150;

    @IdRes
    public static final int swipe_content = 7151;

    @IdRes
    public static final int swipe_left = 7152;

    @IdRes
    public static final int swipe_refresh = 7153;

    @IdRes
    public static final int swipe_right = 7154;

    @IdRes
    public static final int switchLayout = 7155;

    @IdRes
    public static final int switch_cameras = 7156;

    @IdRes
    public static final int tabMode = 7157;

    /**
     * The tag_ entries run from 7158 to 7173 inside the annotated block and differ only in value
     * from the layout-oriented ids next to them.
     */
    @IdRes
    public static final int tag_accessibility_actions = 7158;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 7159;

    @IdRes
    public static final int tag_accessibility_heading = 7160;

    @IdRes
    public static final int tag_accessibility_pane_title = 7161;

    @IdRes
    public static final int tag_glide = 7162;

    @IdRes
    public static final int tag_name = 7163;

    @IdRes
    public static final int tag_on_apply_window_listener = 7164;

    @IdRes
    public static final int tag_on_receive_content_listener = 7165;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 7166;

    @IdRes
    public static final int tag_position = 7167;

    @IdRes
    public static final int tag_screen_reader_focusable = 7168;

    @IdRes
    public static final int tag_state_description = 7169;

    @IdRes
    public static final int tag_transition_group = 7170;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 7171;

    @IdRes
    public static final int tag_unhandled_key_listeners = 7172;

    @IdRes
    public static final int tag_window_insets_animation_callback = 7173;

    @IdRes
    public static final int take_camera = 7174;

    @IdRes
    public static final int take_photo = 7175;

    @IdRes
    public static final int talk_iv_ask_tacit = 7176;

    @IdRes
    public static final int talk_iv_common_content = 7177;

    @IdRes
    public static final int talk_iv_egg_content = 7178;

    @IdRes
    public static final int talk_iv_gift_content = 7179;

    @IdRes
    public static final int talk_iv_notification_content = 7180;

    @IdRes
    public static final int talk_iv_notification_name = 7181;

    @IdRes
    public static final int talk_iv_tip_content = 7182;

    @IdRes
    public static final int talk_iv_week_cp_content = 7183;

    @IdRes
    public static final int talk_ll_common_view = 7184;

    @IdRes
    public static final int talk_ll_face_container = 7185;

    @IdRes
    public static final int talk_lover_is_week_cp_text = 7186;

    @IdRes
    public static final int talk_lover_ll_week_cp = 7187;

    @IdRes
    public static final int talk_lover_soul_layout = 7188;

    @IdRes
    public static final int talk_lover_soul_question_msg = 7189;

    @IdRes
    public static final int talk_lover_soul_question_tittle = 7190;

    @IdRes
    public static final int team_announce_content = 7191;

    @IdRes
    public static final int team_announce_listview = 7192;

    @IdRes
    public static final int team_announce_tips = 7193;

    @IdRes
    public static final int team_announce_title = 7194;

    @IdRes
    public static final int team_announcement_layout = 7195;

    @IdRes
    public static final int team_authentication_layout = 7196;

    @IdRes
    public static final int team_create_time = 7197;

    @IdRes
    public static final int team_extension_layout = 7198;

    @IdRes
    public static final int team_head_image = 7199;

    @IdRes
    public static final int team_id = 7200;

    @IdRes
    public static final int team_info_header = 7201;

    @IdRes
    public static final int team_info_update_layout = 7202;

    @IdRes
    public static final int team_introduce = 7203;

    @IdRes
    public static final int team_introduce_layout = 7204;

    @IdRes
    public static final int team_invite_layout = 7205;

    @IdRes
    public static final int team_invitee_authen_layout = 7206;

    @IdRes
    public static final int team_member_grid = 7207;

    @IdRes
    public static final int team_member_grid_view = 7208;

    @IdRes
    public static final int team_member_head_view = 7209;

    @IdRes
    public static final int team_member_identity = 7210;

    @IdRes
    public static final int team_member_identity_detail = 7211;

    @IdRes
    public static final int team_member_name = 7212;

    @IdRes
    public static final int team_members_grid_view = 7213;

    @IdRes
    public static final int team_memeber_layout = 7214;

    @IdRes
    public static final int team_mime_layout = 7215;

    @IdRes
    public static final int team_name = 7216;

    @IdRes
    public static final int team_name_layout = 7217;

    @IdRes
    public static final int team_nickname = 7218;

    @IdRes
    public static final int team_nickname_detail = 7219;

    @IdRes
    public static final int team_notification_config_layout = 7220;

    @IdRes
    public static final int team_notify_bar_panel = 7221;

    @IdRes
    public static final int team_remove_member = 7222;

    @IdRes
    public static final int tempView = 7223;

    @IdRes
    public static final int temp_text_create = 7224;

    @IdRes
    public static final int temp_text_with = 7225;

    @IdRes
    public static final int test = 7226;

    @IdRes
    public static final int text = 7227;

    @IdRes
    public static final int text1 = 7228;

    @IdRes
    public static final int text2 = 7229;

    @IdRes
    public static final int textMessageLayout = 7230;

    @IdRes
    public static final int textSpacerNoButtons = 7231;

    @IdRes
    public static final int textSpacerNoTitle = 7232;

    @IdRes
    public static final int textView = 7233;

    @IdRes
    public static final int textView1 = 7234;

    @IdRes
    public static final int textView2 = 7235;

    @IdRes
    public static final int textView4 = 7236;

    @IdRes
    public static final int textViewAlreadyRead = 7237;

    @IdRes
    public static final int textViewName = 7238;

    @IdRes
    public static final int textViewTime = 7239;

    @IdRes
    public static final int textWatcher = 7240;

    @IdRes
    public static final int text_add = 7241;

    @IdRes
    public static final int text_admin = 7242;

    @IdRes
    public static final int text_age = 7243;

    @IdRes
    public static final int text_all = 7244;

    @IdRes
    public static final int text_anno_content = 7245;

    @IdRes
    public static final int text_another_way = 7246;

    @IdRes
    public static final int text_area_code = 7247;

    @IdRes
    public static final int text_back = 7248;

    @IdRes
    public static final int text_bio = 7249;

    @IdRes
    public static final int text_bio_number = 7250;

    @IdRes
    public static final int text_birth = 7251;

    @IdRes
    public static final int text_block = 7252;

    @IdRes
    public static final int text_buy = 7253;

    @IdRes
    public static final int text_cancel = 7254;

    @IdRes
    public static final int text_coins = 7255;

    @IdRes
    public static final int text_comment_num = 7256;

    @IdRes
    public static final int text_commention = 7257;

    @IdRes
    public static final int text_confirm = 7258;

    @IdRes
    public static final int text_constellation = 7259;

    @IdRes
    public static final int text_content = 7260;

    @IdRes
    public static final int text_content_number = 7261;

    @IdRes
    public static final int text_count_down = 7262;

    @IdRes
    public static final int text_country = 7263;

    @IdRes
    public static final int text_creat = 7264;

    @IdRes
    public static final int text_crystal_num = 7265;

    @IdRes
    public static final int text_current_time = 7266;

    @IdRes
    public static final int text_daily = 7267;

    @IdRes
    public static final int text_day = 7268;

    @IdRes
    public static final int text_delete = 7269;

    @IdRes
    public static final int text_des1 = 7270;

    @IdRes
    public static final int text_des2 = 7271;

    @IdRes
    public static final int text_diamond_num = 7272;

    @IdRes
    public static final int text_diamond_number = 7273;

    @IdRes
    public static final int text_done = 7274;

    @IdRes
    public static final int text_duration = 7275;

    @IdRes
    public static final int text_empty = 7276;

    @IdRes
    public static final int text_end_time = 7277;

    @IdRes
    public static final int text_enuquip = 7278;

    @IdRes
    public static final int text_follow = 7279;

    @IdRes
    public static final int text_from = 7280;

    @IdRes
    public static final int text_gender = 7281;

    @IdRes
    public static final int text_gifs = 7282;

    @IdRes
    public static final int text_gift = 7283;

    @IdRes
    public static final int text_gift_name = 7284;

    @IdRes
    public static final int text_gift_num = 7285;

    @IdRes
    public static final int text_give = 7286;

    @IdRes
    public static final int text_gold = 7287;

    @IdRes
    public static final int text_gold_coin_number = 7288;

    @IdRes
    public static final int text_gold_coin_number_original = 7289;

    @IdRes
    public static final int text_gold_num = 7290;

    @IdRes
    public static final int text_head = 7291;

    @IdRes
    public static final int text_input_password_toggle = 7292;

    @IdRes
    public static final int text_intro = 7293;

    @IdRes
    public static final int text_know = 7294;

    @IdRes
    public static final int text_language = 7295;

    @IdRes
    public static final int text_left = 7296;

    @IdRes
    public static final int text_like_nnumber = 7297;

    @IdRes
    public static final int text_like_number = 7298;

    @IdRes
    public static final int text_likes = 7299;

    @IdRes
    public static final int text_location = 7300;

    @IdRes
    public static final int text_login = 7301;

    @IdRes
    public static final int text_mention = 7302;

    @IdRes
    public static final int text_monthly = 7303;

    @IdRes
    public static final int text_msg1 = 7304;

    @IdRes
    public static final int text_msg2 = 7305;

    @IdRes
    public static final int text_msg3 = 7306;

    @IdRes
    public static final int text_music_name = 7307;

    @IdRes
    public static final int text_music_time = 7308;

    @IdRes
    public static final int text_mute = 7309;

    @IdRes
    public static final int text_name = 7310;

    @IdRes
    public static final int text_next = 7311;

    @IdRes
    public static final int text_no_code = 7312;

    @IdRes
    public static final int text_num = 7313;

    @IdRes
    public static final int text_number = 7314;

    @IdRes
    public static final int text_ok = 7315;

    @IdRes
    public static final int text_pack = 7316;

    @IdRes
    public static final int text_path = 7317;

    @IdRes
    public static final int text_phone_from = 7318;

    @IdRes
    public static final int text_pin = 7319;

    @IdRes
    public static final int text_relation = 7320;

    @IdRes
    public static final int text_remind = 7321;

    @IdRes
    public static final int text_reply_number = 7322;

    @IdRes
    public static final int text_report = 7323;

    @IdRes
    public static final int text_right = 7324;

    @IdRes
    public static final int text_room_name = 7325;

    @IdRes
    public static final int text_scan = 7326;

    @IdRes
    public static final int text_select_all = 7327;

    @IdRes
    public static final int text_serial_number = 7328;

    @IdRes
    public static final int text_service = 7329;

    @IdRes
    public static final int text_service_privacy = 7330;

    @IdRes
    public static final int text_sign = 7331;

    @IdRes
    public static final int text_singer = 7332;

    @IdRes
    public static final int text_start_time = 7333;

    @IdRes
    public static final int text_status = 7334;

    @IdRes
    public static final int text_submit = 7335;

    @IdRes
    public static final int text_sum = 7336;

    @IdRes
    public static final int text_tag = 7337;

    @IdRes
    public static final int text_time = 7338;

    @IdRes
    public static final int text_title = 7339;

    @IdRes
    public static final int text_unit_dollor = 7340;

    @IdRes
    public static final int text_user_name = 7341;

    @IdRes
    public static final int text_view = 7342;

    @IdRes
    public static final int text_view_album_name = 7343;

    @IdRes
    public static final int text_view_error = 7344;

    @IdRes
    public static final int text_view_request_permission = 7345;

    @IdRes
    public static final int textinput_counter = 7346;

    @IdRes
    public static final int textinput_error = 7347;

    @IdRes
    public static final int textinput_helper_text = 7348;

    @IdRes
    public static final int tfl_create_room_label = 7349;

    @IdRes
    public static final int third_app_dl_progress_text = 7350;

    @IdRes
    public static final int third_app_dl_progressbar = 7351;

    @IdRes
    public static final int third_app_warn_text = 7352;

    @IdRes
    public static final int third_distance_ranking = 7353;

    @IdRes
    public static final int third_vip = 7354;

    @IdRes
    public static final int til_phone = 7355;

    @IdRes
    public static final int til_sms = 7356;

    @IdRes
    public static final int time = 7357;

    @IdRes
    public static final int time_edit = 7358;

    @IdRes
    public static final int time_picker = 7359;

    @IdRes
    public static final int time_picker_dialog = 7360;

    @IdRes
    public static final int time_tv = 7361;

    @IdRes
    public static final int timepicker = 7362;

    @IdRes
    public static final int tip_container = 7363;

    @IdRes
    public static final int tip_text = 7364;

    @IdRes
    public static final int title = 7365;

    @IdRes
    public static final int titleDividerNoCustom = 7366;

    @IdRes
    public static final int titleView = 7367;

    @IdRes
    public static final int title_bar = 7368;

    @IdRes
    public static final int title_container = 7369;

    @IdRes
    public static final int title_layout = 7370;

    @IdRes
    public static final int title_template = 7371;

    @IdRes
    public static final int titlebar = 7372;

    /**
     * to_find_her is 7373 here, while string has its own to_find_her at 0x2706 = 9990; the same
     * name in two classes gives two unrelated values.
     */
    @IdRes
    public static final int to_find_her = 7373;

    @IdRes
    public static final int toast_content = 7374;

    @IdRes
    public static final int toggle_layout = 7375;

    @IdRes
    public static final int tool_bar = 7376;

    @IdRes
    public static final int toolbar = 7377;

    @IdRes
    public static final int top = 7378;

    @IdRes
    public static final int topPanel = 7379;

    @IdRes
    public static final int top_divider_line = 7380;

    @IdRes
    public static final int top_line = 7381;

    @IdRes
    public static final int top_to_bottom = 7382;

    @IdRes
    public static final int topic_edit = 7383;

    @IdRes
    public static final int topic_layout = 7384;

    @IdRes
    public static final int topic_recycler_view = 7385;

    @IdRes
    public static final int topic_text = 7386;

    @IdRes
    public static final int touch_outside = 7387;

    @IdRes
    public static final int trans_fail_icon = 7388;

    @IdRes
    public static final int transition_current_scene = 7389;

    @IdRes
    public static final int transition_layout_save = 7390;

    @IdRes
    public static final int transition_position = 7391;

    @IdRes
    public static final int transition_scene_layoutid_cache = 7392;

    @IdRes
    public static final int transition_transform = 7393;

    @IdRes
    public static final int transparent_view = 7394;

    @IdRes
    public static final int tv = 7395;

    @IdRes
    public static final int tvDate = 7396;

    @IdRes
    public static final int tvDay = 7397;

    @IdRes
    public static final int tvExpValue = 7398;

    @IdRes
    public static final int tvMsg = 7399;

    @IdRes
    public static final int tvName = 7400;

    @IdRes
    public static final int tvNotNow = 7401;

    @IdRes
    public static final int tvTaskExp = 7402;

    @IdRes
    public static final int tvTaskName = 7403;

    @IdRes
    public static final int tvTaskStatus = 7404;

    @IdRes
    public static final int tvTitle = 7405;

    @IdRes
    public static final int tvWeek = 7406;

    @IdRes
    public static final int tv_actionBar_commit = 7407;

    @IdRes
    public static final int tv_actionBar_title = 7408;

    @IdRes
    public static final int tv_agree = 7409;

    @IdRes
    public static final int tv_all_mic = 7410;

    @IdRes
    public static final int tv_attention_count = 7411;

    @IdRes
    public static final int tv_audio_desc = 7412;

    @IdRes
    public static final int tv_avatar_offline = 7413;

    @IdRes
    public static final int tv_awards_content = 7414;

    @IdRes
    public static final int tv_awards_title = 7415;

    @IdRes
    public static final int tv_bga_adapter_empty_view_msg = 7416;

    @IdRes
    public static final int tv_bill_type = 7417;

    @IdRes
    public static final int tv_binding_ali_pay = 7418;

    @IdRes
    public static final int tv_binding_wx_pay = 7419;

    @IdRes
    public static final int tv_birth = 7420;

    @IdRes
    public static final int tv_black_list_name = 7421;

    @IdRes
    public static final int tv_blessing_star_count_down = 7422;

    @IdRes
    public static final int tv_button_pay_list = 7423;

    @IdRes
    public static final int tv_cache_count = 7424;

    @IdRes
    public static final int tv_cancel = 7425;

    @IdRes
    public static final int tv_car_name = 7426;

    @IdRes
    public static final int tv_car_price = 7427;

    @IdRes
    public static final int tv_car_time = 7428;

    @IdRes
    public static final int tv_car_type = 7429;

    @IdRes
    public static final int tv_center_title = 7430;

    @IdRes
    public static final int tv_charge = 7431;

    @IdRes
    public static final int tv_charge_time = 7432;

    @IdRes
    public static final int tv_charge_tips = 7433;

    @IdRes
    public static final int tv_choose_withdraw_manner = 7434;

    @IdRes
    public static final int tv_chronometer = 7435;

    @IdRes
    public static final int tv_clear_exception_audio = 7436;

    @IdRes
    public static final int tv_coin = 7437;

    @IdRes
    public static final int tv_comment = 7438;

    @IdRes
    public static final int tv_confirm = 7439;

    @IdRes
    public static final int tv_content = 7440;

    @IdRes
    public static final int tv_content_chat_room = 7441;

    @IdRes
    public static final int tv_continue = 7442;

    @IdRes
    public static final int tv_count = 7443;

    @IdRes
    public static final int tv_count_down = 7444;

    /**
     * tv_cp at 7445 is the last id value.
     */
    @IdRes
    public static final int tv_cp = 7445;
	}
    /**
     * Dimen values run from 2380 to 2853; the number in a name like dp_10 belongs to the name
     * only, and the constant is an identifier, here 2487.
     */
    public static final class dimen {

        public static final int design_bottom_navigation_elevation = 2380;
        public static final int design_bottom_navigation_height = 2381;
        public static final int design_bottom_navigation_icon_size = 2382;
        public static final int design_bottom_navigation_item_max_width = 2383;
        public static final int design_bottom_navigation_item_min_width = 2384;
        public static final int design_bottom_navigation_margin = 2385;
        public static final int design_bottom_navigation_shadow_height = 2386;
        public static final int design_bottom_navigation_text_size = 2387;
        public static final int design_bottom_sheet_modal_elevation = 2388;
        public static final int design_bottom_sheet_peek_height_min = 2389;
        public static final int design_fab_border_width = 2390;
        public static final int design_fab_elevation = 2391;
        public static final int design_fab_image_size = 2392;
        public static final int design_fab_size_mini = 2393;
        public static final int design_fab_size_normal = 2394;
        public static final int design_fab_translation_z_hovered_focused = 2395;
        public static final int design_fab_translation_z_pressed = 2396;
        public static final int design_navigation_elevation = 2397;
        public static final int design_navigation_icon_padding = 2398;
        public static final int design_navigation_icon_size = 2399;
        public static final int design_navigation_item_horizontal_padding = 2400;
        public static final int design_navigation_item_icon_padding = 2401;
        public static final int design_navigation_max_width = 2402;
        public static final int design_navigation_padding_bottom = 2403;
        public static final int design_navigation_separator_vertical_padding = 2404;
        public static final int design_snackbar_action_inline_max_width = 2405;
        public static final int design_snackbar_background_corner_radius = 2406;
        public static final int design_snackbar_elevation = 2407;
        public static final int design_snackbar_extra_spacing_horizontal = 2408;
        public static final int design_snackbar_max_width = 2409;
        public static final int design_snackbar_min_width = 2410;
        public static final int design_snackbar_padding_horizontal = 2411;
        public static final int design_snackbar_padding_vertical = 2412;
        public static final int design_snackbar_padding_vertical_2lines = 2413;
        public static final int design_snackbar_text_size = 2414;
        public static final int design_tab_max_width = 2415;
        public static final int design_tab_scrollable_min_width = 2416;
        public static final int design_tab_text_size = 2417;
        public static final int design_tab_text_size_2line = 2418;
        public static final int design_textinput_caption_translate_y = 2419;
        public static final int dialog_auction_height = 2420;
        public static final int dialog_btn_text_fnt = 2421;
        public static final int dialog_common_button_item_height = 2422;
        public static final int dialog_cp_gift_height = 2423;
        public static final int dialog_face_height = 2424;
        public static final int dialog_fixed_height_major = 2425;
        public static final int dialog_fixed_height_minor = 2426;
        public static final int dialog_fixed_width_major = 2427;
        public static final int dialog_fixed_width_minor = 2428;
        public static final int dialog_gift_height = 2429;
        public static final int dialog_gift_item_height = 2430;
        public static final int dialog_gift_item_width = 2431;
        public static final int dialog_height = 2432;
        public static final int dialog_list_contribution_coin_text_padding = 2433;
        public static final int dialog_list_contribution_nick_name_drawable_padding = 2434;
        public static final int dialog_list_contribution_nick_name_margin = 2435;
        public static final int dialog_list_gender = 2436;
        public static final int dialog_list_height = 2437;
        public static final int dialog_list_item_height = 2438;
        public static final int dialog_list_online_user_logo_layout_margin_start = 2439;
        public static final int dialog_list_online_user_logo_layout_margin_top = 2440;
        public static final int dialog_list_online_user_manager_logo_height = 2441;
        public static final int dialog_list_online_user_manager_logo_width = 2442;
        public static final int dialog_list_online_user_nick_name_margin_start = 2443;
        public static final int dialog_list_online_user_owner_logo_height = 2444;
        public static final int dialog_list_online_user_owner_logo_margin_end = 2445;
        public static final int dialog_list_online_user_owner_logo_width = 2446;
        public static final int dialog_list_title_diver = 2447;
        public static final int dialog_list_title_height = 2448;
        public static final int dialog_list_user_avatar = 2449;
        public static final int dialog_list_width = 2450;
        public static final int dialog_more_height = 2451;
        public static final int dialog_msg_min_height = 2452;
        public static final int dialog_msg_text_fnt = 2453;
        public static final int dialog_msg_text_size = 2454;
        public static final int dialog_padding_vertical = 2455;
        public static final int dialog_set_audio_height = 2456;
        public static final int dialog_share_height = 2457;
        public static final int dialog_share_height2 = 2458;
        public static final int dialog_share_new_height = 2459;
        public static final int dialog_text_margin_horizontal = 2460;
        public static final int dialog_title_text_fnt = 2461;
        public static final int dialog_user_info_avatar = 2462;
        public static final int dialog_user_info_avatar_border_width = 2463;
        public static final int dialog_user_info_avatar_margin_top = 2464;
        public static final int dialog_user_info_constellation_margin_start = 2465;
        public static final int dialog_user_info_fans_number_margin_top = 2466;
        public static final int dialog_user_info_fans_number_text_size = 2467;
        public static final int dialog_user_info_height = 2468;
        public static final int dialog_user_info_id_layout_margin_top = 2469;
        public static final int dialog_user_info_layout_height = 2470;
        public static final int dialog_user_info_margin_top = 2471;
        public static final int dialog_user_info_options_height = 2472;
        public static final int dialog_user_info_radius = 2473;
        public static final int dialog_user_info_user_name_drawable_padding = 2474;
        public static final int dialog_user_info_user_name_margin_top = 2475;
        public static final int dialog_user_info_user_name_text_size = 2476;
        public static final int dialog_voice_seek_height = 2477;
        public static final int dialogplus_default_center_margin = 2478;
        public static final int disabled_alpha_material_dark = 2479;
        public static final int disabled_alpha_material_light = 2480;
        public static final int divider = 2481;
        public static final int divider_large = 2482;
        public static final int done_label_size = 2483;
        /**
         * Entries are ordered by character, not by the number in the name: dp_10 = 2487 comes
         * before dp_100 = 2488, and dp_11 = 2496 comes only after dp_109 = 2495.
         */
        public static final int dp_0 = 2484;
        public static final int dp_066 = 2485;
        public static final int dp_1 = 2486;
        /**
         * dp_1_and_half is written between dp_1 and dp_10, yet its value 2555 lies between dp_197
         * (2554) and dp_2 (2556), so its place in the text does not give its value.
         */
        public static final int dp_1_and_half = 2555;
        public static final int dp_10 = 2487;
        public static final int dp_100 = 2488;
        public static final int dp_102 = 2489;
        public static final int dp_104 = 2490;
        public static final int dp_105 = 2491;
        public static final int dp_106 = 2492;
        public static final int dp_107 = 2493;
        public static final int dp_108 = 2494;
        public static final int dp_109 = 2495;
        public static final int dp_11 = 2496;
        public static final int dp_110 = 2497;
        public static final int dp_112 = 2498;
        public static final int dp_113 = 2499;
        public static final int dp_114 = 2500;
        public static final int dp_116 = 2501;
        public static final int dp_118 = 2502;
        public static final int dp_119 = 2503;
        public static final int dp_12 = 2504;
        public static final int dp_120 = 2505;
        public static final int dp_122 = 2506;
        public static final int dp_123 = 2507;
        public static final int dp_124 = 2508;
        public static final int dp_126 = 2509;
        public static final int dp_128 = 2510;
        public static final int dp_13 = 2511;
        public static final int dp_130 = 2512;
        public static final int dp_131 = 2513;
        public static final int dp_133 = 2514;
        public static final int dp_134 = 2515;
        public static final int dp_135 = 2516;
        public static final int dp_137 = 2517;
        public static final int dp_138 = 2518;
        public static final int dp_139 = 2519;
        public static final int dp_14 = 2520;
        public static final int dp_140 = 2521;
        public static final int dp_142 = 2522;
        public static final int dp_144 = 2523;
        public static final int dp_145 = 2524;
        public static final int dp_146 = 2525;
        public static final int dp_14_28 = 2526;
        public static final int dp_15 = 2527;
        public static final int dp_150 = 2528;
        public static final int dp_152 = 2529;
        public static final int dp_154 = 2530;
        public static final int dp_156 = 2531;
        public static final int dp_158 = 2532;
        public static final int dp_16 = 2533;
        public static final int dp_160 = 2534;
        public static final int dp_163 = 2535;
        public static final int dp_164 = 2536;
        public static final int dp_165 = 2537;
        public static final int dp_166 = 2538;
        public static final int dp_168 = 2539;
        public static final int dp_17 = 2540;
        public static final int dp_170 = 2541;
        public static final int dp_172 = 2542;
        public static final int dp_174 = 2543;
        public static final int dp_178 = 2544;
        public static final int dp_179 = 2545;
        public static final int dp_18 = 2546;
        public static final int dp_180 = 2547;
        public static final int dp_182 = 2548;
        public static final int dp_184 = 2549;
        public static final int dp_186 = 2550;
        public static final int dp_188 = 2551;
        public static final int dp_19 = 2552;
        public static final int dp_190 = 2553;
        public static final int dp_197 = 2554;
        public static final int dp_2 = 2556;
        public static final int dp_20 = 2557;
        public static final int dp_200 = 2558;
        public static final int dp_21 = 2559;
        public static final int dp_215 = 2560;
        public static final int dp_217 = 2561;
        public static final int dp_219 = 2562;
        public static final int dp_22 = 2563;
        public static final int dp_222 = 2564;
        public static final int dp_22_5 = 2565;
        public static final int dp_23 = 2566;
        public static final int dp_232 = 2567;
        public static final int dp_235 = 2568;
        public static final int dp_24 = 2569;
        public static final int dp_243 = 2570;
        public static final int dp_249 = 2571;
        public static final int dp_25 = 2572;
        public static final int dp_26 = 2573;
        public static final int dp_260 = 2574;
        public static final int dp_261 = 2575;
        public static final int dp_27 = 2576;
        public static final int dp_277 = 2577;
        public static final int dp_28 = 2578;
        public static final int dp_28_56 = 2579;
        public static final int dp_29 = 2580;
        public static final int dp_292 = 2581;
        public static final int dp_3 = 2582;
        public static final int dp_30 = 2583;
        public static final int dp_305 = 2584;
        public static final int dp_31 = 2585;
        public static final int dp_310 = 2586;
        public static final int dp_32 = 2587;
        public static final int dp_321 = 2588;
        public static final int dp_33 = 2589;
        public static final int dp_338 = 2590;
        public static final int dp_34 = 2591;
        public static final int dp_340 = 2592;
        public static final int dp_342 = 2593;
        public static final int dp_35 = 2594;
        public static final int dp_36 = 2595;
        public static final int dp_37 = 2596;
        public static final int dp_373 = 2597;
        public static final int dp_37_5 = 2598;
        public static final int dp_38 = 2599;
        public static final int dp_39 = 2600;
        public static final int dp_39_5 = 2601;
        public static final int dp_4 = 2602;
        public static final int dp_40 = 2603;
        public static final int dp_41 = 2604;
        public static final int dp_42 = 2605;
        public static final int dp_420 = 2606;
        public static final int dp_424 = 2607;
        public static final int dp_43 = 2608;
        public static final int dp_44 = 2609;
        public static final int dp_440 = 2610;
        public static final int dp_445 = 2611;
        public static final int dp_45 = 2612;
        public static final int dp_46 = 2613;
        public static final int dp_47 = 2614;
        public static final int dp_48 = 2615;
        public static final int dp_480 = 2616;
        public static final int dp_49 = 2617;
        public static final int dp_5 = 2618;
        public static final int dp_50 = 2619;
        public static final int dp_51 = 2620;
        public static final int dp_516 = 2621;
        public static final int dp_52 = 2622;
        public static final int dp_53 = 2623;
        public static final int dp_533 = 2624;
        public static final int dp_54 = 2625;
        public static final int dp_540 = 2626;
        public static final int dp_55 = 2627;
        public static final int dp_56 = 2628;
        public static final int dp_563 = 2629;
        public static final int dp_57 = 2630;
        public static final int dp_58 = 2631;
        public static final int dp_59 = 2632;
        public static final int dp_6 = 2633;
        public static final int dp_60 = 2634;
        public static final int dp_600 = 2635;
        public static final int dp_609 = 2636;
        public static final int dp_62 = 2637;
        public static final int dp_620 = 2638;
        public static final int dp_63 = 2639;
        public static final int dp_633 = 2640;
        public static final int dp_64 = 2641;
        public static final int dp_642 = 2642;
        public static final int dp_65 = 2643;
        public static final int dp_66 = 2644;
        public static final int dp_67 = 2645;
        public static final int dp_670 = 2646;
        public static final int dp_68 = 2647;
        public static final int dp_69 = 2648;
        public static final int dp_694 = 2649;
        public static final int dp_7 = 2650;
        public static final int dp_70 = 2651;
        public static final int dp_71 = 2652;
        public static final int dp_72 = 2653;
        public static final int dp_73 = 2654;
        public static final int dp_730 = 2655;
        public static final int dp_736 = 2656;
        public static final int dp_74 = 2657;
        public static final int dp_75 = 2658;
        public static final int dp_76 = 2659;
        public static final int dp_77 = 2660;
        public static final int dp_776 = 2661;
        public static final int dp_78 = 2662;
        public static final int dp_79 = 2663;
        public static final int dp_8 = 2664;
        public static final int dp_80 = 2665;
        public static final int dp_81 = 2666;
        public static final int dp_82 = 2667;
        public static final int dp_83 = 2668;
        public static final int dp_84 = 2669;
        public static final int dp_85 = 2670;
        public static final int dp_86 = 2671;
        public static final int dp_87 = 2672;
        public static final int dp_88 = 2673;
        public static final int dp_89 = 2674;
        public static final int dp_9 = 2675;
        public static final int dp_90 = 2676;
        public static final int dp_91 = 2677;
        public static final int dp_914 = 2678;
        public static final int dp_919 = 2679;
        public static final int dp_92 = 2680;
        public static final int dp_93 = 2681;
        public static final int dp_94 = 2682;
        public static final int dp_95 = 2683;
        public static final int dp_96 = 2684;
        public static final int dp_97 = 2685;
        public static final int dp_98 = 2686;
        public static final int dp_984 = 2687;
        public static final int dp_99 = 2688;
        /**
         * dp_half is 2689 and follows dp_99 (2688); it is unrelated to dp_1_and_half at 2555.
         */
        public static final int dp_half = 2689;
        /**
         * Word-named sizes such as eighteen_sp (2690) and fifteen_dp (2700) are separate constants
         * from the dp_ entries, and the word part is not the value.
         */
        public static final int eighteen_sp = 2690;
        public static final int exchange_gold_confirm_button_margin_top = 2691;
        public static final int exchange_gold_diamond_item_height = 2692;
        public static final int exchange_gold_gold_item_height = 2693;
        public static final int exchange_gold_item_margin_start = 2694;
        public static final int extra_time_label_margin = 2695;
        public static final int fab_margin = 2696;
        public static final int fastscroll_default_thickness = 2697;
        public static final int fastscroll_margin = 2698;
        public static final int fastscroll_minimum_range = 2699;
        public static final int fifteen_dp = 2700;
        public static final int fifteen_sp = 2701;
        public static final int fifty_dp = 2702;
        public static final int find_warm_item_left_or_right = 2703;
        public static final int find_warm_item_margin = 2704;
        public static final int first_load_button_bottom = 2705;
        public static final int floating_label_text_size = 2706;
        public static final int font_best_tiny = 2707;
        public static final int font_huge = 2708;
        public static final int font_large = 2709;
        public static final int font_larger = 2710;
        public static final int font_medium = 2711;
        public static final int font_normal = 2712;
        public static final int font_size_sp_22 = 2713;
        public static final int font_size_sp_24 = 2714;
        public static final int font_size_sp_34 = 2715;
        public static final int font_small = 2716;
        public static final int font_tiny = 2717;
        public static final int footer_height = 2718;
        public static final int fourteen_dp = 2719;
        public static final int fourteen_sp = 2720;
        public static final int gift_amount_layout_height = 2721;
        public static final int gift_amount_layout_width = 2722;
        public static final int gift_avatar_height = 2723;
        public static final int gift_avatar_item_height = 2724;
        public static final int gift_avatar_list_height = 2725;
        public static final int gift_avatar_list_margin_start = 2726;
        public static final int gift_avatar_list_width = 2727;
        public static final int gift_avatar_width = 2728;
        public static final int gift_footer_height = 2729;
        public static final int gift_gold_padding_bottom = 2730;
        public static final int gift_gold_padding_top = 2731;
        public static final int gift_image_height = 2732;
        public static final int gift_image_width = 2733;
        public static final int gift_number_layout_height = 2734;
        public static final int gift_number_layout_width = 2735;
        public static final int gift_quantity_send_layout_width = 2736;
        public static final int gift_selector_stroke_width = 2737;
        public static final int gift_send_width = 2738;
        public static final int gift_to_man_layout_height = 2739;
        public static final int gift_to_man_layout_width = 2740;
        public static final int gift_to_man_radius = 2741;
        public static final int gift_top_height = 2742;
        public static final int gift_user_info_height = 2743;
        public static final int gift_user_info_width = 2744;
        public static final int gudieview_heigh = 2745;
        public static final int gudieview_width = 2746;
        public static final int head_image_margin_top = 2747;
        public static final int header_height = 2748;
        public static final int height_top_bar = 2749;
        public static final int highlight_alpha_material_colored = 2750;
        public static final int highlight_alpha_material_dark = 2751;
        public static final int highlight_alpha_material_light = 2752;
        public static final int hint_alpha_material_dark = 2753;
        public static final int hint_alpha_material_light = 2754;
        public static final int hint_pressed_alpha_material_dark = 2755;
        public static final int hint_pressed_alpha_material_light = 2756;
        public static final int home_common_margin = 2757;
        public static final int home_fragment_toolbar_height = 2758;
        public static final int home_fragment_toolbar_padding_top = 2759;
        public static final int home_room_image_margin_left = 2760;
        public static final int home_room_item_margin = 2761;
        public static final int home_room_margin = 2762;
        public static final int home_room_margin_left_or_right = 2763;
        public static final int home_room_margin_right = 2764;
        public static final int hot_top_line_height = 2765;
        public static final int hot_top_line_height_simple_layout = 2766;
        public static final int icon_size_large = 2767;
        public static final int icon_size_middle = 2768;
        public static final int icon_size_normal = 2769;
        public static final int icon_size_small = 2770;
        public static final int image_size_big = 2771;
        public static final int image_size_large = 2772;
        public static final int image_size_large_plus = 2773;
        public static final int image_size_normal = 2774;
        public static final int inner_components_spacing = 2775;
        public static final int inner_padding_left = 2776;
        public static final int inner_padding_right = 2777;
        public static final int input_panel_image_margin_bottom = 2778;
        public static final int input_panel_image_margin_top = 2779;
        public static final int isetting_item_height = 2780;
        public static final int isetting_item_padding_left = 2781;
        public static final int isetting_item_padding_right = 2782;
        public static final int item_height = 2783;
        public static final int item_height_big = 2784;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2785;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2786;
        public static final int item_touch_helper_swipe_escape_velocity = 2787;
        public static final int ksw_md_thumb_ripple_size = 2788;
        public static final int ksw_md_thumb_shadow_inset = 2789;
        public static final int ksw_md_thumb_shadow_inset_bottom = 2790;
        public static final int ksw_md_thumb_shadow_inset_top = 2791;
        public static final int ksw_md_thumb_shadow_offset = 2792;
        public static final int ksw_md_thumb_shadow_size = 2793;
        public static final int ksw_md_thumb_solid_inset = 2794;
        public static final int ksw_md_thumb_solid_size = 2795;
        public static final int layout_come_msg_width = 2796;
        public static final int left_side_width = 2797;
        public static final int light_line_size = 2798;
        public static final int live_custom_tag_height = 2799;
        public static final int live_room_item_margin = 2800;
        public static final int long_text_tips_fnt = 2801;
        public static final int main_tab_fab_size = 2802;
        public static final int margin = 2803;
        public static final int mask_bubble_music_width = 2804;
        public static final int mask_bubble_width = 2805;
        public static final int mask_sticker_bubble_width = 2806;
        public static final int max_bubble_width = 2807;
        public static final int max_text_bubble_width = 2808;
        public static final int me_bg_header_height = 2809;
        public static final int me_card_margin_top = 2810;
        public static final int me_item_height = 2811;
        public static final int me_user_circle_avatar = 2812;
        public static final int me_user_circle_avatar_margin_end = 2813;
        public static final int me_user_circle_avatar_margin_top = 2814;
        public static final int me_user_info_more_margin_top = 2815;
        public static final int me_user_name_margin_top = 2816;
        public static final int message_bottom_function_viewpager_height = 2817;
        public static final int message_bubble_basic_margin = 2818;
        public static final int message_list_panel_jump_offset_y = 2819;
        public static final int message_music_size = 2820;
        public static final int message_thumb_size = 2821;
        public static final int min_bubble_height = 2822;
        public static final int min_bubble_width = 2823;
        public static final int minimum_margin_sides = 2824;
        public static final int minimum_margin_top_bottom = 2825;
        public static final int month_day_label_text_size = 2826;
        public static final int month_label_size = 2827;
        public static final int month_list_item_header_height = 2828;
        public static final int month_list_item_padding = 2829;
        public static final int month_list_item_size = 2830;
        public static final int month_select_circle_radius = 2831;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2832;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2833;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2834;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2835;
        public static final int mtrl_bottomappbar_height = 2836;
        public static final int mtrl_btn_corner_radius = 2837;
        public static final int mtrl_btn_dialog_btn_min_width = 2838;
        public static final int mtrl_btn_disabled_elevation = 2839;
        public static final int mtrl_btn_disabled_z = 2840;
        public static final int mtrl_btn_elevation = 2841;
        public static final int mtrl_btn_focused_z = 2842;
        public static final int mtrl_btn_hovered_z = 2843;
        public static final int mtrl_btn_icon_btn_padding_left = 2844;
        public static final int mtrl_btn_icon_padding = 2845;
        public static final int mtrl_btn_inset = 2846;
        public static final int mtrl_btn_letter_spacing = 2847;
        public static final int mtrl_btn_padding_bottom = 2848;
        public static final int mtrl_btn_padding_left = 2849;
        public static final int mtrl_btn_padding_right = 2850;
        public static final int mtrl_btn_padding_top = 2851;
        public static final int mtrl_btn_pressed_z = 2852;
        public static final int mtrl_btn_stroke_size = 2853;
	}
  /**
   * Attr values run from 119 to 400 and hold one entry per attribute name; the styleable class
   * combines these names with owners under much larger, separate numbers.
   */
  public static final class attr {
// Nested holder classes of resource identifier constants for colors, booleans and attributes.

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
    /**
     * Suffixes shared by the R-prefixed styleable groups appear once each here, for example
     * background_checked is 205 while RCheckBox_background_checked is 11918.
     */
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
    /**
     * border_color at 267 is the attribute that RImageView_border_color (12003) keys, while the
     * stateful border_color_checked to border_color_unable run from 268 to 271.
     */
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
    /**
     * The last two attr entries are 399 and 400, matching the suffixes that styleable combines
     * with owner names at 12657 and 12663.
     */
    public static final int com_facebook_auxiliary_view_position = 399;
    public static final int com_facebook_confirm_logout = 400;
	}

  /**
   * The bool class holds nine values, 1260 to 1268, in the same name order as the other classes.
   */
  public static final class bool {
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

  /**
   * Color values run from 1954 to 2139; the hex-looking part of names such as red_fd2772 (2007) or
   * selector_999999_000000 (2042) is part of the name and not the value.
   */
  public static final class color {
    public static final int notify_msg_bg = 1954;
    public static final int notify_msg_light = 1955;
    public static final int numbers_text_color = 1956;
    public static final int offline_friend_top_bg = 1957;
    public static final int online_room_banner_normal_bg = 1958;
    public static final int online_room_banner_select_bg = 1959;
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
    /**
     * text_010101 is 2069 and text_1A1A1A is 2070; the characters after text_ only decide where
     * the entry sorts.
     */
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
    /**
     * white is 2125, and white_80_alpha, white_alpha_20 and the other white entries that follow
     * take 2126 to 2135 in name order.
     */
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
     * yellow_font at 2139 is the last color value.
     */
    public static final int yellow_font = 2139;
	}
}
