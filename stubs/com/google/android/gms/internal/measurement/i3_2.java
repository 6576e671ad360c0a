// Stand-in for a Google Play services measurement flags holder of k3_2 under its minified name
// (com.google.android.gms.internal.measurement). No flag service is behind it: every flag gives its
// type-correct neutral value (see PhenotypeFlag).
package com.google.android.gms.internal.measurement;

public final class i3_2 {

    public static final FlagsHolder F = new FlagsHolder(new j3_2());
}
