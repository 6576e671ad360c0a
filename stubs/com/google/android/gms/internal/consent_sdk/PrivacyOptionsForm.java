// Stand-in for the User Messaging Platform's form presenter behind UserMessagingPlatform
// showPrivacyOptionsForm / loadAndShowConsentFormIfRequired. No form exists: nothing is shown, and
// the listener is told at once (showPrivacyOptionsForm with an error, as the real one answers
// when no privacy options form is available; loadAndShowConsentFormIfRequired without one, as
// when no form is required).
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import consent.FormDismissedListener;
import consenterror.ConsentFormError;

public final class PrivacyOptionsForm {

    /** showPrivacyOptionsForm */
    public void e(Activity activity, FormDismissedListener listener) {
        listener.onDismissed(new ConsentFormError(ConsentFormError.INTERNAL_ERROR, "Privacy options form is not available."));
    }

    /** loadAndShowConsentFormIfRequired */
    public void d(Activity activity, FormDismissedListener listener) {
        listener.onDismissed(null);
    }
}
