/*
 * Detects a locale whose full month name ("MMMM") comes out as a bare number and, in that case,
 * replaces the locale preference with the first available English locale that spells the month
 * out. checkLocalePrefToFixDataBug resolves the preference ("default" means the device locale),
 * tests it with monthStringIsNumber, and scans Locale.getAvailableLocales only when that test is
 * positive.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import sk.quarofen.DigiClockLiveWallpaper.R;

@SuppressWarnings("deprecation")
public class DclwCheckLocale {

    /**
     * True only if parseInt accepts the whole string: "12" passes, while "12." or null fail
     * because the exception is caught.
     */
    public static boolean isInteger(String input)
    {
        try
        {
            Integer.parseInt(input);
            return true;
        } catch (Exception e)
        {
            return false;
        }
    }



    /**
     * Tests only the current month, so the answer reflects this month's name in that locale.
     */
    private static boolean monthStringIsNumber(Locale loc)
	{
		SimpleDateFormat sdf    = new SimpleDateFormat("MMMM", loc);
		Calendar         c      = Calendar.getInstance();
		String           result = sdf.format(c.getTime());

		return isInteger(result);
	}



	// If the configured locale formats month names as numbers, switch to an English locale that does not
	public static void checkLocalePrefToFixDataBug(Context context, SharedPreferences prefs)
	{
		// get locale
		String dateLocale = prefs.getString(context.getString(R.string.pref_general_localePref), "default");
		Locale tloc;
	    if (dateLocale.equals("default")) tloc = Locale.getDefault(); else tloc = new Locale (dateLocale);


		// check if month is number for current setting
		if (monthStringIsNumber(tloc) == true)
		{
			Locale[] avloc = Locale.getAvailableLocales();
			for (int i=0; i<avloc.length; i++)
			{
				String locStr = avloc[i].toString();
				// The string form begins with the language code, so comparing its first two
				// letters case-insensitively selects locales such as "en" or "en_GB".
				if (locStr.length() >= 2)
				{
					String locStrU = locStr.toUpperCase();
					if ((locStrU.charAt(0) == 'E') && (locStrU.charAt(1) == 'N'))
					{
						Locale loc = new Locale (locStr);
						boolean monthStrNum = monthStringIsNumber(loc);
						if (monthStrNum == false)
						{
							SharedPreferences.Editor edit = prefs.edit();
							edit.putString(context.getString(R.string.pref_general_localePref), locStr);
							edit.apply();

							// Stops at the first passing locale; if none passes, the preference
							// stays as it was.
							break;
						}
					}
				}
			}
		}
	}
}
