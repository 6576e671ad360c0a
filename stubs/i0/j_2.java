// Stand-in for a library class (minified i0.j_2) whose e(index) app.state.GenericActionFunction kind 26
// returns (an index-to-value lookup). Nothing in the sources builds kind 26 or this class, so what e
// gives is not readable: it says so.
package i0;

public final class j_2 {

    private j_2() {
    }

    public Object e(int index) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
