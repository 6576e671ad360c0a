/*
 * Shows the color picker's two-pane list screen as a dimmed floating window. onCreate installs the
 * layout and a toolbar with an up arrow, makes the list fragment keep clicked items activated,
 * then sizes the window from the display's pixel dimensions through showAsPopup.
 */
package sk.quarofen.library.ColorPicker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

@SuppressLint("NewApi")
public class ColorPickerListActivity extends ColorPickerAbstractActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.color_picker2_twopane);
		
		Toolbar toolbar = (Toolbar) findViewById(R.id.ab_toolbar);
		setSupportActionBar(toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		
		// Activate items on click in the list fragment
		ColorPickerListFragment fragment = (ColorPickerListFragment) getSupportFragmentManager().findFragmentById(
				R.id.item_list);
		// The cast assumes the layout declares item_list as a ColorPickerListFragment; if no
		// fragment is found, this call throws a NullPointerException.
		fragment.setActivateOnItemClick(true);
		
		// Show as dialog
		Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		DisplayMetrics displaymetrics = new DisplayMetrics();
		display.getMetrics(displaymetrics);
		showAsPopup(this, displaymetrics.widthPixels, displaymetrics.heightPixels);
	}
	
	private void showAsPopup(FragmentActivity activity, int screenWidth, int screenHeight) {
		// FLAG_DIM_BEHIND is what makes dimAmount darken the activity underneath, here by 60
		// percent.
		activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND,
				WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		WindowManager.LayoutParams params = activity.getWindow().getAttributes();
		params.alpha = 1.0f;
		params.dimAmount = 0.60f;
		activity.getWindow().setAttributes(params);
		// The longer side loses a quarter and the shorter an eighth, in integer division: a
		// 1080x1920 portrait screen gives a 945x1440 window.
		if (screenWidth > screenHeight)
			activity.getWindow().setLayout(screenWidth - screenWidth / 4, screenHeight - screenHeight / 8); // landscape
		else
			activity.getWindow().setLayout(screenWidth - screenWidth / 8, screenHeight - screenHeight / 4); // portrait
	}
	
}
