/*
 * Maps names to fixed int values, sorted into nine nested final classes by the kind of name, so
 * callers read a value as R2.kind.name, for example R2.string.cancel. There are no methods, no
 * mutable state and no call order to respect. Every field is a public static final int set from a
 * literal, so it is a compile-time constant that javac copies into each class that reads it;
 * changing a value here does not reach code compiled earlier until that code is recompiled. Within
 * each nested class the values rise as declared, apart from a few small clusters written out of
 * order, and the ranges of different nested classes do not overlap. Hex and decimal literals both
 * appear, and they are only two spellings of the same int.
 */
package com.pelridor.selnerex.user;

/**
 * R2 has no fields of its own, only the nested classes, and final stops any subclass from adding
 * to it. No constructor is written, so Java supplies a public no-argument one, but an instance
 * would carry nothing because every member below is static. Callers reach the values through the
 * class names alone, and because the values are constant expressions they can appear as case
 * labels in a switch or as annotation element values.
 */
public final class R2 {
    /**
     * Each name in styleable joins a group prefix and an item name with underscores, as in
     * Banner_banner_auto_loop, but the compiler sees only unrelated int fields, and nothing links
     * a group to its items except the spelling. The values here start at 11165 and end at 12696.
     * That is above every value in the other nested classes, so a styleable constant never equals
     * a style, string, layout or other constant from this file, and mixing them in one switch
     * cannot produce a duplicate case label.
     */
    public static final class styleable {
        /**
         * The eighteen Banner_ constants fill the unbroken run 11165 to 11182 (11182 − 11165 + 1 =
         * 18), and BannerIndicatorView_ starts right after it at 11183. A new item inserted here
         * by hand would take the next group's first value unless every later value moved up with
         * it, and any two equal values would break switches that use both.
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
         * The nine BannerIndicatorView_ constants run from 11183 to 11191. In each of them the
         * item part repeats the group word, giving names such as
         * BannerIndicatorView_BannerIndicatorView_cell_count. That doubled form is the real
         * identifier, and a caller has to write it in full.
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
         * BaseViewStub_ has two constants, 11192 and 11193. ViewStubCompat_ further down spells
         * its items with android_ (12626 to 12628), so BaseViewStub_stub_inflatedId and
         * ViewStubCompat_android_inflatedId are separate fields with values far apart.
         */
        public static final int BaseViewStub_stub_inflatedId = 11192;
        public static final int BaseViewStub_stub_layout = 11193;
        /**
         * The item srlAccentColor appears under three groups: BezierRadarHeader at 11194,
         * ClassicsFooter at 11299 and ClassicsHeader at 11310. A shared item word does not make
         * the values related, so a switch case on one of these three will not match the other two.
         */
        public static final int BezierRadarHeader_srlAccentColor = 11194;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11195;
        public static final int BezierRadarHeader_srlPrimaryColor = 11196;
        /**
         * BillItemView_ holds ten constants, 11197 to 11206. Items that differ only by a suffix,
         * such as item_text and item_text_color, still get consecutive and distinct values, 11199
         * and 11200, so a one-word slip in a caller compiles and silently picks the neighbouring
         * key.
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
         * BottomAppBar_backgroundTint (11207) shares its item word with
         * FloatingActionButton_backgroundTint (11598), MaterialButton_backgroundTint (11748),
         * View_backgroundTint (12616) and ViewBackgroundHelper_backgroundTint (12622). Each is its
         * own constant, so a caller must pick the one qualified by the intended group.
         */
        public static final int BottomAppBar_backgroundTint = 11207;
        public static final int BottomAppBar_fabAlignmentMode = 11208;
        public static final int BottomAppBar_fabCradleMargin = 11209;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11210;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11211;
        public static final int BottomAppBar_hideOnScroll = 11212;
        /**
         * The elevation item likewise has a separate value in each group: BottomNavigationView at
         * 11213, DrawerLayout at 11583, FloatingActionButton at 11601 and NavigationView at
         * 0x2e66, which is 11878 in decimal (11776 + 102).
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
         * Group prefixes can themselves contain underscores, as BottomSheetBehavior_Layout does
         * here. Splitting a name at its first underscore therefore yields BottomSheetBehavior and
         * loses the _Layout part, and only the whole identifier is meaningful. These four
         * constants run from 11223 to 11226.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11223;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11224;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11225;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11226;
        /**
         * A one-item group such as ButtonBarLayout_allowStacking (11227) still takes a value of
         * its own. The two-item Capability_ group continues at 11228 and 11229, so the running
         * count of items, not the number of groups, fixes where each group starts.
         */
        public static final int ButtonBarLayout_allowStacking = 11227;
        public static final int Capability_queryPatterns = 11228;
        public static final int Capability_shortcutMatchRequired = 11229;
        /**
         * CardView_ mixes android_ items (android_minHeight 11230, android_minWidth 11231) with
         * plain ones starting at cardBackgroundColor 11232. The android_ items come first because
         * 'a' sorts before 'c', and the group spans 11230 to 11242, thirteen constants in all.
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
         * ChairItemView_ uses 11243 and 11244, with chairHeight before chairWidth because 'H'
         * sorts before 'W'. The values follow the spelling, not any idea of which dimension comes
         * first.
         */
        public static final int ChairItemView_chairHeight = 11243;
        public static final int ChairItemView_chairWidth = 11244;
        /**
         * ChangeColorIconWithText_color (11245) and DrawerArrowToggle_color (11576) share the bare
         * item word color. Inside R2 the simple name color refers to the nested color class, so
         * these fields are reached only through R2.styleable with their full group-prefixed names.
         */
        public static final int ChangeColorIconWithText_color = 11245;
        public static final int ChangeColorIconWithText_icon = 11246;
        public static final int ChangeColorIconWithText_text = 11247;
        public static final int ChangeColorIconWithText_text_size = 11248;
        /**
         * Chip_ is one of the larger groups, with thirty-four constants from 11249 to 11282. Its
         * five android_ items come first (android_checkable to android_textAppearance, 11249 to
         * 11253), and the plain items follow in name order, which puts Chip_checkedIcon at 11254.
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
         * ChipGroup_ takes six constants, 11283 to 11288, straight after Chip_textStartPadding at
         * 11282. It is declared as a separate run after every Chip_ item, so the two groups never
         * interleave even though both names begin with Chip.
         */
        public static final int ChipGroup_checkedChip = 11283;
        public static final int ChipGroup_chipSpacing = 11284;
        public static final int ChipGroup_chipSpacingHorizontal = 11285;
        public static final int ChipGroup_chipSpacingVertical = 11286;
        public static final int ChipGroup_singleLine = 11287;
        public static final int ChipGroup_singleSelection = 11288;
        /**
         * CircleImageView_ holds six constants (11289 to 11294) and CircleImageView2_ four (11295
         * to 11298). The trailing 2 belongs to the group name, so CircleImageView_civ_border_color
         * and CircleImageView2_civ_border_color are different fields, 11291 and 11295.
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
         * ClassicsFooter_ has eleven items (11299 to 11309) and ClassicsHeader_ fourteen (11310 to
         * 11323). Items found in both groups sit at different offsets from each group's start:
         * srlFinishDuration is the ninth footer item at 11307 but the tenth header item at 11319.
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
        /**
         * srlEnableLastTime (11318) is the first item that only the header group has. It sits
         * between srlDrawableSize and srlFinishDuration, which shifts every later header item by
         * one against the footer. The other two header-only items, srlTextSizeTime and
         * srlTextTimeMarginTop, come at the end.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 11318;
        public static final int ClassicsHeader_srlFinishDuration = 11319;
        public static final int ClassicsHeader_srlPrimaryColor = 11320;
        public static final int ClassicsHeader_srlTextSizeTime = 11321;
        public static final int ClassicsHeader_srlTextSizeTitle = 11322;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11323;
        /**
         * ClipViewLayout_ has three constants, 11324 to 11326. The item mHorizontalPadding is used
         * as spelled and sorts after clipType because lowercase 'm' comes after 'c'.
         */
        public static final int ClipViewLayout_clipBorderWidth = 11324;
        public static final int ClipViewLayout_clipType = 11325;
        public static final int ClipViewLayout_mHorizontalPadding = 11326;
        /**
         * CollapsingToolbarLayout_ spans sixteen constants, 11327 to 11342, and the separate
         * CollapsingToolbarLayout_Layout_ group adds two more, 11343 and 11344. The _Layout_ group
         * follows the base group instead of interleaving with it, so
         * CollapsingToolbarLayout_toolbarId (11342) and
         * CollapsingToolbarLayout_Layout_layout_collapseMode (11343) are neighbours.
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11343;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11344;
        /**
         * ColorStateListItem_alpha (11345) and ColorStateListItem_android_alpha (11346) are two
         * constants. The android_ marker is part of the identifier and gives a different value.
         */
        public static final int ColorStateListItem_alpha = 11345;
        public static final int ColorStateListItem_android_alpha = 11346;
        public static final int ColorStateListItem_android_color = 11347;
        /**
         * CommonTabLayout_ is a thirty-two-item group, 11348 to 11379, with every item prefixed
         * tl_. The four margin items run bottom, left, right, top (11363 to 11366), which is name
         * order, not a clockwise or start-to-end order.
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
         * CompoundButton_ gives four constants, 11380 to 11383. android_button comes first, then
         * buttonCompat, buttonTint and buttonTintMode, each a name sorting ahead of its own
         * extensions.
         */
        public static final int CompoundButton_android_button = 11380;
        public static final int CompoundButton_buttonCompat = 11381;
        public static final int CompoundButton_buttonTint = 11382;
        public static final int CompoundButton_buttonTintMode = 11383;
        /**
         * ConstraintLayout_Layout_ holds sixty constants, 11384 to 11443, beginning with five
         * android_ items. The layout_constraint items that follow are many near-duplicates, so a
         * slip such as toLeftOf in place of toRightOf still compiles and yields another valid
         * value (11418 in place of 11419).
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
        /**
         * The _creator items fall among the others by spelling: layout_constraintBaseline_creator
         * (11396) comes before layout_constraintBaseline_toBaselineOf (11397) because 'c' sorts
         * before 't'.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11396;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11397;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11398;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11399;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11400;
        /**
         * layout_constraintCircle, layout_constraintCircleAngle and layout_constraintCircleRadius
         * take 11401, 11402 and 11403. The bare name comes first because a shorter name sorts
         * ahead of the names that extend it.
         */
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
        /**
         * The two layout_editor_ items (11435, 11436) and the six layout_goneMargin items (11437
         * to 11442) close the group before layout_optimizationLevel at 11443.
         */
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
         * ConstraintLayout_placeholder_content and ConstraintLayout_placeholder_emptyVisibility
         * (11444, 11445) come after the whole ConstraintLayout_Layout_ run. The name alone does
         * not show whether placeholder belongs to the group or to the item, and callers only ever
         * need the full identifier.
         */
        public static final int ConstraintLayout_placeholder_content = 11444;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11445;
        /**
         * ConstraintSet_ holds eighty constants, 11446 to 11525. Many of its items repeat those of
         * ConstraintLayout_Layout_ without the Layout_ segment, but the values differ:
         * ConstraintSet_layout_constraintCircle is 11484 and
         * ConstraintLayout_Layout_layout_constraintCircle is 11401, 83 apart.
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
         * The android_ block of ConstraintSet_ runs from android_alpha 11446 to android_visibility
         * 11472, twenty-seven constants, before barrierAllowsGoneWidgets at 11473. It includes
         * items such as android_rotation and android_translationZ that have no
         * ConstraintLayout_Layout_ counterpart.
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
         * layout_constraintCircleAngle is 11485, and the next field declared,
         * layout_constraintCircleRadius, is 11486, so the run carries on unbroken past the blank
         * lines between them.
         */
        public static final int ConstraintSet_layout_constraintCircleAngle = 11485;

    

    

        /**
         * From layout_constrainedHeight onward, ConstraintSet_ repeats the layout_ items of
         * ConstraintLayout_Layout_ in the same spelled order. Each of those shared items therefore
         * sits exactly 83 higher here: layout_constraintDimensionRatio is 11404 there and 11487
         * here, and layout_goneMarginTop is 11442 there and 11525 here.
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
         * CoordinatorLayout_ has two constants (11526, 11527), and CoordinatorLayout_Layout_ seven
         * more (11528 to 11534), with android_layout_gravity first.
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
         * CornImageView_image_resorse (11535) is a one-item group. Java compares identifiers
         * character by character, so every reference must use exactly this spelling.
         */
        public static final int CornImageView_image_resorse = 11535;
        /**
         * CropImageView_ takes 11536 to 11539, four constants. Each field is only the int shown,
         * whatever kind of setting its item name suggests.
         */
        public static final int CropImageView_highlightColor = 11536;
        public static final int CropImageView_showCircle = 11537;
        public static final int CropImageView_showHandles = 11538;
        public static final int CropImageView_showThirds = 11539;
        /**
         * DesignTheme_bottomSheetDialogTheme (11540) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (11762) carry the same item under two
         * groups with separate values. The two bottomSheetStyle fields, 11541 and 11763, are
         * likewise distinct.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 11540;
        public static final int DesignTheme_bottomSheetStyle = 11541;
        /**
         * DrawableTextView_ has thirty constants, 11542 to 11571. Items group by state words
         * (check, enable, press, select) only through their spelling; for example checkSoildColor,
         * checkState, checkStrikeColor and checkStrikeWidth take 11544 to 11547.
         */
        public static final int DrawableTextView_angle = 11542;
        public static final int DrawableTextView_centerColor = 11543;
        public static final int DrawableTextView_checkSoildColor = 11544;
        public static final int DrawableTextView_checkState = 11545;
        public static final int DrawableTextView_checkStrikeColor = 11546;
        public static final int DrawableTextView_checkStrikeWidth = 11547;
        /**
         * DrawableTextView_d_radius (11548) falls between checkStrikeWidth and defineDrawable
         * because, after the shared 'd', the underscore sorts before 'e'.
         */
        public static final int DrawableTextView_d_radius = 11548;
        public static final int DrawableTextView_defineDrawable = 11549;
        public static final int DrawableTextView_drawableType = 11550;
        public static final int DrawableTextView_enableSoildColor = 11551;
        public static final int DrawableTextView_enableState = 11552;
        public static final int DrawableTextView_enableStrikeColor = 11553;
        public static final int DrawableTextView_enableStrikeWidth = 11554;
        public static final int DrawableTextView_endColor = 11555;
        /**
         * leftBottomRadius (11556) and leftTopRadius (11557) are separated from rightBottomRadius
         * (11562) and rightTopRadius (11563) by the press items. The corner items are not
         * contiguous, because they sort by their first word.
         */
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
         * DrawerArrowToggle_ has eleven constants, 11572 to 11582. DrawerLayout_elevation follows
         * at 11583 as a one-item group.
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
        public static final int DrawerLayout_elevation = 11583;
        /**
         * The three dhDrawable items take 11584, 11585 and 11586. With single-digit suffixes the
         * spelled order and the numeric order agree; that stops holding once suffixes reach two
         * digits, as with charm1 and charm10 among the drawables.
         */
        public static final int DropboxHeader_dhDrawable1 = 11584;
        public static final int DropboxHeader_dhDrawable2 = 11585;
        public static final int DropboxHeader_dhDrawable3 = 11586;
        /**
         * ExpandableTextView_ has eleven constants, 11587 to 11597. DrawableAndTextGravity comes
         * first because its capital 'D' sorts ahead of the lowercase first letters of all the
         * other items.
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared before the
         * FloatingActionButton_ items but holds 11611, the largest of them, and by value it falls
         * last, just before FlowLayout_itemSpacing at 11612. Here source position and value
         * disagree, so anything that needs these constants in value order must sort them by value,
         * not by where they are declared.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11611;
        /**
         * The plain FloatingActionButton_ items run from 11598 to 11610, thirteen constants.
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
         * FlowLayout_ has itemSpacing and lineSpacing (11612, 11613). FontFamily_ follows with
         * seven items, 11614 to 11620.
         */
        public static final int FlowLayout_itemSpacing = 11612;
        public static final int FlowLayout_lineSpacing = 11613;
        public static final int FontFamily_fontProviderAuthority = 11614;
        public static final int FontFamily_fontProviderCerts = 11615;
        public static final int FontFamily_fontProviderFetchStrategy = 11616;
        public static final int FontFamily_fontProviderFetchTimeout = 11617;
        public static final int FontFamily_fontProviderPackage = 11618;
        public static final int FontFamily_fontProviderQuery = 11619;
        public static final int FontFamily_fontProviderSystemFontFamily = 11620;
        /**
         * FontFamilyFont_ pairs each android_ item with a plain twin five places later:
         * android_font 11621 with font 11626, android_fontStyle 11622 with fontStyle 11627, and so
         * on to android_ttcIndex 11625 with ttcIndex 11630. The twins are distinct constants.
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
         * ForegroundLinearLayout_ takes 11631 to 11633, with its two android_ items before
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 11631;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11632;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11633;
        /**
         * Fragment_android_name (11635) and FragmentContainerView_android_name (11637) share an
         * item but not a value. Fragment_ has three items and FragmentContainerView_ two.
         */
        public static final int Fragment_android_id = 11634;
        public static final int Fragment_android_name = 11635;
        public static final int Fragment_android_tag = 11636;
        public static final int FragmentContainerView_android_name = 11637;
        public static final int FragmentContainerView_android_tag = 11638;
        /**
         * The FunGameHeader_, FunGameHitBlockHeader_ and FunGameView_ groups share the fgv prefix
         * on their items but take separate runs: 11639 to 11642, 11643 to 11644, and 11645 to
         * 11651.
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
         * GifTextureView_ (11652, 11653), GifView_freezesAnimation (11654) and GiftV2View_layer
         * (11655) each take the next values in turn.
         */
        public static final int GifTextureView_gifSource = 11652;
        public static final int GifTextureView_isOpaque = 11653;
        public static final int GifView_freezesAnimation = 11654;
        public static final int GiftV2View_layer = 11655;
        /**
         * GradientColorItem_ (11668, 11669) is declared before GradientColor_, though its values
         * come after. GradientColor_ lists its twelve items in an order unrelated to their values.
         * Sorted by value they read centerColor 11656, centerX, centerY, endColor 11659, endX,
         * endY, gradientRadius 11662, startColor 11663, startX, startY, tileMode 11666 and type
         * 11667.
         */
        public static final int GradientColorItem_android_color = 11668;
        public static final int GradientColorItem_android_offset = 11669;
        public static final int GradientColor_android_startColor = 11663;
        public static final int GradientColor_android_endColor = 11659;
        public static final int GradientColor_android_type = 11667;
        public static final int GradientColor_android_centerX = 11657;
        public static final int GradientColor_android_centerY = 11658;
        public static final int GradientColor_android_gradientRadius = 11662;
        public static final int GradientColor_android_tileMode = 11666;
        public static final int GradientColor_android_centerColor = 11656;
        public static final int GradientColor_android_startX = 11664;
        public static final int GradientColor_android_startY = 11665;
        public static final int GradientColor_android_endX = 11660;
        public static final int GradientColor_android_endY = 11661;
        /**
         * HListView_ holds eight constants, 11670 to 11677: two android_ items, then six hlv_
         * items.
         */
        public static final int HListView_android_divider = 11670;
        public static final int HListView_android_entries = 11671;
        public static final int HListView_hlv_dividerWidth = 11672;
        public static final int HListView_hlv_footerDividersEnabled = 11673;
        public static final int HListView_hlv_headerDividersEnabled = 11674;
        public static final int HListView_hlv_measureWithChild = 11675;
        public static final int HListView_hlv_overScrollFooter = 11676;
        public static final int HListView_hlv_overScrollHeader = 11677;
        /**
         * HorizontalListView_ is declared out of value order: dividerWidth comes first at 11681,
         * then android_divider 11678, android_requiresFadingEdge 11680 and
         * android_fadingEdgeLength 11679. HorizontalListView_dividerWidth and
         * HListView_hlv_dividerWidth (11672) are different constants.
         */
        public static final int HorizontalListView_dividerWidth = 11681;
        public static final int HorizontalListView_android_divider = 11678;
        public static final int HorizontalListView_android_requiresFadingEdge = 11680;
        public static final int HorizontalListView_android_fadingEdgeLength = 11679;
        /**
         * LeBubbleTextView_ has nine constants, 11682 to 11690. relativePosition comes last, after
         * every bubble item, because 'r' follows 'b'.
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
         * LeftGiftsItemLayout_ and LinearConstraintLayout_ are one-item groups (11691, 11692).
         * LinearConstraintLayout_android_orientation is a different field from
         * LinearLayoutCompat_android_orientation (11696) and from
         * ConstraintLayout_Layout_android_orientation (11388).
         */
        public static final int LeftGiftsItemLayout_left_gift_layout_index = 11691;
        public static final int LinearConstraintLayout_android_orientation = 11692;
        /**
         * LinearLayoutCompat_ takes nine constants, 11693 to 11701, with five android_ items
         * first. LinearLayoutCompat_Layout_ adds four more, 11702 to 11705.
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
         * ListPopupWindow_ has two constants (11706, 11707), LoadingImageView_ three (11708 to
         * 11710) and LoadingView_ five (11711 to 11715), packed with no space between groups.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11706;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11707;
        public static final int LoadingImageView_circleCrop = 11708;
        public static final int LoadingImageView_imageAspectRatio = 11709;
        public static final int LoadingImageView_imageAspectRatioAdjust = 11710;
        public static final int LoadingView_animation_speed = 11711;
        public static final int LoadingView_left_ball_color = 11712;
        public static final int LoadingView_need_animation = 11713;
        /**
         * LoadingView_radius (11714) is a different field from Banner_banner_radius (11182) and
         * from BannerIndicatorView_BannerIndicatorView_cell_radius (11185), though all three end
         * in radius.
         */
        public static final int LoadingView_radius = 11714;
        public static final int LoadingView_right_ball_color = 11715;
        /**
         * MagicTextView_ spans 11716 to 11729, fourteen constants, but its foreground item, which
         * holds the lowest value 11716, is declared last. The other thirteen run from 11717 to
         * 11729 in the order written.
         */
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
        public static final int MagicTextView_foreground = 11716;
        /**
         * MainRedPointTab_ (11730 to 11732), MarqueeViewStyle_ (11733 to 11739) and MaskImageView_
         * (11740 to 11743) follow one another without gaps.
         */
        public static final int MainRedPointTab_tab_desc = 11730;
        public static final int MainRedPointTab_tab_icon = 11731;
        public static final int MainRedPointTab_tab_icon_select = 11732;
        public static final int MarqueeViewStyle_mvAnimDuration = 11733;
        public static final int MarqueeViewStyle_mvDirection = 11734;
        public static final int MarqueeViewStyle_mvGravity = 11735;
        public static final int MarqueeViewStyle_mvInterval = 11736;
        public static final int MarqueeViewStyle_mvSingleLine = 11737;
        public static final int MarqueeViewStyle_mvTextColor = 11738;
        public static final int MarqueeViewStyle_mvTextSize = 11739;
        public static final int MaskImageView_miv_is_ignore_alpha = 11740;
        public static final int MaskImageView_miv_is_show_mask_on_click = 11741;
        public static final int MaskImageView_miv_mask_color = 11742;
        public static final int MaskImageView_miv_mask_level = 11743;
        /**
         * MaterialButton_ spans sixteen constants, 11744 to 11759, but android_insetBottom, the
         * lowest at 11744, is declared after android_insetTop (11747). The insets are written
         * left, right, top, bottom, while their values follow the spelled order bottom, left,
         * right, top.
         */
        public static final int MaterialButton_android_insetLeft = 11745;
        public static final int MaterialButton_android_insetRight = 11746;
        public static final int MaterialButton_android_insetTop = 11747;
        public static final int MaterialButton_android_insetBottom = 11744;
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
         * MaterialCardView_strokeColor (11760) and MaterialCardView_strokeWidth (11761) directly
         * follow MaterialButton_strokeWidth (11759). They are distinct from MaterialButton's two
         * stroke items, 11758 and 11759.
         */
        public static final int MaterialCardView_strokeColor = 11760;
        public static final int MaterialCardView_strokeWidth = 11761;
        /**
         * MaterialComponentsTheme_ is a thirty-two-item group, 11762 to 11793. Its thirteen
         * textAppearance items run from Body1 at 11780 to Subtitle2 at 11792, with Headline1 to
         * Headline6 at 11784 to 11789; single-digit suffixes keep those six in numeric order.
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
         * MaterialEditText_ has thirty-one constants, 11794 to 11824, and every item begins met_.
         * Its first twenty-five are written in decimal and the last six in hex, which makes no
         * difference to the values.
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
         * met_primaryColor is 11818, the last decimal literal of the group. The next field's
         * 0x00002e2b is 11819 (2×4096 + 14×256 + 2×16 + 11), so the run continues without a gap.
         */
        public static final int MaterialEditText_met_primaryColor = 11818;
    
    

        /**
         * From here to SearchView_commitIcon the literals are hex with leading zeros. Leading
         * zeros in a hex literal do not change its value, whereas a leading zero on a decimal
         * literal would make Java read it as octal.
         */
        public static final int MaterialEditText_met_singleLineEllipsis = 0x00002e2b;
        public static final int MaterialEditText_met_textColor = 0x00002e2c;
        public static final int MaterialEditText_met_textColorHint = 0x00002e2d;
        public static final int MaterialEditText_met_typeface = 0x00002e2e;
        public static final int MaterialEditText_met_underlineColor = 0x00002e2f;
        public static final int MaterialEditText_met_validateOnFocusLost = 0x00002e30;
        /**
         * MaterialHeader_ takes 0x2e31 to 0x2e34, which is 11825 to 11828.
         */
        public static final int MaterialHeader_mhPrimaryColor = 0x00002e31;
        public static final int MaterialHeader_mhShadowColor = 0x00002e32;
        public static final int MaterialHeader_mhShadowRadius = 0x00002e33;
        public static final int MaterialHeader_mhShowBezierWave = 0x00002e34;
        /**
         * MenuGroup_ has six android_ items, 0x2e35 to 0x2e3a. MenuGroup_android_id,
         * MenuItem_android_id (0x2e44) and Fragment_android_id (11634) are three separate
         * constants.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00002e35;
        public static final int MenuGroup_android_enabled = 0x00002e36;
        public static final int MenuGroup_android_id = 0x00002e37;
        public static final int MenuGroup_android_menuCategory = 0x00002e38;
        public static final int MenuGroup_android_orderInCategory = 0x00002e39;
        public static final int MenuGroup_android_visible = 0x00002e3a;
        /**
         * MenuItem_ holds twenty-three constants, 0x2e3b to 0x2e51. The plain items actionLayout,
         * actionProviderClass, actionViewClass and alphabeticModifiers come before
         * android_alphabeticShortcut because "ac" and "al" sort ahead of "an".
         */
        public static final int MenuItem_actionLayout = 0x00002e3b;
        public static final int MenuItem_actionProviderClass = 0x00002e3c;
        public static final int MenuItem_actionViewClass = 0x00002e3d;
        public static final int MenuItem_alphabeticModifiers = 0x00002e3e;
        public static final int MenuItem_android_alphabeticShortcut = 0x00002e3f;
        public static final int MenuItem_android_checkable = 0x00002e40;
        public static final int MenuItem_android_checked = 0x00002e41;
        public static final int MenuItem_android_enabled = 0x00002e42;
        public static final int MenuItem_android_icon = 0x00002e43;
        public static final int MenuItem_android_id = 0x00002e44;
        public static final int MenuItem_android_menuCategory = 0x00002e45;
        public static final int MenuItem_android_numericShortcut = 0x00002e46;
        public static final int MenuItem_android_onClick = 0x00002e47;
        public static final int MenuItem_android_orderInCategory = 0x00002e48;
        public static final int MenuItem_android_title = 0x00002e49;
        public static final int MenuItem_android_titleCondensed = 0x00002e4a;
        public static final int MenuItem_android_visible = 0x00002e4b;
        public static final int MenuItem_contentDescription = 0x00002e4c;
        public static final int MenuItem_iconTint = 0x00002e4d;
        public static final int MenuItem_iconTintMode = 0x00002e4e;
        public static final int MenuItem_numericModifiers = 0x00002e4f;
        public static final int MenuItem_showAsAction = 0x00002e50;
        public static final int MenuItem_tooltipText = 0x00002e51;
        /**
         * MenuView_ has nine constants, 0x2e52 to 0x2e5a: seven android_ items, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 0x00002e52;
        public static final int MenuView_android_horizontalDivider = 0x00002e53;
        public static final int MenuView_android_itemBackground = 0x00002e54;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00002e55;
        public static final int MenuView_android_itemTextAppearance = 0x00002e56;
        public static final int MenuView_android_verticalDivider = 0x00002e57;
        public static final int MenuView_android_windowAnimationStyle = 0x00002e58;
        public static final int MenuView_preserveIconSpacing = 0x00002e59;
        public static final int MenuView_subMenuArrow = 0x00002e5a;
        /**
         * MountanScenceView_ takes 0x2e5b and 0x2e5c, and its identifiers must be written exactly
         * as spelled. MsgView_ follows with six mv_ items, 0x2e5d to 0x2e62.
         */
        public static final int MountanScenceView_msvPrimaryColor = 0x00002e5b;
        public static final int MountanScenceView_msvViewportHeight = 0x00002e5c;
        public static final int MsgView_mv_backgroundColor = 0x00002e5d;
        public static final int MsgView_mv_cornerRadius = 0x00002e5e;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00002e5f;
        public static final int MsgView_mv_isWidthHeightEqual = 0x00002e60;
        public static final int MsgView_mv_strokeColor = 0x00002e61;
        public static final int MsgView_mv_strokeWidth = 0x00002e62;
        /**
         * NavigationView_ holds twelve constants, 0x2e63 to 0x2e6e (11875 to 11886), with three
         * android_ items first.
         */
        public static final int NavigationView_android_background = 0x00002e63;
        public static final int NavigationView_android_fitsSystemWindows = 0x00002e64;
        public static final int NavigationView_android_maxWidth = 0x00002e65;
        public static final int NavigationView_elevation = 0x00002e66;
        public static final int NavigationView_headerLayout = 0x00002e67;
        public static final int NavigationView_itemBackground = 0x00002e68;
        public static final int NavigationView_itemHorizontalPadding = 0x00002e69;
        public static final int NavigationView_itemIconPadding = 0x00002e6a;
        public static final int NavigationView_itemIconTint = 0x00002e6b;
        public static final int NavigationView_itemTextAppearance = 0x00002e6c;
        public static final int NavigationView_itemTextColor = 0x00002e6d;
        public static final int NavigationView_menu = 0x00002e6e;
        /**
         * PhoenixHeader_ uses 0x2e6f and 0x2e70.
         */
        public static final int PhoenixHeader_phAccentColor = 0x00002e6f;
        public static final int PhoenixHeader_phPrimaryColor = 0x00002e70;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared first but holds 0x2e74, above
         * the three PopupWindow_ items 0x2e71 to 0x2e73 that follow it. By value it comes after
         * PopupWindow_overlapAnchor, though in the source it comes before.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002e74;
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002e71;
        public static final int PopupWindow_android_popupBackground = 0x00002e72;
        public static final int PopupWindow_overlapAnchor = 0x00002e73;
        /**
         * RBaseView_ carries twenty-five items, 0x2e75 to 0x2e8d: four background_ states
         * (checked, normal, pressed, unable), four border_color_ states, two border_dash_ items,
         * four border_width_ states, five corner_radius items, enabled and five gradient_ items,
         * so 4+4+2+4+5+1+5 = 25.
         */
        public static final int RBaseView_background_checked = 0x00002e75;
        public static final int RBaseView_background_normal = 0x00002e76;
        public static final int RBaseView_background_pressed = 0x00002e77;
        public static final int RBaseView_background_unable = 0x00002e78;
        public static final int RBaseView_border_color_checked = 0x00002e79;
        public static final int RBaseView_border_color_normal = 0x00002e7a;
        public static final int RBaseView_border_color_pressed = 0x00002e7b;
        public static final int RBaseView_border_color_unable = 0x00002e7c;
        public static final int RBaseView_border_dash_gap = 0x00002e7d;
        public static final int RBaseView_border_dash_width = 0x00002e7e;
        public static final int RBaseView_border_width_checked = 0x00002e7f;
        public static final int RBaseView_border_width_normal = 0x00002e80;
        public static final int RBaseView_border_width_pressed = 0x00002e81;
        public static final int RBaseView_border_width_unable = 0x00002e82;
        public static final int RBaseView_corner_radius = 0x00002e83;
        public static final int RBaseView_corner_radius_bottom_left = 0x00002e84;
        public static final int RBaseView_corner_radius_bottom_right = 0x00002e85;
        public static final int RBaseView_corner_radius_top_left = 0x00002e86;
        public static final int RBaseView_corner_radius_top_right = 0x00002e87;
        public static final int RBaseView_enabled = 0x00002e88;
        public static final int RBaseView_gradient_centerX = 0x00002e89;
        public static final int RBaseView_gradient_centerY = 0x00002e8a;
        public static final int RBaseView_gradient_orientation = 0x00002e8b;
        public static final int RBaseView_gradient_radius = 0x00002e8c;
        public static final int RBaseView_gradient_type = 0x00002e8d;
        /**
         * RCheckBox_ repeats RBaseView_'s twenty-five items and adds four text_color_ states and
         * text_typeface, thirty constants from 0x2e8e to 0x2eab. The shared items do not share
         * values: RBaseView_corner_radius is 0x2e83 and RCheckBox_corner_radius is 0x2e9c.
         */
        public static final int RCheckBox_background_checked = 0x00002e8e;
        public static final int RCheckBox_background_normal = 0x00002e8f;
        public static final int RCheckBox_background_pressed = 0x00002e90;
        public static final int RCheckBox_background_unable = 0x00002e91;
        public static final int RCheckBox_border_color_checked = 0x00002e92;
        public static final int RCheckBox_border_color_normal = 0x00002e93;
        public static final int RCheckBox_border_color_pressed = 0x00002e94;
        public static final int RCheckBox_border_color_unable = 0x00002e95;
        public static final int RCheckBox_border_dash_gap = 0x00002e96;
        public static final int RCheckBox_border_dash_width = 0x00002e97;
        public static final int RCheckBox_border_width_checked = 0x00002e98;
        public static final int RCheckBox_border_width_normal = 0x00002e99;
        public static final int RCheckBox_border_width_pressed = 0x00002e9a;
        public static final int RCheckBox_border_width_unable = 0x00002e9b;
        public static final int RCheckBox_corner_radius = 0x00002e9c;
        public static final int RCheckBox_corner_radius_bottom_left = 0x00002e9d;
        public static final int RCheckBox_corner_radius_bottom_right = 0x00002e9e;
        public static final int RCheckBox_corner_radius_top_left = 0x00002e9f;
        public static final int RCheckBox_corner_radius_top_right = 0x00002ea0;
        public static final int RCheckBox_enabled = 0x00002ea1;
        public static final int RCheckBox_gradient_centerX = 0x00002ea2;
        public static final int RCheckBox_gradient_centerY = 0x00002ea3;
        public static final int RCheckBox_gradient_orientation = 0x00002ea4;
        public static final int RCheckBox_gradient_radius = 0x00002ea5;
        public static final int RCheckBox_gradient_type = 0x00002ea6;
        public static final int RCheckBox_text_color_checked = 0x00002ea7;
        public static final int RCheckBox_text_color_normal = 0x00002ea8;
        public static final int RCheckBox_text_color_pressed = 0x00002ea9;
        public static final int RCheckBox_text_color_unable = 0x00002eaa;
        public static final int RCheckBox_text_typeface = 0x00002eab;
        /**
         * REditText_ has thirty-three constants, 0x2eac to 0x2ecc. It has no _checked items, so
         * each state family has three members (normal, pressed, unable), giving twenty-two base
         * items. It adds seven icon_ items, three text_color_ states and text_typeface, and 22 + 7
         * + 4 = 33.
         */
        public static final int REditText_background_normal = 0x00002eac;
        public static final int REditText_background_pressed = 0x00002ead;
        public static final int REditText_background_unable = 0x00002eae;
        public static final int REditText_border_color_normal = 0x00002eaf;
        public static final int REditText_border_color_pressed = 0x00002eb0;
        public static final int REditText_border_color_unable = 0x00002eb1;
        public static final int REditText_border_dash_gap = 0x00002eb2;
        public static final int REditText_border_dash_width = 0x00002eb3;
        public static final int REditText_border_width_normal = 0x00002eb4;
        public static final int REditText_border_width_pressed = 0x00002eb5;
        public static final int REditText_border_width_unable = 0x00002eb6;
        public static final int REditText_corner_radius = 0x00002eb7;
        public static final int REditText_corner_radius_bottom_left = 0x00002eb8;
        public static final int REditText_corner_radius_bottom_right = 0x00002eb9;
        public static final int REditText_corner_radius_top_left = 0x00002eba;
        public static final int REditText_corner_radius_top_right = 0x00002ebb;
        public static final int REditText_enabled = 0x00002ebc;
        public static final int REditText_gradient_centerX = 0x00002ebd;
        public static final int REditText_gradient_centerY = 0x00002ebe;
        public static final int REditText_gradient_orientation = 0x00002ebf;
        public static final int REditText_gradient_radius = 0x00002ec0;
        public static final int REditText_gradient_type = 0x00002ec1;
        public static final int REditText_icon_direction = 0x00002ec2;
        public static final int REditText_icon_height = 0x00002ec3;
        public static final int REditText_icon_src_normal = 0x00002ec4;
        public static final int REditText_icon_src_pressed = 0x00002ec5;
        public static final int REditText_icon_src_unable = 0x00002ec6;
        public static final int REditText_icon_width = 0x00002ec7;
        public static final int REditText_icon_with_text = 0x00002ec8;
        public static final int REditText_text_color_normal = 0x00002ec9;
        public static final int REditText_text_color_pressed = 0x00002eca;
        public static final int REditText_text_color_unable = 0x00002ecb;
        public static final int REditText_text_typeface = 0x00002ecc;
        /**
         * RFrameLayout_ holds just the twenty-two base items, with no icon or text entries, at
         * 0x2ecd to 0x2ee2.
         */
        public static final int RFrameLayout_background_normal = 0x00002ecd;
        public static final int RFrameLayout_background_pressed = 0x00002ece;
        public static final int RFrameLayout_background_unable = 0x00002ecf;
        public static final int RFrameLayout_border_color_normal = 0x00002ed0;
        public static final int RFrameLayout_border_color_pressed = 0x00002ed1;
        public static final int RFrameLayout_border_color_unable = 0x00002ed2;
        public static final int RFrameLayout_border_dash_gap = 0x00002ed3;
        public static final int RFrameLayout_border_dash_width = 0x00002ed4;
        public static final int RFrameLayout_border_width_normal = 0x00002ed5;
        public static final int RFrameLayout_border_width_pressed = 0x00002ed6;
        public static final int RFrameLayout_border_width_unable = 0x00002ed7;
        public static final int RFrameLayout_corner_radius = 0x00002ed8;
        public static final int RFrameLayout_corner_radius_bottom_left = 0x00002ed9;
        public static final int RFrameLayout_corner_radius_bottom_right = 0x00002eda;
        public static final int RFrameLayout_corner_radius_top_left = 0x00002edb;
        public static final int RFrameLayout_corner_radius_top_right = 0x00002edc;
        public static final int RFrameLayout_enabled = 0x00002edd;
        public static final int RFrameLayout_gradient_centerX = 0x00002ede;
        public static final int RFrameLayout_gradient_centerY = 0x00002edf;
        public static final int RFrameLayout_gradient_orientation = 0x00002ee0;
        public static final int RFrameLayout_gradient_radius = 0x00002ee1;
        public static final int RFrameLayout_gradient_type = 0x00002ee2;
        /**
         * RImageView_ has a different shape from the other R-prefixed groups: twelve constants,
         * 0x2ee3 to 0x2eee. Its border_color and border_width have no state suffix, and it adds
         * three icon_src_ states and is_circle, so 2 + 5 corner items + enabled + 3 + 1 = 12.
         */
        public static final int RImageView_border_color = 0x00002ee3;
        public static final int RImageView_border_width = 0x00002ee4;
        public static final int RImageView_corner_radius = 0x00002ee5;
        public static final int RImageView_corner_radius_bottom_left = 0x00002ee6;
        public static final int RImageView_corner_radius_bottom_right = 0x00002ee7;
        public static final int RImageView_corner_radius_top_left = 0x00002ee8;
        public static final int RImageView_corner_radius_top_right = 0x00002ee9;
        public static final int RImageView_enabled = 0x00002eea;
        public static final int RImageView_icon_src_normal = 0x00002eeb;
        public static final int RImageView_icon_src_pressed = 0x00002eec;
        public static final int RImageView_icon_src_unable = 0x00002eed;
        public static final int RImageView_is_circle = 0x00002eee;
        /**
         * RLinearLayout_ repeats the twenty-two base items at 0x2eef to 0x2f04. The run crosses
         * from 0x2eff (enabled) to 0x2f00 (gradient_centerX), an ordinary carry in hex, not a gap.
         */
        public static final int RLinearLayout_background_normal = 0x00002eef;
        public static final int RLinearLayout_background_pressed = 0x00002ef0;
        public static final int RLinearLayout_background_unable = 0x00002ef1;
        public static final int RLinearLayout_border_color_normal = 0x00002ef2;
        public static final int RLinearLayout_border_color_pressed = 0x00002ef3;
        public static final int RLinearLayout_border_color_unable = 0x00002ef4;
        public static final int RLinearLayout_border_dash_gap = 0x00002ef5;
        public static final int RLinearLayout_border_dash_width = 0x00002ef6;
        public static final int RLinearLayout_border_width_normal = 0x00002ef7;
        public static final int RLinearLayout_border_width_pressed = 0x00002ef8;
        public static final int RLinearLayout_border_width_unable = 0x00002ef9;
        public static final int RLinearLayout_corner_radius = 0x00002efa;
        public static final int RLinearLayout_corner_radius_bottom_left = 0x00002efb;
        public static final int RLinearLayout_corner_radius_bottom_right = 0x00002efc;
        public static final int RLinearLayout_corner_radius_top_left = 0x00002efd;
        public static final int RLinearLayout_corner_radius_top_right = 0x00002efe;
        public static final int RLinearLayout_enabled = 0x00002eff;
        public static final int RLinearLayout_gradient_centerX = 0x00002f00;
        public static final int RLinearLayout_gradient_centerY = 0x00002f01;
        public static final int RLinearLayout_gradient_orientation = 0x00002f02;
        public static final int RLinearLayout_gradient_radius = 0x00002f03;
        public static final int RLinearLayout_gradient_type = 0x00002f04;
        /**
         * RRadioButton_ has the same thirty items as RCheckBox_, at 0x2f05 to 0x2f22. The groups
         * remain distinct: RRadioButton_text_color_checked is 0x2f1e and
         * RCheckBox_text_color_checked is 0x2ea7.
         */
        public static final int RRadioButton_background_checked = 0x00002f05;
        public static final int RRadioButton_background_normal = 0x00002f06;
        public static final int RRadioButton_background_pressed = 0x00002f07;
        public static final int RRadioButton_background_unable = 0x00002f08;
        public static final int RRadioButton_border_color_checked = 0x00002f09;
        public static final int RRadioButton_border_color_normal = 0x00002f0a;
        public static final int RRadioButton_border_color_pressed = 0x00002f0b;
        public static final int RRadioButton_border_color_unable = 0x00002f0c;
        public static final int RRadioButton_border_dash_gap = 0x00002f0d;
        public static final int RRadioButton_border_dash_width = 0x00002f0e;
        public static final int RRadioButton_border_width_checked = 0x00002f0f;
        public static final int RRadioButton_border_width_normal = 0x00002f10;
        public static final int RRadioButton_border_width_pressed = 0x00002f11;
        public static final int RRadioButton_border_width_unable = 0x00002f12;
        public static final int RRadioButton_corner_radius = 0x00002f13;
        public static final int RRadioButton_corner_radius_bottom_left = 0x00002f14;
        public static final int RRadioButton_corner_radius_bottom_right = 0x00002f15;
        public static final int RRadioButton_corner_radius_top_left = 0x00002f16;
        public static final int RRadioButton_corner_radius_top_right = 0x00002f17;
        public static final int RRadioButton_enabled = 0x00002f18;
        public static final int RRadioButton_gradient_centerX = 0x00002f19;
        public static final int RRadioButton_gradient_centerY = 0x00002f1a;
        public static final int RRadioButton_gradient_orientation = 0x00002f1b;
        public static final int RRadioButton_gradient_radius = 0x00002f1c;
        public static final int RRadioButton_gradient_type = 0x00002f1d;
        public static final int RRadioButton_text_color_checked = 0x00002f1e;
        public static final int RRadioButton_text_color_normal = 0x00002f1f;
        public static final int RRadioButton_text_color_pressed = 0x00002f20;
        public static final int RRadioButton_text_color_unable = 0x00002f21;
        public static final int RRadioButton_text_typeface = 0x00002f22;
        /**
         * RRelativeLayout_ takes 0x2f23 to 0x2f38, the twenty-two base items once more.
         */
        public static final int RRelativeLayout_background_normal = 0x00002f23;
        public static final int RRelativeLayout_background_pressed = 0x00002f24;
        public static final int RRelativeLayout_background_unable = 0x00002f25;
        public static final int RRelativeLayout_border_color_normal = 0x00002f26;
        public static final int RRelativeLayout_border_color_pressed = 0x00002f27;
        public static final int RRelativeLayout_border_color_unable = 0x00002f28;
        public static final int RRelativeLayout_border_dash_gap = 0x00002f29;
        public static final int RRelativeLayout_border_dash_width = 0x00002f2a;
        public static final int RRelativeLayout_border_width_normal = 0x00002f2b;
        public static final int RRelativeLayout_border_width_pressed = 0x00002f2c;
        public static final int RRelativeLayout_border_width_unable = 0x00002f2d;
        public static final int RRelativeLayout_corner_radius = 0x00002f2e;
        public static final int RRelativeLayout_corner_radius_bottom_left = 0x00002f2f;
        public static final int RRelativeLayout_corner_radius_bottom_right = 0x00002f30;
        public static final int RRelativeLayout_corner_radius_top_left = 0x00002f31;
        public static final int RRelativeLayout_corner_radius_top_right = 0x00002f32;
        public static final int RRelativeLayout_enabled = 0x00002f33;
        public static final int RRelativeLayout_gradient_centerX = 0x00002f34;
        public static final int RRelativeLayout_gradient_centerY = 0x00002f35;
        public static final int RRelativeLayout_gradient_orientation = 0x00002f36;
        public static final int RRelativeLayout_gradient_radius = 0x00002f37;
        public static final int RRelativeLayout_gradient_type = 0x00002f38;
        /**
         * RTextView_ matches REditText_ item for item, thirty-three constants from 0x2f39 to
         * 0x2f59, with icon_with_text at 0x2f55.
         */
        public static final int RTextView_background_normal = 0x00002f39;
        public static final int RTextView_background_pressed = 0x00002f3a;
        public static final int RTextView_background_unable = 0x00002f3b;
        public static final int RTextView_border_color_normal = 0x00002f3c;
        public static final int RTextView_border_color_pressed = 0x00002f3d;
        public static final int RTextView_border_color_unable = 0x00002f3e;
        public static final int RTextView_border_dash_gap = 0x00002f3f;
        public static final int RTextView_border_dash_width = 0x00002f40;
        public static final int RTextView_border_width_normal = 0x00002f41;
        public static final int RTextView_border_width_pressed = 0x00002f42;
        public static final int RTextView_border_width_unable = 0x00002f43;
        public static final int RTextView_corner_radius = 0x00002f44;
        public static final int RTextView_corner_radius_bottom_left = 0x00002f45;
        public static final int RTextView_corner_radius_bottom_right = 0x00002f46;
        public static final int RTextView_corner_radius_top_left = 0x00002f47;
        public static final int RTextView_corner_radius_top_right = 0x00002f48;
        public static final int RTextView_enabled = 0x00002f49;
        public static final int RTextView_gradient_centerX = 0x00002f4a;
        public static final int RTextView_gradient_centerY = 0x00002f4b;
        public static final int RTextView_gradient_orientation = 0x00002f4c;
        public static final int RTextView_gradient_radius = 0x00002f4d;
        public static final int RTextView_gradient_type = 0x00002f4e;
        public static final int RTextView_icon_direction = 0x00002f4f;
        public static final int RTextView_icon_height = 0x00002f50;
        public static final int RTextView_icon_src_normal = 0x00002f51;
        public static final int RTextView_icon_src_pressed = 0x00002f52;
        public static final int RTextView_icon_src_unable = 0x00002f53;
        public static final int RTextView_icon_width = 0x00002f54;
        public static final int RTextView_icon_with_text = 0x00002f55;
        public static final int RTextView_text_color_normal = 0x00002f56;
        public static final int RTextView_text_color_pressed = 0x00002f57;
        public static final int RTextView_text_color_unable = 0x00002f58;
        public static final int RTextView_text_typeface = 0x00002f59;
        /**
         * RView_ ends the R-prefixed series with the twenty-two base items, 0x2f5a to 0x2f6f.
         * Across the series corner_radius takes ten different values, from RBaseView_'s 0x2e83 to
         * RView_'s 0x2f65, so the group prefix always has to be written.
         */
        public static final int RView_background_normal = 0x00002f5a;
        public static final int RView_background_pressed = 0x00002f5b;
        public static final int RView_background_unable = 0x00002f5c;
        public static final int RView_border_color_normal = 0x00002f5d;
        public static final int RView_border_color_pressed = 0x00002f5e;
        public static final int RView_border_color_unable = 0x00002f5f;
        public static final int RView_border_dash_gap = 0x00002f60;
        public static final int RView_border_dash_width = 0x00002f61;
        public static final int RView_border_width_normal = 0x00002f62;
        public static final int RView_border_width_pressed = 0x00002f63;
        public static final int RView_border_width_unable = 0x00002f64;
        public static final int RView_corner_radius = 0x00002f65;
        public static final int RView_corner_radius_bottom_left = 0x00002f66;
        public static final int RView_corner_radius_bottom_right = 0x00002f67;
        public static final int RView_corner_radius_top_left = 0x00002f68;
        public static final int RView_corner_radius_top_right = 0x00002f69;
        public static final int RView_enabled = 0x00002f6a;
        public static final int RView_gradient_centerX = 0x00002f6b;
        public static final int RView_gradient_centerY = 0x00002f6c;
        public static final int RView_gradient_orientation = 0x00002f6d;
        public static final int RView_gradient_radius = 0x00002f6e;
        public static final int RView_gradient_type = 0x00002f6f;
        /**
         * RectRoundImageView_ has three constants (0x2f70 to 0x2f72) and RecycleListView_ two
         * (0x2f73, 0x2f74).
         */
        public static final int RectRoundImageView_borderRadius = 0x00002f70;
        public static final int RectRoundImageView_src = 0x00002f71;
        public static final int RectRoundImageView_type = 0x00002f72;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002f73;
        public static final int RecycleListView_paddingTopNoTitle = 0x00002f74;
        /**
         * RecyclerView_ has twelve constants, 0x2f75 to 0x2f80. After three android_ items come
         * four fastScroll drawable items, horizontal before vertical and thumb before track.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00002f75;
        public static final int RecyclerView_android_descendantFocusability = 0x00002f76;
        public static final int RecyclerView_android_orientation = 0x00002f77;
        public static final int RecyclerView_fastScrollEnabled = 0x00002f78;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002f79;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002f7a;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002f7b;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002f7c;
        public static final int RecyclerView_layoutManager = 0x00002f7d;
        public static final int RecyclerView_reverseLayout = 0x00002f7e;
        public static final int RecyclerView_spanCount = 0x00002f7f;
        public static final int RecyclerView_stackFromEnd = 0x00002f80;
        /**
         * RollViewPager_ holds nine constants, 0x2f81 to 0x2f89: eight rollviewpager_hint_ items,
         * then play_delay last because 'p' follows 'h'.
         */
        public static final int RollViewPager_rollviewpager_hint_alpha = 0x00002f81;
        public static final int RollViewPager_rollviewpager_hint_color = 0x00002f82;
        public static final int RollViewPager_rollviewpager_hint_gravity = 0x00002f83;
        public static final int RollViewPager_rollviewpager_hint_mode = 0x00002f84;
        public static final int RollViewPager_rollviewpager_hint_paddingBottom = 0x00002f85;
        public static final int RollViewPager_rollviewpager_hint_paddingLeft = 0x00002f86;
        public static final int RollViewPager_rollviewpager_hint_paddingRight = 0x00002f87;
        public static final int RollViewPager_rollviewpager_hint_paddingTop = 0x00002f88;
        public static final int RollViewPager_rollviewpager_play_delay = 0x00002f89;
        /**
         * RoundedImageView_ has thirteen constants, 0x2f8a to 0x2f96. tile_mode, tile_mode_x and
         * tile_mode_y are separate keys at 0x2f94, 0x2f95 and 0x2f96. These are unrelated to the
         * lowercase roundedimageview_ group near the end of styleable.
         */
        public static final int RoundedImageView_android_scaleType = 0x00002f8a;
        public static final int RoundedImageView_riv_border_color = 0x00002f8b;
        public static final int RoundedImageView_riv_border_width = 0x00002f8c;
        public static final int RoundedImageView_riv_corner_radius = 0x00002f8d;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x00002f8e;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x00002f8f;
        public static final int RoundedImageView_riv_corner_radius_top_left = 0x00002f90;
        public static final int RoundedImageView_riv_corner_radius_top_right = 0x00002f91;
        public static final int RoundedImageView_riv_mutate_background = 0x00002f92;
        public static final int RoundedImageView_riv_oval = 0x00002f93;
        public static final int RoundedImageView_riv_tile_mode = 0x00002f94;
        public static final int RoundedImageView_riv_tile_mode_x = 0x00002f95;
        public static final int RoundedImageView_riv_tile_mode_y = 0x00002f96;
        /**
         * SVGAImageView_ takes six values, 0x2f97 to 0x2f9c. Its all-capital group prefix is
         * written as it stands.
         */
        public static final int SVGAImageView_antiAlias = 0x00002f97;
        public static final int SVGAImageView_autoPlay = 0x00002f98;
        public static final int SVGAImageView_clearsAfterStop = 0x00002f99;
        public static final int SVGAImageView_fillMode = 0x00002f9a;
        public static final int SVGAImageView_loopCount = 0x00002f9b;
        public static final int SVGAImageView_source = 0x00002f9c;
        /**
         * ScrimInsetsFrameLayout_insetForeground (0x2f9d) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (0x2f9e) are one-item groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002f9d;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002f9e;
        /**
         * SearchView_ starts at 0x2f9f, which is 12191, and SearchView_commitIcon at 0x2fa4 is
         * 12196.
         */
        public static final int SearchView_android_focusable = 0x00002f9f;
        public static final int SearchView_android_imeOptions = 0x00002fa0;
        public static final int SearchView_android_inputType = 0x00002fa1;
        public static final int SearchView_android_maxWidth = 0x00002fa2;
        public static final int SearchView_closeIcon = 0x00002fa3;
        public static final int SearchView_commitIcon = 0x00002fa4;
    
  


    /**
     * Theme_ratingBarStyle goes back to decimal at 12538, above SearchView_commitIcon's 12196, so
     * the rising order still holds. These fields are indented less than the ones above, but they
     * come before the brace that closes styleable and so still belong to it; in Java, braces
     * decide nesting and indentation does not.
     */
    public static final int Theme_ratingBarStyle = 12538;

    public static final int Theme_searchViewStyle = 12539;

    public static final int Theme_seekBarStyle = 12540;

    public static final int Theme_selectableItemBackground = 12541;

    public static final int Theme_selectableItemBackgroundBorderless = 12542;

    /**
     * Theme_spinnerDropDownItemStyle (12543) sorts before Theme_spinnerStyle (12544) because 'D'
     * comes before 'S'.
     */
    public static final int Theme_spinnerDropDownItemStyle = 12543;

    public static final int Theme_spinnerStyle = 12544;

    public static final int Theme_switchStyle = 12545;

    public static final int Theme_textAppearanceLargePopupMenu = 12546;

    /**
     * Theme_textAppearanceListItem (12547) and Theme_textAppearanceListItemSmall (12548) follow
     * the rule seen throughout: a name sorts ahead of its own extensions.
     */
    public static final int Theme_textAppearanceListItem = 12547;

    public static final int Theme_textAppearanceListItemSmall = 12548;

    public static final int Theme_textAppearanceSearchResultSubtitle = 12549;

    public static final int Theme_textAppearanceSearchResultTitle = 12550;

    public static final int Theme_textAppearanceSmallPopupMenu = 12551;

    public static final int Theme_textColorAlertDialogListItem = 12552;

    public static final int Theme_textColorSearchUrl = 12553;

    public static final int Theme_toolbarNavigationButtonStyle = 12554;

    public static final int Theme_toolbarStyle = 12555;

    /**
     * Theme_windowActionBar, windowActionBarOverlay and windowActionModeOverlay take 12556 to
     * 12558. The four windowFixed items follow at 12559 to 12562 in the order HeightMajor,
     * HeightMinor, WidthMajor, WidthMinor.
     */
    public static final int Theme_windowActionBar = 12556;

    public static final int Theme_windowActionBarOverlay = 12557;

    public static final int Theme_windowActionModeOverlay = 12558;

    public static final int Theme_windowFixedHeightMajor = 12559;

    public static final int Theme_windowFixedHeightMinor = 12560;

    public static final int Theme_windowFixedWidthMajor = 12561;

    public static final int Theme_windowFixedWidthMinor = 12562;

    /**
     * windowMinWidthMajor and windowMinWidthMinor (12563, 12564) and windowNoTitle (12565) close
     * the Theme_ items.
     */
    public static final int Theme_windowMinWidthMajor = 12563;

    public static final int Theme_windowMinWidthMinor = 12564;

    public static final int Theme_windowNoTitle = 12565;

    /**
     * TitleBar_ takes 12569 to 12573. TitleBarStyle_mBackgroundColor (12574) is a separate group,
     * and so are the lowercase title_bar_style_ fields at 12693 to 12696; case and underscores
     * make all three spellings distinct identifiers.
     */
    public static final int TitleBar_centreTitle = 12569;

    public static final int TitleBar_leftTitle = 12570;

    public static final int TitleBar_rightTitle = 12571;

    public static final int TitleBar_showLeft = 12572;

    public static final int TitleBar_showRight = 12573;

    public static final int TitleBarStyle_mBackgroundColor = 12574;

    /**
     * Toolbar_ has thirty constants, 12575 to 12604, with two android_ items first.
     * Toolbar_titleMargin (12597), the four side margins (12598 to 12601) and Toolbar_titleMargins
     * (12602) are six distinct keys; titleMargins sorts after titleMarginTop because capital 'T'
     * comes before lowercase 's'.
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
     * VerCodeEditText_ holds nine constants, 12605 to 12613.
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
     * View_ has seven constants, 12614 to 12620. It has both View_android_theme (12615) and
     * View_theme (12620), two keys for one item word.
     */
    public static final int View_android_focusable = 12614;

    public static final int View_android_theme = 12615;

    public static final int View_backgroundTint = 12616;

    public static final int View_backgroundTintMode = 12617;

    public static final int View_paddingEnd = 12618;

    public static final int View_paddingStart = 12619;

    public static final int View_theme = 12620;

    /**
     * ViewBackgroundHelper_ (12621 to 12623) repeats backgroundTint and backgroundTintMode with
     * its own values, apart from View_'s 12616 and 12617.
     */
    public static final int ViewBackgroundHelper_android_background = 12621;

    public static final int ViewBackgroundHelper_backgroundTint = 12622;

    public static final int ViewBackgroundHelper_backgroundTintMode = 12623;

    /**
     * ViewMultiPagerAttr_showIndicator (12624) and ViewPager2_android_orientation (12625) are
     * one-item groups.
     */
    public static final int ViewMultiPagerAttr_showIndicator = 12624;

    public static final int ViewPager2_android_orientation = 12625;

    /**
     * ViewStubCompat_ takes 12626 to 12628; compare BaseViewStub_ at 11192 and 11193.
     */
    public static final int ViewStubCompat_android_id = 12626;

    public static final int ViewStubCompat_android_inflatedId = 12627;

    public static final int ViewStubCompat_android_layout = 12628;

    /**
     * ViewfinderView_ has nine inner_ items, 12629 to 12637. The lowercase 'f' in its group name
     * puts it after ViewStubCompat_, whose capital 'S' sorts first.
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
     * WaveSwipeHeader_ (12638 to 12641) and WaveView_ (12642 to 12645) have four items each.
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
     * Wheel3DView_wheelToward (12646) comes before WheelView_ because the digit '3' sorts ahead of
     * 'V'. WheelView_ then has ten items, 12647 to 12656.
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
     * The com_facebook_ prefixed groups start the lowercase group names, which follow every
     * capitalised group. Their twelve items run from 12657 to 12668 across three groups: six, four
     * and two.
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
     * labels_view_ has eleven items, 12669 to 12679.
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
     * pickerview_wheelview_ has seven items, 12680 to 12686. Its dividerColor differs from
     * WheelView_wheelDividerColor at 12648.
     */
    public static final int pickerview_wheelview_dividerColor = 12680;

    public static final int pickerview_wheelview_dividerWidth = 12681;

    public static final int pickerview_wheelview_gravity = 12682;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 12683;

    public static final int pickerview_wheelview_textColorCenter = 12684;

    public static final int pickerview_wheelview_textColorOut = 12685;

    public static final int pickerview_wheelview_textSize = 12686;

    /**
     * recycler_swipe_SwipeMenuLayout_ takes 12687 to 12689. It mixes a lowercase prefix with a
     * capitalised middle part, and callers must match that spelling exactly.
     */
    public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 12687;

    public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 12688;

    public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 12689;

    /**
     * roundedimageview_ (12690 to 12692) is all lowercase and unrelated by value to
     * RoundedImageView_ at 0x2f8a onward.
     */
    public static final int roundedimageview_border_inside_color = 12690;

    public static final int roundedimageview_border_outside_color = 12691;

    public static final int roundedimageview_border_thickness = 12692;

    /**
     * title_bar_style_ takes 12693 to 12696. title_bar_style_right, at 12696, holds the largest
     * value in the file.
     */
    public static final int title_bar_style_bg = 12693;

    public static final int title_bar_style_center = 12694;

    public static final int title_bar_style_left = 12695;

    public static final int title_bar_style_right = 12696;
	}

  /**
   * style holds 166 constants, 10112 to 10277, all below the styleable range. Names use
   * underscores where a hierarchy might be read, as with AppTheme and AppTheme_NoActionBar, but
   * each is an independent int and carries no link to an apparent parent.
   */
  public static final class style {

    /**
     * AVRoomTheme (10112) comes before ActivityTheme (10113) because the capital 'V' sorts ahead
     * of lowercase 'c'.
     */
    public static final int AVRoomTheme = 10112;
    public static final int ActivityTheme = 10113;
    public static final int AlertDialog_AppCompat = 10114;
    public static final int AlertDialog_AppCompat_Light = 10115;
    /**
     * Animation (10116), AnimationPicker (10117) and Animation_AppCompat_Dialog (10118) show that
     * a capital letter sorts before the underscore here, so AnimationPicker falls between the bare
     * name and its underscored extensions.
     */
    public static final int Animation = 10116;
    public static final int AnimationPicker = 10117;
    public static final int Animation_AppCompat_Dialog = 10118;
    public static final int Animation_AppCompat_DropDownUp = 10119;
    public static final int Animation_AppCompat_Tooltip = 10120;
    public static final int Animation_Design_BottomSheetDialog = 10121;
    /**
     * Animation_MyAwesomeAnimation (10122) comes after Animation_Design_BottomSheetDialog because
     * 'M' follows 'D'.
     */
    public static final int Animation_MyAwesomeAnimation = 10122;
    public static final int AppBaseTheme = 10123;
    public static final int AppTheme = 10124;
    public static final int AppTheme_AppBarOverlay = 10125;
    public static final int AppTheme_NoActionBar = 10126;
    /**
     * AppTheme_NoActionBarTransparent (10127) and AppTheme_NoActionBar_Transparent (10128) differ
     * only by one underscore, yet they are two constants with different values, and a caller must
     * use the exact spelling.
     */
    public static final int AppTheme_NoActionBarTransparent = 10127;
    public static final int AppTheme_NoActionBar_Transparent = 10128;
    public static final int AppTheme_PopupOverlay = 10129;
    /**
     * AutoMatch, AutoMatch_Horizontal and AutoMatch_Vertical take 10130 to 10132, and the AutoWrap
     * set takes 10133 to 10135, each bare name ahead of its extensions.
     */
    public static final int AutoMatch = 10130;
    public static final int AutoMatch_Horizontal = 10131;
    public static final int AutoMatch_Vertical = 10132;
    public static final int AutoWrap = 10133;
    public static final int AutoWrap_Horizontal = 10134;
    public static final int AutoWrap_Vertical = 10135;
    /**
     * BGADialog and BGAPPTheme (10136, 10137) come before the Base_ names because the capital 'G'
     * sorts ahead of lowercase 'a'.
     */
    public static final int BGADialog = 10136;
    public static final int BGAPPTheme = 10137;
    /**
     * Base_ names begin at 10138 and run to the last value in this class, 10277, which is 140
     * constants (10277 − 10138 + 1).
     */
    public static final int Base_AlertDialog_AppCompat = 10138;
    public static final int Base_AlertDialog_AppCompat_Light = 10139;
    public static final int Base_Animation_AppCompat_Dialog = 10140;
    public static final int Base_Animation_AppCompat_DropDownUp = 10141;
    public static final int Base_Animation_AppCompat_Tooltip = 10142;
    /**
     * Base_CardView (10143) falls between the Base_Animation_ entries and the Base_DialogWindow
     * entries purely by spelling.
     */
    public static final int Base_CardView = 10143;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (10144) comes before
     * Base_DialogWindowTitle_AppCompat (10145) because the capital 'B' sorts before the
     * underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10144;
    public static final int Base_DialogWindowTitle_AppCompat = 10145;
    /**
     * Base_TextAppearance_AppCompat starts a run at 10146 that ends with
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 10193, forty-eight constants.
     */
    public static final int Base_TextAppearance_AppCompat = 10146;
    public static final int Base_TextAppearance_AppCompat_Body1 = 10147;
    public static final int Base_TextAppearance_AppCompat_Body2 = 10148;
    public static final int Base_TextAppearance_AppCompat_Button = 10149;
    public static final int Base_TextAppearance_AppCompat_Caption = 10150;
    /**
     * Display1 to Display4 take 10151 to 10154. With single-digit suffixes their spelled and
     * numeric orders agree.
     */
    public static final int Base_TextAppearance_AppCompat_Display1 = 10151;
    public static final int Base_TextAppearance_AppCompat_Display2 = 10152;
    public static final int Base_TextAppearance_AppCompat_Display3 = 10153;
    public static final int Base_TextAppearance_AppCompat_Display4 = 10154;
    public static final int Base_TextAppearance_AppCompat_Headline = 10155;
    public static final int Base_TextAppearance_AppCompat_Inverse = 10156;
    public static final int Base_TextAppearance_AppCompat_Large = 10157;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10158;
    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (10159) falls between
     * Large_Inverse and Medium, because "Li" follows "La" and comes before 'M'.
     */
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
     * The Base_ThemeOverlay_ entries (10194 to 10202) come before the Base_Theme_ entries (10203
     * onward) because the capital 'O' sorts before the underscore.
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
    /**
     * The Base_Theme_AppCompat entries run from 10203 to 10216 and the
     * Base_Theme_MaterialComponents entries from 10217 to 10233.
     */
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
     * The Base_V names sort by characters, not by the number after V. V11, V12, V14, V21, V22,
     * V23, V26 and V28 come first (10234 to 10261), and V7 comes last (10262 to 10269) because '7'
     * sorts after '2'.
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
     * The Base_V7_ entries take 10262 to 10269, eight constants.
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
     * The Base_Widget_AppCompat_ entries start at 10270. The last of them,
     * Base_Widget_AppCompat_ActionButton_Overflow, is 10277.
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

    /**
     * Its values are written in hex, from 0x22b8 (8888) to 0x24b6 (9398), 511 constants. The whole
     * range lies above layout's and below style's, so a string key never equals a key from another
     * nested class here.
     */
    public static final class string {
/**
 * Resource identifier constants. The nested {@code string} class holds
 * string resource ids, each a fixed integer value.
 */

        public static final int block_canary_class_has_blocked = 0x22b8;
        /**
         * The block_canary_ entries run from 0x22b8 to 0x22c2, eleven constants, in spelled order.
         */
        public static final int block_canary_delete = 0x22b9;
        public static final int block_canary_delete_all = 0x22ba;
        public static final int block_canary_delete_all_dialog_content = 0x22bb;
        public static final int block_canary_display_activity_label = 0x22bc;
        public static final int block_canary_no = 0x22bd;
        public static final int block_canary_notification_message = 0x22be;
        public static final int block_canary_share_leak = 0x22bf;
        public static final int block_canary_share_stack_dump = 0x22c0;
        public static final int block_canary_share_with = 0x22c1;
        public static final int block_canary_yes = 0x22c2;
        /**
         * block_des (0x22c3) comes before blocked (0x22c4) because '_' sorts ahead of 'e', while
         * block_canary_ sorts ahead of both on 'c'.
         */
        public static final int block_des = 0x22c3;
        public static final int blocked = 0x22c4;
        public static final int bottom_sheet_behavior = 0x22c5;
        public static final int brac_left = 0x22c6;
        public static final int brac_right = 0x22c7;
        public static final int buy = 0x22c8;
        public static final int call_phone = 0x22c9;
        public static final int camera = 0x22ca;
        /**
         * cancel here is 0x22cb (8907), while R2.id.cancel is 0x14ed (5357). The same simple name
         * sits in two nested classes with different values, so references must always be qualified
         * with the nested class.
         */
        public static final int cancel = 0x22cb;
        public static final int cancel_lock = 0x22cc;
        public static final int cancel_mute = 0x22cd;
        public static final int cancel_team_admin = 0x22ce;
        public static final int cancer = 0x22cf;
        public static final int capricorn = 0x22d0;
        /**
         * capture_video_size_in_kb and capture_video_size_in_mb (0x22d1, 0x22d2) differ by one
         * letter and are separate keys.
         */
        public static final int capture_video_size_in_kb = 0x22d1;
        public static final int capture_video_size_in_mb = 0x22d2;
        public static final int character_counter_content_description = 0x22d3;
        public static final int character_counter_pattern = 0x22d4;
        /**
         * charge and its twelve charge_ extensions run from 0x22d5 to 0x22e1, thirteen constants,
         * with the bare name first.
         */
        public static final int charge = 0x22d5;
        public static final int charge_alipay = 0x22d6;
        public static final int charge_cd_code = 0x22d7;
        public static final int charge_cd_code_diamond = 0x22d8;
        public static final int charge_diamond = 0x22d9;
        public static final int charge_gold = 0x22da;
        public static final int charge_notice = 0x22db;
        public static final int charge_number = 0x22dc;
        public static final int charge_sure = 0x22dd;
        public static final int charge_tips = 0x22de;
        public static final int charge_user_name = 0x22df;
        public static final int charge_warning = 0x22e0;
        public static final int charge_webchat = 0x22e1;
        /**
         * chat_ entries (0x22e2 to 0x22e4) come before check_account (0x22e5), since 'a' in chat
         * sorts before 'e' in check.
         */
        public static final int chat_and_make_friends = 0x22e2;
        public static final int chat_detail = 0x22e3;
        public static final int chat_setting = 0x22e4;
        public static final int check_account = 0x22e5;
        public static final int choose = 0x22e6;
        public static final int choose_friend = 0x22e7;
        public static final int choose_from_photo_album = 0x22e8;
        /**
         * circle_radius_multiplier (0x22e9) and circle_radius_multiplier_24HourMode (0x22ea) are
         * separate keys, with the extension after the bare name.
         */
        public static final int circle_radius_multiplier = 0x22e9;
        public static final int circle_radius_multiplier_24HourMode = 0x22ea;
        public static final int clear_cache = 0x22eb;
        public static final int clear_empty = 0x22ec;
        public static final int click_login = 0x22ed;
        public static final int click_or_pull_refresh = 0x22ee;
        public static final int click_screen_reload = 0x22ef;
        public static final int click_set = 0x22f0;
        public static final int close = 0x22f1;
        /**
         * The com_facebook_ strings span 0x22f2 to 0x2308, twenty-three constants.
         */
        public static final int com_facebook_device_auth_instructions = 0x22f2;
        public static final int com_facebook_image_download_unknown_error = 0x22f3;
        public static final int com_facebook_internet_permission_error_message = 0x22f4;
        public static final int com_facebook_internet_permission_error_title = 0x22f5;
        public static final int com_facebook_like_button_liked = 0x22f6;
        public static final int com_facebook_like_button_not_liked = 0x22f7;
        public static final int com_facebook_loading = 0x22f8;
        public static final int com_facebook_loginview_cancel_action = 0x22f9;
        public static final int com_facebook_loginview_log_in_button = 0x22fa;
        public static final int com_facebook_loginview_log_in_button_continue = 0x22fb;
        public static final int com_facebook_loginview_log_in_button_long = 0x22fc;
        public static final int com_facebook_loginview_log_out_action = 0x22fd;
        public static final int com_facebook_loginview_log_out_button = 0x22fe;
        public static final int com_facebook_loginview_logged_in_as = 0x22ff;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x2300;
        public static final int com_facebook_send_button_text = 0x2301;
        public static final int com_facebook_share_button_text = 0x2302;
        public static final int com_facebook_smart_device_instructions = 0x2303;
        public static final int com_facebook_smart_device_instructions_or = 0x2304;
        public static final int com_facebook_smart_login_confirmation_cancel = 0x2305;
        public static final int com_facebook_smart_login_confirmation_continue_as = 0x2306;
        public static final int com_facebook_smart_login_confirmation_title = 0x2307;
        public static final int com_facebook_tooltip_default = 0x2308;
        /**
         * come_msg_tip_car and come_msg_tip_not_car (0x2309, 0x230a) are independent keys despite
         * the shared stem.
         */
        public static final int come_msg_tip_car = 0x2309;
        public static final int come_msg_tip_not_car = 0x230a;
        public static final int come_on = 0x230b;
        public static final int comment_empty = 0x230c;
        public static final int commention = 0x230d;
        /**
         * The common_google_play_services_ strings take fifteen values, 0x230e to 0x231c.
         */
        public static final int common_google_play_services_enable_button = 0x230e;
        public static final int common_google_play_services_enable_text = 0x230f;
        public static final int common_google_play_services_enable_title = 0x2310;
        public static final int common_google_play_services_install_button = 0x2311;
        public static final int common_google_play_services_install_text = 0x2312;
        public static final int common_google_play_services_install_title = 0x2313;
        public static final int common_google_play_services_notification_channel_name = 0x2314;
        public static final int common_google_play_services_notification_ticker = 0x2315;
        public static final int common_google_play_services_unknown_issue = 0x2316;
        public static final int common_google_play_services_unsupported_text = 0x2317;
        public static final int common_google_play_services_update_button = 0x2318;
        public static final int common_google_play_services_update_text = 0x2319;
        public static final int common_google_play_services_update_title = 0x231a;
        public static final int common_google_play_services_updating_text = 0x231b;
        public static final int common_google_play_services_wear_update_text = 0x231c;
        /**
         * common_open_on_phone, common_signin_button_text, common_signin_button_text_long and
         * common_splash_skip follow at 0x231d to 0x2320.
         */
        public static final int common_open_on_phone = 0x231d;
        public static final int common_signin_button_text = 0x231e;
        public static final int common_signin_button_text_long = 0x231f;
        public static final int common_splash_skip = 0x2320;
        /**
         * complete and completed (0x2321, 0x2322) differ by one letter, so choosing the wrong one
         * still compiles and yields the other key.
         */
        public static final int complete = 0x2321;
        public static final int completed = 0x2322;
        public static final int confirm = 0x2323;
        public static final int confirm_msg = 0x2324;
        public static final int confirm_pay = 0x2325;
        public static final int connect_vedio_device_fail = 0x2326;
        public static final int constellation = 0x2327;
        public static final int consume_position = 0x2328;
        public static final int contact_hint = 0x2329;
        public static final int contact_selector = 0x232a;
        public static final int contact_us = 0x232b;
        /**
         * contct_info (0x232c) is used as spelled. It falls between contact_us and content_null
         * because of its characters: after "cont", 'c' sorts after 'a' and before 'e'.
         */
        public static final int contct_info = 0x232c;
        public static final int content_null = 0x232d;
        public static final int contribute_text = 0x232e;
        public static final int contribution_list_text = 0x232f;
        public static final int contribution_value = 0x2330;
        public static final int copy = 0x2331;
        public static final int copy_has_blank = 0x2332;
        public static final int country = 0x2333;
        public static final int country_null = 0x2334;
        /**
         * The cp_ strings hold seventeen keys, 0x2335 to 0x2345, five of them beginning cp_fail_
         * (0x2337 to 0x233b).
         */
        public static final int cp_agree = 0x2335;
        public static final int cp_agreed = 0x2336;
        public static final int cp_fail_cp_requesting = 0x2337;
        public static final int cp_fail_cp_requesting_resend = 0x2338;
        public static final int cp_fail_cp_resend = 0x2339;
        public static final int cp_fail_ta_has_cp = 0x233a;
        public static final int cp_fail_you_have_cp = 0x233b;
        public static final int cp_gift_action = 0x233c;
        public static final int cp_gift_with_single_user = 0x233d;
        public static final int cp_invite = 0x233e;
        public static final int cp_match_remove = 0x233f;
        public static final int cp_match_success = 0x2340;
        public static final int cp_refuse = 0x2341;
        public static final int cp_refused = 0x2342;
        public static final int cp_room_refused = 0x2343;
        public static final int cp_send_success = 0x2344;
        public static final int cp_waiting = 0x2345;
        /**
         * creat_room (0x2346), create (0x2347) and the create_ entries (0x2348 to 0x234b) are all
         * separate keys. creat_room sorts ahead of create because '_' comes before 'e'.
         */
        public static final int creat_room = 0x2346;
        public static final int create = 0x2347;
        public static final int create_advanced_team = 0x2348;
        public static final int create_team = 0x2349;
        public static final int create_team_failed = 0x234a;
        public static final int create_team_success = 0x234b;
        public static final int crop = 0x234c;
        /**
         * crop (0x234c) and the crop__ entries, which use a double underscore (0x234d to 0x2351),
         * are different identifiers. A single-underscore form such as crop_done names no field in
         * this class.
         */
        public static final int crop__cancel = 0x234d;
        public static final int crop__done = 0x234e;
        public static final int crop__pick_error = 0x234f;
        public static final int crop__saving = 0x2350;
        public static final int crop__wait = 0x2351;
        public static final int crowded_down = 0x2352;
        public static final int crystals = 0x2353;
        /**
         * daily, data_error, data_exception, date_birth, day and day_of_week_label_typeface take
         * 0x2354 to 0x2359 in spelled order.
         */
        public static final int daily = 0x2354;
        public static final int data_error = 0x2355;
        public static final int data_exception = 0x2356;
        public static final int date_birth = 0x2357;
        public static final int day = 0x2358;
        public static final int day_of_week_label_typeface = 0x2359;
        public static final int day_picker_description = 0x235a;
        public static final int days = 0x235b;
        public static final int dearch_no_data = 0x235c;
        public static final int define_roundedimageview = 0x235d;
        public static final int delete = 0x235e;
        public static final int delete_has_blank = 0x235f;
        public static final int delete_suc = 0x2360;
        public static final int deleted_key = 0x2361;
        public static final int detail = 0x2362;
        /**
         * The dialog_ strings run from 0x2363 to 0x2368, six keys, five of them under
         * dialog_user_info_.
         */
        public static final int dialog_gift_avatar_list_default_value = 0x2363;
        public static final int dialog_user_info_attention_btn_text = 0x2364;
        public static final int dialog_user_info_fans_number_text = 0x2365;
        public static final int dialog_user_info_page_btn_text = 0x2366;
        public static final int dialog_user_info_report_text = 0x2367;
        public static final int dialog_user_info_user_id_text = 0x2368;
        public static final int diamond_income = 0x2369;
        public static final int diamonds = 0x236a;
        /**
         * dismiss_team and its _failed and _success forms take 0x236b to 0x236d. The same
         * three-part pattern appears for create_team (0x2349 to 0x234b) and invite_member (0x241f
         * to 0x2421).
         */
        public static final int dismiss_team = 0x236b;
        public static final int dismiss_team_failed = 0x236c;
        public static final int dismiss_team_success = 0x236d;
        public static final int distance_from_the_previous_one = 0x236e;
        public static final int done = 0x236f;
        public static final int done_label = 0x2370;
        public static final int down_mic_text = 0x2371;
        public static final int download_picture_fail = 0x2372;
        public static final int download_progress_description = 0x2373;
        public static final int download_video = 0x2374;
        public static final int download_video_fail = 0x2375;
        public static final int earn_crystals = 0x2376;
        public static final int edit = 0x2377;
        public static final int egg_award_tittle = 0x2378;
        /**
         * embrace_down_mic, embrace_on_mic and embrace_up_mic take 0x2379 to 0x237b, ordered down,
         * on, up by the alphabet.
         */
        public static final int embrace_down_mic = 0x2379;
        public static final int embrace_on_mic = 0x237a;
        public static final int embrace_up_mic = 0x237b;
        public static final int empty = 0x237c;
        public static final int empty_list = 0x237d;
        public static final int english = 0x237e;
        public static final int enter_recipient_id = 0x237f;
        public static final int enter_sms = 0x2380;
        public static final int enter_the_phone = 0x2381;
        public static final int equip = 0x2382;
        public static final int equip_suc = 0x2383;
        public static final int error_null_cursor = 0x2384;
        /**
         * exchange (0x2385) is followed by eleven exchange_gold_ keys (0x2386 to 0x2390),
         * including three exchange_gold_error_ keys at 0x2389 to 0x238b.
         */
        public static final int exchange = 0x2385;
        public static final int exchange_gold_balance = 0x2386;
        public static final int exchange_gold_confirm_exchange = 0x2387;
        public static final int exchange_gold_diamond_input_hint = 0x2388;
        public static final int exchange_gold_error_diamond_less = 0x2389;
        public static final int exchange_gold_error_empty_input = 0x238a;
        public static final int exchange_gold_error_is_not_ten_multiple = 0x238b;
        public static final int exchange_gold_loading = 0x238c;
        public static final int exchange_gold_result_init = 0x238d;
        public static final int exchange_gold_success = 0x238e;
        public static final int exchange_gold_tips = 0x238f;
        public static final int exchange_gold_title = 0x2390;
        public static final int explore = 0x2391;
        public static final int fab_transformation_scrim_behavior = 0x2392;
        public static final int fab_transformation_sheet_behavior = 0x2393;
        public static final int facebook_app_id = 0x2394;
        /**
         * fan (0x2395), fan_success (0x2396) and fans (0x2397): fan_success comes before fans
         * because '_' sorts ahead of 's'.
         */
        public static final int fan = 0x2395;
        public static final int fan_success = 0x2396;
        public static final int fans = 0x2397;
        public static final int faq = 0x2398;
        public static final int fb_login = 0x2399;
        public static final int fb_login_protocol_scheme = 0x239a;
        /**
         * feedback, feedback_hint and feedback_need_hepler take 0x239b to 0x239d, and the last is
         * used exactly as spelled.
         */
        public static final int feedback = 0x239b;
        public static final int feedback_hint = 0x239c;
        public static final int feedback_need_hepler = 0x239d;
        public static final int female = 0x239e;
        public static final int file_transfer_state_downloaded = 0x239f;
        public static final int file_transfer_state_undownload = 0x23a0;
        public static final int fold = 0x23a1;
        /**
         * follow (0x23a2), follow_in (0x23a3), followed_room_ower (0x23a4) and follower (0x23a5):
         * '_' sorts before 'e', and "followed" comes before "follower" on 'd' against 'r'.
         */
        public static final int follow = 0x23a2;
        public static final int follow_in = 0x23a3;
        public static final int followed_room_ower = 0x23a4;
        public static final int follower = 0x23a5;
        public static final int forbid_mic = 0x23a6;
        /**
         * forget_pwd, forget_pwd_set, forgot_pwd and forgot_pwd_code take 0x23a7 to 0x23aa. forget
         * and forgot differ by one letter and name separate keys.
         */
        public static final int forget_pwd = 0x23a7;
        public static final int forget_pwd_set = 0x23a8;
        public static final int forgot_pwd = 0x23a9;
        public static final int forgot_pwd_code = 0x23aa;
        public static final int forward_to_person = 0x23ab;
        public static final int forward_to_team = 0x23ac;
        public static final int friend = 0x23ad;
        public static final int friends = 0x23ae;
        public static final int fts_enable = 0x23af;
        public static final int fts_prefix_hit = 0x23b0;
        public static final int full_text = 0x23b1;
        public static final int gallery_invalid = 0x23b2;
        public static final int gemini = 0x23b3;
        public static final int gender = 0x23b4;
        public static final int gender_update_failure = 0x23b5;
        public static final int gender_update_success = 0x23b6;
        public static final int gifs = 0x23b7;
        /**
         * The gift_ strings run from gift_action (0x23b8) to gift_with_exclusive (0x23d6),
         * thirty-one keys.
         */
        public static final int gift_action = 0x23b8;
        public static final int gift_expend_gold = 0x23b9;
        public static final int gift_expire = 0x23ba;
        public static final int gift_gold_init = 0x23bb;
        public static final int gift_history_list_text = 0x23bc;
        public static final int gift_income_gold = 0x23bd;
        public static final int gift_mystery_gift_lack = 0x23be;
        public static final int gift_no_mic_member = 0x23bf;
        /**
         * gift_nubmer_text_38 is spelled with "nubmer", so it sorts before gift_num_0_error ('b'
         * before 'm') instead of sitting beside the gift_number_text_ keys.
         */
        public static final int gift_nubmer_text_38 = 0x23c0;
        public static final int gift_num_0_error = 0x23c1;
        /**
         * The gift_number_ keys follow character order, not numeric order: _1 is 0x23c2, _17 is
         * 0x23c3, _177 is 0x23c4, _7 is 0x23c5 and _77 is 0x23c6. A value computed from a gift
         * count, such as a base plus the count, would not land on these fields, so each has to be
         * named.
         */
        public static final int gift_number_1 = 0x23c2;
        public static final int gift_number_17 = 0x23c3;
        public static final int gift_number_177 = 0x23c4;
        public static final int gift_number_7 = 0x23c5;
        public static final int gift_number_77 = 0x23c6;
        /**
         * The gift_number_text_ keys also follow character order: _1, _10, _1314, _188, _520 and
         * _66 take 0x23c7 to 0x23cc.
         */
        public static final int gift_number_text_1 = 0x23c7;
        public static final int gift_number_text_10 = 0x23c8;
        public static final int gift_number_text_1314 = 0x23c9;
        public static final int gift_number_text_188 = 0x23ca;
        public static final int gift_number_text_520 = 0x23cb;
        public static final int gift_number_text_66 = 0x23cc;
        public static final int gift_pack_empty_str = 0x23cd;
        public static final int gift_received = 0x23ce;
        public static final int gift_recharge_text = 0x23cf;
        public static final int gift_send_text = 0x23d0;
        public static final int gift_sent = 0x23d1;
        public static final int gift_to_text = 0x23d2;
        public static final int gift_user_info_text = 0x23d3;
        public static final int gift_wall = 0x23d4;
        public static final int gift_with_1_num = 0x23d5;
        public static final int gift_with_exclusive = 0x23d6;
        public static final int give_intro = 0x23d7;
        public static final int gold_num_text = 0x23d8;
        public static final int gold_to_crystal = 0x23d9;
        public static final int golds = 0x23da;
        public static final int google_pay = 0x23db;
        public static final int grant_permission = 0x23dc;
        public static final int gravity_center = 0x23dd;
        public static final int gravity_left = 0x23de;
        public static final int gravity_right = 0x23df;
        public static final int guest_login = 0x23e0;
        public static final int hall_voice_public_add_photo = 0x23e1;
        public static final int has_logged = 0x23e2;
        public static final int headwear = 0x23e3;
        public static final int hello_blank_fragment = 0x23e4;
        public static final int hide_bottom_view_on_scroll_behavior = 0x23e5;
        public static final int hint_comment = 0x23e6;
        /**
         * The hms_ keys hold twenty-one values, 0x23e7 to 0x23fb. hms_update and its five
         * extensions close the run at 0x23f6 to 0x23fb.
         */
        public static final int hms_abort = 0x23e7;
        public static final int hms_abort_message = 0x23e8;
        public static final int hms_bindfaildlg_message = 0x23e9;
        public static final int hms_bindfaildlg_title = 0x23ea;
        public static final int hms_cancel = 0x23eb;
        public static final int hms_check_failure = 0x23ec;
        public static final int hms_checking = 0x23ed;
        public static final int hms_confirm = 0x23ee;
        public static final int hms_download_failure = 0x23ef;
        public static final int hms_download_no_space = 0x23f0;
        public static final int hms_download_retry = 0x23f1;
        public static final int hms_downloading_loading = 0x23f2;
        public static final int hms_install = 0x23f3;
        public static final int hms_install_message = 0x23f4;
        public static final int hms_retry = 0x23f5;
        public static final int hms_update = 0x23f6;
        public static final int hms_update_continue = 0x23f7;
        public static final int hms_update_message = 0x23f8;
        public static final int hms_update_message_new = 0x23f9;
        public static final int hms_update_nettype = 0x23fa;
        public static final int hms_update_title = 0x23fb;
        /**
         * home, home_no_data and home_tab (0x23fc to 0x23fe) precede hot and hot_room (0x23ff,
         * 0x2400). The step from 0x23ff to 0x2400 is a carry, not a gap.
         */
        public static final int home = 0x23fc;
        public static final int home_no_data = 0x23fd;
        public static final int home_tab = 0x23fe;
        public static final int hot = 0x23ff;
        public static final int hot_room = 0x2400;
        public static final int hour_picker_description = 0x2401;
        public static final int hw_pay = 0x2402;
        /**
         * id_is and id_is_lower (0x2403, 0x2404) are separate keys, with the extension after the
         * bare name.
         */
        public static final int id_is = 0x2403;
        public static final int id_is_lower = 0x2404;
        public static final int ignore_unread_messages = 0x2405;
        public static final int iknow = 0x2406;
        /**
         * The im_ keys take 0x2407 to 0x240d: three im_choose_ keys, then im_notification and its
         * three extensions.
         */
        public static final int im_choose_pic = 0x2407;
        public static final int im_choose_video = 0x2408;
        public static final int im_choose_video_file_size_too_large = 0x2409;
        public static final int im_notification = 0x240a;
        public static final int im_notification_fans = 0x240b;
        public static final int im_notification_follow = 0x240c;
        public static final int im_notification_like = 0x240d;
        /**
         * The image_ keys take six values, 0x240e to 0x2413.
         */
        public static final int image_compressed_size = 0x240e;
        public static final int image_num = 0x240f;
        public static final int image_picker = 0x2410;
        public static final int image_select = 0x2411;
        public static final int image_show_error = 0x2412;
        public static final int image_view = 0x2413;
        public static final int indicator_color_error = 0x2414;
        public static final int indicator_null_error = 0x2415;
        public static final int infobip_application_code = 0x2416;
        public static final int information = 0x2417;
        public static final int input_hint = 0x2418;
        /**
         * The five input_panel_ keys take 0x2419 to 0x241d.
         */
        public static final int input_panel_invite = 0x2419;
        public static final int input_panel_location = 0x241a;
        public static final int input_panel_photo = 0x241b;
        public static final int input_panel_take = 0x241c;
        public static final int input_panel_video = 0x241d;
        public static final int input_pwd = 0x241e;
        public static final int invite_member = 0x241f;
        public static final int invite_member_failed = 0x2420;
        public static final int invite_member_success = 0x2421;
        public static final int invite_user = 0x2422;
        /**
         * is_send_image, is_send_multi_image and is_send_video take 0x2423 to 0x2425.
         */
        public static final int is_send_image = 0x2423;
        public static final int is_send_multi_image = 0x2424;
        public static final int is_send_video = 0x2425;
        public static final int item_bag = 0x2426;
        public static final int item_is_selected = 0x2427;
        public static final int item_purchase = 0x2428;
        public static final int jewel_withdraw = 0x2429;
        public static final int jiguagn_verify_disable = 0x242a;
        public static final int join_room = 0x242b;
        public static final int kick_member_by_manager = 0x242c;
        public static final int kick_mic = 0x242d;
        public static final int know = 0x242e;
        public static final int language = 0x242f;
        public static final int later = 0x2430;
        public static final int latest_version = 0x2431;
        /**
         * leave, leave_des1, leave_des2 and leave_mic take 0x2432 to 0x2435. The digits sort
         * before 'm', so the two des keys sit between the bare name and leave_mic.
         */
        public static final int leave = 0x2432;
        public static final int leave_des1 = 0x2433;
        public static final int leave_des2 = 0x2434;
        public static final int leave_mic = 0x2435;
        public static final int leo = 0x2436;
        /**
         * level and four level_privilege_ keys take 0x2437 to 0x243b.
         */
        public static final int level = 0x2437;
        public static final int level_privilege_badge = 0x2438;
        public static final int level_privilege_crystal = 0x2439;
        public static final int level_privilege_icon = 0x243a;
        public static final int level_privilege_set_mic = 0x243b;
        public static final int libra = 0x243c;
        /**
         * The nine library_roundedimageview_ keys take 0x243d to 0x2445.
         */
        public static final int library_roundedimageview_author = 0x243d;
        public static final int library_roundedimageview_authorWebsite = 0x243e;
        public static final int library_roundedimageview_isOpenSource = 0x243f;
        public static final int library_roundedimageview_libraryDescription = 0x2440;
        public static final int library_roundedimageview_libraryName = 0x2441;
        public static final int library_roundedimageview_libraryVersion = 0x2442;
        public static final int library_roundedimageview_libraryWebsite = 0x2443;
        public static final int library_roundedimageview_licenseId = 0x2444;
        public static final int library_roundedimageview_repositoryLink = 0x2445;
        public static final int like = 0x2446;
        public static final int limit_exceeded = 0x2447;
        public static final int listening_number = 0x2448;
        /**
         * load_end to load_finish (0x2449 to 0x244c) come before loading and
         * loading_default_messsage (0x244d, 0x244e), because '_' sorts ahead of 'i'.
         */
        public static final int load_end = 0x2449;
        public static final int load_fail = 0x244a;
        public static final int load_failed = 0x244b;
        public static final int load_finish = 0x244c;
        public static final int loading = 0x244d;
        public static final int loading_default_messsage = 0x244e;
        /**
         * lock_mic, lock_mute and lock_seat take 0x244f to 0x2451.
         */
        public static final int lock_mic = 0x244f;
        public static final int lock_mute = 0x2450;
        public static final int lock_seat = 0x2451;
        public static final int log_out = 0x2452;
        /**
         * The nine login_ keys take 0x2453 to 0x245b, from login_agree to login_update_hint.
         */
        public static final int login_agree = 0x2453;
        public static final int login_another = 0x2454;
        public static final int login_auth_failure = 0x2455;
        public static final int login_auth_failure_with_no_check_agreement = 0x2456;
        public static final int login_id_or_phone = 0x2457;
        public static final int login_in = 0x2458;
        public static final int login_in_up = 0x2459;
        public static final int login_to_more = 0x245a;
        public static final int login_update_hint = 0x245b;
        public static final int look_up_original_photo_format = 0x245c;
        public static final int look_video_fail = 0x245d;
        public static final int look_video_fail_try_again = 0x245e;
        /**
         * The main_ keys take eight values, 0x245f to 0x2466, three of them under main_msg_list_.
         */
        public static final int main_attention = 0x245f;
        public static final int main_home = 0x2460;
        public static final int main_me = 0x2461;
        public static final int main_msg = 0x2462;
        public static final int main_msg_list_clear_sticky_on_top = 0x2463;
        public static final int main_msg_list_delete_chatting = 0x2464;
        public static final int main_msg_list_sticky_on_top = 0x2465;
        public static final int main_star_ball = 0x2466;
        /**
         * male and man (0x2467, 0x2468) are separate keys one apart.
         */
        public static final int male = 0x2467;
        public static final int man = 0x2468;
        public static final int me_tab = 0x2469;
        public static final int me_user_id = 0x246a;
        public static final int me_user_id_null = 0x246b;
        public static final int memory_out = 0x246c;
        public static final int mention_you = 0x246d;
        public static final int mentions = 0x246e;
        /**
         * menu and its twelve menu_ extensions take 0x246f to 0x247b.
         */
        public static final int menu = 0x246f;
        public static final int menu_auth = 0x2470;
        public static final int menu_car = 0x2471;
        public static final int menu_contact = 0x2472;
        public static final int menu_create_my_room = 0x2473;
        public static final int menu_help = 0x2474;
        public static final int menu_level = 0x2475;
        public static final int menu_my_auction = 0x2476;
        public static final int menu_my_income = 0x2477;
        public static final int menu_my_invite = 0x2478;
        public static final int menu_my_task = 0x2479;
        public static final int menu_my_wallet = 0x247a;
        public static final int menu_setting = 0x247b;
        /**
         * message and its message_ extensions take six values, 0x247c to 0x2481.
         */
        public static final int message = 0x247c;
        public static final int message_frag = 0x247d;
        public static final int message_search_no_result = 0x247e;
        public static final int message_search_title = 0x247f;
        public static final int message_tab = 0x2480;
        public static final int message_view_bottom_tip = 0x2481;
        public static final int messenger_send_button_text = 0x2482;
        public static final int mic_user_list_text = 0x2483;
        public static final int minute_picker_description = 0x2484;
        public static final int moments = 0x2485;
        public static final int monthly = 0x2486;
        /**
         * The eight msg_ keys take 0x2487 to 0x248e.
         */
        public static final int msg_compress_failed = 0x2487;
        public static final int msg_crop_canceled = 0x2488;
        public static final int msg_crop_failed = 0x2489;
        public static final int msg_operation_canceled = 0x248a;
        public static final int msg_search = 0x248b;
        public static final int msg_search_limit = 0x248c;
        public static final int msg_type_audio = 0x248d;
        public static final int msg_type_image = 0x248e;
        public static final int mtrl_chip_close_icon_content_description = 0x248f;
        public static final int multi_image_compressed_size = 0x2490;
        /**
         * music and the music_play_ keys take 0x2491 to 0x2495.
         */
        public static final int music = 0x2491;
        public static final int music_play_control_dur = 0x2492;
        public static final int music_play_empty = 0x2493;
        public static final int music_play_failed_file_format_error = 0x2494;
        public static final int music_play_failed_list_empty = 0x2495;
        public static final int mute_msg = 0x2496;
        public static final int mute_noti = 0x2497;
        /**
         * The my_ keys take twenty-four values, 0x2498 to 0x24af, ending with four my_wallet_
         * extensions.
         */
        public static final int my = 0x2498;
        public static final int my_attention = 0x2499;
        public static final int my_attention_msg = 0x249a;
        public static final int my_attention_no_msg = 0x249b;
        public static final int my_crystal = 0x249c;
        public static final int my_diamonds = 0x249d;
        public static final int my_fan = 0x249e;
        public static final int my_golds = 0x249f;
        public static final int my_income = 0x24a0;
        public static final int my_income_diamond_balance = 0x24a1;
        public static final int my_income_exchange_gold = 0x24a2;
        public static final int my_income_withdraw = 0x24a3;
        public static final int my_jewel = 0x24a4;
        public static final int my_moments = 0x24a5;
        public static final int my_music = 0x24a6;
        public static final int my_personal_id = 0x24a7;
        public static final int my_pound_egg_reward = 0x24a8;
        public static final int my_red_packet = 0x24a9;
        public static final int my_team_card = 0x24aa;
        public static final int my_wallet = 0x24ab;
        public static final int my_wallet_balance = 0x24ac;
        public static final int my_wallet_income_sub_title = 0x24ad;
        public static final int my_wallet_income_title = 0x24ae;
        public static final int my_wallet_wanna_charge = 0x24af;
        /**
         * The seven nav_ keys take 0x24b0 to 0x24b6. nav_works, at 0x24b6 (9398), is the highest
         * string value.
         */
        public static final int nav_chat = 0x24b0;
        public static final int nav_contact = 0x24b1;
        public static final int nav_home = 0x24b2;
        public static final int nav_msg = 0x24b3;
        public static final int nav_square = 0x24b4;
        public static final int nav_user = 0x24b5;
        public static final int nav_works = 0x24b6;
	}

  /**
   * Literals in layout are written without spaces around the equals sign, from 0x00002195 (8597)
   * to 0x00002230 (8752), 156 constants. The spacing is only cosmetic and the values keep rising
   * as declared.
   */
  public static final class layout {


    /**
     * The nim_ layouts take seventy-five values, from nim_contacts_count_item at 0x2195 to
     * nim_zbra_loading_progress_bar at 0x21df.
     */
    public static final int nim_contacts_count_item=0x00002195;

    public static final int nim_contacts_item=0x00002196;

    public static final int nim_contacts_select=0x00002197;

    public static final int nim_contacts_select_item=0x00002198;

    public static final int nim_crop_image_activity=0x00002199;

    public static final int nim_custom_dialog_list_item=0x0000219a;

    /**
     * The five nim_easy_alert_dialog_ layouts take 0x219b to 0x219f, and nim_easy_progress_dialog
     * follows at 0x21a0.
     */
    public static final int nim_easy_alert_dialog_bottom_button=0x0000219b;

    public static final int nim_easy_alert_dialog_default_layout=0x0000219c;

    public static final int nim_easy_alert_dialog_title=0x0000219d;

    public static final int nim_easy_alert_dialog_with_edit_text=0x0000219e;

    public static final int nim_easy_alert_dialog_with_listview=0x0000219f;

    public static final int nim_easy_progress_dialog=0x000021a0;

    public static final int nim_emoji_item=0x000021a1;

    public static final int nim_emoji_layout=0x000021a2;

    public static final int nim_list_activity_layout=0x000021a3;

    public static final int nim_listview_refresh=0x000021a4;

    public static final int nim_menu_dialog=0x000021a5;

    public static final int nim_menu_dialog_item=0x000021a6;

    /**
     * nim_message_activity and its three extensions take 0x21a7 to 0x21aa, and
     * nim_message_fragment follows at 0x21ab.
     */
    public static final int nim_message_activity=0x000021a7;

    public static final int nim_message_activity_actions_layout=0x000021a8;

    public static final int nim_message_activity_bottom_layout=0x000021a9;

    public static final int nim_message_activity_text_layout=0x000021aa;

    public static final int nim_message_fragment=0x000021ab;

    /**
     * nim_message_item (0x21ac) is followed by its eleven extensions at 0x21ad to 0x21b7, from
     * audio to video in spelled order.
     */
    public static final int nim_message_item=0x000021ac;

    public static final int nim_message_item_audio=0x000021ad;

    public static final int nim_message_item_location=0x000021ae;

    public static final int nim_message_item_name_layout=0x000021af;

    public static final int nim_message_item_notification=0x000021b0;

    public static final int nim_message_item_picture=0x000021b1;

    public static final int nim_message_item_robot=0x000021b2;

    public static final int nim_message_item_share_fans=0x000021b3;

    public static final int nim_message_item_text=0x000021b4;

    public static final int nim_message_item_thumb_progress_bar_text=0x000021b5;

    public static final int nim_message_item_unknown=0x000021b6;

    public static final int nim_message_item_video=0x000021b7;

    /**
     * The three nim_message_robot_ layouts take 0x21b8 to 0x21ba.
     */
    public static final int nim_message_robot_image=0x000021b8;

    public static final int nim_message_robot_link=0x000021b9;

    public static final int nim_message_robot_text=0x000021ba;

    public static final int nim_new_message_tip_layout=0x000021bb;

    /**
     * nim_pick_image_activity (0x21bc) comes before the nim_picker_ layouts (0x21bd to 0x21c2)
     * because '_' sorts ahead of 'e'.
     */
    public static final int nim_pick_image_activity=0x000021bc;

    public static final int nim_picker_album_activity=0x000021bd;

    public static final int nim_picker_image_folder_activity=0x000021be;

    public static final int nim_picker_image_preview_activity=0x000021bf;

    public static final int nim_picker_images_fragment=0x000021c0;

    public static final int nim_picker_photo_grid_item=0x000021c1;

    public static final int nim_picker_photofolder_item=0x000021c2;

    /**
     * The four nim_popup_menu_ layouts take 0x21c3 to 0x21c6, each black variant next to its plain
     * twin.
     */
    public static final int nim_popup_menu_black_layout=0x000021c3;

    public static final int nim_popup_menu_layout=0x000021c4;

    public static final int nim_popup_menu_list_black_item=0x000021c5;

    public static final int nim_popup_menu_list_item=0x000021c6;

    /**
     * The four nim_preview_image_ layouts take 0x21c7 to 0x21ca.
     */
    public static final int nim_preview_image_from_camera_activity=0x000021c7;

    public static final int nim_preview_image_from_local_activity=0x000021c8;

    public static final int nim_preview_image_layout_multi_touch=0x000021c9;

    public static final int nim_preview_image_layout_zoom_control=0x000021ca;

    public static final int nim_read_recipt_layout=0x000021cb;

    public static final int nim_recent_contact_list_item=0x000021cc;

    public static final int nim_recent_contacts=0x000021cd;

    public static final int nim_round_loading_progress_bar=0x000021ce;

    public static final int nim_sticker_picker_view=0x000021cf;

    /**
     * The eight nim_team_ layouts take 0x21d0 to 0x21d7.
     */
    public static final int nim_team_info_activity=0x000021d0;

    public static final int nim_team_info_divider_item=0x000021d1;

    public static final int nim_team_member_grid_layout=0x000021d2;

    public static final int nim_team_member_item=0x000021d3;

    public static final int nim_team_member_list_item=0x000021d4;

    public static final int nim_team_member_list_layout=0x000021d5;

    public static final int nim_team_message_activity=0x000021d6;

    public static final int nim_team_name_activity=0x000021d7;

    public static final int nim_time_text_view_layout=0x000021d8;

    public static final int nim_user_profile_toggle_item=0x000021d9;

    public static final int nim_voice_trans_layout=0x000021da;

    public static final int nim_watch_media_download_progress_layout=0x000021db;

    /**
     * The three nim_watch_ layouts take 0x21dc to 0x21de.
     */
    public static final int nim_watch_picture_activity=0x000021dc;

    public static final int nim_watch_snapchat_activity=0x000021dd;

    public static final int nim_watch_video_activity=0x000021de;

    public static final int nim_zbra_loading_progress_bar=0x000021df;

    /**
     * The notification_ layouts take seventeen values, 0x21e0 to 0x21f0; the twelve
     * notification_template_ entries fill 0x21e5 to 0x21f0.
     */
    public static final int notification_action=0x000021e0;

    public static final int notification_action_tombstone=0x000021e1;

    public static final int notification_media_action=0x000021e2;

    public static final int notification_media_cancel_action=0x000021e3;

    public static final int notification_permission_banner=0x000021e4;

    public static final int notification_template_big_media=0x000021e5;

    public static final int notification_template_big_media_custom=0x000021e6;

    public static final int notification_template_big_media_narrow=0x000021e7;

    public static final int notification_template_big_media_narrow_custom=0x000021e8;

    public static final int notification_template_custom_big=0x000021e9;

    public static final int notification_template_icon_group=0x000021ea;

    public static final int notification_template_lines=0x000021eb;

    public static final int notification_template_lines_media=0x000021ec;

    public static final int notification_template_media=0x000021ed;

    public static final int notification_template_media_custom=0x000021ee;

    public static final int notification_template_part_chronometer=0x000021ef;

    public static final int notification_template_part_time=0x000021f0;

    /**
     * number_calculator_layout, pager_navigator_layout and pager_navigator_layout_no_scroll take
     * 0x21f1 to 0x21f3.
     */
    public static final int number_calculator_layout=0x000021f1;

    public static final int pager_navigator_layout=0x000021f2;

    public static final int pager_navigator_layout_no_scroll=0x000021f3;

    /**
     * pickerview_options and pickerview_time take 0x21f4 and 0x21f5.
     */
    public static final int pickerview_options=0x000021f4;

    public static final int pickerview_time=0x000021f5;

    public static final int popup_my_level=0x000021f6;

    public static final int popup_window_notice=0x000021f7;

    public static final int pull_to_refresh_header_custom=0x000021f8;

    public static final int quick_view_load_more=0x000021f9;

    /**
     * recycler_swipe_view_item and recycler_swipe_view_load_more take 0x21fa and 0x21fb.
     */
    public static final int recycler_swipe_view_item=0x000021fa;

    public static final int recycler_swipe_view_load_more=0x000021fb;

    public static final int red_packet_dialog=0x000021fc;

    /**
     * The room_ layouts take eleven values, 0x21fd to 0x2207.
     */
    public static final int room_chair_player_view=0x000021fd;

    public static final int room_cp_foward=0x000021fe;

    public static final int room_dialog_fragment_cp_edit_sign=0x000021ff;

    public static final int room_function_view=0x00002200;

    public static final int room_invite_list_item_layout=0x00002201;

    public static final int room_operation_item_layout=0x00002202;

    public static final int room_operation_more_fragment_dialog=0x00002203;

    public static final int room_profile_view=0x00002204;

    public static final int room_talk_box_item=0x00002205;

    public static final int room_talk_share_item=0x00002206;

    public static final int room_view_cp_edit_sign=0x00002207;

    /**
     * The three select_dialog_ layouts take 0x2208 to 0x220a.
     */
    public static final int select_dialog_item_material=0x00002208;

    public static final int select_dialog_multichoice_material=0x00002209;

    public static final int select_dialog_singlechoice_material=0x0000220a;

    /**
     * The seven share_ layouts take 0x220b to 0x2211.
     */
    public static final int share_dialog=0x0000220b;

    public static final int share_dialog_item=0x0000220c;

    public static final int share_dialog_linear_item=0x0000220d;

    public static final int share_dialog_notice_fans_item=0x0000220e;

    public static final int share_dialog_notice_fans_linear_item=0x0000220f;

    public static final int share_with_contact_list_item=0x00002210;

    public static final int share_with_friend_fragment=0x00002211;

    public static final int shop_fragment=0x00002212;

    public static final int simple_load_more=0x00002213;

    public static final int sort_list_activity=0x00002214;

    public static final int store_bottom_view=0x00002215;

    public static final int support_simple_spinner_dropdown_item=0x00002216;

    public static final int swipeback_layout=0x00002217;

    public static final int tab_custom_select=0x00002218;

    /**
     * time_header_label and time_picker_dialog (0x2219, 0x221a) come before the three timepicker_
     * layouts (0x221b to 0x221d) because '_' sorts ahead of 'p'.
     */
    public static final int time_header_label=0x00002219;

    public static final int time_picker_dialog=0x0000221a;

    public static final int timepicker_layout=0x0000221b;

    public static final int timepicker_line=0x0000221c;

    public static final int timepicker_toolbar=0x0000221d;

    public static final int toast_task_remind=0x0000221e;

    public static final int toolbar=0x0000221f;

    public static final int tooltip=0x00002220;

    public static final int tv_flowlayout_menu=0x00002221;

    public static final int tv_flowlayout_menu_search=0x00002222;

    public static final int upgrade_dialog=0x00002223;

    /**
     * The two upsdk_ layouts take 0x2224 and 0x2225.
     */
    public static final int upsdk_app_dl_progress_dialog=0x00002224;

    public static final int upsdk_ota_update_view=0x00002225;

    public static final int user_info_dialog_fragment=0x00002226;

    public static final int view_titlebar=0x00002227;

    public static final int view_toast=0x00002228;

    /**
     * The three voice_group_ layouts and voice_popup_window_more take 0x2229 to 0x222c.
     */
    public static final int voice_group_topic_header=0x00002229;

    public static final int voice_group_topic_item=0x0000222a;

    public static final int voice_group_with_topic_activity=0x0000222b;

    public static final int voice_popup_window_more=0x0000222c;

    public static final int warm_accompany_room_list_item=0x0000222d;

    public static final int window_image_folders=0x0000222e;

    public static final int withdraw_item=0x0000222f;

    /**
     * year_label_text_view, at 0x2230 (8752), is the last and largest layout value.
     */
    public static final int year_label_text_view=0x00002230;
	}

  /**
   * integer holds twenty constants, 0x1ecd (7885) to 0x1ee0 (7904). Each field holds only the
   * number shown: abc_max_action_buttons is 0x1ecf (7887), whatever count its name might suggest,
   * and no other number is stored under these names in this class.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur=0x00001ecd;

    public static final int abc_config_activityShortDur=0x00001ece;

    public static final int abc_max_action_buttons=0x00001ecf;

    /**
     * Names ending in duration or _ms likewise hold sequential keys, not durations:
     * mtrl_btn_anim_duration_ms is 0x1edc, which is 7900.
     */
    public static final int animation_default_duration=0x00001ed0;

    public static final int app_bar_elevation_anim_duration=0x00001ed1;

    public static final int block_canary_max_stored_count=0x00001ed2;

    public static final int bottom_sheet_slide_duration=0x00001ed3;

    public static final int cancel_button_image_alpha=0x00001ed4;

    public static final int config_tooltipAnimTime=0x00001ed5;

    public static final int design_snackbar_text_max_lines=0x00001ed6;

    public static final int design_tab_indicator_anim_duration_ms=0x00001ed7;

    public static final int dialogplus_animation_default_duration=0x00001ed8;

    public static final int google_play_services_version=0x00001ed9;

    public static final int hide_password_duration=0x00001eda;

    public static final int mtrl_btn_anim_delay_ms=0x00001edb;

    public static final int mtrl_btn_anim_duration_ms=0x00001edc;

    public static final int mtrl_chip_anim_duration=0x00001edd;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x00001ede;

    /**
     * show_password_duration (0x1edf) and hide_password_duration (0x1eda) are separate keys five
     * apart. status_bar_notification_info_maxnum, at 0x1ee0, ends the class.
     */
    public static final int show_password_duration=0x00001edf;

    public static final int status_bar_notification_info_maxnum=0x00001ee0;
	}

  /**
   * id holds two runs: hex from 0x13c9 (5065) to 0x14f1 (5361), 297 constants, and then decimal
   * from 7446 to 7884, 439 constants. Both rise as declared, so a duplicate case label can arise
   * only if a value is edited by hand.
   */
  public static final class id {

    /**
     * Capitalised names come first and sort by character code: BLOCK (0x13c9) comes before BL_TR
     * (0x13ca) because 'O' sorts before '_', and TRIANGLE (0x13e8) comes before TR_BL (0x13e9)
     * because 'I' does too.
     */
    public static final int BLOCK=0x000013c9;

    public static final int BL_TR=0x000013ca;

    public static final int BOTH=0x000013cb;

    public static final int BOTTOM=0x000013cc;

    public static final int BOTTOM_TOP=0x000013cd;

    public static final int BR_TL=0x000013ce;

    public static final int Backward=0x000013cf;

    public static final int BaseQuickAdapter_databinding_support=0x000013d0;

    public static final int BaseQuickAdapter_dragging_support=0x000013d1;

    public static final int BaseQuickAdapter_swiping_support=0x000013d2;

    public static final int BaseQuickAdapter_viewholder_support=0x000013d3;

    public static final int CIRCLE=0x000013d4;

    /**
     * False (0x13d5) and True (0x13eb) are int constants. The boolean literals are the lowercase
     * true and false, so these capitalised names are legal identifiers, and they cannot be used
     * where a boolean is required.
     */
    public static final int False=0x000013d5;

    public static final int FixedBehind=0x000013d6;

    public static final int FixedFront=0x000013d7;

    public static final int Forward=0x000013d8;

    public static final int LEFT=0x000013d9;

    public static final int LEFT_RIGHT=0x000013da;

    public static final int MULTI=0x000013db;

    public static final int MatchLayout=0x000013dc;

    public static final int NONE=0x000013dd;

    public static final int NORMAL=0x000013de;

    public static final int RECT=0x000013df;

    public static final int RIGHT=0x000013e0;

    public static final int RIGHT_LEFT=0x000013e1;

    public static final int SELECT=0x000013e2;

    public static final int SINGLE=0x000013e3;

    public static final int Scale=0x000013e4;

    public static final int TL_BR=0x000013e5;

    public static final int TOP=0x000013e6;

    public static final int TOP_BOTTOM=0x000013e7;

    public static final int TRIANGLE=0x000013e8;

    public static final int TR_BL=0x000013e9;

    public static final int Translate=0x000013ea;

    /**
     * True at 0x13eb is followed by __leak_canary_action at 0x13ec and then
     * accessibility_action_clickable_span at 0x13f3. That matches character codes: capitals, then
     * the underscore, then lowercase.
     */
    public static final int True=0x000013eb;

    /**
     * The seven __leak_canary_ ids take 0x13ec to 0x13f2, and the leading double underscore is
     * part of each identifier.
     */
    public static final int __leak_canary_action=0x000013ec;

    public static final int __leak_canary_display_leak_failure=0x000013ed;

    public static final int __leak_canary_display_leak_list=0x000013ee;

    public static final int __leak_canary_row_connector=0x000013ef;

    public static final int __leak_canary_row_more=0x000013f0;

    public static final int __leak_canary_row_text=0x000013f1;

    public static final int __leak_canary_row_time=0x000013f2;

    public static final int accessibility_action_clickable_span=0x000013f3;

    /**
     * The thirty-two accessibility_custom_action_ ids, suffixes 0 to 31, take 0x13f4 to 0x1413 in
     * character order: _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31, then _4 to _9. So _2 is
     * 0x1400, twelve above _0 rather than two, and adding an index to _0 would name the wrong
     * field; each id has to be referenced by name.
     */
    public static final int accessibility_custom_action_0=0x000013f4;

    public static final int accessibility_custom_action_1=0x000013f5;

    public static final int accessibility_custom_action_10=0x000013f6;

    public static final int accessibility_custom_action_11=0x000013f7;

    public static final int accessibility_custom_action_12=0x000013f8;

    public static final int accessibility_custom_action_13=0x000013f9;

    public static final int accessibility_custom_action_14=0x000013fa;

    public static final int accessibility_custom_action_15=0x000013fb;

    public static final int accessibility_custom_action_16=0x000013fc;

    public static final int accessibility_custom_action_17=0x000013fd;

    public static final int accessibility_custom_action_18=0x000013fe;

    public static final int accessibility_custom_action_19=0x000013ff;

    /**
     * accessibility_custom_action_2, at 0x1400, follows _19 at 0x13ff. 0x13ff + 1 = 0x1400, so the
     * run is unbroken.
     */
    public static final int accessibility_custom_action_2=0x00001400;

    public static final int accessibility_custom_action_20=0x00001401;

    public static final int accessibility_custom_action_21=0x00001402;

    public static final int accessibility_custom_action_22=0x00001403;

    public static final int accessibility_custom_action_23=0x00001404;

    public static final int accessibility_custom_action_24=0x00001405;

    public static final int accessibility_custom_action_25=0x00001406;

    public static final int accessibility_custom_action_26=0x00001407;

    public static final int accessibility_custom_action_27=0x00001408;

    public static final int accessibility_custom_action_28=0x00001409;

    public static final int accessibility_custom_action_29=0x0000140a;

    public static final int accessibility_custom_action_3=0x0000140b;

    public static final int accessibility_custom_action_30=0x0000140c;

    public static final int accessibility_custom_action_31=0x0000140d;

    public static final int accessibility_custom_action_4=0x0000140e;

    public static final int accessibility_custom_action_5=0x0000140f;

    public static final int accessibility_custom_action_6=0x00001410;

    public static final int accessibility_custom_action_7=0x00001411;

    public static final int accessibility_custom_action_8=0x00001412;

    public static final int accessibility_custom_action_9=0x00001413;

    public static final int account_log=0x00001414;

    /**
     * action (0x1415), action0 (0x1416) and action_bar (0x1417) show digits sorting before the
     * underscore: the bare name first, then its digit form, then its underscored forms.
     */
    public static final int action=0x00001415;

    public static final int action0=0x00001416;

    /**
     * The action_bar ids take eight values, 0x1417 to 0x141e, from action_bar to action_bar_title.
     */
    public static final int action_bar=0x00001417;

    public static final int action_bar_activity_content=0x00001418;

    public static final int action_bar_container=0x00001419;

    public static final int action_bar_right_clickable_textview=0x0000141a;

    public static final int action_bar_root=0x0000141b;

    public static final int action_bar_spinner=0x0000141c;

    public static final int action_bar_subtitle=0x0000141d;

    public static final int action_bar_title=0x0000141e;

    public static final int action_container=0x0000141f;

    public static final int action_context_bar=0x00001420;

    public static final int action_divider=0x00001421;

    public static final int action_image=0x00001422;

    public static final int action_menu_divider=0x00001423;

    public static final int action_menu_presenter=0x00001424;

    public static final int action_mode_bar=0x00001425;

    public static final int action_mode_bar_stub=0x00001426;

    public static final int action_mode_close_button=0x00001427;

    public static final int action_search=0x00001428;

    public static final int action_text=0x00001429;

    /**
     * actions (0x142a), actionsLayout (0x142b) and actions_page_indicator (0x142c): the capital
     * 'L' sorts before '_'.
     */
    public static final int actions=0x0000142a;

    public static final int actionsLayout=0x0000142b;

    public static final int actions_page_indicator=0x0000142c;

    public static final int activity_banner=0x0000142d;

    public static final int activity_chooser_view_content=0x0000142e;

    public static final int add=0x0000142f;

    public static final int add_btn=0x00001430;

    public static final int add_music_btn=0x00001431;

    public static final int add_to_black_list=0x00001432;

    public static final int adjust_height=0x00001433;

    public static final int adjust_width=0x00001434;

    public static final int age_gender=0x00001435;

    public static final int age_tv=0x00001436;

    public static final int alertTitle=0x00001437;

    public static final int all=0x00001438;

    public static final int all_diamond=0x00001439;

    public static final int all_time=0x0000143a;

    public static final int allsize_textview=0x0000143b;

    public static final int always=0x0000143c;

    public static final int alwaysScroll=0x0000143d;

    public static final int amount_crystal=0x0000143e;

    public static final int ampm_hitspace=0x0000143f;

    public static final int ampm_label=0x00001440;

    public static final int anim_bg=0x00001441;

    public static final int animation_num=0x00001442;

    public static final int animator=0x00001443;

    public static final int announce_content=0x00001444;

    public static final int announce_create_time=0x00001445;

    public static final int announce_title=0x00001446;

    public static final int app_bar_layout=0x00001447;

    public static final int app_tool_bar=0x00001448;

    public static final int appsize_textview=0x00001449;

    public static final int area_head_letter=0x0000144a;

    public static final int artist_name=0x0000144b;

    public static final int async=0x0000144c;

    public static final int attention_bg=0x0000144d;

    public static final int attention_btn=0x0000144e;

    public static final int attention_img=0x0000144f;

    public static final int attention_number_tv=0x00001450;

    public static final int attention_people_list=0x00001451;

    public static final int auction_list_header=0x00001452;

    public static final int auction_number_text=0x00001453;

    public static final int audioRecord=0x00001454;

    public static final int audioTextSwitchLayout=0x00001455;

    public static final int audio_card_red_point=0x00001456;

    /**
     * The audio_match_ ids run from 0x1457 to 0x1466, sixteen constants. The first ten are
     * audio_match_card_ ids (0x1457 to 0x1460).
     */
    public static final int audio_match_card_active=0x00001457;

    public static final int audio_match_card_age=0x00001458;

    public static final int audio_match_card_avatar=0x00001459;

    public static final int audio_match_card_avatar_bg=0x0000145a;

    public static final int audio_match_card_constellation=0x0000145b;

    public static final int audio_match_card_extra=0x0000145c;

    public static final int audio_match_card_gender=0x0000145d;

    public static final int audio_match_card_gender_and_age=0x0000145e;

    public static final int audio_match_card_gender_bg=0x0000145f;

    public static final int audio_match_card_play_stick=0x00001460;

    public static final int audio_match_container=0x00001461;

    public static final int audio_match_master_tone=0x00001462;

    public static final int audio_match_red_point=0x00001463;

    public static final int audio_match_voice_card_head=0x00001464;

    public static final int audio_match_voice_card_ok=0x00001465;

    public static final int audio_match_voice_card_tip=0x00001466;

    public static final int audio_play_view=0x00001467;

    public static final int auto=0x00001468;

    public static final int auto_focus=0x00001469;

    public static final int automatic=0x0000146a;

    /**
     * avatar, avatar1 and avatar2 (0x146b to 0x146d) come before avatar_bg and the other
     * underscored forms, which end with avatar_third_boy at 0x147b, because digits sort before
     * '_'.
     */
    public static final int avatar=0x0000146b;

    public static final int avatar1=0x0000146c;

    public static final int avatar2=0x0000146d;

    public static final int avatar_bg=0x0000146e;

    public static final int avatar_circle=0x0000146f;

    public static final int avatar_container=0x00001470;

    public static final int avatar_cover=0x00001471;

    public static final int avatar_first=0x00001472;

    public static final int avatar_first_boy=0x00001473;

    public static final int avatar_image=0x00001474;

    public static final int avatar_image_layout=0x00001475;

    public static final int avatar_layout=0x00001476;

    public static final int avatar_list=0x00001477;

    public static final int avatar_second=0x00001478;

    public static final int avatar_second_boy=0x00001479;

    public static final int avatar_third=0x0000147a;

    public static final int avatar_third_boy=0x0000147b;

    /**
     * avator_decorations (0x147c) is spelled with "avator" and sorts after every avatar id.
     * Similarly user_avator (7717) in the later run is a separate id from user_avatar (7715).
     */
    public static final int avator_decorations=0x0000147c;

    public static final int back_btn=0x0000147d;

    public static final int background=0x0000147e;

    public static final int banner=0x0000147f;

    public static final int bannerContainer=0x00001480;

    public static final int bannerDefaultImage=0x00001481;

    public static final int bannerTitle=0x00001482;

    public static final int bannerViewPager=0x00001483;

    public static final int base_title_bar=0x00001484;

    public static final int beginning=0x00001485;

    public static final int benefactor_avatar=0x00001486;

    public static final int benefactor_container=0x00001487;

    public static final int benefactor_nick=0x00001488;

    /**
     * The five beta_ ids take 0x1489 to 0x148d.
     */
    public static final int beta_cancel_button=0x00001489;

    public static final int beta_confirm_button=0x0000148a;

    public static final int beta_title=0x0000148b;

    public static final int beta_upgrade_feature=0x0000148c;

    public static final int beta_upgrade_info=0x0000148d;

    public static final int bevel=0x0000148e;

    public static final int bg_image=0x0000148f;

    public static final int bg_layout=0x00001490;

    public static final int bg_top=0x00001491;

    /**
     * The six bind_ ids take 0x1492 to 0x1497. binder_right comes after them at 0x1498 because '_'
     * sorts ahead of 'e'.
     */
    public static final int bind_facebook_state=0x00001492;

    public static final int bind_google_state=0x00001493;

    public static final int bind_rl_facebook=0x00001494;

    public static final int bind_rl_google=0x00001495;

    public static final int bind_tv_id=0x00001496;

    public static final int bind_tv_name=0x00001497;

    public static final int binder_right=0x00001498;

    public static final int black_layout=0x00001499;

    public static final int block_sb=0x0000149a;

    public static final int blocking=0x0000149b;

    public static final int bottom=0x0000149c;

    public static final int bottomLine=0x0000149d;

    public static final int bottom_input=0x0000149e;

    public static final int bottom_to_top=0x0000149f;

    public static final int bottom_view=0x000014a0;

    public static final int box_count=0x000014a1;

    public static final int boy_avatar=0x000014a2;

    public static final int browser_actions_header_text=0x000014a3;

    public static final int browser_actions_menu_item_icon=0x000014a4;

    public static final int browser_actions_menu_item_text=0x000014a5;

    public static final int browser_actions_menu_items=0x000014a6;

    public static final int browser_actions_menu_view=0x000014a7;

    public static final int bt_ok=0x000014a8;

    /**
     * btnAlSelected to btnSubmit (0x14a9 to 0x14ac) come before btn_attention_one (0x14ad),
     * because the capitals after btn sort ahead of '_'.
     */
    public static final int btnAlSelected=0x000014a9;

    public static final int btnCancel=0x000014aa;

    public static final int btnSelect=0x000014ab;

    public static final int btnSubmit=0x000014ac;

    /**
     * The btn_ ids take thirty-seven values, 0x14ad to 0x14d1.
     */
    public static final int btn_attention_one=0x000014ad;

    public static final int btn_attention_three=0x000014ae;

    public static final int btn_attention_two=0x000014af;

    public static final int btn_begin_auction=0x000014b0;

    public static final int btn_binder=0x000014b1;

    public static final int btn_binder_request=0x000014b2;

    public static final int btn_cancel=0x000014b3;

    public static final int btn_charge=0x000014b4;

    public static final int btn_create_room=0x000014b5;

    public static final int btn_debug=0x000014b6;

    public static final int btn_do_plus=0x000014b7;

    public static final int btn_done=0x000014b8;

    public static final int btn_exchange_gold_confirm=0x000014b9;

    public static final int btn_get_code=0x000014ba;

    public static final int btn_invite_share=0x000014bb;

    public static final int btn_login=0x000014bc;

    public static final int btn_login_out=0x000014bd;

    public static final int btn_modify=0x000014be;

    public static final int btn_my_income_exchange_gold=0x000014bf;

    public static final int btn_my_income_withdraw=0x000014c0;

    public static final int btn_new_user_go=0x000014c1;

    public static final int btn_next=0x000014c2;

    public static final int btn_ok=0x000014c3;

    public static final int btn_open_room=0x000014c4;

    public static final int btn_publish_comment=0x000014c5;

    public static final int btn_recharge=0x000014c6;

    public static final int btn_regist=0x000014c7;

    public static final int btn_register=0x000014c8;

    public static final int btn_restart_match=0x000014c9;

    public static final int btn_right_now=0x000014ca;

    public static final int btn_save_label=0x000014cb;

    public static final int btn_send=0x000014cc;

    public static final int btn_sure=0x000014cd;

    public static final int btn_test=0x000014ce;

    public static final int btn_wait=0x000014cf;

    public static final int btn_withdraw=0x000014d0;

    public static final int btn_withdraw_un=0x000014d1;

    /**
     * The bu_ ids take nineteen values, 0x14d2 to 0x14e4.
     */
    public static final int bu_awards_ok=0x000014d2;

    public static final int bu_car_buy=0x000014d3;

    public static final int bu_exchange_verification_get_sms=0x000014d4;

    public static final int bu_exchange_verification_submit=0x000014d5;

    public static final int bu_imcome_tab=0x000014d6;

    public static final int bu_invite=0x000014d7;

    public static final int bu_join=0x000014d8;

    /**
     * bu_lottery_box_fifty, bu_lottery_box_one and bu_lottery_box_ten take 0x14d9 to 0x14db, in
     * character order rather than by the amount each word names.
     */
    public static final int bu_lottery_box_fifty=0x000014d9;

    public static final int bu_lottery_box_one=0x000014da;

    public static final int bu_lottery_box_ten=0x000014db;

    public static final int bu_lottery_dialog_ok=0x000014dc;

    public static final int bu_mic_in_list_count=0x000014dd;

    public static final int bu_mic_in_list_dialog_submit=0x000014de;

    public static final int bu_mic_in_list_move_top=0x000014df;

    public static final int bu_pay_tab=0x000014e0;

    public static final int bu_pk_submit=0x000014e1;

    public static final int bu_tab_all=0x000014e2;

    public static final int bu_tab_day=0x000014e3;

    public static final int bu_tab_week=0x000014e4;

    /**
     * button (0x14e5) comes before buttonAudioMessage to buttonTextMessage (0x14e6 to 0x14eb) and
     * before button_grant_permission (0x14ec).
     */
    public static final int button=0x000014e5;

    public static final int buttonAudioMessage=0x000014e6;

    public static final int buttonMoreFuntionInText=0x000014e7;

    public static final int buttonPanel=0x000014e8;

    public static final int buttonSend=0x000014e9;

    public static final int buttonSendMessage=0x000014ea;

    public static final int buttonTextMessage=0x000014eb;

    public static final int button_grant_permission=0x000014ec;

    /**
     * cancel, cancel_action, cancel_bg, cancel_btn and cancel_button take 0x14ed to 0x14f1 (5357
     * to 5361). cancel_button closes the hex run.
     */
    public static final int cancel=0x000014ed;

    public static final int cancel_action=0x000014ee;

    public static final int cancel_bg=0x000014ef;

    public static final int cancel_btn=0x000014f0;

    public static final int cancel_button=0x000014f1;
  

  
    /**
     * tv_cp_content, at 7446, switches to decimal and jumps above 5361. Values still rise as
     * declared, so ordering by value matches ordering by position across both runs.
     */
    public static final int tv_cp_content = 7446;

    public static final int tv_cp_invite = 7447;

    public static final int tv_cp_remove_and_agree = 7448;

    public static final int tv_create_room = 7449;

    public static final int tv_curbest_price = 7450;

    public static final int tv_current_time = 7451;

    /**
     * tv_custom_label (7452) is followed by tv_custom_label_one, _three and _two (7453 to 7455),
     * in word order, not numeric order.
     */
    public static final int tv_custom_label = 7452;

    public static final int tv_custom_label_one = 7453;

    public static final int tv_custom_label_three = 7454;

    public static final int tv_custom_label_two = 7455;

    public static final int tv_date = 7456;

    public static final int tv_date_time = 7457;

    public static final int tv_delete = 7458;

    public static final int tv_desc = 7459;

    /**
     * tv_diamondNum and tv_diamondNums (7460, 7461) differ by one letter and are separate ids.
     */
    public static final int tv_diamondNum = 7460;

    public static final int tv_diamondNums = 7461;

    public static final int tv_dress_gold = 7462;

    public static final int tv_dress_name = 7463;

    public static final int tv_dress_time = 7464;

    public static final int tv_dress_up_left_action = 7465;

    public static final int tv_dress_up_right_action = 7466;

    public static final int tv_edit = 7467;

    public static final int tv_egg_jackpot = 7468;

    /**
     * tv_selnerex_id holds 7469, between tv_egg_jackpot (7468) and tv_exception_hint (7470),
     * although by spelling it would sort among the tv_s names. Here position follows value, not
     * name, so name order is not a reliable guide to a value.
     */
    public static final int tv_selnerex_id = 7469;

    public static final int tv_exception_hint = 7470;

    public static final int tv_exchange = 7471;

    /**
     * The three tv_exchange_gold_ ids take 7472 to 7474.
     */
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

    /**
     * The tv_gift_ ids take thirteen values, 7483 to 7495, with five tv_gift_record_ ids at 7490
     * to 7494.
     */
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

    /**
     * tv_hot_item_count_1 to _3 and tv_hot_item_title_1 to _3 take 7500 to 7505, all counts before
     * all titles.
     */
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

    /**
     * The eight tv_item_ ids take 7513 to 7520.
     */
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

    /**
     * The tv_lottery_ ids take 7529 to 7533.
     */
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

    /**
     * The tv_mic_in_list_ ids take 7543 to 7545, and the four tv_minimize_ ids 7546 to 7549.
     */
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

    /**
     * The five tv_my_ ids take 7560 to 7564.
     */
    public static final int tv_my_coin = 7560;

    public static final int tv_my_egg_record = 7561;

    public static final int tv_my_gold = 7562;

    public static final int tv_my_income_desc = 7563;

    public static final int tv_my_income_diamond_balance = 7564;

    public static final int tv_myprice = 7565;

    public static final int tv_name = 7566;

    /**
     * tv_name, tv_name_one and tv_name_two take 7566 to 7568.
     */
    public static final int tv_name_one = 7567;

    public static final int tv_name_two = 7568;

    public static final int tv_new_user_call = 7569;

    public static final int tv_new_user_info = 7570;

    /**
     * The four tv_new_user_ ids take 7569 to 7572.
     */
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

    /**
     * tv_online_num (7583), its _one, _three and _two forms (7584 to 7586), and tv_online_number
     * (7587): "num_" sorts before "number" because '_' comes ahead of 'b'.
     */
    public static final int tv_online_num = 7583;

    public static final int tv_online_num_one = 7584;

    public static final int tv_online_num_three = 7585;

    public static final int tv_online_num_two = 7586;

    public static final int tv_online_number = 7587;

    public static final int tv_online_state = 7588;

    public static final int tv_open_room = 7589;

    public static final int tv_people = 7590;

    public static final int tv_phone = 7591;

    /**
     * The five tv_photo_picker_ ids take 7592 to 7596, and tv_photo_preview_title follows at 7597.
     */
    public static final int tv_photo_picker_preview_choose = 7592;

    public static final int tv_photo_picker_preview_submit = 7593;

    public static final int tv_photo_picker_preview_title = 7594;

    public static final int tv_photo_picker_submit = 7595;

    public static final int tv_photo_picker_title = 7596;

    public static final int tv_photo_preview_title = 7597;

    /**
     * The tv_pk_ ids take twelve values, 7598 to 7609.
     */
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

    /**
     * tv_price, tv_price_need and tv_price_num take 7610 to 7612.
     */
    public static final int tv_price = 7610;

    public static final int tv_price_need = 7611;

    public static final int tv_price_num = 7612;

    public static final int tv_privacy_agreement = 7613;

    public static final int tv_prompt = 7614;

    public static final int tv_qq = 7615;

    public static final int tv_qq_zone = 7616;

    public static final int tv_ranking_list = 7617;

    /**
     * The two tv_recommend_ ids take 7618 and 7619, and the three tv_red_ ids 7620 to 7622.
     */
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

    /**
     * The six tv_room_ ids take 7630 to 7635.
     */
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

    /**
     * The tv_task_ ids take 7655 to 7660.
     */
    public static final int tv_task_list_btn = 7655;

    public static final int tv_task_list_gold_num = 7656;

    public static final int tv_task_list_name = 7657;

    public static final int tv_task_room_time = 7658;

    public static final int tv_task_toast_txt = 7659;

    public static final int tv_task_txt = 7660;

    public static final int tv_temp = 7661;

    /**
     * tv_three_column_four_row (7662), _one_row (7663), _three_row (7664) and _two_row (7665) run
     * four, one, three, two by spelling. The tv_two_column_ ids repeat that pattern at 7680 to
     * 7683.
     */
    public static final int tv_three_column_four_row = 7662;

    public static final int tv_three_column_one_row = 7663;

    public static final int tv_three_column_three_row = 7664;

    public static final int tv_three_column_two_row = 7665;

    public static final int tv_time = 7666;

    public static final int tv_time_task_name = 7667;

    public static final int tv_time_task_state = 7668;

    public static final int tv_tip = 7669;

    /**
     * tv_title (7670) and tv_title_column to tv_title_two (7671 to 7675) come before
     * tv_titlebar_bottom_line (7676) because '_' sorts ahead of 'b'.
     */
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

    /**
     * tv_userName (7685) comes before tv_user_album (7686) because the capital 'N' sorts before
     * '_'.
     */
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
     * two, unchecked, uniform, unknown and unlabeled take 7703 to 7707.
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

    /**
     * The user_ ids start with user_add_root at 7714. The forty user_info_ ids fill 7724 to 7763.
     */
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

    /**
     * The three user_info_fl_ ids take 7734 to 7736.
     */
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

    public static final int user_info_page_btn = 7748;

    /**
     * user_info_riv_cp_user_icon1 and user_info_riv_cp_user_icon2 take 7749 and 7750.
     */
    public static final int user_info_riv_cp_user_icon1 = 7749;

    public static final int user_info_riv_cp_user_icon2 = 7750;

    public static final int user_info_rl_cp = 7751;

    /**
     * The eleven user_info_tv_ ids take 7752 to 7762, from admin to send_gift.
     */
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

    /**
     * The ten user_rank_ ids take 7773 to 7782.
     */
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

    /**
     * vPager (7787) comes before v_replace_nav (7788) because the capital 'P' sorts ahead of '_'.
     */
    public static final int vPager = 7787;

    public static final int v_replace_nav = 7788;

    public static final int version_layout = 7789;

    public static final int version_textview = 7790;

    public static final int versions = 7791;

    public static final int vertical = 7792;

    public static final int videoIcon = 7793;

    public static final int videoView = 7794;

    /**
     * view (7795), view1 (7796), viewPager (7797), viewPagerImage (7798), viewStub (7799) and
     * view_alpha (7800): digits first, then capitals, then the underscore.
     */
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

    /**
     * view_page, view_pager and view_pager_image take 7809 to 7811.
     */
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
     * The three view_tree_ ids take 7819 to 7821.
     */
    public static final int view_tree_lifecycle_owner = 7819;

    public static final int view_tree_saved_state_registry_owner = 7820;

    public static final int view_tree_view_model_store_owner = 7821;

    /**
     * viewfinder_view (7822), viewpager (7823) and viewpager_inner (7824): lowercase 'f' sorts
     * before 'p'.
     */
    public static final int viewfinder_view = 7822;

    public static final int viewpager = 7823;

    public static final int viewpager_inner = 7824;

    public static final int visible = 7825;

    public static final int visible_removing_fragment_view_tag = 7826;

    /**
     * The voice_ ids take twenty-three values, 7827 to 7849, with eight voice_group_ ids at 7830
     * to 7837.
     */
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

    /**
     * The seven vp_ ids take 7850 to 7856.
     */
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

    /**
     * wheel_day, wheel_month and wheel_year take 7864 to 7866, which is also their alphabetical
     * order.
     */
    public static final int wheel_day = 7864;

    public static final int wheel_month = 7865;

    public static final int wheel_year = 7866;

    public static final int white_light_bg = 7867;

    public static final int wide = 7868;

    public static final int withText = 7869;

    /**
     * wonderful_room_image_layout_one, _three and _two (7870 to 7872) and wonderful_room_one,
     * _three and _two (7874 to 7876) follow word order, with wonderful_room_list (7873) between
     * the two sets.
     */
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
     * zhifubao_un (7884) is the last id and exactly one below integer's first value, 0x1ecd
     * (7885), so the id and integer ranges touch but do not overlap.
     */
    public static final int zhifubao_un = 7884;
	}
  /**
   * drawable has two runs, decimal from 3101 to 3136 and hex from 0xc41 (3137) to 0xde5 (3557),
   * 457 constants. Its first value, 3101, is one above the last dimen value, 3100.
   */
  public static final class drawable {
/**
 * This file is an excerpt of a larger resource-constant class. It shows only the
 * nested id and drawable constant holders, which map view and drawable names to
 * their numeric resource identifiers.
 */

    public static final int abc_ab_share_pack_mtrl_alpha = 3101;

    /**
     * The abc_ drawables run from 3101 to abc_vector_test at 0xc7e (3198), ninety-eight constants.
     */
    public static final int abc_action_bar_item_background_material = 3102;

    public static final int abc_btn_borderless_material = 3103;

    public static final int abc_btn_check_material = 3104;

    public static final int abc_btn_check_material_anim = 3105;

    /**
     * abc_btn_check_to_on_mtrl_000 and _015 (3106, 3107) and the matching radio pair (3112, 3113)
     * have digit suffixes of equal length, so their spelled and numeric orders agree.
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

    /**
     * abc_btn_switch_to_on_mtrl_00001 and _00012 take 3116 and 3117.
     */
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

    /**
     * abc_ic_menu_moreoverflow_mtrl_alpha, at 3136, is the last decimal drawable. The next one,
     * abc_ic_menu_overflow_material, is 0xc41, which is 3072 + 65 = 3137.
     */
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3136;
  

    

        /**
         * From here the drawable literals are hex without leading zeros; 0xc41 and 0x00000c41
         * would be the same int.
         */
        public static final int abc_ic_menu_overflow_material = 0xc41;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xc42;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0xc43;
        public static final int abc_ic_menu_share_mtrl_alpha = 0xc44;
        public static final int abc_ic_search_api_material = 0xc45;
        public static final int abc_ic_search_api_mtrl_alpha = 0xc46;
        /**
         * abc_ic_star_black_16dp, _36dp and _48dp (0xc47 to 0xc49) are followed by the half-star
         * trio (0xc4a to 0xc4c).
         */
        public static final int abc_ic_star_black_16dp = 0xc47;
        public static final int abc_ic_star_black_36dp = 0xc48;
        public static final int abc_ic_star_black_48dp = 0xc49;
        public static final int abc_ic_star_half_black_16dp = 0xc4a;
        public static final int abc_ic_star_half_black_36dp = 0xc4b;
        public static final int abc_ic_star_half_black_48dp = 0xc4c;
        public static final int abc_ic_voice_search_api_material = 0xc4d;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0xc4e;
        public static final int abc_item_background_holo_dark = 0xc4f;
        public static final int abc_item_background_holo_light = 0xc50;
        public static final int abc_list_divider_material = 0xc51;
        public static final int abc_list_divider_mtrl_alpha = 0xc52;
        public static final int abc_list_focused_holo = 0xc53;
        public static final int abc_list_longpressed_holo = 0xc54;
        public static final int abc_list_pressed_holo_dark = 0xc55;
        public static final int abc_list_pressed_holo_light = 0xc56;
        /**
         * The six abc_list_selector_ drawables take 0xc57 to 0xc5c.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 0xc57;
        public static final int abc_list_selector_background_transition_holo_light = 0xc58;
        public static final int abc_list_selector_disabled_holo_dark = 0xc59;
        public static final int abc_list_selector_disabled_holo_light = 0xc5a;
        public static final int abc_list_selector_holo_dark = 0xc5b;
        public static final int abc_list_selector_holo_light = 0xc5c;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0xc5d;
        public static final int abc_popup_background_mtrl_mult = 0xc5e;
        public static final int abc_ratingbar_full_material = 0xc5f;
        public static final int abc_ratingbar_indicator_material = 0xc60;
        public static final int abc_ratingbar_material = 0xc61;
        public static final int abc_ratingbar_small_material = 0xc62;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0xc63;
        /**
         * abc_scrubber_control_to_pressed_mtrl_000 and _005 take 0xc64 and 0xc65.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xc64;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xc65;
        public static final int abc_scrubber_primary_mtrl_alpha = 0xc66;
        public static final int abc_scrubber_track_mtrl_alpha = 0xc67;
        public static final int abc_seekbar_thumb_material = 0xc68;
        public static final int abc_seekbar_tick_mark_material = 0xc69;
        public static final int abc_seekbar_track_material = 0xc6a;
        public static final int abc_spinner_mtrl_am_alpha = 0xc6b;
        public static final int abc_spinner_textfield_background_material = 0xc6c;
        public static final int abc_switch_thumb_material = 0xc6d;
        public static final int abc_switch_track_mtrl_alpha = 0xc6e;
        public static final int abc_tab_indicator_material = 0xc6f;
        public static final int abc_tab_indicator_mtrl_alpha = 0xc70;
        public static final int abc_text_cursor_material = 0xc71;
        public static final int abc_text_cursor_mtrl_alpha = 0xc72;
        /**
         * The six abc_text_select_handle_ drawables take 0xc73 to 0xc78, dark before light for
         * each side.
         */
        public static final int abc_text_select_handle_left_mtrl_dark = 0xc73;
        public static final int abc_text_select_handle_left_mtrl_light = 0xc74;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0xc75;
        public static final int abc_text_select_handle_middle_mtrl_light = 0xc76;
        public static final int abc_text_select_handle_right_mtrl_dark = 0xc77;
        public static final int abc_text_select_handle_right_mtrl_light = 0xc78;
        public static final int abc_textfield_activated_mtrl_alpha = 0xc79;
        public static final int abc_textfield_default_mtrl_alpha = 0xc7a;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0xc7b;
        public static final int abc_textfield_search_default_mtrl_alpha = 0xc7c;
        public static final int abc_textfield_search_material = 0xc7d;
        public static final int abc_vector_test = 0xc7e;
        /**
         * anim_audio_play_blue (0xc7f) follows abc_vector_test (0xc7e) and ends the abc_ run.
         */
        public static final int anim_audio_play_blue = 0xc7f;
        public static final int apsts_tips = 0xc80;
        public static final int arrow_left = 0xc81;
        public static final int arrow_left_white = 0xc82;
        public static final int arrow_right = 0xc83;
        public static final int attention_live_anim = 0xc84;
        public static final int audio_card_tip_dialog_ok = 0xc85;
        /**
         * The audio_match_ drawables take thirty-one values, 0xc86 to 0xca4, with eighteen
         * audio_match_card_ entries at 0xc89 to 0xc9a.
         */
        public static final int audio_match_again = 0xc86;
        public static final int audio_match_background = 0xc87;
        public static final int audio_match_boy_bg = 0xc88;
        public static final int audio_match_card_active_label = 0xc89;
        public static final int audio_match_card_bg = 0xc8a;
        public static final int audio_match_card_boy = 0xc8b;
        public static final int audio_match_card_boy_avatar_bg = 0xc8c;
        public static final int audio_match_card_boy_bg = 0xc8d;
        public static final int audio_match_card_boy_play = 0xc8e;
        public static final int audio_match_card_boy_stop = 0xc8f;
        public static final int audio_match_card_dislike = 0xc90;
        public static final int audio_match_card_extra = 0xc91;
        public static final int audio_match_card_girl = 0xc92;
        public static final int audio_match_card_girl_avatar_bg = 0xc93;
        public static final int audio_match_card_girl_bg = 0xc94;
        public static final int audio_match_card_girl_stop = 0xc95;
        /**
         * audio_match_card_gril_play (0xc96) is spelled "gril", so it sorts after
         * audio_match_card_girl_stop (0xc95) instead of beside girl_avatar_bg and girl_bg.
         */
        public static final int audio_match_card_gril_play = 0xc96;
        public static final int audio_match_card_like = 0xc97;
        public static final int audio_match_card_pause = 0xc98;
        public static final int audio_match_card_play = 0xc99;
        public static final int audio_match_card_sound_label = 0xc9a;
        public static final int audio_match_constellation_bg = 0xc9b;
        public static final int audio_match_empty_view = 0xc9c;
        public static final int audio_match_girl_bg = 0xc9d;
        public static final int audio_match_my_audio_card = 0xc9e;
        public static final int audio_match_my_audio_card_bg = 0xc9f;
        public static final int audio_match_return = 0xca0;
        public static final int audio_match_setting_bg = 0xca1;
        public static final int audio_match_settings = 0xca2;
        public static final int audio_match_voice_card_head = 0xca3;
        public static final int audio_match_voice_card_head_light = 0xca4;
        /**
         * avd_hide_password and avd_show_password take 0xca5 and 0xca6.
         */
        public static final int avd_hide_password = 0xca5;
        public static final int avd_show_password = 0xca6;
        public static final int bag_room_top_bg = 0xca7;
        public static final int bag_room_top_bg_expired = 0xca8;
        public static final int bag_room_top_expired_icon = 0xca9;
        public static final int base_ui_arrow_left = 0xcaa;
        /**
         * The bg_ drawables span 164 constants, 0xcab to 0xd4e.
         */
        public static final int bg_able_notic_item = 0xcab;
        public static final int bg_able_submit = 0xcac;
        public static final int bg_area_search = 0xcad;
        public static final int bg_audio_card = 0xcae;
        public static final int bg_audio_play_transparent_shape = 0xcaf;
        public static final int bg_bag = 0xcb0;
        public static final int bg_bag_select_headwear = 0xcb1;
        public static final int bg_bag_select_wallpaper = 0xcb2;
        public static final int bg_bag_unequip = 0xcb3;
        public static final int bg_bag_unselect_headwear = 0xcb4;
        public static final int bg_bag_unselect_wallpaper = 0xcb5;
        public static final int bg_blessing_beast = 0xcb6;
        public static final int bg_blue_stroke_shape = 0xcb7;
        public static final int bg_charge_head = 0xcb8;
        /**
         * bg_come_msg_tip_lv10_19 to bg_come_msg_tip_lv50_59 take 0xcb9 to 0xcbd. Each band starts
         * with a different tens digit, and the numbers are all the same length, so character order
         * and numeric order stay in step.
         */
        public static final int bg_come_msg_tip_lv10_19 = 0xcb9;
        public static final int bg_come_msg_tip_lv20_29 = 0xcba;
        public static final int bg_come_msg_tip_lv30_39 = 0xcbb;
        public static final int bg_come_msg_tip_lv40_49 = 0xcbc;
        public static final int bg_come_msg_tip_lv50_59 = 0xcbd;
        public static final int bg_comment_reply = 0xcbe;
        public static final int bg_common_dialog = 0xcbf;
        public static final int bg_common_dialog_cancel_btn = 0xcc0;
        public static final int bg_common_dialog_confirm_btn = 0xcc1;
        public static final int bg_common_touch_while = 0xcc2;
        public static final int bg_confirm = 0xcc3;
        public static final int bg_congratulation = 0xcc4;
        public static final int bg_country_item = 0xcc5;
        public static final int bg_cp_gift_dark_dialog = 0xcc6;
        public static final int bg_creat_room = 0xcc7;
        public static final int bg_create_room_tag = 0xcc8;
        public static final int bg_current_id = 0xcc9;
        public static final int bg_custom_dialog = 0xcca;
        public static final int bg_default_room = 0xccb;
        public static final int bg_dialog_audio_card_top_one = 0xccc;
        public static final int bg_dialog_audio_card_two = 0xccd;
        public static final int bg_dialog_first_open_tip = 0xcce;
        public static final int bg_dialog_pound_egg = 0xccf;
        public static final int bg_dialog_pound_egg_bottom = 0xcd0;
        public static final int bg_dialog_pound_egg_recharge = 0xcd1;
        public static final int bg_dialog_room_cp_invite = 0xcd2;
        public static final int bg_dialog_to_login = 0xcd3;
        public static final int bg_dialog_withdraw = 0xcd4;
        public static final int bg_dynamic_face_dialog_indicator_selected = 0xcd5;
        public static final int bg_dynamic_face_dialog_indicator_unselected = 0xcd6;
        public static final int bg_dynamic_face_dialog_selector = 0xcd7;
        public static final int bg_enable_notic_item = 0xcd8;
        public static final int bg_fb_login = 0xcd9;
        public static final int bg_gif_mic_select = 0xcda;
        public static final int bg_gif_mic_unselect = 0xcdb;
        public static final int bg_gif_sum_icon = 0xcdc;
        public static final int bg_gift_send = 0xcdd;
        public static final int bg_gift_send_num = 0xcde;
        public static final int bg_giftlayout = 0xcdf;
        public static final int bg_git_avatar_select = 0xce0;
        public static final int bg_headwear_vehicle = 0xce1;
        public static final int bg_home_pk_full = 0xce2;
        /**
         * bg_home_recommend_1 to _5 (0xce3 to 0xce7) have single-digit suffixes, so each value is
         * 0xce3 plus the suffix minus one. That arithmetic fails for families with two-digit
         * suffixes, such as charm.
         */
        public static final int bg_home_recommend_1 = 0xce3;
        public static final int bg_home_recommend_2 = 0xce4;
        public static final int bg_home_recommend_3 = 0xce5;
        public static final int bg_home_recommend_4 = 0xce6;
        public static final int bg_home_recommend_5 = 0xce7;
        public static final int bg_input_edit = 0xce8;
        public static final int bg_item_ranking_top_shape = 0xce9;
        public static final int bg_label = 0xcea;
        public static final int bg_like_gift_select_selector = 0xceb;
        public static final int bg_login = 0xcec;
        public static final int bg_login_set = 0xced;
        public static final int bg_message_item_left = 0xcee;
        public static final int bg_message_item_right = 0xcef;
        public static final int bg_messge_view_bottom_tip = 0xcf0;
        public static final int bg_msg_number = 0xcf1;
        public static final int bg_msg_view_holder_tip_cp_sussess = 0xcf2;
        public static final int bg_msg_view_holder_tip_normal = 0xcf3;
        public static final int bg_music_report_commit = 0xcf4;
        public static final int bg_my_moment = 0xcf5;
        public static final int bg_my_vip = 0xcf6;
        public static final int bg_next_able = 0xcf7;
        public static final int bg_next_enable = 0xcf8;
        public static final int bg_official_new_message = 0xcf9;
        public static final int bg_one_audio = 0xcfa;
        public static final int bg_pay_way_selected = 0xcfb;
        public static final int bg_pay_way_unselected = 0xcfc;
        public static final int bg_person_ranking = 0xcfd;
        public static final int bg_person_ranking_top = 0xcfe;
        /**
         * The six bg_pk_ drawables take 0xcff to 0xd04, crossing from 0xcff to 0xd00 without a
         * gap.
         */
        public static final int bg_pk_history_seekbar = 0xcff;
        public static final int bg_pk_left_avatar = 0xd00;
        public static final int bg_pk_left_name = 0xd01;
        public static final int bg_pk_right_avatar = 0xd02;
        public static final int bg_pk_right_name = 0xd03;
        public static final int bg_pk_seekbar = 0xd04;
        public static final int bg_pound_egg_dier = 0xd05;
        public static final int bg_pound_egg_relation = 0xd06;
        public static final int bg_push_leave = 0xd07;
        public static final int bg_push_stay = 0xd08;
        public static final int bg_radius_attention_black = 0xd09;
        public static final int bg_radius_live_black = 0xd0a;
        public static final int bg_ranking_recycler = 0xd0b;
        /**
         * The six bg_recharge_ drawables take 0xd0c to 0xd11.
         */
        public static final int bg_recharge_crystal = 0xd0c;
        public static final int bg_recharge_diamond = 0xd0d;
        public static final int bg_recharge_segment = 0xd0e;
        public static final int bg_recharge_selected = 0xd0f;
        public static final int bg_recharge_store = 0xd10;
        public static final int bg_recharge_unselected = 0xd11;
        public static final int bg_record = 0xd12;
        public static final int bg_report = 0xd13;
        /**
         * bg_room and the bg_room_ drawables take nineteen values, 0xd14 to 0xd26.
         */
        public static final int bg_room = 0xd14;
        public static final int bg_room_anno_confirm = 0xd15;
        public static final int bg_room_announcement = 0xd16;
        public static final int bg_room_dialog_bottom = 0xd17;
        public static final int bg_room_dialog_left = 0xd18;
        public static final int bg_room_dialog_right = 0xd19;
        public static final int bg_room_dialog_seat_item = 0xd1a;
        public static final int bg_room_edit_announcement = 0xd1b;
        public static final int bg_room_house = 0xd1c;
        public static final int bg_room_lock_buy = 0xd1d;
        public static final int bg_room_lock_time = 0xd1e;
        public static final int bg_room_music_dialog = 0xd1f;
        public static final int bg_room_name = 0xd20;
        public static final int bg_room_quick_msg = 0xd21;
        public static final int bg_room_ranking = 0xd22;
        public static final int bg_room_ranking_top = 0xd23;
        public static final int bg_room_select_dialog = 0xd24;
        public static final int bg_room_tag = 0xd25;
        public static final int bg_room_talk_noti = 0xd26;
        /**
         * bg_roon_bottom_input (0xd27) is spelled "roon" and sorts after every bg_room_ entry.
         */
        public static final int bg_roon_bottom_input = 0xd27;
        public static final int bg_search_edit = 0xd28;
        public static final int bg_seekbar_progress = 0xd29;
        public static final int bg_seekbar_volume = 0xd2a;
        public static final int bg_segtab = 0xd2b;
        public static final int bg_segtab_gift = 0xd2c;
        public static final int bg_setting_logout = 0xd2d;
        public static final int bg_shap_80ffffff_10 = 0xd2e;
        public static final int bg_shape_audio_card = 0xd2f;
        public static final int bg_slivenss_personal = 0xd30;
        public static final int bg_slivenss_room = 0xd31;
        public static final int bg_start_live = 0xd32;
        /**
         * The five bg_store_ drawables take 0xd33 to 0xd37.
         */
        public static final int bg_store_bag = 0xd33;
        public static final int bg_store_buy = 0xd34;
        public static final int bg_store_give = 0xd35;
        public static final int bg_store_recharge = 0xd36;
        public static final int bg_store_unique_id = 0xd37;
        public static final int bg_surplus_number = 0xd38;
        public static final int bg_tab_flag = 0xd39;
        public static final int bg_tab_flag_select = 0xd3a;
        public static final int bg_tag_creat_room = 0xd3b;
        public static final int bg_tag_creat_room_select = 0xd3c;
        public static final int bg_task_time = 0xd3d;
        public static final int bg_theme_transparent_stroke_selector = 0xd3e;
        public static final int bg_time_gold_icon = 0xd3f;
        public static final int bg_toast = 0xd40;
        public static final int bg_un_confirm = 0xd41;
        public static final int bg_unable_submit = 0xd42;
        public static final int bg_unread_number = 0xd43;
        public static final int bg_user_attention = 0xd44;
        public static final int bg_user_bio = 0xd45;
        public static final int bg_user_info_dialog = 0xd46;
        public static final int bg_user_info_nav = 0xd47;
        public static final int bg_user_info_ta_gift = 0xd48;
        public static final int bg_verify_code = 0xd49;
        public static final int bg_video_play_orange = 0xd4a;
        public static final int bg_viewpager_corner = 0xd4b;
        public static final int bg_vistor = 0xd4c;
        public static final int bg_vistor_login = 0xd4d;
        public static final int bg_vistor_to_login = 0xd4e;
        /**
         * The bga_ drawables (0xd4f to 0xd55) follow every bg_ entry because '_' sorts ahead of
         * 'a'.
         */
        public static final int bga_baseadapter_divider_shape = 0xd4f;
        public static final int bga_baseadapter_white_gray = 0xd50;
        public static final int bga_pp_rotate_progress_bar = 0xd51;
        public static final int bga_pp_selector_btn_confirm = 0xd52;
        public static final int bga_pp_selector_item_folder = 0xd53;
        public static final int bga_pp_shape_dialog_bg = 0xd54;
        public static final int bga_pp_shape_photo_folder_pw_bg = 0xd55;
        public static final int block_canary_icon = 0xd56;
        public static final int block_canary_notification = 0xd57;
        public static final int btn_bg_88dede = 0xd58;
        public static final int btn_blue_radius_22dp_selector = 0xd59;
        /**
         * The four btn_checkbox_ drawables take 0xd5a to 0xd5d, and the four btn_radio_ drawables
         * 0xd63 to 0xd66.
         */
        public static final int btn_checkbox_checked_mtrl = 0xd5a;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xd5b;
        public static final int btn_checkbox_unchecked_mtrl = 0xd5c;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xd5d;
        public static final int btn_close = 0xd5e;
        public static final int btn_cp_dialog_close = 0xd5f;
        public static final int btn_my_audio_card_selector = 0xd60;
        public static final int btn_pause = 0xd61;
        public static final int btn_play = 0xd62;
        public static final int btn_radio_off_mtrl = 0xd63;
        public static final int btn_radio_off_to_on_mtrl_animation = 0xd64;
        public static final int btn_radio_on_mtrl = 0xd65;
        public static final int btn_radio_on_to_off_mtrl_animation = 0xd66;
        public static final int btn_voicecard_recording = 0xd67;
        public static final int btn_voicecard_recording_click = 0xd68;
        /**
         * The fifty charm drawables, charm1 to charm50, take 0xd69 to 0xd9a in character order:
         * charm1, charm10 to charm19, charm2, charm20 to charm29, and so on. So charm2 is 0xd74,
         * eleven above charm1, and charm9 comes last at 0xd9a; a level number cannot be turned
         * into one of these by adding it to charm1.
         */
        public static final int charm1 = 0xd69;
        public static final int charm10 = 0xd6a;
        public static final int charm11 = 0xd6b;
        public static final int charm12 = 0xd6c;
        public static final int charm13 = 0xd6d;
        public static final int charm14 = 0xd6e;
        public static final int charm15 = 0xd6f;
        public static final int charm16 = 0xd70;
        public static final int charm17 = 0xd71;
        public static final int charm18 = 0xd72;
        public static final int charm19 = 0xd73;
        /**
         * charm2, at 0xd74, directly follows charm19 at 0xd73.
         */
        public static final int charm2 = 0xd74;
        public static final int charm20 = 0xd75;
        public static final int charm21 = 0xd76;
        public static final int charm22 = 0xd77;
        public static final int charm23 = 0xd78;
        public static final int charm24 = 0xd79;
        public static final int charm25 = 0xd7a;
        public static final int charm26 = 0xd7b;
        public static final int charm27 = 0xd7c;
        public static final int charm28 = 0xd7d;
        public static final int charm29 = 0xd7e;
        public static final int charm3 = 0xd7f;
        public static final int charm30 = 0xd80;
        public static final int charm31 = 0xd81;
        public static final int charm32 = 0xd82;
        public static final int charm33 = 0xd83;
        public static final int charm34 = 0xd84;
        public static final int charm35 = 0xd85;
        public static final int charm36 = 0xd86;
        public static final int charm37 = 0xd87;
        public static final int charm38 = 0xd88;
        public static final int charm39 = 0xd89;
        public static final int charm4 = 0xd8a;
        public static final int charm40 = 0xd8b;
        public static final int charm41 = 0xd8c;
        public static final int charm42 = 0xd8d;
        public static final int charm43 = 0xd8e;
        public static final int charm44 = 0xd8f;
        public static final int charm45 = 0xd90;
        public static final int charm46 = 0xd91;
        public static final int charm47 = 0xd92;
        public static final int charm48 = 0xd93;
        public static final int charm49 = 0xd94;
        public static final int charm5 = 0xd95;
        public static final int charm50 = 0xd96;
        public static final int charm6 = 0xd97;
        public static final int charm7 = 0xd98;
        public static final int charm8 = 0xd99;
        public static final int charm9 = 0xd9a;
        /**
         * The six chat_hall_ drawables take 0xd9b to 0xda0, and the four chat_room_ drawables
         * 0xda1 to 0xda4.
         */
        public static final int chat_hall_bubble_ta = 0xd9b;
        public static final int chat_hall_ic_send = 0xd9c;
        public static final int chat_hall_input_bg = 0xd9d;
        public static final int chat_hall_title_bg = 0xd9e;
        public static final int chat_hall_title_bg_bottom = 0xd9f;
        public static final int chat_hall_title_bg_top = 0xda0;
        public static final int chat_room_bg_for_cp = 0xda1;
        public static final int chat_room_bg_for_non_cp = 0xda2;
        public static final int chat_room_icon = 0xda3;
        public static final int chat_room_msg = 0xda4;
        public static final int click_white_gray_selector = 0xda5;
        /**
         * The com_facebook_ drawables take twenty-three values, 0xda6 to 0xdbc.
         */
        public static final int com_facebook_auth_dialog_background = 0xda6;
        public static final int com_facebook_auth_dialog_cancel_background = 0xda7;
        public static final int com_facebook_auth_dialog_header_background = 0xda8;
        public static final int com_facebook_button_background = 0xda9;
        public static final int com_facebook_button_icon = 0xdaa;
        public static final int com_facebook_button_like_background = 0xdab;
        public static final int com_facebook_button_like_icon_selected = 0xdac;
        public static final int com_facebook_button_send_background = 0xdad;
        public static final int com_facebook_button_send_icon_blue = 0xdae;
        public static final int com_facebook_button_send_icon_white = 0xdaf;
        public static final int com_facebook_close = 0xdb0;
        public static final int com_facebook_favicon_blue = 0xdb1;
        public static final int com_facebook_profile_picture_blank_portrait = 0xdb2;
        public static final int com_facebook_profile_picture_blank_square = 0xdb3;
        public static final int com_facebook_send_button_icon = 0xdb4;
        public static final int com_facebook_tooltip_black_background = 0xdb5;
        public static final int com_facebook_tooltip_black_bottomnub = 0xdb6;
        public static final int com_facebook_tooltip_black_topnub = 0xdb7;
        public static final int com_facebook_tooltip_black_xout = 0xdb8;
        public static final int com_facebook_tooltip_blue_background = 0xdb9;
        public static final int com_facebook_tooltip_blue_bottomnub = 0xdba;
        public static final int com_facebook_tooltip_blue_topnub = 0xdbb;
        public static final int com_facebook_tooltip_blue_xout = 0xdbc;
        public static final int common_full_open_on_phone = 0xdbd;
        /**
         * The eighteen common_google_signin_btn_ drawables take 0xdbe to 0xdcf: nine icon_
         * entries, then nine text_ entries.
         */
        public static final int common_google_signin_btn_icon_dark = 0xdbe;
        public static final int common_google_signin_btn_icon_dark_focused = 0xdbf;
        public static final int common_google_signin_btn_icon_dark_normal = 0xdc0;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0xdc1;
        public static final int common_google_signin_btn_icon_disabled = 0xdc2;
        public static final int common_google_signin_btn_icon_light = 0xdc3;
        public static final int common_google_signin_btn_icon_light_focused = 0xdc4;
        public static final int common_google_signin_btn_icon_light_normal = 0xdc5;
        public static final int common_google_signin_btn_icon_light_normal_background = 0xdc6;
        public static final int common_google_signin_btn_text_dark = 0xdc7;
        public static final int common_google_signin_btn_text_dark_focused = 0xdc8;
        public static final int common_google_signin_btn_text_dark_normal = 0xdc9;
        public static final int common_google_signin_btn_text_dark_normal_background = 0xdca;
        public static final int common_google_signin_btn_text_disabled = 0xdcb;
        public static final int common_google_signin_btn_text_light = 0xdcc;
        public static final int common_google_signin_btn_text_light_focused = 0xdcd;
        public static final int common_google_signin_btn_text_light_normal = 0xdce;
        public static final int common_google_signin_btn_text_light_normal_background = 0xdcf;
        public static final int common_photo_add = 0xdd0;
        public static final int common_photo_delete = 0xdd1;
        public static final int common_splash_bg_skip_share = 0xdd2;
        /**
         * The four common_theme_btn drawables take 0xdd3 to 0xdd6. round_18dp comes before
         * round_2dp because '1' sorts ahead of '2'.
         */
        public static final int common_theme_btn = 0xdd3;
        public static final int common_theme_btn_rectangle = 0xdd4;
        public static final int common_theme_btn_round_18dp = 0xdd5;
        public static final int common_theme_btn_round_2dp = 0xdd6;
        public static final int con_room_like = 0xdd7;
        public static final int cp_bg_pop_ups = 0xdd8;
        /**
         * The six cp_chenghaopai_ drawables each sit just before their _bigger form and run one,
         * three, two by spelling.
         */
        public static final int cp_chenghaopai_one = 0xdd9;
        public static final int cp_chenghaopai_one_bigger = 0xdda;
        public static final int cp_chenghaopai_three = 0xddb;
        public static final int cp_chenghaopai_three_bigger = 0xddc;
        public static final int cp_chenghaopai_two = 0xddd;
        public static final int cp_chenghaopai_two_bigger = 0xdde;
        /**
         * cp_exclusive_bg_1 to _3 and cp_exclusive_love_1 to _3 take 0xddf to 0xde4.
         */
        public static final int cp_exclusive_bg_1 = 0xddf;
        public static final int cp_exclusive_bg_2 = 0xde0;
        public static final int cp_exclusive_bg_3 = 0xde1;
        public static final int cp_exclusive_love_1 = 0xde2;
        public static final int cp_exclusive_love_2 = 0xde3;
        public static final int cp_exclusive_love_3 = 0xde4;
        /**
         * cp_hengfu, at 0xde5 (3328 + 229 = 3557), is the largest drawable value.
         */
        public static final int cp_hengfu = 0xde5;
	}
    /**
     * color holds 231 constants, 1269 to 1499, the lowest range in the file.
     */
    public static final class color {

        /**
         * GreyWhite and the UA_ names (1269 to 1273) come first because they begin with capitals.
         * UA_Button_Flat_Theme_Nomal is used as spelled.
         */
        public static final int GreyWhite = 1269;
        public static final int UA_Button_Flat_Theme_Border = 1270;
        public static final int UA_Button_Flat_Theme_Disabled = 1271;
        public static final int UA_Button_Flat_Theme_Nomal = 1272;
        public static final int UA_Button_Flat_Theme_Pressed = 1273;
        /**
         * The abc_ colours take twenty-five values, 1274 to 1298.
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
         * The two androidx_core_ colours take 1304 and 1305.
         */
        public static final int androidx_core_ripple_material_light = 1304;
        public static final int androidx_core_secondary_text_default_material_light = 1305;
        /**
         * appColor (1306), app_bg (1307) and app_color (1308): appColor and app_color are two
         * different constants, and the capital 'C' sorts before '_'.
         */
        public static final int appColor = 1306;
        public static final int app_bg = 1307;
        public static final int app_color = 1308;
        public static final int app_color_dark = 1309;
        public static final int app_color_light = 1310;
        /**
         * auctionFinish, auctionStrat and auctionUpdate take 1311 to 1313 and are used as spelled.
         */
        public static final int auctionFinish = 1311;
        public static final int auctionStrat = 1312;
        public static final int auctionUpdate = 1313;
        public static final int audio_match_right_action = 1314;
        public static final int audio_match_title = 1315;
        public static final int back_font = 1316;
        /**
         * The six background_color_ entries take 1317 to 1322.
         */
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
        /**
         * The four bar_ colours take 1328 to 1331.
         */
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
         * The four bga_adapter_ colours take 1339 to 1342, and the seventeen bga_pp_ colours 1343
         * to 1359.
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
        public static final int black = 1360;
        public static final int black2 = 1361;
        /**
         * black_transparent_18 to black_transparent_50 take 1362 to 1365. Their two-digit suffixes
         * keep numeric order.
         */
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
        /**
         * The btn_ colours take 1381 to 1386.
         */
        public static final int btn_logout_normal = 1381;
        public static final int btn_logout_pressed = 1382;
        public static final int btn_stroke_line = 1383;
        public static final int btn_stroke_line2 = 1384;
        public static final int btn_white_normal = 1385;
        public static final int btn_white_pressed = 1386;
        /**
         * The six bubbleView_ colours take 1387 to 1392, the dark ones before the light ones.
         */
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
        /**
         * The four cardview_ colours take 1397 to 1400.
         */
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (1408 to 1410) come before color_000000
         * (1411) because capitals sort ahead of '_'.
         */
        public static final int colorAccent = 1408;
        public static final int colorPrimary = 1409;
        public static final int colorPrimaryDark = 1410;
        /**
         * The color_ names embed hex-looking digits, but each field's value is simply the next int
         * in the run: color_000000 is 1411 and color_00B9CF is 1412. Nothing in this class turns
         * the digits of a name into a number.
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
         * color_29000000 (1432) has eight digits where most of its neighbours have six; it still
         * sorts by characters, between color_28EFC6 and color_2F2A2B.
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
         * color_88DEDE (1480) and color_88dede (1481) are two different identifiers because Java
         * names are case-sensitive. The capital 'D' sorts ahead of 'd', which is why the
         * capitalised one has the lower value.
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
         * color_8fff (1488) comes after color_8f67f7 (1487) because '6' sorts before 'f'.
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
         * color_9A6C36, at 1499, is the last colour. color_99FFFFFF (1498) comes before it because
         * '9' sorts ahead of 'A'.
         */
        public static final int color_9A6C36 = 1499;
	}

    /**
     * dimen holds 247 constants, 2854 to 3100. The drawable class continues at 3101, so the two
     * ranges touch without overlapping.
     */
    public static final class dimen {
        /**
         * The mtrl_ dimens take twenty-six values, 2854 to 2879.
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
         * The three my_income_ dimens take 2880 to 2882, and the two my_wallet_ dimens 2883 and
         * 2884.
         */
        public static final int my_income_button_height = 2880;
        public static final int my_income_button_width = 2881;
        public static final int my_income_header_margin_bottom = 2882;
        public static final int my_wallet_header_height = 2883;
        public static final int my_wallet_wanna_charge_height = 2884;
        public static final int nav_header_height = 2885;
        public static final int nav_header_vertical_spacing = 2886;
        public static final int normal_text_size = 2887;
        /**
         * The notification_ dimens take fifteen values, 2888 to 2902.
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
        /**
         * The seven picker_ dimens (2905 to 2911) come before the five pickerview_ dimens (2912 to
         * 2916) because '_' sorts ahead of 'v'.
         */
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
        /**
         * The seven psts_ dimens take 2919 to 2925.
         */
        public static final int psts_dot_linelayout_h = 2919;
        public static final int psts_dot_m_right = 2920;
        public static final int psts_dot_m_top = 2921;
        public static final int psts_dot_m_tv_right = 2922;
        public static final int psts_dot_txt_size = 2923;
        public static final int psts_dot_wh = 2924;
        public static final int psts_indicator_circle = 2925;
        /**
         * The four radius_ dimens take 2926 to 2929.
         */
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
        /**
         * The four selected_ dimens take 2939 to 2942.
         */
        public static final int selected_calendar_layout_height = 2939;
        public static final int selected_date_day_size = 2940;
        public static final int selected_date_month_size = 2941;
        public static final int selected_date_year_size = 2942;
        public static final int separator_padding = 2943;
        public static final int setting_item_height = 2944;
        public static final int short_text_navigation_fnt = 2945;
        public static final int sixteen_sp = 2946;
        /**
         * size_level1 to size_level25 take 2947 to 2971 in character order: size_level1 is 2947,
         * size_level10 to size_level19 are 2948 to 2957, and size_level2 is 2958, eleven above
         * size_level1. size_level3 is 2965, after the twenties, so no level number maps onto these
         * values by addition.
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
         * sp10 (2973) to sp9 (2999) follow character order, so sp8 and sp9 come last of the sp
         * names. sp_12 to sp_32 (3000 to 3009) follow because '_' sorts after every digit.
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
        /**
         * The eight space_ dimens take 3010 to 3017.
         */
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
         * textSize_10 to textSize_24 (3028 to 3035) are separate from the text_size_ entries.
         * textSize_ sorts first because 'S' comes before '_', and text_margin (3036) sits between
         * the two families.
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
         * The text_size_ dimens take thirty-two values, 3037 to 3068. text_size_8 and text_size_9
         * (3063, 3064) come after text_size_55 because '8' and '9' sort after '5', and the named
         * sizes middle, normal, small and title end the run because digits sort before letters.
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
        /**
         * The eight tooltip_ dimens take 3075 to 3082.
         */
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
         * The five upsdk_ dimens take 3086 to 3090.
         */
        public static final int upsdk_margin_l = 3086;
        public static final int upsdk_margin_m = 3087;
        public static final int upsdk_margin_xs = 3088;
        public static final int upsdk_master_body_2 = 3089;
        public static final int upsdk_master_subtitle = 3090;
        /**
         * very_samll_text_size (3091) is used as spelled.
         */
        public static final int very_samll_text_size = 3091;
        public static final int view_margin_normal = 3092;
        public static final int warm_accompany_item_vertical_margin = 3093;
        /**
         * The four wheel_ dimens take 3094 to 3097.
         */
        public static final int wheel_divider_height = 3094;
        public static final int wheel_item_height = 3095;
        public static final int wheel_item_width = 3096;
        public static final int wheel_text_size = 3097;
        public static final int wonderful_room_list_margin = 3098;
        public static final int year_label_height = 3099;
        /**
         * year_label_text_size, at 3100, is the last dimen, and drawable's first value, 3101,
         * follows it directly.
         */
        public static final int year_label_text_size = 3100;
	}
}
