// Stand-in for androidx.core.os.BuildCompat under the code's name: a the R extension version
// (R_EXTENSION_INT), a(codename) isAtLeastPreReleaseCodename(codename, Build.VERSION.CODENAME).
// Handed on to the real androidx.core one.
package Y1;

import android.os.Build;

import androidx.core.os.BuildCompat;

public final class a_2 {

    public static final int a = BuildCompat.R_EXTENSION_INT;

    private a_2() {
    }

    public static boolean a(String codename) {
        return BuildCompat.isAtLeastPreReleaseCodename(codename, Build.VERSION.CODENAME);
    }
}
