/*
 * Activity that opens a mail chooser with a prefilled offer to help with translation, then closes
 * itself when it goes into the background.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class ComposeMailTranslate extends Activity {
	@Override
  	protected void onCreate(Bundle savedInstanceState) {
		Intent send = new Intent(Intent.ACTION_SENDTO); 
		
		Uri uri = Uri.parse("mailto:support@mail.example?subject=DIGI Clock Live Wallpaper translation&body=Hello, I can help you with translation to this language:");
		// Uri.parse leaves spaces as they are, so the subject and body spaces are turned into %20
		// before the URI is built again.
		String mailUri = uri.toString().replace(" ", "%20");		
		
		send.setData( Uri.parse( mailUri ));
		startActivity(Intent.createChooser(send, "Send mail..."));  	 	
    	super.onCreate(savedInstanceState);
    }
	
	@Override
    protected void onPause() { 
		// Finishing on pause closes this otherwise empty activity once the chooser takes the
		// foreground.
		finish();
		super.onPause();
		
    }

	
}
