// Stand-in for coil's RealImageLoader: its options hold the application context, the request
// defaults, the memory and disk caches (each made on first use) and the component registry.
package image;

import android.content.Context;
import kotlin.Lazy;

public final class RealImageLoader {
    public final Options options;

    public RealImageLoader(Options options) {
        this.options = options;
    }

    public static final class Options {
        public final Context context;
        public final b4.e_2 defaults;
        public final Lazy memoryCache;
        public final Lazy diskCache;
        public final P3.d_2 components;

        public Options(Lazy diskCache) {
            this(null, null, null, diskCache, null);
        }

        public Options(Context context, b4.e_2 defaults, Lazy memoryCache, Lazy diskCache, P3.d_2 components) {
            this.context = context;
            this.defaults = defaults;
            this.memoryCache = memoryCache;
            this.diskCache = diskCache;
            this.components = components;
        }
    }
}
