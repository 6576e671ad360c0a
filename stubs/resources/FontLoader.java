// Stand-in for androidx.core.content.res.ResourcesCompat.getFont(Context, int) under the code's name
// (a bundled font by its R.font id; null when it can't be loaded).
package resources;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface load(Context context, int fontId) {
        return ResourcesCompat.getFont(context, fontId);
    }
}
