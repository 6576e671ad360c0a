// Stand-in for coil's RealImageLoader: its options hold the disk cache, made on first use.
package image;

import kotlin.Lazy;

public final class RealImageLoader {
    public final Options options;

    public RealImageLoader(Options options) {
        this.options = options;
    }

    public static final class Options {
        public final Lazy diskCache;

        public Options(Lazy diskCache) {
            this.diskCache = diskCache;
        }
    }
}
