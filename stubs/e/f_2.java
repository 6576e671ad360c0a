// Stand-in for activity-compose's LocalActivityResultRegistryOwner: a is its composition local
// (no default owner; rememberLauncherForActivityResult then walks the context to the activity).
package e;

import d0.z_2;

public final class f_2 {

    public static final z_2 a = new z_2(() -> null);

    private f_2() {
    }
}
