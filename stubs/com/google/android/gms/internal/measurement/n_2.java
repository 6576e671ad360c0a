// Stand-in for the measurement rules engine's value interface (minified n_2): g its boolean
// value. The served Play services measurement library is not on the class path.
package com.google.android.gms.internal.measurement;

public interface n_2 {

    Boolean g();
}
