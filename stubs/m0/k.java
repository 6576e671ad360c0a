// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a is
// LocalSaveableStateRegistry (no registry unless the host provides one).
package m0;

import d0.z_2;

public final class k {

    public static final z_2 a = new z_2(() -> null);

    private k() {
    }
}
