package consentlisteners;

import android.app.Activity;
import app.di.ConsentInfoCallback;
import com.google.android.gms.internal.consent_sdk.zza;
import consent.ConsentInfoUpdateSuccessListener;
import d0.X;
import sk.quarofen.DigiClockLiveWallpaper.MainActivity;
import timber.log.Timber;

/**
 * Runs when the consent information has been updated: loads and shows the consent form if one is
 * required. ConsentInfoCallback then publishes whether privacy options are required and starts
 * the ads when they may be requested. The id tells the call sites apart; all behave the same.
 */
public final class ConsentInfoListener implements ConsentInfoUpdateSuccessListener {

    public final MainActivity activity;
    public final X consentRequiredState;
    public final X adState;
    public final int id;

    public ConsentInfoListener(MainActivity activity, X consentRequiredState, X adState, int id) {
        this.activity = activity;
        this.consentRequiredState = consentRequiredState;
        this.adState = adState;
        this.id = id;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        Timber.tag("MainActivity:").d("Consent information updated, loading the consent form if required");
        Activity activity = this.activity;
        zza.a(activity).c().d(activity, new ConsentInfoCallback(this.activity, this.consentRequiredState, this.adState));
    }
}
