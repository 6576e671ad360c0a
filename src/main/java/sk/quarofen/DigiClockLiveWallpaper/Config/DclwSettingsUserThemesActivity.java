/*
 * Pages through eight user theme slots and hosts the fragments that save, rename, apply or export
 * them. The static factory packs a premium flag and sixteen item parameter sets into the launch
 * intent. onCreate unpacks these into mItemParams, which fragments fetch through getItemsParams
 * when saving. Slot names and saved times are read from default shared preferences into list1 and
 * list2pref. The pager adapter picks the empty-slot fragment wherever no saved time exists, and
 * page changes update the action bar title and the arrow buttons. Between onStart and onStop, two
 * receivers track battery figures and the Wi-Fi SSID, which are exposed through getters. The ad
 * banner loads only on a non-premium launch with a network available.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import sk.quarofen.DigiClockLiveWallpaper.Engine.Logging;
import sk.quarofen.DigiClockLiveWallpaper.Persistences.DigiClockParamsItemPoJo;
import sk.quarofen.DigiClockLiveWallpaper.R;

public class DclwSettingsUserThemesActivity extends AppCompatActivity {

    /**
     * One extra key per item; the factory writes and onCreate reads these same sixteen keys, so
     * they must stay paired.
     */
    private static final String ARG_ITEM_PARAMS_00 = "arg_item_params00";
    private static final String ARG_ITEM_PARAMS_01 = "arg_item_params01";
    private static final String ARG_ITEM_PARAMS_02 = "arg_item_params02";
    private static final String ARG_ITEM_PARAMS_03 = "arg_item_params03";
    private static final String ARG_ITEM_PARAMS_04 = "arg_item_params04";
    private static final String ARG_ITEM_PARAMS_05 = "arg_item_params05";
    private static final String ARG_ITEM_PARAMS_06 = "arg_item_params06";
    private static final String ARG_ITEM_PARAMS_07 = "arg_item_params07";
    private static final String ARG_ITEM_PARAMS_08 = "arg_item_params08";
    private static final String ARG_ITEM_PARAMS_09 = "arg_item_params09";
    private static final String ARG_ITEM_PARAMS_10 = "arg_item_params10";
    private static final String ARG_ITEM_PARAMS_11 = "arg_item_params11";
    private static final String ARG_ITEM_PARAMS_12 = "arg_item_params12";
    private static final String ARG_ITEM_PARAMS_13 = "arg_item_params13";
    private static final String ARG_ITEM_PARAMS_14 = "arg_item_params14";
    private static final String ARG_ITEM_PARAMS_15 = "arg_item_params15";

    // Number of user pages
    private static final int NUM_USER_THEMES = 8;

    // The pager widget, which handles animation and allows swiping horizontally to access previous
    // and next themes.
    private ViewPager mPager;

    // The button widget, which handles animation swiping left to access previous theme (page)
    private ImageButton mSwipeLeft;

    // The button widget, which handles animation swiping right to access next theme (page)
    private ImageButton mSwipeRight;

    // The pager adapter, which provides the pages to the view pager widget.
    private UserThemesScreenSlidePagerAdapter mPagerAdapter;

    // Activity resources
    private FragmentActivity mActivity;

    // MyAd reference
    private AdView mAdView;

    //
    // Start activity
    //
    public static Intent getDigiClockLiveWallpaperSettingsUserThemes2Intent(Context packageContext,
                          boolean premium,
                          DigiClockParamsItemPoJo itemParams00,
                          DigiClockParamsItemPoJo itemParams01,
                          DigiClockParamsItemPoJo itemParams02,
                          DigiClockParamsItemPoJo itemParams03,
                          DigiClockParamsItemPoJo itemParams04,
                          DigiClockParamsItemPoJo itemParams05,
                          DigiClockParamsItemPoJo itemParams06,
                          DigiClockParamsItemPoJo itemParams07,
                          DigiClockParamsItemPoJo itemParams08,
                          DigiClockParamsItemPoJo itemParams09,
                          DigiClockParamsItemPoJo itemParams10,
                          DigiClockParamsItemPoJo itemParams11,
                          DigiClockParamsItemPoJo itemParams12,
                          DigiClockParamsItemPoJo itemParams13,
                          DigiClockParamsItemPoJo itemParams14,
                          DigiClockParamsItemPoJo itemParams15) {
        // Builds the launch intent; the order of the sixteen parameters fixes each set's position
        // in mItemParams.
        Intent intent = new Intent(packageContext, DclwSettingsUserThemesActivity.class);

        // onCreate reads this flag with a default of false, so an intent without it is treated as
        // non-premium.
        intent.putExtra("premium", premium);
        // Each set is read back in onCreate with getSerializableExtra and a cast to
        // DigiClockParamsItemPoJo.
        intent.putExtra(ARG_ITEM_PARAMS_00, itemParams00);
        intent.putExtra(ARG_ITEM_PARAMS_01, itemParams01);
        intent.putExtra(ARG_ITEM_PARAMS_02, itemParams02);
        intent.putExtra(ARG_ITEM_PARAMS_03, itemParams03);
        intent.putExtra(ARG_ITEM_PARAMS_04, itemParams04);
        intent.putExtra(ARG_ITEM_PARAMS_05, itemParams05);
        intent.putExtra(ARG_ITEM_PARAMS_06, itemParams06);
        intent.putExtra(ARG_ITEM_PARAMS_07, itemParams07);
        intent.putExtra(ARG_ITEM_PARAMS_08, itemParams08);
        intent.putExtra(ARG_ITEM_PARAMS_09, itemParams09);
        intent.putExtra(ARG_ITEM_PARAMS_10, itemParams10);
        intent.putExtra(ARG_ITEM_PARAMS_11, itemParams11);
        intent.putExtra(ARG_ITEM_PARAMS_12, itemParams12);
        intent.putExtra(ARG_ITEM_PARAMS_13, itemParams13);
        intent.putExtra(ARG_ITEM_PARAMS_14, itemParams14);
        intent.putExtra(ARG_ITEM_PARAMS_15, itemParams15);
        return intent;

    }

    //
    // Instance variables
    //
    private DigiClockParamsItemPoJo[] mItemParams = new DigiClockParamsItemPoJo[16];

    //
    // Create activity
    //
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Logging.Logd(5, "DclwSettingsUserThemesActivity.onCreate");

        // Kept so the anonymous page listener can pass this activity to setActionBar.
        mActivity = this;

        final boolean premiumPack = getIntent().getBooleanExtra("premium", false);

        // Get parameter stored theme
        mItemParams[0] = (DigiClockParamsItemPoJo)getIntent().getSerializableExtra(ARG_ITEM_PARAMS_00);
        // Entries 0..15 are filled in key order. An absent extra leaves null in its entry, and
        // that null is passed on unchanged to a fragment's save.
        mItemParams[1] = (DigiClockParamsItemPoJo)getIntent().getSerializableExtra(ARG_ITEM_PARAMS_01);
        mItemParams[2] = (DigiClockParamsItemPoJo)getIntent().getSerializableExtra(ARG_ITEM_PARAMS_02);
        mItemParams[3] = (DigiClockParamsItemPoJo)getIntent().getSerializableExtra(ARG_ITEM_PARAMS_03);
        mItemParams[4] = (DigiClockParamsItemPoJo)getIntent().getSerializableExtra(ARG_ITEM_PARAMS_04);
        mItemParams[5] = (DigiClockParamsItemPoJo)getIntent().getSerializableExtra(ARG_ITEM_PARAMS_05);
        mItemParams[6] = (DigiClockParamsItemPoJo)getIntent().getSerializableExtra(ARG_ITEM_PARAMS_06);
        mItemParams[7] = (DigiClockParamsItemPoJo)getIntent().getSerializableExtra(ARG_ITEM_PARAMS_07);
        mItemParams[8] = (DigiClockParamsItemPoJo)getIntent().getSerializableExtra(ARG_ITEM_PARAMS_08);
        mItemParams[9] = (DigiClockParamsItemPoJo)getIntent().getSerializableExtra(ARG_ITEM_PARAMS_09);
        mItemParams[10] = (DigiClockParamsItemPoJo)getIntent().getSerializableExtra(ARG_ITEM_PARAMS_10);
        mItemParams[11] = (DigiClockParamsItemPoJo)getIntent().getSerializableExtra(ARG_ITEM_PARAMS_11);
        mItemParams[12] = (DigiClockParamsItemPoJo)getIntent().getSerializableExtra(ARG_ITEM_PARAMS_12);
        mItemParams[13] = (DigiClockParamsItemPoJo)getIntent().getSerializableExtra(ARG_ITEM_PARAMS_13);
        mItemParams[14] = (DigiClockParamsItemPoJo)getIntent().getSerializableExtra(ARG_ITEM_PARAMS_14);
        mItemParams[15] = (DigiClockParamsItemPoJo)getIntent().getSerializableExtra(ARG_ITEM_PARAMS_15);

		// The layout must provide the toolbar, swipeLeft, swipeRight, pager and adView ids looked
		// up below; a missing id makes the later calls on that view throw.
		setContentView(R.layout.themes_slide_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Must come before getSupportActionBar(), which otherwise returns null here.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Invalidate background bitmap when activity is restored
        if (savedInstanceState != null) {
            BackgroundHelper.previewBackground.setBitmapBackgroundOk(false);
        }

        // Set pageTitleList (themes) for edit
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // list1 and list2pref are field initializers, so they already exist even though they are
        // declared further down. Suffixes are i+1. A slot with no stored name gets the
        // pref_ut_001_tit text plus its number, for example index 2 becomes "<title> 3". A missing
        // saved time yields "", which marks the slot as never saved.
        for (int i=0; i<list2pref.length; i++) {
            list1[i] = prefs.getString("userThemeName"+Integer.toString(i+1), getBaseContext().getString(R.string.pref_ut_001_tit)+" "+Integer.toString(i+1));
            list2pref[i] = prefs.getString("userThemeSavedTime"+Integer.toString(i+1), "");
        }

        // Instantiate a ViewPager and a PagerAdapter.
        mSwipeLeft  = (ImageButton) findViewById(R.id.swipeLeft);
        mSwipeRight = (ImageButton) findViewById(R.id.swipeRight);
        mPager = (ViewPager) findViewById(R.id.pager);
        // The adapter reads list1 and list2pref, so it is created only after the loop above has
        // filled them.
        mPagerAdapter = new UserThemesScreenSlidePagerAdapter(getSupportFragmentManager());
        mPager.setAdapter(mPagerAdapter);

        // Setup actionBar for actual page
        setActionBar(mActivity, getSupportActionBar(), list1[mPager.getCurrentItem()]);

        // Listen which page is selected
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Setup actionBar for selected page
                setActionBar(mActivity, getSupportActionBar(), list1[position]);
                // Setup swipe buttons for selected page
                initSwipeButtons(position);
            }
        });

        // Init swipe button for initial page
        initSwipeButtons(mPager.getCurrentItem());

        mSwipeLeft.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves one page back; nothing happens on page 0.
                if (mPager.getCurrentItem() != 0) mPager.setCurrentItem(mPager.getCurrentItem()-1);
            }
        });

        mSwipeRight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves one page forward; nothing happens on the last page, index
                // NUM_USER_THEMES-1 = 7.
                if (mPager.getCurrentItem() < (NUM_USER_THEMES -1)) mPager.setCurrentItem(mPager.getCurrentItem()+1);

            }
        });

        // Add adsView to apply premium detection
        mAdView = (AdView)findViewById(R.id.adView);
        // PreviewActivity.isNetworkAvailable is checked before any ad is requested. INVISIBLE
        // hides the banner but keeps its layout space, unlike GONE.
        if (PreviewActivity.isNetworkAvailable(this) && !premiumPack) {
            mAdView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {
            mAdView.setVisibility(View.INVISIBLE);
        }
	}

    /**
     * Page titles for tabs and saved times of themes
     */
    private String[] list1 = {"", "", "", "", "", "", "", ""};
    /**
     * A slot whose entry is "" has never been saved. Both arrays hold 8 entries, which must match
     * NUM_USER_THEMES because they are indexed by page position.
     */
    private String[] list2pref = {"", "", "", "", "", "", "", ""};

    /**
     * Control swipe buttons
     */
    private void initSwipeButtons(int position) {
        // The left arrow is removed on page 0 and the right arrow on the last page (count-1 = 7).
        // With GONE, the hidden button takes no space in the layout.
        if (position == 0) {
            mSwipeLeft.setVisibility(ImageButton.GONE);
        } else {
            mSwipeLeft.setVisibility(ImageButton.VISIBLE);
        }
        if (position == mPagerAdapter.getCount()-1) {
            mSwipeRight.setVisibility(ImageButton.GONE);
        } else {
            mSwipeRight.setVisibility(ImageButton.VISIBLE);
        }
    }

    /**
     * Control actionBarLogo and actionBarTitle
     */
    private void setActionBar(FragmentActivity activity, ActionBar actionBar, String title){
        // Uses a transparent logo. supportInvalidateOptionsMenu() rebuilds the menu so it reflects
        // the page just selected.
        actionBar.setLogo(new ColorDrawable(ContextCompat.getColor(activity, android.R.color.transparent)));
        actionBar.setTitle(title);
        supportInvalidateOptionsMenu();
    }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Up/Home finishes without calling setResult, so the caller receives RESULT_CANCELED. Only
		// applyTheme returns RESULT_OK.
		switch (item.getItemId()) {
			// Respond to the action bar's Up/Home button
			case android.R.id.home:
				finish();
				return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onResume() {
		super.onResume();
		// The ad view is resumed after super.onResume(), but paused and destroyed before the
		// corresponding super calls below.
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	@Override
	public void onPause() {
		if (mAdView != null) {
			mAdView.pause();
		}
        super.onPause();
	}

	@Override
	public void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
        super.onDestroy();
	}

    @Override
    public void onStart() {
        super.onStart();
        // Both receivers run only between onStart and onStop, so the battery and Wi-Fi values can
        // be stale after the activity was stopped. ACTION_BATTERY_CHANGED is a sticky broadcast,
        // so the current battery state arrives right after registering.
        registerReceiver(mBatInfoReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        registerReceiver(mWifiReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(mBatInfoReceiver);
        unregisterReceiver(mWifiReceiver);
    }

    public void renameTheme(int themeNr, String newThemeName) {
        // Updates only the in-memory title used by getPageTitle and later page changes; the
        // preference itself is written by the fragment.
        list1[themeNr] = newThemeName;
    }

    /*
     * =========================================================================================
     *
     *  Battery receiver
     *
     * =========================================================================================
     */

    private String mBattLevel = "" ;
    /**
     * These hold their initial values until the first battery broadcast arrives.
     */
    private int mBattLevelInt = 0;
    private int mBattStatus = 0;
    private int mBattTemp = 0;
    private int mBattVoltage = 0;

    private final BroadcastReceiver mBatInfoReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context arg0, Intent intent) {

            // Each missing extra defaults to -1.
            int rawlevel = intent.getIntExtra("level", -1);
            int scale = intent.getIntExtra("scale", -1);
            int status = intent.getIntExtra("status", -1);
            mBattTemp = intent.getIntExtra("temperature", -1); //in tenths of a degree Centigrade
            mBattVoltage = intent.getIntExtra("voltage", -1); //in millivolts

            // Percentage uses integer division, for example level 45 with scale 50 gives 45*100/50
            // = 90, and level 1 with scale 3 gives 33. A missing level or a scale of zero or less
            // yields -1 and "?".
            if(rawlevel >= 0 && scale > 0) {
                mBattLevelInt = (rawlevel) * 100 / scale;
                mBattLevel = String.valueOf(mBattLevelInt);
            } else {
                mBattLevelInt = -1;
                mBattLevel = "?";
            }

            // Stored as the raw status code from the broadcast, or -1 if it is absent.
            mBattStatus = status;

        }
    };

    /*
     * =========================================================================================
     *
     *  WiFi receiver
     *
     * =========================================================================================
     */

    private String wifiSSID;

    private final BroadcastReceiver mWifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent arg1) {

            // wifiSSID ends up null when there is no active network, when the active network is
            // not Wi-Fi, or when Wi-Fi reports not connected.
            ConnectivityManager connManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connManager.getActiveNetworkInfo();

            if (networkInfo == null) {
                // no network
                wifiSSID = null;
            } else {

                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {

                    NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                    if (mWifi.isConnected()) {
                        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                        // The SSID is stored exactly as WifiManager reports it, without any
                        // trimming.
                        wifiSSID = wifiInfo.getSSID();
                    } else {
                        // Wi-Fi connection lost?
                        wifiSSID = null;
                    }

                } else {
                    // no wifi connection (e.g mobile)
                    wifiSSID = null;
                }

            }

        }
    };

    /*
     * =========================================================================================
     *
     *  WiFi and battery values
     *
     * =========================================================================================
     */

    public String getWifiSSID(String wifiUnavailable) {
        // Returns the caller's fallback text whenever no SSID is known.
        return (wifiSSID != null) ? wifiSSID : wifiUnavailable;
    }

    public String getBattLevel() {
        return mBattLevel;
    }

    public int getBattLevelInt() {
        return mBattLevelInt;
    }

    public int getBattStatus() {
        return mBattStatus;
    }

    public int getBattTemp() {
        return mBattTemp;
    }

    public int getBattVoltage() {
        return mBattVoltage;
    }

    /*
     * =========================================================================================
     *
     *  Pager adapter methods
     *
     * =========================================================================================
     */

    public DigiClockParamsItemPoJo[] getItemsParams() {
        // Returns the array itself, so changes made by a caller show up in what later saves store.
        return mItemParams;
    }

    /**
     * Pager adapter for theme screen
     */
    private class UserThemesScreenSlidePagerAdapter extends FragmentStatePagerAdapter {
        public UserThemesScreenSlidePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // An empty saved time selects the empty-slot fragment; otherwise the full fragment is
            // used. Both receive the slot index and its current title.
            return (list2pref[position].length() == 0) ?
                    DclwSettingsUserThemesEmptyFragment.newInstance(position, list1[position]) :
                    DclwSettingsUserThemesFragment.newInstance(position, list1[position]);
        }

        @Override
        public int getCount() {
            // Fixed at 8 slots; positions must stay within the 8-entry title and saved-time
            // arrays.
            return NUM_USER_THEMES;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles come from list1, so names changed through renameTheme show up here.
            return list1[position];
        }
    }

}
