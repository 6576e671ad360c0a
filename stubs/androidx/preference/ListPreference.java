// Stand-in for androidx.preference.ListPreference (see Preference).
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {

    public ListPreference(Context context) {
        super(context);
    }

    /** The entry of the chosen value; the app sets no entries or value, so none is chosen. */
    public CharSequence getEntry() {
        return null;
    }
}
