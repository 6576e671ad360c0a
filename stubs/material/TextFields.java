// Stand-in for androidx.compose.material3.TextFieldKt (TextField / OutlinedTextField): a "text
// field" node whose value is the text; a new text goes to onValueChange ("change"). Nothing is
// drawn; the placeholder or label is the node's text, so a run can find the field by it.
package material;

import androidx.compose.material3.Slots;
import d0.Node;
import d0.n_2;
import kotlin.jvm.functions.Function1;

public final class TextFields {

    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, String label, boolean enabled,
            n_2 composer) {
        Slots.restart(composer, -1921164569, c -> {
            Node node = Node.emit(c, "text field", label);
            node.value = value;
            if (enabled && onValueChange != null) {
                node.on("change", onValueChange);
            }
        });
    }
}
