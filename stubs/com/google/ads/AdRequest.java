// Stand-in for the old AdMob SDK's com.google.ads.AdRequest (not served here): a request that
// nothing sends.
package com.google.ads;

public class AdRequest {
}
