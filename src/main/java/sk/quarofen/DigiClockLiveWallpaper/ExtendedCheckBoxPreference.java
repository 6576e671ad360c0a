/*
 * A checkbox preference whose row lets the title wrap over several lines and caps the summary at
 * three lines, while the checkbox itself behaves as in the base class.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class ExtendedCheckBoxPreference extends CheckBoxPreference {

    public ExtendedCheckBoxPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ExtendedCheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedCheckBoxPreference(Context con) {
        super(con);
    }

    @Override
    protected void onBindView(View view) {
        // The base class binds the title and summary text first, and the line limits are then set
        // on those same views.
        super.onBindView(view);
        ((TextView)view.findViewById(android.R.id.title)).setSingleLine(false);
        ((TextView)view.findViewById(android.R.id.summary)).setMaxLines(3);
    }
}
