// Stand-in for androidx.compose.runtime.saveable.SaverKt's SaverImpl (Saver(save, restore)) as the
// minified code builds it: new U_2(kind, first, second). The minifier merged several two-value
// holders into this one class, told apart by kind: as a saver (kind 23) G is the
// (SaverScope, value) -> saveable function and H the saveable -> value function; as Room's
// invalidation-tracker callback G is the client. Nothing is saved across processes here.
package Z2;

public final class U_2 {

    public final int F;
    public final Object G;
    public final Object H;

    public U_2(int kind, Object first, Object second) {
        this.F = kind;
        this.G = first;
        this.H = second;
    }

    /** As a saver: save(value) in scope, G's result. */
    public Object e(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) G).invoke(scope, value);
    }
}
