package locale;

import app.data.AppContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The locale picker's source of offered locales (LanguageViewModel's localeProvider): built per
 * view model with the dispatcher the offered list is read on and the app settings store
 * (ProviderFactory case 36; its preferences.LocalePreferences is app.data.AppContext).
 */
public final class LocaleChanger {
    public final CoroutineDispatcher dispatcher;
    public final AppContext localePreferences;

    public LocaleChanger(CoroutineDispatcher dispatcher, AppContext localePreferences) {
        this.dispatcher = dispatcher;
        this.localePreferences = localePreferences;
    }
}
