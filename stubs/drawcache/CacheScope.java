// Stand-in for androidx.compose.ui.draw.CacheDrawScope: a Density (that of the drawn node) whose
// params (the BuildDrawCacheParams) give the layout direction and size.
package drawcache;

public final class CacheScope implements p1.c_2 {

    public final Params params;

    /** The same params, under the name the selection handle's cache block (CenteredOffsetBlock) reads. */
    public final Params cacheParams;

    public CacheScope(Params params) {
        this.params = params;
        this.cacheParams = params;
    }

    /** onDrawWithContent: the DrawResult that keeps the draw block (nothing draws, so it never runs). */
    public Object onDraw(kotlin.jvm.functions.Function1 block) {
        return block;
    }

    @Override
    public float getDensity() {
        return params.density.getDensity();
    }

    @Override
    public float k() {
        return params.density.k();
    }

    /** BuildDrawCacheParams: density, layout direction and packed size of the node. */
    public static final class Params {
        public final p1.c_2 density;
        public final p1.m_2 layoutDirection;
        public final long size;

        public Params(p1.c_2 density, p1.m_2 layoutDirection, long size) {
            this.density = density;
            this.layoutDirection = layoutDirection;
            this.size = size;
        }

        /** The packed size, as the selection handle's cache block reads it. */
        public long size() {
            return size;
        }

        public p1.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
