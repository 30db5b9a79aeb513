/*
 * Holds a flat table of named int constants with no methods, shared state or call order. Every
 * value begins with the same upper digits 0x7f08, so only the low four hex digits tell entries
 * apart. In declaration order those digits strictly increase and the names run in ascending
 * character order, so a name's place in the list and its value rise together. Each field is public
 * static final with a literal initialiser, so the Java compiler copies the number into every class
 * that reads it, and a changed value here reaches those classes only when they are recompiled too.
 */
package b.e.a.a.a;

/**
 * The class is final and declares only static constants, so reading any value never needs an
 * instance.
 */
public final class g_2 {
  /**
   * From here the abc_ values step by exactly one per line, so an entry equals 0x7f080020 plus its
   * distance from this line; abc_btn_check_to_on_mtrl_000, four lines down, is 0x7f080020 + 4 =
   * 0x7f080024.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080020;
  public static final int abc_action_bar_item_background_material=0x7f080021;
  public static final int abc_btn_borderless_material=0x7f080022;
  public static final int abc_btn_check_material=0x7f080023;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080024;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080025;
  public static final int abc_btn_colored_material=0x7f080026;
  public static final int abc_btn_default_mtrl_shape=0x7f080027;
  public static final int abc_btn_radio_material=0x7f080028;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080029;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08002a;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08002b;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08002c;
  public static final int abc_cab_background_internal_bg=0x7f08002d;
  public static final int abc_cab_background_top_material=0x7f08002e;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f08002f;
  public static final int abc_control_background_material=0x7f080030;
  public static final int abc_dialog_material_background=0x7f080031;
  public static final int abc_edit_text_material=0x7f080032;
  public static final int abc_ic_ab_back_material=0x7f080033;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080034;
  public static final int abc_ic_clear_material=0x7f080035;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080036;
  public static final int abc_ic_go_search_api_material=0x7f080037;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080038;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080039;
  public static final int abc_ic_menu_overflow_material=0x7f08003a;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08003b;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08003c;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f08003d;
  public static final int abc_ic_search_api_material=0x7f08003e;
  public static final int abc_ic_star_black_16dp=0x7f08003f;
  public static final int abc_ic_star_black_36dp=0x7f080040;
  public static final int abc_ic_star_black_48dp=0x7f080041;
  public static final int abc_ic_star_half_black_16dp=0x7f080042;
  public static final int abc_ic_star_half_black_36dp=0x7f080043;
  public static final int abc_ic_star_half_black_48dp=0x7f080044;
  public static final int abc_ic_voice_search_api_material=0x7f080045;
  public static final int abc_item_background_holo_dark=0x7f080046;
  public static final int abc_item_background_holo_light=0x7f080047;
  public static final int abc_list_divider_mtrl_alpha=0x7f080048;
  public static final int abc_list_focused_holo=0x7f080049;
  public static final int abc_list_longpressed_holo=0x7f08004a;
  public static final int abc_list_pressed_holo_dark=0x7f08004b;
  public static final int abc_list_pressed_holo_light=0x7f08004c;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f08004d;
  public static final int abc_list_selector_background_transition_holo_light=0x7f08004e;
  public static final int abc_list_selector_disabled_holo_dark=0x7f08004f;
  public static final int abc_list_selector_disabled_holo_light=0x7f080050;
  public static final int abc_list_selector_holo_dark=0x7f080051;
  public static final int abc_list_selector_holo_light=0x7f080052;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080053;
  /**
   * The value skips 0x7f080054 and resumes at 0x7f080055, then rises by one through
   * abc_vector_test at 0x7f080073. Deriving one constant from another by counting lines fails
   * across this point, because the gap between names no longer equals the gap between values.
   */
  public static final int abc_popup_background_mtrl_mult=0x7f080055;
  public static final int abc_ratingbar_indicator_material=0x7f080056;
  public static final int abc_ratingbar_material=0x7f080057;
  public static final int abc_ratingbar_small_material=0x7f080058;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080059;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08005a;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08005b;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08005c;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f08005d;
  public static final int abc_seekbar_thumb_material=0x7f08005e;
  public static final int abc_seekbar_tick_mark_material=0x7f08005f;
  public static final int abc_seekbar_track_material=0x7f080060;
  public static final int abc_spinner_mtrl_am_alpha=0x7f080061;
  public static final int abc_spinner_textfield_background_material=0x7f080062;
  public static final int abc_switch_thumb_material=0x7f080063;
  public static final int abc_switch_track_mtrl_alpha=0x7f080064;
  public static final int abc_tab_indicator_material=0x7f080065;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f080066;
  public static final int abc_text_cursor_material=0x7f080067;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f080068;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f080069;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08006a;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f08006b;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f08006c;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f08006d;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f08006e;
  public static final int abc_textfield_default_mtrl_alpha=0x7f08006f;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080070;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080071;
  public static final int abc_textfield_search_material=0x7f080072;
  public static final int abc_vector_test=0x7f080073;
  /**
   * Values jump here from 0x7f080073 to 0x7f08014e, so only order, not adjacency, links this pair
   * to the abc_ run; the two avd_ names sit one apart.
   */
  public static final int avd_hide_password=0x7f08014e;
  public static final int avd_show_password=0x7f08014f;
  /**
   * The cafebar_ names form a consecutive run from 0x7f0801fc to 0x7f0801fe.
   */
  public static final int cafebar_action_button_selector=0x7f0801fc;
  public static final int cafebar_action_button_selector_dark=0x7f0801fd;
  public static final int cafebar_shadow_top=0x7f0801fe;
  /**
   * The design_ names rise by one from 0x7f080305 to 0x7f08030a, and the next entry then jumps to
   * 0x7f080340.
   */
  public static final int design_bottom_navigation_item_background=0x7f080305;
  public static final int design_fab_background=0x7f080306;
  public static final int design_ic_visibility=0x7f080307;
  public static final int design_ic_visibility_off=0x7f080308;
  public static final int design_password_eye=0x7f080309;
  public static final int design_snackbar_background=0x7f08030a;
  public static final int drawer_shadow=0x7f080340;
  /**
   * The ic_ names from here through ic_launcher_zero have no gap, running from 0x7f0804c8 to
   * 0x7f0804eb. As a result, the ic_launcher_ variants hold consecutive values in the character
   * order of their suffixes.
   */
  public static final int ic_app_default=0x7f0804c8;
  public static final int ic_changelog_dot=0x7f0804c9;
  public static final int ic_drawer_about=0x7f0804ca;
  public static final int ic_drawer_apply=0x7f0804cb;
  public static final int ic_drawer_faqs=0x7f0804cc;
  public static final int ic_drawer_home=0x7f0804cd;
  public static final int ic_drawer_icons=0x7f0804ce;
  public static final int ic_drawer_request=0x7f0804cf;
  public static final int ic_drawer_settings=0x7f0804d0;
  public static final int ic_drawer_wallpapers=0x7f0804d1;
  public static final int ic_fab_send=0x7f0804d2;
  public static final int ic_google_play_more_apps=0x7f0804d3;
  public static final int ic_home_app_muzei=0x7f0804d4;
  public static final int ic_launcher_abc=0x7f0804d5;
  public static final int ic_launcher_action=0x7f0804d6;
  public static final int ic_launcher_adw=0x7f0804d7;
  public static final int ic_launcher_apex=0x7f0804d8;
  public static final int ic_launcher_atom=0x7f0804d9;
  public static final int ic_launcher_aviate=0x7f0804da;
  public static final int ic_launcher_cm=0x7f0804db;
  public static final int ic_launcher_evie=0x7f0804dc;
  public static final int ic_launcher_go=0x7f0804dd;
  public static final int ic_launcher_holo=0x7f0804de;
  public static final int ic_launcher_holohd=0x7f0804df;
  public static final int ic_launcher_lg=0x7f0804e0;
  public static final int ic_launcher_lucid=0x7f0804e1;
  public static final int ic_launcher_m=0x7f0804e2;
  public static final int ic_launcher_mini=0x7f0804e3;
  public static final int ic_launcher_next=0x7f0804e4;
  public static final int ic_launcher_nougat=0x7f0804e5;
  public static final int ic_launcher_nova=0x7f0804e6;
  public static final int ic_launcher_smart=0x7f0804e7;
  public static final int ic_launcher_solo=0x7f0804e8;
  public static final int ic_launcher_v=0x7f0804e9;
  public static final int ic_launcher_zenui=0x7f0804ea;
  public static final int ic_launcher_zero=0x7f0804eb;
  /**
   * ic_splash_screen takes 0x7f0804ed and skips 0x7f0804ec. From there the ic_toolbar_ names rise
   * by one up to 0x7f080515 at ic_toolbar_website.
   */
  public static final int ic_splash_screen=0x7f0804ed;
  public static final int ic_toolbar_apply_launcher=0x7f0804ee;
  public static final int ic_toolbar_apply_options=0x7f0804ef;
  public static final int ic_toolbar_arrow_up=0x7f0804f0;
  public static final int ic_toolbar_back=0x7f0804f1;
  public static final int ic_toolbar_behance=0x7f0804f2;
  public static final int ic_toolbar_circle=0x7f0804f3;
  public static final int ic_toolbar_close=0x7f0804f4;
  public static final int ic_toolbar_dashboard=0x7f0804f5;
  public static final int ic_toolbar_default_profile=0x7f0804f6;
  public static final int ic_toolbar_donate=0x7f0804f7;
  public static final int ic_toolbar_download=0x7f0804f8;
  public static final int ic_toolbar_dribbble=0x7f0804f9;
  public static final int ic_toolbar_email=0x7f0804fa;
  public static final int ic_toolbar_facebook=0x7f0804fb;
  public static final int ic_toolbar_github=0x7f0804fc;
  public static final int ic_toolbar_google_plus=0x7f0804fd;
  public static final int ic_toolbar_homescreen=0x7f0804fe;
  public static final int ic_toolbar_icon_request=0x7f0804ff;
  public static final int ic_toolbar_instagram=0x7f080500;
  public static final int ic_toolbar_language=0x7f080501;
  public static final int ic_toolbar_lockscreen=0x7f080502;
  public static final int ic_toolbar_navigation=0x7f080503;
  /**
   * Numbered suffixes sort as text, so ic_toolbar_navigation_2 through _4 directly follow the bare
   * name and take the next three values, 0x7f080504 to 0x7f080506.
   */
  public static final int ic_toolbar_navigation_2=0x7f080504;
  public static final int ic_toolbar_navigation_3=0x7f080505;
  public static final int ic_toolbar_navigation_4=0x7f080506;
  public static final int ic_toolbar_others=0x7f080507;
  public static final int ic_toolbar_people=0x7f080508;
  public static final int ic_toolbar_pinterest=0x7f080509;
  public static final int ic_toolbar_premium_request=0x7f08050a;
  public static final int ic_toolbar_rate=0x7f08050b;
  public static final int ic_toolbar_save=0x7f08050c;
  public static final int ic_toolbar_search=0x7f08050d;
  public static final int ic_toolbar_select_all=0x7f08050e;
  /**
   * A name that extends another sorts directly after it, so ic_toolbar_select_all_selected is one
   * above ic_toolbar_select_all.
   */
  public static final int ic_toolbar_select_all_selected=0x7f08050f;
  public static final int ic_toolbar_share=0x7f080510;
  public static final int ic_toolbar_storage=0x7f080511;
  public static final int ic_toolbar_theme=0x7f080512;
  public static final int ic_toolbar_twitter=0x7f080513;
  public static final int ic_toolbar_wallpapers=0x7f080514;
  public static final int ic_toolbar_website=0x7f080515;
  /**
   * The md_ names rise by one from 0x7f0805df to 0x7f0805eb. Each plain name with a _dark twin
   * sits directly below it, as with md_btn_selected at 0x5df and md_btn_selected_dark at 0x5e0.
   */
  public static final int md_btn_selected=0x7f0805df;
  public static final int md_btn_selected_dark=0x7f0805e0;
  public static final int md_btn_selector=0x7f0805e1;
  public static final int md_btn_selector_dark=0x7f0805e2;
  public static final int md_btn_selector_ripple=0x7f0805e3;
  public static final int md_btn_selector_ripple_dark=0x7f0805e4;
  public static final int md_btn_shape=0x7f0805e5;
  public static final int md_item_selected=0x7f0805e6;
  public static final int md_item_selected_dark=0x7f0805e7;
  public static final int md_nav_back=0x7f0805e8;
  public static final int md_selector=0x7f0805e9;
  public static final int md_selector_dark=0x7f0805ea;
  public static final int md_transparent=0x7f0805eb;
  /**
   * The next entry skips two values, 0x7f08068d and 0x7f08068e. The _dark variant two lines down
   * again sits one above its plain name.
   */
  public static final int navigation_empty_icon=0x7f08068c;
  public static final int navigation_view_item_background=0x7f08068f;
  public static final int navigation_view_item_background_dark=0x7f080690;
  /**
   * The notification_ block rises by one from 0x06bb to 0x06c5, and the next name continues at
   * 0x06c6.
   */
  public static final int notification_action_background=0x7f0806bb;
  public static final int notification_bg=0x7f0806bc;
  public static final int notification_bg_low=0x7f0806bd;
  public static final int notification_bg_low_normal=0x7f0806be;
  public static final int notification_bg_low_pressed=0x7f0806bf;
  public static final int notification_bg_normal=0x7f0806c0;
  public static final int notification_bg_normal_pressed=0x7f0806c1;
  public static final int notification_icon_background=0x7f0806c2;
  public static final int notification_template_icon_bg=0x7f0806c3;
  public static final int notification_template_icon_low_bg=0x7f0806c4;
  public static final int notification_tile_bg=0x7f0806c5;
  public static final int notify_panel_notification_icon_bg=0x7f0806c6;
  /**
   * Values skip here from 0x7f0806c6 to 0x7f0806cf, and numberpicker_divider and its _dark variant
   * then take two adjacent values.
   */
  public static final int numberpicker_divider=0x7f0806cf;
  public static final int numberpicker_divider_dark=0x7f0806d0;
  /**
   * Each of the remaining entries is well above the one before it, apart from the final
   * consecutive run.
   */
  public static final int progressbar_track=0x7f08076b;
  public static final int reverse_shadow=0x7f0807b0;
  public static final int tab_text=0x7f0808de;
  /**
   * toolbar_shadow sorts before the two tooltip_frame_ names because their fourth characters
   * compare 'l' before 't', so it takes 0x7f080942. The tooltip pair follows at 0x7f080943 and
   * 0x7f080944, and the last of these is the highest value in the class.
   */
  public static final int toolbar_shadow=0x7f080942;
  public static final int tooltip_frame_dark=0x7f080943;
  public static final int tooltip_frame_light=0x7f080944;
}
