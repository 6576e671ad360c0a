// Stand-in for androidx.compose.material3.TopAppBarDefaults: a topAppBarColors() from the
// colour scheme (surface, surfaceContainer, onSurface, onSurface, onSurfaceVariant).
package app.sheet;

import d0.n_2;

public final class Q4_2 {

    private Q4_2() {
    }

    public static P4_2 a(n_2 composer) {
        m0_2 scheme = (m0_2) composer.k(o0_2.a);
        return new P4_2(scheme.p, scheme.E, scheme.q, scheme.q, scheme.s);
    }
}
