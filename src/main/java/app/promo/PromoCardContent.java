/*
 * Draws a promo card's body on each invoke: the painter as an image, then the title and the
 * description as text, then a button that runs onClick and shows buttonText. The first invoke
 * argument is not read; the second is the composer every call draws with, and the third is the
 * change mask.
 */
package app.promo;

import app.sheet.J4_2;
import app.sheet.o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a promo card (SettingsScreens2.showPromoCard, kind 7): the card's picture, its
 * title, its description and a button labelled buttonText that runs onClick.
 */
public final class PromoCardContent implements Function3 {

    public final String title;
    public final l8.a_2 onClick;
    public final String description;
    public final A0.b_2 painter;
    public final String buttonText;
    public final int kind;

    public PromoCardContent(String title, l8.a_2 onClick, String description, A0.b_2 painter, String buttonText,
            int kind) {
        this.title = title;
        this.onClick = onClick;
        this.description = description;
        this.painter = painter;
        this.buttonText = buttonText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        // With bit 4 of the mask set and bit 0 clear (16 passes, 17 does not) and composer.x()
        // true, only composer.N() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        widgets.ComposeWidgets.Image(this.painter, null, null, null, 1.0f, null, composer, 0, 0);
        J4_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        J4_2.b(this.description, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        String label = this.buttonText;
        // The button's content lambda ignores its scope and flags and draws the captured label
        // with the composer it is handed.
        Function3 buttonContent = (rowScope, c, flags) -> {
            J4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (d0.n_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        o2.m(this.onClick, null, true, null, null, null, buttonContent, composer, 0, 508);
        return Unit.INSTANCE;
    }
}
