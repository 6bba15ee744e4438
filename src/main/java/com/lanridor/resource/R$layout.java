/*
 * Declares a flat table of named int constants for layouts and nothing else: there are no methods,
 * no mutable state and no order of calls, and readers take a value by name.
 */
package com.lanridor.resource;

/**
 * Being final with only static fields, the class cannot be extended; the dollar sign is an
 * ordinary identifier character, so this is a top-level class named R$layout.
 */
public final class R$layout {
    /**
     * Each value here starts with 0x7f0c, and the values rise in the same order as the names sort,
     * so none repeat and each value maps back to one name.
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
    /**
     * Values skip 0x7f0c001a and 0x7f0c001b here, so an entry's value cannot be worked out from
     * its position in the list.
     */
    public static final int abc_dialog_title_material = 0x7f0c001c;
    public static final int abc_expanded_menu_layout = 0x7f0c001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001e;
    public static final int abc_list_menu_item_icon = 0x7f0c001f;
    public static final int abc_list_menu_item_layout = 0x7f0c0020;
    public static final int abc_list_menu_item_radio = 0x7f0c0021;
    public static final int abc_popup_menu_item_layout = 0x7f0c0023;
    public static final int abc_screen_content_include = 0x7f0c0024;
    public static final int abc_screen_simple = 0x7f0c0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;
    public static final int abc_screen_toolbar = 0x7f0c0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;
    public static final int abc_search_view = 0x7f0c0029;
    public static final int abc_select_dialog_material = 0x7f0c002a;
    /**
     * The low part jumps from 0x002a to 0x0123 here, so the count of entries says nothing about
     * the numeric range the values span.
     */
    public static final int notification_media_action = 0x7f0c0123;
    public static final int notification_media_cancel_action = 0x7f0c0124;
    public static final int notification_template_big_media = 0x7f0c0125;
    public static final int notification_template_big_media_narrow = 0x7f0c0127;
    public static final int notification_template_media = 0x7f0c012c;
    public static final int notification_template_part_chronometer = 0x7f0c012e;
    public static final int notification_template_part_time = 0x7f0c012f;
    public static final int select_dialog_item_material = 0x7f0c0130;
    public static final int select_dialog_multichoice_material = 0x7f0c0131;
    public static final int select_dialog_singlechoice_material = 0x7f0c0132;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c013a;
}
