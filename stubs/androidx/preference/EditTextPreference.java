// Stand-in for androidx.preference.EditTextPreference (see Preference): its text.
package androidx.preference;

import android.content.Context;

public class EditTextPreference extends Preference {

    private String text;

    public EditTextPreference(Context context) {
        super(context);
    }

    public String getText() {
        return text;
    }

    /**
     * Stores only; the library also persists it.
     */
    public void setText(String text) {
        this.text = text;
    }
}
