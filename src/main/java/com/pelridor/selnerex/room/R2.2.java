package com.pelridor.selnerex.room;

/**
 * Each field here is a public static final int set from a literal, so it is a compile-time
 * constant. Any class that reads one gets the number copied into its own bytecode, and changing a
 * value has no effect there until that class is recompiled too.
 */
public final class R2 {
    /**
     * Every name in this class follows the form Owner_attribute. A value belongs to that exact
     * pair, so pick the constant by its full name and never by its place in the list.
     */
    public static final class styleable {
        /**
         * The Banner_ group takes the unbroken run 11358 to 11375, which is 18 constants for 18
         * names. Constant expressions like these are allowed in annotation arguments and switch
         * case labels. A field that was not final, or was set at run time, could not be used
         * there.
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
         * The values jump from 11375 to 11380 here, and 11376 to 11379 are not used anywhere in
         * this class. Numbers are not contiguous from one owner to the next, so you cannot find a
         * constant by adding an offset to the one before it.
         */
        public static final int BannerIndicatorView_BannerIndicatorView_cell_rect_width = 11380;
        public static final int BannerIndicatorView_BannerIndicatorView_current_position = 11381;
        public static final int BannerIndicatorView_BannerIndicatorView_indicator_style = 11382;
        public static final int BannerIndicatorView_BannerIndicatorView_normal_color = 11383;
        public static final int BannerIndicatorView_BannerIndicatorView_selected_color = 11384;
        public static final int BaseViewStub_stub_inflatedId = 11385;
        public static final int BaseViewStub_stub_layout = 11386;
        /**
         * srlAccentColor also appears under ClassicsFooter as 11492 and under ClassicsHeader as
         * 11503, besides 11387 here. The same attribute name under different owners gives three
         * unrelated numbers.
         */
        public static final int BezierRadarHeader_srlAccentColor = 11387;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11388;
        public static final int BezierRadarHeader_srlPrimaryColor = 11389;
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
        public static final int BottomAppBar_backgroundTint = 11400;
        public static final int BottomAppBar_fabAlignmentMode = 11401;
        public static final int BottomAppBar_fabCradleMargin = 11402;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11403;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11404;
        public static final int BottomAppBar_hideOnScroll = 11405;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11416;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11417;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11418;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11419;
        public static final int ButtonBarLayout_allowStacking = 11420;
        public static final int Capability_queryPatterns = 11421;
        public static final int Capability_shortcutMatchRequired = 11422;
        /**
         * The android_minHeight and android_minWidth entries are separate constants from the other
         * CardView_ entries. They are not aliases for any of them.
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
        public static final int ChairItemView_chairHeight = 11436;
        public static final int ChairItemView_chairWidth = 11437;
        public static final int ChangeColorIconWithText_color = 11438;
        public static final int ChangeColorIconWithText_icon = 11439;
        public static final int ChangeColorIconWithText_text = 11440;
        public static final int ChangeColorIconWithText_text_size = 11441;
        /**
         * Chip_ takes 34 values without a break, from 11442 to 11475. ChipGroup_ carries on
         * straight after it, at 11476.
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
        public static final int ChipGroup_checkedChip = 11476;
        public static final int ChipGroup_chipSpacing = 11477;
        public static final int ChipGroup_chipSpacingHorizontal = 11478;
        public static final int ChipGroup_chipSpacingVertical = 11479;
        public static final int ChipGroup_singleLine = 11480;
        public static final int ChipGroup_singleSelection = 11481;
        /**
         * These lines do not follow numeric order. CircleImageView2_ is listed first but holds
         * 11488 to 11491, after CircleImageView_ at 11482 to 11487. Don't assume that an entry
         * lower in the file has a larger value.
         */
        public static final int CircleImageView2_civ_border_color = 11488;
        public static final int CircleImageView2_civ_border_overlay = 11489;
        public static final int CircleImageView2_civ_border_width = 11490;
        public static final int CircleImageView2_civ_fill_color = 11491;
        public static final int CircleImageView_cborder_color = 11482;
        public static final int CircleImageView_cborder_width = 11483;
        /**
         * civ_border_color, civ_border_overlay, civ_border_width and civ_fill_color also exist
         * under CircleImageView2_ with other values. Here civ_border_color is 11484 and there it
         * is 11488. Using one owner's constant for the other gives a different number.
         */
        public static final int CircleImageView_civ_border_color = 11484;
        public static final int CircleImageView_civ_border_overlay = 11485;
        public static final int CircleImageView_civ_border_width = 11486;
        public static final int CircleImageView_civ_fill_color = 11487;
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
        public static final int ClipViewLayout_clipBorderWidth = 11517;
        public static final int ClipViewLayout_clipType = 11518;
        public static final int ClipViewLayout_mHorizontalPadding = 11519;
        /**
         * The two _Layout_ entries come before the rest of this owner in the list, but they hold
         * the last values, 11536 and 11537. The group as a whole runs from 11520 to 11537.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11536;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11537;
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
         * ColorStateListItem_alpha at 11538 and ColorStateListItem_android_alpha at 11539 are
         * different constants. They cannot replace each other even though both names end in alpha.
         */
        public static final int ColorStateListItem_alpha = 11538;
        public static final int ColorStateListItem_android_alpha = 11539;
        public static final int ColorStateListItem_android_color = 11540;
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
         * android_button at 11573 and buttonCompat at 11574 are separate values under the same
         * owner.
         */
        public static final int CompoundButton_android_button = 11573;
        public static final int CompoundButton_buttonCompat = 11574;
        public static final int CompoundButton_buttonTint = 11575;
        public static final int CompoundButton_buttonTintMode = 11576;
        /**
         * ConstraintLayout_Layout_ fills 11577 to 11636, which is 60 constants across 60 lines.
         * The two ConstraintLayout_placeholder_ entries go on right after it, at 11637 and 11638,
         * under a different owner prefix.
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
        /**
         * The layout_editor_absoluteX and layout_editor_absoluteY constants are ordinary entries
         * in the sequence, at 11628 and 11629. The code gives them no special treatment.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11628;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11629;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11630;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11631;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11632;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11633;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11634;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11635;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11636;
        public static final int ConstraintLayout_placeholder_content = 11637;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11638;
        /**
         * ConstraintSet_ repeats many attribute names from ConstraintLayout_Layout_ but gives them
         * other numbers. For example, barrierDirection is 11583 there and 11667 here, a difference
         * of 84, and that gap is not the same for every pair. Keep the owner prefix that matches
         * where the value is used.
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
        /**
         * From here the ConstraintSet_ names drop the android_ part. The run still continues
         * without a break, from 11665 to 11666.
         */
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
        /**
         * The last value listed in this class is 11687, for
         * ConstraintSet_layout_constraintHeight_max. The numbers in this class range from 11358 up
         * to this one.
         */
        public static final int ConstraintSet_layout_constraintHeight_max = 11687;
    }
}
