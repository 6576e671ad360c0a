package app.preference;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

import d0.Node;
import d0.n_2;

import kotlin.jvm.functions.Function0;

/**
 * Preference rows of the background settings: the image icon of the image chooser row and the
 * colour row.
 */
public final class NullChecks {
    public static B0.f_2 cachedImageIcon;

    private NullChecks() {
    }

    /** The chooser's icon (Outlined.Image), built on the first call and kept. */
    public static final B0.f_2 imageIcon() {
        B0.f_2 cached = cachedImageIcon;
        if (cached != null) {
            return cached;
        }
        return cachedImageIcon = new B0.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /**
     * Row with a title and the colour it shows; a click calls onClick while enabled. Bit 16 of
     * defaults leaves enabled at its default, true (the gradient colour rows pass false with it).
     */
    public static final void ColorPreference(String title, long color, Function0 onClick, p0.r_2 modifier,
            boolean enabled, Composer composer, int changed, int defaults) {
        m8.k.e("title", title);
        m8.k.e("onClick", onClick);
        Slots.restart((n_2) composer, -1179361527, c -> {
            Node node = Node.emit(c, "item", title).on("click", enabled || (defaults & 16) != 0 ? onClick : null);
            node.value = color;
        });
    }
}
