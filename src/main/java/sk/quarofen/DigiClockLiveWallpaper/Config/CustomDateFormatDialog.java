/*
 * Dialog fragment for editing a custom SimpleDateFormat mask while showing the current time
 * formatted with it. newInstance stores the starting mask and an item id in the arguments,
 * onCreateDialog reads them back and builds the view, and every edit, typed or picked from the
 * predefined list, updates mCustomMask and the preview through the text watcher. The host activity
 * must implement OnCustomMaskChangedListener, as onAttach enforces. OK reports the mask through
 * onCustomMaskChanged before dismissing, Cancel only dismisses, and either way onDismiss then
 * sends onCustomMaskDialogClosed.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import androidx.appcompat.app.AppCompatDialogFragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import sk.quarofen.DigiClockLiveWallpaper.R;

public class CustomDateFormatDialog extends AppCompatDialogFragment {

	/**
	 * onCustomMaskChanged comes only after OK; onCustomMaskDialogClosed comes after every
	 * dismissal, Cancel included.
	 */
	public interface OnCustomMaskChangedListener {
	      public void onCustomMaskChanged(String newCustomMask, int itemId);
	      public void onCustomMaskDialogClosed();
	   }


	private TextView   mDatePreview;
	private EditText   mDateMask;
	/**
	 * Mask being edited; starts as the argument value and follows every text change.
	 */
	private String     mCustomMask;
	/**
	 * Not used by the dialog itself; handed back unchanged in onCustomMaskChanged.
	 */
	private int        mItemId;

	private OnCustomMaskChangedListener mListener;





    /**
     * The fragment arguments holding the previous mask and the item id.
     */
    private static final String ARG_PREV_MASK     = "prev_mask";
    private static final String ARG_ITEM_ID       = "item_id";

    /**
     * Returns a new instance of this fragment for the given mask and item id.
     */
    public static CustomDateFormatDialog newInstance(String prevCustomMask, int itemId)
    {
        CustomDateFormatDialog fragment = new CustomDateFormatDialog();
        Bundle args = new Bundle();
        args.putString(ARG_PREV_MASK, prevCustomMask);
        args.putInt   (ARG_ITEM_ID, itemId);
        // Arguments survive fragment re-creation, which is why onCreateDialog reads the values
        // from them rather than from fields.
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onAttach(Context context)
    {
    	super.onAttach(context);
    	try
    	{
    		mListener = (OnCustomMaskChangedListener) context;
    	}
    	catch (ClassCastException e)
    	{
    		// Rethrows with a message naming the context, so a host without the interface fails at
    		// attach time rather than when a button is pressed.
    		throw new ClassCastException(context.toString() + " must implement OnCustomMaskChangedListener");
    	}
    }



    /**
     * Formats the present time with mCustomMask in the locale from the general locale preference,
     * where "default" means the device locale. Any failure, such as IllegalArgumentException for a
     * mask like "q" with an unknown pattern letter, or a null mask, shows the invalid-format text
     * instead.
     */
    private void updatePreview()
    {
    	 SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		 String  curLocalePref = prefs.getString(getString(R.string.pref_general_localePref), "default");
		 Locale  loc;
		 if (curLocalePref.equals("default")) loc = Locale.getDefault(); else loc = new Locale (curLocalePref);

		 try
		 {
		     SimpleDateFormat sdf = new SimpleDateFormat(mCustomMask, loc);
		     mDatePreview.setText(sdf.format(Calendar.getInstance().getTime()));
		 }
		 catch (Throwable e)
		 {
			 mDatePreview.setText(getActivity().getString(R.string.txt_invalidformat));
		 }
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        // A missing mask argument leaves mCustomMask null; the field then shows empty and the
        // preview reports an invalid format.
        mCustomMask = getArguments().getString(ARG_PREV_MASK);
        mItemId     = getArguments().getInt(ARG_ITEM_ID);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
	 	 LayoutInflater layoutInflater = getActivity().getLayoutInflater();
	 	 View view = layoutInflater.inflate(R.layout.custom_format_layout, null);
	 	 alertDialogBuilder.setView(view);

		 // The listeners are fields initialized at construction, so they already exist when the
		 // dialog is built.
		 alertDialogBuilder.setPositiveButton(getString(android.R.string.ok),     mOkListener);
		 alertDialogBuilder.setNegativeButton(getString(android.R.string.cancel), mCancelListener);

         mDatePreview = (TextView) view.findViewById(R.id.DatePreview);
		 mDateMask    = (EditText) view.findViewById(R.id.EnterMask);
		 // The text is set before the watcher is attached, so this starting value does not fire
		 // it; its preview comes from the explicit call at the end.
		 mDateMask.setText(mCustomMask);
		 mDateMask.addTextChangedListener(new TextWatcher() {

	            @Override
	            public void afterTextChanged(Editable s) { mCustomMask = s.toString(); updatePreview(); }

	            @Override
	            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	            @Override
	            public void onTextChanged(CharSequence s, int start, int before, int count) {}
	        });


	     // The predefined mask array supplies both the picker rows and the text inserted when one
	     // is chosen.
	     final ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(), R.array.preddefinedMasksArr, android.R.layout.simple_spinner_item);
	     adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

	     Button predefinedMasks = (Button) view.findViewById(R.id.preddefinedMasks);
	     predefinedMasks.setOnClickListener(new View.OnClickListener(){
	    	  @Override
	    	  public void onClick(View v)
	    	  {
	    		   new AlertDialog.Builder(getActivity())
	    		   .setTitle(getActivity().getString(R.string.txt_select_predefined_mask))
	    		   .setAdapter(adapter, new DialogInterface.OnClickListener()
	    		   {
	    			    @Override
	    			    public void onClick(DialogInterface dialog, int which)
	    			    {
	    			            // setText fires the text watcher, which stores the chosen mask in
	    			            // mCustomMask before the preview is refreshed.
	    			            mDateMask.setText(adapter.getItem(which));
	    			    		updatePreview();
	    			            dialog.dismiss();
	    			    }
	    			})
	    			.create()
	    			.show();
	    	  }
	    	});


	    // Each help line pairs a pattern letter sequence, written here as a literal, with its
	    // localized description from resources.
	    TextView ShortHelp01 = (TextView) view.findViewById(R.id.ShortHelp01);
	    ShortHelp01.setText("yy - "    + getActivity().getString(R.string.txt_dateformatdesc_yy));
	    TextView ShortHelp02 = (TextView) view.findViewById(R.id.ShortHelp02);
	    ShortHelp02.setText("yyyy - "  + getActivity().getString(R.string.txt_dateformatdesc_yyyy));
	    TextView ShortHelp03 = (TextView) view.findViewById(R.id.ShortHelp03);
	    ShortHelp03.setText("MM - "    + getActivity().getString(R.string.txt_dateformatdesc_MM));
	    TextView ShortHelp04 = (TextView) view.findViewById(R.id.ShortHelp04);
	    ShortHelp04.setText("MMM - "   + getActivity().getString(R.string.txt_dateformatdesc_MMM));
	    TextView ShortHelp05 = (TextView) view.findViewById(R.id.ShortHelp05);
	    ShortHelp05.setText("MMMM - "  + getActivity().getString(R.string.txt_dateformatdesc_MMMM));
	    TextView ShortHelp06 = (TextView) view.findViewById(R.id.ShortHelp06);
	    ShortHelp06.setText("dd - "    + getActivity().getString(R.string.txt_dateformatdesc_dd));
	    TextView ShortHelp07 = (TextView) view.findViewById(R.id.ShortHelp07);
	    ShortHelp07.setText("EEE - "   + getActivity().getString(R.string.txt_dateformatdesc_EEE));
	    TextView ShortHelp08 = (TextView) view.findViewById(R.id.ShortHelp08);
	    ShortHelp08.setText("EEEE - "  + getActivity().getString(R.string.txt_dateformatdesc_EEEE));
	    TextView ShortHelp09 = (TextView) view.findViewById(R.id.ShortHelp09);
	    ShortHelp09.setText("a - "     + getActivity().getString(R.string.txt_dateformatdesc_a));
	    TextView ShortHelp11 = (TextView) view.findViewById(R.id.ShortHelp10);
	    ShortHelp11.setText("w - "     + getActivity().getString(R.string.txt_dateformatdesc_w));
	    TextView ShortHelp12 = (TextView) view.findViewById(R.id.ShortHelp11);
	    ShortHelp12.setText("W - "     + getActivity().getString(R.string.txt_dateformatdesc_W));
	    TextView ShortHelp13 = (TextView) view.findViewById(R.id.ShortHelp12);
	    ShortHelp13.setText("D - "     + getActivity().getString(R.string.txt_dateformatdesc_D));
	    TextView ShortHelp14 = (TextView) view.findViewById(R.id.ShortHelp13);
	    ShortHelp14.setText("G - "     + getActivity().getString(R.string.txt_dateformatdesc_G));
	    // Bold heading for the notice text shown below it.
	    TextView ShortHelp15 = (TextView) view.findViewById(R.id.ShortHelp14A);
	    ShortHelp15.setTypeface(Typeface.DEFAULT_BOLD);
	    ShortHelp15.setText(                getActivity().getString(R.string.txt_dateformatdesc_Notice));
	    TextView ShortHelp16 = (TextView) view.findViewById(R.id.ShortHelp15);
	    ShortHelp16.setText(                getActivity().getString(R.string.txt_dateformatdesc_NoticeDesc));

        // Fills the preview for the starting mask, which the watcher never saw.
        updatePreview();

        return alertDialogBuilder.create();
    }


	/**
	 * Reporting before dismissing makes the change callback precede the closed callback sent from
	 * onDismiss.
	 */
	private final DialogInterface.OnClickListener mOkListener = new DialogInterface.OnClickListener()
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            dialogClosed();
            dismiss();
        }
    };


    /**
     * Dismisses without calling onCustomMaskChanged, so the edited mask is dropped.
     */
    private final DialogInterface.OnClickListener mCancelListener = new DialogInterface.OnClickListener()
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            dismiss();
        }
    };


    protected void dialogClosed()
    {
	    // The mask is sent as edited, even when the preview showed it as invalid.
	    if (mListener != null) mListener.onCustomMaskChanged(mCustomMask, mItemId);
    }


    @Override
    public void onDismiss(DialogInterface dialog)
    {
    	// Runs for OK, Cancel, Back and any other dismissal, so the host gets
    	// onCustomMaskDialogClosed whichever way the dialog ends.
    	super.onDismiss(dialog);
    	if (mListener != null)
    	{
    		mListener.onCustomMaskDialogClosed();
    	}
    }

}
