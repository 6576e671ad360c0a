// Stand-in for Compose's androidx.compose.ui.text.font.LoadedFontFamily (what
// FontFamily(typeface) returns; Compose is not on the class path): a font family of one loaded
// typeface (source); equal when the typefaces are equal, as LoadedFontFamily.
package androidx.compose.ui.text.font;

public final class LoadedFontFamily {
    public final AndroidTypefaceWrapper source;

    public LoadedFontFamily(AndroidTypefaceWrapper source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedFontFamily)) {
            return false;
        }
        return source.equals(((LoadedFontFamily) other).source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "LoadedFontFamily(typeface=" + source + ')';
    }
}
