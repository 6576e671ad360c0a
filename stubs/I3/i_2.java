// Stand-in for the measurement rules engine's scope (minified I3.i_2): G its evaluator (a
// com.google.android.gms.internal.measurement.t_2).
package I3;

public final class i_2 {

    public final Object G;

    public i_2(Object evaluator) {
        this.G = evaluator;
    }
}
