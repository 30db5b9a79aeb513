/*
 * Maps drawable names to fixed int values, one public static final int constant per name, with a
 * public constructor that sets no state. Each constant is a compile-time constant, so javac copies
 * its value into every class that reads it. Changing a value here therefore reaches callers only
 * after they are recompiled too. Reading drawable.NAME also does not load or initialise this
 * class. The values rise strictly in the order listed, which is also alphabetical order, so no two
 * names in this class share a value.
 */
package b.a.a;

/**
 * Final, so it cannot be subclassed. It has no instance fields, and every member is static apart
 * from the constructor.
 */
public final class drawable {
    /**
     * The abc_ group runs from 2131230752 to 2131230835. It holds 83 names over 84 possible
     * values, because one value inside the range is skipped.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230752;
    public static final int abc_action_bar_item_background_material = 2131230753;
    public static final int abc_btn_borderless_material = 2131230754;
    public static final int abc_btn_check_material = 2131230755;
    /**
     * The _000 and _015 suffixes do not give the spacing. abc_btn_check_to_on_mtrl_015 is just the
     * next value, 2131230757, one above this one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230756;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230757;
    public static final int abc_btn_colored_material = 2131230758;
    public static final int abc_btn_default_mtrl_shape = 2131230759;
    public static final int abc_btn_radio_material = 2131230760;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230761;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230762;
    /**
     * The numeric suffixes 00001 and 00012 have no arithmetic link to the values, which differ by
     * exactly one (2131230763 and 2131230764).
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230763;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230764;
    public static final int abc_cab_background_internal_bg = 2131230765;
    public static final int abc_cab_background_top_material = 2131230766;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230767;
    public static final int abc_control_background_material = 2131230768;
    public static final int abc_dialog_material_background = 2131230769;
    public static final int abc_edit_text_material = 2131230770;
    public static final int abc_ic_ab_back_material = 2131230771;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230772;
    public static final int abc_ic_clear_material = 2131230773;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230774;
    public static final int abc_ic_go_search_api_material = 2131230775;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230776;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230777;
    public static final int abc_ic_menu_overflow_material = 2131230778;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230779;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230780;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230781;
    public static final int abc_ic_search_api_material = 2131230782;
    public static final int abc_ic_star_black_16dp = 2131230783;
    public static final int abc_ic_star_black_36dp = 2131230784;
    public static final int abc_ic_star_black_48dp = 2131230785;
    public static final int abc_ic_star_half_black_16dp = 2131230786;
    public static final int abc_ic_star_half_black_36dp = 2131230787;
    public static final int abc_ic_star_half_black_48dp = 2131230788;
    public static final int abc_ic_voice_search_api_material = 2131230789;
    public static final int abc_item_background_holo_dark = 2131230790;
    public static final int abc_item_background_holo_light = 2131230791;
    public static final int abc_list_divider_mtrl_alpha = 2131230792;
    public static final int abc_list_focused_holo = 2131230793;
    public static final int abc_list_longpressed_holo = 2131230794;
    public static final int abc_list_pressed_holo_dark = 2131230795;
    public static final int abc_list_pressed_holo_light = 2131230796;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230797;
    public static final int abc_list_selector_background_transition_holo_light = 2131230798;
    public static final int abc_list_selector_disabled_holo_dark = 2131230799;
    public static final int abc_list_selector_disabled_holo_light = 2131230800;
    public static final int abc_list_selector_holo_dark = 2131230801;
    public static final int abc_list_selector_holo_light = 2131230802;
    /**
     * The next constant jumps from 2131230803 to 2131230805, and no name here takes 2131230804. Do
     * not derive a neighbour's value by adding one to this one.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230803;
    /**
     * From here up to abc_vector_test, the values again step by exactly one.
     */
    public static final int abc_popup_background_mtrl_mult = 2131230805;
    public static final int abc_ratingbar_indicator_material = 2131230806;
    public static final int abc_ratingbar_material = 2131230807;
    public static final int abc_ratingbar_small_material = 2131230808;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230809;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230810;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230811;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230812;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230813;
    public static final int abc_seekbar_thumb_material = 2131230814;
    public static final int abc_seekbar_tick_mark_material = 2131230815;
    public static final int abc_seekbar_track_material = 2131230816;
    public static final int abc_spinner_mtrl_am_alpha = 2131230817;
    public static final int abc_spinner_textfield_background_material = 2131230818;
    public static final int abc_switch_thumb_material = 2131230819;
    public static final int abc_switch_track_mtrl_alpha = 2131230820;
    public static final int abc_tab_indicator_material = 2131230821;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230822;
    public static final int abc_text_cursor_material = 2131230823;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230824;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230825;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230826;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230827;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230828;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230829;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230830;
    public static final int abc_textfield_default_mtrl_alpha = 2131230831;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230832;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230833;
    public static final int abc_textfield_search_material = 2131230834;
    /**
     * This is the highest value in the abc_ group. The next group starts 1388 higher, at
     * 2131232223.
     */
    public static final int abc_vector_test = 2131230835;
    /**
     * The md_ group covers 13 names with unbroken values from 2131232223 to 2131232235. Plain and
     * _dark variants sit next to each other in alphabetical order.
     */
    public static final int md_btn_selected = 2131232223;
    public static final int md_btn_selected_dark = 2131232224;
    public static final int md_btn_selector = 2131232225;
    public static final int md_btn_selector_dark = 2131232226;
    /**
     * The _ripple and _ripple_dark entries follow md_btn_selector_dark with no gap, at 2131232227
     * and 2131232228.
     */
    public static final int md_btn_selector_ripple = 2131232227;
    public static final int md_btn_selector_ripple_dark = 2131232228;
    public static final int md_btn_shape = 2131232229;
    public static final int md_item_selected = 2131232230;
    public static final int md_item_selected_dark = 2131232231;
    public static final int md_nav_back = 2131232232;
    public static final int md_selector = 2131232233;
    public static final int md_selector_dark = 2131232234;
    /**
     * md_transparent closes the md_ group at 2131232235. The notification group resumes 208
     * higher.
     */
    public static final int md_transparent = 2131232235;
    /**
     * The notification_ and notify_ names span 12 unbroken values, 2131232443 to 2131232454.
     * Sorting by name puts notify_panel_notification_icon_bg last, because notify_ comes after
     * notification_.
     */
    public static final int notification_action_background = 2131232443;
    public static final int notification_bg = 2131232444;
    public static final int notification_bg_low = 2131232445;
    public static final int notification_bg_low_normal = 2131232446;
    public static final int notification_bg_low_pressed = 2131232447;
    public static final int notification_bg_normal = 2131232448;
    public static final int notification_bg_normal_pressed = 2131232449;
    public static final int notification_icon_background = 2131232450;
    public static final int notification_template_icon_bg = 2131232451;
    public static final int notification_template_icon_low_bg = 2131232452;
    public static final int notification_tile_bg = 2131232453;
    public static final int notify_panel_notification_icon_bg = 2131232454;
    /**
     * The tooltip pair are the highest values in the class, 2131233091 and 2131233092. Because
     * every value is distinct, any of these constants can serve as its own case label in one
     * switch without a duplicate-label compile error.
     */
    public static final int tooltip_frame_dark = 2131233091;
    public static final int tooltip_frame_light = 2131233092;

    /**
     * An instance carries nothing, since all data lives in the static constants. Callers read the
     * fields through the class name, and creating an object gives no extra access.
     */
    public drawable() {
    }
}
