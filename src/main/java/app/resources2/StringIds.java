/*
 * Holds a flat table of named int values as static fields of one abstract class, so other code can
 * refer to a value by field name instead of writing the number. There are no methods, and nothing
 * here reads, checks or combines the fields; each is set by its own initializer when the class is
 * initialized, which happens on the first access of any of its fields. Values rise strictly in the
 * order the fields are declared, and that order follows the field names character by character, so
 * no two fields share a number. None of the fields are final, so any code can reassign one, and
 * every later reader then sees the new value.
 */
package app.resources2;

/**
 * Declared abstract with no abstract members and only static fields, so it works as a namespace:
 * it cannot be created with new, callers read values as StringIds.name, and a subclass would only
 * give a second path to the same shared fields.
 */
public abstract class StringIds {

    /**
     * Because these fields are not final, they are not compile-time constants: each read fetches
     * the current field value at run time instead of a copy fixed into the calling class. They
     * also cannot be used as case labels in a switch statement, which needs constant expressions,
     * so callers that branch on one of these values must compare with if and else. The smallest
     * value in the table is this one, 2131820571, and the largest is use_dynamic_colors at
     * 2131821121, a span of 550, well inside the positive int range.
     */
    public static int about_app_open_source_licenses = 2131820571;
    public static int about_app_os_desc = 2131820572;
    public static int about_app_other_apps = 2131820573;
    public static int about_app_privacy_policy = 2131820574;
    public static int about_app_privacy_settings = 2131820575;
    /**
     * Values are not contiguous. about_app_rate_app is 2131820576 and the next field, app_author,
     * is 2131820578, so adding one to a field does not give the next field's value; always read
     * each value by its name.
     */
    public static int about_app_rate_app = 2131820576;


    public static int app_author = 2131820578;
    public static int app_context_description = 2131820579;
    public static int app_name = 2131820580;
    public static int app_theme = 2131820581;

    /**
     * Another gap sits here: app_theme is 2131820581 and back is 2131820584, so 2131820582 and
     * 2131820583 belong to no field in this table.
     */
    public static int back = 2131820584;
    public static int backgr_settings = 2131820585;
    public static int background_image_overlay_color = 2131820586;
    public static int background_image_overlay_enable = 2131820587;
    public static int background_image_overlay_transparency = 2131820588;
    public static int background_import_dialog_title = 2131820589;
    public static int background_settings = 2131820590;
    public static int battery_charged = 2131820591;
    public static int battery_charging = 2131820592;
    public static int battery_not_charging = 2131820593;
    public static int blinking_separator = 2131820594;
    /**
     * blinking_separator is 2131820594 and brief_help is 2131820601, leaving six numbers unused
     * between two neighbouring fields.
     */
    public static int brief_help = 2131820601;
    public static int button_align_bottom = 2131820602;
    public static int button_align_centre = 2131820603;
    public static int button_align_left = 2131820604;
    public static int button_align_middle = 2131820605;
    public static int button_align_right = 2131820606;
    /**
     * button_align_same_height comes before button_align_top because the two names first differ at
     * s and t, and the values keep that order, 2131820607 then 2131820608.
     */
    public static int button_align_same_height = 2131820607;
    public static int button_align_top = 2131820608;
    public static int button_alignment = 2131820609;
    public static int button_color = 2131820610;
    public static int button_font = 2131820611;
    public static int button_items = 2131820612;
    public static int button_items_add = 2131820613;
    public static int button_items_change_type = 2131820614;
    public static int button_items_delete = 2131820615;
    public static int button_items_duplicate = 2131820616;
    public static int button_items_edit_custom = 2131820617;
    public static int button_items_orientation_visibility = 2131820618;
    public static int button_items_select_all = 2131820619;
    public static int button_outlines = 2131820620;
    public static int button_resize = 2131820621;
    public static int button_rotation = 2131820622;
    public static int button_shadow = 2131820623;

    /**
     * Order across name groups is by the full text, not by any word in it: cancel at 2131820631
     * still lies above every button_ value, the highest of which is button_shadow at 2131820623.
     */
    public static int cancel = 2131820631;
    public static int change_locale = 2131820632;
    public static int choose_app_theme = 2131820636;
    public static int choose_background_color = 2131820637;
    public static int choose_background_image = 2131820638;
    public static int choose_font = 2131820639;
    public static int choose_gradient_color1 = 2131820640;
    public static int choose_gradient_color2 = 2131820641;
    public static int clear_search = 2131820642;
    public static int clock_appearance = 2131820644;
    public static int clock_color = 2131820645;
    public static int clock_font = 2131820646;
    public static int clock_style = 2131820647;
    public static int clock_style_horizontal = 2131820648;
    public static int clock_style_vertical = 2131820649;
    public static int close = 2131820650;
    public static int color_palette = 2131820653;
    public static int cont = 2131820673;
    public static int copyright_foresttree = 2131820676;
    public static int custom_color = 2131820677;
    public static int date_color = 2131820678;
    public static int date_font = 2131820679;
    public static int date_style_appearance = 2131820680;
    public static int date_style_long = 2131820681;
    public static int date_style_none = 2131820682;
    public static int date_style_short = 2131820683;
    public static int dialog_add_title = 2131820688;
    public static int dialog_remove_text = 2131820689;
    public static int dialog_remove_title = 2131820690;
    public static int discard_changes = 2131820691;
    /**
     * The five editor_color_picker_ suffixes run a, argb, b, g, r with values 2131820693 up to
     * 2131820697, showing that the numbering follows the text of the names and not any other
     * grouping.
     */
    public static int editor_color_picker_a = 2131820693;
    public static int editor_color_picker_argb = 2131820694;
    public static int editor_color_picker_b = 2131820695;
    public static int editor_color_picker_g = 2131820696;
    public static int editor_color_picker_r = 2131820697;
    public static int error_cannot_load_image = 2131820699;
    public static int error_cannot_save_image = 2131820700;
    public static int finish_use = 2131820709;
    public static int font_empty_folder = 2131820711;
    public static int font_file_picker_error = 2131820712;
    public static int font_for_download = 2131820713;
    public static int font_from_file = 2131820714;
    public static int font_predefined = 2131820715;
    public static int font_select_another_folder = 2131820716;
    public static int font_select_folder = 2131820717;
    public static int font_select_folder_desc = 2131820718;
    public static int font_select_folder_error_desc = 2131820719;

    /**
     * gen_settings, 2131820721, sorts before general_settings, 2131820722, because the underscore
     * character comes before a lowercase e.
     */
    public static int gen_settings = 2131820721;
    public static int general_settings = 2131820722;
    public static int get_started = 2131820723;
    public static int gradient_background = 2131820728;

    public static int help_mail_subject = 2131820729;
    public static int hide_start_button = 2131820731;
    public static int hide_start_button_delay = 2131820732;
    public static int hide_system_bars = 2131820733;
    public static int hour_as_two_digits = 2131820734;
    public static int image_background = 2131820736;
    public static int insert_pattern = 2131820739;
    public static int invalid_format = 2131820740;
    /**
     * Uppercase letters sort before lowercase here, so item_AMPM_lowercase, 2131820741, comes
     * ahead of item_anac, 2131820743, though both share the item_ prefix.
     */
    public static int item_AMPM_lowercase = 2131820741;
    public static int item_AMPM_uppercase = 2131820742;
    public static int item_anac = 2131820743;
    public static int item_anacs = 2131820744;
    public static int item_batt = 2131820745;
    public static int item_batt_charging_icon = 2131820746;
    public static int item_batt_charging_icon_blinking = 2131820747;
    public static int item_batt_ico = 2131820748;
    public static int item_batt_ico_level = 2131820749;
    public static int item_batt_level_ico = 2131820750;
    public static int item_batt_stat = 2131820751;
    public static int item_batt_tempC = 2131820752;
    public static int item_batt_tempF = 2131820753;
    /**
     * item_batt_volt_V, 2131820754, precedes item_batt_volt_mV, 2131820755, because uppercase V
     * sorts before lowercase m.
     */
    public static int item_batt_volt_V = 2131820754;
    public static int item_batt_volt_mV = 2131820755;
    public static int item_custom = 2131820756;
    public static int item_date_full = 2131820757;
    public static int item_date_long = 2131820758;
    public static int item_date_medium = 2131820759;
    public static int item_date_short = 2131820760;
    public static int item_day = 2131820761;
    public static int item_day_in_w = 2131820762;
    public static int item_day_in_w_short = 2131820763;
    public static int item_hour = 2131820764;
    public static int item_min = 2131820765;
    public static int item_mon = 2131820766;
    public static int item_mon_num = 2131820767;
    public static int item_mon_sh = 2131820768;
    public static int item_nat = 2131820769;
    public static int item_nati = 2131820770;
    public static int item_net_inet = 2131820771;
    public static int item_net_wifi = 2131820772;
    public static int item_sec = 2131820773;
    public static int item_separator = 2131820774;
    public static int item_separator_blinking = 2131820775;
    public static int item_time = 2131820776;
    public static int item_time_sec = 2131820777;
    /**
     * The item_ values run without a break from 2131820741 to 2131820777, then skip 2131820778
     * before item_year at 2131820779.
     */
    public static int item_year = 2131820779;

    public static int leak_canary_display_activity_label = 2131820780;

    /**
     * The largest jump between neighbours in the table is here: leak_canary_display_activity_label
     * is 2131820780 and main_app_alarm_app_error is 2131820854, a difference of 74.
     */
    public static int main_app_alarm_app_error = 2131820854;
    public static int main_app_calendar_app_error = 2131820855;
    public static int main_app_fab_start = 2131820856;
    public static int main_app_popup_edit_theme = 2131820857;
    public static int main_app_popup_night_mode = 2131820858;
    public static int main_app_popup_night_mode_full = 2131820859;
    public static int main_app_popup_quick_actions = 2131820860;
    public static int main_app_popup_settings = 2131820861;
    public static int main_app_popup_themes = 2131820862;
    public static int main_app_timer_app_error = 2131820863;

    public static int marker_color = 2131820864;
    public static int marker_font = 2131820865;

    public static int menu_about_app = 2131820889;
    public static int menu_in_app_purchases = 2131820890;
    public static int menu_more_actions = 2131820891;
    public static int menu_send_feedback = 2131820892;

    /**
     * Another wide gap: menu_send_feedback is 2131820892 and native_ads_ad_declaration is
     * 2131820955, a difference of 63.
     */
    public static int native_ads_ad_declaration = 2131820955;
    public static int next = 2131820962;
    public static int night_mode_brightness = 2131820963;
    public static int night_mode_enable_on_off_long_click = 2131820964;
    public static int night_mode_temp_disable = 2131820965;
    public static int night_mode_temp_duration = 2131820966;

    public static int not_found_proposal = 2131820967;
    public static int not_found_title = 2131820968;

    public static int okay = 2131820982;
    public static int onboarding_presentation_body1 = 2131820983;
    public static int onboarding_presentation_body2 = 2131820984;
    public static int onboarding_presentation_body3 = 2131820985;
    public static int onboarding_presentation_title1 = 2131820986;
    public static int onboarding_presentation_title2 = 2131820987;
    public static int onboarding_presentation_title3 = 2131820988;
    public static int onboarding_selector_choose_from_predefined_button = 2131820989;
    public static int onboarding_selector_choose_from_predefined_desc = 2131820990;
    public static int onboarding_selector_choose_from_predefined_title = 2131820991;
    public static int onboarding_selector_create_custom_button = 2131820992;
    public static int onboarding_selector_create_custom_desc = 2131820993;
    public static int onboarding_selector_create_custom_title = 2131820994;
    public static int orientation_visibility_always = 2131820995;
    public static int orientation_visibility_landscape = 2131820996;
    public static int orientation_visibility_note = 2131820997;
    public static int orientation_visibility_portrait = 2131820998;
    public static int outlines_color = 2131820999;
    public static int outlines_enable = 2131821000;
    public static int outlines_parameters = 2131821001;
    public static int outlines_width = 2131821002;

    public static int pref_upgrade_get_for = 2131821008;
    public static int pref_upgrade_premium = 2131821009;
    public static int pref_upgrade_premium_feature = 2131821010;
    public static int pref_upgrade_problem_message = 2131821011;
    public static int pref_upgrade_problem_title = 2131821012;
    public static int pref_upgrade_restore_purchase = 2131821013;
    public static int pref_upgrade_thankyou = 2131821014;
    public static int pref_upgrade_to_premium = 2131821015;
    /**
     * Longer names that extend a shorter one sort after it, so pref_upgrade_to_premium_desc,
     * 2131821016, follows pref_upgrade_to_premium, 2131821015.
     */
    public static int pref_upgrade_to_premium_desc= 2131821016;
    public static int preview = 2131821018;

    public static int quick_actions_alarm = 2131821020;
    public static int quick_actions_calendar = 2131821021;
    public static int quick_actions_timer = 2131821022;
    public static int quick_actions_title = 2131821023;
    public static int quick_actions_torch = 2131821024;

    public static int remove = 2131821027;
    /**
     * rotation_90 holds the largest of the four rotation_ values, 2131821031, because its name
     * sorts after rotation_270 character by character; the number inside a name does not decide
     * its place in the order.
     */
    public static int rotation_0 = 2131821028;
    public static int rotation_180 = 2131821029;
    public static int rotation_270 = 2131821030;
    public static int rotation_90 = 2131821031;

    public static int save = 2131821039;
    public static int save_dialog_text = 2131821040;
    public static int save_dialog_title = 2131821041;
    public static int saving_in_progress = 2131821042;
    public static int screen_orientation = 2131821043;
    public static int screen_orientation_auto = 2131821044;
    public static int screen_orientation_land = 2131821045;
    public static int screen_orientation_port = 2131821046;
    public static int screen_saver_settings = 2131821047;
    public static int screen_saver_show_navigation_duration = 2131821048;
    public static int screen_saver_start_in_night_mode = 2131821049;
    public static int search_language = 2131821050;
    public static int send_feedback_mail_error = 2131821056;
    public static int set_as_screen_saver = 2131821057;
    public static int set_as_screen_saver_desc = 2131821058;
    public static int set_as_screen_saver_do_not_show = 2131821059;
    public static int set_as_screen_saver_failed = 2131821060;
    public static int set_as_wallpaper = 2131821061;
    public static int set_as_wallpaper_failed = 2131821062;
    public static int shadow_color = 2131821063;
    public static int shadow_enable = 2131821064;
    public static int shadow_offset = 2131821065;
    public static int shadow_outlines_enable = 2131821066;
    public static int shadow_parameters = 2131821067;
    public static int shadow_radius = 2131821068;
    public static int show_AMPM_marker = 2131821069;
    public static int show_quick_action_double_click = 2131821070;
    public static int skip = 2131821073;
    public static int solid_background = 2131821075;
    /**
     * theme_dark, 2131821084, comes before every themes_picker_ field because the underscore after
     * theme sorts ahead of the letter s.
     */
    public static int theme_dark = 2131821084;
    public static int theme_light = 2131821085;
    public static int theme_system = 2131821086;
    public static int themes_picker_create_your_clock = 2131821087;
    public static int themes_picker_show_all = 2131821088;
    public static int themes_picker_theme_broken = 2131821089;
    public static int themes_picker_theme_classic = 2131821090;
    public static int themes_picker_theme_copy = 2131821091;
    public static int themes_picker_theme_dark = 2131821092;
    public static int themes_picker_theme_edit = 2131821093;
    public static int themes_picker_theme_light = 2131821094;
    public static int themes_picker_theme_my = 2131821095;
    public static int themes_picker_theme_nature = 2131821096;
    public static int themes_picker_theme_night_clock = 2131821097;
    public static int themes_picker_theme_night_sky = 2131821098;
    public static int themes_picker_theme_patterns = 2131821099;
    public static int themes_picker_theme_remove = 2131821100;
    /**
     * themes_picker_title, 2131821101, follows themes_picker_theme_remove, 2131821100, since the
     * names first differ at h and i.
     */
    public static int themes_picker_title = 2131821101;

    /**
     * Within the txt_dateformatdesc_ fields, uppercase suffixes come first: D is 2131821104 while
     * lowercase a is 2131821112, and the run ends with yyyy at 2131821119.
     */
    public static int txt_dateformatdesc_D = 2131821104;
    public static int txt_dateformatdesc_EEE = 2131821105;
    public static int txt_dateformatdesc_EEEE = 2131821106;
    public static int txt_dateformatdesc_G = 2131821107;
    public static int txt_dateformatdesc_MM = 2131821108;
    public static int txt_dateformatdesc_MMM = 2131821109;
    public static int txt_dateformatdesc_MMMM = 2131821110;
    public static int txt_dateformatdesc_W = 2131821111;
    public static int txt_dateformatdesc_a = 2131821112;
    public static int txt_dateformatdesc_dd = 2131821113;
    public static int txt_dateformatdesc_notice = 2131821114;
    public static int txt_dateformatdesc_notice1 = 2131821115;
    public static int txt_dateformatdesc_notice2 = 2131821116;
    public static int txt_dateformatdesc_w = 2131821117;
    public static int txt_dateformatdesc_yy = 2131821118;
    public static int txt_dateformatdesc_yyyy = 2131821119;
    public static int use_24_hour_format = 2131821120;
    /**
     * This last field holds the largest value in the table, so a field added with a higher name in
     * sort order would keep the existing pattern only if its value were above 2131821121.
     */
    public static int use_dynamic_colors = 2131821121;

}
