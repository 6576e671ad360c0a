// Stand-in for a library holder of an Android context (a) whose resource names are looked up.
package O2;

import android.content.Context;

public final class d_2 {

    public final Context a;

    public d_2(Context context) {
        this.a = context;
    }
}
