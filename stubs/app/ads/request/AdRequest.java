// Stand-in for the Mobile Ads AdRequest (its request parcel) under the code's name.
package app.ads.request;

public final class AdRequest {
    public Object requestParcel;
}
