// Stand-in for com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener.
package consent;

import consenterror.ConsentFormError;

public interface ConsentInfoUpdateFailureListener {

    void onConsentInfoUpdateFailure(ConsentFormError error);
}
