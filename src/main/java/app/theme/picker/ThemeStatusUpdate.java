package app.theme.picker;

import app.themes.ThemeItem;
import app.themes.ThemeSnapshotStatus;

import kotlin.jvm.functions.Function1;

/**
 * Item update that gives a theme its new preview status (ThemePreviewSuccess with the drawn
 * snapshot, or ThemeLoadingFailed when its file could not be read), keeping its update job.
 */
public final class ThemeStatusUpdate implements Function1 {
    public final ThemeSnapshotStatus status;

    public ThemeStatusUpdate(ThemeSnapshotStatus status) {
        this.status = status;
    }

    @Override
    public final Object invoke(Object value) {
        // Mask 127 keeps the job (bit 0x40 set) and takes the new status (bit 0x80 clear).
        return ThemeItem.copy((ThemeItem) value, null, status, 127);
    }
}
