// Stand-in for the measurement rules engine's method value (minified h_2), the callable kind that
// array methods such as reduce take as their callback.
package com.google.android.gms.internal.measurement;

public abstract class h_2 extends m_2 {
}
