/*
 * A dialog that lets the user tune a shadow's radius and its horizontal and vertical offset, with
 * one seek bar and a pair of plus/minus buttons for each, and reports every change to the host
 * while the dialog is open. newInstance stores the action id and the starting real values as
 * arguments. onCreateView turns each real value into a zero-based bar position by subtracting its
 * offset constant, then wires the controls. Buttons and bars share the three position fields, and
 * every report adds the offsets back, so the host only sees real values. The host context must
 * implement OnShadowParamsChangedListener, and dismissing the dialog calls
 * onShadowParamsDialogClosed.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.app.Dialog;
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

public class ShadowParamsDialog extends AppCompatDialogFragment implements SeekBar.OnSeekBarChangeListener{
    /**
     * Keys under which newInstance stores values and onCreateView reads them back.
     */
    private final static String ARG_ACTION_ID = "action_id";
    private final static String ARG_RADIUS = "radius";
    private final static String ARG_OFFSET_X = "offset_x";
    private final static String ARG_OFFSET_Y = "offset_y";
    /**
     * Each OFF_ constant is added to a bar position to get the real value, and each RANGE_
     * constant is that bar's max, so radius runs 1..20 and both offsets run -20..20. Example:
     * offset position 0 gives -20, and position 40 gives 20.
     */
    private final static int OFF_RADIUS = 1;
    private final static int RANGE_RADIUS = 20 - 1;
    private final static int OFF_OFFSET_X = -20;
    private final static int RANGE_OFFSET_X = 40;
    private final static int OFF_OFFSET_Y = -20;
    private final static int RANGE_OFFSET_Y = RANGE_OFFSET_X;

    private OnShadowParamsChangedListener mListener;
    private int mActionId;
    /**
     * After onCreateView these hold bar positions from 0 to the matching RANGE_ constant, not real
     * values; before the shift they hold the real values read from the arguments.
     */
    private int mValueRadius;
    private int mValueOffsetX;
    private int mValueOffsetY;
    /**
     * Labels that always show real values, that is, position plus offset.
     */
    private TextView mUnitValueRadius;
    private TextView mUnitValueOffsetX;
    private TextView mUnitValueOffsetY;
    private SeekBar mBarRadius;
    private SeekBar mBarOffsetX;
    private SeekBar mBarOffsetY;

    public ShadowParamsDialog() {
        // Required empty public constructor
    }

    /**
     * The action id is not used here; it is passed back unchanged in every callback so the host
     * can tell which setting changed. The values are real values and are not range-checked here.
     */
    public static ShadowParamsDialog newInstance(int actionId, int prevRadius, int prevOffsetX, int prevOffsetY) {
        ShadowParamsDialog shadowParamDialog = new ShadowParamsDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_ACTION_ID, actionId);
        bundle.putInt(ARG_RADIUS, prevRadius);
        bundle.putInt(ARG_OFFSET_X, prevOffsetX);
        bundle.putInt(ARG_OFFSET_Y, prevOffsetY);
        shadowParamDialog.setArguments(bundle);
        return shadowParamDialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Fails at attach time with a readable message if the host does not implement the
            // listener, instead of failing later at the first callback.
            mListener = (OnShadowParamsChangedListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnShadowParamsChangedListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Expects the arguments set by newInstance.
        mActionId = getArguments().getInt(ARG_ACTION_ID);

        //nacita predchadzajucu hodnotu (ak bola)
        mValueRadius = getArguments().getInt(ARG_RADIUS);
        mValueOffsetX = getArguments().getInt(ARG_OFFSET_X);
        mValueOffsetY = getArguments().getInt(ARG_OFFSET_Y);

        View view = inflater.inflate(R.layout.shadow_params_layout, container, false);

        //get dialogu
        Dialog d = getDialog();
        //modifikuj dialog window, nech spadne dole
        d.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        mUnitValueRadius = (TextView)view.findViewById(R.id.textViewRadius);
        // The labels are set before the positions are shifted, so they show the real starting
        // values.
        mUnitValueRadius.setText(Integer.toString(mValueRadius));
        mUnitValueOffsetX = (TextView)view.findViewById(R.id.textViewOffsetX);
        mUnitValueOffsetX.setText(Integer.toString(mValueOffsetX));
        mUnitValueOffsetY = (TextView)view.findViewById(R.id.textViewOffsetY);
        mUnitValueOffsetY.setText(Integer.toString(mValueOffsetY));

        mBarRadius = (SeekBar)view.findViewById(R.id.seekBarRadius);
        //tu prida docasne jednotku, nech je minimum 0
        mValueRadius += -OFF_RADIUS;
        mBarRadius.setMax(RANGE_RADIUS);
        mBarRadius.setProgress(mValueRadius);
        // The listener is attached only after the initial setProgress, so setting up the bar does
        // not send a change to the host.
        mBarRadius.setOnSeekBarChangeListener(this);

        mBarOffsetX = (SeekBar)view.findViewById(R.id.seekBarOffsetX);
        // Example: offset -3 becomes position 17, and offset 0 becomes 20.
        mValueOffsetX = mValueOffsetX + (-OFF_OFFSET_X);
        mBarOffsetX.setMax(RANGE_OFFSET_X);
        mBarOffsetX.setProgress(mValueOffsetX);
        mBarOffsetX.setOnSeekBarChangeListener(this);

        mBarOffsetY = (SeekBar)view.findViewById(R.id.seekBarOffsetY);
        mValueOffsetY = mValueOffsetY + (-OFF_OFFSET_Y);
        mBarOffsetY.setMax(RANGE_OFFSET_Y);
        mBarOffsetY.setProgress(mValueOffsetY);
        mBarOffsetY.setOnSeekBarChangeListener(this);

        // The button handlers change only the position fields and the bars. The label is updated
        // through onProgressChanged, which setProgress triggers when the position actually
        // changes.
        Button buttonPlusRadius = (Button)view.findViewById(R.id.buttonPlusRadius);
        buttonPlusRadius.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps up by one and caps at the bar max. Example: at position 19 (radius 20) a
                // press keeps 19.
                mValueRadius++;
                if (mValueRadius > RANGE_RADIUS) {
                    mValueRadius = RANGE_RADIUS;
                }
                mBarRadius.setProgress(mValueRadius);
                if (mListener != null) {
                    mListener.onShadowParamsChanged(mActionId, mValueRadius  + OFF_RADIUS, mValueOffsetX  + OFF_OFFSET_X, mValueOffsetY  + OFF_OFFSET_Y);
                }
            }
        });

        Button buttonMinusRadius = (Button)view.findViewById(R.id.buttonMinusRadius);
        buttonMinusRadius.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The floor of 0 is the lowest real value, radius 1.
                mValueRadius--;
                if (mValueRadius < 0) {
                    mValueRadius = 0;
                }
                mBarRadius.setProgress(mValueRadius);
                if (mListener != null) {
                    mListener.onShadowParamsChanged(mActionId, mValueRadius  + OFF_RADIUS, mValueOffsetX  + OFF_OFFSET_X, mValueOffsetY  + OFF_OFFSET_Y);
                }
            }
        });

        Button buttonPlusOffsetX = (Button)view.findViewById(R.id.buttonPlusOffsetX);
        buttonPlusOffsetX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: at position 40 (offset 20) a press keeps 40 and still reports offset
                // 20.
                mValueOffsetX++;
                if (mValueOffsetX > RANGE_OFFSET_X) {
                    mValueOffsetX = RANGE_OFFSET_X;
                }
                mBarOffsetX.setProgress(mValueOffsetX);
                if (mListener != null) {
                    mListener.onShadowParamsChanged(mActionId, mValueRadius  + OFF_RADIUS, mValueOffsetX  + OFF_OFFSET_X, mValueOffsetY  + OFF_OFFSET_Y);
                }
            }
        });

        Button buttonMinusOffsetX = (Button)view.findViewById(R.id.buttonMinusOffsetX);
        buttonMinusOffsetX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A floor of 0 means the real offset never drops below -20.
                mValueOffsetX--;
                if (mValueOffsetX < 0) {
                    mValueOffsetX = 0;
                }
                mBarOffsetX.setProgress(mValueOffsetX);
                if (mListener != null) {
                    mListener.onShadowParamsChanged(mActionId, mValueRadius  + OFF_RADIUS, mValueOffsetX  + OFF_OFFSET_X, mValueOffsetY  + OFF_OFFSET_Y);
                }
            }
        });

        Button buttonPlusOffsetY = (Button)view.findViewById(R.id.buttonPlusOffsetY);
        buttonPlusOffsetY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same cap as the X offset, because RANGE_OFFSET_Y equals RANGE_OFFSET_X.
                mValueOffsetY++;
                if (mValueOffsetY > RANGE_OFFSET_Y) {
                    mValueOffsetY = RANGE_OFFSET_Y;
                }
                mBarOffsetY.setProgress(mValueOffsetY);
                if (mListener != null) {
                    mListener.onShadowParamsChanged(mActionId, mValueRadius + OFF_RADIUS, mValueOffsetX  + OFF_OFFSET_X, mValueOffsetY  + OFF_OFFSET_Y);
                }
            }
        });

        Button buttonMinusOffsetY = (Button)view.findViewById(R.id.buttonMinusOffsetY);
        buttonMinusOffsetY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mValueOffsetY--;
                if (mValueOffsetY < 0) {
                    mValueOffsetY = 0;
                }
                mBarOffsetY.setProgress(mValueOffsetY);
                if (mListener != null) {
                    mListener.onShadowParamsChanged(mActionId, mValueRadius  + OFF_RADIUS, mValueOffsetX  + OFF_OFFSET_X, mValueOffsetY  + OFF_OFFSET_Y);
                }
            }
        });

        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs after any change callbacks, so the host gets onShadowParamsDialogClosed last.
        super.onDismiss(dialog);
        if (mListener != null) {
            mListener.onShadowParamsDialogClosed();
        }
    }

    /**
     * All three bars share this handler, which dispatches by view id. i is the new position. b is
     * ignored, so changes set by the buttons are handled the same way as drags: the label is
     * updated and the host is told the real values.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        switch (seekBar.getId()) {
            case R.id.seekBarRadius:
                mValueRadius = i;
                // Example: position 4 shows and reports radius 5.
                mUnitValueRadius.setText(Integer.toString(mValueRadius  + OFF_RADIUS));
                if (mListener != null) {
                    mListener.onShadowParamsChanged(mActionId, mValueRadius  + OFF_RADIUS, mValueOffsetX  + OFF_OFFSET_X, mValueOffsetY  + OFF_OFFSET_Y);
                }
                break;
            case R.id.seekBarOffsetX:
                mValueOffsetX = i;
                // Example: position 17 shows and reports offset -3.
                mUnitValueOffsetX.setText(Integer.toString(mValueOffsetX  + OFF_OFFSET_X));
                if (mListener != null) {
                    mListener.onShadowParamsChanged(mActionId, mValueRadius  + OFF_RADIUS, mValueOffsetX  + OFF_OFFSET_X, mValueOffsetY  + OFF_OFFSET_Y);
                }
                break;
            case R.id.seekBarOffsetY:
                mValueOffsetY = i;
                mUnitValueOffsetY.setText(Integer.toString(mValueOffsetY  + OFF_OFFSET_Y));
                if (mListener != null) {
                    mListener.onShadowParamsChanged(mActionId, mValueRadius  + OFF_RADIUS, mValueOffsetX  + OFF_OFFSET_X, mValueOffsetY  + OFF_OFFSET_Y);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Every parameter passed to onShadowParamsChanged is a real value (radius 1..20, offsets
     * -20..20). actionId is the one given to newInstance.
     */
    public interface OnShadowParamsChangedListener {
        void onShadowParamsChanged(int actionId, int paramRadius, int paramOffsetX, int paramOffsetY);
        void onShadowParamsDialogClosed();
    }

}
