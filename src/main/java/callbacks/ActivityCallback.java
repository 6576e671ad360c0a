package callbacks;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.ActivityComponent;

import sk.quarofen.DigiClockLiveWallpaper.Hilt_MainActivity;
import sk.quarofen.DigiClockLiveWallpaper.Hilt_ScreenSaverSettingsActivity;

/**
 * Injects a Hilt activity once its context is available, that is during super.onCreate, before
 * the activity's own onCreate code reads the injected fields. Kind 1 is MainActivity (it fills its
 * fields itself from its component: Hilt_MainActivity.inject), kind 2 ScreenSaverSettingsActivity
 * (which has no injected fields, so only its component is built).
 */
public final class ActivityCallback implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ActivityCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (this.kind == 1) {
            Hilt_MainActivity mainActivity = (Hilt_MainActivity) this.activity;
            if (!mainActivity.injected) {
                mainActivity.injected = true;
                mainActivity.inject((ActivityComponent) mainActivity.generatedComponent());
            }
            return;
        }
        Hilt_ScreenSaverSettingsActivity settingsActivity = (Hilt_ScreenSaverSettingsActivity) this.activity;
        if (!settingsActivity.injected) {
            settingsActivity.injected = true;
            settingsActivity.generatedComponent();
        }
    }
}
