/*
 * Builds the settings screen of a digital clock live wallpaper as a header list whose entries open
 * nested preference fragments for animation, background, eight display items (each with a layout
 * fragment and a font-and-color fragment) and default parameters. The activity's onCreate fills
 * the static prefs field that the fragments read. It also applies a startup theme on first launch,
 * rechecks the locale setting and adds an ad banner when a network is active. Each fragment loads
 * its own XML screen and keeps summaries and enabled states in step with stored values through
 * change listeners. Picker screens return file paths by request code, and these are committed to
 * the default SharedPreferences. The fragment's shared-preference listener then refreshes the
 * matching summary.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import sk.quarofen.DigiClockLiveWallpaper.Config.AnimationTypeHelper;
import sk.quarofen.DigiClockLiveWallpaper.Config.ApplicationRater;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.DialogPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.File;
import java.util.List;

/**
 * Serves as the header host and as a listener on the default SharedPreferences for the lifetime of
 * the activity. The listener is registered in onCreate and removed in onDestroy, so it reacts to
 * changes made from any fragment while the screen is open.
 */
public class DigiClockLiveWallpaperSettingsHC extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
	/**
	 * Assigned in onCreate from the default SharedPreferences and kept static so the static nested
	 * fragments can read values through it, for example prefs.getString("itemWhatDisp1",
	 * "CUSTOM"). Those reads need this field to be set first. It holds whatever the most recently
	 * created activity stored.
	 */
	static SharedPreferences prefs;
	
	// REQUEST CODES FOR FILE PICKERS
	private static final int REQUEST_IMAGE_PICKER 		= 100;
	/**
	 * Request codes 101 to 109 keep the font pickers apart: 101 belongs to defaultParams and 102
	 * to 109 to the font fragments of items 1 to 8. Each fragment returns early on any other code,
	 * so two fragments never both store a result. The code 100 above belongs to the background
	 * image picker.
	 */
	private static final int REQUEST_FONT_ITEM_PICKER 	= 101;
	private static final int REQUEST_FONT_ITEM_1_PICKER = 102;
	private static final int REQUEST_FONT_ITEM_2_PICKER	= 103;
	private static final int REQUEST_FONT_ITEM_3_PICKER	= 104;
	private static final int REQUEST_FONT_ITEM_4_PICKER	= 105;
	private static final int REQUEST_FONT_ITEM_5_PICKER	= 106;
	private static final int REQUEST_FONT_ITEM_6_PICKER	= 107;
	private static final int REQUEST_FONT_ITEM_7_PICKER	= 108;
	private static final int REQUEST_FONT_ITEM_8_PICKER	= 109;
	
	/**
	 * Stays null when no network was active in onCreate, which is why onDestroy checks it before
	 * calling destroy.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; it sets up the header list through onBuildHeaders
		// before any of the code below runs.
		super.onCreate(savedInstanceState);
		
		// The base context is used for the first-start theme, the toast and the locale check; none
		// of them need the activity itself.
		Context context = getBaseContext();
		
		// Fills the static field shared with every nested fragment. It has to be set before a
		// fragment reads prefs.
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		
		
		// CHECK IF THIS IS FIRST START => NEED TO SET THEME by DigiClockThemeStartup
		boolean isFirstStart = prefs.getBoolean("FirstStart", true);
		// FirstStart reads as true when the key has never been written, so a new install takes
		// this branch once. After the write below, every later start skips it.
		if (isFirstStart) {
			// Applies the startup theme before the flag changes. If applyTheme throws, FirstStart
			// stays true and the next start tries again.
			new DigiClockThemeStartup().applyTheme(context);
			
			// From now is not first start
			SharedPreferences.Editor editPrefs = prefs.edit();
			// Clears the flag so the startup theme is not applied again on later starts or on
			// recreation of the activity.
			editPrefs.putBoolean("FirstStart", false);
			// commit writes synchronously, so the flag is on disk before the confirmation toast
			// appears.
			editPrefs.commit();
			
			// Show Toast that everything is initialised
			Toast.makeText(context, context.getString(R.string.txt_initialised), Toast.LENGTH_LONG).show();
		}
		
		
		// Register change listeners
		prefs.registerOnSharedPreferenceChangeListener(this);
		
		
		// Check the locale preference
		DigiClockLiveWallpaperCheckLocale.checkLocalePrefToFixDataBug(context, prefs);
		
		
		// The banner is built only when the system reports an active network; otherwise adView
		// stays null and no layout is added.
		if(isNetworkAvailable()){
			// Creates a standard banner for the given unit id and makes it visible at once.
			adView = new AdView(this, AdSize.BANNER, "a14ec0319d2106c");
			// Visibility is set here because the banner is added to a layout that the activity
			// creates in code.
			adView.setVisibility(View.VISIBLE);

			// The banner fills the width of its holder and takes only the height it needs.
			LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			adView.setLayoutParams(param);
						
			// The banner goes into its own LinearLayout with bottom gravity. That layout is added
			// on top of the preference list at full size, so the ad overlays the bottom edge of
			// the list instead of taking its place.
			LinearLayout linearlayout = new LinearLayout(this);
			linearlayout.addView(adView);
			linearlayout.setGravity(Gravity.BOTTOM);
			// Making the holder fill the parent in both directions is what lets the bottom gravity
			// push the banner to the bottom of the screen.
			LinearLayout.LayoutParams slotParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
			addContentView(linearlayout, slotParams);

			// Starts loading with a default request that has no targeting set.
			AdRequest request = new AdRequest();
			adView.loadAd(request);
		}
		
		// Passes this activity to the rating helper on every creation, including recreation after
		// rotation.
		ApplicationRater.app_launched(this);
	}
	
    /**
     * Called by PreferenceActivity to fill the header list.
     */
    @Override
	 public void onBuildHeaders(List<Header> target) {
		 // Each header in this XML names one of the nested fragment classes below, so renaming a
		 // class also needs the resource to change.
		 loadHeadersFromResource(R.xml.digiclocklw_headers, target);
	 }	

	/**
	 * The headers and the item screens open only this activity's own fragments (required from
	 * Android 4.4 on, where an activity that does not answer throws).
	 */
	@Override
	protected boolean isValidFragment(String fragmentName) {
		// Nested classes have binary names of the form Outer$Inner. For example,
		// "...DigiClockLiveWallpaperSettingsHC$backgroundParams" passes, while any class name
		// outside this activity fails the prefix test.
		return fragmentName.startsWith(DigiClockLiveWallpaperSettingsHC.class.getName() + "$");
	}
    
	/**
	 * Reverses the work of onCreate: the listener is removed first and the banner is released
	 * after the superclass teardown.
	 */
	@Override
	public void onDestroy() {
	    // Without this call the static prefs would keep a reference to this activity as a listener
	    // after it is destroyed.
	    prefs.unregisterOnSharedPreferenceChangeListener(this);
	    super.onDestroy();
	    // adView exists only when a network was active at creation.
	    if (adView != null) {
	    	adView.destroy();
	    }
	}
	
	
	/**
	 * Method for checking if network is available
	 * 
	 * @return true if there is connection, otherwise it returns false
	 */
	private boolean isNetworkAvailable() 
	{
	    // The connectivity service is read on each call, so the answer matches the moment the
	    // activity was created.
	    ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    
	    // getActiveNetworkInfo gives null when the system has no active network.
	    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
	    // True as soon as an active network entry exists. The method does not look at any other
	    // state of that network.
	    return activeNetworkInfo != null;
	}
	
	
	/**
	 * Re-checks the locale preference whenever it changes.
	 */
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		// Only the locale key is handled here; other keys are left to the listeners of the open
		// fragments.
		if (key.equals("localePref"))
		{
			// Uses the SharedPreferences passed with the event, which are the default preferences
			// this activity registered on.
			DigiClockLiveWallpaperCheckLocale.checkLocalePrefToFixDataBug(getBaseContext(), sharedPreferences);
		}  
	}
	
	
	/* 
	 *  AnimationParams
	 */
	public static class animationParams extends PreferenceFragment implements Preference.OnPreferenceChangeListener {
		/**
		 * Kept as a field so onPreferenceChange can compare keys and set the summary.
		 */
		private ExtendedListPreference animationType;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			// Load the preferences from an XML resource
			addPreferencesFromResource(R.xml.digiclocklw_settings_animations);
			
			/**
			 * animationType
			 * ListPreference, EXTENDED WITH getEntries()
			 */
			animationType = (ExtendedListPreference) findPreference("animationType");
			// Routes changes of this list to onPreferenceChange below, where the summary is
			// refreshed.
			animationType.setOnPreferenceChangeListener(this);
			// Set SUMMARY also like getEntry(), approximately proper like getCurrentEntry
			animationType.setSummary(animationType.getEntry());
		}

		@Override
		public boolean onPreferenceChange(Preference preference, Object newValue) {
			// update summary
			if (preference.getKey().equals(animationType.getKey())) {
				// The listener runs before the new value is stored, so the summary is built from
				// newValue through the helper instead of from the preference. Reading getEntry
				// here would still show the old choice.
				animationType.setSummary(AnimationTypeHelper.getAnimationTypeStr(getActivity(), newValue.toString()));
			}
			
			// Returning true lets the preference store the new value; returning false would
			// discard it.
			return true;
		}
	}

	
	
	/* 
	 *  BackgroundParams
	 */
	public static class backgroundParams extends PreferenceFragment {
		
		/**
		 * Loads the background screen and makes the background image entry open the system image
		 * picker.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			// Load the preferences from an XML resource
			addPreferencesFromResource(R.xml.digiclocklw_settings_background);
			
			//Background Image
			Preference bckgImage = getPreferenceManager().findPreference("backgroundImage");
			// A click starts the picker from this fragment so the result comes back to this
			// fragment's onActivityResult.
			bckgImage.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				
				@Override
				public boolean onPreferenceClick(Preference preference) {
					// ACTION_PICK on external image content asks a gallery app for one image and
					// returns its content URI.
					Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
					// REQUEST_IMAGE_PICKER (100) is the only code onActivityResult accepts.
					startActivityForResult(i, REQUEST_IMAGE_PICKER);
					// Returning true marks the click as handled.
					return true;
				}
			});
		}
		
		
		/**
		 * Turns the picked image URI into a file path and stores it under backgroundImage.
		 */
		@Override
		public void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			
			// Ignores results of other requests and cancelled picks, so nothing is stored when the
			// user backs out.
			if (requestCode != REQUEST_IMAGE_PICKER || resultCode != Activity.RESULT_OK) {
				return;
			}
			// A content URI such as one from the media store, not yet a file path.
			Uri selectedImage = data.getData();
	
			// Writes go to the default SharedPreferences, the same store the wallpaper settings
			// use elsewhere in this activity.
			SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(getActivity());
			SharedPreferences.Editor editor = customSharedPreference.edit();
	
			String RealPath;
			
			// GetRealPathFromURIClassHC resolves the URI to a path.
			try {
				GetRealPathFromURIClassHC getPath = new GetRealPathFromURIClassHC();
				RealPath = getPath.getRealPathFromURI(getActivity(), selectedImage);
			} catch (Exception e) {
				// Any exception during path lookup ends the method before the editor is committed,
				// so the previous background stays in place.
				return;
			}
			
			// The resolved path string is stored as the value of backgroundImage.
			editor.putString("backgroundImage", RealPath);
			// The toast shows the selected text followed by the stored path, so the user can see
			// which file was taken.
			Toast.makeText(getActivity(), getString(R.string.txt_selimg) + " " + RealPath, Toast.LENGTH_LONG).show();
			// commit writes synchronously, which also notifies any registered preference
			// listeners.
			editor.commit();
		}
	}
	
	
	
	/* 
	 *  ItemsParams
	 */
	public static class itemParams extends PreferenceFragment {
		/**
		 * Static so that the itemParamsNInner fragments can rewrite these summaries when the
		 * display choice of an item changes. They stay null until this fragment has been created
		 * once, which is why the inner fragments check for null.
		 */
		public static Preference itemPref1, itemPref2, itemPref3, itemPref4, itemPref5, itemPref6, itemPref7, itemPref8;
		
		/**
		 * Sets the title and a summary for each of the eight item entries. The summary has the
		 * form "Show " plus the readable name of the item's itemWhatDispN value.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			// Load the preferences from an XML resource
			addPreferencesFromResource(R.xml.digiclocklw_settings_itemsparameters);
			
			// Each item entry is looked up by key itemPref1 to itemPref8 from the loaded XML
			// screen.
			itemPref1 = (Preference)getPreferenceScreen().findPreference("itemPref1");
			// The title comes from one format string with the item number as its argument, so the
			// localised text stays in one resource.
			itemPref1.setTitle(getString(R.string.pref_ips_stit, 1)); // Set Title by localisation
			// Set summary
			itemPref1.setSummary(getString(R.string.txt_Show) + " " + 
					WhatDisplayHelper.getWhatDispStr(getActivity(), 
							prefs.getString("itemWhatDisp1", "CUSTOM")));
			
			// Same steps for item 2. A key that has not been stored yet falls back to "CUSTOM"
			// before it is turned into text.
			itemPref2 = (Preference)getPreferenceScreen().findPreference("itemPref2");
			itemPref2.setTitle(getString(R.string.pref_ips_stit, 2)); // Set Title by localisation
			// Set summary
			itemPref2.setSummary(getString(R.string.txt_Show) + " " + 
					WhatDisplayHelper.getWhatDispStr(getActivity(), 
							prefs.getString("itemWhatDisp2", "CUSTOM")));
			
			// Item 3, built the same way as items 1 and 2.
			itemPref3 = (Preference)getPreferenceScreen().findPreference("itemPref3");
			itemPref3.setTitle(getString(R.string.pref_ips_stit, 3)); // Set Title by localisation
			// Set summary
			itemPref3.setSummary(getString(R.string.txt_Show) + " " + 
					WhatDisplayHelper.getWhatDispStr(getActivity(), 
							prefs.getString("itemWhatDisp3", "CUSTOM")));
			
			// Item 4; only the number, the key and the static field change from item to item.
			itemPref4 = (Preference)getPreferenceScreen().findPreference("itemPref4");
			itemPref4.setTitle(getString(R.string.pref_ips_stit, 4)); // Set Title by localisation
			// Set summary
			itemPref4.setSummary(getString(R.string.txt_Show) + " " + 
					WhatDisplayHelper.getWhatDispStr(getActivity(), 
							prefs.getString("itemWhatDisp4", "CUSTOM")));
			
			// Item 5, built the same way.
			itemPref5 = (Preference)getPreferenceScreen().findPreference("itemPref5");
			itemPref5.setTitle(getString(R.string.pref_ips_stit, 5)); // Set Title by localisation
			// Set summary
			itemPref5.setSummary(getString(R.string.txt_Show) + " " + 
					WhatDisplayHelper.getWhatDispStr(getActivity(), 
							prefs.getString("itemWhatDisp5", "CUSTOM")));
			
			// Item 6, built the same way.
			itemPref6 = (Preference)getPreferenceScreen().findPreference("itemPref6");
			itemPref6.setTitle(getString(R.string.pref_ips_stit, 6)); // Set Title by localisation
			// Set summary
			itemPref6.setSummary(getString(R.string.txt_Show) + " " + 
					WhatDisplayHelper.getWhatDispStr(getActivity(), 
							prefs.getString("itemWhatDisp6", "CUSTOM")));
			
			// Item 7, built the same way.
			itemPref7 = (Preference)getPreferenceScreen().findPreference("itemPref7");
			itemPref7.setTitle(getString(R.string.pref_ips_stit, 7)); // Set Title by localisation
			// Set summary
			itemPref7.setSummary(getString(R.string.txt_Show) + " " + 
					WhatDisplayHelper.getWhatDispStr(getActivity(), 
							prefs.getString("itemWhatDisp7", "CUSTOM")));
			
			// Item 8, the last entry on the items screen.
			itemPref8 = (Preference)getPreferenceScreen().findPreference("itemPref8");
			itemPref8.setTitle(getString(R.string.pref_ips_stit, 8)); // Set Title by localisation
			// Set summary
			itemPref8.setSummary(getString(R.string.txt_Show) + " " + 
					WhatDisplayHelper.getWhatDispStr(getActivity(), 
							prefs.getString("itemWhatDisp8", "CUSTOM")));
		}
	}
	
	
	
	/**
	 * Layout settings for item 1. It shows summaries for the display choice and the horizontal
	 * alignment, and it enables the custom format editor only while the display choice is CUSTOM.
	 * It also enables the custom shadow checkbox only while one of the two shadow switches is on.
	 * List changes arrive through onPreferenceChange; checkbox changes arrive through the
	 * shared-preference listener.
	 */
	public static class itemParams1Inner extends PreferenceFragment implements Preference.OnPreferenceChangeListener, SharedPreferences.OnSharedPreferenceChangeListener {
		/**
		 * ExtendedListPreference is cast from the XML screen, so the XML must declare these keys
		 * with that class.
		 */
		private ExtendedListPreference whatToDisplay1, horizAli1;
		/**
		 * The custom format editor is enabled or disabled, never hidden.
		 */
		private DialogPreference customFormat1;
		/**
		 * Its enabled state follows the pair itemEnableShadow1 and itemEnableOutlinesShadow1.
		 */
		private CheckBoxPreference itemCustomShadow1;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			// The screen is loaded before the listener is registered and before any findPreference
			// call. Without it every lookup below would return null. The listener registration
			// that follows is undone in onDestroy.
			addPreferencesFromResource(R.xml.digiclocklw_settings_itemsparameters1);
			
			// Set change listener
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

			
			/**
			 * itemWhatDisp1
			 * ListPreference, EXTENDED with method getEntriesv (setEntries)
			 */
			whatToDisplay1 = (ExtendedListPreference) findPreference("itemWhatDisp1");
			// Summaries for the list preferences are refreshed in onPreferenceChange, before the
			// new value is stored.
			whatToDisplay1.setOnPreferenceChangeListener(this);
			// Set SUMMARY also like getEntry()
			whatToDisplay1.setSummary(whatToDisplay1.getEntry());
			
			/**
			 * horizontal alignment
			 * ListPrefence, EXTENDED WITH getEntries()
			 */
			horizAli1 = (ExtendedListPreference) findPreference("itemHorAlignment1");
			horizAli1.setOnPreferenceChangeListener(this);
			// Set SUMMARY also like getEntry(), approximately proper like getCurrentEntry
			horizAli1.setSummary(horizAli1.getEntry());
			
			
			// Looked up before any change can arrive, because onPreferenceChange toggles it.
			customFormat1 = (DialogPreference) findPreference("itemCustomFormat1");
			// disabled customFormat
			String whatToDispValue = whatToDisplay1.getValue();
			// getValue is null when nothing is stored and the XML gives no default; in that case
			// the enabled state from the XML stays as it is.
			if (whatToDispValue != null) {
				// Only the exact value "CUSTOM" enables the format editor.
				customFormat1.setEnabled(whatToDispValue.equals("CUSTOM"));
			}
			
			// The checkbox state itself is not changed here, only whether it can be edited.
			itemCustomShadow1 = (CheckBoxPreference) findPreference("itemCustomShadow1");
			// The expression reduces to enableShadow OR enableOutlinesShadow. For example, shadow
			// off and outline shadow on gives false ? ... → (false||true) = true, so the box is
			// editable; both off gives false.
			itemCustomShadow1.setEnabled( (!prefs.getBoolean("itemEnableShadow1",false)) ? (false||prefs.getBoolean("itemEnableOutlinesShadow1", false)) : true );
		}
		
		/**
		 * Removes the listener added in onCreate. Without this, a destroyed fragment would keep
		 * getting key events and touching its dead preferences.
		 */
		@Override
		public void onDestroy() {
			// The listener is removed before the superclass teardown.
			getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}

		/**
		 * Handles the two list preferences that have this fragment as their change listener; any
		 * other key falls through and is accepted.
		 */
		@Override
		public boolean onPreferenceChange(Preference preference, Object newValue) {
			// update summary
			if (preference.getKey().equals(whatToDisplay1.getKey())) {
				// Converts the stored code to readable text once and uses it for both summaries.
				String toDisp = WhatDisplayHelper.getWhatDispStr(getActivity(), newValue.toString());
				
				whatToDisplay1.setSummary(toDisp);
				// Also updates the entry on the parent items screen, so it shows the new choice
				// when the user goes back. The entry is skipped while itemParams has not created
				// its entries.
				if (itemParams.itemPref1 != null)
					itemParams.itemPref1.setSummary(getString(R.string.txt_Show) + " " + toDisp);
				
				// Enable/disabled customFormat
				customFormat1.setEnabled(newValue.toString().equals("CUSTOM"));
			}
			else if (preference.getKey().equals(horizAli1.getKey())) {
				// The helper maps the raw alignment value to its label because the preference
				// still holds the old value at this point.
				horizAli1.setSummary(HorizontalPosHelper.getHorizontalPosStr(getActivity(), newValue.toString()));					
			}
			
			// Always accepts the change, so the value is stored after the summaries are set.
			return true;
		}
		
		
		/**
		 * Fires after a value is stored, including changes made by other screens while this one is
		 * alive.
		 */
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			// Both shadow switches feed the same rule, so a change to either one recomputes the
			// checkbox state.
			if (key.equals("itemEnableShadow1") 
			|| (key.equals("itemEnableOutlinesShadow1"))) 
			{
				// se if enable shadow is enabled
				itemCustomShadow1.setEnabled( (!prefs.getBoolean("itemEnableShadow1",false)) ? (false||prefs.getBoolean("itemEnableOutlinesShadow1", false)) : true );
			}
		}
		
	}
	
	
	/**
	 * Font settings for item 1. The user either picks a font by name or points to a font file on
	 * external storage. The name chooser is disabled while the file option is checked. A file
	 * comes back from FileDialogHC and is committed, and the commit reaches the shared-preference
	 * listener, which shows the new path in the summary.
	 */
	public static class itemParams1InnerCustomFontAndColor extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener {
		/**
		 * Cast from the XML screen, where the entry keyed itemFont1 must be a
		 * FontChooserPreference.
		 */
		private FontChooserPreference 	fontName1;
		private CheckBoxPreference 		itemUseFontFromCard1;
		/**
		 * Package-private, unlike the other two fields; it is read by the click listener and by
		 * the change listener.
		 */
		Preference 						itemFontFromCard1;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The context is captured after super.onCreate, where getActivity already returns the
			// host activity.
			Context context = getActivity();
			
			// The screen has to be loaded before the listener registration and the lookups below.
			addPreferencesFromResource(R.xml.digiclocklw_settings_itemsparameters1_fontandcolor);
			
			// Set change listener
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
			
			
			// Create a custom font dialog
			fontName1 = (FontChooserPreference) findPreference("itemFont1");
			// When itemFont1 is unset, the font_UNINIT text is passed to the name helper instead.
			fontName1.setSummary(FontHelper.getFotName(context, 
					prefs.getString("itemFont1", getString(R.string.font_UNINIT))));
			
			itemUseFontFromCard1 = (CheckBoxPreference)findPreference("itemUseFontFromCard1");
			// Only one font source is editable: a checked card option disables the name chooser.
			fontName1.setEnabled(!itemUseFontFromCard1.isChecked());
			
			// Find item which from should be loaded font
			itemFontFromCard1 = (Preference)findPreference("itemFontFromCard1");
			// Set current font path
			itemFontFromCard1.setSummary(prefs.getString("itemFontFromCard1", ""));
			// Clicking the file entry opens FileDialogHC, or shows a toast when external storage
			// is not mounted.
			itemFontFromCard1.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {
					// Only the MEDIA_MOUNTED state counts as usable; read-only and missing media
					// show the toast.
					if(android.os.Environment.getExternalStorageState().equals(android.os.Environment .MEDIA_MOUNTED)) {
						// The code 102 identifies this fragment's picker in onActivityResult.
						int requestCode = REQUEST_FONT_ITEM_1_PICKER;
						// Both the start path and the root path are the external storage
						// directory, so browsing begins at the top of the card and stays inside
						// it.
						Intent intent = new Intent(getActivity(), FileDialogHC.class);
						intent.putExtra(FileDialogHC.START_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						// SHOW_FILES makes the dialog list files and not only folders.
						intent.putExtra(FileDialogHC.SHOW_FILES, true);
						
						// file formats
						intent.putExtra(FileDialogHC.FORMAT_FILTER, FontHelper.FORMATS);
						
						// The theme extra is added only from API 11. Its value is true from API 14
						// and false on API 11 to 13.
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
							intent.putExtra("holo_light_theme", android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH);
						}
						
						intent.putExtra(FileDialogHC.ROOT_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						// The result is delivered to this fragment, not the activity, because the
						// fragment starts the request.
						startActivityForResult(intent, requestCode);
						return true;
					}
					else {
						// Returning false leaves the click unhandled after the toast.
						Toast.makeText(getActivity(), getString(R.string.txt_sdcardisnotaccessible), Toast.LENGTH_LONG).show();
						return false;
					}
				}
			});
		}
		
		/**
		 * Stores the chosen font file path under itemFontFromCard1. The summary is not set here;
		 * the commit triggers onSharedPreferenceChanged, which sets it.
		 */
		@Override
		public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			
			// Skips results of other codes, cancelled dialogs and results without a file_path
			// extra.
			if(requestCode != REQUEST_FONT_ITEM_1_PICKER || resultCode != Activity.RESULT_OK || !data.hasExtra("file_path")) {
				return;
			}
			
			File f = new File(data.getStringExtra("file_path"));
			// An empty path string gives an empty File path, so nothing is stored.
			if (f.getPath().length() <= 0) {
				return;
			}
			// Written through an editor on the default SharedPreferences, which the fragment's
			// listener observes.
			SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(getActivity());
			SharedPreferences.Editor editor = customSharedPreference.edit();
			
			// f.getPath() is the path string as returned, without resolving it.
			editor.putString("itemFontFromCard1", f.getPath());
			editor.commit();
		}
		
		
		/**
		 * Removes the listener registered in onCreate before the fragment is torn down.
		 */
		@Override
		public void onDestroy() {
			getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}
		
		/**
		 * Dispatches on the key. A new font name rebuilds the chooser summary, a toggled card
		 * option flips the chooser's enabled state, and a new file path becomes the file entry's
		 * summary.
		 */
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			if (key.equals(fontName1.getKey())) {
				// Reads the new font value from the SharedPreferences passed in, with the same
				// font_UNINIT fallback as in onCreate.
				fontName1.setSummary(FontHelper.getFotName(getActivity(), sharedPreferences.getString(key, getString(R.string.font_UNINIT))));
			}
			else if (key.equals(itemUseFontFromCard1.getKey())) {
				// Checked card option means the chooser is disabled; the default false keeps it
				// enabled when the key is missing.
				fontName1.setEnabled(!prefs.getBoolean(key, false));
			}
			else if (key.equals(itemFontFromCard1.getKey())) {
				// An empty default shows a blank summary when the path was removed.
				itemFontFromCard1.setSummary(prefs.getString(key, ""));
			}
			
		}
	}
	
	
	
	/**
	 * Layout settings for item 2. This uses the same rules as item 1, applied to the keys ending
	 * in 2, and it updates itemParams.itemPref2.
	 */
	public static class itemParams2Inner extends PreferenceFragment implements Preference.OnPreferenceChangeListener, SharedPreferences.OnSharedPreferenceChangeListener {
		private ExtendedListPreference whatToDisplay2, horizAli2;
		private DialogPreference customFormat2;
		private CheckBoxPreference itemCustomShadow2;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			// The screen has to be loaded first, because every lookup below depends on it.
			addPreferencesFromResource(R.xml.digiclocklw_settings_itemsparameters2);
			
			// Set change listener
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

			
			/**
			 * itemWhatDisp2
			 * ListPreference, EXTENDED with method getEntriesv (setEntries)
			 */
			whatToDisplay2 = (ExtendedListPreference)findPreference("itemWhatDisp2");
			// List changes reach onPreferenceChange before they are stored.
			whatToDisplay2.setOnPreferenceChangeListener(this);
			// Set SUMMARY also like getEntry()
			whatToDisplay2.setSummary(whatToDisplay2.getEntry());
			
			
			/**
			 * horizontal alignment
			 * ListPrefence, EXTENDED WITH getEntries()
			 */
			horizAli2 = (ExtendedListPreference) findPreference("itemHorAlignment2");
			horizAli2.setOnPreferenceChangeListener(this);
			// Set SUMMARY also like getEntry(), approximately proper like getCurrentEntry
			horizAli2.setSummary(horizAli2.getEntry());
			
			
			// Cast as a DialogPreference; only its enabled state is managed here.
			customFormat2 = (DialogPreference)findPreference("itemCustomFormat2");
			// disabled customFormat
			String whatToDispValue2 = whatToDisplay2.getValue();
			// With no stored value and no XML default, the enabled state from the XML is kept.
			if (whatToDispValue2 != null) {
				customFormat2.setEnabled(whatToDispValue2.equals("CUSTOM"));
			}
			
			itemCustomShadow2 = (CheckBoxPreference) findPreference("itemCustomShadow2");
			// Editable when itemEnableShadow2 or itemEnableOutlinesShadow2 is on; for example,
			// both off makes the box read-only.
			itemCustomShadow2.setEnabled( (!prefs.getBoolean("itemEnableShadow2",false)) ? (false||prefs.getBoolean("itemEnableOutlinesShadow2", false)) : true );
		}
		
		@Override
		public void onDestroy() {
			// Unregisters the listener so no events reach the fragment after it is destroyed.
			getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}
		
		@Override
		public boolean onPreferenceChange(Preference preference, Object newValue) {
			// update summary
			if (preference.getKey().equals(whatToDisplay2.getKey())) {
				// Builds the readable display name from the incoming value, since the stored one
				// is still the old value.
				String toDisp = WhatDisplayHelper.getWhatDispStr(getActivity(), newValue.toString());
				
				whatToDisplay2.setSummary(toDisp);
				// The parent entry is updated only after itemParams has created it.
				if (itemParams.itemPref2 != null)
					itemParams.itemPref2.setSummary(getString(R.string.txt_Show) + " " + toDisp);

				// Enable/disabled customFormat
				customFormat2.setEnabled(newValue.toString().equals("CUSTOM"));
			}
			else if (preference.getKey().equals(horizAli2.getKey())) {
				// Alignment label from the incoming value.
				horizAli2.setSummary(HorizontalPosHelper.getHorizontalPosStr(getActivity(), newValue.toString()));	
			}
			
			// Accepting the change lets the new value be stored.
			return true;
		}
		
		
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			// Either shadow switch recomputes whether the custom shadow box can be edited.
			if (key.equals("itemEnableShadow2") 
			|| (key.equals("itemEnableOutlinesShadow2")))
			{
				itemCustomShadow2.setEnabled( (!prefs.getBoolean("itemEnableShadow2",false)) ? (false||prefs.getBoolean("itemEnableOutlinesShadow2", false)) : true );
			}
		}
	}
	
	
	/**
	 * Font settings for item 2: choose by name or by file, using picker code 103 and the keys
	 * ending in 2.
	 */
	public static class itemParams2InnerCustomFontAndColor extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener{
		private FontChooserPreference 	fontName2;
		private CheckBoxPreference 		itemUseFontFromCard2;
		Preference 						itemFontFromCard2;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Context context = getActivity();
			
			// The XML must define itemFont2, itemUseFontFromCard2 and itemFontFromCard2, or the
			// casts and calls below fail.
			addPreferencesFromResource(R.xml.digiclocklw_settings_itemsparameters2_fontandcolor);
			
			// Set change listener
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
			
			// Create a custom font dialog
			fontName2 = (FontChooserPreference) findPreference("itemFont2");
			// When itemFont2 is unset, the font_UNINIT text is shown through the name helper.
			fontName2.setSummary(FontHelper.getFotName(context, prefs.getString("itemFont2", getString(R.string.font_UNINIT))));
			
			itemUseFontFromCard2 = (CheckBoxPreference)findPreference("itemUseFontFromCard2");
			// Disables the name chooser while the card font checkbox is checked.
			fontName2.setEnabled(!itemUseFontFromCard2.isChecked());
			
			// Find item which from should be loaded font
			itemFontFromCard2 = (Preference)findPreference("itemFontFromCard2");
			// Set current font path
			itemFontFromCard2.setSummary(prefs.getString("itemFontFromCard2", ""));
			// Opens FileDialogHC when external storage is mounted, as for item 1.
			itemFontFromCard2.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {
					if(android.os.Environment.getExternalStorageState().equals(android.os.Environment .MEDIA_MOUNTED)) {
						// The code 103 matches the guard in this fragment's onActivityResult.
						int requestCode = REQUEST_FONT_ITEM_2_PICKER;
						Intent intent = new Intent(getActivity(), FileDialogHC.class);
						intent.putExtra(FileDialogHC.START_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						intent.putExtra(FileDialogHC.SHOW_FILES, true);
						
						// file formats
						intent.putExtra(FileDialogHC.FORMAT_FILTER, FontHelper.FORMATS);
						
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
							// True from API 14; the extra is omitted below API 11.
							intent.putExtra("holo_light_theme", android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH);
						}
						
						intent.putExtra(FileDialogHC.ROOT_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						startActivityForResult(intent, requestCode);
						return true;
					}
					else {
						// A toast explains why the picker did not open.
						Toast.makeText(getActivity(), getString(R.string.txt_sdcardisnotaccessible), Toast.LENGTH_LONG).show();
						return false;
					}
				}
			});
		}
		
		@Override
		public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			
			// Anything but an OK result with code 103 and a file_path extra is ignored.
			if(requestCode != REQUEST_FONT_ITEM_2_PICKER || resultCode != Activity.RESULT_OK || !data.hasExtra("file_path")) {
				return;
			}
			
			File f = new File(data.getStringExtra("file_path"));
			// An empty path is not stored.
			if (f.getPath().length() <= 0) {
				return;
			}
			SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(getActivity());
			SharedPreferences.Editor editor = customSharedPreference.edit();
			
			// This commit reaches the listener below, which updates the file entry's summary.
			editor.putString("itemFontFromCard2", f.getPath());
			editor.commit();
		}
		
		
		@Override
		public void onDestroy() {
			// Listener removal mirrors the registration in onCreate.
			getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}
		
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			if (key.equals(fontName2.getKey())) {
				// A font name change rebuilds the chooser summary from the stored value.
				fontName2.setSummary(FontHelper.getFotName(getActivity(), sharedPreferences.getString(key, getString(R.string.font_UNINIT))));
			}
			else if (key.equals(itemUseFontFromCard2.getKey())) {
				// Uses the static prefs for the new checkbox state; a checked box disables the
				// chooser.
				fontName2.setEnabled(!prefs.getBoolean(key, false));
			}
			else if (key.equals(itemFontFromCard2.getKey())) {
				// The stored path becomes the summary text.
				itemFontFromCard2.setSummary(prefs.getString(key, ""));
			}
			
		}
	}
	
	
	
	/**
	 * Layout settings for item 3. This uses the same rules as item 1, applied to the keys ending
	 * in 3, and it updates itemParams.itemPref3.
	 */
	public static class itemParams3Inner extends PreferenceFragment implements Preference.OnPreferenceChangeListener, SharedPreferences.OnSharedPreferenceChangeListener {
		private ExtendedListPreference whatToDisplay3, horizAli3;
		private DialogPreference customFormat3;
		private CheckBoxPreference itemCustomShadow3;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			// Loaded before the listener and the lookups.
			addPreferencesFromResource(R.xml.digiclocklw_settings_itemsparameters3);
			
			// Set change listener
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

			
			/**
			 * itemWhatDisp3
			 * ListPreference, EXTENDED with method getEntriesv (setEntries)
			 */
			whatToDisplay3 = (ExtendedListPreference)findPreference("itemWhatDisp3");
			// Summaries are refreshed in onPreferenceChange.
			whatToDisplay3.setOnPreferenceChangeListener(this);
			// Set SUMMARY also like getEntry()
			whatToDisplay3.setSummary(whatToDisplay3.getEntry());
			
			
			/**
			 * horizontal alignment
			 * ListPrefence, EXTENDED WITH getEntries()
			 */
			horizAli3 = (ExtendedListPreference) findPreference("itemHorAlignment3");
			horizAli3.setOnPreferenceChangeListener(this);
			// Set SUMMARY also like getEntry(), approximately proper like getCurrentEntry
			horizAli3.setSummary(horizAli3.getEntry());
			
			
			// Its enabled state follows the display choice.
			customFormat3 = (DialogPreference)findPreference("itemCustomFormat3");
			// disabled customFormat
			String whatToDispValue3 = whatToDisplay3.getValue();
			// A null value leaves the XML enabled state in place.
			if (whatToDispValue3 != null) {
				customFormat3.setEnabled(whatToDispValue3.equals("CUSTOM"));
			}
			
			itemCustomShadow3 = (CheckBoxPreference) findPreference("itemCustomShadow3");
			// True when either shadow switch for item 3 is on.
			itemCustomShadow3.setEnabled( (!prefs.getBoolean("itemEnableShadow3",false)) ? (false||prefs.getBoolean("itemEnableOutlinesShadow3", false)) : true );
		}
		
		@Override
		public void onDestroy() {
			// Stops key events once the fragment is destroyed.
			getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}
		
		@Override
		public boolean onPreferenceChange(Preference preference, Object newValue) {
			// update summary
			if (preference.getKey().equals(whatToDisplay3.getKey())) {
				// The readable name for the new display choice.
				String toDisp = WhatDisplayHelper.getWhatDispStr(getActivity(), newValue.toString());
				
				whatToDisplay3.setSummary(toDisp);
				// Updates the parent entry only if itemParams has created it.
				if (itemParams.itemPref3 != null)
					itemParams.itemPref3.setSummary(getString(R.string.txt_Show) + " " + toDisp);
				
				// Enable/disabled customFormat
				customFormat3.setEnabled(newValue.toString().equals("CUSTOM"));
			}
			else if (preference.getKey().equals(horizAli3.getKey())) {
				// Alignment summary from the new value.
				horizAli3.setSummary(HorizontalPosHelper.getHorizontalPosStr(getActivity(), newValue.toString()));
			}
			
			// The new value is always accepted.
			return true;
		}
		
		
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			// Recomputes the checkbox state when either shadow key changes.
			if (key.equals("itemEnableShadow3")
		    || (key.equals("itemEnableOutlinesShadow3"))) 
			{
				itemCustomShadow3.setEnabled( (!prefs.getBoolean("itemEnableShadow3",false)) ? (false||prefs.getBoolean("itemEnableOutlinesShadow3", false)) : true );
			}
			
		}
	}
	
	
	/**
	 * Font settings for item 3, using picker code 104 and the keys ending in 3.
	 */
	public static class itemParams3InnerCustomFontAndColor extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener {
		private FontChooserPreference 	fontName3;
		private CheckBoxPreference 		itemUseFontFromCard3;
		Preference 						itemFontFromCard3;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Context context = getActivity();
			
			// Defines the three font entries that are looked up below.
			addPreferencesFromResource(R.xml.digiclocklw_settings_itemsparameters3_fontandcolor);

			// Set change listener
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
			
			// Create a custom font dialog
			fontName3 = (FontChooserPreference) findPreference("itemFont3");
			// When itemFont3 is unset, the font_UNINIT text is used.
			fontName3.setSummary(FontHelper.getFotName(context, prefs.getString("itemFont3", getString(R.string.font_UNINIT))));
			
			itemUseFontFromCard3 = (CheckBoxPreference)findPreference("itemUseFontFromCard3");
			// The card font option and the name chooser exclude each other.
			fontName3.setEnabled(!itemUseFontFromCard3.isChecked());
			
			// Find item which from should be loaded font
			itemFontFromCard3 = (Preference)findPreference("itemFontFromCard3");
			// Set current font path
			itemFontFromCard3.setSummary(prefs.getString("itemFontFromCard3", ""));
			// Starts the file dialog on a mounted card; otherwise only a toast is shown.
			itemFontFromCard3.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {
					if(android.os.Environment.getExternalStorageState().equals(android.os.Environment .MEDIA_MOUNTED)) {
						// The code 104 is checked again in onActivityResult.
						int requestCode = REQUEST_FONT_ITEM_3_PICKER;
						Intent intent = new Intent(getActivity(), FileDialogHC.class);
						intent.putExtra(FileDialogHC.START_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						intent.putExtra(FileDialogHC.SHOW_FILES, true);
						
						// file formats
						intent.putExtra(FileDialogHC.FORMAT_FILTER, FontHelper.FORMATS);	
						
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
							// The theme extra is added only from API 11; its value is true from
							// API 14.
							intent.putExtra("holo_light_theme", android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH);
						}
						
						intent.putExtra(FileDialogHC.ROOT_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						startActivityForResult(intent, requestCode);
						return true;
					}
					else {
						// The click is reported as not handled.
						Toast.makeText(getActivity(), getString(R.string.txt_sdcardisnotaccessible), Toast.LENGTH_LONG).show();
						return false;
					}
				}
			});
		}
		
		@Override
		public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			
			// Returns early on a foreign code, a cancel or a missing path extra.
			if(requestCode != REQUEST_FONT_ITEM_3_PICKER || resultCode != Activity.RESULT_OK || !data.hasExtra("file_path")) {
				return;
			}
			
			File f = new File(data.getStringExtra("file_path"));
			// A zero-length path leaves the stored value unchanged.
			if (f.getPath().length() <= 0) {
				return;
			}
			SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(getActivity());
			SharedPreferences.Editor editor = customSharedPreference.edit();
			
			// Committing triggers onSharedPreferenceChanged, which updates the summary.
			editor.putString("itemFontFromCard3", f.getPath());
			editor.commit();
		}
		
		
		@Override
		public void onDestroy() {
			// Unregisters the listener added in onCreate.
			getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}
		
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			if (key.equals(fontName3.getKey())) {
				// Refreshes the chooser summary when the font name changes.
				fontName3.setSummary(FontHelper.getFotName(getActivity(), sharedPreferences.getString(key, getString(R.string.font_UNINIT))));
			}
			else if (key.equals(itemUseFontFromCard3.getKey())) {
				// A checked card option disables the chooser.
				fontName3.setEnabled(!prefs.getBoolean(key, false));
			}
			else if (key.equals(itemFontFromCard3.getKey())) {
				// Shows the new file path.
				itemFontFromCard3.setSummary(prefs.getString(key, ""));
			}
		}
	}
	
	
	
	/**
	 * Layout settings for item 4. This uses the same rules as item 1, applied to the keys ending
	 * in 4, and it updates itemParams.itemPref4.
	 */
	public static class itemParams4Inner extends PreferenceFragment implements Preference.OnPreferenceChangeListener, SharedPreferences.OnSharedPreferenceChangeListener {
		private ExtendedListPreference whatToDisplay4, horizAli4;
		private DialogPreference customFormat4;
		private CheckBoxPreference itemCustomShadow4;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			// Must run before any findPreference call below.
			addPreferencesFromResource(R.xml.digiclocklw_settings_itemsparameters4);
			
			// Set change listener
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

			
			/**
			 * itemWhatDisp4
			 * ListPreference, EXTENDED with method getEntriesv (setEntries)
			 */
			whatToDisplay4 = (ExtendedListPreference)findPreference("itemWhatDisp4");
			// List changes go to onPreferenceChange.
			whatToDisplay4.setOnPreferenceChangeListener(this);
			// Set SUMMARY also like getEntry()
			whatToDisplay4.setSummary(whatToDisplay4.getEntry());
			
			
			/**
			 * horizontal alignment
			 * ListPrefence, EXTENDED WITH getEntries()
			 */
			horizAli4 = (ExtendedListPreference) findPreference("itemHorAlignment4");
			horizAli4.setOnPreferenceChangeListener(this);
			// Set SUMMARY also like getEntry(), approximately proper like getCurrentEntry
			horizAli4.setSummary(horizAli4.getEntry());
			
			
			// The format editor is enabled only for the CUSTOM display value.
			customFormat4 = (DialogPreference)findPreference("itemCustomFormat4");
			// disabled customFormat
			String whatToDispValue4 = whatToDisplay4.getValue();
			// Guards against an item that has no stored choice yet.
			if (whatToDispValue4 != null) {
				customFormat4.setEnabled(whatToDispValue4.equals("CUSTOM"));
			}
			
			itemCustomShadow4 = (CheckBoxPreference) findPreference("itemCustomShadow4");
			// Enabled when itemEnableShadow4 or itemEnableOutlinesShadow4 is true.
			itemCustomShadow4.setEnabled( (!prefs.getBoolean("itemEnableShadow4",false)) ? (false||prefs.getBoolean("itemEnableOutlinesShadow4", false)) : true );
		}
		
		@Override
		public void onDestroy() {
			// Listener removal before teardown.
			getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}
		
		@Override
		public boolean onPreferenceChange(Preference preference, Object newValue) {
			// update summary
			if (preference.getKey().equals(whatToDisplay4.getKey())) {
				// The new display choice is converted to text.
				String toDisp = WhatDisplayHelper.getWhatDispStr(getActivity(), newValue.toString());
				
				whatToDisplay4.setSummary(toDisp);
				// Updated only when the parent entry exists.
				if (itemParams.itemPref4 != null)
					itemParams.itemPref4.setSummary(getString(R.string.txt_Show) + " " + toDisp);
				
				// Enable/disabled customFormat
				customFormat4.setEnabled(newValue.toString().equals("CUSTOM"));
			}
			else if (preference.getKey().equals(horizAli4.getKey())) {
				// Uses the incoming alignment value, not the stored one.
				horizAli4.setSummary(HorizontalPosHelper.getHorizontalPosStr(getActivity(), newValue.toString()));
			}
			
			// The change is accepted.
			return true;
		}
		
		
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			// A change to either shadow switch recomputes the checkbox state.
			if (key.equals("itemEnableShadow4") 
			|| (key.equals("itemEnableOutlinesShadow4"))) 
			{
				itemCustomShadow4.setEnabled( (!prefs.getBoolean("itemEnableShadow4",false)) ? (false||prefs.getBoolean("itemEnableOutlinesShadow4", false)) : true );
			}
			
		}
	}
	

	/**
	 * Font settings for item 4, using picker code 105 and the keys ending in 4.
	 */
	public static class itemParams4InnerCustomFontAndColor extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener {
		private FontChooserPreference 	fontName4;
		private CheckBoxPreference 		itemUseFontFromCard4;
		Preference 						itemFontFromCard4;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Context context = getActivity();
			
			// Loads the XML that holds the item 4 font entries.
			addPreferencesFromResource(R.xml.digiclocklw_settings_itemsparameters4_fontandcolor);
			
			// Set change listener
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
			
			// Create a custom font dialog
			fontName4 = (FontChooserPreference) findPreference("itemFont4");
			// The name summary falls back to font_UNINIT.
			fontName4.setSummary(FontHelper.getFotName(context, prefs.getString("itemFont4", getString(R.string.font_UNINIT))));
			
			itemUseFontFromCard4 = (CheckBoxPreference)findPreference("itemUseFontFromCard4");
			// Disables the chooser when the card font option is checked.
			fontName4.setEnabled(!itemUseFontFromCard4.isChecked());
			
			// Find item which from should be loaded font
			itemFontFromCard4 = (Preference)findPreference("itemFontFromCard4");
			// Set current font path
			itemFontFromCard4.setSummary(prefs.getString("itemFontFromCard4", ""));
			// Opens the file dialog on a mounted card.
			itemFontFromCard4.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {
					if(android.os.Environment.getExternalStorageState().equals(android.os.Environment .MEDIA_MOUNTED)) {
						// The code 105 identifies this picker.
						int requestCode = REQUEST_FONT_ITEM_4_PICKER;
						Intent intent = new Intent(getActivity(), FileDialogHC.class);
						intent.putExtra(FileDialogHC.START_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						intent.putExtra(FileDialogHC.SHOW_FILES, true);
						
						// file formats
						intent.putExtra(FileDialogHC.FORMAT_FILTER, FontHelper.FORMATS);	
						
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
							// The theme extra value depends on the API level: true from API 14.
							intent.putExtra("holo_light_theme", android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH);
						}
						
						intent.putExtra(FileDialogHC.ROOT_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						startActivityForResult(intent, requestCode);
						return true;
					}
					else {
						// Returns false after the toast.
						Toast.makeText(getActivity(), getString(R.string.txt_sdcardisnotaccessible), Toast.LENGTH_LONG).show();
						return false;
					}
				}
			});
		}
		
		@Override
		public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			
			// Skips foreign codes, cancels and results without a file_path extra.
			if(requestCode != REQUEST_FONT_ITEM_4_PICKER || resultCode != Activity.RESULT_OK || !data.hasExtra("file_path")) {
				return;
			}
			
			File f = new File(data.getStringExtra("file_path"));
			// An empty path is ignored.
			if (f.getPath().length() <= 0) {
				return;
			}
			SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(getActivity());
			SharedPreferences.Editor editor = customSharedPreference.edit();
			
			// The commit notifies the listener, which sets the summary.
			editor.putString("itemFontFromCard4", f.getPath());
			editor.commit();
		}
		
		
		@Override
		public void onDestroy() {
			// Stops listening after destruction.
			getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}
		
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			if (key.equals(fontName4.getKey())) {
				// Updates the chooser summary on a name change.
				fontName4.setSummary(FontHelper.getFotName(getActivity(), sharedPreferences.getString(key, getString(R.string.font_UNINIT))));
			}
			else if (key.equals(itemUseFontFromCard4.getKey())) {
				// The checkbox value decides whether the chooser is enabled.
				fontName4.setEnabled(!prefs.getBoolean(key, false));
			}
			else if (key.equals(itemFontFromCard4.getKey())) {
				// Shows the stored path.
				itemFontFromCard4.setSummary(prefs.getString(key, ""));
			}
		}
	}
	
	
	
	/**
	 * Layout settings for item 5. This uses the same rules as item 1, applied to the keys ending
	 * in 5, and it updates itemParams.itemPref5.
	 */
	public static class itemParams5Inner extends PreferenceFragment implements Preference.OnPreferenceChangeListener, SharedPreferences.OnSharedPreferenceChangeListener {
		private ExtendedListPreference whatToDisplay5, horizAli5;
		private DialogPreference customFormat5;
		private CheckBoxPreference itemCustomShadow5;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			// Loaded before the listener and the lookups.
			addPreferencesFromResource(R.xml.digiclocklw_settings_itemsparameters5);
			
			// Set change listener
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

			
			/**
			 * itemWhatDisp5
			 * ListPreference, EXTENDED with method getEntriesv (setEntries)
			 */
			whatToDisplay5 = (ExtendedListPreference)findPreference("itemWhatDisp5");
			// Summaries follow the changes in onPreferenceChange.
			whatToDisplay5.setOnPreferenceChangeListener(this);
			// Set SUMMARY also like getEntry()
			whatToDisplay5.setSummary(whatToDisplay5.getEntry());
			
			
			/**
			 * horizontal alignment
			 * ListPrefence, EXTENDED WITH getEntries()
			 */
			horizAli5 = (ExtendedListPreference) findPreference("itemHorAlignment5");
			horizAli5.setOnPreferenceChangeListener(this);
			// Set SUMMARY also like getEntry(), approximately proper like getCurrentEntry
			horizAli5.setSummary(horizAli5.getEntry());
			
			
			// Editable only for the CUSTOM display value.
			customFormat5 = (DialogPreference)findPreference("itemCustomFormat5");
			// disabled customFormat
			String whatToDispValue5 = whatToDisplay5.getValue();
			// Keeps the XML enabled state when no value is stored.
			if (whatToDispValue5 != null) {
				customFormat5.setEnabled(whatToDispValue5.equals("CUSTOM"));
			}
			
			itemCustomShadow5 = (CheckBoxPreference) findPreference("itemCustomShadow5");
			// The pair of shadow switches decides whether the box can be edited.
			itemCustomShadow5.setEnabled( (!prefs.getBoolean("itemEnableShadow5",false)) ? (false||prefs.getBoolean("itemEnableOutlinesShadow5", false)) : true );
		}
		
		@Override
		public void onDestroy() {
			// Unregisters before the superclass teardown.
			getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}
		
		@Override
		public boolean onPreferenceChange(Preference preference, Object newValue) {
			// update summary
			if (preference.getKey().equals(whatToDisplay5.getKey())) {
				// Readable text for the incoming display choice.
				String toDisp = WhatDisplayHelper.getWhatDispStr(getActivity(), newValue.toString());
				
				whatToDisplay5.setSummary(toDisp);
				// Updates the parent entry if it exists.
				if (itemParams.itemPref5 != null)
					itemParams.itemPref5.setSummary(getString(R.string.txt_Show) + " " + toDisp);
				
				// Enable/disabled customFormat
				customFormat5.setEnabled(newValue.toString().equals("CUSTOM"));
			}
			else if (preference.getKey().equals(horizAli5.getKey())) {
				// Alignment text from the incoming value.
				horizAli5.setSummary(HorizontalPosHelper.getHorizontalPosStr(getActivity(), newValue.toString()));
			}
			
			// Accepts the change.
			return true;
		}
		
		
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			// Either shadow key triggers the recomputation.
			if (key.equals("itemEnableShadow5")
			|| (key.equals("itemEnableOutlinesShadow5"))) 
			{
				itemCustomShadow5.setEnabled( (!prefs.getBoolean("itemEnableShadow5",false)) ? (false||prefs.getBoolean("itemEnableOutlinesShadow5", false)) : true );
			}
		}
	}
	
	
	/**
	 * Font settings for item 5, using picker code 106 and the keys ending in 5.
	 */
	public static class itemParams5InnerCustomFontAndColor extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener {
		private FontChooserPreference 	fontName5;
		private CheckBoxPreference 		itemUseFontFromCard5;
		Preference 						itemFontFromCard5;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Context context = getActivity();
			
			// Defines the font entries for item 5.
			addPreferencesFromResource(R.xml.digiclocklw_settings_itemsparameters5_fontandcolor);
			
			// Set change listener
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
			
			// Create a custom font dialog
			fontName5 = (FontChooserPreference) findPreference("itemFont5");
			// The font_UNINIT fallback applies when nothing is stored.
			fontName5.setSummary(FontHelper.getFotName(context, prefs.getString("itemFont5", getString(R.string.font_UNINIT))));
			
			itemUseFontFromCard5 = (CheckBoxPreference)findPreference("itemUseFontFromCard5");
			// The card font option disables the chooser.
			fontName5.setEnabled(!itemUseFontFromCard5.isChecked());
			
			// Find item which from should be loaded font
			itemFontFromCard5 = (Preference)findPreference("itemFontFromCard5");
			// Set current font path
			itemFontFromCard5.setSummary(prefs.getString("itemFontFromCard5", ""));
			// Starts FileDialogHC when the card is mounted.
			itemFontFromCard5.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {
					if(android.os.Environment.getExternalStorageState().equals(android.os.Environment .MEDIA_MOUNTED)) {
						// The code 106 identifies this picker.
						int requestCode = REQUEST_FONT_ITEM_5_PICKER;
						Intent intent = new Intent(getActivity(), FileDialogHC.class);
						intent.putExtra(FileDialogHC.START_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						intent.putExtra(FileDialogHC.SHOW_FILES, true);
						
						// file formats
						intent.putExtra(FileDialogHC.FORMAT_FILTER, FontHelper.FORMATS);	
						
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
							// The theme extra is true from API 14.
							intent.putExtra("holo_light_theme", android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH);
						}
						
						intent.putExtra(FileDialogHC.ROOT_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						startActivityForResult(intent, requestCode);
						return true;
					}
					else {
						// Reports that the card cannot be reached.
						Toast.makeText(getActivity(), getString(R.string.txt_sdcardisnotaccessible), Toast.LENGTH_LONG).show();
						return false;
					}
				}
			});
		}
		
		@Override
		public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			
			// Ignores any result that is not an OK result with code 106 and a path extra.
			if(requestCode != REQUEST_FONT_ITEM_5_PICKER || resultCode != Activity.RESULT_OK || !data.hasExtra("file_path")) {
				return;
			}
			
			File f = new File(data.getStringExtra("file_path"));
			// An empty path leaves the old value.
			if (f.getPath().length() <= 0) {
				return;
			}
			SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(getActivity());
			SharedPreferences.Editor editor = customSharedPreference.edit();
			
			// The listener picks up this commit and sets the summary.
			editor.putString("itemFontFromCard5", f.getPath());
			editor.commit();
		}
		
		
		@Override
		public void onDestroy() {
			// Listener removal.
			getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}
		
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			if (key.equals(fontName5.getKey())) {
				// Refreshes the chooser summary.
				fontName5.setSummary(FontHelper.getFotName(getActivity(), sharedPreferences.getString(key, getString(R.string.font_UNINIT))));
			}
			else if (key.equals(itemUseFontFromCard5.getKey())) {
				// Toggles the chooser against the card option.
				fontName5.setEnabled(!prefs.getBoolean(key, false));
			}
			else if (key.equals(itemFontFromCard5.getKey())) {
				// Shows the new path.
				itemFontFromCard5.setSummary(prefs.getString(key, ""));
			}
		}
	}
	
	
	
	/**
	 * Layout settings for item 6. This uses the same rules as item 1, applied to the keys ending
	 * in 6, and it updates itemParams.itemPref6.
	 */
	public static class itemParams6Inner extends PreferenceFragment implements Preference.OnPreferenceChangeListener, SharedPreferences.OnSharedPreferenceChangeListener {
		private ExtendedListPreference whatToDisplay6, horizAli6;
		private DialogPreference customFormat6;
		private CheckBoxPreference itemCustomShadow6;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			// Must be loaded before the lookups.
			addPreferencesFromResource(R.xml.digiclocklw_settings_itemsparameters6);
			
			// Set change listener
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

			
			/**
			 * itemWhatDisp6
			 * ListPreference, EXTENDED with method getEntriesv (setEntries)
			 */
			whatToDisplay6 = (ExtendedListPreference)findPreference("itemWhatDisp6");
			// Summary updates happen in onPreferenceChange.
			whatToDisplay6.setOnPreferenceChangeListener(this);
			// Set SUMMARY also like getEntry()
			whatToDisplay6.setSummary(whatToDisplay6.getEntry());
			
			
			/**
			 * horizontal alignment
			 * ListPrefence, EXTENDED WITH getEntries()
			 */
			horizAli6 = (ExtendedListPreference) findPreference("itemHorAlignment6");
			horizAli6.setOnPreferenceChangeListener(this);
			// Set SUMMARY also like getEntry(), approximately proper like getCurrentEntry
			horizAli6.setSummary(horizAli6.getEntry());
			
			
			// Enabled only while the display choice is CUSTOM.
			customFormat6 = (DialogPreference)findPreference("itemCustomFormat6");
			// disabled customFormat
			String whatToDispValue6 = whatToDisplay6.getValue();
			// Null means no stored choice, so the XML state stays.
			if (whatToDispValue6 != null) {
				customFormat6.setEnabled(whatToDispValue6.equals("CUSTOM"));
			}
			
			itemCustomShadow6 = (CheckBoxPreference) findPreference("itemCustomShadow6");
			// Enabled when either shadow switch for item 6 is on.
			itemCustomShadow6.setEnabled( (!prefs.getBoolean("itemEnableShadow6",false)) ? (false||prefs.getBoolean("itemEnableOutlinesShadow6", false)) : true );
		}
		
		@Override
		public void onDestroy() {
			// Stops events after destruction.
			getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}
		
		@Override
		public boolean onPreferenceChange(Preference preference, Object newValue) {
			// update summary
			if (preference.getKey().equals(whatToDisplay6.getKey())) {
				// Text for the new display choice.
				String toDisp = WhatDisplayHelper.getWhatDispStr(getActivity(), newValue.toString());
				
				whatToDisplay6.setSummary(toDisp);
				// Writes to the parent entry only when it has been created.
				if (itemParams.itemPref6 != null)
					itemParams.itemPref6.setSummary(getString(R.string.txt_Show) + " " + toDisp);
				
				// Enable/disabled customFormat
				customFormat6.setEnabled(newValue.toString().equals("CUSTOM"));
			}
			else if (preference.getKey().equals(horizAli6.getKey())) {
				// Alignment summary from the new value.
				horizAli6.setSummary(HorizontalPosHelper.getHorizontalPosStr(getActivity(), newValue.toString()));
			}
			
			// The change is stored.
			return true;
		}
		
		
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			// Either shadow key recomputes the checkbox state.
			if (key.equals("itemEnableShadow6")
			|| (key.equals("itemEnableOutlinesShadow6")))
			{
				itemCustomShadow6.setEnabled( (!prefs.getBoolean("itemEnableShadow6",false)) ? (false||prefs.getBoolean("itemEnableOutlinesShadow6", false)) : true );
			}
		}
	}
	
	
	
	/**
	 * Font settings for item 6, using picker code 107 and the keys ending in 6.
	 */
	public static class itemParams6InnerCustomFontAndColor extends PreferenceFragment  implements SharedPreferences.OnSharedPreferenceChangeListener{
		private FontChooserPreference 	fontName6;
		private CheckBoxPreference 		itemUseFontFromCard6;
		Preference 						itemFontFromCard6;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Context context = getActivity();
			
			// Loads the item 6 font screen.
			addPreferencesFromResource(R.xml.digiclocklw_settings_itemsparameters6_fontandcolor);
			
			// Set change listener
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
			
			// Create a custom font dialog
			fontName6 = (FontChooserPreference)findPreference("itemFont6");
			// The name summary falls back to font_UNINIT.
			fontName6.setSummary(FontHelper.getFotName(context, prefs.getString("itemFont6", getString(R.string.font_UNINIT))));
			
			itemUseFontFromCard6 = (CheckBoxPreference)findPreference("itemUseFontFromCard6");
			// The chooser is disabled while the card font is in use.
			fontName6.setEnabled(!itemUseFontFromCard6.isChecked());
			
			// Find item which from should be loaded font
			itemFontFromCard6 = (Preference)findPreference("itemFontFromCard6");
			// Set current font path
			itemFontFromCard6.setSummary(prefs.getString("itemFontFromCard6", ""));
			// Opens the file dialog only on a mounted card.
			itemFontFromCard6.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {
					if(android.os.Environment.getExternalStorageState().equals(android.os.Environment .MEDIA_MOUNTED)) {
						// The code 107 links the dialog result to this fragment.
						int requestCode = REQUEST_FONT_ITEM_6_PICKER;
						Intent intent = new Intent(getActivity(), FileDialogHC.class);
						intent.putExtra(FileDialogHC.START_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						intent.putExtra(FileDialogHC.SHOW_FILES, true);
						
						// file formats
						intent.putExtra(FileDialogHC.FORMAT_FILTER, FontHelper.FORMATS);	
						
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
							// The theme extra is true from API 14.
							intent.putExtra("holo_light_theme", android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH);
						}
						
						intent.putExtra(FileDialogHC.ROOT_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						startActivityForResult(intent, requestCode);
						return true;
					}
					else {
						// The click is not handled after the toast.
						Toast.makeText(getActivity(), getString(R.string.txt_sdcardisnotaccessible), Toast.LENGTH_LONG).show();
						return false;
					}
				}
			});
		}
		
		@Override
		public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			
			// Foreign or cancelled results are ignored.
			if(requestCode != REQUEST_FONT_ITEM_6_PICKER || resultCode != Activity.RESULT_OK || !data.hasExtra("file_path")) {
				return;
			}
			
			File f = new File(data.getStringExtra("file_path"));
			// An empty path is not stored.
			if (f.getPath().length() <= 0) {
				return;
			}
			SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(getActivity());
			SharedPreferences.Editor editor = customSharedPreference.edit();
			
			// The listener updates the summary after this commit.
			editor.putString("itemFontFromCard6", f.getPath());
			editor.commit();
		}
		
		
		@Override
		public void onDestroy() {
			// Unregisters the listener.
			getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}
		
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			if (key.equals(fontName6.getKey())) {
				// Rebuilds the chooser summary.
				fontName6.setSummary(FontHelper.getFotName(getActivity(), sharedPreferences.getString(key, getString(R.string.font_UNINIT))));
			}
			else if (key.equals(itemUseFontFromCard6.getKey())) {
				// Enables the chooser only when the card option is off.
				fontName6.setEnabled(!prefs.getBoolean(key, false));
			}
			else if (key.equals(itemFontFromCard6.getKey())) {
				// Shows the stored path.
				itemFontFromCard6.setSummary(prefs.getString(key, ""));
			}
		}
	}
	
	
	
	/**
	 * Layout settings for item 7. This uses the same rules as item 1, applied to the keys ending
	 * in 7, and it updates itemParams.itemPref7.
	 */
	public static class itemParams7Inner extends PreferenceFragment implements Preference.OnPreferenceChangeListener, SharedPreferences.OnSharedPreferenceChangeListener {
		private ExtendedListPreference whatToDisplay7, horizAli7;
		private DialogPreference customFormat7;
		private CheckBoxPreference itemCustomShadow7;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			// Loaded before the lookups.
			addPreferencesFromResource(R.xml.digiclocklw_settings_itemsparameters7);
			
			// Set change listener
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

			
			/**
			 * itemWhatDisp7
			 * ListPreference, EXTENDED with method getEntriesv (setEntries)
			 */
			whatToDisplay7 = (ExtendedListPreference)findPreference("itemWhatDisp7");
			// Changes are handled in onPreferenceChange.
			whatToDisplay7.setOnPreferenceChangeListener(this);
			// Set SUMMARY also like getEntry()
			whatToDisplay7.setSummary(whatToDisplay7.getEntry());
			
			
			/**
			 * horizontal alignment
			 * ListPrefence, EXTENDED WITH getEntries()
			 */
			horizAli7 = (ExtendedListPreference) findPreference("itemHorAlignment7");
			horizAli7.setOnPreferenceChangeListener(this);
			// Set SUMMARY also like getEntry(), approximately proper like getCurrentEntry
			horizAli7.setSummary(horizAli7.getEntry());
			
			
			// Editable only for the CUSTOM display value.
			customFormat7 = (DialogPreference)findPreference("itemCustomFormat7");
			// disabled customFormat
			String whatToDispValue7 = whatToDisplay7.getValue();
			// A missing value keeps the XML state.
			if (whatToDispValue7 != null) {
				customFormat7.setEnabled(whatToDispValue7.equals("CUSTOM"));
			}
			
			itemCustomShadow7 = (CheckBoxPreference) findPreference("itemCustomShadow7");
			// Enabled when either item 7 shadow switch is on.
			itemCustomShadow7.setEnabled( (!prefs.getBoolean("itemEnableShadow7",false)) ? (false||prefs.getBoolean("itemEnableOutlinesShadow7", false)) : true );
		}
		
		@Override
		public void onDestroy() {
			// Listener removal before teardown.
			getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}
		
		@Override
		public boolean onPreferenceChange(Preference preference, Object newValue) {
			// update summary
			if (preference.getKey().equals(whatToDisplay7.getKey())) {
				// Text for the incoming display choice.
				String toDisp = WhatDisplayHelper.getWhatDispStr(getActivity(), newValue.toString());
				
				whatToDisplay7.setSummary(toDisp);
				// The parent entry is updated if it exists.
				if (itemParams.itemPref7 != null)
					itemParams.itemPref7.setSummary(getString(R.string.txt_Show) + " " + toDisp);
				
				// Enable/disabled customFormat
				customFormat7.setEnabled(newValue.toString().equals("CUSTOM"));
			}
			else if (preference.getKey().equals(horizAli7.getKey())) {
				// Alignment text from the new value.
				horizAli7.setSummary(HorizontalPosHelper.getHorizontalPosStr(getActivity(), newValue.toString()));
			}
			
			// The change is accepted.
			return true;
		}
		
		
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			// se if enable shadow is enabled
			if (key.equals("itemEnableShadow7")
			|| (key.equals("itemEnableOutlinesShadow7")))
			{
				// Recomputes the state after either shadow switch changes.
				itemCustomShadow7.setEnabled( (!prefs.getBoolean("itemEnableShadow7",false)) ? (false||prefs.getBoolean("itemEnableOutlinesShadow7", false)) : true );
			}
		}
	}
	
	
	
	/**
	 * Font settings for item 7, using picker code 108 and the keys ending in 7.
	 */
	public static class itemParams7InnerCustomFontAndColor extends PreferenceFragment  implements SharedPreferences.OnSharedPreferenceChangeListener{
		private FontChooserPreference 	fontName7;
		private CheckBoxPreference 		itemUseFontFromCard7;
		Preference 						itemFontFromCard7;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Context context = getActivity();
			
			// Loads the item 7 font entries.
			addPreferencesFromResource(R.xml.digiclocklw_settings_itemsparameters7_fontandcolor);
			
			// Set change listener
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
			
			// Create a custom font dialog
			fontName7 = (FontChooserPreference)findPreference("itemFont7");
			// The summary falls back to font_UNINIT.
			fontName7.setSummary(FontHelper.getFotName(context, prefs.getString("itemFont7", getString(R.string.font_UNINIT))));
			
			itemUseFontFromCard7 = (CheckBoxPreference)findPreference("itemUseFontFromCard7");
			// The card option and the chooser exclude each other.
			fontName7.setEnabled(!itemUseFontFromCard7.isChecked());
			
			// Find item which from should be loaded font
			itemFontFromCard7 = (Preference)findPreference("itemFontFromCard7");
			// Set current font path
			itemFontFromCard7.setSummary(prefs.getString("itemFontFromCard7", ""));
			// Opens the picker on a mounted card.
			itemFontFromCard7.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {
					if(android.os.Environment.getExternalStorageState().equals(android.os.Environment .MEDIA_MOUNTED)) {
						// The code 108 identifies this fragment's request.
						int requestCode = REQUEST_FONT_ITEM_7_PICKER;
						Intent intent = new Intent(getActivity(), FileDialogHC.class);
						intent.putExtra(FileDialogHC.START_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						intent.putExtra(FileDialogHC.SHOW_FILES, true);
						
						// file formats
						intent.putExtra(FileDialogHC.FORMAT_FILTER, FontHelper.FORMATS);	
						
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
							// The theme extra is true from API 14.
							intent.putExtra("holo_light_theme", android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH);
						}
						
						intent.putExtra(FileDialogHC.ROOT_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						startActivityForResult(intent, requestCode);
						return true;
					}
					else {
						// A toast is shown and the click is not handled.
						Toast.makeText(getActivity(), getString(R.string.txt_sdcardisnotaccessible), Toast.LENGTH_LONG).show();
						return false;
					}
				}
			});
		}
		
		@Override
		public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			
			// Only an OK result with code 108 and a file_path extra is used.
			if(requestCode != REQUEST_FONT_ITEM_7_PICKER || resultCode != Activity.RESULT_OK || !data.hasExtra("file_path")) {
				return;
			}
			
			File f = new File(data.getStringExtra("file_path"));
			// An empty path is skipped.
			if (f.getPath().length() <= 0) {
				return;
			}
			SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(getActivity());
			SharedPreferences.Editor editor = customSharedPreference.edit();
			
			// The commit reaches the listener, which shows the path.
			editor.putString("itemFontFromCard7", f.getPath());
			editor.commit();
		}
		
		
		@Override
		public void onDestroy() {
			// Listener removal.
			getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}
		
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			if (key.equals(fontName7.getKey())) {
				// Rebuilds the chooser summary.
				fontName7.setSummary(FontHelper.getFotName(getActivity(), sharedPreferences.getString(key, getString(R.string.font_UNINIT))));
			}
			else if (key.equals(itemUseFontFromCard7.getKey())) {
				// A checked card option disables the chooser.
				fontName7.setEnabled(!prefs.getBoolean(key, false));
			}
			else if (key.equals(itemFontFromCard7.getKey())) {
				// Shows the new path.
				itemFontFromCard7.setSummary(prefs.getString(key, ""));
			}
		}
	}
	
	
	
	/**
	 * Layout settings for item 8. This uses the same rules as item 1, applied to the keys ending
	 * in 8, and it updates itemParams.itemPref8.
	 */
	public static class itemParams8Inner extends PreferenceFragment implements Preference.OnPreferenceChangeListener, SharedPreferences.OnSharedPreferenceChangeListener {
		private ExtendedListPreference whatToDisplay8, horizAli8;
		private DialogPreference customFormat8;
		private CheckBoxPreference itemCustomShadow8;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			// Loaded before the lookups.
			addPreferencesFromResource(R.xml.digiclocklw_settings_itemsparameters8);
			
			// Set change listener
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

			
			/**
			 * itemWhatDisp8
			 * ListPreference, EXTENDED with method getEntriesv (setEntries)
			 */
			whatToDisplay8 = (ExtendedListPreference)findPreference("itemWhatDisp8");
			// Summaries are refreshed in onPreferenceChange.
			whatToDisplay8.setOnPreferenceChangeListener(this);
			// Set SUMMARY also like getEntry()
			whatToDisplay8.setSummary(whatToDisplay8.getEntry());
			
			
			/**
			 * horizontal alignment
			 * ListPrefence, EXTENDED WITH getEntries()
			 */
			horizAli8 = (ExtendedListPreference) findPreference("itemHorAlignment8");
			horizAli8.setOnPreferenceChangeListener(this);
			// Set SUMMARY also like getEntry(), approximately proper like getCurrentEntry
			horizAli8.setSummary(horizAli8.getEntry());
			
			
			// Editable only for the CUSTOM display value.
			customFormat8 = (DialogPreference)findPreference("itemCustomFormat8");
			// disabled customFormat
			String whatToDispValue8 = whatToDisplay8.getValue();
			// A null choice keeps the XML state.
			if (whatToDispValue8 != null) {
				customFormat8.setEnabled(whatToDispValue8.equals("CUSTOM"));
			}
			
			itemCustomShadow8 = (CheckBoxPreference) findPreference("itemCustomShadow8");
			// Enabled when either item 8 shadow switch is on.
			itemCustomShadow8.setEnabled( (!prefs.getBoolean("itemEnableShadow8",false)) ? (false||prefs.getBoolean("itemEnableOutlinesShadow8", false)) : true );
		}
		
		@Override
		public void onDestroy() {
			// Stops key events after destruction.
			getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}
		
		@Override
		public boolean onPreferenceChange(Preference preference, Object newValue) {
			// update summary
			if (preference.getKey().equals(whatToDisplay8.getKey())) {
				// Text for the new display choice.
				String toDisp = WhatDisplayHelper.getWhatDispStr(getActivity(), newValue.toString());
				
				whatToDisplay8.setSummary(toDisp);
				// Writes to the parent entry when it exists.
				if (itemParams.itemPref8 != null)
					itemParams.itemPref8.setSummary(getString(R.string.txt_Show) + " " + toDisp);
				
				// Enable/disabled customFormat
				customFormat8.setEnabled(newValue.toString().equals("CUSTOM"));
			}
			else if (preference.getKey().equals(horizAli8.getKey())) {
				// Alignment summary from the new value.
				horizAli8.setSummary(HorizontalPosHelper.getHorizontalPosStr(getActivity(), newValue.toString()));
			}
			
			// The change is stored.
			return true;
		}
		
		
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			// se if enable shadow is enabled
			if (key.equals("itemEnableShadow8")
			|| (key.equals("itemEnableOutlinesShadow8"))) 
			{
				// Recomputes after either shadow key changes.
				itemCustomShadow8.setEnabled( (!prefs.getBoolean("itemEnableShadow8",false)) ? (false||prefs.getBoolean("itemEnableOutlinesShadow8", false)) : true );
			}
		}
	}
	
	
	
	/**
	 * Font settings for item 8, using picker code 109 and the keys ending in 8.
	 */
	public static class itemParams8InnerCustomFontAndColor extends PreferenceFragment  implements SharedPreferences.OnSharedPreferenceChangeListener{
		private FontChooserPreference 	fontName8;
		private CheckBoxPreference 		itemUseFontFromCard8;
		Preference 						itemFontFromCard8;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Context context = getActivity();
			
			// Loads the item 8 font entries.
			addPreferencesFromResource(R.xml.digiclocklw_settings_itemsparameters8_fontandcolor);
			
			// Set change listener
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
			
			// Create a custom font dialog
			fontName8 = (FontChooserPreference)findPreference("itemFont8");
			// The font_UNINIT fallback applies when nothing is stored.
			fontName8.setSummary(FontHelper.getFotName(context, prefs.getString("itemFont8", getString(R.string.font_UNINIT))));
			
			itemUseFontFromCard8 = (CheckBoxPreference)findPreference("itemUseFontFromCard8");
			// The chooser is disabled while the card font is checked.
			fontName8.setEnabled(!itemUseFontFromCard8.isChecked());
			
			// Find item which from should be loaded font
			itemFontFromCard8 = (Preference)findPreference("itemFontFromCard8");
			// Set current font path
			itemFontFromCard8.setSummary(prefs.getString("itemFontFromCard8", ""));
			// Opens FileDialogHC on a mounted card.
			itemFontFromCard8.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {
					if(android.os.Environment.getExternalStorageState().equals(android.os.Environment .MEDIA_MOUNTED)) {
						// The code 109 is the highest code and belongs to item 8.
						int requestCode = REQUEST_FONT_ITEM_8_PICKER;
						Intent intent = new Intent(getActivity(), FileDialogHC.class);
						intent.putExtra(FileDialogHC.START_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						intent.putExtra(FileDialogHC.SHOW_FILES, true);
						
						// file formats
						intent.putExtra(FileDialogHC.FORMAT_FILTER, FontHelper.FORMATS);	
						
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
							// The theme extra is true from API 14.
							intent.putExtra("holo_light_theme", android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH);
						}
						
						intent.putExtra(FileDialogHC.ROOT_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						startActivityForResult(intent, requestCode);
						return true;
					}
					else {
						// The click is not handled.
						Toast.makeText(getActivity(), getString(R.string.txt_sdcardisnotaccessible), Toast.LENGTH_LONG).show();
						return false;
					}
				}
			});
		}
		
		@Override
		public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			
			// Ignores foreign, cancelled or path-less results.
			if(requestCode != REQUEST_FONT_ITEM_8_PICKER || resultCode != Activity.RESULT_OK || !data.hasExtra("file_path")) {
				return;
			}
			
			File f = new File(data.getStringExtra("file_path"));
			// An empty path is not stored.
			if (f.getPath().length() <= 0) {
				return;
			}
			SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(getActivity());
			SharedPreferences.Editor editor = customSharedPreference.edit();
			
			// The listener sets the summary after this commit.
			editor.putString("itemFontFromCard8", f.getPath());
			editor.commit();
		}
		
		
		@Override
		public void onDestroy() {
			// Listener removal.
			getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}
		
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			if (key.equals(fontName8.getKey())) {
				// Rebuilds the chooser summary.
				fontName8.setSummary(FontHelper.getFotName(getActivity(), sharedPreferences.getString(key, getString(R.string.font_UNINIT))));
			}
			else if (key.equals(itemUseFontFromCard8.getKey())) {
				// Toggles the chooser against the card option.
				fontName8.setEnabled(!prefs.getBoolean(key, false));
			}
			else if (key.equals(itemFontFromCard8.getKey())) {
				// Shows the stored path.
				itemFontFromCard8.setSummary(prefs.getString(key, ""));
			}
		}
	}
	
	
	
	/* 
	 *  DefaultParams
	 */
	public static class defaultParams extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener {
		/**
		 * Static so that onActivityResult can read the key of the entry that was clicked. Its key,
		 * not a fixed string, names the stored value.
		 */
		static Preference itemFontFromCard;
		
		/**
		 * Summaries for the whole screen are set by DigiClockParamsDefault.initDefaultPrefSummary
		 * and refreshed by onChangeDefaultPrefSummary on each change. This fragment itself only
		 * handles the font file picker.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Taken after super.onCreate and passed to the summary helper.
			Context context = getActivity();
			
			// Load the preferences from an XML resource
			addPreferencesFromResource(R.xml.digiclocklw_settings_defaultparameters);
			
			// Set SharedPreferenceChangeListener
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
			
			
			// Set summaries of the default parameters
			DigiClockParamsDefault.initDefaultPrefSummary(prefs, getPreferenceScreen(), context);
			
			
			// Looked up after initDefaultPrefSummary has run.
			itemFontFromCard = getPreferenceScreen().findPreference("itemFontFromCard");
			itemFontFromCard.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {
					// A mounted card is required; otherwise a toast appears and the click is not
					// handled.
					if(android.os.Environment.getExternalStorageState().equals(android.os.Environment .MEDIA_MOUNTED)) {
						// The code 101 is the default font picker's own code.
						int requestCode = REQUEST_FONT_ITEM_PICKER;
						Intent intent = new Intent(getActivity(), FileDialogHC.class);
						intent.putExtra(FileDialogHC.START_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						intent.putExtra(FileDialogHC.SHOW_FILES, true);
						
						// file formats
						intent.putExtra(FileDialogHC.FORMAT_FILTER, FontHelper.FORMATS);	
						
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
							// True from API 14; omitted below API 11.
							intent.putExtra("holo_light_theme", android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH);
						}
						
						intent.putExtra(FileDialogHC.ROOT_PATH, DigiClockLiveWallpaperLayoutPositioning.getExternalStorageDirectory());
						startActivityForResult(intent, requestCode);
						return true;
					}
					else {
						Toast.makeText(getActivity(), getString(R.string.txt_sdcardisnotaccessible), Toast.LENGTH_LONG).show();
						return false;
					}
				}
			});
		}
		
		@Override
		public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			
			// Accepts only an OK result with code 101 and a file_path extra.
			if(requestCode != REQUEST_FONT_ITEM_PICKER || resultCode != Activity.RESULT_OK || !data.hasExtra("file_path")) {
				return;
			}
			
			File f = new File(data.getStringExtra("file_path"));
			// An empty path leaves the default font file unchanged.
			if (f.getPath().length() <= 0) {
				return;
			}
			SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(getActivity());
			SharedPreferences.Editor editor = customSharedPreference.edit();
			
			// Stored under the key of itemFontFromCard. The commit then reaches
			// onSharedPreferenceChanged, which asks the summary helper to refresh the entry.
			editor.putString(itemFontFromCard.getKey(), f.getPath());
			editor.commit();
		}
		
		@Override
		public void onDestroy() {
			// Unregisters before teardown.
			getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}
		
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			// Passes every changed key to the helper, which updates the summaries on this screen.
			DigiClockParamsDefault.onChangeDefaultPrefSummary(sharedPreferences, getPreferenceScreen(), getActivity(), key);
		}
		
	}
		
}
