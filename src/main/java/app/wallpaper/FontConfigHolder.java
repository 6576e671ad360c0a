/*
 * Wraps one BackgroundEditor in the final field config, fixed at construction.
 */
package app.wallpaper;

import app.item.update.BackgroundEditor;

public final class FontConfigHolder {
    public final BackgroundEditor config;

    public FontConfigHolder(BackgroundEditor backgroundEditor) {
        this.config = backgroundEditor;
    }
}
