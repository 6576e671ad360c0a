// Stand-in for coil's ImageRequest.Defaults: the values an image request takes when it sets none
// (file system, the three coroutine contexts, the three cache policies, the placeholder, error and
// fallback factories, size resolver, scale, precision) and the extras (n). The stand-in loader
// reads none of them, so a new builder starts with all of them unset.
package b4;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final P3.j_2 n;

    public e_2() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, new P3.j_2(java.util.Collections.emptyMap()));
    }

    public e_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, P3.j_2 n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
