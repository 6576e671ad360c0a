// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d = rememberComposableLambda
// (also for callers that hold the composer as a Composer).
package l0;

import d0.j_2;
import d0.n_2;

public final class i_2 {

    private i_2() {
    }

    public static c_2 d(int key, Object block, n_2 composer) {
        Object remembered = composer.H();
        if (remembered == j_2.a) {
            remembered = new c_2(key, block, true);
            composer.e0(remembered);
        }
        c_2 lambda = (c_2) remembered;
        lambda.update(block);
        return lambda;
    }

    public static c_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d(key, block, (n_2) composer);
    }
}
