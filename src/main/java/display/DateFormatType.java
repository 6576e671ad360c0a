package display;

/**
 * Which date the clock shows under the time (the date card's choices): none, short or long.
 */
public enum DateFormatType {
    DATE_STYLE_NONE,
    DATE_STYLE_SHORT,
    DATE_STYLE_LONG
}
