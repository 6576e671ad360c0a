package app.colorpicker;

/**
 * The tabs of the color picker: the palette grid (titled by StringIds.color_palette) and the
 * custom color editor (StringIds.custom_color). TabState holds the selected one and TabState.SAVER
 * saves it as is.
 */
public enum PickerTab {
    COLOR_PALETTE,
    CUSTOM_COLOR
}
