// Stand-in for androidx.compose.material3.SegmentedButtonKt#MultiChoiceSegmentedButtonRow under the
// code's name singleChoiceRow(modifier, space, content): a "row" node holding the segments its
// content (a MultiChoiceSegmentedButtonRowScope lambda) emits; nothing is laid out.
package app.sheet;

import androidx.compose.material3.Slots;
import d0.Node;

public final class SegmentedRows {
    private SegmentedRows() {
    }

    public static void singleChoiceRow(Object modifier, float space, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        Slots.restart((d0.n_2) composer, -1438451283, c -> {
            Node.begin(c, "row", null);
            Slots.call(content, app.compose.material.MultiChoiceSegmentedButtonRowScope.a, c);
            Node.end(c);
        });
    }
}
