/*
 * Maps names to fixed int values so that callers can refer to each entry by name instead of by a
 * raw number. Entries are declared in ascending name order, comparing character codes so that an
 * underscore sorts before a lowercase letter, and the values rise with them from 0x7f070006 to
 * 0x7f0700b8, all sharing the upper half 0x7f07. Every field is a static final int with a constant
 * initializer, so the Java compiler copies the number into each class that reads it, and those
 * classes must be recompiled after a value changes.
 */
package c.b;

/**
 * All members are static constants, so the class is used through its name and no instance carries
 * any data.
 */
public final class Drawable {
    /**
     * The lower half starts at 0x0006, so no constant here holds 0x7f070000 through 0x7f070005.
     */
    static public final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    static public final int abc_action_bar_item_background_material = 0x7f070007;
    static public final int abc_btn_borderless_material = 0x7f070008;
    static public final int abc_btn_check_material = 0x7f070009;
    static public final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * Names that differ only in trailing digits still take consecutive values: _000 gets
     * 0x7f07000b and _015 gets 0x7f07000c, so the digits in a name do not set the number.
     */
    static public final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    static public final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    static public final int abc_btn_colored_material = 0x7f07000d;
    static public final int abc_btn_default_mtrl_shape = 0x7f07000e;
    static public final int abc_btn_radio_material = 0x7f07000f;
    static public final int abc_btn_radio_material_anim = 0x7f070010;
    static public final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    static public final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * Likewise 00001 and 00012 land on 0x7f070013 and 0x7f070014, one step apart despite the
     * larger gap between the suffixes.
     */
    static public final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    static public final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    static public final int abc_cab_background_internal_bg = 0x7f070015;
    static public final int abc_cab_background_top_material = 0x7f070016;
    static public final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    static public final int abc_control_background_material = 0x7f070018;
    static public final int abc_dialog_material_background = 0x7f070019;
    static public final int abc_edit_text_material = 0x7f07001a;
    static public final int abc_ic_ab_back_material = 0x7f07001b;
    static public final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    static public final int abc_ic_clear_material = 0x7f07001d;
    static public final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    static public final int abc_ic_go_search_api_material = 0x7f07001f;
    static public final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    static public final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    static public final int abc_ic_menu_overflow_material = 0x7f070022;
    static public final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    static public final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    static public final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    static public final int abc_ic_search_api_material = 0x7f070026;
    /**
     * The 16dp, 36dp and 48dp entries follow name order, taking 0x7f070027 to 0x7f070029, and the
     * half entries continue at 0x7f07002a to 0x7f07002c.
     */
    static public final int abc_ic_star_black_16dp = 0x7f070027;
    static public final int abc_ic_star_black_36dp = 0x7f070028;
    static public final int abc_ic_star_black_48dp = 0x7f070029;
    static public final int abc_ic_star_half_black_16dp = 0x7f07002a;
    static public final int abc_ic_star_half_black_36dp = 0x7f07002b;
    static public final int abc_ic_star_half_black_48dp = 0x7f07002c;
    static public final int abc_ic_voice_search_api_material = 0x7f07002d;
    /**
     * Dark and light variants sort as neighbours because only the last word differs, so each pair
     * holds consecutive values, here 0x7f07002e and 0x7f07002f.
     */
    static public final int abc_item_background_holo_dark = 0x7f07002e;
    static public final int abc_item_background_holo_light = 0x7f07002f;
    static public final int abc_list_divider_material = 0x7f070030;
    static public final int abc_list_divider_mtrl_alpha = 0x7f070031;
    static public final int abc_list_focused_holo = 0x7f070032;
    static public final int abc_list_longpressed_holo = 0x7f070033;
    static public final int abc_list_pressed_holo_dark = 0x7f070034;
    static public final int abc_list_pressed_holo_light = 0x7f070035;
    /**
     * Long names get no special handling; ordering still compares character by character, so
     * background_transition precedes disabled here.
     */
    static public final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    static public final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    static public final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    static public final int abc_list_selector_disabled_holo_light = 0x7f070039;
    static public final int abc_list_selector_holo_dark = 0x7f07003a;
    static public final int abc_list_selector_holo_light = 0x7f07003b;
    static public final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    static public final int abc_popup_background_mtrl_mult = 0x7f07003d;
    static public final int abc_ratingbar_indicator_material = 0x7f07003e;
    static public final int abc_ratingbar_material = 0x7f07003f;
    static public final int abc_ratingbar_small_material = 0x7f070040;
    static public final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    static public final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    static public final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    static public final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    static public final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    static public final int abc_seekbar_thumb_material = 0x7f070046;
    static public final int abc_seekbar_tick_mark_material = 0x7f070047;
    static public final int abc_seekbar_track_material = 0x7f070048;
    static public final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    static public final int abc_spinner_textfield_background_material = 0x7f07004a;
    static public final int abc_switch_thumb_material = 0x7f07004b;
    static public final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    static public final int abc_tab_indicator_material = 0x7f07004d;
    static public final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    static public final int abc_text_cursor_material = 0x7f07004f;
    static public final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    static public final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    static public final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    static public final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    static public final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    static public final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    /**
     * The textfield entries come after all text_select entries because an underscore has a lower
     * character code than f, which keeps 0x7f070056 above 0x7f070055.
     */
    static public final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    static public final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    static public final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    static public final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    static public final int abc_textfield_search_material = 0x7f07005a;
    /**
     * Last value of the first unbroken run, which covers every step from 0x7f070006 to 0x7f07005b.
     */
    static public final int abc_vector_test = 0x7f07005b;
    /**
     * The numbers jump here from 0x7f07005b to 0x7f07005f, so no constant in this class holds
     * 0x7f07005c to 0x7f07005e; the ascending order still holds across the gap.
     */
    static public final int btn_checkbox_checked_mtrl = 0x7f07005f;
    static public final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070060;
    static public final int btn_checkbox_unchecked_mtrl = 0x7f070061;
    static public final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070062;
    static public final int btn_radio_off_mtrl = 0x7f070063;
    static public final int btn_radio_off_to_on_mtrl_animation = 0x7f070064;
    static public final int btn_radio_on_mtrl = 0x7f070065;
    static public final int btn_radio_on_to_off_mtrl_animation = 0x7f070066;
    /**
     * A larger jump follows, from 0x7f070066 to 0x7f0700a7; the run that starts here stays
     * unbroken up to 0x7f0700b2.
     */
    static public final int notification_action_background = 0x7f0700a7;
    static public final int notification_bg = 0x7f0700a8;
    static public final int notification_bg_low = 0x7f0700a9;
    static public final int notification_bg_low_normal = 0x7f0700aa;
    static public final int notification_bg_low_pressed = 0x7f0700ab;
    static public final int notification_bg_normal = 0x7f0700ac;
    static public final int notification_bg_normal_pressed = 0x7f0700ad;
    static public final int notification_icon_background = 0x7f0700ae;
    static public final int notification_template_icon_bg = 0x7f0700af;
    static public final int notification_template_icon_low_bg = 0x7f0700b0;
    static public final int notification_tile_bg = 0x7f0700b1;
    static public final int notify_panel_notification_icon_bg = 0x7f0700b2;
    /**
     * The last gap runs from 0x7f0700b2 to 0x7f0700b7, and the dark and light pair ending the
     * table takes the two highest values in the class.
     */
    static public final int tooltip_frame_dark = 0x7f0700b7;
    static public final int tooltip_frame_light = 0x7f0700b8;
}
