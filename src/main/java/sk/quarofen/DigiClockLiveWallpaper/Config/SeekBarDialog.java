/*
 * Bottom-docked dialog that edits one integer setting with a seek bar and plus/minus buttons.
 * Every change goes to the host activity together with an action id that tells the host which
 * setting is meant. The bar works in a shifted range of 0 to range, while the label and the
 * listener see the real value, which is progress plus offset. The host must implement
 * OnSeekBarChangedListener and also gets a callback when the dialog is dismissed.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatDialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import sk.quarofen.DigiClockLiveWallpaper.R;

public class SeekBarDialog extends AppCompatDialogFragment implements SeekBar.OnSeekBarChangeListener {
    private static final String ARG_OFFSET = "offset";
    private static final String ARG_UNITS = "units";
    private static final String ARG_RANGE = "range";
    private static final String ARG_PREV_VALUE = "prev_value";
    private static final String ARG_ACTION_ID = "action_id";
    /**
     * actionId echoes the id given to newInstance; value is already shifted back by the offset.
     */
    public interface OnSeekBarChangedListener {
        void onSeekBarChanged(int actionId, int value);
        void onSeekBarDialogClosed();
    }

    private int mRange = 100;
    private int mOffset = 0;
    private String mUnits;
    /**
     * Bar position, that is the real value minus mOffset.
     */
    protected int mSvalue;
    private int mActionId;
    private SeekBar mBar;
    private TextView mUnitValue;
    private OnSeekBarChangedListener mListener;

    /**
     * Packs every setting into the arguments bundle, and onCreateView reads them all back from
     * there.
     */
    public static SeekBarDialog newInstance(int actionId, String units, int range, int offset, int prevValue){
        SeekBarDialog seekbarDialog = new SeekBarDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION_ID, actionId);
        args.putString(ARG_UNITS, units);
        args.putInt(ARG_RANGE, range);
        args.putInt(ARG_OFFSET, offset);
        args.putInt(ARG_PREV_VALUE, prevValue);
        seekbarDialog.setArguments(args);

        return seekbarDialog;
    }

    @Override
    public void onAttach(Context context){
        super.onAttach(context);
        try{
            mListener = (OnSeekBarChangedListener) context;
        } catch (ClassCastException e){
            throw new ClassCastException(context.toString() + " must implement OnSeekBarChangedListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        mActionId = getArguments().getInt(ARG_ACTION_ID);
        mUnits =  getArguments().getString(ARG_UNITS);
        mRange = getArguments().getInt(ARG_RANGE);
        mOffset = getArguments().getInt(ARG_OFFSET);
        mSvalue = getArguments().getInt(ARG_PREV_VALUE);

        View v = inflater.inflate(R.layout.seekbar_layout, container, false);

        getDialog().getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        mUnitValue = v.findViewById(R.id.textViewMain);
        // The label is set before the offset is removed, so it shows the raw previous value; for
        // offset 10, range 90 and previous value 25 it reads 25 while the bar sits at 15.
        mUnitValue.setText(Integer.toString(mSvalue) + " " + mUnits);
        mSvalue -= mOffset;
        mBar = v.findViewById(R.id.seekBarMain);
        mBar.setMax(mRange);
        // SeekBar clamps progress to 0..mRange, so a previous value below the offset puts the
        // thumb at 0.
        mBar.setProgress(mSvalue);
        mBar.setOnSeekBarChangeListener(this);

        Button buttonPlus = v.findViewById(R.id.buttonPlus);
        buttonPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSvalue++;
                // Keeps the position within the bar's 0..mRange, so the highest reportable value
                // is mRange + mOffset.
                if (mSvalue > mRange) {
                    mSvalue = mRange;
                }
                // setProgress also triggers onProgressChanged when the position moves, which
                // refreshes the label and notifies; the call below notifies once more.
                mBar.setProgress(mSvalue);
                if (mListener != null){
                    mListener.onSeekBarChanged(mActionId, mSvalue + mOffset);
                }
            }
        });

        Button buttonMinus = v.findViewById(R.id.buttonMinus);
        buttonMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSvalue--;
                if (mSvalue < 0) {
                    mSvalue = 0;
                }
                mBar.setProgress(mSvalue);
                if (mListener != null){
                    mListener.onSeekBarChanged(mActionId, mSvalue + mOffset);
                }
            }
        });

        return v;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        if (mListener != null) {
            mListener.onSeekBarDialogClosed();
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
        // Only the main bar is handled; the id check guards the shared callback.
        switch(seekBar.getId()) {
            case R.id.seekBarMain:
                mSvalue = progress;
                mUnitValue.setText(Integer.toString(mSvalue + mOffset) + " " + mUnits);

                if (mListener != null){
                    mListener.onSeekBarChanged(mActionId, mSvalue + mOffset);
                }
                break;
            default:
                break;
        }
    }

}
