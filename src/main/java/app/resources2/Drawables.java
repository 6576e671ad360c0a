/*
 * Maps drawable names to integer resource ids in public static int fields of an abstract class
 * that declares no methods. The fields are not final, so every read sees the current value and a
 * reassignment by any code is seen by all readers. For the same reason they cannot be used as
 * switch case labels. Within each group the values grow in declaration order.
 */
package app.resources2;

/**
 * Drawable resource ids.
 */
public abstract class Drawables {
    /**
     * The baseline_ series runs from 2131165309 to 2131165327 with no gaps, one id per field in
     * the order listed.
     */
    public static int baseline_alarm_24dp                 = 2131165309;
    public static int baseline_align_horizontal_center_24dp = 2131165310;
    public static int baseline_bolt_24dp                  = 2131165311;
    public static int baseline_display_settings_24dp      = 2131165312;
    public static int baseline_empty_drawable_24dp        = 2131165313;
    public static int baseline_format_font_24dp           = 2131165314;
    public static int baseline_night_mode_off_24dp        = 2131165315;
    public static int baseline_night_mode_on_24dp         = 2131165316;
    public static int baseline_outlines_24dp              = 2131165317;
    public static int baseline_palette_24dp               = 2131165318;
    public static int baseline_premium_24dp               = 2131165319;
    public static int baseline_resize_24dp                = 2131165320;
    public static int baseline_rotate_24dp                = 2131165321;
    public static int baseline_settings_24dp              = 2131165322;
    public static int baseline_text_shadow_24dp           = 2131165323;
    public static int baseline_theme_light_dark_24dp      = 2131165324;
    public static int baseline_tune_24dp                  = 2131165325;
    public static int baseline_web_24dp                   = 2131165326;
    public static int baseline_wifi_24dp                  = 2131165327;
    /**
     * battery_0_bar to battery_6_bar take the consecutive ids 2131165328 to 2131165334, so the
     * number in the name equals the offset from battery_0_bar; for example battery_4_bar is
     * 2131165328 + 4 = 2131165332.
     */
    public static int battery_0_bar                       = 2131165328;
    public static int battery_1_bar                       = 2131165329;
    public static int battery_2_bar                       = 2131165330;
    public static int battery_3_bar                       = 2131165331;
    public static int battery_4_bar                       = 2131165332;
    public static int battery_5_bar                       = 2131165333;
    public static int battery_6_bar                       = 2131165334;
    /**
     * The charging and status entries continue the same run without a gap, ending at
     * battery_unknown = 2131165344.
     */
    public static int battery_charging_20                 = 2131165335;
    public static int battery_charging_30                 = 2131165336;
    public static int battery_charging_50                 = 2131165337;
    public static int battery_charging_60                 = 2131165338;
    public static int battery_charging_80                 = 2131165339;
    public static int battery_charging_90                 = 2131165340;
    public static int battery_charging_empty              = 2131165341;
    public static int battery_charging_full               = 2131165342;
    public static int battery_full                        = 2131165343;
    public static int battery_unknown                     = 2131165344;
    /**
     * The four clock_analog_ ids are consecutive but start after a gap from battery_unknown, so
     * the ids in this class are not one unbroken range.
     */
    public static int clock_analog_dial                   = 2131165353;
    public static int clock_analog_hour                   = 2131165354;
    public static int clock_analog_minute                 = 2131165355;
    public static int clock_analog_second                 = 2131165356;
    public static int custom_theme                        = 2131165378;
    public static int predefined_themes                   = 2131165482;

    /**
     * The presentation ids are consecutive across both prefixes: presentation_R_C equals
     * 2131165484 + 8 × (R − 1) + (C − 1) for R of 1 or 2 with C from 1 to 8, and for R of 3 with C
     * of 1 or 2; for example presentation_2_3 is 2131165484 + 8 + 2 = 2131165494.
     */
    public static int presentation_1_1 = 2131165484;
    public static int presentation_1_2 = 2131165485;
    public static int presentation_1_3 = 2131165486;
    public static int presentation_1_4 = 2131165487;
    public static int presentation_1_5 = 2131165488;
    public static int presentation_1_6 = 2131165489;
    public static int presentation_1_7 = 2131165490;
    public static int presentation_1_8 = 2131165491;
    public static int presentation_2_1 = 2131165492;
    public static int presentation_2_2 = 2131165493;
    public static int presentation_2_3 = 2131165494;
    public static int presentation_2_4 = 2131165495;
    public static int presentation_2_5 = 2131165496;
    public static int presentation_2_6 = 2131165497;
    public static int presentation_2_7 = 2131165498;
    public static int presentation_2_8 = 2131165499;
    public static int presentation_3_1 = 2131165500;
    public static int presentation_3_2 = 2131165501;

    /**
     * These last two ids follow another gap after presentation_3_2.
     */
    public static int transparent_pattern                 = 2131165506;
    public static int wallpaper_clone                     = 2131165507;
}
