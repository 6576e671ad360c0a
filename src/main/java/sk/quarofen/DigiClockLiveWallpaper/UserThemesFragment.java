/*
 * Shows six user theme slots in a list and lets the user save the current settings into a slot,
 * apply a saved slot, or rename it. Slot names and saved times are read from the default shared
 * preferences into parallel arrays indexed by list position. The save and rename actions write
 * preferences and then call initListView again, so the list is rebuilt from those arrays. List
 * positions run 0 to 5, while preference keys and DigiClockThemeUser calls use slot numbers 1 to
 * 6. A slot whose saved time is empty counts as never saved, and applying it is refused.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.AdapterContextMenuInfo;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class UserThemesFragment extends PreferenceFragment {

	/**
	 * One icon per slot, in list order, passed to the adapter together with the text arrays.
	 */
	private int[] imageList = { R.drawable.th1_icon, R.drawable.th2_icon, R.drawable.th3_icon,
								R.drawable.th4_icon, R.drawable.th5_icon, R.drawable.th6_icon};
	/**
	 * Slot display names, indexed by list position and refilled on every initListView call.
	 */
	private String[] list1 = {"", "", "", "", "", ""};
	/**
	 * Raw saved-time strings from preferences; an empty entry is the only test used to decide
	 * whether a slot can be applied.
	 */
	private String[] list2pref = {"", "", "", "", "", ""};
	/**
	 * Subtitle text per slot, derived from list2pref.
	 */
	private String[] list2 = {"", "", "", "", "", ""};
	private ListView lv;

	/**
	 * Rereads all six names and times, builds a fresh adapter, and re-registers the context menu
	 * and click listener; lv must already be assigned.
	 */
	private void initListView(Context ctx) {
		// Final copy so the anonymous listeners below can use the context.
		final Context lctx = ctx;

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
		// A name that was never set falls back to the theme label plus the slot number, e.g. index
		// 2 shows the label followed by " 3".
		list1[0] = prefs.getString("userThemeName1", (ctx.getString(R.string.pref_ut_usertheme) + " 1"));
	    list1[1] = prefs.getString("userThemeName2", (ctx.getString(R.string.pref_ut_usertheme) + " 2"));
	    list1[2] = prefs.getString("userThemeName3", (ctx.getString(R.string.pref_ut_usertheme) + " 3"));
	    list1[3] = prefs.getString("userThemeName4", (ctx.getString(R.string.pref_ut_usertheme) + " 4"));
	    list1[4] = prefs.getString("userThemeName5", (ctx.getString(R.string.pref_ut_usertheme) + " 5"));
	    list1[5] = prefs.getString("userThemeName6", (ctx.getString(R.string.pref_ut_usertheme) + " 6"));

	    for( int i = 0; i <=5; i++){
	    	// The key suffix is i + 1, so index 0 reads userThemeSavedTime1, matching the key
	    	// written after a save.
	    	list2pref[i] = prefs.getString("userThemeSavedTime" + Integer.toString(i + 1), "");
	    	if(list2pref[i].equals("")){
	    		list2[i] = ctx.getString(R.string.pref_ut_themenotsaved);
	    	}
	    	else{
	    		list2[i] = ctx.getString(R.string.pref_ut_themesavedon) + " " + list2pref[i];
	    	}
	    }

		// The adapter gets these arrays directly, so refreshing them requires building a new
		// adapter, as is done here.
		UserThemesListAdapter listAdapter = new UserThemesListAdapter(getActivity(), imageList, list1, list2);
		lv.setAdapter(listAdapter);
		// Without this registration a long press would not reach onCreateContextMenu.
		registerForContextMenu(lv);
		
		lv.setClickable(true);
		// Listview Item Click Listener
		lv.setOnItemClickListener(
			new OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					final int pos = position;
					// Same never-saved check as the context menu's apply action; a tap on an
					// unsaved slot only offers Cancel.
					if (list2pref[pos].equals("")){
						AlertDialog.Builder ab = new AlertDialog.Builder(lctx);
						
						LayoutInflater li = LayoutInflater.from(lctx);
						View saveView = li.inflate(R.layout.dialog_cannotapply_theme, null);
				
						TextView saveTheme = (TextView) saveView.findViewById(R.id.cannotapplyTheme);
						saveTheme.setText(getString(R.string.pref_ut_cannotapplythemedesc,list1[pos]));
						
						ab.setTitle(getString(R.string.pref_ut_cannotapplytheme)).setView(saveView).setNegativeButton(
								getString(R.string.txt_Cancel),null).show();
					}
					else {
						AlertDialog.Builder ab = new AlertDialog.Builder(lctx);
						
						LayoutInflater li = LayoutInflater.from(lctx);
						View saveView = li.inflate(R.layout.dialog_apply_theme, null);
				
						TextView saveTheme = (TextView) saveView.findViewById(R.id.applyTheme);
						saveTheme.setText(lctx.getString(R.string.pref_ut_applythemeq,list1[pos]));
						
						ab.setTitle(lctx.getString(R.string.pref_ut_applytheme)).setView(saveView).setPositiveButton(
								lctx.getString(R.string.txt_OK), new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										DigiClockThemeUser thUser = new DigiClockThemeUser(); 
										// pos + 1 turns the 0-based list position into the 1-based
										// slot number.
										thUser.restoreUserTheme(pos + 1, lctx,
												 				PreferenceManager.getDefaultSharedPreferences(lctx));
										Toast.makeText(lctx, getString(R.string.pref_ut_themeapplied, list1[pos]), Toast.LENGTH_LONG).show();
									} 
								})
								.setNegativeButton(lctx.getString(R.string.txt_Cancel), null)
								.show();
					}
				}
			}
		);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.user_themes, container, false);
		// lv is assigned before initListView, which dereferences it.
		lv = (ListView) v.findViewById(R.id.lvResult);
		initListView(getActivity());	
		return v;
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenuInfo menuInfo) {
		// Only the theme list gets this menu.
		if (v.getId() == R.id.lvResult) {
			AdapterContextMenuInfo info = (AdapterContextMenuInfo) menuInfo;
			// The header numbers slots from 1, e.g. position 0 shows the label followed by " 1".
			menu.setHeaderTitle(getString(R.string.pref_ut_usertheme) + " " + Integer.toString(info.position + 1));
			String[] menuItems = getResources().getStringArray(R.array.menuUserTheme);
			
			for (int i = 0; i<menuItems.length; i++) {
				// Each item id equals its array index; onContextItemSelected treats id 0 as save,
				// 1 as apply and 2 as rename.
				menu.add(Menu.NONE, i, i, menuItems[i]);
			}
		}
	}
	
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		final AdapterContextMenuInfo info = (AdapterContextMenuInfo) item.getMenuInfo();
		int menuItemIndex = item.getItemId();
		final Context ctx =  getActivity();
		
		// Save: confirms, then stores the current settings into slot position + 1.
		if (menuItemIndex == 0) {
			AlertDialog.Builder ab = new AlertDialog.Builder(ctx);
			
			LayoutInflater li = LayoutInflater.from(ctx);
			View saveView = li.inflate(R.layout.dialog_save_theme, null);
	
			TextView saveTheme = (TextView) saveView.findViewById(R.id.saveTheme);
			saveTheme.setText(getString(R.string.pref_ut_savethemeq,list1[info.position]));
			
			ab.setTitle(getString(R.string.pref_ut_savetheme)).setView(saveView).setPositiveButton(
					getString(R.string.txt_OK), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {						            
							DigiClockThemeUser thUser = new DigiClockThemeUser(); 
							thUser.saveUserTheme(info.position + 1, ctx,
												 PreferenceManager.getDefaultSharedPreferences(ctx));

							// Day, full month name, year and 24-hour time in the default locale;
							// any non-empty result marks the slot as saved.
							SimpleDateFormat sdf = new SimpleDateFormat("dd. MMMM yyyy HH:mm");
							String savedTime = sdf.format(Calendar.getInstance().getTime());

							SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(ctx);
							SharedPreferences.Editor editor = settings.edit();
							// Same key pattern that initListView reads, so the saved time shows up
							// after the reload.
							editor.putString("userThemeSavedTime" + Integer.toString(info.position + 1), savedTime);
							editor.commit();
							// Reload so the subtitle shows the new time and the slot becomes
							// applicable in the click and apply paths.
							initListView(ctx);						    
							Toast.makeText(ctx, getString(R.string.pref_ut_themesaved, list1[info.position]), Toast.LENGTH_LONG).show();							
						} 
					})
					.setNegativeButton(getString(R.string.txt_Cancel), null)
					.show();
		}
		
		else if (menuItemIndex == 1) {
			// Apply is refused for a slot that has no saved time.
			if (list2pref[info.position].equals("")){
				AlertDialog.Builder ab = new AlertDialog.Builder(ctx);
				
				LayoutInflater li = LayoutInflater.from(ctx);
				View saveView = li.inflate(R.layout.dialog_cannotapply_theme, null);
		
				TextView saveTheme = (TextView) saveView.findViewById(R.id.cannotapplyTheme);
				saveTheme.setText(getString(R.string.pref_ut_cannotapplythemedesc,list1[info.position]));
				
				ab.setTitle(getString(R.string.pref_ut_cannotapplytheme)).setView(saveView).setNegativeButton(
						getString(R.string.txt_Cancel),null).show();
			}
			else {
				AlertDialog.Builder ab = new AlertDialog.Builder(ctx);
				
				LayoutInflater li = LayoutInflater.from(ctx);
				View saveView = li.inflate(R.layout.dialog_apply_theme, null);
		
				TextView saveTheme = (TextView) saveView.findViewById(R.id.applyTheme);
				saveTheme.setText(getString(R.string.pref_ut_applythemeq,list1[info.position]));
				
				ab.setTitle(getString(R.string.pref_ut_applytheme)).setView(saveView).setPositiveButton(
						getString(R.string.txt_OK), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								DigiClockThemeUser thUser = new DigiClockThemeUser(); 
								// Loads slot position + 1 back into the default preferences.
								thUser.restoreUserTheme(info.position + 1, ctx,
										 				PreferenceManager.getDefaultSharedPreferences(ctx));
								Toast.makeText(ctx, getString(R.string.pref_ut_themeapplied, list1[info.position]), Toast.LENGTH_LONG).show();
							} 
						})
						.setNegativeButton(getString(R.string.txt_Cancel), null)
						.show();
			}
		}
	    else if (menuItemIndex == 2) {
			// Rename: the edit field starts out holding the current name.
			AlertDialog.Builder ab = new AlertDialog.Builder(ctx);
			
			LayoutInflater li = LayoutInflater.from(ctx);
			View renameView = li.inflate(R.layout.dialog_rename_theme, null);
	
			final EditText editThemeName = (EditText) renameView.findViewById(R.id.editThemeName);
			editThemeName.setText(list1[info.position]);
			
			ab.setTitle(getString(R.string.pref_ut_renametheme)).setView(renameView).setPositiveButton(
					getString(R.string.txt_OK), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							String editedText = editThemeName.getText().toString();
							// An empty entry writes nothing and skips the reload, so the old name
							// stays.
							if(editedText.length() > 0){
								SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(ctx);
								SharedPreferences.Editor editor = settings.edit();
								// Position p is stored under userThemeName(p + 1); a position
								// outside 0 to 5 writes nothing, though the commit and reload
								// still run.
								switch (info.position) {
								case 0:
							        editor.putString("userThemeName1", editedText);
							        break;
								case 1:
									editor.putString("userThemeName2", editedText);
									break;
								case 2:
									editor.putString("userThemeName3", editedText);
									break;
								case 3:
									editor.putString("userThemeName4", editedText);
									break;
								case 4:
									editor.putString("userThemeName5", editedText);
									break;
								case 5:
									editor.putString("userThemeName6", editedText);
									break;
								default:
									break;
								}
							    editor.commit();
							    initListView(ctx);
							}											    
						} 
					})
					.setNegativeButton(getString(R.string.txt_Cancel), null)
					.show();		    
		}
		// Every item is reported as handled, including ids other than 0 to 2.
		return true;
	}
}
