// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: its property map (empty: the
// stand-in toolkit sets no semantics).
package semantics;

import collection.PropertyMap;

public final class SemanticsConfiguration {

    public final PropertyMap props = new PropertyMap();

    public SemanticsConfiguration() {
    }
}
