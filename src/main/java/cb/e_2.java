package cb;

/**
 * The list screen's row composable (app.ui.PaddedContent id 0 calls f(padding.b, padding.a,
 * action, modifier, composer, changed)). Its body is not in the recovered sources, and nothing
 * builds the chain that reaches it (see Ma.c_2), so it only throws.
 */
public final class e_2 {

    private e_2() {
    }

    public static void f(Object first, Object second, l8.a_2 action, p0.r_2 modifier, d0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
