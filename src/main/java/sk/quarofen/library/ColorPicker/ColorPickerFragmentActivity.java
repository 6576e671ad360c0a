/*
 * Hosts three color picker fragments behind tabs, each tab tagged with the fragment tag it
 * controls. Selecting a tab runs selectTab, which adds that fragment on first use or shows the
 * existing one, passing it the current color. Unselecting runs hideTab, so fragments stay in the
 * manager. mVisibleTag follows the last selected tag and is saved with the color, so a recreated
 * activity hides all three and reselects that tab; without saved state a grid color opens the grid
 * tab and any other color opens HSV.
 */
package sk.quarofen.library.ColorPicker;

import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

/**
 * Aktivita pre celu obrazovku color pickera
 */
public class ColorPickerFragmentActivity extends ColorPickerAbstractActivity {

    /**
     * Maps tab events to fragment work through the String tag each tab carries.
     */
    private final TabLayout.OnTabSelectedListener mTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            selectTab((String) tab.getTag());
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            hideTab((String) tab.getTag());
        }

        // Reselecting does nothing, which is why the grid tab needs an explicit selectTab call
        // after select().
        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };
    private static final String STATE_COLOR = "state_color";
    private static final String STATE_TAG = "state_tag";
    /**
     * These strings serve both as tab tags and as FragmentManager tags, so a tab finds its
     * fragment by the same string.
     */
    private static final String TAG_GRID = "cp_fragment_GRID";
    private static final String TAG_HSV = "cp_fragment_HSV";
    private static final String TAG_RGB = "cp_fragment_RGB";
    private String mVisibleTag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.color_picker2_activity_layout);

        // vypniem ActionBar a pridam tam Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.ab_toolbar);
        setSupportActionBar(toolbar);

        // zobrazim na ActionBar ikonu kruzku so sipkou dozadu
        ActionBar mActionBar = getSupportActionBar();
        if (mActionBar != null) {
            mActionBar.setDisplayHomeAsUpEnabled(true);
        }

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);

        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.conf_cp_color)).setTag(TAG_GRID));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.HSV_Picker)).setTag(TAG_HSV));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.RGB_Picker)).setTag(TAG_RGB));

        // Attached only after the tabs exist, so TabLayout's automatic selection of the first
        // added tab does not trigger selectTab.
        tabLayout.setOnTabSelectedListener(mTabSelectedListener);

        if (savedInstanceState != null) {
            setActualColor(savedInstanceState.getInt(STATE_COLOR));
            mVisibleTag = savedInstanceState.getString(STATE_TAG);
            // Fragments restored by the manager may all be visible; hiding them first leaves only
            // the one selectTab shows. hideTab skips tags with no fragment.
            hideTab(TAG_GRID);
            hideTab(TAG_RGB);
            hideTab(TAG_HSV);

            // zobrazim vysledok podla tagu
            if (mVisibleTag.equals(TAG_GRID)) {
                // Tab 0 is already selected, so select() only reselects it and the listener adds
                // nothing; selectTab does the work. For tabs 1 and 2, select() fires the listener,
                // which hides the grid and shows the target.
                tabLayout.getTabAt(0).select();
                selectTab(TAG_GRID);
            } else if (mVisibleTag.equals(TAG_HSV)) {
                tabLayout.getTabAt(1).select();
            } else {
                tabLayout.getTabAt(2).select();
            }
        } else if (ColorPickerHelperPrivate.isGridColor(getActualColor())) {
            // zobraz GridColorFragent
            tabLayout.getTabAt(0).select();
            selectTab(TAG_GRID);
        } else {
            // zobraz HSV obrazovku
            tabLayout.getTabAt(1).select();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt(STATE_COLOR, getActualColor());
        outState.putString(STATE_TAG, mVisibleTag);
    }

    /**
     * The fragment is hidden rather than removed, so selectTab later shows the same instance.
     */
    private void hideTab(String tag) {
        FragmentManager fm = getSupportFragmentManager();
        Fragment visibleFragment = fm.findFragmentByTag(tag);
        if (visibleFragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.hide(visibleFragment);
            transaction.commit();
        }
    }

    private void selectTab(String tag) {

        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag(tag);
        boolean restored = false;

        // A fragment found under the tag was added before, so it is only shown, never added twice.
        if (fragment != null)
            restored = true;

        if (fragment == null) {
            if (tag.equals(TAG_GRID)) {
                fragment = ColorPickerGridFragment.newInstance();
            } else if (tag.equals(TAG_HSV)) {
                fragment = ColorPickerHSVFragment.newInstance();
            } else if (tag.equals(TAG_RGB)) {
                fragment = ColorPickerRGBFragment.newInstance();
            }
        }
        if (fragment != null) {
            ((ColorPickerFragmentParent) fragment).setActualColor(getActualColor());

            FragmentTransaction transaction = fm.beginTransaction();
            if (!restored) {
                transaction.add(R.id.fragment_container, fragment, tag);
            } else {
                transaction.show(fragment);
            }
            transaction.commit();
        }
        mVisibleTag = tag;
    }
}
