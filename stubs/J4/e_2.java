// Stand-in for com.google.android.gms.ads.AdLoader.Builder (Google Mobile Ads) under its minified
// name: b (field) = the loader builder binder, b(AdListener) = withAdListener, a = build.
package J4;

import android.content.Context;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.internal.ads.AdLoaderBinder;
import com.google.android.gms.internal.ads.AdLoaderBuilderBinder;

public final class e_2 {

    public final Context a;
    public final AdLoaderBuilderBinder b = new AdLoaderBuilderBinder();
    public final String adUnitId;

    public e_2(Context context, String adUnitId) {
        this.a = context;
        this.adUnitId = adUnitId;
    }

    /** withAdListener */
    public final e_2 b(AdListener listener) {
        this.b.adListener = listener;
        return this;
    }

    /** build */
    public final f_2 a() {
        return new f_2(a, new AdLoaderBinder(b.adListener));
    }
}
