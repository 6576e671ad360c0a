/*
 * Turns BatteryInfo into a short display string for each battery DisplayType, using the default
 * locale. It returns null when the info is null, when the needed reading is null, or for any other
 * display type. The locale also sets the decimal separator, so 4.20V may print as 4,20V.
 */
package app.wallpaper;

import android.content.Context;

import java.util.Arrays;
import java.util.Locale;

import app.data.state.BatteryInfo;
import sk.quarofen.DigiClockLiveWallpaper.R;
import kotlin.text.StringsKt;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;

public final class BatteryTextFormatter {
    public final Context context;

    public BatteryTextFormatter(Context context) {
        this.context = context;
    }

    public final String formatBatteryText(BatteryInfo batteryInfo, DisplayType displayType) {
        switch (displayType) {
            case BATT:
            // Both types give the bare level: 85 becomes "85%".
            case BATTLI:
                if (batteryInfo != null) {
                    return String.format(Locale.getDefault(), "%d%%", Arrays.copyOf(new Object[]{Integer.valueOf(batteryInfo.batteryLevel)}, 1));
                }
                break;
            case BATTLS:
            case BATTLSI:
                if (batteryInfo != null) {
                    Locale locale = Locale.getDefault();
                    Object[] objArr = new Object[2];
                    objArr[0] = Integer.valueOf(batteryInfo.batteryLevel);
                    int status = batteryInfo.batteryStatus;
                    // Status codes: 2 = charging, 5 = full, 4 = not charging
                    String string = status == 2 ? this.context.getString(R.string.battery_charging) : status == 5 ? this.context.getString(R.string.battery_charged) : status == 4 ? this.context.getString(R.string.battery_not_charging) : "";
                    objArr[1] = string;
                    String format = String.format(locale, "%d%% %s", Arrays.copyOf(objArr, 2));
                    // Trimming drops the trailing space left by an empty status, turning "85% "
                    // into "85%".
                    return StringsKt.trim((CharSequence) format).toString();
                }
                break;
            case BATTTC:
                if (batteryInfo != null) {
                    Number batteryTemperature = batteryInfo.batteryTemperature;
                    if (batteryTemperature != null) {
                        Locale locale2 = Locale.getDefault();
                        Object[] objArr2 = new Object[1];
                        // The reading is in tenths of a degree: 325 becomes 32.5, shown as
                        // "32.5°C". intValue truncates any fraction first.
                        objArr2[0] = Float.valueOf(batteryTemperature.intValue() / 10.0f);
                        return String.format(locale2, "%.1f\u00b0C", Arrays.copyOf(objArr2, 1));
                    }
                }
                break;
            case BATTTF:
                if (batteryInfo != null) {
                    Number batteryTemperature2 = batteryInfo.batteryTemperature;
                    if (batteryTemperature2 != null) {
                        Locale locale3 = Locale.getDefault();
                        Object[] objArr3 = new Object[1];
                        // 325 gives 32.5 × 1.8 + 32 = 90.5, shown as "90.5°F".
                        objArr3[0] = Float.valueOf(((batteryTemperature2.intValue() / 10.0f) * 1.8f) + 32.0f);
                        return String.format(locale3, "%.1f\u00b0F", Arrays.copyOf(objArr3, 1));
                    }
                }
                break;
            case BATUMV:
                if (batteryInfo != null) {
                    Number batteryVoltage = batteryInfo.batteryVoltage;
                    if (batteryVoltage != null) {
                        Locale locale4 = Locale.getDefault();
                        Object[] objArr4 = new Object[1];
                        objArr4[0] = Integer.valueOf(batteryVoltage.intValue());
                        // Millivolts are shown as a whole number, e.g. "4200mV".
                        return String.format(locale4, "%dmV", Arrays.copyOf(objArr4, 1));
                    }
                }
                break;
            case BATUV:
                if (batteryInfo != null) {
                    Number batteryVoltage2 = batteryInfo.batteryVoltage;
                    if (batteryVoltage2 != null) {
                        Locale locale5 = Locale.getDefault();
                        Object[] objArr5 = new Object[1];
                        // 4200 mV becomes 4.2, shown with two decimals as "4.20V".
                        objArr5[0] = Float.valueOf(batteryVoltage2.intValue() / 1000.0f);
                        return String.format(locale5, "%.2fV", Arrays.copyOf(objArr5, 1));
                    }
                }
                break;
            default:
                break;
        }
        // Reached for unmatched types and for every missing reading.
        return null;
    }
}
