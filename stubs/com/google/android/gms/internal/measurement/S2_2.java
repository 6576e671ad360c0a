// Stand-in for a Google Play services measurement flag group (config flags read by the upload scheduler) under its minified name
// (com.google.android.gms.internal.measurement). No flag service is behind it: every flag gives its
// type-correct neutral value (see PhenotypeFlag).
package com.google.android.gms.internal.measurement;

public final class S2_2 {

    public static final PhenotypeFlag A = new PhenotypeFlag(Boolean.FALSE);
    public static final PhenotypeFlag a0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag B = new PhenotypeFlag("");
    public static final PhenotypeFlag b0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag c = new PhenotypeFlag(Boolean.FALSE);
    public static final PhenotypeFlag d = new PhenotypeFlag(0L);
    public static final PhenotypeFlag E = new PhenotypeFlag(0L);
    public static final PhenotypeFlag F = new PhenotypeFlag(0L);
    public static final PhenotypeFlag f = new PhenotypeFlag("");
    public static final PhenotypeFlag g = new PhenotypeFlag("");
    public static final PhenotypeFlag g0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag i = new PhenotypeFlag(0L);
    public static final PhenotypeFlag j = new PhenotypeFlag("");
    public static final PhenotypeFlag k = new PhenotypeFlag(0L);
    public static final PhenotypeFlag m = new PhenotypeFlag(0L);
    public static final PhenotypeFlag m0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag n = new PhenotypeFlag(0L);
    public static final PhenotypeFlag o = new PhenotypeFlag(0L);
    public static final PhenotypeFlag p0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag q = new PhenotypeFlag(0L);
    public static final PhenotypeFlag r = new PhenotypeFlag(0L);
    public static final PhenotypeFlag s = new PhenotypeFlag(0L);
    public static final PhenotypeFlag T = new PhenotypeFlag(0L);
    public static final PhenotypeFlag t = new PhenotypeFlag(0L);
    public static final PhenotypeFlag t0 = new PhenotypeFlag("");
    public static final PhenotypeFlag U = new PhenotypeFlag(0L);
    public static final PhenotypeFlag u = new PhenotypeFlag(0L);
    public static final PhenotypeFlag V = new PhenotypeFlag("");
    public static final PhenotypeFlag v = new PhenotypeFlag(0L);
    public static final PhenotypeFlag W = new PhenotypeFlag(0L);
    public static final PhenotypeFlag X = new PhenotypeFlag("");
    public static final PhenotypeFlag Y = new PhenotypeFlag("");
    public static final PhenotypeFlag Z = new PhenotypeFlag("");
    public static final PhenotypeFlag z = new PhenotypeFlag(0L);
}
