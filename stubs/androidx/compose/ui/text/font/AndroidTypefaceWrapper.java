// Stand-in for Compose's androidx.compose.ui.text.font.AndroidTypefaceWrapper (what
// Typeface(android.graphics.Typeface) returns; Compose is not on the class path): holds the
// platform typeface.
package androidx.compose.ui.text.font;

public final class AndroidTypefaceWrapper {
    public final android.graphics.Typeface nativeTypeface;

    public AndroidTypefaceWrapper(android.graphics.Typeface nativeTypeface) {
        this.nativeTypeface = nativeTypeface;
    }
}
