package com.pelridor.selnerex.music;

/**
 * Holds resource identifiers as int constants, grouped by resource kind in nested classes. Every
 * field is static final and initialised with a literal, so each is a compile-time constant. That
 * lets the fields appear in annotation arguments and switch case labels. It also means javac
 * copies the number into every class that reads the field. A class compiled against an older value
 * keeps that older number until it is recompiled.
 */
public final class R2 {
    /**
     * Dimension identifiers. The 474 names here take every value from 2380 to 2853 exactly once,
     * with no gaps. Since no two names share a number, a switch over any of them never has
     * duplicate case labels, which javac would reject. Values rise with the name sorted by
     * character code, not by the order the fields appear in this file.
     */
    public static final class dimen {
        /**
         * The design_ names sort first in this class, so this one takes the lowest value, 2380.
         */
        public static final int design_bottom_navigation_elevation = 2380;
        public static final int design_bottom_navigation_height = 2381;
        public static final int design_bottom_navigation_icon_size = 2382;
        public static final int design_bottom_navigation_item_max_width = 2383;
        public static final int design_bottom_navigation_item_min_width = 2384;
        public static final int design_bottom_navigation_margin = 2385;
        public static final int design_bottom_navigation_shadow_height = 2386;
        public static final int design_bottom_navigation_text_size = 2387;
        public static final int design_bottom_sheet_modal_elevation = 2388;
        public static final int design_bottom_sheet_peek_height_min = 2389;
        public static final int design_fab_border_width = 2390;
        public static final int design_fab_elevation = 2391;
        public static final int design_fab_image_size = 2392;
        public static final int design_fab_size_mini = 2393;
        public static final int design_fab_size_normal = 2394;
        public static final int design_fab_translation_z_hovered_focused = 2395;
        public static final int design_fab_translation_z_pressed = 2396;
        public static final int design_navigation_elevation = 2397;
        public static final int design_navigation_icon_padding = 2398;
        public static final int design_navigation_icon_size = 2399;
        public static final int design_navigation_item_horizontal_padding = 2400;
        public static final int design_navigation_item_icon_padding = 2401;
        public static final int design_navigation_max_width = 2402;
        public static final int design_navigation_padding_bottom = 2403;
        public static final int design_navigation_separator_vertical_padding = 2404;
        public static final int design_snackbar_action_inline_max_width = 2405;
        public static final int design_snackbar_background_corner_radius = 2406;
        public static final int design_snackbar_elevation = 2407;
        public static final int design_snackbar_extra_spacing_horizontal = 2408;
        public static final int design_snackbar_max_width = 2409;
        public static final int design_snackbar_min_width = 2410;
        public static final int design_snackbar_padding_horizontal = 2411;
        public static final int design_snackbar_padding_vertical = 2412;
        public static final int design_snackbar_padding_vertical_2lines = 2413;
        public static final int design_snackbar_text_size = 2414;
        public static final int design_tab_max_width = 2415;
        public static final int design_tab_scrollable_min_width = 2416;
        public static final int design_tab_text_size = 2417;
        public static final int design_tab_text_size_2line = 2418;
        public static final int design_textinput_caption_translate_y = 2419;
        public static final int dialog_auction_height = 2420;
        public static final int dialog_btn_text_fnt = 2421;
        public static final int dialog_common_button_item_height = 2422;
        public static final int dialog_cp_gift_height = 2423;
        public static final int dialog_face_height = 2424;
        public static final int dialog_fixed_height_major = 2425;
        public static final int dialog_fixed_height_minor = 2426;
        public static final int dialog_fixed_width_major = 2427;
        public static final int dialog_fixed_width_minor = 2428;
        public static final int dialog_gift_height = 2429;
        public static final int dialog_gift_item_height = 2430;
        public static final int dialog_gift_item_width = 2431;
        public static final int dialog_height = 2432;
        public static final int dialog_list_contribution_coin_text_padding = 2433;
        public static final int dialog_list_contribution_nick_name_drawable_padding = 2434;
        public static final int dialog_list_contribution_nick_name_margin = 2435;
        public static final int dialog_list_gender = 2436;
        public static final int dialog_list_height = 2437;
        public static final int dialog_list_item_height = 2438;
        public static final int dialog_list_online_user_logo_layout_margin_start = 2439;
        public static final int dialog_list_online_user_logo_layout_margin_top = 2440;
        public static final int dialog_list_online_user_manager_logo_height = 2441;
        public static final int dialog_list_online_user_manager_logo_width = 2442;
        public static final int dialog_list_online_user_nick_name_margin_start = 2443;
        public static final int dialog_list_online_user_owner_logo_height = 2444;
        public static final int dialog_list_online_user_owner_logo_margin_end = 2445;
        public static final int dialog_list_online_user_owner_logo_width = 2446;
        public static final int dialog_list_title_diver = 2447;
        public static final int dialog_list_title_height = 2448;
        public static final int dialog_list_user_avatar = 2449;
        public static final int dialog_list_width = 2450;
        public static final int dialog_more_height = 2451;
        public static final int dialog_msg_min_height = 2452;
        public static final int dialog_msg_text_fnt = 2453;
        public static final int dialog_msg_text_size = 2454;
        public static final int dialog_padding_vertical = 2455;
        public static final int dialog_set_audio_height = 2456;
        public static final int dialog_share_height = 2457;
        public static final int dialog_share_height2 = 2458;
        public static final int dialog_share_new_height = 2459;
        public static final int dialog_text_margin_horizontal = 2460;
        public static final int dialog_title_text_fnt = 2461;
        public static final int dialog_user_info_avatar = 2462;
        public static final int dialog_user_info_avatar_border_width = 2463;
        public static final int dialog_user_info_avatar_margin_top = 2464;
        public static final int dialog_user_info_constellation_margin_start = 2465;
        public static final int dialog_user_info_fans_number_margin_top = 2466;
        public static final int dialog_user_info_fans_number_text_size = 2467;
        public static final int dialog_user_info_height = 2468;
        public static final int dialog_user_info_id_layout_margin_top = 2469;
        public static final int dialog_user_info_layout_height = 2470;
        public static final int dialog_user_info_margin_top = 2471;
        public static final int dialog_user_info_options_height = 2472;
        public static final int dialog_user_info_radius = 2473;
        public static final int dialog_user_info_user_name_drawable_padding = 2474;
        public static final int dialog_user_info_user_name_margin_top = 2475;
        public static final int dialog_user_info_user_name_text_size = 2476;
        public static final int dialog_voice_seek_height = 2477;
        public static final int dialogplus_default_center_margin = 2478;
        public static final int disabled_alpha_material_dark = 2479;
        public static final int disabled_alpha_material_light = 2480;
        public static final int divider = 2481;
        public static final int divider_large = 2482;
        public static final int done_label_size = 2483;
        /**
         * The number after dp_ in a name is not the stored value. dp_0 holds 2484 and dp_1 holds
         * 2486, so reading a field directly as a length would give a size thousands of units too
         * large.
         */
        public static final int dp_0 = 2484;
        public static final int dp_066 = 2485;
        public static final int dp_1 = 2486;
        /**
         * This field appears next to dp_1 but holds 2555, not a value near 2486. Its value sits
         * between dp_197 (2554) and dp_2 (2556). Under character-code order, '_' (95) sorts after
         * the digits '0' to '9' (48 to 57), so "dp_1_and_half" comes after "dp_197" and before
         * "dp_2".
         */
        public static final int dp_1_and_half = 2555;
        public static final int dp_10 = 2487;
        public static final int dp_100 = 2488;
        public static final int dp_102 = 2489;
        public static final int dp_104 = 2490;
        public static final int dp_105 = 2491;
        public static final int dp_106 = 2492;
        public static final int dp_107 = 2493;
        public static final int dp_108 = 2494;
        public static final int dp_109 = 2495;
        public static final int dp_11 = 2496;
        public static final int dp_110 = 2497;
        public static final int dp_112 = 2498;
        public static final int dp_113 = 2499;
        public static final int dp_114 = 2500;
        public static final int dp_116 = 2501;
        public static final int dp_118 = 2502;
        public static final int dp_119 = 2503;
        public static final int dp_12 = 2504;
        public static final int dp_120 = 2505;
        public static final int dp_122 = 2506;
        public static final int dp_123 = 2507;
        public static final int dp_124 = 2508;
        public static final int dp_126 = 2509;
        public static final int dp_128 = 2510;
        public static final int dp_13 = 2511;
        public static final int dp_130 = 2512;
        public static final int dp_131 = 2513;
        public static final int dp_133 = 2514;
        public static final int dp_134 = 2515;
        public static final int dp_135 = 2516;
        public static final int dp_137 = 2517;
        public static final int dp_138 = 2518;
        public static final int dp_139 = 2519;
        public static final int dp_14 = 2520;
        public static final int dp_140 = 2521;
        public static final int dp_142 = 2522;
        public static final int dp_144 = 2523;
        public static final int dp_145 = 2524;
        public static final int dp_146 = 2525;
        /**
         * The same underscore rule applies here. "dp_14_28" sorts after "dp_146" (2525) and before
         * "dp_15" (2527), so it holds 2526.
         */
        public static final int dp_14_28 = 2526;
        public static final int dp_15 = 2527;
        public static final int dp_150 = 2528;
        public static final int dp_152 = 2529;
        public static final int dp_154 = 2530;
        public static final int dp_156 = 2531;
        public static final int dp_158 = 2532;
        public static final int dp_16 = 2533;
        public static final int dp_160 = 2534;
        public static final int dp_163 = 2535;
        public static final int dp_164 = 2536;
        public static final int dp_165 = 2537;
        public static final int dp_166 = 2538;
        public static final int dp_168 = 2539;
        public static final int dp_17 = 2540;
        public static final int dp_170 = 2541;
        public static final int dp_172 = 2542;
        public static final int dp_174 = 2543;
        public static final int dp_178 = 2544;
        public static final int dp_179 = 2545;
        public static final int dp_18 = 2546;
        public static final int dp_180 = 2547;
        public static final int dp_182 = 2548;
        public static final int dp_184 = 2549;
        public static final int dp_186 = 2550;
        public static final int dp_188 = 2551;
        public static final int dp_19 = 2552;
        public static final int dp_190 = 2553;
        public static final int dp_197 = 2554;
        public static final int dp_2 = 2556;
        public static final int dp_20 = 2557;
        public static final int dp_200 = 2558;
        public static final int dp_21 = 2559;
        public static final int dp_215 = 2560;
        public static final int dp_217 = 2561;
        public static final int dp_219 = 2562;
        public static final int dp_22 = 2563;
        public static final int dp_222 = 2564;
        /**
         * "dp_22_5" sorts after "dp_222" (2564) because '_' is greater than '2', so it holds 2565,
         * just before dp_23 at 2566.
         */
        public static final int dp_22_5 = 2565;
        public static final int dp_23 = 2566;
        public static final int dp_232 = 2567;
        public static final int dp_235 = 2568;
        public static final int dp_24 = 2569;
        public static final int dp_243 = 2570;
        public static final int dp_249 = 2571;
        public static final int dp_25 = 2572;
        public static final int dp_26 = 2573;
        public static final int dp_260 = 2574;
        public static final int dp_261 = 2575;
        public static final int dp_27 = 2576;
        public static final int dp_277 = 2577;
        public static final int dp_28 = 2578;
        /**
         * "dp_28" is a prefix of "dp_28_56", and a shorter prefix sorts first. So dp_28 holds 2578
         * and this field follows at 2579, ahead of dp_29 at 2580.
         */
        public static final int dp_28_56 = 2579;
        public static final int dp_29 = 2580;
        public static final int dp_292 = 2581;
        public static final int dp_3 = 2582;
        public static final int dp_30 = 2583;
        public static final int dp_305 = 2584;
        public static final int dp_31 = 2585;
        public static final int dp_310 = 2586;
        public static final int dp_32 = 2587;
        public static final int dp_321 = 2588;
        public static final int dp_33 = 2589;
        public static final int dp_338 = 2590;
        public static final int dp_34 = 2591;
        public static final int dp_340 = 2592;
        public static final int dp_342 = 2593;
        public static final int dp_35 = 2594;
        public static final int dp_36 = 2595;
        public static final int dp_37 = 2596;
        public static final int dp_373 = 2597;
        /**
         * "dp_37_5" sorts after "dp_373" (2597), so it holds 2598. It comes before dp_38 (2599)
         * even though 37.5 is read as a smaller size than 373.
         */
        public static final int dp_37_5 = 2598;
        public static final int dp_38 = 2599;
        public static final int dp_39 = 2600;
        /**
         * "dp_39_5" follows its prefix "dp_39" (2600) directly, taking 2601 before dp_4 at 2602.
         */
        public static final int dp_39_5 = 2601;
        public static final int dp_4 = 2602;
        public static final int dp_40 = 2603;
        public static final int dp_41 = 2604;
        public static final int dp_42 = 2605;
        public static final int dp_420 = 2606;
        public static final int dp_424 = 2607;
        public static final int dp_43 = 2608;
        public static final int dp_44 = 2609;
        public static final int dp_440 = 2610;
        public static final int dp_445 = 2611;
        public static final int dp_45 = 2612;
        public static final int dp_46 = 2613;
        public static final int dp_47 = 2614;
        public static final int dp_48 = 2615;
        public static final int dp_480 = 2616;
        public static final int dp_49 = 2617;
        public static final int dp_5 = 2618;
        public static final int dp_50 = 2619;
        public static final int dp_51 = 2620;
        public static final int dp_516 = 2621;
        public static final int dp_52 = 2622;
        public static final int dp_53 = 2623;
        public static final int dp_533 = 2624;
        public static final int dp_54 = 2625;
        public static final int dp_540 = 2626;
        public static final int dp_55 = 2627;
        public static final int dp_56 = 2628;
        public static final int dp_563 = 2629;
        public static final int dp_57 = 2630;
        public static final int dp_58 = 2631;
        public static final int dp_59 = 2632;
        public static final int dp_6 = 2633;
        public static final int dp_60 = 2634;
        public static final int dp_600 = 2635;
        public static final int dp_609 = 2636;
        public static final int dp_62 = 2637;
        public static final int dp_620 = 2638;
        public static final int dp_63 = 2639;
        public static final int dp_633 = 2640;
        public static final int dp_64 = 2641;
        public static final int dp_642 = 2642;
        public static final int dp_65 = 2643;
        public static final int dp_66 = 2644;
        public static final int dp_67 = 2645;
        public static final int dp_670 = 2646;
        public static final int dp_68 = 2647;
        public static final int dp_69 = 2648;
        public static final int dp_694 = 2649;
        public static final int dp_7 = 2650;
        public static final int dp_70 = 2651;
        public static final int dp_71 = 2652;
        public static final int dp_72 = 2653;
        public static final int dp_73 = 2654;
        public static final int dp_730 = 2655;
        public static final int dp_736 = 2656;
        public static final int dp_74 = 2657;
        public static final int dp_75 = 2658;
        public static final int dp_76 = 2659;
        public static final int dp_77 = 2660;
        public static final int dp_776 = 2661;
        public static final int dp_78 = 2662;
        public static final int dp_79 = 2663;
        public static final int dp_8 = 2664;
        public static final int dp_80 = 2665;
        public static final int dp_81 = 2666;
        public static final int dp_82 = 2667;
        public static final int dp_83 = 2668;
        public static final int dp_84 = 2669;
        public static final int dp_85 = 2670;
        public static final int dp_86 = 2671;
        public static final int dp_87 = 2672;
        public static final int dp_88 = 2673;
        public static final int dp_89 = 2674;
        public static final int dp_9 = 2675;
        public static final int dp_90 = 2676;
        public static final int dp_91 = 2677;
        public static final int dp_914 = 2678;
        public static final int dp_919 = 2679;
        public static final int dp_92 = 2680;
        public static final int dp_93 = 2681;
        public static final int dp_94 = 2682;
        public static final int dp_95 = 2683;
        public static final int dp_96 = 2684;
        public static final int dp_97 = 2685;
        public static final int dp_98 = 2686;
        public static final int dp_984 = 2687;
        public static final int dp_99 = 2688;
        /**
         * 'h' sorts after every digit, so dp_half comes after dp_99 (2688) and ends the dp_ run at
         * 2689. The next name, eighteen_sp, continues at 2690.
         */
        public static final int dp_half = 2689;
        public static final int eighteen_sp = 2690;
        public static final int exchange_gold_confirm_button_margin_top = 2691;
        public static final int exchange_gold_diamond_item_height = 2692;
        public static final int exchange_gold_gold_item_height = 2693;
        public static final int exchange_gold_item_margin_start = 2694;
        public static final int extra_time_label_margin = 2695;
        public static final int fab_margin = 2696;
        public static final int fastscroll_default_thickness = 2697;
        public static final int fastscroll_margin = 2698;
        public static final int fastscroll_minimum_range = 2699;
        public static final int fifteen_dp = 2700;
        public static final int fifteen_sp = 2701;
        public static final int fifty_dp = 2702;
        public static final int find_warm_item_left_or_right = 2703;
        public static final int find_warm_item_margin = 2704;
        public static final int first_load_button_bottom = 2705;
        public static final int floating_label_text_size = 2706;
        public static final int font_best_tiny = 2707;
        public static final int font_huge = 2708;
        public static final int font_large = 2709;
        public static final int font_larger = 2710;
        public static final int font_medium = 2711;
        public static final int font_normal = 2712;
        public static final int font_size_sp_22 = 2713;
        public static final int font_size_sp_24 = 2714;
        public static final int font_size_sp_34 = 2715;
        public static final int font_small = 2716;
        public static final int font_tiny = 2717;
        public static final int footer_height = 2718;
        public static final int fourteen_dp = 2719;
        public static final int fourteen_sp = 2720;
        public static final int gift_amount_layout_height = 2721;
        public static final int gift_amount_layout_width = 2722;
        public static final int gift_avatar_height = 2723;
        public static final int gift_avatar_item_height = 2724;
        public static final int gift_avatar_list_height = 2725;
        public static final int gift_avatar_list_margin_start = 2726;
        public static final int gift_avatar_list_width = 2727;
        public static final int gift_avatar_width = 2728;
        public static final int gift_footer_height = 2729;
        public static final int gift_gold_padding_bottom = 2730;
        public static final int gift_gold_padding_top = 2731;
        public static final int gift_image_height = 2732;
        public static final int gift_image_width = 2733;
        public static final int gift_number_layout_height = 2734;
        public static final int gift_number_layout_width = 2735;
        public static final int gift_quantity_send_layout_width = 2736;
        public static final int gift_selector_stroke_width = 2737;
        public static final int gift_send_width = 2738;
        public static final int gift_to_man_layout_height = 2739;
        public static final int gift_to_man_layout_width = 2740;
        public static final int gift_to_man_radius = 2741;
        public static final int gift_top_height = 2742;
        public static final int gift_user_info_height = 2743;
        public static final int gift_user_info_width = 2744;
        public static final int gudieview_heigh = 2745;
        public static final int gudieview_width = 2746;
        public static final int head_image_margin_top = 2747;
        public static final int header_height = 2748;
        public static final int height_top_bar = 2749;
        public static final int highlight_alpha_material_colored = 2750;
        public static final int highlight_alpha_material_dark = 2751;
        public static final int highlight_alpha_material_light = 2752;
        public static final int hint_alpha_material_dark = 2753;
        public static final int hint_alpha_material_light = 2754;
        public static final int hint_pressed_alpha_material_dark = 2755;
        public static final int hint_pressed_alpha_material_light = 2756;
        public static final int home_common_margin = 2757;
        public static final int home_fragment_toolbar_height = 2758;
        public static final int home_fragment_toolbar_padding_top = 2759;
        public static final int home_room_image_margin_left = 2760;
        public static final int home_room_item_margin = 2761;
        public static final int home_room_margin = 2762;
        public static final int home_room_margin_left_or_right = 2763;
        public static final int home_room_margin_right = 2764;
        public static final int hot_top_line_height = 2765;
        public static final int hot_top_line_height_simple_layout = 2766;
        public static final int icon_size_large = 2767;
        public static final int icon_size_middle = 2768;
        public static final int icon_size_normal = 2769;
        public static final int icon_size_small = 2770;
        public static final int image_size_big = 2771;
        public static final int image_size_large = 2772;
        public static final int image_size_large_plus = 2773;
        public static final int image_size_normal = 2774;
        public static final int inner_components_spacing = 2775;
        public static final int inner_padding_left = 2776;
        public static final int inner_padding_right = 2777;
        public static final int input_panel_image_margin_bottom = 2778;
        public static final int input_panel_image_margin_top = 2779;
        public static final int isetting_item_height = 2780;
        public static final int isetting_item_padding_left = 2781;
        public static final int isetting_item_padding_right = 2782;
        public static final int item_height = 2783;
        public static final int item_height_big = 2784;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2785;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2786;
        public static final int item_touch_helper_swipe_escape_velocity = 2787;
        public static final int ksw_md_thumb_ripple_size = 2788;
        public static final int ksw_md_thumb_shadow_inset = 2789;
        public static final int ksw_md_thumb_shadow_inset_bottom = 2790;
        public static final int ksw_md_thumb_shadow_inset_top = 2791;
        public static final int ksw_md_thumb_shadow_offset = 2792;
        public static final int ksw_md_thumb_shadow_size = 2793;
        public static final int ksw_md_thumb_solid_inset = 2794;
        public static final int ksw_md_thumb_solid_size = 2795;
        public static final int layout_come_msg_width = 2796;
        public static final int left_side_width = 2797;
        public static final int light_line_size = 2798;
        public static final int live_custom_tag_height = 2799;
        public static final int live_room_item_margin = 2800;
        public static final int long_text_tips_fnt = 2801;
        public static final int main_tab_fab_size = 2802;
        public static final int margin = 2803;
        public static final int mask_bubble_music_width = 2804;
        public static final int mask_bubble_width = 2805;
        public static final int mask_sticker_bubble_width = 2806;
        public static final int max_bubble_width = 2807;
        public static final int max_text_bubble_width = 2808;
        public static final int me_bg_header_height = 2809;
        public static final int me_card_margin_top = 2810;
        public static final int me_item_height = 2811;
        public static final int me_user_circle_avatar = 2812;
        public static final int me_user_circle_avatar_margin_end = 2813;
        public static final int me_user_circle_avatar_margin_top = 2814;
        public static final int me_user_info_more_margin_top = 2815;
        public static final int me_user_name_margin_top = 2816;
        public static final int message_bottom_function_viewpager_height = 2817;
        public static final int message_bubble_basic_margin = 2818;
        public static final int message_list_panel_jump_offset_y = 2819;
        public static final int message_music_size = 2820;
        public static final int message_thumb_size = 2821;
        public static final int min_bubble_height = 2822;
        public static final int min_bubble_width = 2823;
        public static final int minimum_margin_sides = 2824;
        public static final int minimum_margin_top_bottom = 2825;
        public static final int month_day_label_text_size = 2826;
        public static final int month_label_size = 2827;
        public static final int month_list_item_header_height = 2828;
        public static final int month_list_item_padding = 2829;
        public static final int month_list_item_size = 2830;
        public static final int month_select_circle_radius = 2831;
        /**
         * The uppercase 'O' (79) sorts before '_' (95). So "fabOffsetEndMode" takes 2832, ahead of
         * the fab_cradle names that start at 2833. Renaming this field to all lowercase would
         * change where it belongs in the sequence.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2832;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2833;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2834;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2835;
        public static final int mtrl_bottomappbar_height = 2836;
        public static final int mtrl_btn_corner_radius = 2837;
        public static final int mtrl_btn_dialog_btn_min_width = 2838;
        public static final int mtrl_btn_disabled_elevation = 2839;
        public static final int mtrl_btn_disabled_z = 2840;
        public static final int mtrl_btn_elevation = 2841;
        public static final int mtrl_btn_focused_z = 2842;
        public static final int mtrl_btn_hovered_z = 2843;
        public static final int mtrl_btn_icon_btn_padding_left = 2844;
        public static final int mtrl_btn_icon_padding = 2845;
        public static final int mtrl_btn_inset = 2846;
        public static final int mtrl_btn_letter_spacing = 2847;
        public static final int mtrl_btn_padding_bottom = 2848;
        public static final int mtrl_btn_padding_left = 2849;
        public static final int mtrl_btn_padding_right = 2850;
        public static final int mtrl_btn_padding_top = 2851;
        public static final int mtrl_btn_pressed_z = 2852;
        /**
         * This field holds 2853, the highest value in the class.
         */
        public static final int mtrl_btn_stroke_size = 2853;
    }

}
