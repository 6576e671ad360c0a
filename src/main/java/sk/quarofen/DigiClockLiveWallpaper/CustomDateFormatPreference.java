/*
 * Dialog preference for editing a SimpleDateFormat pattern. The dialog loads the stored mask,
 * shows the current time formatted with it, and lets the user type a mask or pick a predefined
 * one. customDateMask holds the working text shared by the text watcher, the picker and
 * updatePreview, and myView keeps the dialog view so listeners can refresh the preview. The mask
 * is persisted only when the dialog is confirmed.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.preference.DialogPreference;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class CustomDateFormatPreference extends DialogPreference {
	private String customDateMask;
	private EditText dateMask;
	private View myView;
	
	/**
	 * localePref of "default" means the device locale; any other value is passed to new Locale as
	 * a language. Any failure, such as a bad pattern, shows the invalid-format text instead of a
	 * sample.
	 */
	private void updatePreview(View view) {
		String dateLocale = PreferenceManager.getDefaultSharedPreferences(getContext()).getString("localePref","default");
	    Locale loc;
	    if (dateLocale.equals("default")) {
	    	loc=Locale.getDefault();
	    } else {
	    	loc=new Locale(dateLocale);
	    }
	    
		TextView datePreview = (TextView)view.findViewById(R.id.DatePreview);
		
		try {
		    SimpleDateFormat  sdf = new SimpleDateFormat(customDateMask,loc);	    
		    datePreview.setText(sdf.format(Calendar.getInstance().getTime()));
		} catch (Throwable e) {
			datePreview.setText(getContext().getString(R.string.txt_invalidformat)); 
		}
	}

	public CustomDateFormatPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDialogLayoutResource(R.layout.custom_date);
	}

	@Override
	protected void onBindDialogView(View view) {
		super.onBindDialogView(view);
		myView = view;
		// Uses the defCustomMask resource when nothing is stored yet under this preference's key.
		customDateMask = getSharedPreferences().getString(getKey(), getContext().getString(R.string.defCustomMask));
		dateMask = (EditText)view.findViewById(R.id.EnterMask);
		// The text is set before the watcher is added, so filling the field here does not fire
		// afterTextChanged.
		dateMask.setText(customDateMask);
		dateMask.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
           		customDateMask = s.toString();
           		updatePreview(myView);
            }
             
            public void beforeTextChanged(CharSequence s, int start,
            		int count, int after) {
            }
             
            public void onTextChanged(CharSequence s, int start,
            		int before, int count) {
            }
        });
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(), R.array.preddefinedMasksArr, android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		Button preddefinedMasks = (Button)view.findViewById(R.id.preddefinedMasks);
		preddefinedMasks.setOnClickListener(new View.OnClickListener() {
			   public void onClick(View v) {
				   new AlertDialog.Builder(getContext()).setTitle(getContext().getString(R.string.txt_select_predefined_mask)).setAdapter(adapter, new DialogInterface.OnClickListener() {
					   public void onClick(DialogInterface dialog, int which) {
						   // Setting the text also fires the watcher above, which copies the
						   // picked mask into customDateMask so confirming saves it.
						   dateMask.setText(adapter.getItem(which));
						   updatePreview(myView);
						   dialog.dismiss();
					   }
				   }).create().show();
			   }
		});
		// Draws the first preview for the loaded mask, since the watcher only reacts to later
		// edits.
		updatePreview(view);
		TextView shortHelp = (TextView)view.findViewById(R.id.ShortHelp);
		shortHelp.setText(getContext().getString(R.string.txt_dateformatdesc));
	}

	@Override
	protected void onBindView(View view) {
		super.onBindView(view);
		TextView title = (TextView) view.findViewById(android.R.id.title);
		// Lets the title wrap and the summary show up to three lines instead of being cut off.
		title.setSingleLine(false);
		TextView summary = (TextView) view.findViewById(android.R.id.summary);
		summary.setMaxLines(3);
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		// Cancelling leaves the stored mask unchanged and skips the base onDialogClosed.
		if (positiveResult) {
			persistString(customDateMask);
			super.onDialogClosed(positiveResult);
		}
	}
}
