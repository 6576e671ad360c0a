/*
 * Enumerates the 38 item kinds, each paired with an int id from StringIds that getTxtRes returns.
 * The constants run in blocks that follow their ids: time, AM/PM and date parts first, then hour,
 * minute, second, separators and calendar fields. Next come next-alarm and custom items, then
 * battery readings and icons, and last the network items.
 */
package sk.quarofen.digiclockwallpaper.core.model.data.enums;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

import app.resources2.StringIds;

import kotlin.enums.EnumEntriesKt;

import display.DisplayTypeSizeKt;

@Keep
public enum DisplayType {
    /**
     * Declaration order fixes ordinal() and the order of getEntries. Inserting a constant shifts
     * the ordinal of every constant after it.
     */
    TIME(StringIds.item_time),
    TIME_SEC(StringIds.item_time_sec),
    AMPMU(StringIds.item_AMPM_uppercase),
    AMPML(StringIds.item_AMPM_lowercase),
    DATESHORT(StringIds.item_date_short),
    DATEMEDIUM(StringIds.item_date_medium),
    DATELONG(StringIds.item_date_long),
    DATEFULL(StringIds.item_date_full),
    ANAC(StringIds.item_anac),
    ANACS(StringIds.item_anacs),
    HOUR(StringIds.item_hour),
    MIN(StringIds.item_min),
    SEC(StringIds.item_sec),
    SEPARATOR(StringIds.item_separator),
    SEPARATORB(StringIds.item_separator_blinking),
    DAY(StringIds.item_day),
    MONN(StringIds.item_mon_num),
    MON(StringIds.item_mon),
    MONS(StringIds.item_mon_sh),
    DAYW(StringIds.item_day_in_w),
    DAYWS(StringIds.item_day_in_w_short),
    YEAR(StringIds.item_year),
    NEXTA(StringIds.item_nat),
    NEXTAI(StringIds.item_nati),
    CUSTOM(StringIds.item_custom),
    BATT(StringIds.item_batt),
    BATTLS(StringIds.item_batt_stat),
    BATTLSI(StringIds.item_batt_ico_level),
    BATTLI(StringIds.item_batt_ico),
    BATTI(StringIds.item_batt_level_ico),
    BATTTC(StringIds.item_batt_tempC),
    BATTTF(StringIds.item_batt_tempF),
    BATUMV(StringIds.item_batt_volt_mV),
    BATUV(StringIds.item_batt_volt_V),
    BATTCHI(StringIds.item_batt_charging_icon),
    BATTCHIB(StringIds.item_batt_charging_icon_blinking),
    NETWIFII(StringIds.item_net_wifi),
    NETI(StringIds.item_net_inet);

    /**
     * A single DisplayTypeSizeKt instance, created when the enum class initialises and reached as
     * DisplayType.Companion.
     */
    public static final DisplayTypeSizeKt Companion = new DisplayTypeSizeKt();
    /**
     * Built once from values(), so every getEntries call returns one shared list in declaration
     * order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int txtRes;

    DisplayType(int txtRes) {
        this.txtRes = txtRes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getTxtRes() {
        return this.txtRes;
    }
}
