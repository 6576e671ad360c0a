// Stand-in for androidx.preference.Preference with its context under the minified field name E.
// The preference library is not on the class path and the app builds no preference screen: only
// the member the code reads.
package androidx.preference;

import android.content.Context;

public class Preference {
    public Context E;

    public Preference(Context context) {
        this.E = context;
    }
}
