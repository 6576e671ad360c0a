/*
 * Base class for settings edited in a dialog that holds a seek bar, plus/minus buttons and
 * captions at both ends. Subclasses pass offset, range, step interval, default, units and captions
 * through the long constructor or setParameters, and both of these load the stored value. The
 * value is kept as a bar position, the stored value minus offset. Moves are snapped to the
 * interval and offered to the change listener. The shifted-back value is written to shared
 * preferences only when the dialog is confirmed and saving is enabled.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.Context;
import android.preference.DialogPreference;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import sk.quarofen.DigiClockLiveWallpaper.R;

public abstract class SeekBarPreference extends DialogPreference implements SeekBar.OnSeekBarChangeListener {
    /**
     * Fallback in onDialogClosed when no default is given. The defValue parameters of the
     * constructor and setParameters shadow this name and are kept in storedDefValue.
     */
    private static final int defValue = 50;
    private int storedDefValue = defValue;

    private SeekBar bar;
    private TextView sizeValue;
    /**
     * Bar position, the stored value minus offset; also read by subclasses.
     */
    protected int sValue = defValue;
    protected int offset = 1;
    private int range = 250;
    private int interval = 1;
    private String units = "";
    private String leftDesc;
    private String rightDesc = "";
    private boolean savePref = true;

    /**
     * Leaves the field defaults in place without reading preferences; setParameters can supply the
     * real settings later.
     */
    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDialogLayoutResource(R.layout.seekbar_preference_layout);
    }

    public SeekBarPreference(Context context, AttributeSet attrs, int sOffset, int sRange, int sInterval, int defValue,
                             String sUnits, String leftDesc, String rightDesc, boolean savePref) {
        super(context, attrs);

        setDialogLayoutResource(R.layout.seekbar_preference_layout);

        offset = sOffset;
        range = sRange;
        interval = sInterval;
        units = sUnits;
        this.leftDesc = leftDesc;
        this.rightDesc = rightDesc;
        this.savePref = savePref;
        storedDefValue = defValue;

        // Loads the saved real value, or the default when none is stored, and converts it to a bar
        // position.
        sValue = PreferenceManager.getDefaultSharedPreferences(context).getInt(getKey(), defValue);
        sValue -= offset;
    }

    public void setParameters(Context context, int sOffset, int sRange, int sInterval, int defValue,
                              String sUnits, String leftDesc, String rightDesc, boolean savePref) {
        offset = sOffset;
        range = sRange;
        interval = sInterval;
        units = sUnits;
        this.leftDesc = leftDesc;
        this.rightDesc = rightDesc;
        this.savePref = savePref;
        storedDefValue = defValue;

        sValue = PreferenceManager.getDefaultSharedPreferences(context).getInt(getKey(), defValue);
        sValue -= offset;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        TextView title = view.findViewById(android.R.id.title);
        // Lets long titles wrap and allows up to three summary lines in the settings list.
        title.setSingleLine(false);
        TextView desc = view.findViewById(android.R.id.summary);
        desc.setMaxLines(3);
    }

    @Override
    protected void onBindDialogView(View view) {
        super.onBindDialogView(view);

        bar = view.findViewById(R.id.seekBarValue);
        // Binding starts from sValue, which onDialogClosed resets to the stored value after a
        // cancel, so a reopened dialog does not show abandoned edits.
        bar.setMax(range);
        bar.setProgress(sValue);
        bar.setOnSeekBarChangeListener(this);

        TextView leftDescV = view.findViewById(R.id.textLeftDesc);
        leftDescV.setText(leftDesc);

        TextView rightDescV = view.findViewById(R.id.textRightDesc);
        rightDescV.setText(rightDesc);

        sizeValue = view.findViewById(R.id.textViewFontSizeValue);
        int totalValue = sValue + offset;
        sizeValue.setText(Integer.toString(totalValue) + " " + units);

        Button buttonPlus = view.findViewById(R.id.buttonPlus);
        buttonPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps by one interval and clamps to range; setProgress then runs
                // onProgressChanged, which snaps the value, offers it to the listener and updates
                // the label.
                sValue += interval;
                if (sValue > range)
                    sValue = range;

                bar.setProgress(sValue);
            }
        });

        Button buttonMinus = view.findViewById(R.id.buttonMinus);
        buttonMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sValue -= interval;
                if (sValue < 0)
                    sValue = 0;

                bar.setProgress(sValue);
            }
        });
    }


    @Override
    protected void onDialogClosed(boolean positiveResult) {
        if (positiveResult == false) {
            // On cancel the value is reloaded from preferences, or from storedDefValue, and
            // shifted, which discards edits made while the dialog was open; nothing is persisted.
            sValue = PreferenceManager.getDefaultSharedPreferences(getContext()).getInt(getKey(), storedDefValue);
            sValue -= offset;
        } else {
            // With savePref false the confirmed value stays only in sValue and is not written.
            if (savePref)
                persistInt(sValue + offset);

            super.onDialogClosed(positiveResult);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Snaps to the nearest multiple of interval: with interval 5, progress 13 gives 13/5 =
        // 2.6, rounded to 3, so 15; the thumb itself is not moved to 15.
        int newValue = (int) Math.round(((float) progress / (float) interval)) * interval;
        // A listener that rejects the value sends the bar back to the last accepted position.
        if (!(callChangeListener(newValue))) {
            seekBar.setProgress(sValue);
        } else {
            sValue = newValue;

            int totalValue = sValue + offset;
            sizeValue.setText(Integer.toString(totalValue) + " " + units);

            // notifyChanged refreshes how the preference is shown in the list.
            notifyChanged();
        }
    }

}
