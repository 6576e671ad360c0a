// Stand-in for minified library helpers gathered under this name: n Size.center (the packed
// size halved, as a packed Offset), x the composing activity's Resources (LocalContext.resources).
package b9;

import android.app.Activity;

public final class l_2 {

    private l_2() {
    }

    public static long n(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float height = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static android.content.res.Resources x(androidx.compose.runtime.Composer composer) {
        Activity activity = d0.Screen.host();
        if (activity != null) {
            return activity.getResources();
        }
        // A screen without an activity (a dream): LocalContext's resources, when provided.
        try {
            return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
        } catch (IllegalStateException noContext) {
            return android.content.res.Resources.getSystem();
        }
    }
}
