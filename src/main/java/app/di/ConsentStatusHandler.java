/*
 * Reacts to a Boolean and a PurchaseStatus by driving MainActivity's ad and consent state. invoke
 * copies both inputs into a new instance and runs invokeSuspend once. invokeSuspend branches on
 * the status ordinal. Ordinal 0 changes nothing, ordinal 1 requests consent information only when
 * the Boolean is true, and ordinal 2 turns ads off. The two X states are shared with the consent
 * listeners it creates. The activity's consentInformation field is assigned here for later readers
 * such as ConsentInfoCallback.
 */
package app.di;

import kotlin.Lazy;
import adsmodel.AdsViewModel;
import app.ads.AdState;
import app.ui.StateSetter;
import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.gms.internal.measurement.w1_2;
import d0.X;
import d0.X;
import consent.ConsentRequestParams;
import consentfailure.ConsentFailureListener;
import consentlisteners.ConsentInfoListener;
import c8.i_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import logging.LogRoot;
import logging.Logger;
import app.model.PurchaseStatus;
import m8.k;
import sk.quarofen.DigiClockLiveWallpaper.MainActivity;

public final class ConsentStatusHandler extends i_2 implements Function3 {

    /**
     * Copied from invoke's first argument and read only when the status ordinal is 1.
     */
    public boolean canRequestAds;
    /**
     * Must be non-null when invokeSuspend runs, because its ordinal is read unconditionally.
     */
    public PurchaseStatus consentStatus;
    public final MainActivity activity;
    public final X adStateFlow;
    public final X consentRequiredFlow;

    public ConsentStatusHandler(MainActivity mainActivity, X adStateFlow, X consentRequiredFlow, Continuation continuation) {
        super(3, continuation);
        this.activity = mainActivity;
        this.adStateFlow = adStateFlow;
        this.consentRequiredFlow = consentRequiredFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing throws NullPointerException if the first argument is null.
        boolean requestAllowed = (Boolean) obj;
        PurchaseStatus purchaseState = (PurchaseStatus) obj2;
        Continuation continuation = (Continuation) obj3;
        // A fresh instance carries each call's inputs, so successive calls never overwrite each
        // other's fields.
        ConsentStatusHandler consentStatusHandler = new ConsentStatusHandler(this.activity, this.adStateFlow, this.consentRequiredFlow, continuation);
        consentStatusHandler.canRequestAds = requestAllowed;
        consentStatusHandler.consentStatus = purchaseState;
        Unit unit = Unit.INSTANCE;
        consentStatusHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        boolean requestAllowed = this.canRequestAds;
        // Worked example: (true, ordinal 1) sets AD_STATE_INITIALIZING, requests consent
        // information, and initializes ads if a() is already true. (false, ordinal 1) does
        // nothing. Ordinal 2 sets AD_STATE_DO_NOT_SHOW and false whatever the Boolean is.
        int ordinal = this.consentStatus.ordinal();
        if (ordinal != 0) {
            X consentRequired = this.consentRequiredFlow;
            X adState = this.adStateFlow;
            MainActivity mainActivity = this.activity;
            Lazy viewModelLazy = mainActivity.colorViewModel;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal other than 0, 1 or 2 ends here with an exception.
                    throw new NoWhenBranchMatchedException();
                }
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                ((X) adState).setValue(AdState.AD_STATE_DO_NOT_SHOW);
                ((X) consentRequired).setValue(Boolean.FALSE);
                AdsViewModel viewModel = (AdsViewModel) viewModelLazy.getValue();
                // Ads are disabled through the static setAdsEnabled after both observable states
                // have been cleared.
                AdsViewModel.setAdsEnabled(false);
            } else if (requestAllowed) {
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                ((X) adState).setValue(AdState.AD_STATE_INITIALIZING);
                ConsentRequestParams requestParams = new ConsentRequestParams();
                Logger logger = LogRoot.INSTANCE;
                logger.tag("MainActivity:");
                logger.log("Requesting consent information...");
                zzj requestedConsentInformation = zza.a(mainActivity).b();
                // Stored on the activity before use, so ConsentInfoCallback and the checks below
                // read the same instance. A null result trips the uninitialized check that
                // follows.
                mainActivity.consentInformation = requestedConsentInformation;
                if (requestedConsentInformation == null) {
                    k.throwUninitializedPropertyAccessException("consentInformation");
                    throw null;
                }
                // Both listeners share adState, and the success listener also receives
                // consentRequired. Each later read of the field repeats its own uninitialized
                // check.
                requestedConsentInformation.e(mainActivity, requestParams, new ConsentInfoListener(mainActivity, consentRequired, adState, 8), new ConsentFailureListener(adState));
                logger.tag("MainActivity:");
                zzj consentInformation = mainActivity.consentInformation;
                if (consentInformation == null) {
                    k.throwUninitializedPropertyAccessException("consentInformation");
                    throw null;
                }
                int status = consentInformation.b();
                zzj currentConsentInformation = mainActivity.consentInformation;
                if (currentConsentInformation == null) {
                    k.throwUninitializedPropertyAccessException("consentInformation");
                    throw null;
                }
                logger.log("Inspecting consent information, consentStatus=" + status + " canRequestAds=" + currentConsentInformation.a());
                zzj latestConsentInformation = mainActivity.consentInformation;
                if (latestConsentInformation == null) {
                    k.throwUninitializedPropertyAccessException("consentInformation");
                    throw null;
                }
                // If a() is true here, ads are initialized immediately with a StateSetter of code
                // 6, not the code 7 setter that ConsentInfoCallback uses. Otherwise this method
                // leaves adState at AD_STATE_INITIALIZING.
                if (latestConsentInformation.a()) {
                    ((AdsViewModel) viewModelLazy.getValue()).initializeAds(new StateSetter(adState, 6));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
