// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a is the instance,
// a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public final class b_2 {

    public static final b_2 a = new b_2();

    private b_2() {
    }

    public p0.r_2 a(p0.r_2 modifier, p0.Alignment alignment) {
        return modifier.e(new BoxChildDataElement(alignment, false));
    }
}
