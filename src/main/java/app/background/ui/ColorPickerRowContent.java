/*
 * Replays one AppScreens.BackgroundImagePreview call with its stored modifiers and enabled flag on
 * whatever composer g receives, setting bit 0 of the first flag word and passing the second
 * unchanged; for example changed 0 becomes F(1).
 */
package app.background.ui;

import app.ui.settings2.AppScreens;

public final class ColorPickerRowContent implements l8.e_2 {
    public final w0.e_2 $modifier;
    public final p0.r_2 $rowModifier;
    public final boolean $enabled;
    public final int $changedLeft;
    public final int $changedRight;

    public ColorPickerRowContent(w0.e_2 modifier, p0.r_2 rowModifier, boolean enabled, int changed, int changedRight) {
        this.$modifier = modifier;
        this.$rowModifier = rowModifier;
        this.$enabled = enabled;
        this.$changedLeft = changed;
        this.$changedRight = changedRight;
    }

    @Override
    public final Object g(Object object, Object object2) {
        d0.n_2 composer = (d0.n_2) object;
        ((Integer) object2).getClass();
        AppScreens.BackgroundImagePreview(this.$modifier, this.$rowModifier, this.$enabled, composer, d0.u_2.F(this.$changedLeft | 1), this.$changedRight);
        return kotlin.Unit.INSTANCE;
    }
}
