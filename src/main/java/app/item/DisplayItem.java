package app.item;

import android.graphics.Typeface;

import app.data.state.AnalogClockInfo;

import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration;

/**
 * One item ready to draw: its stored configuration, the typeface resolved from it, the text for
 * the current time, an optional icon (a drawable id, for battery items) and the analog clock state
 * (for ANAC and ANACS items). selected and active are the editor's selection flags; the wallpaper
 * passes false for both.
 */
public final class DisplayItem {
    public final int id;

    public final boolean selected;

    public final boolean active;

    public final ItemConfiguration configuration;

    public final Typeface typeface;

    public final String text;

    /** Drawable id of the icon drawn before the text, or null. */
    public final Integer textPartScale;

    public final AnalogClockInfo analogClockInfo;

    public DisplayItem(int id, boolean selected, boolean active, ItemConfiguration configuration, Typeface typeface,
                       String text, Integer textPartScale, AnalogClockInfo analogClockInfo) {
        this.id = id;
        this.selected = selected;
        this.active = active;
        this.configuration = configuration;
        this.typeface = typeface;
        this.text = text;
        this.textPartScale = textPartScale;
        this.analogClockInfo = analogClockInfo;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayItem)) {
            return false;
        }
        DisplayItem other = (DisplayItem) object;
        return this.id == other.id && this.selected == other.selected && this.active == other.active
                && java.util.Objects.equals(this.configuration, other.configuration)
                && java.util.Objects.equals(this.typeface, other.typeface)
                && java.util.Objects.equals(this.text, other.text)
                && java.util.Objects.equals(this.textPartScale, other.textPartScale)
                && java.util.Objects.equals(this.analogClockInfo, other.analogClockInfo);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.selected, this.active, this.configuration, this.typeface,
                this.text, this.textPartScale, this.analogClockInfo);
    }

    @Override
    public String toString() {
        return ("DisplayItem(id=" + this.id + ", selected=" + this.selected + ", active=" + this.active
                + ", configuration=" + this.configuration + ", typeface=" + this.typeface + ", text=" + this.text
                + ", textPartScale=" + this.textPartScale + ", analogClockInfo=" + this.analogClockInfo + ")");
    }
}
