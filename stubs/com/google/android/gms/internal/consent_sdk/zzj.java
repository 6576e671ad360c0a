// Stand-in for the User Messaging Platform's ConsentInformation (internal class zzj). No consent
// service is behind it: ads may not be requested (a() is false), the status is UNKNOWN (0), the
// privacy options requirement is UNKNOWN, and an update request fails with "not available".
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import consent.ConsentInfoUpdateFailureListener;
import consent.ConsentInfoUpdateSuccessListener;
import consent.ConsentRequestParams;
import consent.PrivacyOptionsRequirement;
import consenterror.ConsentFormError;

public final class zzj {

    /** ConsentInformation.ConsentStatus.UNKNOWN */
    public static final int CONSENT_STATUS_UNKNOWN = 0;

    /** canRequestAds */
    public boolean a() {
        return false;
    }

    /** getConsentStatus */
    public int b() {
        return CONSENT_STATUS_UNKNOWN;
    }

    /** getPrivacyOptionsRequirementStatus */
    public PrivacyOptionsRequirement c() {
        return PrivacyOptionsRequirement.UNKNOWN;
    }

    /** requestConsentInfoUpdate: answers through the failure listener, as the real one does when it can't reach its service. */
    public void e(Activity activity, ConsentRequestParams params, ConsentInfoUpdateSuccessListener onSuccess,
                  ConsentInfoUpdateFailureListener onFailure) {
        onFailure.onConsentInfoUpdateFailure(new ConsentFormError(ConsentFormError.INTERNAL_ERROR, "Consent information is not available."));
    }
}
