package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 *  Extended list preference
 *
 *  Consists of title and summary (multi-line supported), like ExtendedCheckBoxPreference and
 *  ExtendedEditTextPreference. The settings (DigiClockLiveWallpaperSettingsHC, Config.DclwSettingsAnimations)
 *  show the chosen entry as its summary.
 */
public class ExtendedListPreference extends ListPreference {

    public ExtendedListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedListPreference(Context con) {
        super(con);
    }

    /**
     * Title may wrap over several lines and the summary shows at most three.
     */
    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        ((TextView)view.findViewById(android.R.id.title)).setSingleLine(false);
        ((TextView)view.findViewById(android.R.id.summary)).setMaxLines(3);
    }
}
