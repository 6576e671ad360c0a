/*
 * Holds every argument of one showPromoCard call so the card can be composed again from these
 * values alone; g receives the composer, ignores its second argument and repeats the call with the
 * stored values and flags.
 */
package app.cards;

import app.settings2.SettingsScreens2;

/** Restart lambda of SettingsScreens2.showPromoCard: composes the card again with the same values. */
public final class PromoCardRestartLambda implements l8.e_2 {

    public final String title;
    public final String description;
    public final String buttonText;
    public final A0.b_2 painter;
    public final l8.a_2 onClick;
    public final p0.r_2 displayOptions;
    /**
     * The changed flags of the first call; g sets their lowest bit before handing them on, so each
     * repeated call carries the same flags with that bit on.
     */
    public final int changed;

    public PromoCardRestartLambda(String title, String description, String buttonText, A0.b_2 painter, l8.a_2 onClick,
            p0.r_2 displayOptions, int changed) {
        this.title = title;
        this.description = description;
        this.buttonText = buttonText;
        this.painter = painter;
        this.onClick = onClick;
        this.displayOptions = displayOptions;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        SettingsScreens2.showPromoCard(this.title, this.description, this.buttonText, this.painter, this.onClick,
                this.displayOptions, (d0.n_2) composer, d0.u_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
