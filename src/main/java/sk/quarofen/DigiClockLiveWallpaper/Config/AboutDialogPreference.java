/*
 * Settings-screen form of the about dialog: the preference opens the about layout as its dialog,
 * and each time that dialog is bound, onBindDialogView fills in the version, the premium note and
 * the links text set up by AboutDialogHelper. Unlike the fragment, it learns the premium state
 * from the application object rather than from arguments.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import sk.quarofen.DigiClockLiveWallpaper.DigiClockLiveWallpaperApplication;
import sk.quarofen.DigiClockLiveWallpaper.R;

public class AboutDialogPreference
        extends DialogPreference {

    private Context mContext;

    public AboutDialogPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initDialog(context);
    }

    public AboutDialogPreference(Context context, AttributeSet attrs) {
        super(context, attrs);

        initDialog(context);
    }

    /**
     * Run by both constructors; the context is kept for the premium lookup at bind time.
     */
    private void initDialog(Context context) {
        mContext = context;
        setDialogLayoutResource(R.layout.about_layout);
        setDialogTitle(null);
        setPositiveButtonText("");
    }

    @Override
    protected void onBindDialogView(View view) {
        super.onBindDialogView(view);

        TextView versionName = (TextView) view.findViewById(R.id.textViewVersionName);
        versionName.setText(String.format("Version %s", "3.2.1"));

        boolean isPremium = false;
        // Casts the context to Activity and its application to DigiClockLiveWallpaperApplication;
        // a null context or a null application leaves isPremium false, which hides the premium
        // note.
        if (mContext != null) {
            Application app = ((Activity) mContext).getApplication();
            if (app != null) {
                isPremium = ((DigiClockLiveWallpaperApplication)app).getIsPremium();
            }
        }

        if (!isPremium) {
            view.findViewById(R.id.text_premium).setVisibility(View.GONE);
        }

        TextView aboutBodyView = (TextView) view.findViewById(R.id.linksText);

        AboutDialogHelper.initLinks(getContext(), aboutBodyView);
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);

        // The row title may wrap onto several lines and the summary shows up to three lines.
        TextView titleView = (TextView) view.findViewById(android.R.id.title);
        titleView.setSingleLine(false);
        TextView summaryView = (TextView) view.findViewById(android.R.id.summary);
        summaryView.setMaxLines(3);
    }
}
