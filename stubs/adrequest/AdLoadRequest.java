// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads) built from its builder, as
// the code names it (the code hands over the object holding the builder). Nothing reads it.
package adrequest;

public final class AdLoadRequest {

    public final Object builder;

    public AdLoadRequest(Object builder) {
        this.builder = builder;
    }
}
