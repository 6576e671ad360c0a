package sk.quarofen.library.FontPicker;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * An activity showing the font source list and the selected source's details
 * side-by-side in two panes, displayed as a popup window.
 * <p>
 * The list of items is a {@link FontPickerListFragment} and the
 * item details are shown in a fragment placed next to it.
 */
public class FontPickerListActivity extends FontPickerAbstractActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.font_picker_twopane);

		Toolbar myToolbar = (Toolbar) findViewById(R.id.ab_toolbar);
		setSupportActionBar(myToolbar);
		ActionBar ab = getSupportActionBar();
		if (ab !=null)
		{
			ab.setDisplayHomeAsUpEnabled(true);
			ab.setTitle(getTitleString());
			ab.setSubtitle(R.string.pref_font_lp_preview);
		}
		// In two-pane mode, list items should be given the 'activated' state when touched.
		((FontPickerListFragment) getSupportFragmentManager()
				.findFragmentById(R.id.item_list)).setActivateOnItemClick(true);

		Display display = ((WindowManager)getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);

		int width = metrics.widthPixels;
		int height = metrics.heightPixels;
		showAsPopup(this, width, height);

	}

	/**
	 * Dims what is behind and shrinks the window, using integer division. Landscape keeps 3/4 of
	 * the width and 7/8 of the height, for example 1920x1080 becomes 1440x945. Portrait keeps 7/8
	 * of the width and 3/4 of the height.
	 */
	private void showAsPopup(FragmentActivity activity, int width, int height)
	{
		activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND,
				WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		WindowManager.LayoutParams params = activity.getWindow().getAttributes();
		params.alpha = 1.0f;
		params.dimAmount = 0.6f;
		activity.getWindow().setAttributes(params);
		if (width > height)
		{
			activity.getWindow().setLayout((int) (width - width/4), (int) (height - (height/8)));
		}
		else
		{
			activity.getWindow().setLayout((int) (width - (width / 8)), (int) (height - (height/4)));
		}
	}

}
