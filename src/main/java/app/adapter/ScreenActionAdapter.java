package app.adapter;

import app.background.ui.SettingsLambdaHolder;

import app.sheet.o2;
import app.sheet.x_2;

/**
 * Top bar slots of the background settings screen (BackgroundSettingsContent's Scaffold): kind 6 is
 * the top app bar (the "background settings" title and a back button), kind 7 that back button:
 * an IconButton with the back arrow that calls onBack.
 */
public final class ScreenActionAdapter implements l8.e_2 {
    public final int kind;
    public final l8.a_2 onBack;

    public ScreenActionAdapter(int kind, l8.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 6) {
            x_2.d(SettingsLambdaHolder.SETTINGS_LAMBDA, null,
                    l0.i_2.d(-1428348651, new ScreenActionAdapter(7, this.onBack), composer), null, 0.0f, null, null,
                    composer, 390, 250);
        } else {
            o2.j(this.onBack, null, true, null, SettingsLambdaHolder.BACK_LAMBDA, composer, 196608, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
