/*
 * Export state holding a finished theme export. Equality, hash and text depend on that export
 * alone, so two successes wrapping matching exports are interchangeable.
 */
package app.themes;

import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport;

public final class ExportSuccess implements ThemeExportState {
    public final ThemeExport themeExport;

    public ExportSuccess(ThemeExport themeExport) {
        this.themeExport = themeExport;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ExportSuccess) && m8.k.a(this.themeExport, ((ExportSuccess) obj).themeExport);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates straight to the export, so a null export would fail here.
        return this.themeExport.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(themeExport=" + this.themeExport + ')';
    }
}
