// Stand-in for minified library helpers gathered under this name: n Size.center (the packed
// size halved, as a packed Offset), x the composing activity's Resources (LocalContext.resources).
package b9;

import android.app.Activity;

public final class l_2 {

    /** Merged in: the cache field of Icons.Outlined.SelectAll, set by the code that builds it (app/editor/OutlinesItemsLambda). */
    public static B0.f_2 c;

    private l_2() {
    }

    /** Tasks.forResult(result): a task finished with the result. */
    public static F5.m_2 l(Object result) {
        F5.m_2 task = new F5.m_2();
        task.result = result;
        return task;
    }

    /**
     * rememberLottieComposition(spec) (Lottie's compose API): the composition state, remembered in the
     * slot; it holds the composition at once (nothing is parsed).
     */
    public static app.image.ImageState w(i4.o_2 spec, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == d0.j_2.a) {
            state = new app.image.ImageState(new e4.h_2(spec.a));
            composer.updateRememberedValue(state);
        }
        return (app.image.ImageState) state;
    }

    /** nullable (kotlinx.serialization's builtins): the serializer that also takes null. */
    public static kotlinx.serialization.KSerializer p(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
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

    private static B0.f_2 GradientDirection0ArrowIcon;

    /** The gradient direction 0 button's icon (GradientColorContent): a material arrow icon (R8 moved its getter here), built once with no path data, since nothing is drawn. */
    public static B0.f_2 m() {
        if (GradientDirection0ArrowIcon == null) {
            GradientDirection0ArrowIcon = new B0.e_2("GradientDirection0Arrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return GradientDirection0ArrowIcon;
    }
}
