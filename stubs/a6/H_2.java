// Stand-in for material's CancelableFontCallback.ApplyFont: g applies the font once it is loaded.
package a6;

import android.graphics.Typeface;

public interface H_2 {
    void g(Typeface typeface);
}
