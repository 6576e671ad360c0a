/*
 * Bottom-docked dialog for choosing a rotation angle from 0 to 360 degrees with a seek bar, four
 * preset buttons and plus/minus steps. The starting angle travels in the fragment arguments. Every
 * change is pushed at once to the hosting activity, which must implement
 * OnRotationChangedListener, and closing the dialog sends a separate closed callback. mValue holds
 * the current angle and is shared by the bar callback and every button handler.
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

public class RotationDialog extends AppCompatDialogFragment implements SeekBar.OnSeekBarChangeListener {
    private static final String ARG_PREV_VALUE = "prev_value";
    /**
     * Implemented by the host activity: onRotationChanged gets each new angle as it changes, and
     * onRotationDialogClosed fires when the dialog is dismissed.
     */
    public interface OnRotationChangedListener {
        void onRotationChanged(int value);
        void onRotationDialogClosed();
    }

    private int mValue = 0;
    private SeekBar bar;
    private TextView viewValue;
    private OnRotationChangedListener mListener;

    /**
     * Stores the starting angle in the arguments bundle so onCreateView can read it back,
     * including after the system recreates the fragment.
     */
    public static RotationDialog newInstance(int prevValue){
        RotationDialog rotationDialog = new RotationDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_PREV_VALUE, prevValue);
        rotationDialog.setArguments(args);

        return rotationDialog;
    }

    @Override
    public void onAttach(Context context){
        super.onAttach(context);
        // Fails at attach time when the host does not implement the listener; mListener is the
        // attaching context itself.
        try{
            mListener = (OnRotationChangedListener) context;
        } catch (ClassCastException e){
            throw new ClassCastException(context.toString() + " must implement OnRotationChangedListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // getArguments must be non-null here, which holds when the dialog is created through
        // newInstance.
        mValue = getArguments().getInt(ARG_PREV_VALUE);
        View v = inflater.inflate(R.layout.rotation_layout, container, false);

        getDialog().getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        bar = v.findViewById(R.id.seekBarValue);
        // Bar progress is the angle itself, from 0 to 360.
        bar.setMax(360);
        bar.setProgress(mValue);
        bar.setOnSeekBarChangeListener(this);

        viewValue = v.findViewById(R.id.textViewValue);
        viewValue.setText(Integer.toString(mValue) + "°");

        Button button0 = v.findViewById(R.id.Button0);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mValue = 0;
                // Changing the progress fires onProgressChanged, which updates the degree label
                // and notifies the listener; the explicit call below still notifies when the
                // progress was already 0 and so did not change.
                bar.setProgress(mValue);

                if (mListener != null){
                    mListener.onRotationChanged(mValue);
                }
            }
        });

        Button button90 = v.findViewById(R.id.Button90);
        button90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mValue = 90;
                bar.setProgress(mValue);

                if (mListener != null){
                    mListener.onRotationChanged(mValue);
                }
            }
        });

        Button button180 = v.findViewById(R.id.Button180);
        button180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mValue = 180;
                bar.setProgress(mValue);

                if (mListener != null){
                    mListener.onRotationChanged(mValue);
                }
            }
        });

        Button button270 = v.findViewById(R.id.Button270);
        button270.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mValue = 270;
                bar.setProgress(mValue);

                if (mListener != null){
                    mListener.onRotationChanged(mValue);
                }
            }
        });

        Button buttonPlus = v.findViewById(R.id.buttonPlus);
        buttonPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mValue++;
                // Clamps the step at the top end, so pressing plus at 360 leaves the angle at 360.
                if (mValue >= 360)
                    mValue = 360;

                bar.setProgress(mValue);

                if (mListener != null){
                    mListener.onRotationChanged(mValue);
                }
            }
        });

        Button buttonMinus = v.findViewById(R.id.buttonMinus);
        buttonMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mValue--;
                // Clamps at the bottom end, so pressing minus at 0 gives 0 again rather than -1.
                if (mValue <= 0)
                    mValue = 0;

                bar.setProgress(mValue);

                if (mListener != null){
                    mListener.onRotationChanged(mValue);
                }
            }
        });

        return v;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // Tells the host the dialog is gone, whatever way it was dismissed.
        if (mListener != null) {
            mListener.onRotationDialogClosed();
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
        // Single place where the label is refreshed, used both for drags and for the button-driven
        // setProgress calls.
        mValue = progress;
        viewValue.setText(Integer.toString(mValue) + "°");

        if (mListener != null){
            mListener.onRotationChanged(mValue);
        }
    }

}
