package app.slider;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

import d0.Node;
import d0.n_2;

import kotlin.jvm.functions.Function1;

/**
 * Slider for an alpha between 0 and 1; a change calls onAlphaChange with the new value while
 * enabled.
 */
public final class AlphaSliders {

    private AlphaSliders() {
    }

    public static final void AlphaSlider(boolean enabled, float alpha, Function1 onAlphaChange, p0.r_2 modifier,
            Composer composer, int changed) {
        m8.k.e("onAlphaChange", onAlphaChange);
        Slots.restart((n_2) composer, 1012415370, c -> {
            Node node = Node.emit(c, "slider", null).on("change", enabled ? onAlphaChange : null);
            node.value = alpha;
        });
    }
}
