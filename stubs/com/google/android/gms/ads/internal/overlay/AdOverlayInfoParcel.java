// Stand-in for the Mobile Ads overlay parcel (AdOverlayInfoParcel) with the minified field names the
// code reads: E launcher intent info, F overlay listener, G web view, H ad overlay host, M open
// callback, O overlay type, Q version info, U content URL, Y overlay hook. The ads overlay is not
// rebuilt: nothing makes one.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import client.OverlayListener;
import overlay.LauncherIntentInfo;
import overlay.OpenCallback;

import com.google.android.gms.internal.ads.Mi;

public final class AdOverlayInfoParcel implements Parcelable {
    public LauncherIntentInfo E;
    public OverlayListener F;
    public Object G;
    public Host H;
    public OpenCallback M;
    public int O;
    public VersionInfo Q;
    public String U;
    public Mi Y;

    /** The host whose activity the overlay opens from (d). */
    public interface Host {
        Activity d();
    }

    /** The client jar flag of the ads version info (H). */
    public static final class VersionInfo {
        public boolean H;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
