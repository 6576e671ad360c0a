/*
 * Draws one row for a list item, chosen by kind: kind 0 shows DataFiles.slider for
 * state.nightModeBrightness, and any other kind shows SwitchItems.SwitchItem for
 * state.enableDisableNightModeOnLongClick. Both hand onAction on as the change callback.
 */
package app.home.screen;

import app.data.state.AppPreferences;
import common.DataFiles;
import app.ui.items.SwitchItems;

public final class ItemSwitchContent implements l8.f_2 {

    public final l8.c_2 onAction;

    public final AppPreferences state;
    public final int kind;

    public ItemSwitchContent(AppPreferences state, l8.c_2 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        J.d_2 items = (J.d_2) p1;
        d0.n_2 composer = (d0.n_2) p2;
        int n = ((Number) p3).intValue();

        switch (kind) {
            case 0:
                m8.k.e("$this$item", items);

                if ((n & 17) != 16 || !composer.x()) {
                    // The field is read on each drawing call, so the slider shows whatever value
                    // state holds at that moment; nothing here is kept between calls.
                    float option = state.nightModeBrightness;
                    p0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8);
                    DataFiles.slider(option, onAction, modifier, composer, 384);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            // Covers every kind other than 0, not only 1.
            default:
                m8.k.e("$this$item", items);
                if ((n & 17) != 16 || !composer.x()) {
                    boolean toggle = state.enableDisableNightModeOnLongClick;
                    p0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8);
                    SwitchItems.SwitchItem(toggle, onAction, modifier, composer, 384);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
