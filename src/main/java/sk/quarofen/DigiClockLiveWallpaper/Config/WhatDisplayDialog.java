/*
 * A dialog that shows the display choices as radio buttons, built from two parallel string arrays:
 * stored values and shown names. The entry whose value matches the previous selection is checked
 * and scrolled into view. Picking an entry reports its value string together with the action and
 * item ids from newInstance, then dismisses the dialog. When hideNothing is set, the first entry
 * of both arrays is dropped before the buttons are built. The host context must implement
 * OnSelectionChangedListener, and closing the dialog calls onSelectionDialogClosed.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sk.quarofen.DigiClockLiveWallpaper.R;

public class WhatDisplayDialog extends AppCompatDialogFragment {
    // the fragment initialization parameters
    private final static String ARG_PREV_SELECTION = "arg_prev_selection";
    private final static String ARG_ACTION_ID = "arg_action_id";
    private final static String ARG_ITEM_ID = "arg_item_id";
    private final static String ARG_HIDE_NOTHING = "arg_hide_nothing";

    private OnSelectionChangedListener mListener;
    /**
     * Index i here matches index i of the values and names lists after any removal.
     */
    private RadioButton[] mSelButtons;
    private int mActionId;
    private int mItemId;
    private ScrollView mSv;

    public WhatDisplayDialog() {
        // Required empty public constructor
    }

    public static WhatDisplayDialog newInstance(String prevSelection, int actionId, int itemId, boolean hideNothing) {
        WhatDisplayDialog dialogFragment = new WhatDisplayDialog();
        Bundle args = new Bundle();
        args.putString(ARG_PREV_SELECTION, prevSelection);
        args.putInt(ARG_ACTION_ID, actionId);
        args.putInt(ARG_ITEM_ID, itemId);
        args.putBoolean(ARG_HIDE_NOTHING, hideNothing);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mListener = (OnSelectionChangedListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnSelectionChangedListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String prevSelection = getArguments().getString(ARG_PREV_SELECTION);
        mActionId = getArguments().getInt(ARG_ACTION_ID);
        mItemId = getArguments().getInt(ARG_ITEM_ID);
        boolean hideNothing = getArguments().getBoolean(ARG_HIDE_NOTHING);

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.what_display_layout, container, false);

        //rozparsuj moznosti
        String[] selValues = getActivity().getResources().getStringArray(R.array.itemWhatDisplayValues);
        // Copied into an ArrayList because the list from Arrays.asList has a fixed size, and
        // remove(0) on it would throw.
        List<String> values = new ArrayList<String>(Arrays.asList(selValues));
        String[] selNames = getActivity().getResources().getStringArray(R.array.itemWhatDisplay);
        List<String> names = new ArrayList<String>(Arrays.asList(selNames));

        //ak chce zobrazit bez niceho, tak odstran moznost ( v configu )
        if (hideNothing){
            // Both lists drop the same index so values and names stay aligned.
            values.remove(0);
            names.remove(0);
        }

        //vytvor zoznam
        mSelButtons = new RadioButton[values.size()];

        RadioGroup radioGroup = (RadioGroup)view.findViewById(R.id.selRadioGroup);
        for (int i = 0; i < mSelButtons.length; i++) {
            mSelButtons[i] = new RadioButton(getActivity());
            // The button is added to the group before it is checked, so the group tracks the check
            // and gives the button an id that the change handler can match.
            radioGroup.addView(mSelButtons[i]);
            mSelButtons[i].setText(names.get(i));

            // A null or unmatched prevSelection leaves every button unchecked.
            if ((prevSelection != null) && prevSelection.equals(values.get(i))) {
                mSelButtons[i].setChecked(true);
            }

        }

        // The listener is set after the loop, so pre-checking the previous selection does not
        // report a change or dismiss the dialog.
        radioGroup.setOnCheckedChangeListener( new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // -1 means the selection was cleared
                if (i == -1) {
                    return;
                }
                // The value is found by matching the checked id against each button. If nothing
                // matches, an empty string is reported.
                String selName = "";

                for (int j = 0; j < mSelButtons.length; j++) {
                    if (mSelButtons[j].getId() == i) {
                        selName = values.get(j);
                    }
                }

                if (mListener != null) {
                    mListener.onSelectionChanged(selName, mActionId, mItemId);
                }

                // Dismissing after the report means onSelectionChanged always comes before
                // onSelectionDialogClosed.
                dismiss();

            }
        });

        mSv = (ScrollView)view.findViewById(R.id.selListScrollView);
        // Posted so it runs after layout, when getTop has real values. If no button is checked, it
        // scrolls to 0.
        mSv.post(new Runnable() {
            @Override
            public void run() {
                int top = 0;
                for (int i = 0; i < mSelButtons.length; i++) {
                    if (mSelButtons[i].isChecked()) {
                        top = mSelButtons[i].getTop();
                    }
                }
                mSv.scrollTo(0, top);
            }
        });

        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mListener != null) {
            mListener.onSelectionDialogClosed();
        }
    }

    public interface OnSelectionChangedListener {
        void onSelectionChanged(String selectionString, int actionId, int itemId);
        void onSelectionDialogClosed();
    }

}
