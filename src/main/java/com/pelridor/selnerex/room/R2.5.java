package com.pelridor.selnerex.room;

/**
 * Every field here is a static final int with a constant initializer, so Java copies its value
 * into each class that reads it. A changed number reaches those readers only when they are
 * recompiled. Being compile-time constants, the fields can also be used as annotation arguments
 * and switch case labels, which a non-final field cannot.
 */
public final class R2 {

    /**
     * The values in this class are consecutive, one per field, from 8935 to 9122. That makes 188
     * names, one line each. The order is by exact character code, not alphabetical ignoring case.
     * If a name is inserted in the middle and the numbers are kept consecutive, every value after
     * it moves up by one.
     */
    public static final class string {
        /**
         * This name starts with an uppercase letter, so it sorts before every lowercase name. That
         * is why it takes the lowest value, 8935, ahead of the abc_ entries.
         */
        public static final int PinToTop = 8935;
        /**
         * A name that is a prefix of another comes first. So this one holds 8936 and the same name
         * with _format appended holds 8937.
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
        public static final int audio_cancel = 9012;
        public static final int audio_card = 9013;
        /**
         * A digit sorts before the underscore. So audio_card2 (9014) sits between audio_card
         * (9013) and audio_card_clear (9015), and is not placed after the last audio_card_ entry.
         */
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
        /**
         * bag_no_select follows bag directly. No name here sorts between a shorter name and its
         * own longer forms.
         */
        public static final int bag_no_select = 9032;
        public static final int balance = 9033;
        public static final int banned = 9034;
        public static final int banner_adapter_null_error = 9035;
        public static final int banner_adapter_use_error = 9036;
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
        /**
         * Every name in this class is distinct, and so is every value. If two names shared a
         * number, both could not appear as case labels in one switch, because duplicate case
         * labels do not compile.
         */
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
         * 9122 is the highest value in this class. The next class starts at 10820, so no number is
         * shared across the two classes.
         */
        public static final int chat_and_make_friends = 9122;
    }

    /**
     * The values in this class are also consecutive, from 10820 to 11043: 224 names, one line
     * each. They follow the same ordering by exact character code, so all names starting with an
     * uppercase letter come first. Because the range does not overlap the other class's 8935 to
     * 9122, a single switch may take case labels from both classes without a clash.
     */
    public static final class style {
        /**
         * 10820 is the lowest value in this class. It goes to the first name in character-code
         * order, not to any name chosen for its meaning.
         */
        public static final int Theme_MaterialComponents_NoActionBar = 10820;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 10821;
        /**
         * An uppercase B has a lower code than a lowercase b. So ToolBarTitleText (10822) comes
         * before Toolbar_SubTitleText (10823), though a case-insensitive sort would put them the
         * other way round.
         */
        public static final int ToolBarTitleText = 10822;
        public static final int Toolbar_SubTitleText = 10823;
        public static final int Toolbar_TitleText = 10824;
        public static final int TransitionsTheme = 10825;
        public static final int UserInfoWindowAnimationStyle = 10826;
        public static final int VLine = 10827;
        public static final int VLine_BothMargin = 10828;
        public static final int VLine_BottomMargin = 10829;
        public static final int VLine_TopMargin = 10830;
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
        /**
         * A letter sorts before the underscore. So Widget_AppCompat_ButtonBar (10843) and its
         * _AlertDialog form (10844) both come before Widget_AppCompat_Button_Borderless (10845).
         */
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
        /**
         * For the same reason ChipGroup (10935) precedes the Chip_ forms that follow it: G has a
         * lower code than the underscore.
         */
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
        public static final int WrapAuto = 10956;
        public static final int WrapAuto_Horizontal = 10957;
        public static final int WrapAuto_Vertical = 10958;
        public static final int WrapMatch = 10959;
        public static final int WrapMatch_Horizontal = 10960;
        public static final int WrapMatch_Vertical = 10961;
        public static final int WrapWrap = 10962;
        public static final int WrapWrap_Horizontal = 10963;
        /**
         * This is the last name starting with an uppercase letter. The following name, ampm_label,
         * starts the lowercase run at 10965, one above this value.
         */
        public static final int WrapWrap_Vertical = 10964;
        /**
         * From here on the names start with a lowercase letter. They continue the same count
         * without a break.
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
        /**
         * These names keep the position their spelling gives them among the lowercase names. A
         * shared prefix keeps them together only because they sort next to each other.
         */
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
         * 11043 is the highest value in this class. A new name that sorts after this one would
         * take 11044 if the numbers stay consecutive.
         */
        public static final int yy_edit = 11043;
    }

}
