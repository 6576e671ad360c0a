// Stand-in for androidx.compose.ui.Modifier: a plain immutable chain of elements, kept for reading
// only (the stand-in toolkit lays nothing out). e is the minified then.
package p0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface r_2 extends app.compose.ui.Modifier {

    /** then: this chain followed by other. */
    default r_2 e(r_2 other) {
        if (other == o_2.a) {
            return this;
        }
        if (this == o_2.a) {
            return other;
        }
        return new Chain(this, other);
    }

    default r_2 then(r_2 other) {
        return e(other);
    }

    /** The elements of the chain, outermost first. */
    default List<r_2> elements() {
        return Collections.singletonList(this);
    }

    /** Stand-in for androidx.compose.ui.CombinedModifier. */
    final class Chain implements r_2 {

        public final r_2 outer;
        public final r_2 inner;

        Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<r_2> elements() {
            List<r_2> out = new ArrayList<>(outer.elements());
            out.addAll(inner.elements());
            return out;
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }

    /** Modifier.fillMaxSize() called on the Modifier companion. */
    static r_2 fillMaxSize() {
        return androidx.compose.foundation.layout.c_2.c;
    }

    /** RowScope/ColumnScope Modifier.weight(weight) called on the Modifier companion (fill = true). */
    static r_2 weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
