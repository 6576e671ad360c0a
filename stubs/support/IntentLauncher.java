// Stand-in for the Mobile Ads intent launcher (zzs) under the code's name: starts the intents it is
// given; nothing is tracked and no custom tab is prepared.
package support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.ads.dl;

public final class IntentLauncher {

    public static void launch(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void launchTracked(Context context, Intent intent, dl response, String contentUrl) {
        context.startActivity(intent);
    }

    /** Opens the URI in a view activity; 5 = opened. */
    public static int openUri(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return 5;
    }

    public static void prepareIntent(Context context, Intent intent) {
    }
}
