// Stand-in for material3 composables that the minified code reaches under the name o2 (merged
// top-level functions): a AlertDialog, b BottomSheetScaffold, d OutlinedIconButton, f Card,
// h Button, i HorizontalDivider, j IconButton, m TextButton, s CardDefaults.cardColors,
// t rememberStandardBottomSheetState. Dialogs, sheets, cards and buttons are nodes of the screen
// tree with their handlers; their slots are composed inside them (a sheet's content only while
// its state is not Hidden).
package app.sheet;

import androidx.compose.material3.Slots;
import d0.Node;
import d0.j_2;
import d0.n_2;
import kotlin.jvm.functions.Function0;

public final class o2 {

    private o2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     *  properties): shown while the code composes it. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, n_2 composer,
            int changed, int defaults) {
        Slots.restart(composer, -2081346864, c -> {
            Node.begin(c, "dialog", null).on("dismiss", onDismissRequest);
            Slots.call(title, c);
            Slots.call(text, c);
            Slots.call(dismissButton, c);
            Slots.call(confirmButton, c);
            Node.end(c);
        });
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void i(Object modifier, float thickness, long color, n_2 composer, int changed, int defaults) {
        Slots.restart(composer, 75144485, c -> Node.emit(c, "divider", null));
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void j(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            n_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Slots.restart(composer, -1142896368, c -> {
            Node node = Node.begin(c, "button", null);
            if (isEnabled) {
                node.on("click", onClick);
            }
            Slots.call(content, c);
            Node.end(c);
        });
    }

    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth,
     *  sheetShape, sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation,
     *  sheetDragHandle, sheetSwipeEnabled, topBar, containerColor, contentColor, content). */
    public static void b(Object sheetContent, Object modifier, S_2 scaffoldState, float sheetPeekHeight,
            float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor,
            float sheetTonalElevation, float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled,
            Object topBar, long containerColor, long contentColor, Object content, n_2 composer, int changed) {
        Slots.restart(composer, -1650347612, c -> {
            Node.begin(c, "scaffold", null);
            Slots.call(topBar, c);
            Slots.call(content, new H.c0_2(0, 0, 0, 0), c);
            d3_2 sheetState = scaffoldState.a;
            c.T(-1047236431);
            if (sheetState.visible()) {
                Node node = Node.begin(c, "sheet", null);
                node.value = sheetState.c();
                if (sheetSwipeEnabled) {
                    node.on("change", (kotlin.jvm.functions.Function1) target -> {
                        sheetState.set((e3_2) target);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                Slots.call(sheetDragHandle, c);
                Slots.call(sheetContent, H.A_2.a, c);
                Node.end(c);
            }
            c.p(false);
            Node.end(c);
        });
    }

    /** OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content). */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object interactionSource, Object content, n_2 composer, int changed, int defaults) {
        button(-1746068115, onClick, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** Card(modifier, shape, colors, elevation, content): a "card" node, content in a ColumnScope. */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object content,
            n_2 composer, int changed, int defaults) {
        Slots.restart(composer, 1179621553, c -> {
            Node.begin(c, "card", null);
            Slots.call(content, H.A_2.a, c);
            Node.end(c);
        });
    }

    /** Card(...) called with the composer typed as androidx.compose.runtime.Composer (the same composer). */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f(modifier, shape, colors, elevation, content, (n_2) composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): content in a RowScope. */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, n_2 composer, int changed, int defaults) {
        button(650121315, onClick, (defaults & 4) != 0 || enabled, content, H.k0_2.a, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content): content in a RowScope. */
    public static void m(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, n_2 composer, int changed, int defaults) {
        button(288797557, onClick, (defaults & 4) != 0 || enabled, content, H.k0_2.a, composer);
    }

    /** TextButton(...) called with the composer typed as androidx.compose.runtime.Composer (the same composer). */
    public static void m(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, border, content, (n_2) composer, changed, defaults);
    }

    /** A "button" node that calls onClick when pressed (while enabled); scope null: a (Composer, Int) slot. */
    private static void button(int key, Function0 onClick, boolean enabled, Object content, Object scope, n_2 composer) {
        Slots.restart(composer, key, c -> {
            Node node = Node.begin(c, "button", null);
            if (enabled) {
                node.on("click", onClick);
            }
            if (scope != null) {
                Slots.call(content, scope, c);
            } else {
                Slots.call(content, c);
            }
            Node.end(c);
        });
    }

    /** CardDefaults.cardColors(): container surfaceContainerHighest, content onSurface. */
    public static CardColors s(m0_2 colorScheme) {
        return new CardColors(colorScheme.G, colorScheme.q, colorScheme.G, colorScheme.q);
    }

    /** rememberStandardBottomSheetState(initialValue = PartiallyExpanded, skipHiddenState = true). */
    public static d3_2 t(int changed, int defaults, n_2 composer) {
        Object state = composer.H();
        if (state == j_2.a) {
            state = new d3_2(false, e3_2.PartiallyExpanded);
            composer.e0(state);
        }
        return (d3_2) state;
    }
}
