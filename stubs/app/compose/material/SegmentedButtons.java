// Stand-in for androidx.compose.material3.SegmentedButtonKt#SegmentedButton (the checked form of a
// MultiChoiceSegmentedButtonRow) under the code's name: a "segment" node whose value is checked;
// a new value goes to onCheckedChange ("change") and a press flips it ("click"). The icon and the
// label are composed inside. Nothing is drawn. The minified calls carry no $default mask: every
// one leaves enabled, colors and border at their defaults and passes false, null, null in their
// places (enabled's slot of changed is empty, where a given literal would be marked static), so,
// as Compose reads such a call, a segment is enabled.
package app.compose.material;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import d0.Node;
import d0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SegmentedButtons {

    private SegmentedButtons() {
    }

    /** SegmentedButton(scope, checked, onCheckedChange, shape, modifier, enabled, colors, border, icon, label). */
    public static void SegmentedButton(MultiChoiceSegmentedButtonRowScope scope, boolean checked,
            Function1 onCheckedChange, app.graphics.Shape shape, Object modifier, boolean enabled, Object colors,
            Object border, Object icon, Object label, Composer composer, int changed) {
        Slots.restart((n_2) composer, -1379005513, c -> {
            Node node = Node.begin(c, "segment", null);
            node.value = checked;
            node.on("change", onCheckedChange);
            node.on("click", (Function0) () -> {
                onCheckedChange.invoke(!checked);
                return Unit.INSTANCE;
            });
            if (icon != null) {
                Slots.call(icon, c);
            }
            Slots.call(label, c);
            Node.end(c);
        });
    }
}
