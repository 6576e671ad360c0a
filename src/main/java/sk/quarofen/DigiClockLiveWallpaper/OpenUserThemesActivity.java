/*
 * Lists six user theme slots and lets the user save the current wallpaper settings into a slot,
 * apply a saved slot, or rename one. initListView reads each slot's name and last-saved time from
 * the default shared preferences into parallel arrays indexed 0 to 5, which map to preference keys
 * suffixed 1 to 6, and hands them to the list adapter. A tap applies a slot, and a long press
 * opens a context menu whose item id picks save, apply or rename in onContextItemSelected. Saving
 * and renaming write preferences and then call initListView again so the list shows the new state.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class OpenUserThemesActivity extends Activity {
    // Images 
    private int[] imageList = {
    	R.drawable.th1_icon,
    	R.drawable.th2_icon,
    	R.drawable.th3_icon,
    	R.drawable.th4_icon,
    	R.drawable.th5_icon,
    	R.drawable.th6_icon
    };

    // Arrays
    private String[] list1 = {"","","","","",""};
    /**
     * Raw saved-time strings per slot; an empty string marks a slot that was never saved, and both
     * the tap handler and the apply menu item refuse to apply such a slot.
     */
    private String[] list2pref = {"","","","","",""};
    /**
     * Second-line text shown for each row, built from list2pref as either the not-saved label or
     * the saved-on label plus the timestamp.
     */
    private String[] list2 = {"","","","","",""}; 
    
    
    /**
     * Rebuilds all three arrays from preferences and installs a fresh adapter, so it serves both
     * first setup and refresh after a save or rename; the arrays stay in sync with the list only
     * because every preference write here is followed by this call.
     */
    private void initListView(final Context ctx) {
        ListView lv = (ListView) findViewById(R.id.lvResult);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        
        // UserTheme Name 
        list1[0] = prefs.getString("userThemeName1", ctx.getString(R.string.pref_ut_usertheme)+" 1");
        // Unrenamed slots get the localized user-theme label plus the slot number, so slot 2 shows
        // that label followed by " 2".
        list1[1] = prefs.getString("userThemeName2", ctx.getString(R.string.pref_ut_usertheme)+" 2");
        list1[2] = prefs.getString("userThemeName3", ctx.getString(R.string.pref_ut_usertheme)+" 3");
        list1[3] = prefs.getString("userThemeName4", ctx.getString(R.string.pref_ut_usertheme)+" 4");
        list1[4] = prefs.getString("userThemeName5", ctx.getString(R.string.pref_ut_usertheme)+" 5");
        list1[5] = prefs.getString("userThemeName6", ctx.getString(R.string.pref_ut_usertheme)+" 6");
        
        // UserTheme SavedTime
        for (int i=0;i<=5;i++) {
        	// Index i reads key suffix i+1, so i=0 reads userThemeSavedTime1; a missing key gives
        	// "", which the check below treats as not saved.
        	list2pref[i] = prefs.getString("userThemeSavedTime" + Integer.toString(i+1), "");
            if ( list2pref[i].equals("") ) {
                // notSaved
                list2[i] = ctx.getString(R.string.pref_ut_themenotsaved);
            }
            else {
                // Saved On
                list2[i] = ctx.getString(R.string.pref_ut_themesavedon) + " " + list2pref[i];            
            }    	
        }               
        
        // Create instance of ListAdapter
        UserThemesListAdapter listAdapter = new UserThemesListAdapter(OpenUserThemesActivity.this, imageList,  list1, list2);
 
        // Set adapter to ListView
        lv.setAdapter(listAdapter);
        // Lets a long press on a row reach onCreateContextMenu with the row position in its menu
        // info.
        registerForContextMenu(lv);
        
        // ClickListener for every item in ListView
        lv.setClickable(true);
        // A tap applies the slot at once, or explains that it cannot be applied when it has no
        // saved timestamp.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
        		final Context ctx = getBaseContext();
        		// Final copy so the OK listener below can still use the tapped position after this
        		// method returns.
        		final int pos = position;
        		
        		// if UserTheme not saved
            	if ( list2pref[position].equals("") ) {
		    		// Unsaved slot: an information dialog with only a Cancel button, so nothing is
		    		// restored.
		    		AlertDialog.Builder ab=new AlertDialog.Builder(OpenUserThemesActivity.this);       
					LayoutInflater li = LayoutInflater.from(OpenUserThemesActivity.this);
				    View saveView = li.inflate(R.layout.dialog_cannotapply_theme, null); 
				    
				    // set description
				    TextView saveTheme = (TextView) saveView.findViewById(R.id.cannotapplyTheme);
				    saveTheme.setText(getString(R.string.pref_ut_cannotapplythemedesc, list1[position]));
				    
				    ab.setTitle(getString(R.string.pref_ut_cannotapplytheme))
				      .setView(saveView)
				      .setNegativeButton(getString(R.string.txt_Cancel), null)
				      .show();
            	}
            	else {
		    		AlertDialog.Builder ab=new AlertDialog.Builder(OpenUserThemesActivity.this);       
					LayoutInflater li = LayoutInflater.from(OpenUserThemesActivity.this);
				    View saveView = li.inflate(R.layout.dialog_apply_theme, null); 
				    
				    // set description
				    TextView saveTheme = (TextView) saveView.findViewById(R.id.applyTheme);
				    saveTheme.setText(ctx.getString(R.string.pref_ut_applythemeq, list1[position]));
				    
				    ab.setTitle(ctx.getString(R.string.pref_ut_applytheme))
				      .setView(saveView)
				      .setPositiveButton(ctx.getString(R.string.txt_OK), new DialogInterface.OnClickListener() {
				    	  public void onClick(DialogInterface dialog, int whichButton) {
	        		
	  	                DigiClockThemeUser thUser = new DigiClockThemeUser();
	  	                // Row positions are 0-based but theme slots are 1-based, so tapping the
	  	                // first row restores slot 1.
	  	                thUser.restoreUserTheme((int) (pos+1),ctx,PreferenceManager.getDefaultSharedPreferences(ctx));
	  	                Toast.makeText(ctx, getString(R.string.pref_ut_themeapplied,list1[pos]), Toast.LENGTH_LONG).show();
				    	  }
				      })
				      .setNegativeButton(ctx.getString(R.string.txt_Cancel), null)
				      .show();
        		}
        	}
        });
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before initListView, which looks up the list view inside it.
        setContentView(R.layout.user_themes);
                
        // Init ListView
        initListView(getBaseContext());
    }
    
	// close Activity on pause
	@Override
	protected void onPause() {        
        // Leaving the screen closes it, so the next visit starts in onCreate and rebuilds the list
        // from preferences.
        finish();
		super.onPause();
	}    
		
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
	  // Only the theme list gets a menu; other views fall through with no items added.
	  if (v.getId()==R.id.lvResult) {
	    AdapterView.AdapterContextMenuInfo info=(AdapterView.AdapterContextMenuInfo)menuInfo;
	    // Header shows the 1-based slot number, so a long press on row 2 titles the menu with the
	    // label and " 3".
	    menu.setHeaderTitle(getString(R.string.pref_ut_usertheme) + " " + Integer.toString(info.position +1)); // set number of item selected
	    String[] menuItems=getResources().getStringArray(R.array.menuUserTheme);
	    for (int i=0; i<menuItems.length; i++) {
	      // Each item's id is its index in the string array, and onContextItemSelected treats ids
	      // 0, 1 and 2 as save, apply and rename, so the array order must follow that.
	      menu.add(Menu.NONE, i, i, menuItems[i]);
	    }
	  }
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		// Final so the dialog callbacks, which run after this method returns, can still read the
		// selected row.
		final AdapterView.AdapterContextMenuInfo info=(AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
	    int  menuItemIndex = item.getItemId();
	    final Context ctx = getBaseContext();
	    if (menuItemIndex==0) { //saveUserTheme
	    	AlertDialog.Builder ab=new AlertDialog.Builder(this);       
			LayoutInflater li = LayoutInflater.from(this);
		    View saveView = li.inflate(R.layout.dialog_save_theme, null); 
		    
		    // set description
		    TextView saveTheme = (TextView) saveView.findViewById(R.id.saveTheme);
		    saveTheme.setText(getString(R.string.pref_ut_savethemeq, list1[info.position]));		    
		    
		    ab.setTitle(getString(R.string.pref_ut_savetheme))
		      .setView(saveView)
		      .setPositiveButton(getString(R.string.txt_OK), new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int whichButton) {
	                //Save Theme           	
	                DigiClockThemeUser thUser = new DigiClockThemeUser();
	                // Stores the current settings into slot position+1, the same numbering the
	                // apply path uses.
	                thUser.saveUserTheme((int) (info.position + 1),ctx,PreferenceManager.getDefaultSharedPreferences(ctx));
	                
	                // save date&time save
	                SimpleDateFormat sdf = new SimpleDateFormat("dd. MMMM yyyy HH:mm");
	                String savedTime = sdf.format(Calendar.getInstance().getTime());
	                SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(ctx);
	                SharedPreferences.Editor editor = settings.edit();
	                // Same key family that initListView reads, so this timestamp also marks the
	                // slot as saved and enables applying it.
	                editor.putString("userThemeSavedTime" + Integer.toString(info.position + 1), savedTime);
	                // commit writes synchronously, so the initListView call right after already
	                // sees the new timestamp.
	                editor.commit();
	                
	                // ListView reInit, show saved on 
	                initListView(ctx);
	                
	                // Toast about theme is saved
	                Toast.makeText(ctx, getString(R.string.pref_ut_themesaved,list1[info.position]), Toast.LENGTH_LONG).show();
	                }
	        		})
		      .setNegativeButton(getString(R.string.txt_Cancel), null)
		      .show();    	
	    } else if (menuItemIndex==1) { //restoreUserTheme
            // if theme Not Saved
            if ( list2pref[info.position].equals("") ) {
	    		// Same guard as a tap on an unsaved row: only an explanation and a Cancel button.
	    		AlertDialog.Builder ab=new AlertDialog.Builder(this);       
				LayoutInflater li = LayoutInflater.from(this);
			    View saveView = li.inflate(R.layout.dialog_cannotapply_theme, null); 
				    
			    // set description
			    TextView saveTheme = (TextView) saveView.findViewById(R.id.cannotapplyTheme);
			    saveTheme.setText(getString(R.string.pref_ut_cannotapplythemedesc, list1[info.position]));
			    
				ab.setTitle(getString(R.string.pref_ut_cannotapplytheme))
				  .setView(saveView)
				  .setNegativeButton(getString(R.string.txt_Cancel), null)
				  .show();
            }
            else
            {	    
            AlertDialog.Builder ab=new AlertDialog.Builder(this);       
			LayoutInflater li = LayoutInflater.from(this);
		    View saveView = li.inflate(R.layout.dialog_apply_theme, null); 
		    
		    // set description
		    TextView saveTheme = (TextView) saveView.findViewById(R.id.applyTheme);
		    saveTheme.setText(getString(R.string.pref_ut_applythemeq, list1[info.position]));
		    
		    ab.setTitle(getString(R.string.pref_ut_applytheme))
		      .setView(saveView)
		      .setPositiveButton(getString(R.string.txt_OK), new DialogInterface.OnClickListener() {
		    	  public void onClick(DialogInterface dialog, int whichButton) {
		    	  //Restore Theme	  	                
		    	  DigiClockThemeUser thUser = new DigiClockThemeUser();
		    	  // Same restore as the tap path, for slot position+1.
		    	  thUser.restoreUserTheme((int) (info.position + 1),ctx,PreferenceManager.getDefaultSharedPreferences(ctx));
		    	  Toast.makeText(ctx, getString(R.string.pref_ut_themeapplied,list1[info.position]), Toast.LENGTH_LONG).show();
		    	  }
		      	  })
		      .setNegativeButton(getString(R.string.txt_Cancel), null)
		      .show();
            }
	    } else if (menuItemIndex==2) { //renameUserTheme
	    	AlertDialog.Builder ab=new AlertDialog.Builder(this);       
			LayoutInflater li = LayoutInflater.from(this);
		    View renameView = li.inflate(R.layout.dialog_rename_theme, null); 
		    // Final for the OK listener, and prefilled with the current name so the user edits it
		    // rather than retyping.
		    final EditText editThemeName = (EditText) renameView.findViewById(R.id.editThemeName);
		    editThemeName.setText(list1[info.position]);
		    
		    ab.setTitle(getString(R.string.pref_ut_renametheme))
		      .setView(renameView)
		      .setPositiveButton(getString(R.string.txt_OK), new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int whichButton) {
	                String editedText = editThemeName.getText().toString();
	                // An empty name is ignored and the dialog closes with no change.
	                if (editedText.length() >0) 
	                {
	                //Rename Theme 
	                SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(ctx);
	                SharedPreferences.Editor editor = settings.edit();
	                // Maps the 0-based row to the same 1-suffixed name keys that initListView
	                // reads; a position outside 0 to 5 writes nothing.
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
	                }
	                editor.commit();
	                // ListView reInit, show new name
	                initListView(ctx);
	                }
	            }
		      })
		      .setNegativeButton(getString(R.string.txt_Cancel), null)
		      .show();    	
	    }
	    // Reports the item as handled for any id, including ones outside 0 to 2.
	    return true;
	}	
}
