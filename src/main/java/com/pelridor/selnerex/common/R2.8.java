package com.pelridor.selnerex.common;

/**
 * Every field below is a static final int initialised with a literal, so each one is a
 * compile-time constant. The Java compiler copies such values straight into any class that reads
 * them. A class compiled against one value keeps that value until it is recompiled itself, even if
 * the number here changes. When a number here changes, every class that uses it has to be rebuilt
 * too, or the old and new numbers will disagree at run time.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * This nested class only holds constants. It has no constructor, state or methods, and nothing
   * in this file creates an instance of it. Its lowercase name is used as it stands: callers refer
   * to fields as R2.drawable.<name>.
   */
  public static final class drawable {
    /**
     * Lowest value in the run. Code that checks whether an int falls inside this class's range can
     * use 4478 as the inclusive lower bound. That bound holds only while no field with a smaller
     * number is added.
     */
    public static final int nim_easy_edit_text_dialog_bg = 4478;
    public static final int nim_emoji_ck_bg = 4479;
    public static final int nim_emoji_del = 4480;
    public static final int nim_emoji_icon = 4481;
    public static final int nim_emoji_icon_inactive = 4482;
    public static final int nim_emoji_item_selector = 4483;
    public static final int nim_g_download_progress_bar = 4484;
    public static final int nim_g_download_progress_bar_bg = 4485;
    public static final int nim_g_ic_failed_small = 4486;
    public static final int nim_g_image_preview_white_btn_selecter = 4487;
    public static final int nim_g_unread_badge = 4488;
    public static final int nim_gray_edit_text_bg = 4489;
    public static final int nim_grey_delete_icon = 4490;
    public static final int nim_ic_failed = 4491;
    public static final int nim_ic_message_actionbar_team = 4492;
    public static final int nim_ic_trans_fail = 4493;
    public static final int nim_icon_download_pause = 4494;
    public static final int nim_icon_download_resume = 4495;
    public static final int nim_icon_edit_delete = 4496;
    public static final int nim_icon_reddot = 4497;
    public static final int nim_image_default = 4498;
    public static final int nim_image_download_failed = 4499;
    public static final int nim_list_item_selector = 4500;
    public static final int nim_loading_small_white = 4501;
    public static final int nim_location_bk = 4502;
    public static final int nim_main_tab_new_message_notify = 4503;
    public static final int nim_message_activity_top_tip = 4504;
    public static final int nim_message_audio_playing_left_blue_bg = 4505;
    public static final int nim_message_audio_playing_right_blue_bg = 4506;
    public static final int nim_message_button_bottom_add_selector = 4507;
    public static final int nim_message_button_bottom_audio_selector = 4508;
    public static final int nim_message_button_bottom_emoji_selector = 4509;
    public static final int nim_message_button_bottom_send_selector = 4510;
    public static final int nim_message_button_bottom_text_selector = 4511;
    public static final int nim_message_input_edittext_box = 4512;
    public static final int nim_message_input_edittext_box_miaobo = 4513;
    public static final int nim_message_input_edittext_box_pressed = 4514;
    public static final int nim_message_input_edittext_box_pressed_miaobo = 4515;
    public static final int nim_message_input_emotion = 4516;
    public static final int nim_message_input_emotion_pressed = 4517;
    public static final int nim_message_input_emotion_select = 4518;
    public static final int nim_message_input_keyboard = 4519;
    public static final int nim_message_input_keyboard_pressed = 4520;
    public static final int nim_message_input_plus = 4521;
    public static final int nim_message_input_plus_pressed = 4522;
    public static final int nim_message_input_plus_select = 4523;
    public static final int nim_message_input_send_normal = 4524;
    public static final int nim_message_input_send_pressed = 4525;
    public static final int nim_message_input_voice_normal = 4526;
    public static final int nim_message_input_voice_pressed = 4527;
    public static final int nim_message_item_left_selector = 4528;
    public static final int nim_message_item_right_selector = 4529;
    public static final int nim_message_item_right_white_selector = 4530;
    public static final int nim_message_item_round_bg = 4531;
    public static final int nim_message_left_white_bg = 4532;
    public static final int nim_message_left_white_bg_pressed = 4533;
    public static final int nim_message_plus_location_normal = 4534;
    public static final int nim_message_plus_location_pressed = 4535;
    public static final int nim_message_plus_location_selector = 4536;
    public static final int nim_message_plus_photo_normal = 4537;
    public static final int nim_message_plus_photo_pressed = 4538;
    public static final int nim_message_plus_photo_selector = 4539;
    public static final int nim_message_plus_video_normal = 4540;
    public static final int nim_message_plus_video_pressed = 4541;
    public static final int nim_message_plus_video_selector = 4542;
    public static final int nim_message_right_blue_bg = 4543;
    public static final int nim_message_right_blue_bg_pressed = 4544;
    public static final int nim_message_right_white_bg = 4545;
    public static final int nim_message_right_white_bg_pressed = 4546;
    public static final int nim_message_unread_news_icon_normal = 4547;
    public static final int nim_message_unread_news_icon_pressed = 4548;
    public static final int nim_message_unread_news_icon_selector = 4549;
    public static final int nim_message_view_bottom = 4550;
    public static final int nim_messages_list_empty_bg = 4551;
    public static final int nim_moon_page_selected = 4552;
    public static final int nim_moon_page_unselected = 4553;
    public static final int nim_msg_input_bg = 4554;
    public static final int nim_music_icon_play = 4555;
    public static final int nim_new_message_notify = 4556;
    public static final int nim_nim_action_bar_button_selector = 4557;
    public static final int nim_picker_image_normal = 4558;
    public static final int nim_picker_image_selected = 4559;
    public static final int nim_picker_orignal_checked = 4560;
    public static final int nim_picker_orignal_normal = 4561;
    public static final int nim_picker_preview_btn_selector = 4562;
    public static final int nim_picker_preview_disable = 4563;
    public static final int nim_picker_preview_normal = 4564;
    public static final int nim_picker_preview_pressed = 4565;
    public static final int nim_picker_preview_unselected = 4566;
    public static final int nim_play_btn_select = 4567;
    public static final int nim_popup_menu_bg = 4568;
    public static final int nim_popup_menu_item_black_selector = 4569;
    public static final int nim_popup_menu_item_selector = 4570;
    public static final int nim_portrait_mask_round = 4571;
    public static final int nim_portrait_mask_square = 4572;
    public static final int nim_progress_bar_background = 4573;
    public static final int nim_progress_bar_foreground = 4574;
    public static final int nim_progress_small_white = 4575;
    public static final int nim_recent_contact_ic_sending = 4576;
    public static final int nim_recent_contact_sticky_selecter = 4577;
    public static final int nim_record_start = 4578;
    public static final int nim_record_video = 4579;
    public static final int nim_red_round_button = 4580;
    public static final int nim_red_round_button_pressed = 4581;
    public static final int nim_red_round_button_selector = 4582;
    public static final int nim_robot_link_view_bg = 4583;
    public static final int nim_robot_link_view_press_bg = 4584;
    public static final int nim_robot_link_view_press_round = 4585;
    public static final int nim_robot_link_view_round = 4586;
    public static final int nim_robot_link_view_selector = 4587;
    public static final int nim_scrollbar_handle_holo_dark = 4588;
    public static final int nim_semitransparency_selector = 4589;
    public static final int nim_slide_toggle = 4590;
    public static final int nim_slide_toggle_off = 4591;
    public static final int nim_slide_toggle_on = 4592;
    public static final int nim_sticker_button_background_normal_layer_list = 4593;
    public static final int nim_sticker_button_background_pressed_layer_list = 4594;
    public static final int nim_team_admin_icon = 4595;
    public static final int nim_team_create_btn = 4596;
    public static final int nim_team_create_btn_pressed = 4597;
    public static final int nim_team_create_btn_selector = 4598;
    public static final int nim_team_member_add_normal = 4599;
    public static final int nim_team_member_add_pressed = 4600;
    public static final int nim_team_member_add_selector = 4601;
    public static final int nim_team_member_delete_normal = 4602;
    public static final int nim_team_member_delete_pressed = 4603;
    public static final int nim_team_member_delete_selector = 4604;
    public static final int nim_team_member_item_delete_icon = 4605;
    public static final int nim_team_owner_icon = 4606;
    public static final int nim_unsupport_mime_type = 4607;
    public static final int nim_video_capture_start_btn = 4608;
    public static final int nim_video_capture_stop_btn = 4609;
    public static final int nim_video_play_icon = 4610;
    public static final int nim_video_play_icon_pressed = 4611;
    public static final int nim_video_play_icon_selector = 4612;
    public static final int nim_view_pager_indicator_selector = 4613;
    public static final int nim_watch_video_download_progress_background = 4614;
    public static final int nim_watch_video_download_progress_foreground = 4615;
    /**
     * The names switch from the nim_ group to the notification_ group here, but the numbering does
     * not restart. 4615 is followed directly by 4616, so a name's group cannot be read off its
     * number.
     */
    public static final int notification_action_background = 4616;
    public static final int notification_bg = 4617;
    public static final int notification_bg_low = 4618;
    public static final int notification_bg_low_normal = 4619;
    public static final int notification_bg_low_pressed = 4620;
    public static final int notification_bg_normal = 4621;
    public static final int notification_bg_normal_pressed = 4622;
    public static final int notification_icon_background = 4623;
    public static final int notification_permission_banner_bg = 4624;
    public static final int notification_permission_banner_close = 4625;
    public static final int notification_permission_banner_notice = 4626;
    public static final int notification_permission_tip = 4627;
    public static final int notification_setting_permission_ic_off = 4628;
    public static final int notification_setting_permission_ic_off_disabled = 4629;
    public static final int notification_setting_permission_ic_on = 4630;
    public static final int notification_setting_permission_ic_on_disabled = 4631;
    public static final int notification_setting_permission_selector = 4632;
    public static final int notification_setting_selector = 4633;
    public static final int notification_template_icon_bg = 4634;
    public static final int notification_template_icon_low_bg = 4635;
    public static final int notification_tile_bg = 4636;
    public static final int notify_panel_notification_icon_bg = 4637;
    public static final int online_item_room_forward_bg = 4638;
    public static final int p2p_message_bg_in_the_room = 4639;
    public static final int p2p_message_btn_add_to = 4640;
    public static final int p2p_message_btn_expression = 4641;
    public static final int p2p_message_btn_keyboard = 4642;
    public static final int p2p_message_btn_sending = 4643;
    public static final int p2p_message_btn_voice = 4644;
    public static final int p2p_message_ic_ta_data = 4645;
    public static final int p2p_message_right_arrow_white = 4646;
    public static final int page_indicator_unfocused = 4647;
    public static final int popular_liver = 4648;
    public static final int popularity_recommend_box_bg = 4649;
    public static final int popularity_recommend_box_btn = 4650;
    public static final int popup_notic_selector = 4651;
    public static final int pound_egg_my_record_item_bg = 4652;
    public static final int progress_level_drawable = 4653;
    public static final int psts_background_tab = 4654;
    public static final int ranking_list_1st_bg = 4655;
    public static final int ranking_list_1st_left_bg = 4656;
    public static final int ranking_list_1st_right_bg = 4657;
    public static final int ranking_list_2nd_bg = 4658;
    public static final int ranking_list_2nd_left_bg = 4659;
    public static final int ranking_list_2nd_right_bg = 4660;
    public static final int ranking_list_3rd_bg = 4661;
    public static final int ranking_list_3rd_left_bg = 4662;
    public static final int ranking_list_3rd_right_bg = 4663;
    public static final int ranking_list_bottom_white_box = 4664;
    public static final int ranking_list_charm_bg = 4665;
    public static final int ranking_list_charm_bg_bottom = 4666;
    public static final int ranking_list_charm_bg_top = 4667;
    public static final int ranking_list_close = 4668;
    public static final int ranking_list_cp_bg = 4669;
    public static final int ranking_list_cp_bg_bottom = 4670;
    public static final int ranking_list_cp_bg_top = 4671;
    public static final int ranking_list_gold = 4672;
    public static final int ranking_list_group_cp = 4673;
    public static final int ranking_list_label_1st = 4674;
    public static final int ranking_list_label_2nd = 4675;
    public static final int ranking_list_label_3rd = 4676;
    public static final int ranking_list_love = 4677;
    public static final int ranking_list_tab_selected = 4678;
    public static final int ranking_list_tycoon_bg = 4679;
    public static final int ranking_list_tycoon_bg_bottom = 4680;
    public static final int ranking_list_tycoon_bg_top = 4681;
    public static final int ranking_list_whole_tab_bg = 4682;
    public static final int recharge_me = 4683;
    public static final int red_point = 4684;
    public static final int room_bottom_up_mic = 4685;
    public static final int room_box_bg_one = 4686;
    public static final int room_box_bg_three = 4687;
    public static final int room_box_bg_two = 4688;
    public static final int room_btn_close = 4689;
    public static final int room_contribution_first = 4690;
    public static final int room_contribution_first_shape = 4691;
    public static final int room_cp_edit_sign_edittext_bg = 4692;
    public static final int room_cp_ok_bg = 4693;
    public static final int room_dialog_fragment_cp_edit_sign_bg = 4694;
    public static final int room_gift_all_selected_bg = 4695;
    public static final int room_gift_all_unselected_bg = 4696;
    public static final int room_gift_button_quantity = 4697;
    public static final int room_gift_button_send = 4698;
    public static final int room_ic_molizhuanquanquan = 4699;
    public static final int room_lover_ask_tacit = 4700;
    public static final int room_lover_close = 4701;
    public static final int room_lover_cp_look_shape = 4702;
    public static final int room_lover_default_index = 4703;
    public static final int room_lover_frame_not_triggered = 4704;
    public static final int room_lover_frame_trigger = 4705;
    public static final int room_lover_help = 4706;
    public static final int room_lover_initiate_receive_bg = 4707;
    public static final int room_lover_introduce_shape = 4708;
    public static final int room_lover_invite = 4709;
    public static final int room_lover_online_shape = 4710;
    public static final int room_lover_pop_ups_two = 4711;
    public static final int room_lover_soul_topic = 4712;
    public static final int room_lover_tacit_close = 4713;
    public static final int room_lover_tacit_test = 4714;
    public static final int room_lover_title_left = 4715;
    public static final int room_lover_title_right = 4716;
    public static final int room_lover_topic_random_bg = 4717;
    public static final int room_lover_up_micro = 4718;
    public static final int room_mic_item_charm_bg_shape = 4719;
    public static final int room_music_dialog_bg = 4720;
    public static final int room_music_last_one = 4721;
    public static final int room_music_list = 4722;
    public static final int room_music_next_one = 4723;
    public static final int room_music_pause = 4724;
    public static final int room_music_play = 4725;
    public static final int room_music_player = 4726;
    public static final int room_music_random = 4727;
    public static final int room_music_repeat_list = 4728;
    public static final int room_music_single_recycle = 4729;
    public static final int room_online_users_button_close = 4730;
    public static final int room_online_users_tittle_bg = 4731;
    public static final int room_operation_close_gift = 4732;
    public static final int room_operation_close_screen = 4733;
    public static final int room_operation_magic_wheel = 4734;
    public static final int room_operation_more_backdrop = 4735;
    public static final int room_operation_more_item_tip_shape = 4736;
    public static final int room_operation_music = 4737;
    public static final int room_operation_open_gift = 4738;
    public static final int room_operation_open_screen = 4739;
    public static final int room_operation_pk = 4740;
    public static final int room_operation_problem_feedback = 4741;
    public static final int room_operation_report = 4742;
    public static final int room_operation_setting = 4743;
    public static final int room_personal_attention = 4744;
    public static final int room_personal_attention_msg = 4745;
    public static final int room_personal_gift_jilu = 4746;
    public static final int room_player_into = 4747;
    public static final int room_profile_attention = 4748;
    public static final int room_profile_clear = 4749;
    public static final int room_profile_close = 4750;
    public static final int room_profile_gift_record = 4751;
    public static final int room_profile_owner_info_bg_shape = 4752;
    public static final int room_profile_share = 4753;
    public static final int room_rank_bg = 4754;
    public static final int room_rank_gold = 4755;
    public static final int room_ranking_list_clickline = 4756;
    public static final int room_share = 4757;
    public static final int room_talk_content_bg_shape = 4758;
    public static final int room_talk_tip_bg_shape = 4759;
    public static final int room_top_time_able_bg = 4760;
    public static final int room_top_time_disable_bg = 4761;
    public static final int room_top_time_disable_mask = 4762;
    public static final int room_top_time_gold_able = 4763;
    public static final int room_top_time_gold_disable = 4764;
    public static final int room_top_time_my_reserved_bg = 4765;
    public static final int room_top_time_reserved_icon = 4766;
    public static final int room_top_time_selected = 4767;
    public static final int room_topic = 4768;
    public static final int room_topic_close = 4769;
    public static final int room_topic_tittle_bg = 4770;
    public static final int room_user_girl = 4771;
    public static final int room_user_man = 4772;
    public static final int sample_footer_loading = 4773;
    public static final int sample_footer_loading_progress = 4774;
    public static final int scan_light = 4775;
    public static final int search_clear = 4776;
    public static final int seekbar_thumb_progress = 4777;
    public static final int seekbar_thumb_voice = 4778;
    /**
     * Part of a name here reads like a colour or a size. The int value itself carries none of
     * that, and nothing in this file links the name to any colour or dimension. Renaming the field
     * changes only the identifier that callers use, not the number.
     */
    public static final int selector_00c2ff_969696_radio_button = 4779;
    public static final int selector_1a1a1a_000000_check_box = 4780;
    public static final int selector_attention_state = 4781;
    public static final int selector_auction_price = 4782;
    public static final int selector_audio_match_rb = 4783;
    public static final int selector_bottom_msg = 4784;
    public static final int selector_bt_commit = 4785;
    public static final int selector_button_sign = 4786;
    public static final int selector_charge_bg = 4787;
    public static final int selector_create_room_label_check_box = 4788;
    public static final int selector_create_room_label_check_box_new = 4789;
    public static final int selector_female = 4790;
    public static final int selector_gift_avatar_list_username = 4791;
    public static final int selector_gift_dialog_tab_font = 4792;
    public static final int selector_invite_withdraw = 4793;
    public static final int selector_login_agree_protocol = 4794;
    public static final int selector_male = 4795;
    public static final int selector_next_enable = 4796;
    public static final int selector_pickerview_btn = 4797;
    public static final int selector_pound_egg = 4798;
    public static final int selector_room_cp_soul_topic_item_bg = 4799;
    public static final int selector_search_menu = 4800;
    public static final int selector_send_gift_people = 4801;
    public static final int selector_sort_menu = 4802;
    public static final int selector_sort_menu_text = 4803;
    public static final int selector_tag_radio_button = 4804;
    public static final int selector_voice_group_like = 4805;
    public static final int selector_white_transparent = 4806;
    /**
     * This name is spelled differently from the selector_ names around it. Because fields sort by
     * name, it sits after every selector_ entry and takes the next number in the run. Callers must
     * use the spelling exactly as it appears.
     */
    public static final int seletor_login_verify_code_btn_bg = 4807;
    public static final int setting_right = 4808;
    public static final int shadow_bottom = 4809;
    public static final int shadow_left = 4810;
    public static final int shadow_right = 4811;
    public static final int shape_14104b_radius_25dp = 4812;
    public static final int shape_1dffffff_radius_20dp = 4813;
    public static final int shape_33000000_radius_15dp = 4814;
    public static final int shape_33000000_radius_18dp = 4815;
    public static final int shape_50ffffff_radius_50dp = 4816;
    public static final int shape_50ffffff_strike_15 = 4817;
    public static final int shape_61a8ff_r_10 = 4818;
    public static final int shape_80000000_r_10 = 4819;
    public static final int shape_80180c50_20dp = 4820;
    public static final int shape_88000000 = 4821;
    public static final int shape_88dede_40dp = 4822;
    public static final int shape_a967ff_r_10 = 4823;
    public static final int shape_bg_bd47f3_radius_5dp = 4824;
    public static final int shape_bg_bd47f3_radius_bottom_l_r_15dp = 4825;
    public static final int shape_bg_bd47f3_radius_right_t_b_5dp = 4826;
    public static final int shape_bg_pound_egg_gift_price = 4827;
    public static final int shape_black_bottom_dialog = 4828;
    public static final int shape_black_solid_round = 4829;
    public static final int shape_blue_border_22dp = 4830;
    public static final int shape_blue_radius_15dp = 4831;
    public static final int shape_blue_radius_18dp = 4832;
    public static final int shape_blue_radius_22dp = 4833;
    public static final int shape_blue_radius_22dp_new = 4834;
    public static final int shape_blue_solid_25dp = 4835;
    public static final int shape_btn_gradient_radius_20dp = 4836;
    public static final int shape_car_pay = 4837;
    public static final int shape_circle_bg_sound_byte = 4838;
    public static final int shape_circle_gray_small = 4839;
    public static final int shape_circle_red_small = 4840;
    public static final int shape_close_room = 4841;
    public static final int shape_conner_15dp = 4842;
    public static final int shape_cp_gift_giving_bg = 4843;
    public static final int shape_dialog_btn_white_bg = 4844;
    public static final int shape_dialog_btn_white_bg_hl = 4845;
    public static final int shape_e0e0e0_radius_10dp = 4846;
    public static final int shape_eeeeee_40dp = 4847;
    public static final int shape_exchange_awards_dialog_bg = 4848;
    public static final int shape_exchange_verification_edt = 4849;
    public static final int shape_exchange_verification_waiting = 4850;
    public static final int shape_f28890_radius_20dp = 4851;
    public static final int shape_f5f5f5_2dp = 4852;
    public static final int shape_f6f6f6_radius_18dp = 4853;
    public static final int shape_f7f7f7_5dp = 4854;
    public static final int shape_f7f7f7_r_20 = 4855;
    public static final int shape_f93c75_r_18_bottom = 4856;
    public static final int shape_ff2e42_blessing_beast_dots = 4857;
    public static final int shape_ff4859_r_10 = 4858;
    public static final int shape_ff6186_r_10 = 4859;
    public static final int shape_ff769dff_radius_15dp = 4860;
    public static final int shape_ff8124_r_10 = 4861;
    public static final int shape_ffd6e1ff_radius_15dp = 4862;
    public static final int shape_ffdcdcdc_r_10 = 4863;
    public static final int shape_gift_chose = 4864;
    public static final int shape_gift_selector_bg = 4865;
    public static final int shape_gift_to_all_round_bg = 4866;
    public static final int shape_gift_tran = 4867;
    public static final int shape_gradient_512aed_861ef0 = 4868;
    public static final int shape_gray_1dp_radius_18dp = 4869;
    public static final int shape_gray_5dp = 4870;
    public static final int shape_gray_border_25dp = 4871;
    public static final int shape_gray_radius_22dp = 4872;
    public static final int shape_green_gradient_5dp = 4873;
    public static final int shape_grey_bg_bottom_round_5 = 4874;
    public static final int shape_half_btn_bg = 4875;
    public static final int shape_half_btn_bg_disabled = 4876;
    public static final int shape_half_btn_bg_hl = 4877;
    public static final int shape_half_inverse_btn_bg = 4878;
    public static final int shape_half_inverse_btn_bg_disabled = 4879;
    public static final int shape_half_inverse_btn_bg_hl = 4880;
    public static final int shape_hot_item_user_count = 4881;
    public static final int shape_indicator_present_invisible = 4882;
    public static final int shape_indicator_present_visible = 4883;
    public static final int shape_kuang_d1d1d1_5dp = 4884;
    public static final int shape_kuang_home_broadcast = 4885;
    public static final int shape_kuang_pound_egg_gift = 4886;
    public static final int shape_line_d0d0d0_r_16 = 4887;
    /**
     * Highest value in the run, so 4888 is the inclusive upper bound. A field added after this one
     * would take 4889 if the run is kept unbroken. Any range check that uses 4888 as its upper
     * limit would then need updating.
     */
    public static final int shape_line_dash_black = 4888;
  }

}
