/*
 * List preference for choosing a locale, filled at dialog time with a "Default" entry followed by
 * every locale the runtime reports.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.app.AlertDialog;
import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

public class LocaleListPreference extends ListPreference {
    public LocaleListPreference(Context context) {
        this(context, null);
    }

    public LocaleListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onBindView(View view) {
        // The title may wrap and the summary shows up to three lines, so long locale names are not
        // cut off.
        super.onBindView(view);
        ((TextView)view.findViewById(android.R.id.title)).setSingleLine(false);
        ((TextView)view.findViewById(android.R.id.summary)).setMaxLines(3);
    }

    @Override
    protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        // The lists are rebuilt each time the dialog opens, so they never come from XML. With two
        // locales both arrays have length 3: index 0 for "default" and indexes 1 and 2 for the
        // locales.
        Locale[] avloc = Locale.getAvailableLocales();
        CharSequence[] entries = new CharSequence[avloc.length + 1];
        CharSequence[] entryValues = new CharSequence[avloc.length + 1];

        entries[0] = "Default";
        entryValues[0] = "default";

        for (int i = 0; i < avloc.length; i++) {
            entries[i + 1] = avloc[i].getDisplayName();
            // The stored value is Locale.toString(), such as "en_US", while the entry shown is the
            // display name.
            entryValues[i + 1] = avloc[i].toString();
        }

        setEntries(entries);
        setEntryValues(entryValues);
        
        // Must run after setEntries and setEntryValues, because ListPreference builds its choice
        // list from them here and throws if they are null.
        super.onPrepareDialogBuilder(builder);
    }
}
