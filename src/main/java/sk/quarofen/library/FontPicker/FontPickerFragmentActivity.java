/*
 * Hosts two tabs: the predefined-font fragment and the disk font fragment. Switching tabs hides
 * and shows existing fragments found by tag instead of recreating them. mVisibleTag records the
 * visible tab and is saved together with the disk fragment's current folder. On restore, both
 * fragments are hidden, the saved tab is selected again, and the saved folder is handed to the
 * disk fragment. The back key first moves the disk fragment up its folder tree.
 */
package sk.quarofen.library.FontPicker;

import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

public class FontPickerFragmentActivity extends FontPickerAbstractActivity {

	private static final String STATE_TAG = "fp_state_tag";
	private static final String STATE_DIRECTORY = "fp_state_directory";
	/**
	 * Each tag serves as both the fragment tag and the tab tag, which links the tab listener to
	 * its fragment.
	 */
	private static final String TAG_A = "fp_fragment_A";
	private static final String TAG_D = "fp_fragment_D";

	private String mVisibleTag;
	/**
	 * Folder restored from saved state; selectTab hands it to the disk fragment once and then
	 * clears it.
	 */
	private String mDirectory;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.font_picker_activity_layout);

		Toolbar myToolbar = (Toolbar) findViewById(R.id.ab_toolbar);
		setSupportActionBar(myToolbar);
		ActionBar ab = getSupportActionBar();
		if (ab != null)
		{
			ab.setDisplayHomeAsUpEnabled(true);
			ab.setTitle(getTitleString());
			ab.setSubtitle(R.string.pref_font_lp_preview);
		}

		TabLayout tabl = (TabLayout) findViewById(R.id.tab_layout);
		tabl.addTab(tabl.newTab().setText(getString(R.string.pref_font_predef)).setTag(TAG_A).setContentDescription(R.string.pref_font_predef));
		tabl.addTab(tabl.newTab().setText(getString(R.string.pref_font_file)).setTag(TAG_D).setContentDescription(R.string.pref_font_file));
		tabl.setOnTabSelectedListener(mTabSelectedListener);

		//Restore state
		if (savedInstanceState != null) {
			mVisibleTag = savedInstanceState.getString(STATE_TAG);
			mDirectory = savedInstanceState.getString(STATE_DIRECTORY);

			// The fragment manager restores both fragments, so both are hidden before only the
			// saved tab is shown.
			hideTab(TAG_A);
			hideTab(TAG_D);

			// The first tab is already selected when it is added, and the listener is attached
			// afterwards. Selecting tab 0 again only fires onTabReselected, which does nothing, so
			// selectTab is called directly. Selecting tab 1 fires the listener, which calls
			// selectTab for it.
			if (mVisibleTag.equals(TAG_A))
			{
				tabl.getTabAt(0).select();
				selectTab(TAG_A);
			}
			else
			{
				tabl.getTabAt(1).select();
			}
		}
		else
		{
			if (getUseFontFile())
			{
				tabl.getTabAt(1).select();
			}
			else
			{
				tabl.getTabAt(0).select();
				selectTab(TAG_A);
			}
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {

		super.onSaveInstanceState(outState);

		String directory = "";
		outState.putString(STATE_TAG, mVisibleTag);

		// The folder is saved only while the disk tab is visible; otherwise an empty string is
		// saved, and selectTab ignores it.
		if (mVisibleTag.equals(TAG_D))
		{
			Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG_D);
			if (fragment != null)
			{
				directory = ((FontPickerDiskFragment) fragment).getActualDirectory();
			}
		}
		outState.putString(STATE_DIRECTORY, directory);
	}

	@Override
	public void onBackPressed() {
		if (mVisibleTag.equals(TAG_D))
		{
			Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG_D);
			if(fragment != null)
			{
				// First check if we are not in root directory (filemanager navigation)
				if (((FontPickerDiskFragment) fragment).onBackPressed())
				{
					return;
				}
			}
		}
		// Default behavior
		super.onBackPressed();
	}

	private final TabLayout.OnTabSelectedListener mTabSelectedListener = new TabLayout.OnTabSelectedListener() {
		@Override
		public void onTabSelected(TabLayout.Tab tab) {
			selectTab((String) tab.getTag());
		}

		@Override
		public void onTabUnselected(TabLayout.Tab tab) {
			hideTab((String) tab.getTag());
		}

		@Override
		public void onTabReselected(TabLayout.Tab tab) {
			// Noop
		}
	};

	/**
	 * Does nothing when the fragment for this tag has not been added yet.
	 */
	private void hideTab(String tag)
	{
		FragmentManager fm = getSupportFragmentManager();
		Fragment f = fm.findFragmentByTag(tag);

		if (f != null)
		{
			FragmentTransaction fth = getSupportFragmentManager().beginTransaction();
			fth.hide(f);
			fth.commit();
		}
	}

	/**
	 * Reuses the fragment with this tag if it exists and shows it; otherwise creates it and adds
	 * it to the container.
	 */
	private void selectTab(String tag)
	{
		FragmentManager fm = getSupportFragmentManager();
		boolean attached = false;
		Fragment fragment = fm.findFragmentByTag(tag);
		if (fragment != null)
		{
			attached = true;
		}
		if (fragment == null)
		{
			if (tag.equals(TAG_A))
			{
				fragment = FontPickerAssetsFragment.newInstance(getFontName(), getLimitedOffer());
			}
			else if (tag.equals(TAG_D))
			{
				fragment = FontPickerDiskFragment.newInstance(getFontFileName());
			}
		}

		//Set directory name
		if (fragment != null)
		{
			if (fragment instanceof FontPickerDiskFragment)
			{
				if (mDirectory != null && !mDirectory.isEmpty())
				{
					((FontPickerDiskFragment) fragment).setActualDirectory(mDirectory);
				}
				// Cleared so that a restored folder is applied only once.
				mDirectory = null;
			}
			FragmentTransaction fft = fm.beginTransaction();
			if (!attached)
			{
				fft.add(R.id.fragment_container, fragment, tag);
			}
			else
			{
				fft.show(fragment);
			}
			fft.commit();
		}
		mVisibleTag = tag;
	}
}
