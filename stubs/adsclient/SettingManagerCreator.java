// Stand-in for the Google Mobile Ads remote creator of the setting manager (zzaq) as the code
// names it: create = make the SettingManager for a context.
package adsclient;

import android.content.Context;
import kotlin.Lazy;

public final class SettingManagerCreator {

    public final Lazy clientFactory;
    public final Context context;

    public SettingManagerCreator(Lazy clientFactory, Context context) {
        this.clientFactory = clientFactory;
        this.context = context;
    }

    public Object create(Context context, boolean remoteOnly) {
        return new SettingManager();
    }
}
