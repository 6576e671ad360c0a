package app.adapter;

import app.resources2.StringIds;

/**
 * A screen's top bar slot (Composer, Int) with its back action. Kind 0: the font picker's
 * (FontPickerScreenKt.FontPickerScreen), titled "choose font", whose back arrow runs onBack.
 */
public final class TopBarLambda implements l8.e_2 {
    public final int kind;
    public final l8.a_2 onBack;

    public TopBarLambda(int kind, l8.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            app.utils.AppHelpers.ScreenTopBar(ba.b_2.B(StringIds.choose_font, composer), this.onBack, p0.o_2.a,
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
