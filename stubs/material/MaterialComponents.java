// Stand-in for material3 composables the code reaches under this name: card (the clickable
// Card(onClick, ...): a "button" node around its content), listItem (ListItem: a "list item" node
// with its slots inside), alertDialog and divider (handed on to the toolkit's, app.sheet.o2).
package material;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import d0.Node;
import d0.n_2;
import kotlin.jvm.functions.Function0;

public final class MaterialComponents {

    private MaterialComponents() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void card(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed) {
        Slots.restart((n_2) composer, 1850313541, c -> {
            Node node = Node.begin(c, "button", null);
            if (enabled && onClick != null) {
                node.on("click", onClick);
            }
            Slots.call(content, null, c);
            Node.end(c);
        });
    }

    /** ListItem(modifier, overlineContent, supportingContent, leadingContent, headlineContent). */
    public static void listItem(Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object headlineContent, Composer composer, int changed, int defaults) {
        Slots.restart((n_2) composer, -1647707763, c -> {
            Node.begin(c, "list item", null);
            Slots.call(leadingContent, c);
            Slots.call(overlineContent, c);
            Slots.call(headlineContent, c);
            Slots.call(supportingContent, c);
            Node.end(c);
        });
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int defaults) {
        app.sheet.o2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (n_2) composer,
                changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content) with no click: the toolkit's (app.sheet.o2.f). */
    public static void listSection(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        app.sheet.o2.f(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        app.sheet.o2.i(modifier, thickness, color, (n_2) composer, changed, defaults);
    }
}
