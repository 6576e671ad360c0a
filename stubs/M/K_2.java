// Stand-in for androidx.compose.foundation.pager.PagerStateKt: b rememberPagerState(pageCount,
// composer) with initial page 0 (remembered once; its page count read from pageCount).
package M;

public final class K_2 {

    private K_2() {
    }

    public static e_2 b(l8.a_2 pageCount, d0.n_2 composer) {
        composer.T(-1210768637);
        Object value = composer.H();
        if (value == d0.j_2.a) {
            e_2 state = new e_2();
            state.pageCount = ((Number) pageCount.invoke()).intValue();
            value = state;
            composer.e0(value);
        }
        composer.p(false);
        return (e_2) value;
    }
}
