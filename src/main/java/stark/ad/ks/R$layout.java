/*
 * Maps layout names to fixed int resource IDs: each public static final int field holds the
 * identifier a caller passes wherever an Android layout resource ID is expected, such as inflating
 * a view. The class keeps no state and has no methods, so the only contract is the pairing of each
 * name with its value. Every value shares the upper half 0x7f0c and differs only in its low 16
 * bits, which rise strictly in declaration order. Because the fields are constant variables, javac
 * copies their values into each class that reads them, so a changed value only takes effect in
 * callers that are recompiled too.
 */
package stark.ad.ks;

/**
 * Final, so nothing can subclass it. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance adds nothing because every member is static.
 */
public final class R$layout {
  /**
   * Declaration order follows the character order of the names. The underscore sorts before every
   * lowercase letter, which is why the leading-underscore names come first and the abc_ names
   * follow. The IDs rise along with that order, starting here at 0x7f0c0000.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;
  public static final int _xpopup_adapter_text_match = 0x7f0c0001;
  public static final int _xpopup_attach_impl_list = 0x7f0c0002;
  public static final int _xpopup_attach_popup_view = 0x7f0c0003;
  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
  public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
  public static final int _xpopup_center_impl_list = 0x7f0c0007;
  public static final int _xpopup_center_impl_loading = 0x7f0c0008;
  public static final int _xpopup_center_popup_view = 0x7f0c0009;
  /**
   * Within this opening run each next name adds exactly one, so _xpopup_divider at low value
   * 0x000a is ten places after _xpopup_adapter_text at 0x0000.
   */
  public static final int _xpopup_divider = 0x7f0c000a;
  public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
  public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;
  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;
  /**
   * _xpopup_part_shadow_popup_view and the next field differ only by an underscore, yet they are
   * separate constants with separate IDs, 0x7f0c000e and 0x7f0c000f. A caller gets whichever one
   * it names, so switching between the two changes which layout is chosen.
   */
  public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;
  public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
  /**
   * The abc_ run continues the count without a break: 0x7f0c000f plus one gives 0x7f0c0010 here,
   * and it carries on by one through abc_tooltip at 0x7f0c002b and the two activity_ entries after
   * it.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0010;
  public static final int abc_action_bar_up_container = 0x7f0c0011;
  public static final int abc_action_menu_item_layout = 0x7f0c0012;
  public static final int abc_action_menu_layout = 0x7f0c0013;
  public static final int abc_action_mode_bar = 0x7f0c0014;
  public static final int abc_action_mode_close_item_material = 0x7f0c0015;
  public static final int abc_activity_chooser_view = 0x7f0c0016;
  public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;
  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;
  public static final int abc_alert_dialog_material = 0x7f0c0019;
  public static final int abc_alert_dialog_title_material = 0x7f0c001a;
  public static final int abc_cascading_menu_item_layout = 0x7f0c001b;
  public static final int abc_dialog_title_material = 0x7f0c001c;
  public static final int abc_expanded_menu_layout = 0x7f0c001d;
  public static final int abc_list_menu_item_checkbox = 0x7f0c001e;
  public static final int abc_list_menu_item_icon = 0x7f0c001f;
  public static final int abc_list_menu_item_layout = 0x7f0c0020;
  public static final int abc_list_menu_item_radio = 0x7f0c0021;
  public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;
  public static final int abc_popup_menu_item_layout = 0x7f0c0023;
  public static final int abc_screen_content_include = 0x7f0c0024;
  public static final int abc_screen_simple = 0x7f0c0025;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;
  public static final int abc_screen_toolbar = 0x7f0c0027;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;
  public static final int abc_search_view = 0x7f0c0029;
  public static final int abc_select_dialog_material = 0x7f0c002a;
  public static final int abc_tooltip = 0x7f0c002b;
  public static final int activity_base_splash = 0x7f0c002c;
  public static final int activity_common_base_tbar_fragment = 0x7f0c002d;
  /**
   * The step here is not one: the previous field is 0x7f0c002d and this one is 0x7f0c0034, a
   * difference of 7. Values between them belong to no field in this class, so an ID can't be found
   * by counting fields from the top; look it up by name instead.
   */
  public static final int brvah_quick_view_load_more = 0x7f0c0034;
  public static final int custom_dialog = 0x7f0c0035;
  /**
   * The design_ entries run without a break from 0x7f0c0036 to 0x7f0c0044, straight after
   * custom_dialog at 0x7f0c0035, and lead directly into the dialog_com_agreement run at
   * 0x7f0c0045.
   */
  public static final int design_bottom_navigation_item = 0x7f0c0036;
  public static final int design_bottom_sheet_dialog = 0x7f0c0037;
  public static final int design_layout_snackbar = 0x7f0c0038;
  public static final int design_layout_snackbar_include = 0x7f0c0039;
  public static final int design_layout_tab_icon = 0x7f0c003a;
  public static final int design_layout_tab_text = 0x7f0c003b;
  public static final int design_menu_item_action_area = 0x7f0c003c;
  public static final int design_navigation_item = 0x7f0c003d;
  public static final int design_navigation_item_header = 0x7f0c003e;
  public static final int design_navigation_item_separator = 0x7f0c003f;
  public static final int design_navigation_item_subheader = 0x7f0c0040;
  public static final int design_navigation_menu = 0x7f0c0041;
  public static final int design_navigation_menu_item = 0x7f0c0042;
  public static final int design_text_input_end_icon = 0x7f0c0043;
  public static final int design_text_input_start_icon = 0x7f0c0044;
  /**
   * The eight dialog_com_agreement constants step by one, so dialog_com_agreement0 + n equals the
   * field for agreement n when n is 0 to 7. For example, 0x7f0c0045 + 3 = 0x7f0c0048, which is
   * dialog_com_agreement3. That arithmetic only holds inside this run: n = 8 gives 0x7f0c004d,
   * which is dialog_loading, not another agreement layout.
   */
  public static final int dialog_com_agreement0 = 0x7f0c0045;
  public static final int dialog_com_agreement1 = 0x7f0c0046;
  public static final int dialog_com_agreement2 = 0x7f0c0047;
  public static final int dialog_com_agreement3 = 0x7f0c0048;
  public static final int dialog_com_agreement4 = 0x7f0c0049;
  public static final int dialog_com_agreement5 = 0x7f0c004a;
  public static final int dialog_com_agreement6 = 0x7f0c004b;
  public static final int dialog_com_agreement7 = 0x7f0c004c;
  /**
   * Being compile-time constants, fields like this one can serve as case labels in a switch over a
   * layout ID. Two fields with equal values would clash there, which the strictly rising values in
   * this class rule out.
   */
  public static final int dialog_loading = 0x7f0c004d;
  /**
   * Another jump: dialog_loading is 0x7f0c004d and this is 0x7f0c0060, which is 0x13, or 19,
   * higher. From here the ksad_ run climbs by exactly one per field, up to 0x7f0c00dd.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0c0060;
  public static final int ksad_activity_ad_video_webview = 0x7f0c0061;
  public static final int ksad_activity_ad_webview = 0x7f0c0062;
  public static final int ksad_activity_apk_info_landscape = 0x7f0c0063;
  public static final int ksad_activity_feed_download = 0x7f0c0064;
  public static final int ksad_activity_fullscreen_video = 0x7f0c0065;
  public static final int ksad_activity_land_page_horizontal = 0x7f0c0066;
  public static final int ksad_activity_playable = 0x7f0c0067;
  public static final int ksad_activity_reward_app_task_landscape = 0x7f0c0068;
  public static final int ksad_activity_reward_preview = 0x7f0c0069;
  public static final int ksad_activity_reward_video = 0x7f0c006a;
  public static final int ksad_ad_land_page_native = 0x7f0c006b;
  public static final int ksad_ad_landingpage_layout = 0x7f0c006c;
  public static final int ksad_ad_web_card_layout = 0x7f0c006d;
  public static final int ksad_app_score = 0x7f0c006e;
  public static final int ksad_author_icon = 0x7f0c006f;
  public static final int ksad_auto_close = 0x7f0c0070;
  public static final int ksad_content_alliance_toast = 0x7f0c0071;
  public static final int ksad_content_alliance_toast_2 = 0x7f0c0072;
  public static final int ksad_content_alliance_toast_light = 0x7f0c0073;
  public static final int ksad_datail_webview_container = 0x7f0c0074;
  public static final int ksad_detail_webview = 0x7f0c0075;
  public static final int ksad_download_dialog_layout = 0x7f0c0076;
  public static final int ksad_download_progress_bar = 0x7f0c0077;
  public static final int ksad_download_progress_layout = 0x7f0c0078;
  public static final int ksad_draw_card_app = 0x7f0c0079;
  public static final int ksad_draw_card_h5 = 0x7f0c007a;
  public static final int ksad_draw_download_bar = 0x7f0c007b;
  public static final int ksad_draw_layout = 0x7f0c007c;
  public static final int ksad_draw_video_tailframe = 0x7f0c007d;
  public static final int ksad_feed_app_download = 0x7f0c007e;
  public static final int ksad_feed_label_dislike = 0x7f0c007f;
  public static final int ksad_feed_label_dislike_bottom = 0x7f0c0080;
  public static final int ksad_feed_open_h5 = 0x7f0c0081;
  public static final int ksad_feed_text_above_group_image = 0x7f0c0082;
  public static final int ksad_feed_text_above_image = 0x7f0c0083;
  public static final int ksad_feed_text_above_video = 0x7f0c0084;
  public static final int ksad_feed_text_below_image = 0x7f0c0085;
  public static final int ksad_feed_text_below_video = 0x7f0c0086;
  public static final int ksad_feed_text_immerse_image = 0x7f0c0087;
  public static final int ksad_feed_text_left_image = 0x7f0c0088;
  public static final int ksad_feed_text_right_image = 0x7f0c0089;
  public static final int ksad_feed_video = 0x7f0c008a;
  public static final int ksad_feed_video_palyer_controller = 0x7f0c008b;
  public static final int ksad_feed_webview = 0x7f0c008c;
  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c008d;
  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c008e;
  public static final int ksad_install_tips = 0x7f0c008f;
  public static final int ksad_interstitial = 0x7f0c0090;
  public static final int ksad_interstitial_download = 0x7f0c0091;
  public static final int ksad_interstitial_native = 0x7f0c0092;
  public static final int ksad_interstitial_native_above = 0x7f0c0093;
  public static final int ksad_interstitial_native_element = 0x7f0c0094;
  public static final int ksad_interstitial_toast_layout = 0x7f0c0095;
  public static final int ksad_kwai_default_loading_view = 0x7f0c0096;
  public static final int ksad_kwai_default_refresh_view = 0x7f0c0097;
  public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0c0098;
  public static final int ksad_kwai_default_refresh_view_live = 0x7f0c0099;
  public static final int ksad_kwai_default_refresh_view_white = 0x7f0c009a;
  public static final int ksad_kwai_refresh_image_view = 0x7f0c009b;
  public static final int ksad_logo_layout = 0x7f0c009c;
  public static final int ksad_native_video_layout = 0x7f0c009d;
  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c009e;
  public static final int ksad_notification_download_completed = 0x7f0c009f;
  /**
   * The two download-progress notification layouts are adjacent IDs, 0x7f0c00a0 and 0x7f0c00a1,
   * and differ in name only by the with/without suffix. A caller choosing between them must name
   * the right one, because nothing here links the pair.
   */
  public static final int ksad_notification_download_progress_with_control = 0x7f0c00a0;
  public static final int ksad_notification_download_progress_without_control = 0x7f0c00a1;
  public static final int ksad_play_again_dialog = 0x7f0c00a2;
  public static final int ksad_play_again_end = 0x7f0c00a3;
  public static final int ksad_playable_pre_tips = 0x7f0c00a4;
  public static final int ksad_reflux = 0x7f0c00a5;
  public static final int ksad_reflux_app_download = 0x7f0c00a6;
  public static final int ksad_reflux_card_divider = 0x7f0c00a7;
  public static final int ksad_reflux_card_left = 0x7f0c00a8;
  public static final int ksad_reflux_card_top = 0x7f0c00a9;
  public static final int ksad_reflux_container = 0x7f0c00aa;
  public static final int ksad_reflux_native = 0x7f0c00ab;
  public static final int ksad_reflux_native_list_footer = 0x7f0c00ac;
  public static final int ksad_reward_apk_info_card = 0x7f0c00ad;
  public static final int ksad_reward_apk_info_card_native = 0x7f0c00ae;
  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c00af;
  public static final int ksad_reward_coupon_dialog = 0x7f0c00b0;
  public static final int ksad_reward_detail_top_toolbar = 0x7f0c00b1;
  public static final int ksad_reward_end_top_toolbar = 0x7f0c00b2;
  public static final int ksad_reward_follow_card = 0x7f0c00b3;
  public static final int ksad_reward_follow_dialog = 0x7f0c00b4;
  public static final int ksad_reward_follow_end_dialog = 0x7f0c00b5;
  public static final int ksad_reward_followed_card = 0x7f0c00b6;
  public static final int ksad_reward_jinniu_dialog = 0x7f0c00b7;
  public static final int ksad_reward_jinniu_end = 0x7f0c00b8;
  public static final int ksad_reward_order_card = 0x7f0c00b9;
  public static final int ksad_reward_order_card_coupon = 0x7f0c00ba;
  public static final int ksad_reward_order_dialog = 0x7f0c00bb;
  public static final int ksad_reward_order_end_dialog = 0x7f0c00bc;
  public static final int ksad_reward_order_jinniu = 0x7f0c00bd;
  public static final int ksad_reward_playend_native = 0x7f0c00be;
  public static final int ksad_reward_task_dialog_dash = 0x7f0c00bf;
  public static final int ksad_reward_task_launch_app_dialog = 0x7f0c00c0;
  /**
   * The checked and unchecked step items are distinct layouts at 0x7f0c00c1 and 0x7f0c00c2.
   * Choosing between them is left entirely to the caller.
   */
  public static final int ksad_reward_task_step_item_checked = 0x7f0c00c1;
  public static final int ksad_reward_task_step_item_unchecked = 0x7f0c00c2;
  public static final int ksad_reward_video_area = 0x7f0c00c3;
  public static final int ksad_skip_view = 0x7f0c00c4;
  public static final int ksad_splash_action_native = 0x7f0c00c5;
  public static final int ksad_splash_bottom_view = 0x7f0c00c6;
  public static final int ksad_splash_rotate_layout = 0x7f0c00c7;
  public static final int ksad_splash_screen = 0x7f0c00c8;
  public static final int ksad_splash_shake_layout = 0x7f0c00c9;
  public static final int ksad_splash_vplush = 0x7f0c00ca;
  public static final int ksad_tachkoma_view = 0x7f0c00cb;
  public static final int ksad_video_actionbar_app_landscape = 0x7f0c00cc;
  public static final int ksad_video_actionbar_app_portrait = 0x7f0c00cd;
  public static final int ksad_video_actionbar_h5 = 0x7f0c00ce;
  public static final int ksad_video_actionbar_landscape_vertical = 0x7f0c00cf;
  public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0c00d0;
  public static final int ksad_video_close_dialog = 0x7f0c00d1;
  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c00d2;
  public static final int ksad_video_tf_bar_app_landscape = 0x7f0c00d3;
  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c00d4;
  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c00d5;
  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c00d6;
  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c00d7;
  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c00d8;
  /**
   * The four tf_view constants cover each landscape/portrait and horizontal/vertical combination
   * once, at 0x7f0c00d9 through 0x7f0c00dc, with each one a step above the last.
   */
  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c00d9;
  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c00da;
  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c00db;
  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c00dc;
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c00dd;
  /**
   * The ksad_ run ends at 0x7f0c00dd and this field is 0x7f0c00df, so the step here is two. The
   * next field goes back to a step of one, at 0x7f0c00e0.
   */
  public static final int layout_empty_container = 0x7f0c00df;
  public static final int layout_stk_adapter_load_more = 0x7f0c00e0;
  /**
   * This is the largest jump in the class: layout_stk_adapter_load_more is 0x7f0c00e0 and this is
   * 0x7f0c0105, which is 0x25, or 37, higher. The mtrl_ run then climbs by one to 0x7f0c0120 and
   * continues straight into notification_action at 0x7f0c0121.
   */
  public static final int mtrl_alert_dialog = 0x7f0c0105;
  public static final int mtrl_alert_dialog_actions = 0x7f0c0106;
  public static final int mtrl_alert_dialog_title = 0x7f0c0107;
  public static final int mtrl_alert_select_dialog_item = 0x7f0c0108;
  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0109;
  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c010a;
  public static final int mtrl_calendar_day = 0x7f0c010b;
  public static final int mtrl_calendar_day_of_week = 0x7f0c010c;
  public static final int mtrl_calendar_days_of_week = 0x7f0c010d;
  public static final int mtrl_calendar_horizontal = 0x7f0c010e;
  public static final int mtrl_calendar_month = 0x7f0c010f;
  public static final int mtrl_calendar_month_labeled = 0x7f0c0110;
  public static final int mtrl_calendar_month_navigation = 0x7f0c0111;
  public static final int mtrl_calendar_months = 0x7f0c0112;
  public static final int mtrl_calendar_vertical = 0x7f0c0113;
  public static final int mtrl_calendar_year = 0x7f0c0114;
  public static final int mtrl_layout_snackbar = 0x7f0c0115;
  public static final int mtrl_layout_snackbar_include = 0x7f0c0116;
  public static final int mtrl_picker_actions = 0x7f0c0117;
  public static final int mtrl_picker_dialog = 0x7f0c0118;
  public static final int mtrl_picker_fullscreen = 0x7f0c0119;
  public static final int mtrl_picker_header_dialog = 0x7f0c011a;
  public static final int mtrl_picker_header_fullscreen = 0x7f0c011b;
  public static final int mtrl_picker_header_selection_text = 0x7f0c011c;
  public static final int mtrl_picker_header_title_text = 0x7f0c011d;
  public static final int mtrl_picker_header_toggle = 0x7f0c011e;
  public static final int mtrl_picker_text_input_date = 0x7f0c011f;
  public static final int mtrl_picker_text_input_date_range = 0x7f0c0120;
  public static final int notification_action = 0x7f0c0121;
  public static final int notification_action_tombstone = 0x7f0c0122;
  /**
   * The steps here are uneven. notification_action_tombstone is 0x7f0c0122 and this is 0x7f0c0129
   * (plus 7). The next field is 0x7f0c012a (plus 1), and notification_template_part_chronometer is
   * 0x7f0c012e (plus 4).
   */
  public static final int notification_template_custom_big = 0x7f0c0129;
  public static final int notification_template_icon_group = 0x7f0c012a;
  public static final int notification_template_part_chronometer = 0x7f0c012e;
  public static final int notification_template_part_time = 0x7f0c012f;
  public static final int select_dialog_item_material = 0x7f0c0130;
  public static final int select_dialog_multichoice_material = 0x7f0c0131;
  public static final int select_dialog_singlechoice_material = 0x7f0c0132;
  /**
   * There is a jump of 6, from 0x7f0c0132 to 0x7f0c0138. stk_xpopup_ sorts after select_ because t
   * comes after e in the second character, not next to the _xpopup_ names at the top, whose first
   * character is the underscore.
   */
  public static final int stk_xpopup_image_viewer = 0x7f0c0138;
  public static final int stk_xpopup_ync_confirm = 0x7f0c0139;
  public static final int support_simple_spinner_dropdown_item = 0x7f0c013a;
  /**
   * The test_ and text_view_ names form one unbroken run from 0x7f0c013b to 0x7f0c0148, following
   * support_simple_spinner_dropdown_item at 0x7f0c013a. They are ordinary public constants like
   * all the others, so any code in the program can reference them.
   */
  public static final int test_action_chip = 0x7f0c013b;
  public static final int test_chip_zero_corner_radius = 0x7f0c013c;
  public static final int test_design_checkbox = 0x7f0c013d;
  public static final int test_design_radiobutton = 0x7f0c013e;
  public static final int test_reflow_chipgroup = 0x7f0c013f;
  public static final int test_toolbar = 0x7f0c0140;
  public static final int test_toolbar_custom_background = 0x7f0c0141;
  public static final int test_toolbar_elevation = 0x7f0c0142;
  public static final int test_toolbar_surface = 0x7f0c0143;
  /**
   * The five text_view_ entries differ only in their suffixes. Each is its own ID, and they sit
   * adjacent at 0x7f0c0144 through 0x7f0c0148.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0c0144;
  public static final int text_view_with_line_height_from_layout = 0x7f0c0145;
  public static final int text_view_with_line_height_from_style = 0x7f0c0146;
  public static final int text_view_with_theme_line_height = 0x7f0c0147;
  public static final int text_view_without_line_height = 0x7f0c0148;
  /**
   * This is the last and highest ID in the class, 0x7f0c014f, seven above
   * text_view_without_line_height at 0x7f0c0148. A lookup that assumes the IDs are dense between
   * 0x7f0c0000 and this value will hit numbers that no field here names.
   */
  public static final int utils_toast_view = 0x7f0c014f;
}
