/*
 * Success case of NativeAdState that carries one loaded NativeAd; equality, hashing and the
 * printed text all depend on that ad alone.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import m8.k;

public final class NativeAdSuccess implements NativeAdState {
    public final NativeAd nativeAd;

    public NativeAdSuccess(NativeAd nativeAd) {
        k.e("nativeAd", nativeAd);
        this.nativeAd = nativeAd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeAdSuccess)) {
            return false;
        }
        NativeAdSuccess nativeAdSuccess = (NativeAdSuccess) obj;
        if (!k.a(nativeAd, nativeAdSuccess.nativeAd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the ad, so two wrappers that are equal by the check above also hash alike.
        return nativeAd.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(nativeAd=" + nativeAd + ")";
    }
}
