package com.pelridor.selnerex.hall;

/**
 * Holds only int constants grouped into nested classes, with no methods or state. Every field is a
 * static final int set from a literal, so javac copies the value into each class that reads it. A
 * changed number here reaches only code recompiled against the new class. The same rule lets these
 * names serve as annotation arguments and switch case labels, where a non-constant field read
 * would not compile.
 */
public final class R2 {

    /**
     * The lowercase nested class name is part of every reference, as in R2.style.AppTheme.
     * Renaming it, or moving a constant into the other nested class, breaks those references at
     * compile time.
     */
    public static final class style {
        /**
         * Values in this class rise by exactly one per line in declaration order, from 10112 here
         * to 10277 on the last entry: 10277 - 10112 + 1 = 166, which matches the 166 constants.
         * Names are sorted by character code, so an underscore comes after capital letters; for
         * example, AnimationPicker (10117) precedes Animation_AppCompat_Dialog (10118). Inserting
         * an entry mid-list would shift every later value to keep this run unbroken. Any compiled
         * caller still holding the old numbers would then resolve to a different name.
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
        /**
         * This is the highest value in this class, 10277. The lowest value in styleable is 12538,
         * so no int in style equals one in styleable.
         */
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10277;
    }

    /**
     * Unlike style, declaration order here does not follow value order. The values form two runs:
     * 12569 through 12696 (128 constants, from TitleBarStyle_mBackgroundColor to
     * title_bar_style_right) and 12538 through 12565 (the 28 Theme_ constants declared last).
     * Callers must refer to each constant by name. They must not step from one constant to the
     * next by offset or rely on position in the file.
     */
    public static final class styleable {
        /**
         * By character code this name sorts before TitleBar_centreTitle because 'S' precedes '_'.
         * Its value, 12574, is still five above TitleBar_centreTitle's 12569, sitting between
         * TitleBar_showRight (12573) and Toolbar_android_gravity (12575). This is one place where
         * name order and value order diverge.
         */
        public static final int TitleBarStyle_mBackgroundColor = 12574;
        /**
         * From here values climb by one per line through 12573 on TitleBar_showRight. They resume
         * at 12575 on the first Toolbar entry and keep climbing by one up to 12696 on
         * title_bar_style_right.
         */
        public static final int TitleBar_centreTitle = 12569;
        public static final int TitleBar_leftTitle = 12570;
        public static final int TitleBar_rightTitle = 12571;
        public static final int TitleBar_showLeft = 12572;
        public static final int TitleBar_showRight = 12573;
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
         * The VerCodeEditText, View, ViewBackgroundHelper and later entries continue the same
         * one-per-line sequence from 12605. Adding a constant in the middle of this run would
         * require renumbering everything after it to keep the sequence.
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
         * Lowercase names sort after all names starting with a capital letter by character code,
         * which is why these follow the W entries. Their values continue the same sequence,
         * starting at 12657.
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
        /**
         * This block holds the lowest values in the class, 12538 through 12565 (28 constants),
         * even though it is declared last. Every value in styleable is still unique, so a switch
         * over these constants has no duplicate case labels. A new entry must take a number
         * outside both 12538 to 12565 and 12569 to 12696 to keep that true.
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
    }
}
