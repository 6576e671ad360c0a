/*
 * Snapshot status wrapping a finished preview snapshot. Equality, hash and text all delegate to
 * that snapshot, so two successes are equal when their snapshots have equal ids, lists,
 * backgrounds and flags.
 */
package app.themes;

public final class ThemePreviewSuccess implements ThemeSnapshotStatus {
    public final ThemePreviewSnapshot themePreviewSnapshot;

    public ThemePreviewSuccess(ThemePreviewSnapshot themePreviewSnapshot) {
        m8.k.e("themePreviewSnapshot", themePreviewSnapshot);
        this.themePreviewSnapshot = themePreviewSnapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ThemePreviewSuccess)
                    && m8.k.a(
                            this.themePreviewSnapshot,
                            ((ThemePreviewSuccess) obj).themePreviewSnapshot);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches the wrapped snapshot's hash exactly, keeping it consistent with equals.
        return this.themePreviewSnapshot.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(themePreviewSnapshot=" + this.themePreviewSnapshot + ')';
    }
}
