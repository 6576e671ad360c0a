package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import sk.quarofen.DigiClockLiveWallpaper.R;

/**
 * Fills the about box's links text (AboutDialogFragment, AboutDialogPreference): the HTML of
 * R.string.about_links with its links clickable.
 */
public class AboutDialogHelper {
    public static void initLinks(Context context, TextView linksView) {
        linksView.setText(Html.fromHtml(context.getString(R.string.about_links), Html.FROM_HTML_MODE_LEGACY));
        linksView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
