// Stand-in for ResourcesCompat's static colour state list cache: LOCK guards CACHE (per key, the
// entries by resource id); TYPED_VALUE is the per-thread TypedValue.
package rescompat;

import android.util.TypedValue;
import java.util.WeakHashMap;

public final class ColorStateListCache {

    public static final Object LOCK = new Object();
    public static final WeakHashMap CACHE = new WeakHashMap(0);
    public static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();

    private ColorStateListCache() {
    }
}
