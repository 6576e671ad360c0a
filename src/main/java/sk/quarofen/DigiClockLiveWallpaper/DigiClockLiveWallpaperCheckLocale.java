/*
 * Checks whether the chosen date locale gives the full month name as digits. If it does, it sets
 * localePref to the first available English locale that gives a text month and shows a toast
 * naming both locales.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DigiClockLiveWallpaperCheckLocale {
	
	/**
	 * True only when Integer.parseInt accepts the whole string; null, empty or non-numeric input
	 * throws inside and gives false.
	 */
	public static boolean isInteger( String input )
	{
	   boolean result = false;
	   try  
	   {  
	      Integer.parseInt( input );  
	      result = true;  
	   }  
	   catch( Exception e)  
	   {  
	   }  
	   return result;
	}
	
	private static boolean monthStringIsNumber(Locale loc) {
		// Formats the current month with pattern MMMM; a purely numeric result is what the check
		// treats as a failure.
		SimpleDateFormat sdf = new SimpleDateFormat("MMMM",loc);
        Calendar rightNow = Calendar.getInstance();
        return isInteger(sdf.format(rightNow.getTime()));
	};
	
	public static void checkLocalePrefToFixDataBug(Context context, SharedPreferences prefs) {
		String dateLocale = prefs.getString("localePref","default");
	    Locale tloc;
	    if (dateLocale.equals("default")) {
	    	tloc=Locale.getDefault();
	    } else {
	    	tloc=new Locale(dateLocale);
	    }
	    
	    if( monthStringIsNumber(tloc) == true)
	    {
		    Locale[] avloc=Locale.getAvailableLocales();
		    	    
		    for (int i=0; i<avloc.length; i++) {
		    	String locStr=avloc[i].toString();
		    	if (locStr.length()>=2) {
		    		String locStrU=locStr.toUpperCase();
		    		// Matches any locale whose string starts with en in any case, such as en_US,
		    		// tried in the order getAvailableLocales returns.
		    		if (locStrU.charAt(0)=='E' && locStrU.charAt(1)=='N') {
		    			Locale loc= new Locale(locStr);
		    			if(monthStringIsNumber(loc)==false) {
		    				Toast.makeText(context, "Locale corrected from '"+dateLocale+"' to '"+locStr+"'", Toast.LENGTH_LONG).show();
		    				SharedPreferences.Editor editor = prefs.edit();
		    				editor.putString("localePref", locStr);
		    				editor.commit();
		    				// Stops after the first fix; if no English locale qualifies,
		    				// localePref is left as it was.
		    				return;
		    			}
		    		}
		    	}
		    }   
	    
	    }
    }
}
