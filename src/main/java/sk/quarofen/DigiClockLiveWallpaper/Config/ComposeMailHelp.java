/*
 * Activity with no layout of its own that opens the system chooser for a help email and then
 * closes. onCreate builds a mailto URI whose subject carries the app version and, for premium
 * builds, a premium tag. onPause finishes the activity so it does not stay behind once the chooser
 * or mail app takes the foreground.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import sk.quarofen.DigiClockLiveWallpaper.DigiClockLiveWallpaperApplication;
import sk.quarofen.DigiClockLiveWallpaper.R;

@SuppressWarnings("deprecation")
public class ComposeMailHelp extends Activity
{
	 private static final String IS_PREMIUM_STRING   = "Premium ";

	// Get Application version Name
    private String getVersionName(Context mContext)
    {
      // Returns an empty string when the package lookup fails, so the subject then just lacks a
      // version.
      String versionName = "";
      try
      {
        PackageInfo pi = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
        versionName = pi.versionName;
      }
      catch (PackageManager.NameNotFoundException e) {}

      return versionName;
    }


	@Override
    protected void onCreate(Bundle savedInstanceState) {

            Intent send = new Intent(Intent.ACTION_SENDTO);
            String uriText;
            String PremiumTxt = "";

            Application digiClockLwApplication = getApplication();
            boolean isPremiumBuild = false;
            if (digiClockLwApplication != null)
            {
            	// The cast assumes the Application object is a DigiClockLiveWallpaperApplication;
            	// a null application leaves the build non-premium.
            	isPremiumBuild = ((DigiClockLiveWallpaperApplication)digiClockLwApplication).getIsPremium();
            }

            if (isPremiumBuild) PremiumTxt = IS_PREMIUM_STRING;

            uriText = "mailto:help@digiclock.example" +
 					"?subject=DIGI Clock Live Wallpaper " + getVersionName(getBaseContext()) + " " + PremiumTxt + "&body=" +
 							getBaseContext().getString(R.string.pref_aba_003_helpmail_body);
            // Only spaces are percent-encoded; for version 2.1 on a premium build the subject ends
            // in "2.1%20Premium%20" just before "&body=".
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
