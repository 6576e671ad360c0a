/*
 * Draws one frame of the clock wallpaper onto a Canvas. updateWallpaperProc reads the current time
 * once and advances the default and per-item transparency animations. Then, for each displayed
 * item, it configures the shared mPaint from the item's own or the default settings and picks an x
 * position from alignment plus the slide and bounce offsets. It builds the item's text with the
 * private formatting helpers and draws it, then optionally draws it again as a stroked outline.
 * mPaint carries state from one item to the next, so each item re-sets style, size, color,
 * typeface, alpha and shadow before it draws.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import sk.quarofen.DigiClockLiveWallpaper.Config.AnimationTypeHelper;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class UpdateWallpaper {

	/**
	 * Static, so it is shared by every call. Only the BATTLSI icon path uses it, and that path
	 * re-sets its color and color filter each time.
	 */
	private static Paint paintChargingIcon = new Paint();

	/**
	 * Pads single digits with a leading zero: 7 gives "07" and 12 gives "12".
	 */
	private static String getTwoCharsNum(int number)
	{
		return number < 10 ? "0" + number : "" + number;
	}

	/**
	 * Expects hourOfDay in 0–23. In 12-hour mode, 13–23 map to 1–11 (15 gives "3", or "03" with
	 * is2Ch). 0 becomes "12" whether or not is2Ch is set, and 1–12 are kept as they are.
	 */
	private static String getHourString(int hourOfDay, boolean is24HourFormat, boolean is2Ch)
	{
		String result = "";

		if(is24HourFormat)
			result = is2Ch ? getTwoCharsNum(hourOfDay) : "" + hourOfDay;
		else
		{
			if( hourOfDay >= 13 )
				result = is2Ch ? getTwoCharsNum(hourOfDay - 12) : "" + (hourOfDay - 12);
			else if ( hourOfDay == 0 )
				result = "12";
			else
				result = is2Ch ? getTwoCharsNum(hourOfDay) : "" + hourOfDay;
		}

		return result;
	}

	private static String getAMPM(int hourOfDay)
	{
		// Hour 12 counts as PM and hour 0 as AM, which matches getHourString showing both as "12".
		String result = hourOfDay < 12 ? "AM" : "PM" ;

		return result;	
	}

	/**
	 * prefDateLocale must be non-null. "default" selects the device locale; any other value is
	 * passed to the Locale constructor as-is.
	 */
	private static String getDate(Calendar c, String dateFormat, String prefDateLocale)
	{
		Locale loc;
		if ( prefDateLocale.equals("default") )
			loc = Locale.getDefault();
		else
			loc = new Locale(prefDateLocale);

		String result = "???";

		// An invalid format falls back to "???"
		try {
			// SimpleDateFormat throws IllegalArgumentException for a malformed pattern, which
			// matters for user-supplied CUSTOM formats. A new formatter is built on each call, so
			// once per date item per frame.
			SimpleDateFormat dfDate = new SimpleDateFormat(dateFormat, loc);
			result = dfDate.format(c.getTime());
		} catch (Throwable t) { 
		}

		return result;
	}

	public static void updateWallpaperProc(
			Context context,
			Canvas c,
			int width,
			int height,
			Paint mPaint,

			ContentResolver BattStatusCR,

			String prefDateLocale,

			boolean mShowHour2Ch,
			boolean mShowDay2Ch,

			String wallPrefWifiUnavailable,
			String mBattInfoSuffix,
			String mBatteryLevel,
			String mBatteryStatus,
			int mBatteryTemp,
			int mBatteryVoltage,

			AnimationTypeHelper.animType mSelAnim,
			int mSlideOutValue,
			int mBounceSineValue,

			DigiClockParamsDefault defaultParams,			
			DigiClockParamsItem[] itemParams
			) 
	{
		// One Calendar snapshot feeds every item, so all items in a frame show the same instant.
		// Separate reads could straddle a minute or second boundary.
		Calendar rightNow = Calendar.getInstance();
		int minute = rightNow.get(Calendar.MINUTE);
		int hour = rightNow.get(Calendar.HOUR_OF_DAY);
		int sec = rightNow.get(Calendar.SECOND);

		// Default animations advance once per frame, before the items that may read their values.
		defaultParams.itemFontTransparency.performAnimations();
		defaultParams.itemOutlinesTransparency.performAnimations();
		
		for(int j = 0; j < itemParams.length; j++)
		{
			// Each item's animations advance even when the item displays nothing, so a hidden
			// item's animation state keeps moving.
			itemParams[j].itemFontTransparency.performAnimations();
			itemParams[j].itemOutlinesTransparency.performAnimations();
			if( itemParams[j].itemWhatDisp != WhatDisplayHelper.whatDisp.NOTH )
			{
				// p aliases mPaint, so every setting made here persists into the next item and the
				// next frame.
				Paint p = mPaint;

				// Время
				p.setAntiAlias(true);
				p.setSubpixelText(true);
				p.setStyle(Paint.Style.FILL);
				p.setTextSize(itemParams[j].itemFontSize);

				// setAlpha must come after setColor, because setColor replaces the alpha with the
				// color's own.
				if( itemParams[j].itemEnableCustomFontAndColor )
				{
					p.setColor(itemParams[j].itemFontColor);
					p.setTypeface(itemParams[j].itemTypeface);
					p.setAlpha(itemParams[j].itemFontTransparency.getValue());
				}
				else
				{
					p.setColor(defaultParams.itemFontColor);
					p.setTypeface(defaultParams.itemTypeface);
					p.setAlpha(defaultParams.itemFontTransparency.getValue());
				}

				// The shadow geometry comes from the item if itemEnableCustomShadow is set,
				// otherwise from the defaults. Its color is the custom shadow color if enabled,
				// otherwise the item's or the default font color. The alpha always comes from the
				// item's font transparency shadow value, combined with those RGB channels via
				// Color.argb.
				if(itemParams[j].itemEnableShadow)
				{
					if(itemParams[j].itemEnableCustomShadow)
					{
						if(itemParams[j].itemEnableCustomShadowColor)
							p.setShadowLayer(
									itemParams[j].itemShadowRadius,
									itemParams[j].itemShadowOffsetX,
									itemParams[j].itemShadowOffsetY,							
									Color.argb(
											itemParams[j].itemFontTransparency.getShadowValue(),
											Color.red(itemParams[j].itemCustomShadowColor), 
											Color.green(itemParams[j].itemCustomShadowColor),
											Color.blue(itemParams[j].itemCustomShadowColor)
											));
						else if(itemParams[j].itemEnableCustomFontAndColor)
							p.setShadowLayer(
									itemParams[j].itemShadowRadius,
									itemParams[j].itemShadowOffsetX,
									itemParams[j].itemShadowOffsetY,							
									Color.argb(
											itemParams[j].itemFontTransparency.getShadowValue(), 
											Color.red(itemParams[j].itemFontColor), 
											Color.green(itemParams[j].itemFontColor),
											Color.blue(itemParams[j].itemFontColor)
											));
						else
							p.setShadowLayer(
									itemParams[j].itemShadowRadius,
									itemParams[j].itemShadowOffsetX,
									itemParams[j].itemShadowOffsetY,							
									Color.argb(
											itemParams[j].itemFontTransparency.getShadowValue(), 
											Color.red(defaultParams.itemFontColor), 
											Color.green(defaultParams.itemFontColor),
											Color.blue(defaultParams.itemFontColor)
											));
					}
					else
					{
						// Even with default shadow settings, the alpha is still taken from this
						// item's itemFontTransparency rather than from defaultParams.
						if(defaultParams.itemEnableCustomShadowColor)
						p.setShadowLayer(
								defaultParams.itemShadowRadius,
								defaultParams.itemShadowOffsetX,
								defaultParams.itemShadowOffsetY,							
								Color.argb( 
										itemParams[j].itemFontTransparency.getShadowValue(), 
										Color.red(defaultParams.itemCustomShadowColor), 
										Color.green(defaultParams.itemCustomShadowColor),
										Color.blue(defaultParams.itemCustomShadowColor)
										));
						else
							p.setShadowLayer(
									defaultParams.itemShadowRadius,
									defaultParams.itemShadowOffsetX,
									defaultParams.itemShadowOffsetY,							
									Color.argb( 
											itemParams[j].itemFontTransparency.getShadowValue(), 
											Color.red(defaultParams.itemFontColor), 
											Color.green(defaultParams.itemFontColor),
											Color.blue(defaultParams.itemFontColor)
											));
					}

				}
				else
					p.clearShadowLayer();

				// Размещение по горизонтали
				int xpos = 0;
				// The default case leaves xpos at 0 and keeps whatever text alignment the previous
				// item set.
				switch (itemParams[j].itemHorizAli) {
				case LEFT:
					p.setTextAlign(Paint.Align.LEFT);
					xpos = itemParams[j].itemHorizOffset + mSlideOutValue + mBounceSineValue;
					break;
				case CENTER:
					p.setTextAlign(Paint.Align.CENTER);
					// Alternate items slide in opposite directions. For example, with width 720,
					// slide 40 and bounce 5, item 0 gets 405 and item 1 gets 325.
					xpos = j % 2 == 0 ? width / 2 + mSlideOutValue + mBounceSineValue : width / 2 - mSlideOutValue + mBounceSineValue;
					break;
				case RIGHT:
					p.setTextAlign(Paint.Align.RIGHT);
					// Measured from the right edge, with the slide offset subtracted so it mirrors
					// the LEFT case.
					xpos = (width - itemParams[j].itemHorizOffset) - mSlideOutValue + mBounceSineValue;
					break;
				default:
					break;
				}

				// Текст 
				String showText = "";
				// Any enum value without a case leaves showText as "", which draws nothing.
				switch (itemParams[j].itemWhatDisp) {
				case TIME24:
					// For example, hour 9 and minute 5 with mShowHour2Ch false give "9:05"; at
					// hour 21 in TIME12 the same minute gives "9:05".
					showText = getHourString(hour,true,mShowHour2Ch) + ":" + getTwoCharsNum(minute);
					break;
				case TIME12:
					showText = getHourString(hour,false,mShowHour2Ch) + ":" + getTwoCharsNum(minute);
					break;
				case TIME24SEC:
					showText = getHourString(hour,true,mShowHour2Ch) + ":" + getTwoCharsNum(minute) + ":" + getTwoCharsNum(sec);
					break;
				case TIME12SEC:
					showText = getHourString(hour,false,mShowHour2Ch) + ":" + getTwoCharsNum(minute) + ":" + getTwoCharsNum(sec);
					break;
				case AMPM:
					showText = getAMPM(hour);
					break;
				case SEC:
					showText = getTwoCharsNum(sec);
					break;
				case DAY:
					// Day 3 gives "03" through the "dd" pattern, or "3" without padding.
					if( mShowDay2Ch )
						showText = getDate(rightNow, "dd", prefDateLocale);
					else
						showText = Integer.toString(rightNow.get(Calendar.DATE));
					break;
				case MONN:
					showText = getDate(rightNow, "MM", prefDateLocale);
					break;
				case MON:
					showText = getDate(rightNow, "MMMM", prefDateLocale);
					break;
				case MONS:
					showText = getDate(rightNow, "MMM", prefDateLocale);
					break;
				case DAYW:
					showText = getDate(rightNow, "EEEE", prefDateLocale);
					break;
				case DAYWS:
					showText = getDate(rightNow, "EEE", prefDateLocale);
					break;
				case YEAR:
					showText = getDate(rightNow, "yyyy", prefDateLocale);
					break;
				case CUSTOM:
					// The item's own pattern goes straight to SimpleDateFormat, so a bad pattern
					// shows "???".
					showText = getDate(rightNow, itemParams[j].itemCustomFormat, prefDateLocale);
					break;
				case SSID:
					// The SSID is only queried when the Wi-Fi network reports connected.
					// Otherwise, or when getSSID returns null, the configured unavailable text is
					// shown.
					ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
					NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
					if( mWifi.isConnected() )
					{
						WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
						WifiInfo wifiInfo = wifiManager.getConnectionInfo();
						showText = wifiInfo.getSSID();
						if (showText == null)
							showText = wallPrefWifiUnavailable;
					}
					else
						showText = wallPrefWifiUnavailable;
					break;			
				case BATT:
					// The suffix string is prepended, e.g. "Batt " + "85" + '%' gives "Batt 85%".
					showText = mBattInfoSuffix + mBatteryLevel + '%';
					break;
				case BATTLS:
					showText = mBattInfoSuffix + mBatteryLevel + "% " + mBatteryStatus;
					break;
				case BATTLSI:
					// The charging icon is drawn only when the status string is non-empty. The
					// bitmap is decoded and scaled again on every frame.
					if( mBatteryStatus.length() > 0 )
					{
						Bitmap myBitmapAlarm = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_lock_idle_charging);
						paintChargingIcon.setColor(p.getColor());
						paintChargingIcon.setAntiAlias(true);

						// Добавим цвет
						ColorFilter filter= new LightingColorFilter(p.getColor(),1); 
						paintChargingIcon.setColorFilter(filter);

						// Масштабирование
						myBitmapAlarm = Bitmap.createScaledBitmap(myBitmapAlarm, itemParams[j].itemFontSize, itemParams[j].itemFontSize, true);

						// Расположение
						c.drawBitmap(myBitmapAlarm, xpos, itemParams[j].itemVertPos - myBitmapAlarm.getHeight(), paintChargingIcon);

						// Сдвинем для самого текста
						xpos += myBitmapAlarm.getWidth();
					}
					// Unlike BATT and BATTLS, this variant omits mBattInfoSuffix.
					showText = mBatteryLevel + "% " + mBatteryStatus;
					break;
				case BATTTC:
					// The temperature is in tenths of a degree: 315 gives "31.5° C". BATTTF turns
					// the same value into 31.5 × 1.8 + 32 = 88.7.
					showText = Float.toString(mBatteryTemp / 10.0f) + "° C";
					break;
				case BATTTF:
					showText = Float.toString((mBatteryTemp / 10.0f) * 1.8f + 32.0f) + "° F";
					break;
				case BATUMV:
					showText = (Integer.toString(mBatteryVoltage) + " mV");
					break;
				case BATUV:
					// Millivolts to volts: 4123 gives "4.123 V".
					showText = (Float.toString(mBatteryVoltage / 1000.0f) + " V");
					break;
				}

				// The fill pass is drawn first so that the outline pass lands on top of it.
				c.drawText(showText, (float)xpos, (float)itemParams[j].itemVertPos, mPaint);

				// Контуры
				if(itemParams[j].itemEnableOutlines)
				{
					// Switches the shared Paint to stroke mode. The next item switches it back to
					// FILL before drawing.
					p.setStyle(Paint.Style.STROKE);
					if(itemParams[j].itemEnableCustomOutlines)
					{
						p.setStrokeWidth(itemParams[j].itemOutlinesWidth);
						p.setColor(itemParams[j].itemOutlinesColor);
						// This zero-radius shadow is always replaced below, either by a new shadow
						// layer or by clearShadowLayer.
						p.setShadowLayer(0, 0, 0, itemParams[j].itemFontColor);
						p.setAlpha(itemParams[j].itemOutlinesTransparency.getValue());
					}
					else
					{
						p.setStrokeWidth(defaultParams.itemOutlinesWidth);
						p.setColor(defaultParams.itemOutlinesColor);
						p.setShadowLayer(0, 0, 0, defaultParams.itemFontColor);
						p.setAlpha(defaultParams.itemOutlinesTransparency.getValue());
					}

					// Resolved like the fill shadow, but using the outline transparency and the
					// outline color in place of the font color.
					if(itemParams[j].itemEnableOutlinesShadow)
					{
						if(itemParams[j].itemEnableCustomShadow)
						{
							if(itemParams[j].itemEnableCustomShadowColor)
								p.setShadowLayer(
										itemParams[j].itemShadowRadius,
										itemParams[j].itemShadowOffsetX,
										itemParams[j].itemShadowOffsetY,							
										Color.argb( 
												itemParams[j].itemOutlinesTransparency.getShadowValue(),
												Color.red(itemParams[j].itemCustomShadowColor), 
												Color.green(itemParams[j].itemCustomShadowColor),
												Color.blue(itemParams[j].itemCustomShadowColor)
												));
							else if(itemParams[j].itemEnableCustomOutlines)
								p.setShadowLayer(
										itemParams[j].itemShadowRadius,
										itemParams[j].itemShadowOffsetX,
										itemParams[j].itemShadowOffsetY,							
										Color.argb( 
												itemParams[j].itemOutlinesTransparency.getShadowValue(),
												Color.red(itemParams[j].itemOutlinesColor), 
												Color.green(itemParams[j].itemOutlinesColor),
												Color.blue(itemParams[j].itemOutlinesColor)
												));
							else
								p.setShadowLayer(
										itemParams[j].itemShadowRadius,
										itemParams[j].itemShadowOffsetX,
										itemParams[j].itemShadowOffsetY,							
										Color.argb( 
												itemParams[j].itemOutlinesTransparency.getShadowValue(),
												Color.red(defaultParams.itemOutlinesColor), 
												Color.green(defaultParams.itemOutlinesColor),
												Color.blue(defaultParams.itemOutlinesColor)
												));
						}
						else
						{
							if(defaultParams.itemEnableCustomShadowColor)
								p.setShadowLayer(
										defaultParams.itemShadowRadius,
										defaultParams.itemShadowOffsetX,
										defaultParams.itemShadowOffsetY,							
										Color.argb( 
												itemParams[j].itemOutlinesTransparency.getShadowValue(),
												Color.red(defaultParams.itemCustomShadowColor), 
												Color.green(defaultParams.itemCustomShadowColor),
												Color.blue(defaultParams.itemCustomShadowColor)
												));
							else
								p.setShadowLayer(
										defaultParams.itemShadowRadius,
										defaultParams.itemShadowOffsetX,
										defaultParams.itemShadowOffsetY,							
										Color.argb( 
												itemParams[j].itemOutlinesTransparency.getShadowValue(),
												Color.red(defaultParams.itemOutlinesColor), 
												Color.green(defaultParams.itemOutlinesColor),
												Color.blue(defaultParams.itemOutlinesColor)
												));
						}

					}
					else
						p.clearShadowLayer();

					// Uses the same text and position as the fill pass, so the stroke traces the
					// glyph edges drawn there.
					c.drawText(showText, (float)xpos, (float)itemParams[j].itemVertPos, mPaint);
				}
			}
		}

	}
}
