// Stand-in for the call androidx.activity.SystemBarStyle.Companion.auto(Color.TRANSPARENT,
// Color.TRANSPARENT) (EdgeToEdge.enable's default bar style) as the code calls it; forwards to the
// real androidx.activity.SystemBarStyle.
package Y4;

import android.graphics.Color;

import androidx.activity.SystemBarStyle;

public final class SystemBarStyles {

    private SystemBarStyles() {
    }

    public static SystemBarStyle defaultStyle() {
        return SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);
    }
}
