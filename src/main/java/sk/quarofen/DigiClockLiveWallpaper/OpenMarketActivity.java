/*
 * Opens this app's store page through a market: Uri and closes itself once it leaves the screen.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class OpenMarketActivity extends Activity {
	
	private Intent goToMarket = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Always null in a new instance, so the store intent is sent each time onCreate runs.
		if (goToMarket == null)
	    {
	      try
	      {
	        goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.DigiClockLiveWallpaper"));
	        startActivity(goToMarket);
	      }catch (Throwable t)
	      {
	    	  // When no app handles the market scheme, startActivity throws and the activity just
	    	  // finishes.
	    	  finish();
	      }
	    }
		super.onCreate(savedInstanceState);
	}
	
    protected void onPause() {
    	// Finishing on pause means returning from the store does not show this empty activity.
    	finish();
    	super.onPause();
    }
}
