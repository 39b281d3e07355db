/*
 * Maps names to fixed int values in the same way, with every value under the upper half 0x7f0c and
 * both names and values ascending together from 0x7f0c0000 to 0x7f0c0064. The constants are
 * inlined into each reading class at compile time, so changing a value means recompiling those
 * readers.
 */
package c.b;

public final class Layout {
    /**
     * The lower half starts at zero here, and the run stays unbroken through 0x7f0c001b.
     */
    static public final int abc_action_bar_title_item = 0x7f0c0000;

    static public final int abc_action_bar_up_container = 0x7f0c0001;

    static public final int abc_action_menu_item_layout = 0x7f0c0002;

    static public final int abc_action_menu_layout = 0x7f0c0003;

    static public final int abc_action_mode_bar = 0x7f0c0004;

    static public final int abc_action_mode_close_item_material = 0x7f0c0005;

    static public final int abc_activity_chooser_view = 0x7f0c0006;

    static public final int abc_activity_chooser_view_list_item = 0x7f0c0007;

    static public final int abc_alert_dialog_button_bar_material = 0x7f0c0008;

    static public final int abc_alert_dialog_material = 0x7f0c0009;

    static public final int abc_alert_dialog_title_material = 0x7f0c000a;

    static public final int abc_cascading_menu_item_layout = 0x7f0c000b;

    static public final int abc_dialog_title_material = 0x7f0c000c;

    static public final int abc_expanded_menu_layout = 0x7f0c000d;

    static public final int abc_list_menu_item_checkbox = 0x7f0c000e;

    static public final int abc_list_menu_item_icon = 0x7f0c000f;

    static public final int abc_list_menu_item_layout = 0x7f0c0010;

    static public final int abc_list_menu_item_radio = 0x7f0c0011;

    static public final int abc_popup_menu_header_item_layout = 0x7f0c0012;

    static public final int abc_popup_menu_item_layout = 0x7f0c0013;

    static public final int abc_screen_content_include = 0x7f0c0014;

    static public final int abc_screen_simple = 0x7f0c0015;

    static public final int abc_screen_simple_overlay_action_mode = 0x7f0c0016;

    static public final int abc_screen_toolbar = 0x7f0c0017;

    static public final int abc_search_dropdown_item_icons_2line = 0x7f0c0018;

    static public final int abc_search_view = 0x7f0c0019;

    static public final int abc_select_dialog_material = 0x7f0c001a;

    static public final int abc_tooltip = 0x7f0c001b;

    /**
     * Values jump from 0x7f0c001b to 0x7f0c0021, then to 0x7f0c0052 on the next entry, so no
     * constant here holds the numbers in between.
     */
    static public final int custom_dialog = 0x7f0c0021;

    static public final int notification_action = 0x7f0c0052;

    static public final int notification_action_tombstone = 0x7f0c0053;

    /**
     * Another gap skips 0x7f0c0054 to 0x7f0c0059; the next break falls between 0x7f0c005b and
     * 0x7f0c005f.
     */
    static public final int notification_template_custom_big = 0x7f0c005a;

    static public final int notification_template_icon_group = 0x7f0c005b;

    /**
     * The final run, from this entry at 0x7f0c005f up to 0x7f0c0064, has no gaps and keeps the
     * alphabetical order of the remaining names.
     */
    static public final int notification_template_part_chronometer = 0x7f0c005f;

    static public final int notification_template_part_time = 0x7f0c0060;

    static public final int select_dialog_item_material = 0x7f0c0061;

    static public final int select_dialog_multichoice_material = 0x7f0c0062;

    static public final int select_dialog_singlechoice_material = 0x7f0c0063;

    static public final int support_simple_spinner_dropdown_item = 0x7f0c0064;
}
