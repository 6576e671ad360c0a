package app.provider;

import javax.inject.Provider;

/**
 * The holder of the "set as wallpaper" / "set as screen saver" actions' use cases, each built when
 * its action runs (app.adapter.MultiActionFunction kinds 10 and 11 build the live wallpaper chooser
 * and the dream settings intents from them).
 */
public final class ProviderHolder {
    /** Gives an app.wallpaper.AppProductContext (the live wallpaper's component). */
    public final Provider productContextProvider;
    /** Gives an app.wallpaper.DreamSettingsContext. */
    public final Provider dreamSettingsProvider;

    public ProviderHolder(Provider productContextProvider, Provider dreamSettingsProvider) {
        this.productContextProvider = productContextProvider;
        this.dreamSettingsProvider = dreamSettingsProvider;
    }
}
