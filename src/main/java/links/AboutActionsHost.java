package links;

import android.content.Intent;
import android.net.Uri;

/**
 * The about screen's view model (SettingsScreens2.showSettingsRoute gets it through Hilt) and its
 * link actions (app.about.ActionLauncher kinds 0-2): the services they read and the ACTION_VIEW
 * intent that opens a link.
 */
public final class AboutActionsHost extends androidx.lifecycle.ViewModel {

    public final AboutServices services;

    public AboutActionsHost(AboutServices services) {
        this.services = services;
    }

    /** An ACTION_VIEW intent for uri (a web page or the store's details page). */
    public final Intent intentFor(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }
}
