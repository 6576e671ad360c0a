/*
 * Holds the default display type, orientation visibility and integer ranges for the settings, all
 * built once in the static initializer. Each IntRangeUnitsAndDefaults takes two bounds, a default
 * and a unit suffix; font size alone carries "px", the others an empty unit.
 */
package app.settings;

import app.data.state.IntRangeUnitsAndDefaults;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility;

public abstract class DefaultSettings {
    public static final DisplayType defaultDisplayType;
    public static final IntRangeUnitsAndDefaults defaultFontSize;
    public static final OrientationVisibility defaultOrientationVisibility;
    public static final IntRangeUnitsAndDefaults defaultOffsetX;
    public static final IntRangeUnitsAndDefaults defaultOffsetY;
    public static final IntRangeUnitsAndDefaults defaultSpacing;
    // The Kotlin settings sheets name the same ranges by what they bound (their defaults match:
    // outlines width 4, shadow radius and offsets 5).
    public static final IntRangeUnitsAndDefaults outlinesWidth;
    public static final IntRangeUnitsAndDefaults shadowRadius;
    public static final IntRangeUnitsAndDefaults shadowOffsetX;
    public static final IntRangeUnitsAndDefaults shadowOffsetY;

    static {
        DisplayType displayType = DisplayType.TIME;
        defaultDisplayType = displayType;
        defaultOrientationVisibility = OrientationVisibility.ALWAYS;
        defaultFontSize = new IntRangeUnitsAndDefaults(1, 25, 4, "px");
        defaultSpacing = new IntRangeUnitsAndDefaults(1, 20, 5, "");
        defaultOffsetX = new IntRangeUnitsAndDefaults(-20, 20, 5, "");
        defaultOffsetY = new IntRangeUnitsAndDefaults(-20, 20, 5, "");
        // The four aliases are the same objects as the ranges above, not copies, so outlines width
        // uses the font-size range 1 to 25 in "px", shadow radius the spacing range 1 to 20, and
        // the shadow offsets the -20 to 20 offset ranges.
        outlinesWidth = defaultFontSize;
        shadowRadius = defaultSpacing;
        shadowOffsetX = defaultOffsetX;
        shadowOffsetY = defaultOffsetY;
    }
}
