// Stand-in for the merged foundation lambda class B.i0_2 as rememberScrollState uses it: the
// initializer { ScrollState(initial) } that rememberSaveable runs when nothing is remembered yet
// (the second constructor argument is the merged class's kind).
package B;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;

public final class i0_2 implements Function0 {

    private final int initial;

    public i0_2(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
