/*
 * Formats the next alarm's trigger time for the alarm display types.
 */
package app.wallpaper;

import android.app.AlarmManager;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import m8.k;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;

public final class NextAlarmFormatter {
    /**
     * Returns null for any type other than NEXTA and NEXTAI. For those two types, a null alarm
     * gives "--- --:--".
     */
    public static String formatNextAlarm(AlarmManager.AlarmClockInfo alarmClockInfo, DisplayType displayType, boolean padHours, boolean use24Hours) {
        k.e("displayType", displayType);
        String formatted = null;
        switch (displayType) {
            case NEXTA:
            case NEXTAI:
                if (alarmClockInfo != null) {
                    // The trigger time in epoch milliseconds is shown in the device's default time
                    // zone.
                    LocalDateTime localDate = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarmClockInfo.getTriggerTime()), ZoneId.systemDefault());
                    // With use24Hours and padHours a 7:05 alarm on Monday prints "Mon 07:05". With
                    // use24Hours alone it prints "Mon 7:05". The 12-hour forms are "Mon 07:05 AM"
                    // and "Mon 7:05 AM", with day and marker text in the default locale.
                    DateTimeFormatter formatter = use24Hours
                            ? padHours ? DateTimeFormatter.ofPattern("EEE HH:mm") : DateTimeFormatter.ofPattern("EEE H:mm")
                            : padHours ? DateTimeFormatter.ofPattern("EEE hh:mm a") : DateTimeFormatter.ofPattern("EEE h:mm a");

                    formatted = localDate.format(formatter);
                }

                return formatted == null ? "--- --:--" : formatted;
        }

        return null;
    }
}
