/*
 * Snapshot status recording a theme whose preview failed to load, identified only by theme id.
 * Equality and hash depend on that id alone, so two failures for the same id are equal.
 */
package app.themes;

public final class ThemeLoadingFailed implements ThemeSnapshotStatus {
    public final long themeId;

    public ThemeLoadingFailed(long themeId) {
        this.themeId = themeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ThemeLoadingFailed) && this.themeId == ((ThemeLoadingFailed) obj).themeId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.themeId);
    }

    @Override
    public final String toString() {
        return "LoadingFailed(themeId=" + this.themeId + ')';
    }
}
