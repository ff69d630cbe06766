package com.pelridor.selnerex.music;

/**
 * All values in this class are static final ints with constant initializers, so Java copies each
 * value into every class that reads it at compile time. A changed number has no effect on
 * already-built callers until they are recompiled, and until then they keep comparing against the
 * old value. The class is final, so no subclass can add or hide constants.
 */
public final class R2 {
    /**
     * The constants here form one unbroken run from 11165 to 11485 with no value used twice. That
     * is 11485 - 11165 + 1 = 321 entries. Distinct values let any two of them sit as case labels
     * in the same switch, because they are constant expressions. Giving one value to two names
     * would make such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * Entries are ordered by name, not by value. The next free number is therefore not always
         * on the line below. The Banner group takes 11165 through 11182, which is 18 consecutive
         * values.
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
         * Within one name prefix the values are consecutive. This group runs from 11183 to 11191
         * and follows the Banner group's last value, 11182, with no gap.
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
         * Each prefix starts one past the previous prefix's last value. For example, BaseViewStub
         * starts at 11192 because BannerIndicatorView ended at 11191.
         */
        public static final int BaseViewStub_stub_inflatedId = 11192;
        public static final int BaseViewStub_stub_layout = 11193;
        public static final int BezierRadarHeader_srlAccentColor = 11194;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11195;
        public static final int BezierRadarHeader_srlPrimaryColor = 11196;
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
        public static final int BottomAppBar_backgroundTint = 11207;
        public static final int BottomAppBar_fabAlignmentMode = 11208;
        public static final int BottomAppBar_fabCradleMargin = 11209;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11210;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11211;
        public static final int BottomAppBar_hideOnScroll = 11212;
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
         * The part after the prefix can itself contain an underscore-joined word. Here the prefix
         * is BottomSheetBehavior_Layout, and it holds 11223 through 11226.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11223;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11224;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11225;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11226;
        public static final int ButtonBarLayout_allowStacking = 11227;
        public static final int Capability_queryPatterns = 11228;
        public static final int Capability_shortcutMatchRequired = 11229;
        /**
         * Names carrying an android_ segment have their own values, separate from similarly named
         * entries without it. For example, CardView_android_minHeight is 11230, and no other
         * CardView entry shares that number.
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
        public static final int ChairItemView_chairHeight = 11243;
        public static final int ChairItemView_chairWidth = 11244;
        public static final int ChangeColorIconWithText_color = 11245;
        public static final int ChangeColorIconWithText_icon = 11246;
        public static final int ChangeColorIconWithText_text = 11247;
        public static final int ChangeColorIconWithText_text_size = 11248;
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
         * Sorting by name places CircleImageView2 before CircleImageView, but the values run the
         * other way. CircleImageView2 holds 11295 to 11298, and the CircleImageView entries below
         * hold the lower range 11289 to 11294. Do not infer a value's size from its position.
         */
        public static final int CircleImageView2_civ_border_color = 11295;
        public static final int CircleImageView2_civ_border_overlay = 11296;
        public static final int CircleImageView2_civ_border_width = 11297;
        public static final int CircleImageView2_civ_fill_color = 11298;
        /**
         * These six values, 11289 to 11294, fill the gap between ChipGroup_singleSelection (11288)
         * and CircleImageView2_civ_border_color (11295). Moving or renumbering either group has to
         * keep the whole run free of repeats.
         */
        public static final int CircleImageView_cborder_color = 11289;
        public static final int CircleImageView_cborder_width = 11290;
        /**
         * The same suffix under a different prefix is a different constant.
         * CircleImageView_civ_border_color is 11291, while CircleImageView2_civ_border_color is
         * 11295, so the two cannot be swapped.
         */
        public static final int CircleImageView_civ_border_color = 11291;
        public static final int CircleImageView_civ_border_overlay = 11292;
        public static final int CircleImageView_civ_border_width = 11293;
        public static final int CircleImageView_civ_fill_color = 11294;
        /**
         * The srlAccentColor suffix appears under several prefixes with distinct values:
         * BezierRadarHeader 11194, ClassicsFooter 11299 and ClassicsHeader 11310. Code checking
         * one of them does not match the others.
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
         * The ClassicsHeader group has 14 entries (11310 to 11323), three more than
         * ClassicsFooter's 11 (11299 to 11309). The footer has no LastTime, TextSizeTime or
         * TextTimeMarginTop entry.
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
        public static final int ClipViewLayout_clipBorderWidth = 11324;
        public static final int ClipViewLayout_clipType = 11325;
        public static final int ClipViewLayout_mHorizontalPadding = 11326;
        /**
         * Just as with CircleImageView, the two CollapsingToolbarLayout_Layout entries sort first
         * but hold the higher values, 11343 and 11344. The plain CollapsingToolbarLayout entries
         * below take 11327 to 11342.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11343;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11344;
        /**
         * This group starts at 11327, directly after ClipViewLayout_mHorizontalPadding (11326).
         * Its sixteen values end at 11342, which is why the Layout entries above continue from
         * 11343.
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
         * ColorStateListItem_alpha (11345) and ColorStateListItem_android_alpha (11346) are
         * separate constants with adjacent values. Treating them as one name would merge two
         * distinct cases.
         */
        public static final int ColorStateListItem_alpha = 11345;
        public static final int ColorStateListItem_android_alpha = 11346;
        public static final int ColorStateListItem_android_color = 11347;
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
        public static final int CompoundButton_android_button = 11380;
        public static final int CompoundButton_buttonCompat = 11381;
        public static final int CompoundButton_buttonTint = 11382;
        public static final int CompoundButton_buttonTintMode = 11383;
        /**
         * The ConstraintLayout_Layout group is the longest run here. It goes from 11384 to 11443,
         * which is 60 consecutive values. Two ConstraintLayout_placeholder entries then follow at
         * 11444 and 11445.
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
         * Many suffixes in the ConstraintSet group repeat ones from ConstraintLayout_Layout but
         * carry different numbers. For example, chainUseRtl is 11391 there and 11475 here, and
         * barrierDirection is 11390 there and 11474 here.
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
        /**
         * From this line on, the ConstraintSet entries continue the value run without a gap.
         * ConstraintSet_android_visibility is 11472, and this line is 11473.
         */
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
         * This is the highest value in the class, 11485. A constant added after it that keeps the
         * run unbroken would take 11486, as long as no other name already uses that number.
         */
        public static final int ConstraintSet_layout_constraintCircleAngle = 11485;
    }
}
