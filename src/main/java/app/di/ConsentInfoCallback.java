/*
 * Handles the end of a consent-form flow for MainActivity. It stores whether the consent
 * information reports REQUIRED, launches an AdsViewModelTask, then either initializes ads or marks
 * them as not shown. It writes to two observable states passed in by the caller. It reads the
 * activity's consentInformation, which must already be assigned before onDismissed runs.
 */
package app.di;

import kotlin.Lazy;
import adsmodel.AdsViewModel;
import adsmodel.AdsViewModelTask;
import app.ads.AdState;
import androidx.lifecycle.W;
import app.ui.StateSetter;
import coroutines.CoroutineBuilders;
import com.google.android.gms.internal.consent_sdk.zzj;
import d0.X;
import d0.X;
import consent.FormDismissedListener;
import consent.PrivacyOptionsRequirement;
import consenterror.ConsentFormError;
import kotlinx.coroutines.CoroutineScope;
import logging.LogRoot;
import logging.Logger;
import m8.k;
import sk.quarofen.DigiClockLiveWallpaper.MainActivity;

public final class ConsentInfoCallback implements FormDismissedListener {

    public final MainActivity activity;
    public final X consentRequiredState;
    public final X adState;

    public ConsentInfoCallback(MainActivity mainActivity, X consentRequiredState, X adState) {
        this.activity = mainActivity;
        this.consentRequiredState = consentRequiredState;
        this.adState = adState;
    }

    @Override
    public final void onDismissed(ConsentFormError error) {
        // An error is only logged. Processing continues, so both states are still updated from the
        // current consent information.
        if (error != null) {
            LogRoot.INSTANCE.error("MainActivity:", "Consent gathering failed " + error.code + ": " + error.message);
        }
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        MainActivity mainActivity = this.activity;
        zzj consentInformation = mainActivity.consentInformation;
        // An unassigned consentInformation throws the Kotlin uninitialized-property exception, so
        // the throw null after it is never reached.
        if (consentInformation == null) {
            k.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // Any result of c() other than REQUIRED stores false.
        boolean required = consentInformation.c() == PrivacyOptionsRequirement.REQUIRED;
        ((X) this.consentRequiredState).setValue(Boolean.valueOf(required));
        Lazy viewModelLazy = mainActivity.colorViewModel;
        AdsViewModel viewModel = (AdsViewModel) viewModelLazy.getValue();
        CoroutineScope scope = W.i(viewModel);
        AdsViewModelTask task = new AdsViewModelTask(viewModel, null);
        // The task is launched on the view model's dispatcher and is not awaited, so it runs
        // alongside the ads decision below.
        CoroutineBuilders.launch(scope, viewModel.dispatcher, task, 2);
        // The field is read again here rather than reused from the local above, with the same
        // uninitialized check.
        zzj updatedConsentInformation = mainActivity.consentInformation;
        if (updatedConsentInformation == null) {
            k.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        boolean canRequestAds = updatedConsentInformation.a();
        X adState = this.adState;
        // When a() returns true, adState is handed to initializeAds inside a StateSetter with code
        // 7. Otherwise adState is set to AD_STATE_DO_NOT_SHOW at once.
        if (canRequestAds) {
            Logger logger = LogRoot.INSTANCE;
            logger.tag("MainActivity:");
            logger.log("Consent has been gathered, initialize Mobile Ads SDK");
            ((AdsViewModel) viewModelLazy.getValue()).initializeAds(new StateSetter(adState, 7));
            return;
        }
        ((X) adState).setValue(AdState.AD_STATE_DO_NOT_SHOW);
    }
}
