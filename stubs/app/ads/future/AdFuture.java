// Stand-in for the Mobile Ads ListenableFuture of a loaded ad under the code's name.
package app.ads.future;

public class AdFuture {
}
