/*
 * Maps each dimension name to an integer resource id in a public static int field; the fields are
 * not final, so they are not constant expressions and cannot be switch case labels.
 */
package app.resources2;

/**
 * Dimension resource ids.
 */
public abstract class Dimens {
    public static int action_menu_button_width      = 2131099729;
    public static int analog_clock_size             = 2131099730;
    public static int background_image_preview_height = 2131099732;
    public static int bottom_bar_height             = 2131099733;
    public static int circular_indicator_size       = 2131099739;
    public static int color_picker_checked_indicator_size = 2131099741;
    public static int color_picker_item_size        = 2131099742;
    /**
     * The ids rise in declaration order but jump here, so fields listed next to each other do not
     * always hold adjacent ids.
     */
    public static int main_app_popup_brightness_slider_width = 2131100202;
    public static int resize_knob_diameter          = 2131100460;
    public static int theme_preview_height          = 2131100469;
    public static int theme_preview_width           = 2131100470;
}
