// Stand-in for androidx.compose.animation.SizeTransformImpl (carried, never run).
package z;

public final class L_2 {

    final Object spec;

    public L_2(Object spec) {
        this.spec = spec;
    }
}
