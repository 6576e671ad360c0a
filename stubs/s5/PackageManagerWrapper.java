// Stand-in for Play services' PackageManagerWrapper under the code's name: getPackageInfo(flags,
// packageName) is the context's PackageManager.getPackageInfo(packageName, flags).
package s5;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageManagerWrapper {
    private final Context context;

    public PackageManagerWrapper(Context context) {
        this.context = context;
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
