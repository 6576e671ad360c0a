// Stand-in for material's CancelableFontCallback.ApplyFont (a6.H_2) as sdk.CallbackAdapter implements
// it: onFontLoaded is apply (g).
package g6;

import android.graphics.Typeface;

public interface FontCallback extends a6.H_2 {
    void onFontLoaded(Typeface typeface);

    @Override
    default void g(Typeface typeface) {
        onFontLoaded(typeface);
    }
}
