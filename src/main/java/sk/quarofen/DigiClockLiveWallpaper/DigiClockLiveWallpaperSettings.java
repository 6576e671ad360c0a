/*
 * Shows the wallpaper's settings screen from an XML preference resource and keeps its summaries in
 * step with the default SharedPreferences. On the first run it applies a startup theme once and
 * records that in the "FirstStart" flag. Clicks on the background image preference and on the nine
 * font preferences start picker activities with distinct request codes, and onActivityResult maps
 * each code back to one preference key and stores the chosen path. The activity listens for
 * preference changes from onCreate until onDestroy, and each change either rechecks the locale,
 * refreshes the animation summary or passes the key to the default and per-item summary helpers. A
 * banner ad is pinned to the bottom of the screen when a network is active; otherwise the ad
 * preference entry is removed.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import sk.quarofen.DigiClockLiveWallpaper.Config.ApplicationRater;

import java.io.File;
import java.util.ArrayList;

/**
 * Implements the change listener itself, so the same instance that builds the screen also
 * refreshes it whenever any stored value changes.
 */
public class DigiClockLiveWallpaperSettings extends PreferenceActivity implements
		OnSharedPreferenceChangeListener {

	/**
	 * Request code for the image picker; onActivityResult compares against it, so it must differ
	 * from every font request code.
	 */
	private static final int REQUEST_IMAGE_PICKER = 100;

	/**
	 * One request code per font preference: 101 belongs to "itemFontFromCard" and 102 to 109
	 * belong to "itemFontFromCard1" to "itemFontFromCard8". onActivityResult uses the code alone
	 * to decide which key receives the picked path.
	 */
	private static final int REQUEST_FONT_ITEM_PICKER = 101;
	private static final int REQUEST_FONT_ITEM_1_PICKER = 102;
	private static final int REQUEST_FONT_ITEM_2_PICKER = 103;
	private static final int REQUEST_FONT_ITEM_3_PICKER = 104;
	private static final int REQUEST_FONT_ITEM_4_PICKER = 105;
	private static final int REQUEST_FONT_ITEM_5_PICKER = 106;
	private static final int REQUEST_FONT_ITEM_6_PICKER = 107;
	private static final int REQUEST_FONT_ITEM_7_PICKER = 108;
	private static final int REQUEST_FONT_ITEM_8_PICKER = 109;

	/**
	 * Stays null unless a network was available in onCreate, which is why onDestroy checks it
	 * before destroying.
	 */
	private AdView adView;

	/* Check network status */
	private boolean isNetworkAvailable() {
		// Any non-null active network counts as available, whatever its connection state.
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		return activeNetworkInfo != null;
	}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		final SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(this);
		PreferenceManager prefMan = getPreferenceManager();
		Context ctx = getBaseContext();

		// Defaults to true, so a fresh install with no stored flag is treated as a first start.
		boolean fi = prefs.getBoolean("FirstStart", true);

		// On first start apply the startup theme once
		if (fi == true) {

			// Runs before the preference screen is built and before the summaries are initialised,
			// so those read any values the theme stores.
			DigiClockThemeStartup theme = new DigiClockThemeStartup();
			theme.applyTheme(ctx);
			SharedPreferences.Editor editor = prefs.edit();
			// Committed synchronously, so the next launch skips this block even if the activity is
			// killed right after.
			editor.putBoolean("FirstStart", false);
			editor.commit();
			Toast.makeText(ctx, ctx.getString(R.string.txt_initialised),
					Toast.LENGTH_LONG).show();
		}

		// The listener stays registered until onDestroy; from here on every commit, including
		// those made in onActivityResult, calls onSharedPreferenceChanged.
		addPreferencesFromResource(R.xml.digiclocklw_settings);
		prefMan.getSharedPreferences()
				.registerOnSharedPreferenceChangeListener(this);

		/* Custom image */
		Preference customPref = (Preference) prefMan
				.findPreference("backgroundImage");
		// Opens a system picker for any image type; the chosen item comes back in onActivityResult
		// under REQUEST_IMAGE_PICKER.
		customPref
				.setOnPreferenceClickListener(new OnPreferenceClickListener() {
					public boolean onPreferenceClick(Preference preference) {
						Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
						photoPickerIntent.setType("image/*");
						startActivityForResult(photoPickerIntent,
								REQUEST_IMAGE_PICKER);
						// Returning true marks the click as handled.
						return true;
					}
				});

		/* Custom font for items */
		final Preference itemFontFromCard = (Preference) prefMan
				.findPreference("itemFontFromCard");
		final Preference itemFontFromCard1 = (Preference) prefMan
				.findPreference("itemFontFromCard1");
		final Preference itemFontFromCard2 = (Preference) prefMan
				.findPreference("itemFontFromCard2");
		final Preference itemFontFromCard3 = (Preference) prefMan
				.findPreference("itemFontFromCard3");
		final Preference itemFontFromCard4 = (Preference) prefMan
				.findPreference("itemFontFromCard4");
		final Preference itemFontFromCard5 = (Preference) prefMan
				.findPreference("itemFontFromCard5");
		final Preference itemFontFromCard6 = (Preference) prefMan
				.findPreference("itemFontFromCard6");
		final Preference itemFontFromCard7 = (Preference) prefMan
				.findPreference("itemFontFromCard7");
		final Preference itemFontFromCard8 = (Preference) prefMan
				.findPreference("itemFontFromCard8");


		// Opens FontPickerActivity for the first font key. The start folder is the parent of the
		// stored font path, for example "/sdcard/fonts/a.ttf" gives "/sdcard/fonts", or the
		// external storage root when nothing is stored yet. It also passes the .ttf and .otf
		// extensions and the hidden-files flag as extras.
		itemFontFromCard
		.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			public boolean onPreferenceClick(
					Preference preference) {
				Intent intent = new Intent(
						getBaseContext(),
						FontPickerActivity.class);

				// An empty stored value, which is also the default when the key is absent, selects
				// the external storage root instead.
				if (prefs.getString(itemFontFromCard.getKey(), "")
						.length() != 0) {
					intent.putExtra("file_path", new File(prefs
							.getString(itemFontFromCard.getKey(),
									"")).getParent());
				} else {
					intent.putExtra(
							"file_path",
							Environment.getExternalStorageDirectory()
									.getPath());
				}
				intent.putExtra("show_hidden_files", true);
				ArrayList<String> extensions = new ArrayList<String>();
				extensions.add(".ttf");
				extensions.add(".otf");
				intent.putExtra("accepted_file_extensions", extensions);
				startActivityForResult(intent,
						REQUEST_FONT_ITEM_PICKER);
				return true;
			}
		});

		// Same flow for "itemFontFromCard1"; only the key and the request code (102) differ, and
		// the code must match the branch in onActivityResult that writes this key.
		itemFontFromCard1
				.setOnPreferenceClickListener(new OnPreferenceClickListener() {
					public boolean onPreferenceClick(
							Preference preference) {
						Intent intent = new Intent(
								getBaseContext(),
								FontPickerActivity.class);

						if (prefs.getString(
								itemFontFromCard1.getKey(),
								"").length() != 0) {
							intent.putExtra("file_path", new File(
									prefs.getString(
											itemFontFromCard1
													.getKey(),
											"")).getParent());
						} else {
							intent.putExtra(
									"file_path",
									Environment
											.getExternalStorageDirectory()
											.getPath());
						}
						intent.putExtra("show_hidden_files", true);
						ArrayList<String> extensions = new ArrayList<String>();
						extensions.add(".ttf");
						extensions.add(".otf");
						intent.putExtra("accepted_file_extensions",
								extensions);
						startActivityForResult(
								intent,
								REQUEST_FONT_ITEM_1_PICKER);
						return true;
					}
				});

		// Same picker flow for "itemFontFromCard2" with request code 103.
		itemFontFromCard2
		.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			public boolean onPreferenceClick(
					Preference preference) {
				Intent intent = new Intent(
						getBaseContext(),
						FontPickerActivity.class);

				if (prefs.getString(
						itemFontFromCard2.getKey(),
						"").length() != 0) {
					intent.putExtra("file_path", new File(
							prefs.getString(
									itemFontFromCard2
											.getKey(),
									"")).getParent());
				} else {
					intent.putExtra(
							"file_path",
							Environment
									.getExternalStorageDirectory()
									.getPath());
				}
				intent.putExtra("show_hidden_files", true);
				ArrayList<String> extensions = new ArrayList<String>();
				extensions.add(".ttf");
				extensions.add(".otf");
				intent.putExtra("accepted_file_extensions",
						extensions);
				startActivityForResult(
						intent,
						REQUEST_FONT_ITEM_2_PICKER);
				return true;
			}
		});

		// Same picker flow for "itemFontFromCard3" with request code 104.
		itemFontFromCard3
		.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			public boolean onPreferenceClick(
					Preference preference) {
				Intent intent = new Intent(
						getBaseContext(),
						FontPickerActivity.class);

				if (prefs.getString(
						itemFontFromCard3.getKey(),
						"").length() != 0) {
					intent.putExtra("file_path", new File(
							prefs.getString(
									itemFontFromCard3
											.getKey(),
									"")).getParent());
				} else {
					intent.putExtra(
							"file_path",
							Environment
									.getExternalStorageDirectory()
									.getPath());
				}
				intent.putExtra("show_hidden_files", true);
				ArrayList<String> extensions = new ArrayList<String>();
				extensions.add(".ttf");
				extensions.add(".otf");
				intent.putExtra("accepted_file_extensions",
						extensions);
				startActivityForResult(
						intent,
						REQUEST_FONT_ITEM_3_PICKER);
				return true;
			}
		});

		// Same picker flow for "itemFontFromCard4" with request code 105.
		itemFontFromCard4
		.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			public boolean onPreferenceClick(
					Preference preference) {
				Intent intent = new Intent(
						getBaseContext(),
						FontPickerActivity.class);

				if (prefs.getString(
						itemFontFromCard4.getKey(),
						"").length() != 0) {
					intent.putExtra("file_path", new File(
							prefs.getString(
									itemFontFromCard4
											.getKey(),
									"")).getParent());
				} else {
					intent.putExtra(
							"file_path",
							Environment
									.getExternalStorageDirectory()
									.getPath());
				}
				intent.putExtra("show_hidden_files", true);
				ArrayList<String> extensions = new ArrayList<String>();
				extensions.add(".ttf");
				extensions.add(".otf");
				intent.putExtra("accepted_file_extensions",
						extensions);
				startActivityForResult(
						intent,
						REQUEST_FONT_ITEM_4_PICKER);
				return true;
			}
		});

		// Same picker flow for "itemFontFromCard5" with request code 106.
		itemFontFromCard5
		.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			public boolean onPreferenceClick(
					Preference preference) {
				Intent intent = new Intent(
						getBaseContext(),
						FontPickerActivity.class);

				if (prefs.getString(
						itemFontFromCard5.getKey(),
						"").length() != 0) {
					intent.putExtra("file_path", new File(
							prefs.getString(
									itemFontFromCard5
											.getKey(),
									"")).getParent());
				} else {
					intent.putExtra(
							"file_path",
							Environment
									.getExternalStorageDirectory()
									.getPath());
				}
				intent.putExtra("show_hidden_files", true);
				ArrayList<String> extensions = new ArrayList<String>();
				extensions.add(".ttf");
				extensions.add(".otf");
				intent.putExtra("accepted_file_extensions",
						extensions);
				startActivityForResult(
						intent,
						REQUEST_FONT_ITEM_5_PICKER);
				return true;
			}
		});

		// Same picker flow for "itemFontFromCard6" with request code 107.
		itemFontFromCard6
		.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			public boolean onPreferenceClick(
					Preference preference) {
				Intent intent = new Intent(
						getBaseContext(),
						FontPickerActivity.class);

				if (prefs.getString(
						itemFontFromCard6.getKey(),
						"").length() != 0) {
					intent.putExtra("file_path", new File(
							prefs.getString(
									itemFontFromCard6
											.getKey(),
									"")).getParent());
				} else {
					intent.putExtra(
							"file_path",
							Environment
									.getExternalStorageDirectory()
									.getPath());
				}
				intent.putExtra("show_hidden_files", true);
				ArrayList<String> extensions = new ArrayList<String>();
				extensions.add(".ttf");
				extensions.add(".otf");
				intent.putExtra("accepted_file_extensions",
						extensions);
				startActivityForResult(
						intent,
						REQUEST_FONT_ITEM_6_PICKER);
				return true;
			}
		});

		// Same picker flow for "itemFontFromCard7" with request code 108.
		itemFontFromCard7
		.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			public boolean onPreferenceClick(
					Preference preference) {
				Intent intent = new Intent(
						getBaseContext(),
						FontPickerActivity.class);

				if (prefs.getString(
						itemFontFromCard7.getKey(),
						"").length() != 0) {
					intent.putExtra("file_path", new File(
							prefs.getString(
									itemFontFromCard7
											.getKey(),
									"")).getParent());
				} else {
					intent.putExtra(
							"file_path",
							Environment
									.getExternalStorageDirectory()
									.getPath());
				}
				intent.putExtra("show_hidden_files", true);
				ArrayList<String> extensions = new ArrayList<String>();
				extensions.add(".ttf");
				extensions.add(".otf");
				intent.putExtra("accepted_file_extensions",
						extensions);
				startActivityForResult(
						intent,
						REQUEST_FONT_ITEM_7_PICKER);
				return true;
			}
		});

		// Same picker flow for "itemFontFromCard8" with request code 109.
		itemFontFromCard8
		.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			public boolean onPreferenceClick(
					Preference preference) {
				Intent intent = new Intent(
						getBaseContext(),
						FontPickerActivity.class);

				if (prefs.getString(
						itemFontFromCard8.getKey(),
						"").length() != 0) {
					intent.putExtra("file_path", new File(
							prefs.getString(
									itemFontFromCard8
											.getKey(),
									"")).getParent());
				} else {
					intent.putExtra(
							"file_path",
							Environment
									.getExternalStorageDirectory()
									.getPath());
				}
				intent.putExtra("show_hidden_files", true);
				ArrayList<String> extensions = new ArrayList<String>();
				extensions.add(".ttf");
				extensions.add(".otf");
				intent.putExtra("accepted_file_extensions",
						extensions);
				startActivityForResult(
						intent,
						REQUEST_FONT_ITEM_8_PICKER);
				return true;
			}
		});

		/*
		 * Check and fix locale then init actual prefs and summary
		 */
		DigiClockLiveWallpaperCheckLocale.checkLocalePrefToFixDataBug(ctx,
				prefs);

		/*
		 * Init actual prefs and summary
		 */
		DigiClockParamsDefault.initDefaultPrefSummary(prefs,
				getPreferenceScreen(), ctx);

		// Items are numbered from 1, so i runs 0 to 7 and passes 1 to 8.
		for (int i = 0; i < 8; i++) {
			DigiClockParamsItem.initItemPrefSummary(prefs,
					getPreferenceScreen(), ctx, i + 1);
		}

		// Each item screen title comes from one format string filled with the item number, for
		// example 3 for "itemPref3".
		Preference pr = (Preference) getPreferenceScreen().findPreference(
				"itemPref1");
		pr.setTitle(ctx.getString(R.string.pref_ips_stit,
				Integer.valueOf(1)));

		Preference pr2 = (Preference) getPreferenceScreen().findPreference(
				"itemPref2");
		pr2.setTitle(ctx.getString(R.string.pref_ips_stit,
				Integer.valueOf(2)));

		Preference pr3 = (Preference) getPreferenceScreen().findPreference(
				"itemPref3");
		pr3.setTitle(ctx.getString(R.string.pref_ips_stit,
				Integer.valueOf(3)));

		Preference pr4 = (Preference) getPreferenceScreen().findPreference(
				"itemPref4");
		pr4.setTitle(ctx.getString(R.string.pref_ips_stit,
				Integer.valueOf(4)));

		Preference pr5 = (Preference) getPreferenceScreen().findPreference(
				"itemPref5");
		pr5.setTitle(ctx.getString(R.string.pref_ips_stit,
				Integer.valueOf(5)));

		Preference pr6 = (Preference) getPreferenceScreen().findPreference(
				"itemPref6");
		pr6.setTitle(ctx.getString(R.string.pref_ips_stit,
				Integer.valueOf(6)));

		Preference pr7 = (Preference) getPreferenceScreen().findPreference(
				"itemPref7");
		pr7.setTitle(ctx.getString(R.string.pref_ips_stit,
				Integer.valueOf(7)));

		Preference pr8 = (Preference) getPreferenceScreen().findPreference(
				"itemPref8");
		pr8.setTitle(ctx.getString(R.string.pref_ips_stit,
				Integer.valueOf(8)));

		/* init animation list */
		ListPreference animType = (android.preference.ListPreference) getPreferenceScreen()
				.findPreference("animationType");
		// Shows the label of the selected list entry rather than its stored value;
		// onSharedPreferenceChanged repeats this whenever the value changes.
		animType.setSummary(animType.getEntry());
		/*
		 * Check network status Ads
		 */
		if (isNetworkAvailable()) {
			// The network check happens only once, at creation, so the ad or its removal stays as
			// decided until the activity is recreated.
			adView = new AdView(this, AdSize.BANNER,
					"YOUR_AD_UNIT_ID");

			adView.setVisibility(View.VISIBLE);

			LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.FILL_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			adView.setLayoutParams(layout);

			// The wrapper fills the whole content area with bottom gravity, which places the
			// banner at the bottom edge on top of the preference list.
			LinearLayout linearlayout = new LinearLayout(this);

			linearlayout.addView(adView);

			linearlayout.setGravity(Gravity.BOTTOM);

			LinearLayout.LayoutParams relativeParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.FILL_PARENT,
					LinearLayout.LayoutParams.FILL_PARENT);

			addContentView(linearlayout, relativeParams);

			AdRequest request = new AdRequest();

			adView.loadAd(request);

		} else {
			// Without a network the "adPref" entry is taken off the screen instead of showing an
			// empty ad area.
			Preference adStrip = (Preference) getPreferenceScreen()
					.findPreference("adPref");
			getPreferenceScreen().removePreference(adStrip);
		}

		/* Rate us prompt */
		ApplicationRater.app_launched(this);

	}

	/**
	 * Each request code maps to one preference key. A result is stored only on RESULT_OK, and for
	 * fonts only when a non-empty "file_path" extra is present. A cancelled picker leaves the
	 * stored value unchanged.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == REQUEST_IMAGE_PICKER) {
			if (resultCode == RESULT_OK) {
				// The picker returns a content URI, which must be turned into a file system path
				// before it is stored.
				Uri selectedImage = data.getData();
				final SharedPreferences customSharedPreference = PreferenceManager
						.getDefaultSharedPreferences(getBaseContext());
				SharedPreferences.Editor editor = customSharedPreference.edit();
				String RealPath;
				// Any failure while resolving the path returns early, so nothing is stored and no
				// toast is shown.
				try {
					RealPath = getRealPathFromURI(selectedImage);
				} catch (Exception e) {
					return;
				}
				// The commit below fires onSharedPreferenceChanged with "backgroundImage", which
				// updates that summary.
				editor.putString("backgroundImage", RealPath);

				Toast.makeText(
						getBaseContext(),
						new StringBuilder()
								.append(getString(R.string.txt_selimg))
								.append(" ").append(RealPath).toString(),
						Toast.LENGTH_LONG).show();
				editor.commit();
			}
		
		
		} else if (requestCode == REQUEST_FONT_ITEM_PICKER) {// Font
																// select

			if (resultCode == RESULT_OK && data.hasExtra("file_path")) {

				// Wrapping the extra in a File and reading getPath back gives the stored form of
				// the path; an empty string fails the length check and is ignored.
				File f = new File(data.getStringExtra("file_path"));

				if (f.getPath().length() > 0) {

					SharedPreferences settings = PreferenceManager
							.getDefaultSharedPreferences(getBaseContext());
					SharedPreferences.Editor editor = settings.edit();

					// Committing fires onSharedPreferenceChanged with this key, which refreshes
					// the matching summary.
					editor.putString("itemFontFromCard", f.getPath());

					editor.commit();
				}
			}
		} else if (requestCode == REQUEST_FONT_ITEM_1_PICKER) {// Font select

			// Result branch for request code 102, written to "itemFontFromCard1" under the same
			// rules as the branch above.
			if (resultCode == RESULT_OK && data.hasExtra("file_path")) {

				File f = new File(data.getStringExtra("file_path"));

				if (f.getPath().length() > 0) {

					SharedPreferences settings = PreferenceManager
							.getDefaultSharedPreferences(getBaseContext());
					SharedPreferences.Editor editor = settings.edit();

					editor.putString("itemFontFromCard1", f.getPath());

					editor.commit();
				}
			}
		} else if (requestCode == REQUEST_FONT_ITEM_2_PICKER) {// Font select

			// Result branch for request code 103, written to "itemFontFromCard2".
			if (resultCode == RESULT_OK && data.hasExtra("file_path")) {

				File f = new File(data.getStringExtra("file_path"));

				if (f.getPath().length() > 0) {

					SharedPreferences settings = PreferenceManager
							.getDefaultSharedPreferences(getBaseContext());
					SharedPreferences.Editor editor = settings.edit();

					editor.putString("itemFontFromCard2", f.getPath());

					editor.commit();
				}
			}
		} else if (requestCode == REQUEST_FONT_ITEM_3_PICKER) {// Font select

			// Result branch for request code 104, written to "itemFontFromCard3".
			if (resultCode == RESULT_OK && data.hasExtra("file_path")) {

				File f = new File(data.getStringExtra("file_path"));

				if (f.getPath().length() > 0) {

					SharedPreferences settings = PreferenceManager
							.getDefaultSharedPreferences(getBaseContext());
					SharedPreferences.Editor editor = settings.edit();

					editor.putString("itemFontFromCard3", f.getPath());

					editor.commit();
				}
			}
		} else if (requestCode == REQUEST_FONT_ITEM_4_PICKER) {// Font select

			// Result branch for request code 105, written to "itemFontFromCard4".
			if (resultCode == RESULT_OK && data.hasExtra("file_path")) {

				File f = new File(data.getStringExtra("file_path"));

				if (f.getPath().length() > 0) {

					SharedPreferences settings = PreferenceManager
							.getDefaultSharedPreferences(getBaseContext());
					SharedPreferences.Editor editor = settings.edit();

					editor.putString("itemFontFromCard4", f.getPath());

					editor.commit();
				}
			}
		} else if (requestCode == REQUEST_FONT_ITEM_5_PICKER) {// Font select

			// Result branch for request code 106, written to "itemFontFromCard5".
			if (resultCode == RESULT_OK && data.hasExtra("file_path")) {

				File f = new File(data.getStringExtra("file_path"));

				if (f.getPath().length() > 0) {

					SharedPreferences settings = PreferenceManager
							.getDefaultSharedPreferences(getBaseContext());
					SharedPreferences.Editor editor = settings.edit();

					editor.putString("itemFontFromCard5", f.getPath());

					editor.commit();
				}
			}
		} else if (requestCode == REQUEST_FONT_ITEM_6_PICKER) {// Font select

			// Result branch for request code 107, written to "itemFontFromCard6".
			if (resultCode == RESULT_OK && data.hasExtra("file_path")) {

				File f = new File(data.getStringExtra("file_path"));

				if (f.getPath().length() > 0) {

					SharedPreferences settings = PreferenceManager
							.getDefaultSharedPreferences(getBaseContext());
					SharedPreferences.Editor editor = settings.edit();

					editor.putString("itemFontFromCard6", f.getPath());

					editor.commit();
				}
			}
		} else if (requestCode == REQUEST_FONT_ITEM_7_PICKER) {// Font select

			// Result branch for request code 108, written to "itemFontFromCard7".
			if (resultCode == RESULT_OK && data.hasExtra("file_path")) {

				File f = new File(data.getStringExtra("file_path"));

				if (f.getPath().length() > 0) {

					SharedPreferences settings = PreferenceManager
							.getDefaultSharedPreferences(getBaseContext());
					SharedPreferences.Editor editor = settings.edit();

					editor.putString("itemFontFromCard7", f.getPath());

					editor.commit();
				}
			}
		} else if (requestCode == REQUEST_FONT_ITEM_8_PICKER) {// Font select

			// Result branch for request code 109, written to "itemFontFromCard8".
			if (resultCode == RESULT_OK && data.hasExtra("file_path")) {

				File f = new File(data.getStringExtra("file_path"));

				if (f.getPath().length() > 0) {

					SharedPreferences settings = PreferenceManager
							.getDefaultSharedPreferences(getBaseContext());
					SharedPreferences.Editor editor = settings.edit();

					editor.putString("itemFontFromCard8", f.getPath());

					editor.commit();
				}
			}
		}

	}

	/**
	 * Queries the media store for the DATA column of the URI and returns its value from the first
	 * row. A missing column throws from getColumnIndexOrThrow, and an empty result leaves the
	 * cursor without a row for getString; the image branch of onActivityResult catches both.
	 * managedQuery ties the cursor to this activity's lifecycle.
	 */
	public String getRealPathFromURI(Uri contentUri) {
		String[] proj = { MediaStore.Images.Media.DATA };
		Cursor cursor = managedQuery(contentUri, proj, null, null, null);
		int column_index = cursor
				.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
		cursor.moveToFirst();
		return cursor.getString(column_index);
	}

	@Override
	protected void onResume() {
		// Adds nothing beyond the base behaviour; summaries are refreshed by the change listener,
		// not on resume.
		super.onResume();
	}

	/* Destroy ad */
	@Override
	protected void onDestroy() {

		// Destroy the AdView.
		if (adView != null) {
			// The ad is released before the base class tears the activity down.
			adView.destroy();
		}

		// Unregistering stops callbacks into a destroyed activity, and it pairs with the
		// registration in onCreate.
		getPreferenceManager().getSharedPreferences()
				.unregisterOnSharedPreferenceChangeListener(this);
		super.onDestroy();
	}

	/* Pref changed: fix locale or update summaries */

	public void onSharedPreferenceChanged(
			final SharedPreferences sharedPreferences, final String key) {

		// Locale changes rerun the same check used in onCreate instead of a summary update.
		if (key.equals("localePref")) {

			DigiClockLiveWallpaperCheckLocale.checkLocalePrefToFixDataBug(
					getBaseContext(), sharedPreferences);

		} else if (key.equals("animationType")) {

			// The list preference is looked up again by key, so its summary follows the newly
			// selected entry.
			ListPreference animType = (android.preference.ListPreference) getPreferenceScreen()
					.findPreference(key);
			animType.setSummary(animType.getEntry());

		} else {
			// Every other key goes to the default helper and then to the item helper once for each
			// item number from 1 to 8, along with the changed key.
			DigiClockParamsDefault.onChangeDefaultPrefSummary(sharedPreferences,
					getPreferenceScreen(), getBaseContext(), key);

			for (int i = 0; i < 8; i++) {
				DigiClockParamsItem.onChangeItemPrefSummary(sharedPreferences,
						getPreferenceScreen(), getBaseContext(), key, i + 1);
			}

		}

		// Asks the activity to rebind its content after every change, so titles and summaries set
		// above appear at once.
		onContentChanged();
	}

}
