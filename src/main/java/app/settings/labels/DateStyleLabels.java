package app.settings.labels;

import app.resources2.StringIds;

/**
 * The slots of the date-style segmented row (none, short, long): each label shows the style's
 * name; the icon slots show nothing.
 */
public final class DateStyleLabels {
    public static final l0.c_2 noneIcon = StyleLabel.label(-1526451410, 0);
    public static final l0.c_2 noneLabel = StyleLabel.label(1402716371, StringIds.date_style_none);
    public static final l0.c_2 shortIcon = StyleLabel.label(-294416235, 0);
    public static final l0.c_2 shortLabel = StyleLabel.label(-1170236556, StringIds.date_style_short);
    public static final l0.c_2 longIcon = StyleLabel.label(1312497740, 0);
    public static final l0.c_2 longLabel = StyleLabel.label(436677949, StringIds.date_style_long);

    private DateStyleLabels() {
    }
}
