// Stand-in for com.google.android.ump.ConsentForm.OnConsentFormDismissedListener: error is null
// when the form closed without failure.
package consent;

import consenterror.ConsentFormError;

public interface FormDismissedListener {

    void onDismissed(ConsentFormError error);
}
