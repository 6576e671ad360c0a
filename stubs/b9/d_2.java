// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt as the minified code calls it:
// t dimensionResource(id, composer), in dp, from the composing activity's resources.
// v: Icons.AutoMirrored.Filled.ArrowBack (R8 merged that icon getter into this class).
package b9;

import android.app.Activity;

public final class d_2 {

    private d_2() {
    }

    private static B0.f_2 backIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack (the toolbars' back icon): built once with its name and no
     *  path data, since nothing is drawn. */
    public static B0.f_2 v() {
        if (backIcon == null) {
            backIcon = new B0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
        }
        return backIcon;
    }

    /**
     * LottieAnimation(composition, modifier, ...) (Lottie's compose API, defaults taken): an "animation"
     * node naming the raw resource it plays; nothing is drawn.
     */
    public static void j(e4.h_2 composition, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.Slots.restart((d0.n_2) composer, 185154444,
                c -> d0.Node.emit(c, "animation", composition == null ? null : String.valueOf(composition.resId)));
    }

    public static float t(int id, androidx.compose.runtime.Composer composer) {
        // The composing activity's, or LocalContext's when none is composing (a recomposition that
        // a press started).
        android.content.res.Resources resources = l_2.x(composer);
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    private static B0.f_2 GradientDirection90ArrowIcon;

    /** The gradient direction 90 button's icon (GradientColorContent): a material arrow icon (R8 moved its getter here), built once with no path data, since nothing is drawn. */
    public static B0.f_2 w() {
        if (GradientDirection90ArrowIcon == null) {
            GradientDirection90ArrowIcon = new B0.e_2("GradientDirection90Arrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return GradientDirection90ArrowIcon;
    }
}
