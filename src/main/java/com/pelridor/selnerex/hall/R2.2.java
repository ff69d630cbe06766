package com.pelridor.selnerex.hall;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, but callers compiled against
 * it keep the old number. After changing any value here, recompile every class that uses it.
 */
public final class R2 {

    /**
     * This holds 321 constants whose values run without a gap from 0x00002b9d to 0x00002cdd
     * (0x2cdd - 0x2b9d + 1 = 321). No value repeats. Two entries with equal values could not share
     * one switch, because duplicate case labels fail to compile. Inserting an entry in the middle
     * shifts every later value by one.
     */
    public static final class styleable {


        /**
         * Names follow the pattern owner_attribute. Groups are ordered by owner, with Banner
         * before BannerIndicatorView. Within a group, values rise with the attribute name in
         * sorted order. For example, Banner_banner_auto_loop is the smallest at 0x2b9d and
         * Banner_banner_radius the largest at 0x2bae, giving 18 values for this owner.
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
         * The attribute part here repeats the owner name, so the full name carries the word twice.
         * Use it as written, because a shortened name would not compile. This group continues
         * directly after Banner at 0x2baf.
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

        public static final int BaseViewStub_stub_inflatedId = 0x00002bb8;

        public static final int BaseViewStub_stub_layout = 0x00002bb9;

        /**
         * srlAccentColor and srlPrimaryColor also appear under ClassicsFooter and ClassicsHeader,
         * each time with a different value. A constant is tied to its owner prefix and cannot
         * stand in for the same attribute name under another owner.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x00002bba;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00002bbb;

        public static final int BezierRadarHeader_srlPrimaryColor = 0x00002bbc;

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

        public static final int BottomAppBar_backgroundTint = 0x00002bc7;

        public static final int BottomAppBar_fabAlignmentMode = 0x00002bc8;

        public static final int BottomAppBar_fabCradleMargin = 0x00002bc9;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00002bca;

        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00002bcb;

        public static final int BottomAppBar_hideOnScroll = 0x00002bcc;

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
         * This group's owner is BottomSheetBehavior_Layout, not BottomSheetBehavior. Its four
         * values, 0x2bd7 to 0x2bda, sit between BottomNavigationView and ButtonBarLayout.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00002bd7;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002bd8;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002bd9;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002bda;

        public static final int ButtonBarLayout_allowStacking = 0x00002bdb;

        public static final int Capability_queryPatterns = 0x00002bdc;

        public static final int Capability_shortcutMatchRequired = 0x00002bdd;

        /**
         * The android_ entries of a group take the lowest values of that group because they sort
         * before its other attribute names. Here android_minHeight is 0x2bde and
         * cardBackgroundColor follows at 0x2be0.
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

        public static final int ChairItemView_chairHeight = 0x00002beb;

        public static final int ChairItemView_chairWidth = 0x00002bec;

        public static final int ChangeColorIconWithText_color = 0x00002bed;

        public static final int ChangeColorIconWithText_icon = 0x00002bee;

        public static final int ChangeColorIconWithText_text = 0x00002bef;

        public static final int ChangeColorIconWithText_text_size = 0x00002bf0;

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

        public static final int ChipGroup_checkedChip = 0x00002c13;

        public static final int ChipGroup_chipSpacing = 0x00002c14;

        public static final int ChipGroup_chipSpacingHorizontal = 0x00002c15;

        public static final int ChipGroup_chipSpacingVertical = 0x00002c16;

        public static final int ChipGroup_singleLine = 0x00002c17;

        public static final int ChipGroup_singleSelection = 0x00002c18;

        /**
         * CircleImageView and CircleImageView2 both define civ_border_color, civ_border_overlay,
         * civ_border_width and civ_fill_color, with different values in each. For example,
         * CircleImageView_civ_border_color is 0x2c1b while CircleImageView2_civ_border_color is
         * 0x2c1f. Use the prefix that matches the owner being read.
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
         * ClassicsFooter has 11 entries, 0x2c23 to 0x2c2d. ClassicsHeader repeats most of them at
         * 0x2c2e to 0x2c3b and adds srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
         * The two sets of values never match, so footer and header constants are not
         * interchangeable.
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

        public static final int ClipViewLayout_clipBorderWidth = 0x00002c3c;

        public static final int ClipViewLayout_clipType = 0x00002c3d;

        public static final int ClipViewLayout_mHorizontalPadding = 0x00002c3e;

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
         * CollapsingToolbarLayout_Layout is a separate owner from CollapsingToolbarLayout. Its two
         * values continue right after CollapsingToolbarLayout_toolbarId, at 0x2c4f and 0x2c50.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002c4f;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002c50;

        /**
         * ColorStateListItem_alpha (0x2c51) and ColorStateListItem_android_alpha (0x2c52) are two
         * distinct entries. They must not be merged, because each keeps its own value.
         */
        public static final int ColorStateListItem_alpha = 0x00002c51;

        public static final int ColorStateListItem_android_alpha = 0x00002c52;

        public static final int ColorStateListItem_android_color = 0x00002c53;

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

        public static final int CompoundButton_android_button = 0x00002c74;

        public static final int CompoundButton_buttonCompat = 0x00002c75;

        public static final int CompoundButton_buttonTint = 0x00002c76;

        public static final int CompoundButton_buttonTintMode = 0x00002c77;

        /**
         * The five android_ entries of this group are declared out of numeric order. Their values
         * follow the attribute name: maxHeight 0x2c78, maxWidth 0x2c79, minHeight 0x2c7a, minWidth
         * 0x2c7b, orientation 0x2c7c. Read the value, not the position in the file, when matching
         * a name to a number.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002c7c;

        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002c79;

        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002c78;

        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002c7b;

        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002c7a;

        /**
         * After the android_ block the values pick up in declaration order again, starting at
         * 0x2c7d. They run to ConstraintLayout_Layout_layout_optimizationLevel at 0x2cb3.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002c7d;

        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002c7e;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002c7f;

        public static final int ConstraintLayout_Layout_constraintSet = 0x00002c80;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002c81;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002c82;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002c83;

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
         * ConstraintLayout_placeholder is a separate owner from ConstraintLayout_Layout. It has
         * only two entries, 0x2cb4 and 0x2cb5.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00002cb4;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00002cb5;

        /**
         * As with the ConstraintLayout_Layout block, these android_ entries are declared in a
         * different order from their values. The values rise with the attribute name: alpha
         * 0x2cb6, elevation 0x2cb7, id 0x2cb8, layout_height 0x2cb9, the six margins 0x2cba to
         * 0x2cbf, layout_width 0x2cc0, and so on up to visibility at 0x2cd0. The next 27 lines
         * therefore jump back and forth within 0x2cb6 to 0x2cd0.
         */
        public static final int ConstraintSet_android_id = 0x00002cb8;

        public static final int ConstraintSet_android_layout_width = 0x00002cc0;

        public static final int ConstraintSet_android_layout_height = 0x00002cb9;

        public static final int ConstraintSet_android_layout_marginLeft = 0x00002cbc;

        public static final int ConstraintSet_android_layout_marginTop = 0x00002cbf;

        public static final int ConstraintSet_android_layout_marginRight = 0x00002cbd;

        public static final int ConstraintSet_android_layout_marginBottom = 0x00002cba;

        public static final int ConstraintSet_android_layout_marginEnd = 0x00002cbb;

        public static final int ConstraintSet_android_layout_marginStart = 0x00002cbe;

        public static final int ConstraintSet_android_maxWidth = 0x00002cc2;

        public static final int ConstraintSet_android_maxHeight = 0x00002cc1;

        public static final int ConstraintSet_android_minWidth = 0x00002cc4;

        public static final int ConstraintSet_android_minHeight = 0x00002cc3;

        public static final int ConstraintSet_android_alpha = 0x00002cb6;

        public static final int ConstraintSet_android_transformPivotX = 0x00002ccb;

        public static final int ConstraintSet_android_transformPivotY = 0x00002ccc;

        public static final int ConstraintSet_android_translationX = 0x00002ccd;

        public static final int ConstraintSet_android_translationY = 0x00002cce;

        public static final int ConstraintSet_android_translationZ = 0x00002ccf;

        public static final int ConstraintSet_android_elevation = 0x00002cb7;

        public static final int ConstraintSet_android_rotation = 0x00002cc6;

        public static final int ConstraintSet_android_rotationX = 0x00002cc7;

        public static final int ConstraintSet_android_rotationY = 0x00002cc8;

        public static final int ConstraintSet_android_scaleX = 0x00002cc9;

        public static final int ConstraintSet_android_scaleY = 0x00002cca;

        public static final int ConstraintSet_android_orientation = 0x00002cc5;

        public static final int ConstraintSet_android_visibility = 0x00002cd0;

        /**
         * Values return to declaration order here at 0x2cd1, the first number after the highest
         * android_ entry above.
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

        /**
         * This is the highest value in the class, 0x2cdd. Any entry appended after it would take
         * 0x2cde if the range is to stay gap-free.
         */
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002cdd;

    }

}
