package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of the user themes list (OpenUserThemesActivity, UserThemesFragment): the slot's icon, its
 * name and whether and when it was saved. The three arrays run parallel, index 0..5 being slot 1..6.
 */
public class UserThemesListAdapter extends ArrayAdapter<String> {

	private final int[] imageList;
	private final String[] list1;
	private final String[] list2;

	public UserThemesListAdapter(Context context, int[] imageList, String[] list1, String[] list2) {
		super(context, R.layout.user_themes_row, list1);
		this.imageList = imageList;
		this.list1 = list1;
		this.list2 = list2;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(R.layout.user_themes_row, parent, false);
		}
		((ImageView) row.findViewById(R.id.userThemeIcon)).setImageResource(imageList[position]);
		((TextView) row.findViewById(R.id.userThemeName)).setText(list1[position]);
		((TextView) row.findViewById(R.id.userThemeSaved)).setText(list2[position]);
		return row;
	}
}
