/*
 * Preference screen for the animation settings, loaded from an XML resource, that keeps the
 * animation type summary in step with its value and, for non-premium users with a network
 * connection, shows an ad banner at the bottom. The premium flag comes from the launching intent's
 * "premium" extra. mAdView stays null whenever no banner is made, which is why each lifecycle hook
 * checks it before forwarding resume, pause and destroy to the banner. Up navigation and Back both
 * close with the same slide animation.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.app.ActionBar;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import sk.quarofen.DigiClockLiveWallpaper.Engine.Logging;
import sk.quarofen.DigiClockLiveWallpaper.ExtendedListPreference;
import sk.quarofen.DigiClockLiveWallpaper.R;

public class DclwSettingsAnimations extends PreferenceActivity implements  Preference.OnPreferenceChangeListener
{
	/**
	 * Kept so onPreferenceChange can match keys and update this preference's summary.
	 */
	private ExtendedListPreference         animationType;
	/**
	 * Null unless onCreate built a banner.
	 */
	private AdView                         mAdView = null;



	@Override
    @SuppressWarnings("deprecation")
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        boolean isPremiumPack = getIntent().getBooleanExtra("premium", false);
        Logging.Logd(9, String.format("DclwSettingsAnimations.onCreate, premium=%b", isPremiumPack));

        ActionBar actionBar = getActionBar();

        // check if we can navigate to parent activity using up navigation
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        addPreferencesFromResource(R.xml.digiclocklw_settings_animations);

        // listen for changes of the animation type
        animationType = (ExtendedListPreference)findPreference(getString(R.string.pref_anim_animationType));
    	animationType.setOnPreferenceChangeListener(this);
        // Initial summary is the entry for the stored value; later changes are handled in
        // onPreferenceChange.
        animationType.setSummary(animationType.getEntry());


        // Either an unavailable network or the premium extra skips the banner and removes the ad
        // preference entry from the screen.
        if ((PreviewActivity.isNetworkAvailable(DclwSettingsAnimations.this) == false) || (isPremiumPack == true))
        {
        	// remove ad property
		    final Preference AdStrip = getPreferenceScreen().findPreference(getString(R.string.pref_adPref));
		    getPreferenceScreen().removePreference(AdStrip);
        }
        else
        {

	        // Load banner
	        mAdView = new AdView(this);
	        mAdView.setAdUnitId(getString(R.string.adId));
	        mAdView.setAdSize(AdSize.SMART_BANNER);
	        mAdView.setVisibility(AdView.VISIBLE);

	        LinearLayout.LayoutParams adLayoutParams = new LinearLayout.LayoutParams(
	        		LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

	        mAdView.setLayoutParams(adLayoutParams);

	        // The banner sits in a full-screen layout with bottom gravity, added over the
	        // preference list with addContentView, so it shows at the bottom edge without
	        // replacing the existing content.
	        LinearLayout linearlayout = new LinearLayout(this);
	        linearlayout.addView(mAdView);
	        linearlayout.setGravity(Gravity.BOTTOM);

	        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
	            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
	        this.addContentView(linearlayout, layoutParams);

	        AdRequest adRequest = new AdRequest.Builder().build();
	        // Start loading the ad in the background
	        mAdView.loadAd(adRequest);
        }
    }


	@Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Returning false means no options menu is shown.
        return false;
    }


	@Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        boolean retVal = true;
        switch (item.getItemId()) {

	        case android.R.id.home:
                finish();
                // Same slide-out as onBackPressed, so leaving looks alike either way.
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                break;
            default:
                retVal = super.onOptionsItemSelected(item);
        }

        return retVal;
    }




    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue)
    {
    	// Set the summary to reflect the new value.
    	if (preference.getKey().equals(animationType.getKey())) animationType.setSummary(AnimationTypeHelper.getAnimationTypeStr(this, newValue.toString()));

    	// Returning true lets the preference save the new value.
    	return true;
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }


    //==============================================================================================
    // Ads
    //==============================================================================================
    @Override
    public void onResume()
    {
      super.onResume();
      if (mAdView != null) mAdView.resume();
    }


    @Override
    public void onPause()
    {
    	super.onPause();
    	if (mAdView != null) mAdView.pause();
    }


    @Override
    public void onDestroy()
    {
    	super.onDestroy();
    	if (mAdView != null) mAdView.destroy();
    }

}
