// Stand-in for a Google Play services measurement flag group under its minified name
// (com.google.android.gms.internal.measurement). No flag service is behind it: every flag gives its
// type-correct neutral value (see PhenotypeFlag).
package com.google.android.gms.internal.measurement;

public final class b3_2 {

    public static final PhenotypeFlag a = new PhenotypeFlag(Boolean.FALSE);
    public static final PhenotypeFlag b = new PhenotypeFlag(Boolean.FALSE);
}
