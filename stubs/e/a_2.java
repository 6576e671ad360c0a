// Stand-in for activity-compose's ActivityResultLauncherHolder: holds the launcher that the
// registration effect of rememberLauncherForActivityResult gets from the ActivityResultRegistry
// (a), so the managed launcher (h_2) stays the same object across re-registrations.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class a_2 {

    public ActivityResultLauncher a;

    /** launch(input, options) */
    public void b(Object input, ActivityOptionsCompat options) {
        ActivityResultLauncher launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }
}
