/*
 * Maps names to fixed int values under the upper half 0x7f11, with names in ascending order and
 * values rising with them from 0x7f110002 to 0x7f1100a2. Being compile-time constants, the values
 * are copied into every class that reads them.
 */
package c.b;

public final class Strings {

    /**
     * The lower half starts at 0x0002, and the values then rise one at a time through 0x7f11001c.
     */
    static public final int abc_action_bar_home_description = 0x7f110002;

    static public final int abc_action_bar_up_description = 0x7f110003;

    static public final int abc_action_menu_overflow_description = 0x7f110004;

    static public final int abc_action_mode_done = 0x7f110005;

    static public final int abc_activity_chooser_view_see_all = 0x7f110006;

    static public final int abc_activitychooserview_choose_application = 0x7f110007;

    /**
     * The off entry precedes the on entry because f sorts before n, giving them 0x7f110008 and
     * 0x7f110009.
     */
    static public final int abc_capital_off = 0x7f110008;

    static public final int abc_capital_on = 0x7f110009;

    static public final int abc_menu_alt_shortcut_label = 0x7f11000a;

    static public final int abc_menu_ctrl_shortcut_label = 0x7f11000b;

    static public final int abc_menu_delete_shortcut_label = 0x7f11000c;

    static public final int abc_menu_enter_shortcut_label = 0x7f11000d;

    static public final int abc_menu_function_shortcut_label = 0x7f11000e;

    static public final int abc_menu_meta_shortcut_label = 0x7f11000f;

    static public final int abc_menu_shift_shortcut_label = 0x7f110010;

    static public final int abc_menu_space_shortcut_label = 0x7f110011;

    static public final int abc_menu_sym_shortcut_label = 0x7f110012;

    static public final int abc_prepend_shortcut_label = 0x7f110013;

    static public final int abc_search_hint = 0x7f110014;

    static public final int abc_searchview_description_clear = 0x7f110015;

    static public final int abc_searchview_description_query = 0x7f110016;

    static public final int abc_searchview_description_search = 0x7f110017;

    static public final int abc_searchview_description_submit = 0x7f110018;

    static public final int abc_searchview_description_voice = 0x7f110019;

    static public final int abc_shareactionprovider_share_with = 0x7f11001a;

    static public final int abc_shareactionprovider_share_with_application = 0x7f11001b;

    static public final int abc_toolbar_collapse_description = 0x7f11001c;

    /**
     * Two gaps end the table: 0x7f11001c jumps to 0x7f11009f here, then 0x7f1100a0 and 0x7f1100a1
     * are skipped before the last entry.
     */
    static public final int search_menu_title = 0x7f11009f;

    static public final int status_bar_notification_info_overflow = 0x7f1100a2;
}
