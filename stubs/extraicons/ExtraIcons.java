// Stand-in for a Material icons getter (Icons.* from material-icons-extended) under the code's
// name. Which icon it is does not show in the code (no screen composes it); the stand-in builds an
// empty 24 by 24 vector once, named after the getter, and hands out that same vector each time.
package extraicons;

import B0.e_2;
import B0.f_2;

public final class ExtraIcons {

    private static f_2 cached;

    private ExtraIcons() {
    }

    public static f_2 icon() {
        if (cached == null) {
            cached = new e_2("ExtraIcons.icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
