/*
 * Preference whose dialog shows six help texts in the help_layout view and writes an empty value
 * when confirmed.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class  HelpDialog extends DialogPreference {
	public HelpDialog(Context context, AttributeSet attrs)	{
		super(context, attrs);
		// The layout set here must hold views with ids dlwHelp1 to dlwHelp6; onBindDialogView
		// fills each of them, and a missing id gives null and throws on setText.
		setDialogLayoutResource(R.layout.help_layout);
	}

	@Override
	protected void onBindDialogView( View view ) {
		super.onBindDialogView(view);
        // Text comes from the appHelp1 to appHelp6 string resources, so it follows the device
        // language each time the dialog opens.
        TextView widgetHelp1 = (TextView) view.findViewById(R.id.dlwHelp1);
        widgetHelp1.setText(getContext().getString(R.string.appHelp1));

        TextView widgetHelp2 = (TextView) view.findViewById(R.id.dlwHelp2);
        widgetHelp2.setText(getContext().getString(R.string.appHelp2));

        TextView widgetHelp3 = (TextView) view.findViewById(R.id.dlwHelp3);
        widgetHelp3.setText(getContext().getString(R.string.appHelp3));

        TextView widgetHelp4 = (TextView) view.findViewById(R.id.dlwHelp4);
        widgetHelp4.setText(getContext().getString(R.string.appHelp4));

        TextView widgetHelp5 = (TextView) view.findViewById(R.id.dlwHelp5);
        widgetHelp5.setText(getContext().getString(R.string.appHelp5));

        TextView widgetHelp6 = (TextView) view.findViewById(R.id.dlwHelp6);
        widgetHelp6.setText(getContext().getString(R.string.appHelp6));
	}

    @Override
    protected void onDialogClosed(boolean positiveResult) {
        // Only the positive button stores an empty string under this preference's key; a cancelled
        // dialog writes nothing.
        if (positiveResult) {
            persistString("");
            super.onDialogClosed(positiveResult);
        }
    }
}
