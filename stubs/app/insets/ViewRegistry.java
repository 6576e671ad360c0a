// Stand-in for ViewCompat's static view map (sViewPropertyAnimatorMap) under the code's name:
// read and left empty.
package app.insets;

import java.util.WeakHashMap;

public final class ViewRegistry {

    public static final WeakHashMap views = new WeakHashMap();

    private ViewRegistry() {
    }
}
