// Stand-in for the Google Play services measurement flags object read through its holder; its
// flags are the static fields of Y2_2.
package com.google.android.gms.internal.measurement;

public final class X2_2 {
}
