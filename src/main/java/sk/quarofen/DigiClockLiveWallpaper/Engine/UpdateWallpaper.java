/*
 * Draws one frame of a configurable wallpaper: a list of items such as time, date parts, battery
 * data, network operator, Wi-Fi name, next alarm or an analog clock, each placed on a Canvas.
 * updateWallpaperProc walks the items in array order. For each one it advances the transparency
 * animations, loads the item's settings into the one shared text Paint, and derives the x position
 * from the alignment plus the slide and bounce offsets. It then builds the text with the
 * formatting helpers, may draw a battery icon, rotates the canvas about the item's center, and
 * draws either text with an optional outline or an analog clock. In preview it also records each
 * item's bounding box and draws drawSelectionSquare around selected items.
 */
package sk.quarofen.DigiClockLiveWallpaper.Engine;

import android.app.AlarmManager;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.ViewGroup.LayoutParams;

import java.text.DecimalFormat;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import sk.quarofen.DigiClockLiveWallpaper.Config.AnalogClock;
import sk.quarofen.DigiClockLiveWallpaper.Config.HorizontalPosHelper.HorizontalAlignment;
import sk.quarofen.DigiClockLiveWallpaper.Config.SelectionHelper;
import sk.quarofen.DigiClockLiveWallpaper.Config.WhatDisplayHelper.whatDisp;
import sk.quarofen.DigiClockLiveWallpaper.Persistences.DigiClockParamsItem;
import sk.quarofen.DigiClockLiveWallpaper.R;

public class UpdateWallpaper {

	/**
	 * Passed as the format12 argument of getHourString, so FORMAT_12 (true) selects the 12-hour
	 * branch.
	 */
	private static final boolean FORMAT_24 = false;
	private static final boolean FORMAT_12 = true;

	/**
	 * Paint for the charging icon
	 */
	private static Paint paintChargingIcon = new Paint();

	/**
	 * Reused for the text bounds used in the rotation-center math; the switch cases below declare
	 * local Rects with the same name that shadow it.
	 */
	private static Rect txtBounds = new Rect();

	/**
	 * Holds the scaled battery icon per item, indexed by the item's position, so icon items must
	 * sit at positions 0 to 15.
	 */
	private static Bitmap bitmapsCharging[] = new Bitmap[16];

	/**
	 * Pridaj k cislu vodiacu nulu v pripade ze jedno cisla 
	 * (sluzi na zobrazenie hodiny/minuty/sekundy v kazdej pozicii dvojcisle)
	 * @param num cislo
	 * @return dvojcisle
	 */
	private static String getTwoCharsNum(int num) {
		// Pads single digits only, e.g. 7 gives "07" and 12 stays "12".
		return (num < 10 ? ("0" + Integer.toString(num)) : Integer.toString(num));
	}

	/**
	 * Sluzi na zobrazenie hodiny v 12 alebo 24 hodinovom formate
	 * @param num cislo hodiny
	 * @param format12 ak true 12 hodinovy format, false 24 hodinovy
	 * @param twoDigitsTime dvojcíslo
	 * @return hodina
	 */
	private static String getHourString(int num, boolean format12, boolean twoDigitsTime) {

		// Worked values for the 12-hour branch: 13 gives "1" (or "01" with twoDigitsTime), 23
		// gives "11", 12 stays "12" and 0 gives "12". Midnight returns "12" whatever twoDigitsTime
		// says.
		if (format12 == FORMAT_12) {
			if (num >= 13) {
				return (twoDigitsTime ? (getTwoCharsNum(num - 12)) : (Integer.toString(num - 12)));
			} else {
				return (num == 0 ? "12" : (twoDigitsTime ? (getTwoCharsNum(num)) : (Integer.toString(num))));
			}

		} else {
			// 24-hour branch: 9 gives "09" with padding or "9" without.
			return (twoDigitsTime ? (getTwoCharsNum(num)) : ("" + num));
		}

	}

	/**
	 * Sluzi na zobrazenie AM/PM
	 * @param num Hodina
	 * @return AM/PM
	 */
	private static String getAMPM(int num) {
		// Hours 0 to 11 map to AM and 12 to 23 map to PM, matching the HOUR_OF_DAY value passed
		// in.
		return (num < 12 ? "AM" : "PM");
	}

	/**
	 * Formats the time with a SimpleDateFormat pattern. whatLocale "default" means the device
	 * locale; any other value is used as a language code. whatLocale must be non-null, because
	 * equals is called on it outside the try block.
	 */
	private static String getDate(Calendar rightNow, String format, String whatLocale) {
		Locale customLocale;

		if (whatLocale.equals("default")) {
			customLocale = Locale.getDefault();
		} else {
			customLocale = new Locale(whatLocale);
		}

		// Any failure while building or applying the pattern, such as a user-entered custom
		// pattern with an unknown letter, leaves this placeholder as the result.
		String ret = "???";
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(format,
					customLocale);
			ret = sdf.format(rightNow.getTime());
		}
		catch(Throwable th)
		{
			// neplatny format, vrati sa "???"
		}

		return ret;

	}

	/**
	 * Textova informacia o stave nabijania baterie
	 * 
	 * @param context Context aplikacie
	 * @param battStatus Aktualny stav baterie
	 * @return informacia o stave baterie
	 */
	private static String getBatStatusText(Context context,
			int battStatus) {
		// Any status other than charging or full, for example discharging, yields an empty string,
		// so the BATTLS texts then end in a bare space.
		String batStatusText = "";
		if (battStatus == BatteryManager.BATTERY_STATUS_CHARGING) {
			batStatusText = context.getString(R.string.txt_charging);
		} else if (battStatus == BatteryManager.BATTERY_STATUS_FULL) {
			batStatusText = context.getString(R.string.txt_charged);
		}
		return batStatusText;
	}

	/**
	 * Renders every item for the given moment and returns true while any item's font or outline
	 * transparency animation is still in progress, so the caller can keep redrawing. textPaint is
	 * shared by all items and is left changed afterwards. itemParams and selectionHelper must be
	 * non-null, and selectionHelper is only read in preview.
	 */
	public static boolean updateWallpaperProc(
			Context ctx,
			Calendar rightNow, Canvas canvas,
			int width, int height, Paint textPaint, ContentResolver cr,
			String strWhatLocale, boolean twoDigitsTime,
			boolean twoDigitsDate, String battInfoSuffix,
			String battLevel, int battLevelInt, int battStatus, int battTemp, int battVoltage,
			String wifiSSID, int mSlideOutValue, int mBounceSineValue, int mRotationValue, DigiClockParamsItem[] itemParams, boolean inPreview, SelectionHelper selectionHelper
			) {

		// Accumulates across the loop: once one item reports a running animation, the OR-style
		// checks below keep it true for the rest of the items.
		boolean doAnim = false;
		// zoberieme aktualny cas 
		int rightNowMinute = rightNow.get(Calendar.MINUTE);
		int rightNowHour = rightNow.get(Calendar.HOUR_OF_DAY);
		int rightNowSecond = rightNow.get(Calendar.SECOND);

		// Set once because no later step changes these flags. Every other Paint property is reset
		// per item, since the previous item may leave stroke style, outline colour or a shadow
		// behind.
		textPaint.setAntiAlias(true);
		textPaint.setSubpixelText(true);

		for(int n=0;n<itemParams.length;++n)
		{

			// v pripade animacii 
			itemParams[n].itemFontTransparency.performAnimations();
			// Animations advance before the NOTH skip, so hidden items still animate and still
			// count toward the returned flag.
			itemParams[n].itemOutlinesTransparency.performAnimations();
			if(doAnim == true || itemParams[n].itemFontTransparency.animationInProgress()) doAnim = true; else doAnim = false;
			if(doAnim == true || itemParams[n].itemOutlinesTransparency.animationInProgress()) doAnim = true; else doAnim = false;

			// NOTH items draw nothing, and they are also skipped before canvas.save, so no
			// save/restore pair is left open.
			if(itemParams[n].itemWhatDisp == whatDisp.NOTH) continue;

			// FILL must be restored here because the outline pass and drawSelectionSquare leave
			// the paint in STROKE style.
			textPaint.setStyle(Paint.Style.FILL);
			textPaint.setTextSize(itemParams[n].itemParams.itemFontSize);
			textPaint.setColor(itemParams[n].itemParams.itemFontColor);
			textPaint.setTypeface(itemParams[n].itemTypeface);
			// Alpha is applied after setColor because setColor replaces the alpha channel with the
			// colour's own.
			textPaint.setAlpha(itemParams[n].itemFontTransparency.getValue());

			if(itemParams[n].itemParams.itemEnableShadow)
			{
				// The shadow colour keeps the RGB of the custom shadow colour, but its alpha comes
				// from the item's animated shadow value, so the shadow fades along with the text.
				textPaint.setShadowLayer(itemParams[n].itemParams.itemShadowRadius, itemParams[n].itemParams.itemShadowOffsetX, itemParams[n].itemParams.itemShadowOffsetY,
						Color.argb(itemParams[n].itemFontTransparency.getShadowValue(), Color.red(itemParams[n].itemParams.itemCustomShadowColor), Color.green(itemParams[n].itemParams.itemCustomShadowColor), Color.blue(itemParams[n].itemParams.itemCustomShadowColor))
						);
			} else textPaint.clearShadowLayer();

			// Examples with width 1080, offset 20, slide 0 and bounce 3: LEFT gives 23, RIGHT
			// gives 1037+3=1063. The slide is subtracted for RIGHT, so right-aligned items slide
			// the opposite way. For CENTER, even and odd item indices get opposite slide signs, so
			// paired items move apart.
			int xpos = 0;

			switch(itemParams[n].itemHorizAli)
			{
			case LEFT:
				textPaint.setTextAlign(Paint.Align.LEFT);
				xpos = itemParams[n].itemParams.itemHorizOffset+mSlideOutValue+mBounceSineValue;
				break;
			case RIGHT:
				textPaint.setTextAlign(Paint.Align.RIGHT);
				xpos = width-itemParams[n].itemParams.itemHorizOffset-mSlideOutValue+mBounceSineValue;
				break;
			case CENTER:
				textPaint.setTextAlign(Paint.Align.CENTER);
				if(n % 2 == 0) xpos = (width/2)+mSlideOutValue+mBounceSineValue; else xpos = (width/2)-mSlideOutValue+mBounceSineValue;
				break;
			case CENTER_TO_SIDE:
				textPaint.setTextAlign(Paint.Align.CENTER);
				xpos = (int) ((width/2)-itemParams[n].itemParams.itemHorizOffset+mSlideOutValue+mBounceSineValue);
				break;
			}

			// Stays empty for ANAC, ANACS and BATTI. BATTI shows the battery icon alone, and the
			// analog clock cases are drawn separately below.
			String showText = "";
			switch(itemParams[n].itemWhatDisp)
			{
			case DAY:
				if(twoDigitsDate) {
					// Only the padded form goes through the locale-aware formatter; the unpadded
					// form is the raw day-of-month number.
					showText = getDate(rightNow, "dd", strWhatLocale);
				} else showText = Integer.toString(rightNow.get(Calendar.DAY_OF_MONTH));
				break;
			case DAYW:
				showText = getDate(rightNow, "EEEE", strWhatLocale);
				break;
			case DAYWS:
				showText = getDate(rightNow, "EEE", strWhatLocale);
				break;
			case MONN:		
				showText = getDate(rightNow, "MM", strWhatLocale);
				break;	
			case MON:
				showText = getDate(rightNow, "MMMM", strWhatLocale);
				break;
			case MONS:
				showText = getDate(rightNow, "MMM", strWhatLocale);
				break;
			case YEAR:
				showText = getDate(rightNow, "yyyy", strWhatLocale);
				break;
			case CUSTOM:
				showText = getDate(rightNow, itemParams[n].itemParams.itemCustomFormat, strWhatLocale);
				break;
			case TIME12:
				showText = getHourString(rightNowHour, FORMAT_12, twoDigitsTime) +":"+getTwoCharsNum(rightNowMinute);
				break;
			case TIME24:
				showText = getHourString(rightNowHour, FORMAT_24, twoDigitsTime)+":"+getTwoCharsNum(rightNowMinute);
				break;
			case TIME12SEC:
				showText = getHourString(rightNowHour, FORMAT_12, twoDigitsTime)+":"+getTwoCharsNum(rightNowMinute)+":"+getTwoCharsNum(rightNowSecond);
				break;
			case TIME24SEC:
				showText = getHourString(rightNowHour, FORMAT_24, twoDigitsTime)+":"+getTwoCharsNum(rightNowMinute)+":"+getTwoCharsNum(rightNowSecond);
				break;
			case AMPM:
				showText = getAMPM(rightNowHour);
				break;
			case HOUR12:
				showText = getHourString(rightNowHour, FORMAT_12, twoDigitsTime);
				break;
			case HOUR24:
				showText = getHourString(rightNowHour, FORMAT_24, twoDigitsTime);
				break;
			case MIN:
				showText = getTwoCharsNum(rightNowMinute);
				break;
			case SEC:
				showText = getTwoCharsNum(rightNowSecond);
				break;
			case NETOP:
				final TelephonyManager mTeleManager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
				showText = mTeleManager.getNetworkOperatorName();
				break;
			case BATT:
				showText = battInfoSuffix+battLevel+"%";
				break;
			case BATTLS:
				showText = battInfoSuffix+battLevel+"% "+getBatStatusText(ctx, battStatus);
				break;
			case BATTLSI:
				showText = battLevel+"% "+getBatStatusText(ctx, battStatus);
				break;
			case BATTI:
				showText = "";
				break;
			case BATTLI:
				showText = battLevel+"%";
				break;
			case BATTTC:
				// battTemp is in tenths of a degree: 253 becomes 25.3, shown with a degree sign
				// and C.
				showText = Float.toString((float)battTemp / (float)10)+(char) 0x00B0+"C";
				break;
			case BATTTF:
				// Celsius times 1.8 plus 32: 253 gives 25.3*1.8+32 = 77.54, which the "###.#"
				// pattern prints as "77.5".
				showText = new DecimalFormat("###.#").format(((float)battTemp / (float)10)*(float)1.8+(float)32)+(char) 0x00B0+"F";
				break;
			case BATUV:
				// Millivolts to volts, e.g. 4150 gives "4.15 V".
				showText = Float.toString((float)battVoltage / (float)1000)+" V";
				break;
			case BATUMV:
				showText = Integer.toString(battVoltage)+" mV";
				break;
			case SSID:
				showText = wifiSSID;
				break;
			case NEXTA:
				// From API 21 on, the next alarm comes from AlarmManager and is formatted as short
				// weekday plus 24-hour time in the device locale, not strWhatLocale. It stays
				// empty when no alarm is set. Older releases read the preformatted system setting,
				// which may be null.
				if(Build.VERSION.SDK_INT >= 21)
				{
					AlarmManager alarmManager = (AlarmManager) ctx.getSystemService(ctx.ALARM_SERVICE);
					AlarmManager.AlarmClockInfo alarmClockInfo = alarmManager.getNextAlarmClock();
					if(alarmClockInfo != null) {
						Date date = new Date(alarmClockInfo.getTriggerTime());
						Format formatter = new SimpleDateFormat("EEE HH:mm", Locale.getDefault());
						showText = formatter.format(date);
					}
				} else {
					showText = Settings.System.getString(ctx.getContentResolver(), Settings.System.NEXT_ALARM_FORMATTED);
				}
				// In preview an empty alarm is replaced by a placeholder so the item still has a
				// visible, selectable box.
				if(inPreview && (showText == null || showText.length() == 0)) showText = "xxx xx:xx";
				break;
			case ANAC:
			case ANACS:
			case NOTH:
				break;
			default:
				break;
			}

			// The operator name, SSID and alarm setting may be null. This guard keeps the
			// measureText and getTextBounds calls below from receiving null.
			if(showText == null) showText = "";

			// Paired with the restore at the end of the loop body, which undoes the rotation
			// applied to this item.
			canvas.save();

			// rozmery a pozicia ikony baterie
			int bmpWidth = 0;
			// Stays zero for items without an icon, so the later width sums and left-edge
			// subtractions add nothing for them.
			int bmpHeight = 0;
			float top = 0, left = 0;
			switch(itemParams[n].itemWhatDisp)
			{
			case BATTI:
			case BATTLI:
			case BATTLSI:
				// Level buckets choose the icon: 0-19 uses 00, 20-39 uses 25, 40-59 uses 50, 60-79
				// uses 75, and 80 or more uses 99. The charging variant is used only while the
				// status is exactly charging. Icons are decoded again on every frame.
				if(battLevelInt <= 19)
				{
					if(battStatus == BatteryManager.BATTERY_STATUS_CHARGING) bitmapsCharging[n] = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.battery_charging_00); else bitmapsCharging[n] = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.battery_discharging_00);
				} else if(battLevelInt > 19 && battLevelInt <= 39)
				{
					if(battStatus == BatteryManager.BATTERY_STATUS_CHARGING) bitmapsCharging[n] = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.battery_charging_25); else bitmapsCharging[n] = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.battery_discharging_25);
				} else if(battLevelInt > 39 && battLevelInt <= 59)
				{
					if(battStatus == BatteryManager.BATTERY_STATUS_CHARGING) bitmapsCharging[n] = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.battery_charging_50); else bitmapsCharging[n] = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.battery_discharging_50);
				} else  if(battLevelInt > 59 && battLevelInt <= 79)
				{
					if(battStatus == BatteryManager.BATTERY_STATUS_CHARGING) bitmapsCharging[n] = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.battery_charging_75); else bitmapsCharging[n] = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.battery_discharging_75);
				} else 
				{
					if(battStatus == BatteryManager.BATTERY_STATUS_CHARGING) bitmapsCharging[n] = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.battery_charging_99); else bitmapsCharging[n] = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.battery_discharging_99);
				}

				// The icon is tinted with the outline colour and alpha when outlines are on,
				// otherwise with the current font colour and alpha.
				if(itemParams[n].itemParams.itemEnableOutlines)
				{
					paintChargingIcon.setColor(itemParams[n].itemParams.itemOutlinesColor);
					paintChargingIcon.setAlpha(itemParams[n].itemOutlinesTransparency.getValue());
				} else
				{
					paintChargingIcon.setColor(textPaint.getColor());
					paintChargingIcon.setAlpha(textPaint.getAlpha());
				}
				// LightingColorFilter multiplies the icon's channels by the chosen colour, which
				// tints the bitmap.
				ColorFilter filter = new LightingColorFilter(paintChargingIcon.getColor(), 0x01);
				paintChargingIcon.setColorFilter(filter);
				paintChargingIcon.setAntiAlias(true);

				Rect txtBounds = new Rect();
				String getH2;
				getH2 = "XXX";
				// The height of "XXX" at the current font size sets the icon's side length, so the
				// icon tracks the cap height of the text.
				textPaint.getTextBounds(getH2, 0, getH2.length(), txtBounds);

				bitmapsCharging[n] = Bitmap.createScaledBitmap(bitmapsCharging[n], txtBounds.height(), txtBounds.height(), true);

				// A sixth of the icon width is added as a gap before the text, e.g. a 60 px icon
				// reserves 60+10 = 70 px.
				bmpWidth = bitmapsCharging[n].getWidth()+bitmapsCharging[n].getWidth()/ 6;
				bmpHeight = bitmapsCharging[n].getHeight();
				// For every alignment the icon sits left of the text. Only LEFT places it at xpos,
				// and the text is then pushed right by bmpWidth after the icon is drawn.
				if(itemParams[n].itemHorizAli == HorizontalAlignment.LEFT) left = xpos;
				else if(itemParams[n].itemHorizAli == HorizontalAlignment.CENTER) left = (xpos-textPaint.measureText(showText)/2)-bmpWidth;
				else if(itemParams[n].itemHorizAli == HorizontalAlignment.RIGHT) left = (xpos-bmpWidth-textPaint.measureText(showText));
				else if(itemParams[n].itemHorizAli == HorizontalAlignment.CENTER_TO_SIDE) left = (xpos-textPaint.measureText(showText)/2)-bmpWidth;

				// Puts the icon's bottom edge on the text baseline at itemVertPos.
				top = (itemParams[n].itemParams.itemVertPos-bitmapsCharging[n].getHeight());

				break;
			default:
				break;

			}

			// Without rotation the canvas is not turned; only the pivot used by the preview box is
			// recorded.
			if(itemParams[n].itemParams.itemRotation == 0 && mRotationValue == 0)
			{
				textPaint.getTextBounds(showText, 0, showText.length(), txtBounds);
				int centerX = 0;
				if(itemParams[n].itemHorizAli == HorizontalAlignment.CENTER) centerX = (int) (xpos);
				else if(itemParams[n].itemHorizAli == HorizontalAlignment.LEFT) centerX = xpos+(int) (textPaint.measureText(showText)/(float)2.0);
				else if(itemParams[n].itemHorizAli == HorizontalAlignment.RIGHT) centerX = xpos-(int) (textPaint.measureText(showText)/(float)2.0);
				else if(itemParams[n].itemHorizAli == HorizontalAlignment.CENTER_TO_SIDE) centerX = (int) (xpos);

				// The vertical center is half the text height above the baseline, because drawText
				// places text upward from itemVertPos.
				itemParams[n].previewRect.setRotationCenter(centerX, (int) (itemParams[n].itemParams.itemVertPos-(txtBounds.height()/2.0)));

			} else
			{
				textPaint.getTextBounds(showText, 0, showText.length(), txtBounds);

				// sirka textu bez ikonky
				int widthText = (int) textPaint.measureText(showText);
				// sirka celkoveho textu vratane ikonky
				if(bmpWidth != 0 && bmpHeight != 0) widthText = bmpWidth+widthText;

				int centerX = 0, centerY;
				switch(itemParams[n].itemWhatDisp)
				{
				case ANAC:
				case ANACS:
					// The analog clock is drawn downward from itemVertPos in a square of
					// itemFontSize, so its center lies below itemVertPos, unlike text.
					centerY = (int) (itemParams[n].itemParams.itemVertPos+(float)(itemParams[n].itemParams.itemFontSize)/(float)2.0);
					break;
				default:
					centerY = (int) (itemParams[n].itemParams.itemVertPos-(txtBounds.height()/2.0));
				}
				if(itemParams[n].itemHorizAli == HorizontalAlignment.CENTER)
				{
					centerX = (int) (xpos);
				} else if(itemParams[n].itemHorizAli == HorizontalAlignment.LEFT) centerX = xpos+(int) ((float)widthText/(float)2.0);
				else if(itemParams[n].itemHorizAli == HorizontalAlignment.RIGHT) centerX = xpos-(int) ((float)widthText/(float)2.0);
				else if(itemParams[n].itemHorizAli == HorizontalAlignment.CENTER_TO_SIDE) centerX = (int) (xpos);

				// The angle is the item's own rotation plus the global rotation animation, in
				// degrees, turning about the computed center.
				canvas.rotate(itemParams[n].itemParams.itemRotation+mRotationValue, centerX, centerY);
				itemParams[n].previewRect.setRotationCenter(centerX, centerY);

			}

			switch(itemParams[n].itemWhatDisp)
			{
			case BATTI:
			case BATTLI:
			case BATTLSI:
				canvas.drawBitmap(bitmapsCharging[n], left, top, paintChargingIcon);
				// Shifts left-aligned text past the icon. Other alignments already placed the icon
				// before the text through left.
				if(itemParams[n].itemHorizAli == HorizontalAlignment.LEFT) xpos += bmpWidth; 
				break;
			default:
				break;

			}


			switch(itemParams[n].itemWhatDisp)
			{
			case ANAC:
			case ANACS:

				int sizeAC = itemParams[n].itemParams.itemFontSize;

				// The analog clock view is created lazily and kept on the item, so later frames
				// reuse it.
				if(itemParams[n].itemAnalogClock == null)itemParams[n].itemAnalogClock = new AnalogClock(ctx); 

				itemParams[n].itemAnalogClock.enableSeconds(itemParams[n].itemWhatDisp == whatDisp.ANACS? true : false);

				itemParams[n].itemAnalogClock.measure(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				// Lays the view out as a square of sizeAC pixels at the origin; the translate
				// below moves it into place.
				itemParams[n].itemAnalogClock.layout(0, 0, sizeAC, sizeAC);

				// A nested save so the translate is undone before the outer restore, which still
				// removes the rotation.
				canvas.save();

				// Turns xpos into the clock's left edge: half the size back for centered
				// alignments, the full size back for RIGHT, unchanged for LEFT.
				if(itemParams[n].itemHorizAli == HorizontalAlignment.CENTER) xpos = xpos - sizeAC/2; else
					if(itemParams[n].itemHorizAli == HorizontalAlignment.RIGHT) xpos = xpos - sizeAC; else 	
						if(itemParams[n].itemHorizAli == HorizontalAlignment.CENTER_TO_SIDE) xpos = (xpos - sizeAC/2);

				canvas.translate(xpos, itemParams[n].itemParams.itemVertPos);
				itemParams[n].itemAnalogClock.draw(canvas);

				canvas.restore();

				if(inPreview)
				{

					// ulozim obdlznik
					itemParams[n].previewRect.setLeftLowerCorner(xpos, itemParams[n].itemParams.itemVertPos + sizeAC);
					// The preview box uses its lower-left corner, so the clock's bottom edge is
					// itemVertPos + sizeAC.
					itemParams[n].previewRect.setWidth(sizeAC);
					itemParams[n].previewRect.setHeight(sizeAC);

					// vykreslim obdlznik vyberu
					if(selectionHelper.isSelected(n)) drawSelectionSquare(itemParams[n], canvas, textPaint);

				}

				break;
			default:

				// The fill pass is drawn first, so the outline drawn below lands on top of it.
				canvas.drawText(showText, xpos, itemParams[n].itemParams.itemVertPos, textPaint);

				if(inPreview)
				{

					Rect txtBounds = new Rect();

					Paint.FontMetrics fm2 = new Paint.FontMetrics();
					textPaint.getFontMetrics(fm2);

					textPaint.getTextBounds(showText, 0, showText.length(), txtBounds);
					int getLeft = 0;
					// Left edge of icon plus text. For LEFT, xpos was already advanced past the
					// icon, so subtracting bmpWidth gets back to the icon's left edge.
					if(itemParams[n].itemHorizAli == HorizontalAlignment.CENTER) getLeft = xpos - (int)((float)textPaint.measureText(showText)/(float)2.0)-bmpWidth; 
					else if(itemParams[n].itemHorizAli == HorizontalAlignment.LEFT) getLeft = xpos-bmpWidth; 
					else if(itemParams[n].itemHorizAli == HorizontalAlignment.RIGHT) getLeft = xpos - (int)textPaint.measureText(showText)-bmpWidth;
					else if(itemParams[n].itemHorizAli == HorizontalAlignment.CENTER_TO_SIDE) getLeft = xpos - (int)((float)textPaint.measureText(showText)/(float)2.0)-bmpWidth; 

					// ulozim obdlznik
					itemParams[n].previewRect.setLeftLowerCorner(getLeft, itemParams[n].itemParams.itemVertPos);
					itemParams[n].previewRect.setWidth((int) textPaint.measureText(showText)+bmpWidth);
					// A fixed sample string gives a box height that does not change with the
					// displayed text, e.g. a row of only lowercase letters.
					String getH = "AXYZ89";
					textPaint.getTextBounds(getH, 0, getH.length(), txtBounds);
					itemParams[n].previewRect.setHeight(txtBounds.height());
					// Only the item's own rotation is stored as the box angle; the global rotation
					// animation is not included.
					itemParams[n].previewRect.setAngle(itemParams[n].itemParams.itemRotation);

					if(selectionHelper.isSelected(n)) drawSelectionSquare(itemParams[n], canvas, textPaint);

				}

				if(itemParams[n].itemParams.itemEnableOutlines)
				{
					// Stroke mode traces the glyph edges with the item's outline width, using
					// round joins and caps.
					textPaint.setStyle(Paint.Style.STROKE);
					textPaint.setStrokeWidth(itemParams[n].itemParams.itemOutlinesWidth);
					textPaint.setStrokeJoin(Paint.Join.ROUND);
					textPaint.setStrokeCap(Paint.Cap.ROUND);

					textPaint.setColor(itemParams[n].itemParams.itemOutlinesColor);
					// Colour first, then alpha, for the same reason as the fill pass.
					textPaint.setAlpha(itemParams[n].itemOutlinesTransparency.getValue());
					
					
					if(itemParams[n].itemParams.itemEnableOutlinesShadow)
					{
						textPaint.setShadowLayer(itemParams[n].itemParams.itemOutlinesShadowRadius, itemParams[n].itemParams.itemOutlinesShadowOffsetX, itemParams[n].itemParams.itemOutlinesShadowOffsetY,
								Color.argb(itemParams[n].itemOutlinesTransparency.getShadowValue(), Color.red(itemParams[n].itemParams.itemCustomOutlinesShadowColor), Color.green(itemParams[n].itemParams.itemCustomOutlinesShadowColor), Color.blue(itemParams[n].itemParams.itemCustomOutlinesShadowColor))
								);
					} else textPaint.clearShadowLayer();


					// From API 19, outside preview, fonts larger than 256 are outlined by building
					// the glyph Path and stroking that. Other sizes, and preview mode, stroke the
					// text directly.
					if(Build.VERSION.SDK_INT >= 19 && !inPreview)
					{
						if(itemParams[n].itemParams.itemFontSize > 256)
						{
							Path mTextOutlinePath = new Path();
							textPaint.getTextPath(showText, 0, showText.length(), xpos, itemParams[n].itemParams.itemVertPos, mTextOutlinePath);
							canvas.drawPath(mTextOutlinePath, textPaint);
						} else
						{
							canvas.drawText(showText, xpos, itemParams[n].itemParams.itemVertPos, textPaint);
						}
					} else
					{
						canvas.drawText(showText, xpos, itemParams[n].itemParams.itemVertPos, textPaint);
					}

				}

				break;

			}

			// Removes this item's rotation so the next item starts from the unrotated canvas.
			canvas.restore();

		}

		// True when at least one item's font or outline animation is still running.
		return doAnim;

	}

	/**
	 * Draws a two-tone frame around previewRect, whose X,Y is the lower-left corner and whose
	 * height runs upward. A black 1 px rectangle is drawn first, then a white one 1 px outside it,
	 * so the frame shows on both light and dark backgrounds. It is called before the item's
	 * canvas.restore, so it rotates along with the item. It leaves textPaint in white STROKE
	 * style, which the next item resets.
	 */
	private static void drawSelectionSquare(DigiClockParamsItem itemParams, Canvas canvas, Paint textPaint)
	{
		textPaint.setStyle(Paint.Style.STROKE);
		textPaint.setColor(Color.BLACK);
		textPaint.setStrokeWidth(1);
		//linia dolna
		canvas.drawLine(itemParams.previewRect.getX(), itemParams.previewRect.getY(), itemParams.previewRect.getX()+itemParams.previewRect.getWidth(), itemParams.previewRect.getY(), textPaint);
		//linia prava
		canvas.drawLine(itemParams.previewRect.getX()+itemParams.previewRect.getWidth(), itemParams.previewRect.getY(), itemParams.previewRect.getX()+itemParams.previewRect.getWidth(), itemParams.previewRect.getY()-itemParams.previewRect.getHeight(), textPaint);
		//linia vrchna
		canvas.drawLine(itemParams.previewRect.getX()+itemParams.previewRect.getWidth(), itemParams.previewRect.getY()-itemParams.previewRect.getHeight(), itemParams.previewRect.getX(), itemParams.previewRect.getY()-itemParams.previewRect.getHeight(), textPaint);
		//linia lava
		canvas.drawLine(itemParams.previewRect.getX(), itemParams.previewRect.getY()-itemParams.previewRect.getHeight(), itemParams.previewRect.getX(), itemParams.previewRect.getY(), textPaint);
		// The white pass offsets each corner outward by one pixel, e.g. the bottom edge moves from
		// Y to Y+1 and spans X-1 to X+width+1.
		textPaint.setColor(Color.WHITE);
		//linia dolna
		canvas.drawLine((itemParams.previewRect.getX())-1, itemParams.previewRect.getY()+1, itemParams.previewRect.getX()+itemParams.previewRect.getWidth()+1, itemParams.previewRect.getY()+1, textPaint);
		//linia prava
		canvas.drawLine(itemParams.previewRect.getX()+itemParams.previewRect.getWidth()+1, itemParams.previewRect.getY()+1, itemParams.previewRect.getX()+itemParams.previewRect.getWidth()+1, itemParams.previewRect.getY()-itemParams.previewRect.getHeight()-1, textPaint);
		//linia vrchna
		canvas.drawLine(itemParams.previewRect.getX()+itemParams.previewRect.getWidth()+1, itemParams.previewRect.getY()-itemParams.previewRect.getHeight()-1, (itemParams.previewRect.getX())-1, itemParams.previewRect.getY()-itemParams.previewRect.getHeight()-1, textPaint);
		//linia lava
		canvas.drawLine((itemParams.previewRect.getX())-1, itemParams.previewRect.getY()-itemParams.previewRect.getHeight()-1, (itemParams.previewRect.getX())-1, itemParams.previewRect.getY()+1, textPaint);

	}

}
