/*
 * Renders one list item as a switch preference with the captured label and enabled flag. The
 * change callback is a DispatchingFunction of kind 15 that combines $content with the
 * ShadowEditorState. It is kept between recompositions and rebuilt only when either of those two
 * changes.
 */
package app.editor;

import androidx.compose.foundation.layout.FillElement;
import app.adapter.DispatchingFunction;
import app.ui.settings2.AppScreens;

public final class FillItemContent implements l8.f_2 {
    public final String $label;
    public final boolean $enabled;
    public final l8.c_2 $content;
    public final ShadowEditorState $state;

    public FillItemContent(String label, boolean enabled, l8.c_2 content, ShadowEditorState state) {
        this.$label = label;
        this.$enabled = enabled;
        this.$content = content;
        this.$state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        J.d_2 itemScope = (J.d_2) obj;
        d0.n_2 composer = (d0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        m8.k.e("$this$item", itemScope);
        // The body runs unless the change bits show nothing changed and the composer can skip.
        if ((changed & 17) != 16 || !composer.x()) {
            composer.T(-1633490746);
            // Either $content or $state changing forces a new callback. Otherwise the previous one
            // is reused.
            boolean invalid = composer.g(this.$content) | composer.i(this.$state);
            final l8.c_2 content = this.$content;
            final ShadowEditorState shadowEditorState = this.$state;
            Object cached = composer.H();
            if (invalid || cached == d0.j_2.a) {
                cached = new DispatchingFunction(15, content, shadowEditorState);
                composer.e0(cached);
            }
            l8.c_2 onCheckedChange = (l8.c_2) cached;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The fill element makes the switch row fill the item. The two integer arguments are
            // passed through unchanged.
            AppScreens.SwitchPreference(this.$label, this.$enabled, onCheckedChange, fillElement, null, false, composer, 3072, 48);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
