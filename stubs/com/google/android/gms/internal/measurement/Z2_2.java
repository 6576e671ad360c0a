// Stand-in for a Google Play services measurement flags holder of b3_2 under its minified name
// (com.google.android.gms.internal.measurement). No flag service is behind it: every flag gives its
// type-correct neutral value (see PhenotypeFlag).
package com.google.android.gms.internal.measurement;

public final class Z2_2 {

    public static final FlagsHolder F = new FlagsHolder(new a3_2());
}
