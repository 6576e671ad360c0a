/*
 * Dialog preference that edits one integer with a seek bar, plus and minus buttons and a label
 * that shows the value with its units. The seek bar runs from 0 to range while the stored
 * preference is progress plus offset, and sValue holds the progress; with offset -20, a stored 5
 * becomes progress 25. Subclasses set offset, range, step, default and labels through the long
 * constructor or setParameters, and both reload sValue from the stored preference. Edits change
 * only sValue until the dialog closes: OK persists it, and cancel reloads the stored value.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.preference.DialogPreference;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

public abstract class SeekBarPreference extends DialogPreference implements SeekBar.OnSeekBarChangeListener
{
	private SeekBar bar;
	private TextView sizeValue;
	/**
	 * Fallback for sValue and defaultValue when the short constructor is used and setParameters is
	 * not called.
	 */
	static final int defValue = 50;
	protected int sValue = defValue;
	private int defaultValue = defValue;
	/**
	 * Added to the progress to get the stored and displayed value.
	 */
	protected int offset = 1;
	/**
	 * Seek bar maximum; the plus button also clamps to it.
	 */
	private int range = 250;
	/**
	 * Step used by the plus and minus buttons and by snapping in onProgressChanged.
	 */
	private int interval = 1;
	private String units = "";
	private String leftDesc;
	private String rightDesc = "";
	/**
	 * When false, OK closes the dialog without writing anything to preferences.
	 */
	private boolean savePref = true;
	
	/**
	 * Leaves every parameter at its field default and does not read the stored value; callers then
	 * use setParameters.
	 */
	public SeekBarPreference(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setDialogLayoutResource(R.layout.seekbar_layout);
	}

	public SeekBarPreference(Context context, AttributeSet attrs,
			int sOffset, int sRange, int sInterval, int defValue, String sUnits, String leftDesc, String rightDesc,boolean savePref)
	{
		super(context, attrs);
		setDialogLayoutResource(R.layout.seekbar_layout);

		this.offset = sOffset;
		this.range = sRange;
		this.interval = sInterval;
		this.units = sUnits;
		this.leftDesc = leftDesc;
		this.rightDesc = rightDesc;
		this.savePref = savePref;
		
		this.defaultValue = defValue;
		this.sValue = PreferenceManager.getDefaultSharedPreferences(context).getInt(getKey(),defValue);		
		// Converts the stored value to seek bar progress: font size stored as 50 with offset 1
		// gives progress 49.
		this.sValue -= this.offset;
	}
	
	public void setParameters(Context context,
			int sOffset, int sRange, int sInterval, int defValue, String sUnits, String leftDesc, String rightDesc,boolean savePref)
	{
		this.offset = sOffset;
		this.range = sRange;
		this.interval = sInterval;
		this.units = sUnits;
		this.leftDesc = leftDesc;
		this.rightDesc = rightDesc;
		this.savePref = savePref;
		
		this.defaultValue = defValue;
		this.sValue = PreferenceManager.getDefaultSharedPreferences(context).getInt(getKey(),defValue);		
		this.sValue -= this.offset;
	}

	@Override
	protected void onBindView(View view)
	{
		// Lets the title wrap and the summary use up to three lines in the settings list.
		super.onBindView(view);
		((TextView)view.findViewById(android.R.id.title)).setSingleLine(false);
		((TextView)view.findViewById(android.R.id.summary)).setMaxLines(3);
	}
	
	@Override
	protected void onBindDialogView(View view)
	{
		super.onBindDialogView(view);

		bar = (SeekBar) view.findViewById(R.id.seekBarValue);
		bar.setMax(this.range);
		bar.setProgress(sValue);
		bar.setOnSeekBarChangeListener(this);

	    TextView leftDescV = (TextView) view.findViewById(R.id.textLeftDesc);
	    leftDescV.setText(leftDesc);
	    
	    TextView rightDescV = (TextView) view.findViewById(R.id.textRightDesc);
	    rightDescV.setText(rightDesc);
	    
		
	    sizeValue=(TextView) view.findViewById(R.id.textViewFontSizeValue);
	    // The label shows the stored scale, not the raw progress.
	    int totalValue = sValue + this.offset; 
	    sizeValue.setText(Integer.toString(totalValue) + " " + this.units);

	    // Increments of size
	    Button buttonPlus=(Button)view.findViewById(R.id.buttonPlus);
	    buttonPlus.setOnClickListener(new View.OnClickListener()
	    {
	      public void onClick(View v)
	      {
	      sValue += interval;
	      // Clamp at range: progress 248, step 5 and range 250 give 253, which is cut to 250.
	      if (sValue > range) sValue = range;
	      // Goes through onProgressChanged, which snaps the value to the step, updates the label
	      // and can veto the change.
	      bar.setProgress(sValue);
	      }
	    });

	    // Decrements of size
	    Button buttonMinus=(Button)view.findViewById(R.id.buttonMinus);
	    buttonMinus.setOnClickListener(new View.OnClickListener()
	    {
	      public void onClick(View v)
	      {
	      sValue -= interval;
	      // Clamp at 0, the bottom of the seek bar.
	      if (sValue<0) sValue=0;
	      bar.setProgress(sValue);
	      }
	    });
	}

	@Override
	protected void onDialogClosed(boolean positiveResult)
	{
		// canceled change
		if (!positiveResult)
		{
		    // read sValue
			this.sValue = PreferenceManager.getDefaultSharedPreferences(getContext()).getInt(getKey(),defaultValue);		
			// Cancel throws away any dragging or button presses by reloading the persisted value
			// as progress.
			this.sValue -= this.offset;
		}
		else
		{
			// persist value including offset
			if (savePref) persistInt(sValue + this.offset);
			
			// Called only on OK, after the value has been persisted.
			super.onDialogClosed(positiveResult);
		}
	}

	public void onProgressChanged(SeekBar seek, int newSize, boolean fromTouch)
	{
		// Snaps to the nearest multiple of interval: with step 5, progress 12 gives 2.4, rounded
		// to 2, so 10; progress 13 gives 2.6, rounded to 3, so 15.
		newSize = Math.round(((float)newSize/this.interval))*this.interval;
		
		// notify change listener of change (if it exists) to determine if we
		// should set sValue
		if (!callChangeListener(newSize))
		{
			// revert change
			seek.setProgress(sValue);
		}
		else
		{
			// snap progress to the interval
			seek.setProgress(newSize);
			// sValue tracks progress, so the offset is added only for display and persisting.
			sValue = newSize;
			int totalValue = newSize + this.offset; 
			sizeValue.setText(Integer.toString(totalValue) + " " + this.units);
			// notify
			notifyChanged();
		}
	}

	public void onStartTrackingTouch(SeekBar seek) {}

	public void onStopTrackingTouch(SeekBar seek) {}
	
}
