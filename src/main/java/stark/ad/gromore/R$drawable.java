/*
 * Gives each drawable resource used in this package a fixed integer handle that code can pass to
 * Android resource calls instead of a file name. Every field is a static final int set to a
 * constant, so the class holds no mutable state and needs no call order. Each value has the form
 * 0x7fTTEEEE: the high byte 0x7f is the application package, the next byte 0x08 is common to every
 * field here and marks the drawable type in this build, and the low 16 bits are the entry index.
 * Because javac copies constant values into the classes that read them, a changed value only
 * reaches callers after they are recompiled.
 */
package stark.ad.gromore;

/**
 * Final, with only static constants and no methods, so callers never need an instance and read
 * each ID straight from the class. The '$' is an ordinary Java identifier character, and code
 * refers to the class by this exact name. The values rise in step with the alphabetical order of
 * the names, so each field has its own number and a sorted search over the values returns the
 * names in the order shown.
 */
public final class R$drawable {
  /**
   * Lowest value in the class: 0x7f080006 splits into package 0x7f, type 0x08 and entry 0x0006. It
   * comes first because '_' (0x5F) sorts before 'a' (0x61). Like every other value here it has the
   * top bit clear, so it is a positive Java int and plain '<' and '>' comparisons between IDs
   * follow the numeric order.
   */
  public static final int _xpopup_shadow = 0x7f080006;
  /**
   * The entry jumps from 0x0006 to 0x003f between two neighbouring fields. Neighbouring names do
   * not have to hold neighbouring numbers, so an ID has to be read from its own field and cannot
   * be reached by adding an offset to the field before it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08003f;
  public static final int abc_action_bar_item_background_material = 0x7f080040;
  public static final int abc_btn_borderless_material = 0x7f080041;
  public static final int abc_btn_check_material = 0x7f080042;
  public static final int abc_btn_check_material_anim = 0x7f080043;
  /**
   * The numeric suffixes _000 and _015 are part of the names only. The two values are 0x7f080044
   * and 0x7f080045, one apart, while the suffixes differ by fifteen, so a suffix cannot be turned
   * into an ID offset.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080044;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080045;
  public static final int abc_btn_colored_material = 0x7f080046;
  public static final int abc_btn_default_mtrl_shape = 0x7f080047;
  public static final int abc_btn_radio_material = 0x7f080048;
  public static final int abc_btn_radio_material_anim = 0x7f080049;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08004a;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004b;
  /**
   * The same applies here: _00001 maps to entry 0x4c and _00012 to entry 0x4d. The gap in the
   * suffix is eleven, but the gap in the ID is one.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004c;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08004d;
  public static final int abc_cab_background_internal_bg = 0x7f08004e;
  public static final int abc_cab_background_top_material = 0x7f08004f;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080050;
  public static final int abc_control_background_material = 0x7f080051;
  public static final int abc_dialog_material_background = 0x7f080052;
  public static final int abc_edit_text_material = 0x7f080053;
  /**
   * Each constant is a compile-time constant expression, so it can serve as a case label in a
   * switch on a resource ID. For example, "case R$drawable.abc_ic_ab_back_material:" matches the
   * int 0x7f080054.
   */
  public static final int abc_ic_ab_back_material = 0x7f080054;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080055;
  public static final int abc_ic_clear_material = 0x7f080056;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080057;
  public static final int abc_ic_go_search_api_material = 0x7f080058;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080059;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08005a;
  public static final int abc_ic_menu_overflow_material = 0x7f08005b;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005c;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08005d;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08005e;
  public static final int abc_ic_search_api_material = 0x7f08005f;
  /**
   * The three star sizes take consecutive entries 0x60, 0x61 and 0x62, and the three half-star
   * sizes continue at 0x63 to 0x65. This follows only from alphabetical order, because
   * "star_black" sorts before "star_half", and not from any grouping by size.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080060;
  public static final int abc_ic_star_black_36dp = 0x7f080061;
  public static final int abc_ic_star_black_48dp = 0x7f080062;
  public static final int abc_ic_star_half_black_16dp = 0x7f080063;
  public static final int abc_ic_star_half_black_36dp = 0x7f080064;
  public static final int abc_ic_star_half_black_48dp = 0x7f080065;
  public static final int abc_ic_voice_search_api_material = 0x7f080066;
  public static final int abc_item_background_holo_dark = 0x7f080067;
  public static final int abc_item_background_holo_light = 0x7f080068;
  public static final int abc_list_divider_material = 0x7f080069;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08006a;
  public static final int abc_list_focused_holo = 0x7f08006b;
  public static final int abc_list_longpressed_holo = 0x7f08006c;
  public static final int abc_list_pressed_holo_dark = 0x7f08006d;
  public static final int abc_list_pressed_holo_light = 0x7f08006e;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08006f;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080070;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080071;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080072;
  public static final int abc_list_selector_holo_dark = 0x7f080073;
  public static final int abc_list_selector_holo_light = 0x7f080074;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080075;
  public static final int abc_popup_background_mtrl_mult = 0x7f080076;
  public static final int abc_ratingbar_indicator_material = 0x7f080077;
  public static final int abc_ratingbar_material = 0x7f080078;
  public static final int abc_ratingbar_small_material = 0x7f080079;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08007a;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08007b;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08007c;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08007d;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08007e;
  public static final int abc_seekbar_thumb_material = 0x7f08007f;
  public static final int abc_seekbar_tick_mark_material = 0x7f080080;
  public static final int abc_seekbar_track_material = 0x7f080081;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080082;
  public static final int abc_spinner_textfield_background_material = 0x7f080083;
  public static final int abc_switch_thumb_material = 0x7f080084;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080085;
  public static final int abc_tab_indicator_material = 0x7f080086;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080087;
  public static final int abc_text_cursor_material = 0x7f080088;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080089;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08008a;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08008b;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08008c;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08008d;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08008e;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08008f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080090;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080091;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080092;
  public static final int abc_textfield_search_material = 0x7f080093;
  /**
   * This is the last name with the abc_ prefix, at entry 0x94. That run starts at 0x3f and has no
   * gaps: 0x94 - 0x3f + 1 = 86 fields.
   */
  public static final int abc_vector_test = 0x7f080094;
  /**
   * The name is used exactly as written. Its entry, 0x95, comes straight after the abc_ run
   * because "aj" sorts after "ab".
   */
  public static final int ajiantouheh = 0x7f080095;
  public static final int avd_hide_password = 0x7f080096;
  public static final int avd_show_password = 0x7f080097;
  public static final int bar_arrows_left_black = 0x7f080098;
  public static final int bar_arrows_left_white = 0x7f080099;
  public static final int bd_bg_square_round_corner_blue = 0x7f08009a;
  /**
   * The next field jumps from entry 0x9b to 0x9f, a step of four, so this is another place where
   * neighbours differ by more than one.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f08009b;
  public static final int bg_text_switch_item = 0x7f08009f;
  public static final int brvah_sample_footer_loading = 0x7f0800a0;
  public static final int brvah_sample_footer_loading_progress = 0x7f0800a1;
  public static final int btn_checkbox_checked_mtrl = 0x7f0800a2;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800a3;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800a4;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800a5;
  public static final int btn_radio_off_mtrl = 0x7f0800a6;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800a7;
  public static final int btn_radio_on_mtrl = 0x7f0800a8;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800a9;
  /**
   * The check-mark and radio fields above follow one another without gaps from 0xa2 to 0xa9. After
   * them cb_agreement_read takes 0xaa, and design_bottom_navigation_item_background takes the very
   * next entry, 0xab.
   */
  public static final int cb_agreement_read = 0x7f0800aa;
  public static final int design_bottom_navigation_item_background = 0x7f0800ab;
  public static final int design_fab_background = 0x7f0800ac;
  public static final int design_ic_visibility = 0x7f0800ad;
  public static final int design_ic_visibility_off = 0x7f0800ae;
  public static final int design_password_eye = 0x7f0800af;
  public static final int design_snackbar_background = 0x7f0800b0;
  /**
   * The following field jumps from 0xb1 to 0xb5. Any code that maps an ID back to a name must look
   * it up through a table built from these fields, not through index arithmetic.
   */
  public static final int dialog_loading_bg = 0x7f0800b1;
  /**
   * The gdt_ run runs without gaps from 0x7f0800b5 to 0x7f0800d0: 0xd0 - 0xb5 + 1 = 28 fields, one
   * for each gdt_ name that follows.
   */
  public static final int gdt_ic_back = 0x7f0800b5;
  public static final int gdt_ic_browse = 0x7f0800b6;
  public static final int gdt_ic_download = 0x7f0800b7;
  public static final int gdt_ic_enter_fullscreen = 0x7f0800b8;
  public static final int gdt_ic_exit_fullscreen = 0x7f0800b9;
  public static final int gdt_ic_express_back_to_port = 0x7f0800ba;
  public static final int gdt_ic_express_close = 0x7f0800bb;
  public static final int gdt_ic_express_enter_fullscreen = 0x7f0800bc;
  public static final int gdt_ic_express_pause = 0x7f0800bd;
  public static final int gdt_ic_express_play = 0x7f0800be;
  public static final int gdt_ic_express_volume_off = 0x7f0800bf;
  public static final int gdt_ic_express_volume_on = 0x7f0800c0;
  public static final int gdt_ic_gesture_arrow_down = 0x7f0800c1;
  public static final int gdt_ic_gesture_arrow_right = 0x7f0800c2;
  public static final int gdt_ic_gesture_hand = 0x7f0800c3;
  public static final int gdt_ic_native_back = 0x7f0800c4;
  public static final int gdt_ic_native_download = 0x7f0800c5;
  public static final int gdt_ic_native_volume_off = 0x7f0800c6;
  public static final int gdt_ic_native_volume_on = 0x7f0800c7;
  public static final int gdt_ic_pause = 0x7f0800c8;
  public static final int gdt_ic_play = 0x7f0800c9;
  public static final int gdt_ic_progress_thumb_normal = 0x7f0800ca;
  public static final int gdt_ic_replay = 0x7f0800cb;
  public static final int gdt_ic_seekbar_background = 0x7f0800cc;
  public static final int gdt_ic_seekbar_progress = 0x7f0800cd;
  public static final int gdt_ic_video_detail_close = 0x7f0800ce;
  public static final int gdt_ic_volume_off = 0x7f0800cf;
  public static final int gdt_ic_volume_on = 0x7f0800d0;
  /**
   * The _n and _s variants sit next to each other at 0xd2 and 0xd3. Code that toggles between them
   * can keep both constants; it must not compute one from the other, because that adjacency comes
   * only from the sort order.
   */
  public static final int ic_com_agree_check_n = 0x7f0800d2;
  public static final int ic_com_agree_check_s = 0x7f0800d3;
  /**
   * The next name with the ic_ prefix is eleven entries later, at 0xde. The ic_mtrl_ group then
   * starts at 0xf1, so the ic_ names are spread over three separate ranges.
   */
  public static final int ic_common_corner_spike = 0x7f0800de;
  public static final int ic_mtrl_checked_circle = 0x7f0800f1;
  public static final int ic_mtrl_chip_checked_black = 0x7f0800f2;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800f3;
  public static final int ic_mtrl_chip_close_circle = 0x7f0800f4;
  /**
   * ic_stat_bd_notif_download sits at 0xf5, and the next field, klevin_back, at 0x111. That is a
   * step of 0x1c, or 28 entries, between neighbouring names.
   */
  public static final int ic_stat_bd_notif_download = 0x7f0800f5;
  /**
   * The klevin_ run covers 0x111 to 0x11c without gaps, which makes 12 fields, and ends one entry
   * before the first ksad_ name.
   */
  public static final int klevin_back = 0x7f080111;
  public static final int klevin_dialog_bg = 0x7f080112;
  public static final int klevin_dialog_bottom_bg = 0x7f080113;
  public static final int klevin_dialog_negative = 0x7f080114;
  public static final int klevin_dialog_positive = 0x7f080115;
  public static final int klevin_download_bg = 0x7f080116;
  public static final int klevin_interaction_top_bg = 0x7f080117;
  public static final int klevin_notification_progress = 0x7f080118;
  public static final int klevin_rewardad_skip_bg = 0x7f080119;
  public static final int klevin_skip_bg = 0x7f08011a;
  public static final int klevin_splashad_close = 0x7f08011b;
  public static final int klevin_splashad_compliance_button_bg = 0x7f08011c;
  /**
   * The ksad_ run starts at 0x11d and continues without gaps to ksad_web_tip_bar_close_button at
   * 0x264. That is 0x264 - 0x11d + 1 = 328 fields, the largest run in the class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08011d;
  public static final int ksad_ad_dislike_gray = 0x7f08011e;
  public static final int ksad_ad_dislike_white = 0x7f08011f;
  public static final int ksad_app_score_gray = 0x7f080120;
  public static final int ksad_app_score_half = 0x7f080121;
  public static final int ksad_app_score_yellow = 0x7f080122;
  public static final int ksad_arrow_left = 0x7f080123;
  public static final int ksad_author_icon_bg = 0x7f080124;
  public static final int ksad_compliance_view_bg = 0x7f080125;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080126;
  public static final int ksad_coupon_dialog_bg = 0x7f080127;
  public static final int ksad_default_app_icon = 0x7f080128;
  public static final int ksad_download_progress_mask_bg = 0x7f080129;
  public static final int ksad_draw_bottom_bg = 0x7f08012a;
  public static final int ksad_draw_card_close = 0x7f08012b;
  public static final int ksad_draw_card_white_bg = 0x7f08012c;
  public static final int ksad_draw_concert_light_bg = 0x7f08012d;
  public static final int ksad_draw_convert_light_press = 0x7f08012e;
  public static final int ksad_draw_convert_light_unpress = 0x7f08012f;
  public static final int ksad_draw_convert_normal_bg = 0x7f080130;
  public static final int ksad_draw_download_progress = 0x7f080131;
  public static final int ksad_feed_app_download_before_bg = 0x7f080132;
  public static final int ksad_feed_download_progress = 0x7f080133;
  public static final int ksad_feed_immerse_image_bg = 0x7f080134;
  public static final int ksad_ic_arrow_right = 0x7f080135;
  public static final int ksad_ic_fire = 0x7f080136;
  public static final int ksad_ic_reflux_recommend = 0x7f080137;
  public static final int ksad_ic_rotate_line = 0x7f080138;
  public static final int ksad_ic_rotate_phone = 0x7f080139;
  public static final int ksad_ic_shake_hand = 0x7f08013a;
  public static final int ksad_ic_shake_phone = 0x7f08013b;
  /**
   * ksad_icon_auto_close at 0x13c is followed directly by the ksad_install_tips_ names at 0x13d to
   * 0x13f, because "icon" sorts before "install".
   */
  public static final int ksad_icon_auto_close = 0x7f08013c;
  public static final int ksad_install_tips_bg = 0x7f08013d;
  public static final int ksad_install_tips_btn_install_bg = 0x7f08013e;
  public static final int ksad_install_tips_ic_close = 0x7f08013f;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080140;
  public static final int ksad_interstitial_btn_bg = 0x7f080141;
  public static final int ksad_interstitial_btn_voice = 0x7f080142;
  public static final int ksad_interstitial_close = 0x7f080143;
  public static final int ksad_interstitial_mute = 0x7f080144;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f080145;
  public static final int ksad_interstitial_toast_bg = 0x7f080146;
  public static final int ksad_interstitial_toast_logo = 0x7f080147;
  public static final int ksad_interstitial_unmute = 0x7f080148;
  public static final int ksad_interstitial_video_play = 0x7f080149;
  public static final int ksad_jinniu_light_sweep = 0x7f08014a;
  /**
   * The doubled "ksad_ksad_" prefix is part of the name and must be written exactly so in any
   * reference. It sorts after "ksad_jinniu", which is why its entry, 0x14b, is one past
   * ksad_jinniu_light_sweep at 0x14a.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08014b;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08014c;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08014d;
  public static final int ksad_kwai_loading_view_gradient = 0x7f08014e;
  public static final int ksad_kwai_loading_view_gray = 0x7f08014f;
  public static final int ksad_kwai_loading_view_live = 0x7f080150;
  public static final int ksad_kwai_loading_view_white = 0x7f080151;
  public static final int ksad_live_top_back = 0x7f080152;
  public static final int ksad_loading_entry = 0x7f080153;
  public static final int ksad_logo_gray = 0x7f080154;
  public static final int ksad_logo_white = 0x7f080155;
  public static final int ksad_message_toast_2_bg = 0x7f080156;
  public static final int ksad_message_toast_bg = 0x7f080157;
  public static final int ksad_native_video_duration_bg = 0x7f080158;
  public static final int ksad_navi_back_selector = 0x7f080159;
  public static final int ksad_navi_close_selector = 0x7f08015a;
  public static final int ksad_navigation_back = 0x7f08015b;
  public static final int ksad_navigation_back_pressed = 0x7f08015c;
  public static final int ksad_navigation_close = 0x7f08015d;
  public static final int ksad_navigation_close_pressed = 0x7f08015e;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f08015f;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080160;
  public static final int ksad_notification_default_icon = 0x7f080161;
  public static final int ksad_notification_install_bg = 0x7f080162;
  public static final int ksad_notification_progress = 0x7f080163;
  public static final int ksad_notification_small_icon = 0x7f080164;
  public static final int ksad_page_close = 0x7f080165;
  public static final int ksad_photo_default_author_icon = 0x7f080166;
  public static final int ksad_play_again_dialog_img = 0x7f080167;
  public static final int ksad_play_again_dialog_img_bg = 0x7f080168;
  public static final int ksad_playable_pre_tips_bg = 0x7f080169;
  public static final int ksad_reflux_actionbar_bg = 0x7f08016a;
  public static final int ksad_reflux_card_cover = 0x7f08016b;
  public static final int ksad_reflux_card_divider = 0x7f08016c;
  public static final int ksad_reflux_left_app_download_before_bg = 0x7f08016d;
  public static final int ksad_reflux_left_download_progress = 0x7f08016e;
  public static final int ksad_reflux_title_bg = 0x7f08016f;
  public static final int ksad_reflux_top_app_download_before_bg = 0x7f080170;
  public static final int ksad_reflux_top_download_progress = 0x7f080171;
  /**
   * The gradient frames _000 to _039 hold 40 consecutive values, so frame n equals 0x7f080172 + n
   * within this listing. For n = 10 that gives 0x7f08017c, which matches _010, and for n = 39 it
   * gives 0x7f080199. For n = 40 the same sum gives 0x7f08019a, which is ksad_refresh_grey_000 and
   * not a gradient frame.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f080172;
  public static final int ksad_refresh_gradient_001 = 0x7f080173;
  public static final int ksad_refresh_gradient_002 = 0x7f080174;
  public static final int ksad_refresh_gradient_003 = 0x7f080175;
  public static final int ksad_refresh_gradient_004 = 0x7f080176;
  public static final int ksad_refresh_gradient_005 = 0x7f080177;
  public static final int ksad_refresh_gradient_006 = 0x7f080178;
  public static final int ksad_refresh_gradient_007 = 0x7f080179;
  public static final int ksad_refresh_gradient_008 = 0x7f08017a;
  public static final int ksad_refresh_gradient_009 = 0x7f08017b;
  public static final int ksad_refresh_gradient_010 = 0x7f08017c;
  public static final int ksad_refresh_gradient_011 = 0x7f08017d;
  public static final int ksad_refresh_gradient_012 = 0x7f08017e;
  public static final int ksad_refresh_gradient_013 = 0x7f08017f;
  public static final int ksad_refresh_gradient_014 = 0x7f080180;
  public static final int ksad_refresh_gradient_015 = 0x7f080181;
  public static final int ksad_refresh_gradient_016 = 0x7f080182;
  public static final int ksad_refresh_gradient_017 = 0x7f080183;
  public static final int ksad_refresh_gradient_018 = 0x7f080184;
  public static final int ksad_refresh_gradient_019 = 0x7f080185;
  public static final int ksad_refresh_gradient_020 = 0x7f080186;
  public static final int ksad_refresh_gradient_021 = 0x7f080187;
  public static final int ksad_refresh_gradient_022 = 0x7f080188;
  public static final int ksad_refresh_gradient_023 = 0x7f080189;
  public static final int ksad_refresh_gradient_024 = 0x7f08018a;
  public static final int ksad_refresh_gradient_025 = 0x7f08018b;
  public static final int ksad_refresh_gradient_026 = 0x7f08018c;
  public static final int ksad_refresh_gradient_027 = 0x7f08018d;
  public static final int ksad_refresh_gradient_028 = 0x7f08018e;
  public static final int ksad_refresh_gradient_029 = 0x7f08018f;
  public static final int ksad_refresh_gradient_030 = 0x7f080190;
  public static final int ksad_refresh_gradient_031 = 0x7f080191;
  public static final int ksad_refresh_gradient_032 = 0x7f080192;
  public static final int ksad_refresh_gradient_033 = 0x7f080193;
  public static final int ksad_refresh_gradient_034 = 0x7f080194;
  public static final int ksad_refresh_gradient_035 = 0x7f080195;
  public static final int ksad_refresh_gradient_036 = 0x7f080196;
  public static final int ksad_refresh_gradient_037 = 0x7f080197;
  public static final int ksad_refresh_gradient_038 = 0x7f080198;
  public static final int ksad_refresh_gradient_039 = 0x7f080199;
  /**
   * The grey frames continue straight after the gradient ones: frame n is 0x7f08019a + n for n
   * from 0 to 39. For example, n = 20 gives 0x19a + 0x14 = 0x1ae, the value of _020. The last
   * frame, _039, is 0x1c1.
   */
  public static final int ksad_refresh_grey_000 = 0x7f08019a;
  public static final int ksad_refresh_grey_001 = 0x7f08019b;
  public static final int ksad_refresh_grey_002 = 0x7f08019c;
  public static final int ksad_refresh_grey_003 = 0x7f08019d;
  public static final int ksad_refresh_grey_004 = 0x7f08019e;
  public static final int ksad_refresh_grey_005 = 0x7f08019f;
  public static final int ksad_refresh_grey_006 = 0x7f0801a0;
  public static final int ksad_refresh_grey_007 = 0x7f0801a1;
  public static final int ksad_refresh_grey_008 = 0x7f0801a2;
  public static final int ksad_refresh_grey_009 = 0x7f0801a3;
  public static final int ksad_refresh_grey_010 = 0x7f0801a4;
  public static final int ksad_refresh_grey_011 = 0x7f0801a5;
  public static final int ksad_refresh_grey_012 = 0x7f0801a6;
  public static final int ksad_refresh_grey_013 = 0x7f0801a7;
  public static final int ksad_refresh_grey_014 = 0x7f0801a8;
  public static final int ksad_refresh_grey_015 = 0x7f0801a9;
  public static final int ksad_refresh_grey_016 = 0x7f0801aa;
  public static final int ksad_refresh_grey_017 = 0x7f0801ab;
  public static final int ksad_refresh_grey_018 = 0x7f0801ac;
  public static final int ksad_refresh_grey_019 = 0x7f0801ad;
  public static final int ksad_refresh_grey_020 = 0x7f0801ae;
  public static final int ksad_refresh_grey_021 = 0x7f0801af;
  public static final int ksad_refresh_grey_022 = 0x7f0801b0;
  public static final int ksad_refresh_grey_023 = 0x7f0801b1;
  public static final int ksad_refresh_grey_024 = 0x7f0801b2;
  public static final int ksad_refresh_grey_025 = 0x7f0801b3;
  public static final int ksad_refresh_grey_026 = 0x7f0801b4;
  public static final int ksad_refresh_grey_027 = 0x7f0801b5;
  public static final int ksad_refresh_grey_028 = 0x7f0801b6;
  public static final int ksad_refresh_grey_029 = 0x7f0801b7;
  public static final int ksad_refresh_grey_030 = 0x7f0801b8;
  public static final int ksad_refresh_grey_031 = 0x7f0801b9;
  public static final int ksad_refresh_grey_032 = 0x7f0801ba;
  public static final int ksad_refresh_grey_033 = 0x7f0801bb;
  public static final int ksad_refresh_grey_034 = 0x7f0801bc;
  public static final int ksad_refresh_grey_035 = 0x7f0801bd;
  public static final int ksad_refresh_grey_036 = 0x7f0801be;
  public static final int ksad_refresh_grey_037 = 0x7f0801bf;
  public static final int ksad_refresh_grey_038 = 0x7f0801c0;
  public static final int ksad_refresh_grey_039 = 0x7f0801c1;
  /**
   * The live frames follow the same pattern from 0x7f0801c2: frame n is 0x1c2 + n. For n = 25 that
   * is 0x1c2 + 0x19 = 0x1db, the value of _025. The run ends at _039 with 0x1e9, one entry below
   * the first white frame.
   */
  public static final int ksad_refresh_live_000 = 0x7f0801c2;
  public static final int ksad_refresh_live_001 = 0x7f0801c3;
  public static final int ksad_refresh_live_002 = 0x7f0801c4;
  public static final int ksad_refresh_live_003 = 0x7f0801c5;
  public static final int ksad_refresh_live_004 = 0x7f0801c6;
  public static final int ksad_refresh_live_005 = 0x7f0801c7;
  public static final int ksad_refresh_live_006 = 0x7f0801c8;
  public static final int ksad_refresh_live_007 = 0x7f0801c9;
  public static final int ksad_refresh_live_008 = 0x7f0801ca;
  public static final int ksad_refresh_live_009 = 0x7f0801cb;
  public static final int ksad_refresh_live_010 = 0x7f0801cc;
  public static final int ksad_refresh_live_011 = 0x7f0801cd;
  public static final int ksad_refresh_live_012 = 0x7f0801ce;
  public static final int ksad_refresh_live_013 = 0x7f0801cf;
  public static final int ksad_refresh_live_014 = 0x7f0801d0;
  public static final int ksad_refresh_live_015 = 0x7f0801d1;
  public static final int ksad_refresh_live_016 = 0x7f0801d2;
  public static final int ksad_refresh_live_017 = 0x7f0801d3;
  public static final int ksad_refresh_live_018 = 0x7f0801d4;
  public static final int ksad_refresh_live_019 = 0x7f0801d5;
  public static final int ksad_refresh_live_020 = 0x7f0801d6;
  public static final int ksad_refresh_live_021 = 0x7f0801d7;
  public static final int ksad_refresh_live_022 = 0x7f0801d8;
  public static final int ksad_refresh_live_023 = 0x7f0801d9;
  public static final int ksad_refresh_live_024 = 0x7f0801da;
  public static final int ksad_refresh_live_025 = 0x7f0801db;
  public static final int ksad_refresh_live_026 = 0x7f0801dc;
  public static final int ksad_refresh_live_027 = 0x7f0801dd;
  public static final int ksad_refresh_live_028 = 0x7f0801de;
  public static final int ksad_refresh_live_029 = 0x7f0801df;
  public static final int ksad_refresh_live_030 = 0x7f0801e0;
  public static final int ksad_refresh_live_031 = 0x7f0801e1;
  public static final int ksad_refresh_live_032 = 0x7f0801e2;
  public static final int ksad_refresh_live_033 = 0x7f0801e3;
  public static final int ksad_refresh_live_034 = 0x7f0801e4;
  public static final int ksad_refresh_live_035 = 0x7f0801e5;
  public static final int ksad_refresh_live_036 = 0x7f0801e6;
  public static final int ksad_refresh_live_037 = 0x7f0801e7;
  public static final int ksad_refresh_live_038 = 0x7f0801e8;
  public static final int ksad_refresh_live_039 = 0x7f0801e9;
  /**
   * The white frames take 0x7f0801ea + n. For n = 16 that gives 0x1ea + 0x10 = 0x1fa, the value of
   * _016. The run ends at 0x211, and the next field, ksad_reward_apk_rating_bar, is 0x212.
   */
  public static final int ksad_refresh_white_000 = 0x7f0801ea;
  public static final int ksad_refresh_white_001 = 0x7f0801eb;
  public static final int ksad_refresh_white_002 = 0x7f0801ec;
  public static final int ksad_refresh_white_003 = 0x7f0801ed;
  public static final int ksad_refresh_white_004 = 0x7f0801ee;
  public static final int ksad_refresh_white_005 = 0x7f0801ef;
  public static final int ksad_refresh_white_006 = 0x7f0801f0;
  public static final int ksad_refresh_white_007 = 0x7f0801f1;
  public static final int ksad_refresh_white_008 = 0x7f0801f2;
  public static final int ksad_refresh_white_009 = 0x7f0801f3;
  public static final int ksad_refresh_white_010 = 0x7f0801f4;
  public static final int ksad_refresh_white_011 = 0x7f0801f5;
  public static final int ksad_refresh_white_012 = 0x7f0801f6;
  public static final int ksad_refresh_white_013 = 0x7f0801f7;
  public static final int ksad_refresh_white_014 = 0x7f0801f8;
  public static final int ksad_refresh_white_015 = 0x7f0801f9;
  public static final int ksad_refresh_white_016 = 0x7f0801fa;
  public static final int ksad_refresh_white_017 = 0x7f0801fb;
  public static final int ksad_refresh_white_018 = 0x7f0801fc;
  public static final int ksad_refresh_white_019 = 0x7f0801fd;
  public static final int ksad_refresh_white_020 = 0x7f0801fe;
  public static final int ksad_refresh_white_021 = 0x7f0801ff;
  public static final int ksad_refresh_white_022 = 0x7f080200;
  public static final int ksad_refresh_white_023 = 0x7f080201;
  public static final int ksad_refresh_white_024 = 0x7f080202;
  public static final int ksad_refresh_white_025 = 0x7f080203;
  public static final int ksad_refresh_white_026 = 0x7f080204;
  public static final int ksad_refresh_white_027 = 0x7f080205;
  public static final int ksad_refresh_white_028 = 0x7f080206;
  public static final int ksad_refresh_white_029 = 0x7f080207;
  public static final int ksad_refresh_white_030 = 0x7f080208;
  public static final int ksad_refresh_white_031 = 0x7f080209;
  public static final int ksad_refresh_white_032 = 0x7f08020a;
  public static final int ksad_refresh_white_033 = 0x7f08020b;
  public static final int ksad_refresh_white_034 = 0x7f08020c;
  public static final int ksad_refresh_white_035 = 0x7f08020d;
  public static final int ksad_refresh_white_036 = 0x7f08020e;
  public static final int ksad_refresh_white_037 = 0x7f08020f;
  public static final int ksad_refresh_white_038 = 0x7f080210;
  public static final int ksad_refresh_white_039 = 0x7f080211;
  /**
   * Directly after the four 40-frame runs, which together cover 160 entries from 0x172 to 0x211,
   * the ksad_reward_ names carry on the numbering without a gap, from 0x212.
   */
  public static final int ksad_reward_apk_rating_bar = 0x7f080212;
  public static final int ksad_reward_apk_stars_divider = 0x7f080213;
  public static final int ksad_reward_apk_tags_divider = 0x7f080214;
  public static final int ksad_reward_btn_for_live_bg = 0x7f080215;
  public static final int ksad_reward_call_bg = 0x7f080216;
  public static final int ksad_reward_card_bg = 0x7f080217;
  public static final int ksad_reward_card_close = 0x7f080218;
  public static final int ksad_reward_card_tag_bg = 0x7f080219;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f08021a;
  public static final int ksad_reward_deep_task_view_bg = 0x7f08021b;
  public static final int ksad_reward_end_replay = 0x7f08021c;
  public static final int ksad_reward_follow_add = 0x7f08021d;
  public static final int ksad_reward_follow_arrow_down = 0x7f08021e;
  public static final int ksad_reward_follow_arrow_down_orange = 0x7f08021f;
  public static final int ksad_reward_icon_detail = 0x7f080220;
  public static final int ksad_reward_install_btn_bg = 0x7f080221;
  public static final int ksad_reward_jinniu_close = 0x7f080222;
  public static final int ksad_reward_live_app_download_bg = 0x7f080223;
  public static final int ksad_reward_live_download_progress = 0x7f080224;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f080225;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f080226;
  public static final int ksad_reward_reflux_recommand = 0x7f080227;
  public static final int ksad_reward_reflux_title_close = 0x7f080228;
  /**
   * The word in this name is kept exactly as written. Its entry, 0x229, sits between
   * ksad_reward_reflux_title_close at 0x228 and ksad_reward_step_icon_bg_unchecked at 0x22a, in
   * alphabetical order.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f080229;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08022a;
  public static final int ksad_reward_step_icon_checked = 0x7f08022b;
  public static final int ksad_reward_task_dialog_bg = 0x7f08022c;
  public static final int ksad_rotate_layout_bg = 0x7f08022d;
  public static final int ksad_sdk_logo = 0x7f08022e;
  public static final int ksad_seekbar_btn_slider = 0x7f08022f;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f080230;
  public static final int ksad_shake_bg = 0x7f080231;
  public static final int ksad_shake_layout_bg = 0x7f080232;
  public static final int ksad_skip_view_bg = 0x7f080233;
  public static final int ksad_splash_actionbar_bg = 0x7f080234;
  public static final int ksad_splash_float_white_bg = 0x7f080235;
  public static final int ksad_splash_logo = 0x7f080236;
  public static final int ksad_splash_logo_bg = 0x7f080237;
  public static final int ksad_splash_mute = 0x7f080238;
  public static final int ksad_splash_mute_pressed = 0x7f080239;
  public static final int ksad_splash_preload = 0x7f08023a;
  /**
   * The splash mute and unmute pairs are split by ksad_splash_preload and
   * ksad_splash_sound_selector, because "preload" and "sound" sort between "mute" and "unmute".
   * Related images therefore do not get adjacent IDs.
   */
  public static final int ksad_splash_sound_selector = 0x7f08023b;
  public static final int ksad_splash_unmute = 0x7f08023c;
  public static final int ksad_splash_unmute_pressed = 0x7f08023d;
  public static final int ksad_splash_vplus_close = 0x7f08023e;
  public static final int ksad_star_checked = 0x7f08023f;
  public static final int ksad_star_unchecked = 0x7f080240;
  public static final int ksad_toast_text = 0x7f080241;
  public static final int ksad_trend_panel_item_cover_bg = 0x7f080242;
  public static final int ksad_tube_cover_bg = 0x7f080243;
  public static final int ksad_tube_episode_cover_bg = 0x7f080244;
  public static final int ksad_video_actionbar_app_progress = 0x7f080245;
  public static final int ksad_video_actionbar_cover_bg = 0x7f080246;
  public static final int ksad_video_actionbar_cover_normal = 0x7f080247;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f080248;
  public static final int ksad_video_actionbar_h5_bg = 0x7f080249;
  /**
   * The numbers 12, 16 and 20 in these three names have no link to their IDs, which are the
   * consecutive entries 0x24a, 0x24b and 0x24c.
   */
  public static final int ksad_video_app_12_bg = 0x7f08024a;
  public static final int ksad_video_app_16_bg = 0x7f08024b;
  public static final int ksad_video_app_20_bg = 0x7f08024c;
  public static final int ksad_video_btn_bg = 0x7f08024d;
  public static final int ksad_video_closedialog_bg = 0x7f08024e;
  public static final int ksad_video_install_bg = 0x7f08024f;
  public static final int ksad_video_play = 0x7f080250;
  public static final int ksad_video_player_back_btn = 0x7f080251;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080252;
  public static final int ksad_video_player_fullscreen_btn = 0x7f080253;
  public static final int ksad_video_player_pause_btn = 0x7f080254;
  public static final int ksad_video_player_pause_center = 0x7f080255;
  public static final int ksad_video_player_play_btn = 0x7f080256;
  public static final int ksad_video_player_play_center = 0x7f080257;
  public static final int ksad_video_progress = 0x7f080258;
  public static final int ksad_video_progress_normal = 0x7f080259;
  public static final int ksad_video_reward_deep_task_icon = 0x7f08025a;
  public static final int ksad_video_reward_icon = 0x7f08025b;
  public static final int ksad_video_skip_icon = 0x7f08025c;
  public static final int ksad_video_sound_close = 0x7f08025d;
  public static final int ksad_video_sound_open = 0x7f08025e;
  public static final int ksad_video_sound_selector = 0x7f08025f;
  public static final int ksad_wallpaper_icon = 0x7f080260;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080261;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080262;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080263;
  public static final int ksad_web_tip_bar_close_button = 0x7f080264;
  /**
   * The next value after ksad_web_tip_bar_close_button (0x264) is 0x266. The material_ names then
   * run 0x266 to 0x269 and resume at 0x26c, so this short group contains two jumps.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080266;
  public static final int material_ic_clear_black_24dp = 0x7f080267;
  public static final int material_ic_edit_black_24dp = 0x7f080268;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080269;
  /**
   * The step from the _left field (0x269) to the _right field (0x26c) is three, so these two
   * direction variants are not one apart.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08026c;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08026d;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08026e;
  /**
   * The mbridge_ run starts at 0x26f and continues without gaps to
   * mbridge_video_common_full_star's neighbour mbridge_video_common_half_star at 0x2d3. That is
   * 0x2d3 - 0x26f + 1 = 101 fields.
   */
  public static final int mbridge_banner_close = 0x7f08026f;
  public static final int mbridge_cm_alertview_bg = 0x7f080270;
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f080271;
  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f080272;
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080273;
  public static final int mbridge_cm_alertview_confirm_bg = 0x7f080274;
  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080275;
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f080276;
  public static final int mbridge_cm_backward = 0x7f080277;
  public static final int mbridge_cm_backward_disabled = 0x7f080278;
  public static final int mbridge_cm_backward_nor = 0x7f080279;
  public static final int mbridge_cm_backward_selected = 0x7f08027a;
  public static final int mbridge_cm_circle_50black = 0x7f08027b;
  public static final int mbridge_cm_end_animation = 0x7f08027c;
  public static final int mbridge_cm_exits = 0x7f08027d;
  public static final int mbridge_cm_exits_nor = 0x7f08027e;
  public static final int mbridge_cm_exits_selected = 0x7f08027f;
  public static final int mbridge_cm_forward = 0x7f080280;
  public static final int mbridge_cm_forward_disabled = 0x7f080281;
  public static final int mbridge_cm_forward_nor = 0x7f080282;
  public static final int mbridge_cm_forward_selected = 0x7f080283;
  public static final int mbridge_cm_head = 0x7f080284;
  public static final int mbridge_cm_highlight = 0x7f080285;
  public static final int mbridge_cm_progress = 0x7f080286;
  public static final int mbridge_cm_progress_drawable = 0x7f080287;
  public static final int mbridge_cm_progress_icon = 0x7f080288;
  public static final int mbridge_cm_refresh = 0x7f080289;
  public static final int mbridge_cm_refresh_nor = 0x7f08028a;
  public static final int mbridge_cm_refresh_selected = 0x7f08028b;
  public static final int mbridge_cm_tail = 0x7f08028c;
  public static final int mbridge_cpb_background = 0x7f08028d;
  public static final int mbridge_demo_star_nor = 0x7f08028e;
  public static final int mbridge_demo_star_sel = 0x7f08028f;
  public static final int mbridge_download_message_dialog_button_shape = 0x7f080290;
  public static final int mbridge_download_message_dialog_close = 0x7f080291;
  public static final int mbridge_download_message_dialog_expand = 0x7f080292;
  public static final int mbridge_download_message_dialog_hide = 0x7f080293;
  public static final int mbridge_download_message_dialog_line_shape = 0x7f080294;
  public static final int mbridge_download_message_dialog_star_sel = 0x7f080295;
  /**
   * This name has to be referenced exactly as spelled. Its letters sort just after those of the
   * field above, which is why its value, 0x296, is one higher than 0x295.
   */
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f080296;
  public static final int mbridge_download_notice_content_icon_download = 0x7f080297;
  public static final int mbridge_download_progress_drawable = 0x7f080298;
  public static final int mbridge_downlod_diaolog_background = 0x7f080299;
  public static final int mbridge_ic_action_accept = 0x7f08029a;
  public static final int mbridge_ic_action_cancel = 0x7f08029b;
  public static final int mbridge_interstitial_close = 0x7f08029c;
  public static final int mbridge_interstitial_over = 0x7f08029d;
  public static final int mbridge_native_advanced_close_icon = 0x7f08029e;
  public static final int mbridge_native_bg_loading_camera = 0x7f08029f;
  public static final int mbridge_nativex_close = 0x7f0802a0;
  public static final int mbridge_nativex_cta_land_nor = 0x7f0802a1;
  public static final int mbridge_nativex_cta_land_pre = 0x7f0802a2;
  public static final int mbridge_nativex_cta_por_nor = 0x7f0802a3;
  public static final int mbridge_nativex_cta_por_pre = 0x7f0802a4;
  public static final int mbridge_nativex_full_land_close = 0x7f0802a5;
  public static final int mbridge_nativex_full_protial_close = 0x7f0802a6;
  public static final int mbridge_nativex_fullview_background = 0x7f0802a7;
  public static final int mbridge_nativex_pause = 0x7f0802a8;
  public static final int mbridge_nativex_play = 0x7f0802a9;
  public static final int mbridge_nativex_play_bg = 0x7f0802aa;
  public static final int mbridge_nativex_play_progress = 0x7f0802ab;
  /**
   * sound1 to sound8 hold 0x2ac to 0x2b3, so soundk equals 0x7f0802ac + (k - 1). For k = 8 that
   * gives 0x2b3. The sum for k = 9 would land on mbridge_nativex_sound_animation at 0x2b4, not on
   * a ninth frame.
   */
  public static final int mbridge_nativex_sound1 = 0x7f0802ac;
  public static final int mbridge_nativex_sound2 = 0x7f0802ad;
  public static final int mbridge_nativex_sound3 = 0x7f0802ae;
  public static final int mbridge_nativex_sound4 = 0x7f0802af;
  public static final int mbridge_nativex_sound5 = 0x7f0802b0;
  public static final int mbridge_nativex_sound6 = 0x7f0802b1;
  public static final int mbridge_nativex_sound7 = 0x7f0802b2;
  public static final int mbridge_nativex_sound8 = 0x7f0802b3;
  public static final int mbridge_nativex_sound_animation = 0x7f0802b4;
  public static final int mbridge_nativex_sound_bg = 0x7f0802b5;
  public static final int mbridge_nativex_sound_close = 0x7f0802b6;
  public static final int mbridge_nativex_sound_open = 0x7f0802b7;
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0802b8;
  public static final int mbridge_reward_close = 0x7f0802b9;
  public static final int mbridge_reward_close_ec = 0x7f0802ba;
  public static final int mbridge_reward_end_close_shape_oval = 0x7f0802bb;
  public static final int mbridge_reward_end_land_shape = 0x7f0802bc;
  public static final int mbridge_reward_end_pager_logo = 0x7f0802bd;
  public static final int mbridge_reward_end_shape_oval = 0x7f0802be;
  /**
   * The _cn and _en flags are adjacent at 0x2bf and 0x2c0 only because of sort order. Code that
   * picks one by locale has to name each constant itself.
   */
  public static final int mbridge_reward_flag_cn = 0x7f0802bf;
  public static final int mbridge_reward_flag_en = 0x7f0802c0;
  public static final int mbridge_reward_notice = 0x7f0802c1;
  public static final int mbridge_reward_shape_end_pager = 0x7f0802c2;
  public static final int mbridge_reward_shape_progress = 0x7f0802c3;
  public static final int mbridge_reward_sound_close = 0x7f0802c4;
  public static final int mbridge_reward_sound_open = 0x7f0802c5;
  public static final int mbridge_reward_user = 0x7f0802c6;
  public static final int mbridge_reward_vast_end_close = 0x7f0802c7;
  public static final int mbridge_reward_vast_end_ok = 0x7f0802c8;
  public static final int mbridge_shape_btn = 0x7f0802c9;
  public static final int mbridge_shape_corners_bg = 0x7f0802ca;
  public static final int mbridge_shape_line = 0x7f0802cb;
  public static final int mbridge_splash_ad = 0x7f0802cc;
  public static final int mbridge_splash_ad_en = 0x7f0802cd;
  public static final int mbridge_splash_close_bg = 0x7f0802ce;
  public static final int mbridge_splash_popview_close = 0x7f0802cf;
  public static final int mbridge_splash_popview_default = 0x7f0802d0;
  public static final int mbridge_video_common_full_star = 0x7f0802d1;
  public static final int mbridge_video_common_full_while_star = 0x7f0802d2;
  public static final int mbridge_video_common_half_star = 0x7f0802d3;
  /**
   * The mtrl_ names start at 0x2d4, directly after the mbridge_ run, and run without gaps to
   * 0x2dc.
   */
  public static final int mtrl_dialog_background = 0x7f0802d4;
  public static final int mtrl_dropdown_arrow = 0x7f0802d5;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0802d6;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0802d7;
  public static final int mtrl_ic_cancel = 0x7f0802d8;
  public static final int mtrl_ic_error = 0x7f0802d9;
  public static final int mtrl_popupmenu_background = 0x7f0802da;
  public static final int mtrl_popupmenu_background_dark = 0x7f0802db;
  public static final int mtrl_tabs_default_indicator = 0x7f0802dc;
  public static final int navigation_empty_icon = 0x7f0802dd;
  /**
   * The notification_ names take 0x2de to 0x2e8 without gaps, and
   * notify_panel_notification_icon_bg follows at 0x2e9.
   */
  public static final int notification_action_background = 0x7f0802de;
  public static final int notification_bg = 0x7f0802df;
  public static final int notification_bg_low = 0x7f0802e0;
  public static final int notification_bg_low_normal = 0x7f0802e1;
  public static final int notification_bg_low_pressed = 0x7f0802e2;
  public static final int notification_bg_normal = 0x7f0802e3;
  public static final int notification_bg_normal_pressed = 0x7f0802e4;
  public static final int notification_icon_background = 0x7f0802e5;
  public static final int notification_template_icon_bg = 0x7f0802e6;
  public static final int notification_template_icon_low_bg = 0x7f0802e7;
  public static final int notification_tile_bg = 0x7f0802e8;
  public static final int notify_panel_notification_icon_bg = 0x7f0802e9;
  /**
   * The value jumps from 0x2e9 to 0x2ef between this field and the one before. The sig_ run that
   * starts here covers 0x2ef to 0x2ff, which is 17 fields.
   */
  public static final int sig_cta_bg = 0x7f0802ef;
  public static final int sig_dislike_layout_background = 0x7f0802f0;
  public static final int sig_dislike_suggest_ev = 0x7f0802f1;
  public static final int sig_image_shake = 0x7f0802f2;
  public static final int sig_image_video_back_left = 0x7f0802f3;
  public static final int sig_image_video_back_left_black = 0x7f0802f4;
  public static final int sig_image_video_back_right = 0x7f0802f5;
  public static final int sig_image_video_background_block = 0x7f0802f6;
  public static final int sig_image_video_background_white = 0x7f0802f7;
  public static final int sig_image_video_fullscreen = 0x7f0802f8;
  public static final int sig_image_video_mute = 0x7f0802f9;
  public static final int sig_image_video_play = 0x7f0802fa;
  public static final int sig_image_video_replay = 0x7f0802fb;
  public static final int sig_image_video_small = 0x7f0802fc;
  public static final int sig_image_video_unmute = 0x7f0802fd;
  public static final int sig_shake_layout_background = 0x7f0802fe;
  public static final int sig_video_bottom_progress = 0x7f0802ff;
  /**
   * The stk_ run covers 0x300 to 0x307, eight fields. Within it the numbered confirm and header
   * fields rise by one per suffix: confirm_1 to confirm_3 are 0x302 to 0x304, and header_1 to
   * header_3 are 0x305 to 0x307.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080300;
  public static final int stk_dlg_close = 0x7f080301;
  public static final int stk_xpopup_confirm_1 = 0x7f080302;
  public static final int stk_xpopup_confirm_2 = 0x7f080303;
  public static final int stk_xpopup_confirm_3 = 0x7f080304;
  public static final int stk_xpopup_header_1 = 0x7f080305;
  public static final int stk_xpopup_header_2 = 0x7f080306;
  public static final int stk_xpopup_header_3 = 0x7f080307;
  /**
   * test_custom_background at 0x308 and text_underline at 0x309 sit between the stk_ and tooltip_
   * names because "te" sorts after "st". That is ordinary ordering and does not mean the two are
   * related.
   */
  public static final int test_custom_background = 0x7f080308;
  public static final int text_underline = 0x7f080309;
  public static final int tooltip_frame_dark = 0x7f08030a;
  public static final int tooltip_frame_light = 0x7f08030b;
  /**
   * Names starting "tt_" come before names starting "ttd", because '_' (0x5F) sorts before 'd'
   * (0x64). So the tt_appdownloader_ fields take 0x30c to 0x312, and the ttdownloader_ fields
   * follow at 0x313 to 0x31d.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08030c;
  public static final int tt_appdownloader_action_new_bg = 0x7f08030d;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08030e;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08030f;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080310;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080311;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080312;
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080313;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080314;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080315;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080316;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080317;
  public static final int ttdownloader_bg_transparent = 0x7f080318;
  public static final int ttdownloader_bg_white_corner = 0x7f080319;
  public static final int ttdownloader_dash_line = 0x7f08031a;
  public static final int ttdownloader_icon_back_arrow = 0x7f08031b;
  public static final int ttdownloader_icon_download = 0x7f08031c;
  public static final int ttdownloader_icon_yes = 0x7f08031d;
  /**
   * This is the last field and the highest value, 0x7f08031e. Across the class the entries run
   * from 0x0006 to 0x031e. None of the fields is 0, so 0 can never be confused with a real
   * drawable handle listed here.
   */
  public static final int utils_toast_bg = 0x7f08031e;
}
