// Stands for helpers R8 moved into V1_2; here only navigation's NavBackStackEntry.toRoute(KClass)
// (w): the route object the entry was opened with. Add members by inserting, never rewrite this
// file whole.
package com.google.android.gms.internal.measurement;

import L2.j_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class V1_2 {
    private static B0.f_2 nightModeIcon;

    /** The night mode icon (a material icon whose path data is not in the sources; nothing is drawn, so
     *  it is built once with its name and no path), cached like the code's other icons. */
    public static B0.f_2 p() {
        if (nightModeIcon == null) {
            nightModeIcon = new B0.e_2("NightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return nightModeIcon;
    }

    private V1_2() {
    }

    /** The screen's size in pixels (the display metrics of the composition's context), read on every
     *  composition: the preview size the themes picker routes hand to their view models. */
    public static android.util.Size v(d0.n_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new android.util.Size(metrics.widthPixels, metrics.heightPixels);
    }

    /** The ComponentActivity a context belongs to (through its ContextWrappers), or null when there is none. */
    public static androidx.activity.ComponentActivity o(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return (androidx.activity.ComponentActivity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** toRoute: the entry's route object, which must be of routeClass. */
    public static Object w(j_2 entry, KClass routeClass) {
        return JvmClassMappingKt.getJavaClass(routeClass).cast(entry.route);
    }
}
