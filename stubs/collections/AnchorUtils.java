// Stands for kotlin-stdlib listOf(a, b) (kotlin.collections.CollectionsKt.listOf) as the minifier outlined it
// for a float and a boolean: the save half of TextFieldScrollerPosition's listSaver (app.errors.DragState),
// listOf(offset, orientation == Vertical). It only hands on to the real function.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AnchorUtils {
    private AnchorUtils() {
    }

    public static List calculate(float first, boolean second) {
        return CollectionsKt.listOf(new Object[] {Float.valueOf(first), Boolean.valueOf(second)});
    }
}
