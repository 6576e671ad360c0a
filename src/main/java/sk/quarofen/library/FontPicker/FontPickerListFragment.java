package sk.quarofen.library.FontPicker;

import android.annotation.SuppressLint;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

/**
 * A list fragment representing a list of font sources. List items
 * are given an 'activated' state upon selection, which indicates
 * which item is currently shown in the detail pane.
 */
public class FontPickerListFragment extends ListFragment {

	/**
	 * The serialization (saved instance state) Bundle key representing the
	 * activated item position.
	 */
	private static final String STATE_ACTIVATED_POSITION = "activated_position";

	/**
	 * The current activated item position.
	 */
	private int mActivatedPosition = ListView.INVALID_POSITION;

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the
	 * fragment (e.g. upon screen orientation changes).
	 */
	public FontPickerListFragment() {
	}


	@SuppressLint("NewApi")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(android.R.layout.list_content, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		//Use static list
		FontPickerListAdapter entries = new FontPickerListAdapter(getActivity());
		// Row 0 is the predefined fonts and row 1 the font files. showFragment maps any position
		// other than 0 to the disk fragment.
		entries.add(new FontPickerListAdapter.PickerItem("1", getResources().getString(R.string.pref_font_predef)));
		entries.add(new FontPickerListAdapter.PickerItem("2", getResources().getString(R.string.pref_font_file)));
		setListAdapter(entries);

		// Restore the previously serialized activated item position.
		if (savedInstanceState != null
				&& savedInstanceState.containsKey(STATE_ACTIVATED_POSITION)) {
			setActivatedPosition(savedInstanceState.getInt(STATE_ACTIVATED_POSITION));
		}
		else
		{
			// The host must be a FontPickerListActivity. Without saved state, the starting row
			// follows whether a font file is in use.
			FontPickerListActivity parent = (FontPickerListActivity) getActivity();
			if(parent.getUseFontFile())
			{
				mActivatedPosition = 1;
			}
			else
			{
				mActivatedPosition = 0;
			}
		}
		// Runs each time the view is created, so the detail pane always gets a fresh fragment.
		showFragment(mActivatedPosition);
	}

	@Override
	public void onResume() {
		super.onResume();
		//When screen orientation changes, we want to do it again
		setActivatedPosition(mActivatedPosition);
	}

	@Override
	public void onListItemClick(ListView listView, View view, int position, long id) {
		super.onListItemClick(listView, view, position, id);

		// Show detail of the selected item
		mActivatedPosition = position;
		showFragment(position);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (mActivatedPosition != ListView.INVALID_POSITION) {
			// Serialize and persist the activated item position.
			outState.putInt(STATE_ACTIVATED_POSITION, mActivatedPosition);
		}
	}

	/**
	 * Replace discards the previous detail fragment. Switching rows starts the new source from its
	 * arguments, not from where it was left.
	 */
	private void showFragment(int position) {
		// In two-pane mode, show the detail view in this activity by adding or replacing the detail fragment using transactions.
		Fragment fragment = null;
		FontPickerListActivity parent = (FontPickerListActivity) getActivity();
		switch (position)
		{
			case 0: // show static options
			{
				fragment = FontPickerAssetsFragment.newInstance(parent.getFontName(), parent.getLimitedOffer());
				break;
			}

			default:
			{
				fragment = FontPickerDiskFragment.newInstance(parent.getFontFileName());
				break;
			}
		}
		getActivity().getSupportFragmentManager().beginTransaction()
				.replace(R.id.item_detail_container, fragment).commit();
	}

	/**
	 * Turns on activate-on-click mode. When this mode is on, list items will be
	 * given the 'activated' state when touched.
	 */
	public void setActivateOnItemClick(boolean activateOnItemClick) {
		// When setting CHOICE_MODE_SINGLE, ListView will automatically
		// give items the 'activated' state when touched.
		getListView().setChoiceMode(
				activateOnItemClick ? ListView.CHOICE_MODE_SINGLE
						: ListView.CHOICE_MODE_NONE);
	}

	private void setActivatedPosition(int position) {
		// INVALID_POSITION unchecks the row that was activated before.
		if (position == ListView.INVALID_POSITION) {
			getListView().setItemChecked(mActivatedPosition, false);
		} else {
			getListView().setItemChecked(position, true);
		}

		mActivatedPosition = position;
	}
}
