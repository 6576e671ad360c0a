/*
 * Converts a display-mode value stored as a string into the whatDisp enum or into its label, by
 * finding the value's index in the itemWhatDisplayValues array. Both methods depend on that array,
 * the itemWhatDisplay labels and the enum constants staying in the same order.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.content.res.Resources;

public class WhatDisplayHelper {

		/**
		 * Ordinal i corresponds to entry i of itemWhatDisplayValues and itemWhatDisplay.
		 */
		public enum whatDisp {NOTH, TIME24, TIME12, TIME24SEC, TIME12SEC, AMPM, SEC, DAY, MONN, MON, MONS, DAYW, DAYWS, YEAR, CUSTOM, SSID, BATT, BATTLS, BATTLSI, BATTTC, BATTTF, BATUMV, BATUV};
//		  				0	  1		  2		 3		4			5	6	7	8	9	10	11	 12	  13	14		15		16		17		  18	  19	20		21	   22
		public static whatDisp getWhatDisp(Context context, String whatDispStr) {	
			String[] bases = context.getResources().getStringArray(R.array.itemWhatDisplayValues);
			for(int i = 0; i < bases.length ; i++){	
				if(whatDispStr.equals(bases[i])){
					return whatDisp.values()[i];
				}
			}
			// An unmatched value falls back to TIME24.
			return whatDisp.TIME24;				
        }
		
		public static String getWhatDispStr(Context context, String whatDispStr) {			
			Resources r =  context.getResources();
			String[] bases = r.getStringArray(R.array.itemWhatDisplayValues);
			String[] strvalues = r.getStringArray(R.array.itemWhatDisplay);
			for(int i = 0; i < bases.length ; i++){
				if(whatDispStr.equals(bases[i])){
					return strvalues[i];
				}
			}
				
			// Index 1 is the TIME24 ordinal, so this fallback matches the one in getWhatDisp.
			return strvalues[1];				
        }		

}
