/*
 * Success variant of FontPriorityResult holding the font configuration chosen as the priority
 * selection; two results are equal when their configurations are equal, and hash code and text
 * both delegate to it.
 */
package app.feed;

import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;

import m8.k;

public final class SuccessPriorityFont implements FontPriorityResult {
    public final FontConfiguration prioritySelectedItemFontConfiguration;

    public SuccessPriorityFont(FontConfiguration prioritySelectedItemFontConfiguration) {
        k.e("prioritySelectedItemFontConfiguration", prioritySelectedItemFontConfiguration);
        this.prioritySelectedItemFontConfiguration = prioritySelectedItemFontConfiguration;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessPriorityFont)) {
            return false;
        } else {
            SuccessPriorityFont that = (SuccessPriorityFont)other;
            return k.a(this.prioritySelectedItemFontConfiguration, that.prioritySelectedItemFontConfiguration);
        }
    }

    public int hashCode() {
        // Hash comes from the configuration alone, in step with equals, so equal results hash
        // alike, which hashed collections rely on.
        return this.prioritySelectedItemFontConfiguration.hashCode();
    }

    public String toString() {
        return "Success(prioritySelectedItemFontConfiguration=" + this.prioritySelectedItemFontConfiguration + ")";
    }
}
