package app.settings.labels;

import app.resources2.StringIds;

/**
 * The slots of the clock-style segmented row (horizontal, vertical): each label shows the style's
 * name; the icon slots show nothing.
 */
public final class ClockStyleLabels {
    public static final l0.c_2 horizontalIcon = StyleLabel.label(-1783962036, 0);
    public static final l0.c_2 horizontalLabel = StyleLabel.label(1640171091, StringIds.clock_style_horizontal);
    public static final l0.c_2 verticalIcon = StyleLabel.label(1049870605, 0);
    public static final l0.c_2 verticalLabel = StyleLabel.label(-1318925812, StringIds.clock_style_vertical);

    private ClockStyleLabels() {
    }
}
