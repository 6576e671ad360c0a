// Stand-in for Play services' Wrappers.packageManager(context) under the code's name: a
// PackageManagerWrapper over the context's package manager (null when the context has none).
package s5;

import android.content.Context;

public final class PackageManagers {
    private PackageManagers() {
    }

    public static PackageManagerWrapper get(Context context) {
        return context.getPackageManager() == null ? null : new PackageManagerWrapper(context);
    }
}
