package screensaver;

import kotlin.jvm.functions.Function0;

import sk.quarofen.digiclockwallpaper.ui.screensaver.activity.BaseScreenSaverSettingsActivity;

/**
 * The producers BaseScreenSaverSettingsActivity hands its ViewModelLazy. index picks what invoke
 * returns: 0 the activity's default factory (Hilt's, see Hilt_ScreenSaverSettingsActivity), 1 its
 * view model store, 2 its default creation extras. They are read when the lazy is first resolved,
 * after super.onCreate.
 */
public final class ViewModelProducer implements Function0 {
    public final BaseScreenSaverSettingsActivity activity;
    public final int index;

    public ViewModelProducer(BaseScreenSaverSettingsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
