// Stand-in for the Mobile Ads launcher intent info (zzc: url, mime type, package, component, intent
// flags, a prebuilt intent, open-in-app, callback) under the code's name.
package overlay;

import android.content.Intent;

public final class LauncherIntentInfo {
    public String url;
    public String mimeType;
    public String packageName;
    public String componentName;
    public String intentFlags;
    public Intent intent;
    public boolean openInApp;
    public AdOverlayCallback callback;
}
