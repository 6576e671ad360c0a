// Stand-in for the measurement rules engine's evaluator (minified t_2): a evaluates a value in a
// scope.
package com.google.android.gms.internal.measurement;

public interface t_2 {

    n_2 a(I3.i_2 scope, n_2 value);
}
