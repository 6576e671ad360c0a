// Stand-in for the User Messaging Platform's entry point (com.google.android.ump: the internal
// component that UserMessagingPlatform.getConsentInformation / showPrivacyOptionsForm reach). No
// consent service is behind it: b() gives consent information that answers "not required", and
// c() gives a privacy options form that shows nothing.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class zza {

    private static zza instance;

    private final zzj consentInformation = new zzj();
    private final PrivacyOptionsForm privacyOptionsForm = new PrivacyOptionsForm();

    private zza() {
    }

    /** The component for the application of the given context (one per process). */
    public static synchronized zza a(Context context) {
        if (instance == null) {
            instance = new zza();
        }
        return instance;
    }

    /** ConsentInformation. */
    public zzj b() {
        return consentInformation;
    }

    /** The privacy options form (UserMessagingPlatform.showPrivacyOptionsForm). */
    public PrivacyOptionsForm c() {
        return privacyOptionsForm;
    }
}
