// Stand-in for activity-compose's ManagedActivityResultLauncher (what
// rememberLauncherForActivityResult returns): launches through the holder's current registration.
// P is launch(input). A real androidx.activity.result.ActivityResultLauncher.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class h_2 extends ActivityResultLauncher {

    private final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input) */
    public void P(Object input) {
        launch(input, null);
    }

    /** launch(input) under the name the background settings' gallery picker calls it by. */
    public void onActivitySelected(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.b(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        ActivityResultLauncher launcher = holder.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return launcher.getContract();
    }
}
