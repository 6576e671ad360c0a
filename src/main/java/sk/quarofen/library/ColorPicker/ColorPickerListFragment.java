package sk.quarofen.library.ColorPicker;

import android.os.Bundle;
import androidx.fragment.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The left pane of ColorPickerListActivity: the three kinds of picker (grid, HSV, RGB). The chosen
 * kind is shown in the detail pane, starting from the colour being edited.
 */
public class ColorPickerListFragment extends ListFragment {

	private static final String STATE_ACTIVATED_POSITION = "activated_position";

	private int mActivatedPosition = ListView.INVALID_POSITION;

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the fragment.
	 */
	public ColorPickerListFragment() {
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		ArrayAdapter<String> entries = new ArrayAdapter<String>(getActivity(),
				android.R.layout.simple_list_item_activated_1);
		// The rows follow the tabs of ColorPickerFragmentActivity: grid, HSV, RGB.
		entries.add(getString(R.string.conf_cp_color));
		entries.add(getString(R.string.HSV_Picker));
		entries.add(getString(R.string.RGB_Picker));
		setListAdapter(entries);

		ColorPickerListActivity parent = (ColorPickerListActivity) getActivity();
		if (savedInstanceState != null && savedInstanceState.containsKey(STATE_ACTIVATED_POSITION)) {
			mActivatedPosition = savedInstanceState.getInt(STATE_ACTIVATED_POSITION);
		} else if (ColorPickerHelperPrivate.isGridColor(parent.getActualColor())) {
			mActivatedPosition = 0;
		} else {
			mActivatedPosition = 1;
		}
		showFragment(mActivatedPosition);
	}

	@Override
	public void onResume() {
		super.onResume();
		setActivatedPosition(mActivatedPosition);
	}

	@Override
	public void onListItemClick(ListView listView, View view, int position, long id) {
		super.onListItemClick(listView, view, position, id);

		mActivatedPosition = position;
		showFragment(position);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (mActivatedPosition != ListView.INVALID_POSITION) {
			outState.putInt(STATE_ACTIVATED_POSITION, mActivatedPosition);
		}
	}

	/**
	 * Replaces the detail fragment; the new one starts from the colour the activity holds.
	 */
	private void showFragment(int position) {
		ColorPickerListActivity parent = (ColorPickerListActivity) getActivity();
		ColorPickerFragmentParent fragment;
		switch (position) {
			case 0:
				fragment = ColorPickerGridFragment.newInstance();
				break;
			case 1:
				fragment = ColorPickerHSVFragment.newInstance();
				break;
			default:
				fragment = ColorPickerRGBFragment.newInstance();
				break;
		}
		fragment.setActualColor(parent.getActualColor());
		getActivity().getSupportFragmentManager().beginTransaction()
				.replace(R.id.item_detail_container, fragment).commit();
	}

	/**
	 * Turns on activate-on-click mode: list items get the 'activated' state when touched.
	 */
	public void setActivateOnItemClick(boolean activateOnItemClick) {
		getListView().setChoiceMode(
				activateOnItemClick ? ListView.CHOICE_MODE_SINGLE
						: ListView.CHOICE_MODE_NONE);
	}

	private void setActivatedPosition(int position) {
		if (position == ListView.INVALID_POSITION) {
			getListView().setItemChecked(mActivatedPosition, false);
		} else {
			getListView().setItemChecked(position, true);
		}

		mActivatedPosition = position;
	}
}
