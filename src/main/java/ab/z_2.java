package ab;

/**
 * A composable of the app that app.home.screen.ContentDelegate kind 1 (its restart lambda) calls
 * as c(modifier, flag, onConfirm, onCancel, composer, changed). Its body is not in the recovered
 * sources, and nothing builds ContentDelegate with that kind's constructor, so it only throws.
 */
public final class z_2 {

    private z_2() {
    }

    public static void c(p0.r_2 modifier, boolean flag, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onCancel, d0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
