// Stand-in for a Google Play services measurement flag (phenotype flag) under its minified name. No
// flag service is behind it: b() gives the flag's type-correct neutral value (false, 0, 0.0 or "").
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag {

    private final Object value;

    public PhenotypeFlag(Object value) {
        this.value = value;
    }

    /** The flag's value. */
    public Object b() {
        return value;
    }
}
