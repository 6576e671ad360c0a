// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
// b LocalContext, f LocalView, and ProvideAndroidCompositionLocals, which the host calls around
// the content it composes into an activity (the real setContent does the same through its
// AndroidComposeView): the owner view's context, that context's Configuration, the view, the
// lifecycle owner (the context when it is a LifecycleOwner), and the common locals of
// CompositionLocalsKt.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import d0.X0_2;
import d0.u_2;
import d0.z_2;
import kotlin.jvm.functions.Function2;

public final class AndroidCompositionLocals_androidKt {

    public static final X0_2 a = new X0_2(() -> noLocalProvidedFor("LocalConfiguration"));
    public static final z_2 b = new z_2(() -> noLocalProvidedFor("LocalContext"));
    public static final z_2 f = new z_2(() -> noLocalProvidedFor("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    static Object noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** Provides the Android locals of owner (the view standing for the ComposeView) to content. */
    public static void ProvideAndroidCompositionLocals(View owner, Function2 content, Composer composer, int changed) {
        Context context = owner.getContext();
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        X0_2.ProvidedValue[] values = {
                a.a(configuration),
                b.a(context),
                f.a(owner),
                E2.j_2.a.a(context instanceof LifecycleOwner ? (LifecycleOwner) context : null),
                CompositionLocalsKt.LocalDensity.a(new p1.d_2(context.getResources().getDisplayMetrics().density,
                        configuration.fontScale)),
                CompositionLocalsKt.LocalLayoutDirection.a(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                        ? p1.m_2.Rtl : p1.m_2.Ltr),
                CompositionLocalsKt.LocalViewConfiguration.a(new AndroidViewConfiguration(
                        android.view.ViewConfiguration.get(context))),
        };
        u_2.a(values, content, composer, changed);
    }
}
