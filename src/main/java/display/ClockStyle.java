package display;

/**
 * How the clock's time and date are arranged (the clock style card's two choices).
 */
public enum ClockStyle {
    CLOCK_STYLE_HORIZONTAL,
    CLOCK_STYLE_VERTICAL
}
