package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

/**
 * The older versions' preview screen, opened by EntryActivity / EntryConfigActivity: it shows the
 * clock items of the current settings (PreviewActivityParams) in a PreviewActivityView.
 */
public class PreviewActivity extends PreviewAbstractActivity {

    private PreviewActivityParams mPreviewParams;
    private PreviewActivityView mPreviewView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mPreviewParams = new PreviewActivityParams();
        mPreviewParams.initPreviewParams(this);

        mPreviewView = new PreviewActivityView(this);
        mPreviewView.setParams(mPreviewParams);
        setContentView(mPreviewView);
    }

    /**
     * True when the system reports any active network; the settings screens show their ad banner
     * only then.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }
}
