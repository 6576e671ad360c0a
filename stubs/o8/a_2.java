// Stand-in for static helpers R8 merged into one class o8.a_2; here: H = activity-compose's
// rememberLauncherForActivityResult(contract, onResult): registers the contract with the
// composition's ActivityResultRegistry (LocalActivityResultRegistryOwner, e.f_2.a, else the
// activity found by unwrapping LocalContext) under a saved key while it is composed, and returns
// the managed launcher (e.h_2), the same object across recompositions. The latest onResult gets
// the result. Other merged members may be added by inserting, never rewrite this file whole.
package o8;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import d0.X;
import d0.n_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    /** kotlin.math.roundToInt(Double). */
    /** NavDestination.hierarchy: the destination, then its parent graphs up to the root. */
    public static kotlin.sequences.Sequence y(L2.w_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<L2.w_2, L2.w_2>) d -> d.G);
    }

    public static int K(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static e.h_2 H(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        n_2 c = (n_2) composer;
        X currentContract = d0.u_2.B(contract, c);
        X currentOnResult = d0.u_2.B(onResult, c);
        String key = (String) ba.c_2.v(new Object[0], null, e.c_2.G, c, 3072, 6);
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) c.k(e.f_2.a);
        if (owner == null) {
            Object context = c.k(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof ActivityResultRegistryOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof ActivityResultRegistryOwner ? (ActivityResultRegistryOwner) context : null;
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        c.T(-1672765924);
        Object holder = c.H();
        if (holder == d0.j_2.a) {
            holder = new e.a_2();
            c.e0(holder);
        }
        Object launcher = c.H();
        if (launcher == d0.j_2.a) {
            launcher = new e.h_2((e.a_2) holder);
            c.e0(launcher);
        }
        c.p(false);
        e.a_2 launcherHolder = (e.a_2) holder;
        d0.u_2.disposableEffect(Arrays.asList(registry, key, contract), (Function1) scope -> {
            launcherHolder.a = registry.register(key, (ActivityResultContract) currentContract.getValue(),
                    result -> ((Function1) currentOnResult.getValue()).invoke(result));
            return (DisposableEffectResult) () -> {
                if (launcherHolder.a != null) {
                    launcherHolder.a.unregister();
                }
            };
        }, c);
        return (e.h_2) launcher;
    }

    /**
     * I = TextStyleKt.resolveDefaults(style, layoutDirection): the style with its unset values
     * resolved for the direction. Nothing is laid out in the stand-in toolkit, so the style is
     * returned as it is.
     */
    public static Y0.J_2 I(Y0.J_2 style, p1.m_2 layoutDirection) {
        return style;
    }
}
