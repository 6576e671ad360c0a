// Stand-in for androidx.compose.animation.EnterExitTransitionKt: b fadeIn(animationSpec, defaults),
// c fadeOut(animationSpec, defaults).
package z;

public final class B_2 {

    private B_2() {
    }

    public static F_2 b(Object animationSpec, int defaults) {
        return new F_2("fadeIn");
    }

    public static G_2 c(Object animationSpec, int defaults) {
        return new G_2("fadeOut");
    }
}
