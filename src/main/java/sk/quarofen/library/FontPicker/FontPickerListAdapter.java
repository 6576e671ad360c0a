package sk.quarofen.library.FontPicker;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * The rows of FontPickerListFragment (the font sources), each shown by its name.
 */
public class FontPickerListAdapter extends ArrayAdapter<FontPickerListAdapter.PickerItem> {

	public FontPickerListAdapter(Context context) {
		super(context, android.R.layout.simple_list_item_activated_1);
	}

	/**
	 * One font source: an id and the name shown in the list.
	 */
	public static class PickerItem {
		public final String id;
		public final String name;

		public PickerItem(String id, String name) {
			this.id = id;
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
