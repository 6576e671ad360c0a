// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt as the minified code calls it:
// t dimensionResource(id, composer), in dp, from the composing activity's resources.
package b9;

import android.app.Activity;

public final class d_2 {

    private d_2() {
    }

    public static float t(int id, androidx.compose.runtime.Composer composer) {
        Activity activity = d0.Screen.host();
        if (activity == null) {
            return 0f;
        }
        android.content.res.Resources resources = activity.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
