/*
 * A settings-screen entry that opens a confirmation dialog and, on confirmation, applies one
 * predefined theme. Which theme is applied is chosen by this preference's key, matched against
 * eight fixed key strings. The matching theme class is constructed, which fills its parameters,
 * and applyTheme writes them to preferences. A toast then shows the theme name followed by a
 * localized "applied" string. A key matching none of the eight applies nothing and shows no toast.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class DigiClockThemeApplyPreference extends DialogPreference {

	public DigiClockThemeApplyPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The dialog body comes from the apply_theme layout resource.
		setDialogLayoutResource(R.layout.apply_theme);
	}

	/**
	 * Only delegates; kept as a hook for the dialog view.
	 */
	@Override
	protected void onBindDialogView(View view) {
		super.onBindDialogView(view);
	}

	@Override
	protected void onBindView(View view) {
		// Lets a long title wrap and the summary run up to four lines in the settings list.
		super.onBindView(view);
		((TextView)view.findViewById(android.R.id.title)).setSingleLine(false);
		((TextView)view.findViewById(android.R.id.summary)).setMaxLines(4);
	}	

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		// On cancel or negative close nothing is written, and super.onDialogClosed is not reached
		// either.
		if (positiveResult) {

			Context ctx = getContext();

			// Every branch follows the same three steps: construct the theme, apply it, then show
			// the toast.
			if(getKey().equals("startupThemePref")){
				DigiClockTheme theme = new DigiClockThemeStartup();
				theme.applyTheme(ctx);
				Toast.makeText(ctx, "'Startup' " + getContext().getString(R.string.pref_t_theme_applied), Toast.LENGTH_LONG).show();
			}
			else if(getKey().equals("basic24ThemePref")){
				DigiClockTheme theme = new DigiClockThemeBasic24();
				theme.applyTheme(ctx);
				Toast.makeText(ctx, "'Basic 24' " + getContext().getString(R.string.pref_t_theme_applied), Toast.LENGTH_LONG).show();
			}
			else if(getKey().equals("basic12ThemePref")){
				DigiClockTheme theme = new DigiClockThemeBasic12();
				theme.applyTheme(ctx);
				Toast.makeText(ctx, "'Basic 12' " + getContext().getString(R.string.pref_t_theme_applied), Toast.LENGTH_LONG).show();
			}
			else if(getKey().equals("seconds24ThemePref")){
				DigiClockTheme theme = new DigiClockThemeSeconds24();
				theme.applyTheme(ctx);
				Toast.makeText(ctx, "'Seconds 24' " + getContext().getString(R.string.pref_t_theme_applied), Toast.LENGTH_LONG).show();
			}
			else if(getKey().equals("seconds12ThemePref")){
				DigiClockTheme theme = new DigiClockThemeSeconds12();
				theme.applyTheme(ctx);
				Toast.makeText(ctx, "'Seconds 12' " + getContext().getString(R.string.pref_t_theme_applied), Toast.LENGTH_LONG).show();
			}
			else if(getKey().equals("wildColorsThemePref")){
				DigiClockTheme theme = new DigiClockThemeWildColors();
				theme.applyTheme(ctx);
				Toast.makeText(ctx, "'Wild colors' " + getContext().getString(R.string.pref_t_theme_applied), Toast.LENGTH_LONG).show();
			}
			else if(getKey().equals("rhapsodyInBlueThemePref")){
				DigiClockTheme theme = new DigiClockThemeRhapsodyInBlue();
				theme.applyTheme(ctx);
				Toast.makeText(ctx, "'Rhapsody in blue' " + getContext().getString(R.string.pref_t_theme_applied), Toast.LENGTH_LONG).show();
			}
			else if(getKey().equals("redNeonThemePref")){
				DigiClockTheme theme = new DigiClockThemeRedNeon();
				theme.applyTheme(ctx);
				Toast.makeText(ctx, "'Red neon' " + getContext().getString(R.string.pref_t_theme_applied), Toast.LENGTH_LONG).show();
			}

			// Reached only on a positive result, after the matching branch, if any, has run.
			super.onDialogClosed(positiveResult);
		}
	}
}
