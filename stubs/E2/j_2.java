// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a LocalLifecycleOwner (the host
// provides the activity, see AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals).
package E2;

import d0.z_2;

public final class j_2 {

    public static final z_2 a = new z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private j_2() {
    }
}
