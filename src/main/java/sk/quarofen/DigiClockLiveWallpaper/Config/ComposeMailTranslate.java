/*
 * Activity that opens the mail chooser with a fixed subject and body offering translation help,
 * with spaces percent-encoded, and finishes itself in onPause so it does not remain once the
 * chooser takes over.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

@SuppressWarnings("deprecation")
public class ComposeMailTranslate extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

            Intent send = new Intent(Intent.ACTION_SENDTO);
            String uriText;

            uriText = "mailto:help@digiclock.example" +
 					"?subject=DIGI Clock Live Wallpaper translation&body=Hello, I can help you with translation to this language:";
            uriText = uriText.replace(" ", "%20");
            Uri uri = Uri.parse(uriText);
            send.setData(uri);
            startActivity(Intent.createChooser(send, "Send mail..."));

            super.onCreate(savedInstanceState);
    }

	 @Override
	    protected void onPause()
	    {
	    	finish();
	    	super.onPause();
	    }

}
