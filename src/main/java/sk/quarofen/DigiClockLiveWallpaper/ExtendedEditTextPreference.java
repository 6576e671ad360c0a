/*
 * An edit-text preference that changes only how its row is drawn. The constructors pass straight
 * to the base class, and onBindView, run when the row is bound, lifts the title's single-line
 * limit and caps the summary at three lines.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.preference.EditTextPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 *  Extended edit text preference
 *
 *  Consists of title and summary (multi-line supported)
 *
 */
public class ExtendedEditTextPreference extends EditTextPreference {

    public ExtendedEditTextPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ExtendedEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedEditTextPreference(Context con) {
        super(con);
    }

    @Override
    protected  void onBindView(View view) {
        // The base class runs first so it has bound text to both views before their line limits
        // change.
        super.onBindView(view);
        ((TextView)view.findViewById(android.R.id.title)).setSingleLine(false);
        ((TextView)view.findViewById(android.R.id.summary)).setMaxLines(3);
    }
}
