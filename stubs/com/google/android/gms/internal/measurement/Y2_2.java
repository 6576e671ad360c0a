// Stand-in for a Google Play services measurement flag group under its minified name
// (com.google.android.gms.internal.measurement). No flag service is behind it: every flag gives its
// type-correct neutral value (see PhenotypeFlag).
package com.google.android.gms.internal.measurement;

public final class Y2_2 {

    public static final PhenotypeFlag b = new PhenotypeFlag(Boolean.FALSE);
}
