package localepicker;

import androidx.compose.runtime.Composer;

import app.ui.settings2.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m8.k;

import onboarding.OnboardingSelectorScreen;

import purchases.PurchasesScreen;

/**
 * Contents of three composable destinations of the app's navigation graph (AppNavGraph), chosen by
 * kind: 0 the locale picker (first = onBack, second = onAppReviewRequested), 1 the purchases
 * screen (first = onBack, second = onMakePurchase), 2 the onboarding selector (first = the
 * VelvoVex wizard's navigate reference, second = the themes picker's navigate function).
 */
public final class NavigationLambda implements l8.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavigationLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        k.e("$this$composable", (z.g_2) scope);
        k.e("it", (L2.j_2) entry);
        switch (this.kind) {
            case 0:
                AppScreens.LocalePickerRoute((Function0) this.first, (Function0) this.second, composer, 0);
                return Unit.INSTANCE;
            case 1:
                PurchasesScreen.PurchasesRoute((Function0) this.first, (Function1) this.second, composer, 0);
                return Unit.INSTANCE;
            default:
                OnboardingSelectorScreen.OnboardingSelectorRoute((Function0) this.first, (Function1) this.second,
                        composer, 0);
                return Unit.INSTANCE;
        }
    }
}
