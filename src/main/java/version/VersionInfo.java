package version;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Size;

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

    /**
     * The screen's size in pixels, upright (width the shorter side): the size a picked background
     * image is stored at and previewed at.
     */
    public final Size screenSize() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Size(Math.min(metrics.widthPixels, metrics.heightPixels),
                Math.max(metrics.widthPixels, metrics.heightPixels));
    }
}
