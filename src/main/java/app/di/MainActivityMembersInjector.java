package app.di;

import com.google.android.gms.internal.consent_sdk.zza;

import C9.AppRemoteConfigRepository;
import navtypes.FontConfigurationNavType;

import sk.quarofen.DigiClockLiveWallpaper.MainActivity;

/**
 * Fills MainActivity's @Inject fields from an activity component (what Dagger's
 * MainActivity_MembersInjector does). Kept out of ActivityComponent, which the screen saver's
 * settings activity uses too, so that it does not reach MainActivity.
 */
public final class MainActivityMembersInjector {

    private MainActivityMembersInjector() {
    }

    /**
     * The consent information is the one of the application
     * (UserMessagingPlatform.getConsentInformation).
     */
    public static void inject(ActivityComponent component, MainActivity mainActivity) {
        RootComponent rootComponent = component.rootComponent;
        mainActivity.consentInformation = zza.a(rootComponent.applicationContextModule.E).b();
        mainActivity.adStateHolder = (FontConfigurationNavType) rootComponent.fontConfigurationNavTypeProvider.get();
        mainActivity.appRemoteConfigRepository = (AppRemoteConfigRepository) rootComponent.appRemoteConfigRepositoryProvider.get();
    }
}
