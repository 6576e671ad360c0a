/*
 * Holds a second table of named int values, one public static field per name, laid out like the
 * animator table but with gaps in its numbering. Each value is larger than the one before it, from
 * 2131165224 to 2131165505, so all 188 fields are distinct. The smallest value here is above the
 * animator table's largest, 2130837537, so no value here equals one there. The fields are not
 * final, so code anywhere may reassign one, and a reassigned value could then match another entry
 * or one in the other table.
 */
package app.resources;

/**
 * Abstract with only static fields, so callers read an entry such as
 * DrawableResources.tooltip_frame_dark without any instance. Because the fields are not final, the
 * compiler does not inline these numbers into callers: each access reads the field's current
 * value. None of them can appear as a switch case label, so code that picks among these values
 * must compare them with == instead.
 */
public abstract class DrawableResources {
    /**
     * First run of the table: from 2131165224 here up to abc_vector_test at 2131165302, the values
     * step by exactly one. That gives 302 minus 224 plus one, or 79 consecutive entries, so any
     * value chosen inside that range already belongs to a field in this run.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131165224;
    public static int abc_action_bar_item_background_material = 2131165225;
    public static int abc_btn_borderless_material = 2131165226;
    public static int abc_btn_check_material = 2131165227;
    public static int abc_btn_check_material_anim = 2131165228;
    public static int abc_btn_check_to_on_mtrl_000 = 2131165229;
    public static int abc_btn_check_to_on_mtrl_015 = 2131165230;
    public static int abc_btn_colored_material = 2131165231;
    public static int abc_btn_default_mtrl_shape = 2131165232;
    public static int abc_btn_radio_material = 2131165233;
    public static int abc_btn_radio_material_anim = 2131165234;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131165235;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131165236;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131165237;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131165238;
    public static int abc_cab_background_internal_bg = 2131165239;
    public static int abc_cab_background_top_material = 2131165240;
    public static int abc_cab_background_top_mtrl_alpha = 2131165241;
    public static int abc_control_background_material = 2131165242;
    public static int abc_dialog_material_background = 2131165243;
    public static int abc_edit_text_material = 2131165244;
    public static int abc_ic_ab_back_material = 2131165245;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131165246;
    public static int abc_ic_clear_material = 2131165247;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131165248;
    public static int abc_ic_go_search_api_material = 2131165249;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131165251;
    public static int abc_ic_menu_overflow_material = 2131165252;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131165254;
    public static int abc_ic_menu_share_mtrl_alpha = 2131165255;
    public static int abc_ic_search_api_material = 2131165256;
    public static int abc_ic_voice_search_api_material = 2131165257;
    public static int abc_item_background_holo_dark = 2131165258;
    public static int abc_item_background_holo_light = 2131165259;
    public static int abc_list_divider_material = 2131165260;
    public static int abc_list_divider_mtrl_alpha = 2131165261;
    public static int abc_list_focused_holo = 2131165262;
    public static int abc_list_longpressed_holo = 2131165263;
    public static int abc_list_pressed_holo_dark = 2131165264;
    public static int abc_list_pressed_holo_light = 2131165265;
    public static int abc_list_selector_background_transition_holo_dark = 2131165266;
    public static int abc_list_selector_background_transition_holo_light = 2131165267;
    public static int abc_list_selector_disabled_holo_dark = 2131165268;
    public static int abc_list_selector_disabled_holo_light = 2131165269;
    public static int abc_list_selector_holo_dark = 2131165270;
    public static int abc_list_selector_holo_light = 2131165271;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131165272;
    public static int abc_popup_background_mtrl_mult = 2131165273;
    public static int abc_ratingbar_indicator_material = 2131165274;
    public static int abc_ratingbar_material = 2131165275;
    public static int abc_ratingbar_small_material = 2131165276;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131165277;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;
    public static int abc_scrubber_primary_mtrl_alpha = 2131165280;
    public static int abc_scrubber_track_mtrl_alpha = 2131165281;
    public static int abc_seekbar_thumb_material = 2131165282;
    public static int abc_seekbar_tick_mark_material = 2131165283;
    public static int abc_seekbar_track_material = 2131165284;
    public static int abc_spinner_mtrl_am_alpha = 2131165285;
    public static int abc_spinner_textfield_background_material = 2131165286;
    public static int abc_star_black_48dp = 2131165287;
    public static int abc_star_half_black_48dp = 2131165288;
    public static int abc_switch_thumb_material = 2131165289;
    public static int abc_switch_track_mtrl_alpha = 2131165290;
    public static int abc_tab_indicator_material = 2131165291;
    public static int abc_tab_indicator_mtrl_alpha = 2131165292;
    public static int abc_text_cursor_material = 2131165293;
    public static int abc_text_select_handle_left_mtrl = 2131165294;
    public static int abc_text_select_handle_middle_mtrl = 2131165295;
    public static int abc_text_select_handle_right_mtrl = 2131165296;
    public static int abc_textfield_activated_mtrl_alpha = 2131165297;
    public static int abc_textfield_default_mtrl_alpha = 2131165298;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131165299;
    public static int abc_textfield_search_default_mtrl_alpha = 2131165300;
    public static int abc_textfield_search_material = 2131165301;
    public static int abc_vector_test = 2131165302;
    /**
     * Numbering jumps from 2131165302 to 2131165307, so the four values 2131165303 through
     * 2131165306 have no field in this class. Here the gaps, not the field count, set how far
     * apart neighbouring values are.
     */
    public static int avd_hide_password = 2131165307;
    public static int avd_show_password = 2131165308;
    /**
     * The next jump is from 2131165308 to 2131165345, leaving 36 values without a field here. The
     * eight btn_ entries then run consecutively to 2131165352.
     */
    public static int btn_checkbox_checked_mtrl = 2131165345;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165346;
    public static int btn_checkbox_unchecked_mtrl = 2131165347;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165348;
    public static int btn_radio_off_mtrl = 2131165349;
    public static int btn_radio_off_to_on_mtrl_animation = 2131165350;
    public static int btn_radio_on_mtrl = 2131165351;
    public static int btn_radio_on_to_off_mtrl_animation = 2131165352;
    /**
     * After 2131165352 the table resumes at 2131165379, skipping 26 values. The five design_
     * entries fill 2131165379 through 2131165383 with no gap.
     */
    public static int design_fab_background = 2131165379;
    public static int design_ic_visibility = 2131165380;
    public static int design_ic_visibility_off = 2131165381;
    public static int design_password_eye = 2131165382;
    public static int design_snackbar_background = 2131165383;
    /**
     * Two values, 2131165384 and 2131165385, are skipped before this entry, and one more,
     * 2131165387, between it and ic_call_answer. So 2131165386 stands alone between two gaps.
     */
    public static int ic_arrow_back_black_24 = 2131165386;
    /**
     * From here through ic_search_black_24, the values are consecutive, 2131165388 to 2131165404,
     * which is 17 entries.
     */
    public static int ic_call_answer = 2131165388;
    public static int ic_call_answer_low = 2131165389;
    public static int ic_call_answer_video = 2131165390;
    public static int ic_call_answer_video_low = 2131165391;
    public static int ic_call_decline = 2131165392;
    public static int ic_call_decline_low = 2131165393;
    public static int ic_clear_black_24 = 2131165394;
    public static int ic_clock_black_24dp = 2131165395;
    public static int ic_keyboard_black_24dp = 2131165396;
    public static int ic_m3_chip_check = 2131165397;
    public static int ic_m3_chip_checked_circle = 2131165398;
    public static int ic_m3_chip_close = 2131165399;
    public static int ic_mtrl_checked_circle = 2131165400;
    public static int ic_mtrl_chip_checked_black = 2131165401;
    public static int ic_mtrl_chip_checked_circle = 2131165402;
    public static int ic_mtrl_chip_close_circle = 2131165403;
    public static int ic_search_black_24 = 2131165404;
    /**
     * One value, 2131165405, is skipped before this entry. From here through
     * mtrl_tabs_default_indicator at 2131165464, the run is unbroken: 464 minus 406 plus one gives
     * 59 entries.
     */
    public static int indeterminate_static = 2131165406;
    public static int m3_avd_hide_password = 2131165407;
    public static int m3_avd_show_password = 2131165408;
    public static int m3_bottom_sheet_drag_handle = 2131165409;
    public static int m3_password_eye = 2131165410;
    public static int m3_popupmenu_background_overlay = 2131165411;
    public static int m3_radiobutton_ripple = 2131165412;
    public static int m3_selection_control_ripple = 2131165413;
    public static int m3_tabs_background = 2131165414;
    public static int m3_tabs_line_indicator = 2131165415;
    public static int m3_tabs_rounded_line_indicator = 2131165416;
    public static int m3_tabs_transparent_background = 2131165417;
    public static int material_cursor_drawable = 2131165418;
    public static int material_ic_calendar_black_24dp = 2131165419;
    public static int material_ic_clear_black_24dp = 2131165420;
    public static int material_ic_edit_black_24dp = 2131165421;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131165422;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131165423;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131165424;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131165425;
    public static int material_ic_menu_arrow_down_black_24dp = 2131165426;
    public static int material_ic_menu_arrow_up_black_24dp = 2131165427;
    public static int mtrl_bottomsheet_drag_handle = 2131165428;
    public static int mtrl_checkbox_button = 2131165429;
    public static int mtrl_checkbox_button_checked_unchecked = 2131165430;
    public static int mtrl_checkbox_button_icon = 2131165431;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131165432;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131165433;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131165434;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165435;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131165436;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165437;
    public static int mtrl_checkbox_button_unchecked_checked = 2131165438;
    public static int mtrl_dialog_background = 2131165439;
    public static int mtrl_dropdown_arrow = 2131165440;
    public static int mtrl_ic_arrow_drop_down = 2131165441;
    public static int mtrl_ic_arrow_drop_up = 2131165442;
    public static int mtrl_ic_cancel = 2131165443;
    public static int mtrl_ic_check_mark = 2131165444;
    public static int mtrl_ic_checkbox_checked = 2131165445;
    public static int mtrl_ic_checkbox_unchecked = 2131165446;
    public static int mtrl_ic_error = 2131165447;
    public static int mtrl_ic_indeterminate = 2131165448;
    public static int mtrl_navigation_bar_item_background = 2131165449;
    public static int mtrl_popupmenu_background = 2131165450;
    public static int mtrl_popupmenu_background_overlay = 2131165451;
    public static int mtrl_switch_thumb = 2131165452;
    public static int mtrl_switch_thumb_checked = 2131165453;
    public static int mtrl_switch_thumb_checked_pressed = 2131165454;
    public static int mtrl_switch_thumb_checked_unchecked = 2131165455;
    public static int mtrl_switch_thumb_pressed = 2131165456;
    public static int mtrl_switch_thumb_pressed_checked = 2131165457;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131165458;
    public static int mtrl_switch_thumb_unchecked = 2131165459;
    public static int mtrl_switch_thumb_unchecked_checked = 2131165460;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131165461;
    public static int mtrl_switch_track = 2131165462;
    public static int mtrl_switch_track_decoration = 2131165463;
    public static int mtrl_tabs_default_indicator = 2131165464;
    /**
     * A single skipped value, 2131165465, comes before this entry. The run then continues to
     * notify_panel_notification_icon_bg at 2131165479, giving 14 consecutive entries.
     */
    public static int navigation_empty_icon = 2131165466;
    public static int notification_action_background = 2131165467;
    public static int notification_bg = 2131165468;
    public static int notification_bg_low = 2131165469;
    public static int notification_bg_low_normal = 2131165470;
    public static int notification_bg_low_pressed = 2131165471;
    public static int notification_bg_normal = 2131165472;
    public static int notification_bg_normal_pressed = 2131165473;
    public static int notification_icon_background = 2131165474;
    public static int notification_oversize_large_icon_bg = 2131165475;
    public static int notification_template_icon_bg = 2131165476;
    public static int notification_template_icon_low_bg = 2131165477;
    public static int notification_tile_bg = 2131165478;
    public static int notify_panel_notification_icon_bg = 2131165479;
    /**
     * The largest gap comes before the tail: from 2131165479 the numbering jumps to 2131165503, so
     * the 23 values 2131165480 through 2131165502 have no field. All the gaps together, 4 + 36 +
     * 26 + 2 + 1 + 1 + 1 + 23, give 94 unused values. The span holds 282 values, and 282 minus 94
     * is 188, matching the 188 fields.
     */
    public static int test_level_drawable = 2131165503;
    public static int tooltip_frame_dark = 2131165504;
    /**
     * This is the last and largest value, 2131165505, two past test_level_drawable. The three
     * entries of this tail run are consecutive.
     */
    public static int tooltip_frame_light = 2131165505;
}
