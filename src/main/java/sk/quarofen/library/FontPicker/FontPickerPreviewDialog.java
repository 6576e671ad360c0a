/*
 * Shows a dialog that previews one typeface on three sample lines: the layout's own text, today's
 * date in the user's date format, and today's weekday name. The factory methods store the font
 * source in the fragment's arguments bundle. onCreateDialog reads those arguments back and asks
 * FontHelperInternal for the Typeface, so the same font is chosen when the framework re-creates
 * the fragment.
 */
package sk.quarofen.library.FontPicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatDialogFragment;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class FontPickerPreviewDialog extends AppCompatDialogFragment {

    /**
     * Argument keys. Both factories set all three, filling the unused name with an empty string.
     */
    private static final String ARG_FONT_FROM_ASSETS = "font_assets_name";
    private static final String ARG_USE_FONTS_FILE = "use_font_file";
    private static final String ARG_FONT_FILE_NAME = "font_file_name";

    /**
     * Sets the flag to true, so FontHelperInternal receives the file name as the source, with an
     * empty asset name.
     */
    public static FontPickerPreviewDialog newInstanceFile(String fontFileName) {
        FontPickerPreviewDialog fragDialog = new FontPickerPreviewDialog();

        Bundle arguments = new Bundle();
        arguments.putString(ARG_FONT_FROM_ASSETS, "");
        arguments.putBoolean(ARG_USE_FONTS_FILE, true);
        arguments.putString(ARG_FONT_FILE_NAME, fontFileName);
        fragDialog.setArguments(arguments);

        return fragDialog;
    }

    /**
     * Mirror of newInstanceFile: the flag is false and the asset name is filled in instead of the
     * file name.
     */
    public static FontPickerPreviewDialog newInstanceAssets(String fontAssetsName) {
        FontPickerPreviewDialog fragDialog = new FontPickerPreviewDialog();

        Bundle arguments = new Bundle();
        arguments.putString(ARG_FONT_FROM_ASSETS, fontAssetsName);
        arguments.putBoolean(ARG_USE_FONTS_FILE, false);
        arguments.putString(ARG_FONT_FILE_NAME, "");
        fragDialog.setArguments(arguments);

        return fragDialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.font_picker_preview_layout, null);
        alertDialogBuilder.setView(view);

        // Requires a fragment built by one of the factories; without arguments, getArguments() is
        // null and these reads throw.
        String fontAssetsName = getArguments().getString(ARG_FONT_FROM_ASSETS);
        boolean useFontFileName = getArguments().getBoolean(ARG_USE_FONTS_FILE);
        String fontFileName = getArguments().getString(ARG_FONT_FILE_NAME);
        Typeface tp = FontHelperInternal.getTypeface(getActivity(), useFontFileName, fontFileName, fontAssetsName);

        TextView tv1 = (TextView) view.findViewById(R.id.textPreview1);
        tv1.setTypeface(tp);

        TextView tv2 = (TextView) view.findViewById(R.id.textPreview2);
        tv2.setTypeface(tp);
        // Follows the device's date-format setting rather than a fixed pattern.
        tv2.setText(DateFormat.getDateFormat(getActivity()).format(new Date()));

        TextView tv3 = (TextView) view.findViewById(R.id.textPreview3);
        tv3.setTypeface(tp);
        // EEEE is the full weekday name in the default locale, for example "Monday" in English.
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE");
        tv3.setText(sdf.format(Calendar.getInstance().getTime()));

        alertDialogBuilder.setTitle(R.string.pref_font_preview);
        // Cancel only dismisses the dialog; no result is reported back.
        alertDialogBuilder.setNegativeButton(getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        return alertDialogBuilder.create();
    }
}
