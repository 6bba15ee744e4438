/*
 * Maps drawable names to fixed integer identifiers held as public static final int constants, so
 * other code can name a drawable at compile time instead of writing a raw number. The class has no
 * state and no methods, and each field is read on its own, so no call order applies. Every field
 * is initialized with an int literal, which makes it a compile-time constant. javac therefore
 * copies the value into each class that reads it, and a changed value reaches only the callers
 * that are recompiled.
 */
package com.valtaza.more;

/**
 * Declared final so it cannot be subclassed, and every member is static. The implicit public
 * constructor would give an instance with no fields of its own, so callers read the constants
 * through the class name.
 */
public final class R$drawable {
    /**
     * The first and lowest value in the listing is 2131230726. Going down the file, names follow
     * ascending string order and values strictly increase, so no two fields share a value. A
     * duplicate or an out-of-order entry can be spotted by comparing each value with its
     * neighbours.
     */
    public static final int _xpopup_shadow = 2131230726;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230783;
    public static final int abc_action_bar_item_background_material = 2131230784;
    public static final int abc_btn_borderless_material = 2131230785;
    /**
     * Because these are distinct compile-time constants, they can serve together as case labels in
     * a switch over an int without a duplicate-label error, and plain == is enough to compare one
     * with a value read at run time.
     */
    public static final int abc_btn_check_material = 2131230786;
    public static final int abc_btn_check_material_anim = 2131230787;
    /**
     * Consecutive names here get consecutive values, 2131230788 and 2131230789, but that holds
     * only inside runs with no gaps. Nothing in this class lets a value be computed from a name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230788;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230789;
    public static final int abc_btn_colored_material = 2131230790;
    public static final int abc_btn_default_mtrl_shape = 2131230791;
    public static final int abc_btn_radio_material = 2131230792;
    public static final int abc_btn_radio_material_anim = 2131230793;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230794;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230795;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230796;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230797;
    public static final int abc_cab_background_internal_bg = 2131230798;
    public static final int abc_cab_background_top_material = 2131230799;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230800;
    public static final int abc_control_background_material = 2131230801;
    public static final int abc_dialog_material_background = 2131230802;
    public static final int abc_edit_text_material = 2131230803;
    public static final int abc_ic_ab_back_material = 2131230804;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230805;
    public static final int abc_ic_clear_material = 2131230806;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230807;
    public static final int abc_ic_go_search_api_material = 2131230808;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230809;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230810;
    public static final int abc_ic_menu_overflow_material = 2131230811;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230812;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230813;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230814;
    public static final int abc_ic_search_api_material = 2131230815;
    public static final int abc_ic_star_black_16dp = 2131230816;
    public static final int abc_ic_star_black_36dp = 2131230817;
    public static final int abc_ic_star_black_48dp = 2131230818;
    public static final int abc_ic_star_half_black_16dp = 2131230819;
    public static final int abc_ic_star_half_black_36dp = 2131230820;
    public static final int abc_ic_star_half_black_48dp = 2131230821;
    public static final int abc_ic_voice_search_api_material = 2131230822;
    public static final int abc_item_background_holo_dark = 2131230823;
    public static final int abc_item_background_holo_light = 2131230824;
    public static final int abc_list_divider_material = 2131230825;
    public static final int abc_list_divider_mtrl_alpha = 2131230826;
    public static final int abc_list_focused_holo = 2131230827;
    public static final int abc_list_longpressed_holo = 2131230828;
    public static final int abc_list_pressed_holo_dark = 2131230829;
    public static final int abc_list_pressed_holo_light = 2131230830;
    /**
     * Long names compile to ordinary int fields like the rest. Renaming one breaks every source
     * reference to it, while already compiled callers keep the inlined number.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230831;
    public static final int abc_list_selector_background_transition_holo_light = 2131230832;
    public static final int abc_list_selector_disabled_holo_dark = 2131230833;
    public static final int abc_list_selector_disabled_holo_light = 2131230834;
    public static final int abc_list_selector_holo_dark = 2131230835;
    public static final int abc_list_selector_holo_light = 2131230836;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230837;
    public static final int abc_popup_background_mtrl_mult = 2131230838;
    public static final int abc_ratingbar_indicator_material = 2131230839;
    public static final int abc_ratingbar_material = 2131230840;
    public static final int abc_ratingbar_small_material = 2131230841;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230842;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230843;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230844;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230845;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230846;
    public static final int abc_seekbar_thumb_material = 2131230847;
    public static final int abc_seekbar_tick_mark_material = 2131230848;
    public static final int abc_seekbar_track_material = 2131230849;
    public static final int abc_spinner_mtrl_am_alpha = 2131230850;
    public static final int abc_spinner_textfield_background_material = 2131230851;
    public static final int abc_switch_thumb_material = 2131230852;
    public static final int abc_switch_track_mtrl_alpha = 2131230853;
    public static final int abc_tab_indicator_material = 2131230854;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230855;
    public static final int abc_text_cursor_material = 2131230856;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230857;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230858;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230859;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230860;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230861;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230862;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230863;
    public static final int abc_textfield_default_mtrl_alpha = 2131230864;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230865;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230866;
    public static final int abc_textfield_search_material = 2131230867;
    /**
     * This run ends at 2131230868, and the next field continues with 2131230869, so the sequence
     * stays dense through this part of the listing.
     */
    public static final int abc_vector_test = 2131230868;
    public static final int ajiantouheh = 2131230869;
    public static final int avd_hide_password = 2131230870;
    public static final int avd_show_password = 2131230871;
    public static final int bar_arrows_left_black = 2131230872;
    /**
     * The values step from 2131230873 here to 2131230879 on the next line. Adding an offset to one
     * id to reach another is not reliable. For example, 2131230873 + 1 = 2131230874 matches no
     * field in this class.
     */
    public static final int bar_arrows_left_white = 2131230873;
    public static final int bg_text_switch_item = 2131230879;
    public static final int brvah_sample_footer_loading = 2131230880;
    public static final int brvah_sample_footer_loading_progress = 2131230881;
    public static final int btn_checkbox_checked_mtrl = 2131230882;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230883;
    public static final int btn_checkbox_unchecked_mtrl = 2131230884;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230885;
    public static final int btn_radio_off_mtrl = 2131230886;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230887;
    public static final int btn_radio_on_mtrl = 2131230888;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230889;
    public static final int cb_agreement_read = 2131230890;
    public static final int design_bottom_navigation_item_background = 2131230891;
    public static final int design_fab_background = 2131230892;
    public static final int design_ic_visibility = 2131230893;
    public static final int design_ic_visibility_off = 2131230894;
    public static final int design_password_eye = 2131230895;
    public static final int design_snackbar_background = 2131230896;
    /**
     * The last value in this block is 2131230897, and the next field jumps to 2131230930. Code
     * that loops over a numeric range to enumerate these drawables would hit numbers that no field
     * here names.
     */
    public static final int dialog_loading_bg = 2131230897;
    public static final int ic_com_agree_check_n = 2131230930;
    public static final int ic_com_agree_check_s = 2131230931;
    /**
     * The value 2131230942 follows 2131230931 on the previous line and is followed by 2131230946,
     * so this group is sparse, with gaps of 11 and 4.
     */
    public static final int ic_common_corner_spike = 2131230942;
    public static final int ic_more_about = 2131230946;
    public static final int ic_more_agreement = 2131230947;
    public static final int ic_more_baseline_arrow_back_24 = 2131230948;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131230949;
    public static final int ic_more_baseline_privacy_tip_24 = 2131230950;
    public static final int ic_more_black_baseline_settings_24 = 2131230951;
    public static final int ic_more_feedback = 2131230952;
    public static final int ic_more_high_praise = 2131230953;
    public static final int ic_more_personal_recommend = 2131230954;
    public static final int ic_more_pr_switch = 2131230955;
    public static final int ic_more_privacy = 2131230956;
    public static final int ic_more_share = 2131230957;
    public static final int ic_more_switch_off = 2131230958;
    public static final int ic_more_switch_on = 2131230959;
    public static final int ic_more_white_baseline_settings_24 = 2131230960;
    /**
     * The values 2131230961 through 2131230964 form a short dense run that closes this group. The
     * next field starts at 2131231334, a jump of 370.
     */
    public static final int ic_mtrl_checked_circle = 2131230961;
    public static final int ic_mtrl_chip_checked_black = 2131230962;
    public static final int ic_mtrl_chip_checked_circle = 2131230963;
    public static final int ic_mtrl_chip_close_circle = 2131230964;
    /**
     * This run is 2131231334 to 2131231337, and the next field on this list is 2131231340, which
     * skips two numbers. Each field's own constant should be used rather than a neighbour's value
     * plus an offset.
     */
    public static final int material_ic_calendar_black_24dp = 2131231334;
    public static final int material_ic_clear_black_24dp = 2131231335;
    public static final int material_ic_edit_black_24dp = 2131231336;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231337;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231340;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231341;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231342;
    /**
     * The value rises from 2131231342 to 2131231444 here, and the run then stays dense up to
     * 2131231465.
     */
    public static final int mtrl_dialog_background = 2131231444;
    public static final int mtrl_dropdown_arrow = 2131231445;
    public static final int mtrl_ic_arrow_drop_down = 2131231446;
    public static final int mtrl_ic_arrow_drop_up = 2131231447;
    public static final int mtrl_ic_cancel = 2131231448;
    public static final int mtrl_ic_error = 2131231449;
    public static final int mtrl_popupmenu_background = 2131231450;
    public static final int mtrl_popupmenu_background_dark = 2131231451;
    public static final int mtrl_tabs_default_indicator = 2131231452;
    public static final int navigation_empty_icon = 2131231453;
    /**
     * The fields named notification_* take consecutive values from 2131231454 to 2131231465.
     * Because order follows the names, adding a field in the middle of this list would require
     * shifting the value of each field after it, and every caller would need recompiling.
     */
    public static final int notification_action_background = 2131231454;
    public static final int notification_bg = 2131231455;
    public static final int notification_bg_low = 2131231456;
    public static final int notification_bg_low_normal = 2131231457;
    public static final int notification_bg_low_pressed = 2131231458;
    public static final int notification_bg_normal = 2131231459;
    public static final int notification_bg_normal_pressed = 2131231460;
    public static final int notification_icon_background = 2131231461;
    public static final int notification_template_icon_bg = 2131231462;
    public static final int notification_template_icon_low_bg = 2131231463;
    public static final int notification_tile_bg = 2131231464;
    public static final int notify_panel_notification_icon_bg = 2131231465;
    /**
     * The values jump from 2131231465 to 2131231488, then rise by one per field up to 2131231496
     * on the test_custom_background line.
     */
    public static final int stk_agreement_no_agree_6 = 2131231488;
    public static final int stk_dlg_close = 2131231489;
    public static final int stk_xpopup_confirm_1 = 2131231490;
    public static final int stk_xpopup_confirm_2 = 2131231491;
    public static final int stk_xpopup_confirm_3 = 2131231492;
    public static final int stk_xpopup_header_1 = 2131231493;
    public static final int stk_xpopup_header_2 = 2131231494;
    public static final int stk_xpopup_header_3 = 2131231495;
    public static final int test_custom_background = 2131231496;
    /**
     * This value is 2131231498, one past a gap after 2131231496. It is still greater than every
     * earlier value, so the ascending order holds.
     */
    public static final int tooltip_frame_dark = 2131231498;
    public static final int tooltip_frame_light = 2131231499;
    /**
     * The last and largest value, 2131231518, stays far below the int maximum of 2147483647, so
     * every constant fits an int literal with no overflow or sign change.
     */
    public static final int utils_toast_bg = 2131231518;
}
