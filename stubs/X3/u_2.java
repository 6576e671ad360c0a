// Stand-in for okio's RealBufferedSource (okio is not on the class path) as far as the code uses
// it: closeable, E the source it reads, whose G(sink) reads everything into an okio Buffer (g9.g_2).
package X3;

public abstract class u_2 implements java.io.Closeable {

    public final Source E;

    protected u_2(Source source) {
        this.E = source;
    }

    /** okio's Source as the code calls it: G readAll(sink). */
    public interface Source {
        long G(g9.g_2 sink);
    }
}
