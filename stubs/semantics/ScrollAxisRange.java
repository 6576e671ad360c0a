// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: value and maxValue are () -> Float.
package semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {

    public final Function0 value;
    public final Function0 maxValue;

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
