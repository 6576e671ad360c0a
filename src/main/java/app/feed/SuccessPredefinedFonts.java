/*
 * Success variant of FontPredefinedResult wrapping the list of predefined fonts paired with
 * typefaces; it behaves as a value, with equality and hash code taken from that list.
 */
package app.feed;

import java.util.List;

import m8.k;

public final class SuccessPredefinedFonts implements FontPredefinedResult {
    public final List<app.data.state.PredefinedFontAndTypeface> predefinedFontsAndTypefaces;

    public SuccessPredefinedFonts(List predefinedFontsAndTypefaces) {
        k.e("predefinedFontsAndTypefaces", predefinedFontsAndTypefaces);
        this.predefinedFontsAndTypefaces = predefinedFontsAndTypefaces;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessPredefinedFonts)) {
            return false;
        } else {
            SuccessPredefinedFonts that = (SuccessPredefinedFonts)other;
            return k.a(this.predefinedFontsAndTypefaces, that.predefinedFontsAndTypefaces);
        }
    }

    public int hashCode() {
        // Matches equals, which compares only the list, so equal results hash alike; if the list
        // is mutated afterwards, the hash changes too.
        return this.predefinedFontsAndTypefaces.hashCode();
    }

    public String toString() {
        return "Success(predefinedFontsAndTypefaces=" + this.predefinedFontsAndTypefaces + ")";
    }
}
