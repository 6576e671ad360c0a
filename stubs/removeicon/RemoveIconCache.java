// Stand-in for the Material icons' cache of Icons.Outlined.Remove under the code's name (null until
// its first use builds it).
package removeicon;

import B0.f_2;

public final class RemoveIconCache {

    public static f_2 cached;

    private RemoveIconCache() {
    }
}
