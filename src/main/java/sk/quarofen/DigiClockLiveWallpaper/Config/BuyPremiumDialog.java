/*
 * Shows the premium-unlock dialog and forwards a buy click to the hosting activity. onAttach keeps
 * the host as the listener, and onCreateDialog inflates the buy layout and binds its buy button to
 * mBuyListener. That handler notifies the host and then dismisses the dialog, while the cancel
 * button just closes it.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialogFragment;
import android.view.View;
import android.widget.Button;

import sk.quarofen.DigiClockLiveWallpaper.R;

public class BuyPremiumDialog
        extends AppCompatDialogFragment {

    private OnBuyPremiumListener mListener;

    public interface OnBuyPremiumListener {
        void onBuyPremiumClickListener();
    }

    public static BuyPremiumDialog newInstance() {
        BuyPremiumDialog aboutDialog = new BuyPremiumDialog();
        return aboutDialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host must be a PreviewActivity; any other context makes the cast throw, and the
            // rethrown ClassCastException carries a message naming OnBuyPremiumListener.
            mListener = (PreviewActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnBuyPremiumListener");
        }
    }

    @Override
    public Dialog onCreateDialog(@NonNull Bundle savedInstanceState)
    {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());

        // set dialog layout to alertdialog builder
        View view = getActivity().getLayoutInflater().inflate(R.layout.buy_premium_dialog, null);

        alertDialogBuilder.setView(view);
        alertDialogBuilder.setIcon(R.drawable.ic_lock_open_black_24dp);
        alertDialogBuilder.setTitle(R.string.unlock_premium);
        alertDialogBuilder
            .setNegativeButton(getString(android.R.string.cancel),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    }
            );

        Button buttonBuy = (Button)view.findViewById(R.id.button_buy);
        buttonBuy.setOnClickListener(mBuyListener);

        return alertDialogBuilder.create();
    }

    private final View.OnClickListener mBuyListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The callback is skipped if onAttach set no listener, but the dialog is dismissed
            // either way.
            if (mListener != null) {
                mListener.onBuyPremiumClickListener();
            }
            dismiss();
        }
    };

}
