// Stand-in for androidx.compose.material3.MaterialThemeKt: a MaterialTheme(colorScheme, shapes,
// typography, content): the content reads colorScheme from the local scheme (o0_2.a, which
// MaterialTheme.colorScheme reads); shapes and typography keep their defaults.
package app.sheet;

import androidx.compose.material3.Slots;
import d0.X0_2;
import d0.n_2;
import d0.u_2;

public final class a1_2 {

    private a1_2() {
    }

    public static void a(m0_2 colorScheme, Object shapes, Object typography, Object content, n_2 composer,
            int changed, int defaults) {
        X0_2.ProvidedValue value = o0_2.a.a(colorScheme);
        u_2.a(value, (c, ignored) -> {
            Slots.call(content, (n_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
