package about;

import app.settings2.SettingsScreens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m8.k;

/**
 * The About destination's content (AppNavGraph's AboutApp route): the About screen with its back
 * action, the open source licences row and, when the ad consent form is available, the privacy
 * settings row that loads and shows it. The callbacks are kotlin Function0s of the graph; the
 * screen takes them as l8.a_2, so each is handed on wrapped.
 */
public final class AboutAppDialog implements l8.g_2 {
    public final boolean adConsentAvailable;
    public final Function0 onBack;
    public final Function0 onNavigateToOpenSourceLicenses;
    public final Function0 onLoadAndShowAdConsentDialog;

    public AboutAppDialog(boolean adConsentAvailable, Function0 onBack, Function0 onNavigateToOpenSourceLicenses,
            Function0 onLoadAndShowAdConsentDialog) {
        this.adConsentAvailable = adConsentAvailable;
        this.onBack = onBack;
        this.onNavigateToOpenSourceLicenses = onNavigateToOpenSourceLicenses;
        this.onLoadAndShowAdConsentDialog = onLoadAndShowAdConsentDialog;
    }

    private static l8.a_2 wrap(Function0 function) {
        return function instanceof l8.a_2 ? (l8.a_2) function : () -> {
            function.invoke();
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object m(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        k.e("$this$composable", (z.g_2) scope);
        k.e("it", (L2.j_2) entry);
        SettingsScreens2.showSettingsRoute(this.adConsentAvailable, wrap(this.onBack),
                wrap(this.onNavigateToOpenSourceLicenses), wrap(this.onLoadAndShowAdConsentDialog), (d0.n_2) composer, 0);
        return Unit.INSTANCE;
    }
}
