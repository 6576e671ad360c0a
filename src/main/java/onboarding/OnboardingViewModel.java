package onboarding;

import androidx.lifecycle.ViewModel;

import app.data.AppContext;
import app.data.PremiumStatusRepository;

import C9.AppRemoteConfigRepository;

import dagger.Lazy;

import domain.ShortcutHelper;
import domain.ToolSelector;

/**
 * View model of the onboarding (ProviderFactory index 32): the app settings store (where the
 * onboarding presentation is marked as shown), the remote config, the premium status and two use
 * cases that are built only when first used.
 */
public final class OnboardingViewModel extends ViewModel {

    public final AppContext appContext;
    public final AppRemoteConfigRepository remoteConfig;
    public final PremiumStatusRepository premiumStatusRepository;
    public final Lazy<ShortcutHelper> shortcutHelper;
    public final Lazy<ToolSelector> toolSelector;

    public OnboardingViewModel(AppContext appContext, AppRemoteConfigRepository remoteConfig,
            PremiumStatusRepository premiumStatusRepository, Lazy<ShortcutHelper> shortcutHelper,
            Lazy<ToolSelector> toolSelector) {
        this.appContext = appContext;
        this.remoteConfig = remoteConfig;
        this.premiumStatusRepository = premiumStatusRepository;
        this.shortcutHelper = shortcutHelper;
        this.toolSelector = toolSelector;
    }

    /** The onboarding presentation has been seen: it is marked shown in the app settings. */
    public final void onOnboardingPresentationFinished() {
        OnboardingShown.markOnboardingPresentationShown(this);
    }
}
