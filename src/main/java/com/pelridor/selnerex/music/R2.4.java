package com.pelridor.selnerex.music;

/**
 * Every field here is static final with a literal value, so each one is a compile-time constant. A
 * class that reads one gets the number copied in when it is itself compiled. If a number here
 * changes, every class using it must be recompiled, or it keeps the old number. Because the fields
 * are constants, they can also appear as switch case labels and annotation element values, where a
 * non-final field would not compile.
 */
public final class R2 {

  /**
   * String entries. The values run from 8758 to 8887 with no gaps, one per name in declaration
   * order, giving 130 entries. Names sort by character code, so PinToTop comes before the abc_
   * names: upper-case letters (P is 0x50) sort before lower-case ones (a is 0x61). A name added by
   * hand must get a value that no other field here uses.
   */
  public static final class string {
      /**
       * A switch over these values can have case labels from both groups. It compiles only while
       * every label's number is distinct. Two fields with equal values used as labels in the same
       * switch would be a duplicate-label error.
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
      /**
       * This is the highest string value shown. Continuing the gapless run would give the next
       * string entry 8888.
       */
      public static final int block_canary_block_list_title = 8887;
  }

  /**
   * Style entries. The values run from 10596 to 10850, again one per name in declaration order,
   * giving 255 entries. The lowest style value (10596) is above the highest string value (8887),
   * so among the fields shown no number belongs to both groups.
   */
  public static final class style {
      /**
       * Within a shared prefix, a letter sorts before the underscore: W is 0x57 and _ is 0x5F.
       * That is why DialogWhenLarge (10596) comes before Dialog_Alert (10597).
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
      /**
       * The same ordering applies here: DialogWhenLarge gets 10613, just before Dialog_Alert at
       * 10614 and Dialog_MinWidth at 10615.
       */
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
      /**
       * ButtonBar sorts before Button_Borderless for the same reason (B is 0x42, _ is 0x5F). So
       * all the Button_ styles that follow, from 10652 to 10656, come after the ButtonBar entries.
       */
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
       * This is the first lower-case name in the style group. Every capitalized name sorts before
       * it, which ends the capitalized run at WrapWrap_Vertical, 10771.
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
       * This is the highest style value shown. Continuing the gapless run would give the next
       * style entry 10851.
       */
      public static final int yy_edit = 10850;
    }

  }
