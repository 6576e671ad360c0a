// Stand-in for androidx.compose.animation.EnterExitTransitionKt: b fadeIn(animationSpec, defaults),
// c fadeOut(animationSpec, defaults).
package z;

public final class B_2 {

    /**
     * a: the file's TransformOrigin vector converter (TransformOriginVectorConverter). The stand-in
     * toolkit's transitions jump to their end and convert nothing, so its functions are not reached.
     */
    public static final A.U0_2 a = new A.U0_2(
            origin -> {
                throw new UnsupportedOperationException("not in the recovered sources");
            },
            vector -> {
                throw new UnsupportedOperationException("not in the recovered sources");
            });

    private B_2() {
    }

    public static F_2 b(Object animationSpec, int defaults) {
        return new F_2("fadeIn");
    }

    public static G_2 c(Object animationSpec, int defaults) {
        return new G_2("fadeOut");
    }
}
