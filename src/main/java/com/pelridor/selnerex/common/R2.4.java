package com.pelridor.selnerex.common;

/**
 * R2 holds only int constants grouped in nested holder classes, with no state and no methods. Each
 * field is static final and set from a literal, so it is a compile-time constant. Java copies the
 * number into every class that reads it, so changing a value here only reaches callers once they
 * are recompiled; until then they keep the old number.
 */
public final class R2 {

    /**
     * Values in styleable climb by exactly one per field in the order listed, from 12538 to 12696,
     * with a single jump after Theme_windowNoTitle. No two fields in this class share a value, so
     * any two of them can sit together as case labels in one switch.
     */
    public static final class styleable {
        /**
         * The Theme_ group spans 12538 to 12565. Inserting a field in the middle of this run and
         * renumbering the ones after it shifts every later value, including the TitleBar_,
         * Toolbar_ and lower-case groups further down.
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
        /**
         * The numbering jumps from 12565 to 12569 here, so no field in this class holds 12566,
         * 12567 or 12568. Code that walks these constants by adding one to a value will land on
         * numbers that match no field.
         */
        public static final int TitleBar_centreTitle = 12569;
        public static final int TitleBar_leftTitle = 12570;
        public static final int TitleBar_rightTitle = 12571;
        public static final int TitleBar_showLeft = 12572;
        public static final int TitleBar_showRight = 12573;
        /**
         * TitleBarStyle_mBackgroundColor and the TitleBar_ fields above are separate names with
         * separate values (12574 versus 12569 to 12573). A field is found only by its exact name,
         * so a near-identical spelling refers to a different constant or to none.
         */
        public static final int TitleBarStyle_mBackgroundColor = 12574;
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
        public static final int VerCodeEditText_bottomLineHeight = 12605;
        public static final int VerCodeEditText_bottomLineNormalColor = 12606;
        public static final int VerCodeEditText_bottomLineSelectedColor = 12607;
        public static final int VerCodeEditText_cursorColor = 12608;
        public static final int VerCodeEditText_cursorDuration = 12609;
        public static final int VerCodeEditText_cursorWidth = 12610;
        public static final int VerCodeEditText_figures = 12611;
        public static final int VerCodeEditText_selectedBackgroundColor = 12612;
        public static final int VerCodeEditText_verCodeMargin = 12613;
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
        public static final int ViewMultiPagerAttr_showIndicator = 12624;
        public static final int ViewPager2_android_orientation = 12625;
        public static final int ViewStubCompat_android_id = 12626;
        public static final int ViewStubCompat_android_inflatedId = 12627;
        public static final int ViewStubCompat_android_layout = 12628;
        public static final int ViewfinderView_inner_corner_color = 12629;
        public static final int ViewfinderView_inner_corner_length = 12630;
        public static final int ViewfinderView_inner_corner_width = 12631;
        public static final int ViewfinderView_inner_height = 12632;
        public static final int ViewfinderView_inner_margintop = 12633;
        public static final int ViewfinderView_inner_scan_bitmap = 12634;
        public static final int ViewfinderView_inner_scan_iscircle = 12635;
        public static final int ViewfinderView_inner_scan_speed = 12636;
        public static final int ViewfinderView_inner_width = 12637;
        public static final int WaveSwipeHeader_wshAccentColor = 12638;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12639;
        public static final int WaveSwipeHeader_wshShadowColor = 12640;
        public static final int WaveSwipeHeader_wshShadowRadius = 12641;
        public static final int WaveView_w_color = 12642;
        public static final int WaveView_w_draw_time = 12643;
        public static final int WaveView_w_max_radius = 12644;
        public static final int WaveView_w_radius = 12645;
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
         * Lower-case names begin here, and the numbering carries on from 12656 to 12657 without a
         * break. These fields keep their long underscore-joined names exactly, and any reference
         * must spell the whole name.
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
        public static final int pickerview_wheelview_dividerColor = 12680;
        public static final int pickerview_wheelview_dividerWidth = 12681;
        public static final int pickerview_wheelview_gravity = 12682;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12683;
        public static final int pickerview_wheelview_textColorCenter = 12684;
        public static final int pickerview_wheelview_textColorOut = 12685;
        public static final int pickerview_wheelview_textSize = 12686;
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 12687;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 12688;
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 12689;
        public static final int roundedimageview_border_inside_color = 12690;
        public static final int roundedimageview_border_outside_color = 12691;
        public static final int roundedimageview_border_thickness = 12692;
        public static final int title_bar_style_bg = 12693;
        public static final int title_bar_style_center = 12694;
        public static final int title_bar_style_left = 12695;
        public static final int title_bar_style_right = 12696;
    }

    /**
     * Values in style run from 10112 to 10277, each one higher than the one before, with no gaps.
     * This whole range lies below the styleable range of 12538 to 12696, so no number appears in
     * both classes. A bare int taken from one class can therefore never equal a constant in the
     * other.
     */
    public static final class style {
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
        /**
         * AppTheme_NoActionBarTransparent (10127) and AppTheme_NoActionBar_Transparent (10128) are
         * two distinct constants that differ only by one underscore. Choosing the wrong one still
         * compiles but yields the other number.
         */
        public static final int AppTheme_NoActionBarTransparent = 10127;
        public static final int AppTheme_NoActionBar_Transparent = 10128;
        public static final int AppTheme_PopupOverlay = 10129;
        public static final int AutoMatch = 10130;
        public static final int AutoMatch_Horizontal = 10131;
        public static final int AutoMatch_Vertical = 10132;
        public static final int AutoWrap = 10133;
        public static final int AutoWrap_Horizontal = 10134;
        public static final int AutoWrap_Vertical = 10135;
        public static final int BGADialog = 10136;
        public static final int BGAPPTheme = 10137;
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
         * Each versioned name, such as Base_V11_ or Base_V14_, is its own constant with its own
         * value, separate from the unversioned name it resembles. For example,
         * Base_V21_Theme_AppCompat is 10249 while Base_Theme_AppCompat is 10203. Comparing against
         * one never matches the other.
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
    }
}
