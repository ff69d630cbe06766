package com.pelridor.selnerex.gift;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is a static
 * final int set from a literal, so each is a compile-time constant. That lets it appear where Java
 * demands a constant expression, such as annotation arguments and switch case labels. The cost is
 * that javac copies the value into every class that reads it. Changing a number here has no effect
 * on an already compiled caller until that caller is recompiled too.
 */
public final class R2 {

    /**
     * Attribute constants, named as the owner name, an underscore, then the attribute name. The
     * shown values run from 12601 to 12752, with a gap at 12622 to 12624. They do not overlap the
     * style range below (10168 to 10340). Keep new values clear of both ranges so that no two
     * names in this class share a number.
     */
    public static final class styleable {

        /**
         * Values rise by one per line in this block, so 12601 is followed by 12602, 12603 and so
         * on. To find a neighbour's value, count lines rather than assume a pattern elsewhere in
         * the class. The ordering breaks further down.
         */
        public static final int Theme_switchStyle = 12601;

        public static final int Theme_textAppearanceLargePopupMenu = 12602;

        public static final int Theme_textAppearanceListItem = 12603;

        public static final int Theme_textAppearanceListItemSmall = 12604;

        public static final int Theme_textAppearanceSearchResultSubtitle = 12605;

        public static final int Theme_textAppearanceSearchResultTitle = 12606;

        public static final int Theme_textAppearanceSmallPopupMenu = 12607;

        public static final int Theme_textColorAlertDialogListItem = 12608;

        public static final int Theme_textColorSearchUrl = 12609;

        public static final int Theme_toolbarNavigationButtonStyle = 12610;

        public static final int Theme_toolbarStyle = 12611;

        public static final int Theme_windowActionBar = 12612;

        public static final int Theme_windowActionBarOverlay = 12613;

        public static final int Theme_windowActionModeOverlay = 12614;

        public static final int Theme_windowFixedHeightMajor = 12615;

        public static final int Theme_windowFixedHeightMinor = 12616;

        public static final int Theme_windowFixedWidthMajor = 12617;

        public static final int Theme_windowFixedWidthMinor = 12618;

        public static final int Theme_windowMinWidthMajor = 12619;

        public static final int Theme_windowMinWidthMinor = 12620;

        /**
         * This is the last Theme entry, at 12621. The next value used in this class is 12625, so
         * 12622, 12623 and 12624 are not assigned to any name here.
         */
        public static final int Theme_windowNoTitle = 12621;

        /**
         * This entry breaks the numeric run. It is declared before the TitleBar entries but holds
         * 12630, while the five TitleBar entries below hold 12625 to 12629. Declaration order is
         * therefore not value order. Never work out an id from its position in the file.
         */
        public static final int TitleBarStyle_mBackgroundColor = 12630;

        /**
         * The TitleBar entries take 12625 to 12629 in declaration order. The run then carries on
         * at 12631 with Toolbar, skipping the 12630 already given to the entry above.
         */
        public static final int TitleBar_centreTitle = 12625;

        public static final int TitleBar_leftTitle = 12626;

        public static final int TitleBar_rightTitle = 12627;

        public static final int TitleBar_showLeft = 12628;

        public static final int TitleBar_showRight = 12629;

        /**
         * Names with an android_ segment are ordinary constants here, no different from their
         * neighbours. The segment is part of the name and changes nothing about how the value is
         * stored or read.
         */
        public static final int Toolbar_android_gravity = 12631;

        public static final int Toolbar_android_minHeight = 12632;

        public static final int Toolbar_buttonGravity = 12633;

        public static final int Toolbar_collapseContentDescription = 12634;

        public static final int Toolbar_collapseIcon = 12635;

        public static final int Toolbar_contentInsetEnd = 12636;

        public static final int Toolbar_contentInsetEndWithActions = 12637;

        public static final int Toolbar_contentInsetLeft = 12638;

        public static final int Toolbar_contentInsetRight = 12639;

        public static final int Toolbar_contentInsetStart = 12640;

        public static final int Toolbar_contentInsetStartWithNavigation = 12641;

        public static final int Toolbar_logo = 12642;

        public static final int Toolbar_logoDescription = 12643;

        public static final int Toolbar_maxButtonHeight = 12644;

        public static final int Toolbar_menu = 12645;

        public static final int Toolbar_navigationContentDescription = 12646;

        public static final int Toolbar_navigationIcon = 12647;

        public static final int Toolbar_popupTheme = 12648;

        public static final int Toolbar_subtitle = 12649;

        public static final int Toolbar_subtitleTextAppearance = 12650;

        public static final int Toolbar_subtitleTextColor = 12651;

        public static final int Toolbar_title = 12652;

        public static final int Toolbar_titleMargin = 12653;

        public static final int Toolbar_titleMarginBottom = 12654;

        public static final int Toolbar_titleMarginEnd = 12655;

        public static final int Toolbar_titleMarginStart = 12656;

        public static final int Toolbar_titleMarginTop = 12657;

        public static final int Toolbar_titleMargins = 12658;

        public static final int Toolbar_titleTextAppearance = 12659;

        public static final int Toolbar_titleTextColor = 12660;

        public static final int VerCodeEditText_bottomLineHeight = 12661;

        public static final int VerCodeEditText_bottomLineNormalColor = 12662;

        public static final int VerCodeEditText_bottomLineSelectedColor = 12663;

        public static final int VerCodeEditText_cursorColor = 12664;

        public static final int VerCodeEditText_cursorDuration = 12665;

        public static final int VerCodeEditText_cursorWidth = 12666;

        public static final int VerCodeEditText_figures = 12667;

        public static final int VerCodeEditText_selectedBackgroundColor = 12668;

        public static final int VerCodeEditText_verCodeMargin = 12669;

        /**
         * The View entries take 12670 to 12676. The next owner continues at 12677, so each owner's
         * attributes sit in one unbroken block of numbers.
         */
        public static final int View_android_focusable = 12670;

        public static final int View_android_theme = 12671;

        public static final int View_backgroundTint = 12672;

        public static final int View_backgroundTintMode = 12673;

        public static final int View_paddingEnd = 12674;

        public static final int View_paddingStart = 12675;

        public static final int View_theme = 12676;

        /**
         * This owner shares attribute names with the View block above, such as backgroundTint and
         * backgroundTintMode. The values still differ, 12678 against 12672. A constant is picked
         * by its full name, never by the attribute part alone.
         */
        public static final int ViewBackgroundHelper_android_background = 12677;

        public static final int ViewBackgroundHelper_backgroundTint = 12678;

        public static final int ViewBackgroundHelper_backgroundTintMode = 12679;

        public static final int ViewMultiPagerAttr_showIndicator = 12680;

        public static final int ViewPager2_android_orientation = 12681;

        public static final int ViewStubCompat_android_id = 12682;

        public static final int ViewStubCompat_android_inflatedId = 12683;

        public static final int ViewStubCompat_android_layout = 12684;

        public static final int ViewfinderView_inner_corner_color = 12685;

        public static final int ViewfinderView_inner_corner_length = 12686;

        public static final int ViewfinderView_inner_corner_width = 12687;

        public static final int ViewfinderView_inner_height = 12688;

        public static final int ViewfinderView_inner_margintop = 12689;

        public static final int ViewfinderView_inner_scan_bitmap = 12690;

        public static final int ViewfinderView_inner_scan_iscircle = 12691;

        public static final int ViewfinderView_inner_scan_speed = 12692;

        public static final int ViewfinderView_inner_width = 12693;

        public static final int WaveSwipeHeader_wshAccentColor = 12694;

        public static final int WaveSwipeHeader_wshPrimaryColor = 12695;

        public static final int WaveSwipeHeader_wshShadowColor = 12696;

        public static final int WaveSwipeHeader_wshShadowRadius = 12697;

        public static final int WaveView_w_color = 12698;

        public static final int WaveView_w_draw_time = 12699;

        public static final int WaveView_w_max_radius = 12700;

        public static final int WaveView_w_radius = 12701;

        public static final int Wheel3DView_wheelToward = 12702;

        public static final int WheelView_wheelCyclic = 12703;

        public static final int WheelView_wheelDividerColor = 12704;

        public static final int WheelView_wheelEntries = 12705;

        public static final int WheelView_wheelHighlightColor = 12706;

        public static final int WheelView_wheelItemCount = 12707;

        public static final int WheelView_wheelItemHeight = 12708;

        public static final int WheelView_wheelItemWidth = 12709;

        public static final int WheelView_wheelSelectedTextColor = 12710;

        public static final int WheelView_wheelTextColor = 12711;

        public static final int WheelView_wheelTextSize = 12712;

        /**
         * Lower-case owner names start here and continue to the end of the block. Their numbers
         * carry straight on from the entry above, so case has no effect on numbering.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 12713;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 12714;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 12715;

        public static final int com_facebook_like_view_com_facebook_object_id = 12716;

        public static final int com_facebook_like_view_com_facebook_object_type = 12717;

        public static final int com_facebook_like_view_com_facebook_style = 12718;

        public static final int com_facebook_login_view_com_facebook_confirm_logout = 12719;

        public static final int com_facebook_login_view_com_facebook_login_text = 12720;

        public static final int com_facebook_login_view_com_facebook_logout_text = 12721;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 12722;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 12723;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 12724;

        public static final int labels_view_labelBackground = 12725;

        public static final int labels_view_labelTextColor = 12726;

        public static final int labels_view_labelTextPaddingBottom = 12727;

        public static final int labels_view_labelTextPaddingLeft = 12728;

        public static final int labels_view_labelTextPaddingRight = 12729;

        public static final int labels_view_labelTextPaddingTop = 12730;

        public static final int labels_view_labelTextSize = 12731;

        public static final int labels_view_lineMargin = 12732;

        public static final int labels_view_maxSelect = 12733;

        public static final int labels_view_selectType = 12734;

        public static final int labels_view_wordMargin = 12735;

        public static final int pickerview_wheelview_dividerColor = 12736;

        public static final int pickerview_wheelview_dividerWidth = 12737;

        public static final int pickerview_wheelview_gravity = 12738;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 12739;

        public static final int pickerview_wheelview_textColorCenter = 12740;

        public static final int pickerview_wheelview_textColorOut = 12741;

        public static final int pickerview_wheelview_textSize = 12742;

        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 12743;

        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 12744;

        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 12745;

        public static final int roundedimageview_border_inside_color = 12746;

        public static final int roundedimageview_border_outside_color = 12747;

        public static final int roundedimageview_border_thickness = 12748;

        /**
         * This is the highest attribute value shown, 12752. Picking the next free number by
         * scanning only nearby lines would miss the out-of-order 12630 above, so check the whole
         * class.
         */
        public static final int title_bar_style_bg = 12749;

        public static final int title_bar_style_center = 12750;

        public static final int title_bar_style_left = 12751;

        public static final int title_bar_style_right = 12752;
    }

    /**
     * Style constants, 10168 to 10340 with no gaps and rising by one per line in declaration
     * order. As with the attribute block, each name maps to exactly one value. Callers compiled
     * against these numbers keep the old literal until rebuilt.
     */
    public static final class style {

        /**
         * This is the lowest value in the class, 10168. Entries below count up from it:
         * AlertDialog_AppCompat at 10170 is the third line, so it sits two above this one.
         */
        public static final int AVRoomTheme = 10168;

        public static final int ActivityTheme = 10169;

        public static final int AlertDialog_AppCompat = 10170;

        public static final int AlertDialog_AppCompat_Light = 10171;

        public static final int Animation = 10172;

        public static final int AnimationPicker = 10173;

        public static final int Animation_AppCompat_Dialog = 10174;

        public static final int Animation_AppCompat_DropDownUp = 10175;

        public static final int Animation_AppCompat_Tooltip = 10176;

        public static final int Animation_Design_BottomSheetDialog = 10177;

        public static final int Animation_MyAwesomeAnimation = 10178;

        public static final int AppBaseTheme = 10179;

        public static final int AppTheme = 10180;

        public static final int AppTheme_AppBarOverlay = 10181;

        public static final int AppTheme_NoActionBar = 10182;

        public static final int AppTheme_NoActionBarTransparent = 10183;

        public static final int AppTheme_NoActionBar_Transparent = 10184;

        public static final int AppTheme_PopupOverlay = 10185;

        public static final int AutoMatch = 10186;

        public static final int AutoMatch_Horizontal = 10187;

        public static final int AutoMatch_Vertical = 10188;

        public static final int AutoWrap = 10189;

        public static final int AutoWrap_Horizontal = 10190;

        public static final int AutoWrap_Vertical = 10191;

        public static final int BGADialog = 10192;

        /**
         * Names here keep their casing and underscores as written. Neighbouring entries such as
         * BGADialog and BGAPPTheme differ only after the prefix but still get separate values,
         * 10192 and 10193.
         */
        public static final int BGAPPTheme = 10193;

        public static final int Base_AlertDialog_AppCompat = 10194;

        public static final int Base_AlertDialog_AppCompat_Light = 10195;

        public static final int Base_Animation_AppCompat_Dialog = 10196;

        public static final int Base_Animation_AppCompat_DropDownUp = 10197;

        public static final int Base_Animation_AppCompat_Tooltip = 10198;

        public static final int Base_CardView = 10199;

        /**
         * These two names share a long prefix but hold different values. The Background variant is
         * declared first and gets the lower number, 10200 against 10201. Do not reorder one
         * without the other if value order matters to a reader.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10200;

        public static final int Base_DialogWindowTitle_AppCompat = 10201;

        public static final int Base_TextAppearance_AppCompat = 10202;

        public static final int Base_TextAppearance_AppCompat_Body1 = 10203;

        public static final int Base_TextAppearance_AppCompat_Body2 = 10204;

        public static final int Base_TextAppearance_AppCompat_Button = 10205;

        public static final int Base_TextAppearance_AppCompat_Caption = 10206;

        public static final int Base_TextAppearance_AppCompat_Display1 = 10207;

        public static final int Base_TextAppearance_AppCompat_Display2 = 10208;

        public static final int Base_TextAppearance_AppCompat_Display3 = 10209;

        public static final int Base_TextAppearance_AppCompat_Display4 = 10210;

        public static final int Base_TextAppearance_AppCompat_Headline = 10211;

        public static final int Base_TextAppearance_AppCompat_Inverse = 10212;

        public static final int Base_TextAppearance_AppCompat_Large = 10213;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10214;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10215;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10216;

        public static final int Base_TextAppearance_AppCompat_Medium = 10217;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10218;

        public static final int Base_TextAppearance_AppCompat_Menu = 10219;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 10220;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10221;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10222;

        public static final int Base_TextAppearance_AppCompat_Small = 10223;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10224;

        public static final int Base_TextAppearance_AppCompat_Subhead = 10225;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10226;

        public static final int Base_TextAppearance_AppCompat_Title = 10227;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10228;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 10229;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10230;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10231;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10232;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10233;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10234;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10235;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10236;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10237;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10238;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10239;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10240;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10241;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10242;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10243;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10244;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10245;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10246;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10247;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10248;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10249;

        public static final int Base_ThemeOverlay_AppCompat = 10250;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10251;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 10252;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10253;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10254;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10255;

        public static final int Base_ThemeOverlay_AppCompat_Light = 10256;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10257;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10258;

        public static final int Base_Theme_AppCompat = 10259;

        public static final int Base_Theme_AppCompat_CompactMenu = 10260;

        public static final int Base_Theme_AppCompat_Dialog = 10261;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10262;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 10263;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10264;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10265;

        public static final int Base_Theme_AppCompat_Light = 10266;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10267;

        public static final int Base_Theme_AppCompat_Light_Dialog = 10268;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10269;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10270;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10271;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10272;

        public static final int Base_Theme_MaterialComponents = 10273;

        public static final int Base_Theme_MaterialComponents_Bridge = 10274;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 10275;

        public static final int Base_Theme_MaterialComponents_Dialog = 10276;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10277;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10278;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10279;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10280;

        public static final int Base_Theme_MaterialComponents_Light = 10281;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10282;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10283;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10284;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10285;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10286;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10287;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10288;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10289;

        /**
         * Versioned names such as the V11 variants are separate constants from the unversioned
         * ones above, for example 10290 here against 10254. Code that switches on one will not
         * match the other.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10290;

        public static final int Base_V11_Theme_AppCompat_Dialog = 10291;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10292;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10293;

        public static final int Base_V12_Widget_AppCompat_EditText = 10294;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10295;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10296;

        public static final int Base_V14_Theme_MaterialComponents = 10297;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10298;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10299;

        public static final int Base_V14_Theme_MaterialComponents_Light = 10300;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10301;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10302;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10303;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10304;

        public static final int Base_V21_Theme_AppCompat = 10305;

        public static final int Base_V21_Theme_AppCompat_Dialog = 10306;

        public static final int Base_V21_Theme_AppCompat_Light = 10307;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10308;

        public static final int Base_V22_Theme_AppCompat = 10309;

        public static final int Base_V22_Theme_AppCompat_Light = 10310;

        public static final int Base_V23_Theme_AppCompat = 10311;

        public static final int Base_V23_Theme_AppCompat_Light = 10312;

        public static final int Base_V26_Theme_AppCompat = 10313;

        public static final int Base_V26_Theme_AppCompat_Light = 10314;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 10315;

        public static final int Base_V28_Theme_AppCompat = 10316;

        public static final int Base_V28_Theme_AppCompat_Light = 10317;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10318;

        public static final int Base_V7_Theme_AppCompat = 10319;

        public static final int Base_V7_Theme_AppCompat_Dialog = 10320;

        public static final int Base_V7_Theme_AppCompat_Light = 10321;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10322;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10323;

        public static final int Base_V7_Widget_AppCompat_EditText = 10324;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 10325;

        public static final int Base_Widget_AppCompat_ActionBar = 10326;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10327;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10328;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10329;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10330;

        public static final int Base_Widget_AppCompat_ActionButton = 10331;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10332;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10333;

        public static final int Base_Widget_AppCompat_ActionMode = 10334;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 10335;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10336;

        public static final int Base_Widget_AppCompat_Button = 10337;

        public static final int Base_Widget_AppCompat_ButtonBar = 10338;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10339;

        /**
         * This is the last style value shown, 10340. Adding an entry after it with 10341 keeps the
         * block unbroken. Reusing any number from 10168 to 10340 would give two names the same
         * value, and a switch over both would then fail to compile.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 10340;
    }
}
