/*
 * Builds an AlertDialog around the inflated hex field; only the OK button reads the field,
 * trimming surrounding whitespace, and nothing is validated or parsed here, so the listener gets
 * the text exactly as typed.
 */
package sk.quarofen.library.ColorPicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.Fragment;
import android.view.View;
import android.widget.EditText;

/**
 * Dialog for typing the colour as hex digits (RRGGBB). The text goes to the target fragment, which
 * must implement OnDirectRGBColorEnteredListener, when OK is pressed.
 */
public class ColorPickerHEXDialog extends AppCompatDialogFragment {

    /**
     * Carries no arguments; the caller must set the target fragment before showing, since that is
     * the only path the typed value leaves by.
     */
    public static ColorPickerHEXDialog newInstance() {
        return new ColorPickerHEXDialog();
    }

    /**
     * Listener for the typed colour
     */
    public interface OnDirectRGBColorEnteredListener {

        /**
         * @param rgbColor the hex digits as typed, without "#"
         */
        void onRGBColorEntered(String rgbColor);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A null parent is passed because the builder attaches the view to the dialog itself.
        View view = getActivity().getLayoutInflater().inflate(R.layout.color_picker2_hex_dialog, null);
        // Final so the OK click listener can read the field when pressed.
        final EditText hexValue = (EditText) view.findViewById(R.id.hex_value);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.conf_cp_hex);
        builder.setView(view);
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Looked up at click time; a null or non-listener target means OK just closes the
                // dialog with nothing sent.
                Fragment target = getTargetFragment();
                if (target instanceof OnDirectRGBColorEnteredListener) {
                    ((OnDirectRGBColorEnteredListener) target).onRGBColorEntered(hexValue.getText().toString().trim());
                }
            }
        });
        builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancelling sends no value and goes through the dialog's cancel path rather than
                // a plain dismiss.
                dialog.cancel();
            }
        });
        return builder.create();
    }
}
