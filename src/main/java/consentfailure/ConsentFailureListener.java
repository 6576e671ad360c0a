package consentfailure;

import app.ads.AdState;
import consent.ConsentInfoUpdateFailureListener;
import consenterror.ConsentFormError;
import d0.X;
import timber.log.Timber;

/**
 * Runs when the consent information could not be updated: the failure is logged and no ads are
 * shown, so the ad state does not stay at AD_STATE_INITIALIZING.
 */
public final class ConsentFailureListener implements ConsentInfoUpdateFailureListener {

    public final X adState;

    public ConsentFailureListener(X adState) {
        this.adState = adState;
    }

    @Override
    public final void onConsentInfoUpdateFailure(ConsentFormError error) {
        Timber.tag("MainActivity:").w("Consent information update failed " + error.code + ": " + error.message);
        this.adState.setValue(AdState.AD_STATE_DO_NOT_SHOW);
    }
}
