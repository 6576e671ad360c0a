// Stand-in for androidx.compose.material3.SearchBarDefaults under the code's readable name:
// inputField is SearchBarDefaults.InputField(query, onQueryChange, onSearch, expanded,
// onExpandedChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, colors): a "text
// field" node whose value is the query (a new text goes to onQueryChange, "change"; the keyboard's
// search action to onSearch, "search"), with its placeholder, leading and trailing icons composed
// inside it. Nothing is drawn.
package material;

import androidx.compose.material3.Slots;
import d0.Node;
import d0.n_2;
import kotlin.jvm.functions.Function1;

public final class InputFieldDefaults {

    public static final InputFieldDefaults INSTANCE = new InputFieldDefaults();

    private InputFieldDefaults() {
    }

    public void inputField(String query, Function1 onQueryChange, Function1 onSearch, boolean expanded,
            Function1 onExpandedChange, Object modifier, boolean enabled, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        Slots.restart((n_2) composer, 1681766516, c -> {
            Node node = Node.begin(c, "text field", null);
            node.value = query;
            node.on("change", onQueryChange).on("search", onSearch);
            if (query == null || query.isEmpty()) {
                Slots.call(placeholder, c);
            }
            Slots.call(leadingIcon, c);
            Slots.call(trailingIcon, c);
            Node.end(c);
        });
    }
}
