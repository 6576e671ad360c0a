// Stand-in for com.google.android.gms.ads.AdLoader (Google Mobile Ads) under its minified name:
// a = its context, b = the loader binder whose Q3 loads (and, with no ads service, fails).
package J4;

import android.content.Context;
import com.google.android.gms.internal.ads.AdLoaderBinder;

public final class f_2 {

    public final Context a;
    public final AdLoaderBinder b;

    public f_2(Context context, AdLoaderBinder loader) {
        this.a = context;
        this.b = loader;
    }
}
