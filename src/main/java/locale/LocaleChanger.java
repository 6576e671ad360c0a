package locale;

import app.data.AppContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The locale picker's source of offered locales (LanguageViewModel's localeProvider; the loader
 * app.wallpaper.AvailableLocalesLoader reads): built per view model with the dispatcher the list
 * is read on and the app's context holder, whose resources and assets tell the configured and
 * supported locales (ProviderFactory case 36).
 */
public final class LocaleChanger {
    public final CoroutineDispatcher dispatcher;
    public final AppContext assetsContextProvider;

    public LocaleChanger(CoroutineDispatcher dispatcher, AppContext assetsContextProvider) {
        this.dispatcher = dispatcher;
        this.assetsContextProvider = assetsContextProvider;
    }
}
