package Ma;

/**
 * The state of the list screen that PaddedContent shows (its id 0 hands b and a, in that order, to
 * the screen's row composable cb.e_2.f). The class and that composable are not in the recovered
 * sources, and nothing builds this chain (only DispatchingFunction kind 5 builds PaddedContent id 0,
 * and only PaddedContent's default builds kind 5), so only what the callers read is kept.
 */
public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
