/*
 * Shows the about dialog, built from the about layout, with a cancel button. newInstance stores
 * the premium flag in the fragment arguments, and onCreateDialog reads it back, so the flag
 * survives re-creation of the fragment. The dialog then shows a version label, hides the premium
 * note when the flag is false, and has its links text set up by AboutDialogHelper.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialogFragment;
import android.view.View;
import android.widget.TextView;

import sk.quarofen.DigiClockLiveWallpaper.R;

public class AboutDialogFragment
    extends AppCompatDialogFragment {

    private static final String ARG_IS_PREMIUM = "is_premium";

    /**
     * Use this instead of the constructor, because onCreateDialog reads the flag from
     * getArguments(), which would be null without it.
     */
    public static AboutDialogFragment newInstance(boolean isPremium) {
        AboutDialogFragment aboutDialog = new AboutDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_IS_PREMIUM, isPremium);
        aboutDialog.setArguments(bundle);
        return aboutDialog;
    }

    @Override
    public Dialog onCreateDialog(@NonNull Bundle savedInstanceState)
    {
        boolean isPremium = getArguments().getBoolean(ARG_IS_PREMIUM);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        View view = getActivity().getLayoutInflater().inflate(R.layout.about_layout, null);

        TextView versionName = (TextView) view.findViewById(R.id.textViewVersionName);
        // The version shown is this literal, not a value read from the package.
        versionName.setText(String.format("Version %s", "3.2.1"));

        if (!isPremium) {
            view.findViewById(R.id.text_premium).setVisibility(View.GONE);
        }

        TextView aboutBodyView = (TextView) view.findViewById(R.id.linksText);

        AboutDialogHelper.initLinks(getActivity(), aboutBodyView);

        builder.setView(view);

        builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int whichButton)
            {
                onCancel(dialog);
            }
        });

        return builder.create();
    }
}
