// Stand-in for coil's EngineInterceptor.ExecuteResult: a the image, b whether it was sampled,
// c the data source, d_3 the disk cache key.
package T3;

public final class a_2 {

    public final Object a;
    public final boolean b;
    public final Object c;
    public final String d_3;

    public a_2(Object image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d_3 = diskCacheKey;
    }
}
