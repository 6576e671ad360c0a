// Stand-in for the Play In-App Review service client (play core review's internal client built
// from the application context). It holds the context and nothing else: no Play Store is bound.
package t6;

import android.content.Context;

public final class h_2 {

    public final Context a;

    public h_2(Context context) {
        this.a = context;
    }
}
