/*
 * Activity that opens a mail chooser with a prefilled help message, then closes itself when it
 * goes into the background.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class ComposeMailHelp extends Activity {
	@Override
  	protected void onCreate(Bundle savedInstanceState) {
		Intent send = new Intent(Intent.ACTION_SENDTO); 
		
		Uri uri = Uri.parse("mailto:support@mail.example?subject=DIGI Clock Live Wallpaper&body=" + getBaseContext().getString(R.string.pref_aba_003_helpmail_body));
		// Uri.parse leaves spaces in the subject and body as they are, so they are replaced with
		// %20 here before building the final URI.
		String mailUri = uri.toString().replace(" ", "%20");		
		
		send.setData( Uri.parse( mailUri ));
		startActivity(Intent.createChooser(send, "Send mail..."));  	 	
    	super.onCreate(savedInstanceState);
    }
	
	@Override
    protected void onPause() { 
		// Finishing on pause closes this otherwise empty activity once the chooser takes the
		// foreground, so going back does not land on it.
		finish();
		super.onPause();
		
    }

	
}
