/*
 * Groups the clock's settings: its style, the marker and blinking-separator flags, the date
 * format, and for time, marker and date each a font and a color held as a long. Colors go through
 * ColorValues for comparison and text, while the other fields use ordinary equality and hashing.
 */
package app.data.state;

import app.graphics.ColorValues;
import display.ClockStyle;
import display.DateFormatType;
import m8.k;
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;
import hashing.FieldHashes;

public final class VelvoVexClockData {
    public final boolean blinkingSeparator;
    public final ClockStyle clockStyle;
    public final FontConfiguration dateFont;
    public final long dateColor;
    public final DateFormatType dateStyle;
    public final FontConfiguration markerFont;
    public final long markerColor;
    public final boolean showMarker;
    public final FontConfiguration timeFont;
    public final long timeColor;

    /**
     * Parameters pair each font with its color in time, marker, date order, and dateStyle comes
     * between markerColor and dateFont.
     */
    public VelvoVexClockData(ClockStyle clockStyle, boolean showMarker, boolean blinkingSeparator, FontConfiguration timeFont, long timeColor, FontConfiguration markerFont, long markerColor, DateFormatType dateStyle, FontConfiguration dateFont, long dateColor) {
        k.e("clockStyle", clockStyle);
        k.e("timeFont", timeFont);
        k.e("markerFont", markerFont);
        k.e("dateStyle", dateStyle);
        k.e("dateFont", dateFont);
        this.clockStyle = clockStyle;
        this.showMarker = showMarker;
        this.blinkingSeparator = blinkingSeparator;
        this.timeFont = timeFont;
        this.timeColor = timeColor;
        this.markerFont = markerFont;
        this.markerColor = markerColor;
        this.dateStyle = dateStyle;
        this.dateFont = dateFont;
        this.dateColor = dateColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelvoVexClockData)) {
            return false;
        }
        VelvoVexClockData velvoVexClockData = (VelvoVexClockData) obj;
        // clockStyle and dateStyle are compared with ==, and the three colors through
        // ColorValues.same rather than a plain long comparison. All ten fields must match.
        return this.clockStyle == velvoVexClockData.clockStyle && this.showMarker == velvoVexClockData.showMarker && this.blinkingSeparator == velvoVexClockData.blinkingSeparator && k.a(this.timeFont, velvoVexClockData.timeFont) && ColorValues.same(this.timeColor, velvoVexClockData.timeColor) && k.a(this.markerFont, velvoVexClockData.markerFont) && ColorValues.same(this.markerColor, velvoVexClockData.markerColor) && this.dateStyle == velvoVexClockData.dateStyle && k.a(this.dateFont, velvoVexClockData.dateFont) && ColorValues.same(this.dateColor, velvoVexClockData.dateColor);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with factor 31: clockStyle's hash times 31 first,
        // then showMarker and blinkingSeparator through FieldHashes.mixBoolean.
        int flagsHash = FieldHashes.mixBoolean(FieldHashes.mixBoolean(this.clockStyle.hashCode() * 31, 31, this.showMarker), 31, this.blinkingSeparator);
        int timeFontHash = (this.timeFont.hashCode() + flagsHash) * 31;
        // timeColor and markerColor enter through FieldHashes.mixLong. dateColor is just added as
        // Long.hashCode, which XORs its high and low 32 bits; for example, dateColor 5 adds 5.
        int timeColorHash = FieldHashes.mixLong(timeFontHash, 31, this.timeColor);
        int markerColorHash = FieldHashes.mixLong((this.markerFont.hashCode() + timeColorHash) * 31, 31, this.markerColor);
        // dateStyle and dateFont are each added to the running hash, which is then multiplied by
        // 31 before the next field.
        int dateStyleHash = (this.dateStyle.hashCode() + markerColorHash) * 31;
        int dateFontHash = (this.dateFont.hashCode() + dateStyleHash) * 31;
        return Long.hashCode(this.dateColor) + dateFontHash;
    }

    @Override
    public final String toString() {
        // Colors are rendered through ColorValues.format before the text is built, so the output
        // shows that form and not the raw long.
        String timeColorText = ColorValues.format(this.timeColor);
        String markerColorText = ColorValues.format(this.markerColor);
        String dateColorText = ColorValues.format(this.dateColor);
        StringBuilder builder = new StringBuilder("VelvoVexClockData(clockStyle=");
        builder.append(this.clockStyle);
        builder.append(", showMarker=");
        builder.append(this.showMarker);
        builder.append(", blinkingSeparator=");
        builder.append(this.blinkingSeparator);
        builder.append(", timeFont=");
        builder.append(this.timeFont);
        builder.append(", timeColor=");
        builder.append(timeColorText);
        builder.append(", markerFont=");
        builder.append(this.markerFont);
        builder.append(", markerColor=");
        builder.append(markerColorText);
        builder.append(", dateStyle=");
        builder.append(this.dateStyle);
        builder.append(", dateFont=");
        builder.append(this.dateFont);
        builder.append(", dateColor=");
        builder.append(dateColorText);
        builder.append(")");
        return builder.toString();
    }
}
