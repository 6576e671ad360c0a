// Stand-in for the library helper that DispatchAction's kind 10 (an R8-merged library lambda that
// nothing builds) hands its pair to. The library is not recovered, so the body is unknown.
package app.wrappers;

public final class ValueWrapper {

    private ValueWrapper() {
    }

    public static Object wrap(kotlin.Pair pair) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
