// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt: a rememberLazyGridState(composer)
// (no initial index or offset: the state is made once and remembered).
package K;

public final class B_2 {

    private B_2() {
    }

    public static z_2 a(d0.n_2 composer) {
        Object remembered = composer.H();
        if (remembered == d0.j_2.a) {
            remembered = new z_2();
            composer.e0(remembered);
        }
        return (z_2) remembered;
    }
}
