// Stand-in for com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener.
package consent;

public interface ConsentInfoUpdateSuccessListener {

    void onConsentInfoUpdateSuccess();
}
