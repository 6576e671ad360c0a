// Stand-in for material3 composables that the minified code reaches under the name o2 (merged
// top-level functions): a AlertDialog, b BottomSheetScaffold, d OutlinedIconButton, f Card,
// h Button, i HorizontalDivider, j IconButton, m TextButton, s CardDefaults.cardColors,
// t rememberStandardBottomSheetState, q dynamicTonalPalette. Dialogs, sheets, cards and buttons are nodes of the screen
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

    /** HorizontalDivider(...) called with the composer typed as androidx.compose.runtime.Composer (the same composer). */
    public static void i(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        i(modifier, thickness, color, (n_2) composer, changed, defaults);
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

    /** IconButton(...) called with the composer typed as androidx.compose.runtime.Composer (the same composer). */
    public static void j(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j(onClick, modifier, enabled, colors, content, (n_2) composer, changed, defaults);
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
    /** dynamicTonalPalette(context): the tones of O4_2 from the system palette of API 31
     *  (system_neutral1/neutral2/accent1..3 resources, whose suffix 0..1000 is tone 100..0). Tones
     *  the system palette lacks take the next system tone of the same hue with its CIE L* set to
     *  the tone, as the library does. */
    public static O4_2 q(android.content.Context context) {
        int[] neutral = {100, 98, 96, 95, 94, 92, 90, 87};
        int[] neutralDark = {24, 22, 20, 17, 12, 10, 6, 4, 0};
        int[] variant = {80, 60, 50, 30};
        int[] accent = {100, 90, 80, 40, 30, 20, 10};
        long[] tones = new long[42];
        int index = 0;
        for (int tone : neutral) {
            tones[index++] = systemTone(context, "system_neutral1_", tone);
        }
        for (int tone : variant) {
            tones[index++] = systemTone(context, "system_neutral2_", tone);
        }
        for (int tone : neutralDark) {
            tones[index++] = systemTone(context, "system_neutral1_", tone);
        }
        for (String hue : new String[] {"system_accent1_", "system_accent2_", "system_accent3_"}) {
            for (int tone : accent) {
                tones[index++] = systemTone(context, hue, tone);
            }
        }
        return new O4_2(tones);
    }

    private static long systemTone(android.content.Context context, String hue, int tone) {
        // System tones: 100 (suffix 0), 99 (10), 95 (50), then every 10 down to 0 (suffix 1000)
        int suffix = tone == 100 ? 0 : tone == 99 ? 10 : tone == 95 ? 50 : (100 - tone + 9) / 10 * 100;
        int id = context.getResources().getIdentifier(hue + suffix, "color", "android");
        int argb = context.getResources().getColor(id, context.getTheme());
        boolean exact = tone == 100 || tone == 99 || tone == 95 || tone % 10 == 0;
        if (!exact) {
            double[] lab = new double[3];
            androidx.core.graphics.ColorUtils.colorToLAB(argb, lab);
            argb = androidx.core.graphics.ColorUtils.LABToColor(tone, lab[1], lab[2]);
        }
        return app.graphics.F_2.c(argb);
    }
}
