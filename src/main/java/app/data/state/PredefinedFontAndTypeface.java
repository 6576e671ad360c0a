/*
 * Pairs a font definition with its loaded font family as one value that can be compared, hashed
 * and printed.
 */
package app.data.state;

import androidx.compose.ui.text.font.LoadedFontFamily;

public final class PredefinedFontAndTypeface {
    public final FontDef fontDef;
    public final LoadedFontFamily fontFamily;

    public PredefinedFontAndTypeface(FontDef fontDef, LoadedFontFamily fontFamily) {
        this.fontDef = fontDef;
        this.fontFamily = fontFamily;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredefinedFontAndTypeface)) {
            return false;
        }
        PredefinedFontAndTypeface predefinedFontAndTypeface = (PredefinedFontAndTypeface) obj;
        // Equality delegates to FontDef.equals and LoadedFontFamily.equals, so both fields must be
        // non-null here.
        return this.fontDef.equals(predefinedFontAndTypeface.fontDef) && this.fontFamily.equals(predefinedFontAndTypeface.fontFamily);
    }

    @Override
    public final int hashCode() {
        // The hash takes fontDef's hash times 31 plus the hash of fontFamily's source field, not
        // the hash of fontFamily itself.
        return this.fontFamily.source.hashCode() + (this.fontDef.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PredefinedFontAndTypeface(fontDef=" + this.fontDef + ", fontFamily=" + this.fontFamily + ")";
    }
}
