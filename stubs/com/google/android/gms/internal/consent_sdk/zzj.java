// Stand-in for the User Messaging Platform's ConsentInformation (internal class zzj). No consent
// service and no consent form are behind it: an update request answers that consent is not
// required (as the real one does where no form applies), after which ads may be requested (a() is
// true), the status is NOT_REQUIRED (1) and privacy options are not required. Before an update the
// status is UNKNOWN (0) and ads may not be requested.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import consent.ConsentInfoUpdateFailureListener;
import consent.ConsentInfoUpdateSuccessListener;
import consent.ConsentRequestParams;
import consent.PrivacyOptionsRequirement;

public final class zzj {

    /** ConsentInformation.ConsentStatus.UNKNOWN */
    public static final int CONSENT_STATUS_UNKNOWN = 0;
    /** ConsentInformation.ConsentStatus.NOT_REQUIRED */
    public static final int CONSENT_STATUS_NOT_REQUIRED = 1;

    private volatile boolean updated;

    /** canRequestAds */
    public boolean a() {
        return updated;
    }

    /** getConsentStatus */
    public int b() {
        return updated ? CONSENT_STATUS_NOT_REQUIRED : CONSENT_STATUS_UNKNOWN;
    }

    /** getPrivacyOptionsRequirementStatus */
    public PrivacyOptionsRequirement c() {
        return updated ? PrivacyOptionsRequirement.NOT_REQUIRED : PrivacyOptionsRequirement.UNKNOWN;
    }

    /** requestConsentInfoUpdate: answers through the success listener (consent is not required). */
    public void e(Activity activity, ConsentRequestParams params, ConsentInfoUpdateSuccessListener onSuccess,
                  ConsentInfoUpdateFailureListener onFailure) {
        updated = true;
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
