// Stand-in for androidx.core's SdkExtensions helper: o() is the SDK extension version of Android 11
// (R), which tells whether the system photo picker is there. Only called on API 30 and up.
package d2;

import android.os.ext.SdkExtensions;

public final class n0_2 {

    private n0_2() {
    }

    public static int o() {
        return SdkExtensions.getExtensionVersion(30);
    }
}
