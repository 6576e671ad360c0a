// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem
// of a lazy item): a plain modifier element keeping its fade-in, placement and fade-out specs (nothing
// is laid out or animated).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements p0.r_2 {

    public final A.q0_2 fadeInSpec;
    public final A.q0_2 placementSpec;
    public final A.q0_2 fadeOutSpec;

    public LazyLayoutAnimateItemElement(A.q0_2 fadeInSpec, A.q0_2 placementSpec, A.q0_2 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
