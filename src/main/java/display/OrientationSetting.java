package display;

import app.resources2.StringIds;

/**
 * The screen orientation setting. Declaration order is the order the code maps by ordinal: 0 is
 * automatic (sensor), 1 portrait, 2 landscape. Each has the label its picker row shows (txtRes).
 */
public enum OrientationSetting {
    SCREEN_ORIENTATION_AUTO(StringIds.screen_orientation_auto),
    SCREEN_ORIENTATION_PORTRAIT(StringIds.screen_orientation_port),
    SCREEN_ORIENTATION_LANDSCAPE(StringIds.screen_orientation_land);

    /** The entries in declaration order, as the screen orientation picker lists them. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private final int txtRes;

    OrientationSetting(int txtRes) {
        this.txtRes = txtRes;
    }

    public final int getTxtRes() {
        return this.txtRes;
    }
}
