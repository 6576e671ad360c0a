// Stand-in for the Google Mobile Ads NativeAdOptionsParcel (zzbfn) under its minified name: the
// native ad options sent with a load (version, return urls only, image orientation, multiple
// images, ad choices placement, video options, custom mute, media aspect ratio, swipe gesture
// direction, swipe to click, ...). Nothing reads it.
package com.google.android.gms.internal.ads;

public final class z8_2 {

    public final int version;
    public final boolean returnUrlsForImageAssets;
    public final int imageOrientation;
    public final boolean requestMultipleImages;
    public final int adChoicesPlacement;
    public final VideoOptionsParcel videoOptions;
    public final boolean requestCustomMuteThisAd;
    public final int mediaAspectRatio;
    public final int swipeGestureDirection;
    public final boolean enableSwipeToClick;
    public final int extra;

    public z8_2(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
                int adChoicesPlacement, VideoOptionsParcel videoOptions, boolean requestCustomMuteThisAd,
                int mediaAspectRatio, int swipeGestureDirection, boolean enableSwipeToClick, int extra) {
        this.version = version;
        this.returnUrlsForImageAssets = returnUrlsForImageAssets;
        this.imageOrientation = imageOrientation;
        this.requestMultipleImages = requestMultipleImages;
        this.adChoicesPlacement = adChoicesPlacement;
        this.videoOptions = videoOptions;
        this.requestCustomMuteThisAd = requestCustomMuteThisAd;
        this.mediaAspectRatio = mediaAspectRatio;
        this.swipeGestureDirection = swipeGestureDirection;
        this.enableSwipeToClick = enableSwipeToClick;
        this.extra = extra;
    }
}
