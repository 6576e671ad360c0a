// Stand-in for the Mobile Ads SDK class (minified) the merged callback's target is: an aC.
package com.google.android.gms.internal.ads;

public class Ri extends aC {
}
