package version;

import android.content.Context;

/**
 * The version information the background settings view model gets (ProviderFactory index 8): the
 * application Context it is read from and a flag ProviderFactory always passes as false.
 */
public final class VersionInfo {
    public final Context context;
    public final boolean flag;

    public VersionInfo(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
