// Stand-in for coil's ComponentRegistry: interceptors, mappers, keyers, fetcher and decoder
// factories, in that order.
package P3;

import java.util.List;

public final class d_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public d_2(List a, List b, List c, List d, List e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
