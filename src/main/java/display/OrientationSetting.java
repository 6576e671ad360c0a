package display;

/**
 * The screen orientation setting. Declaration order is the order the code maps by ordinal: 0 is
 * automatic (sensor), 1 portrait, 2 landscape.
 */
public enum OrientationSetting {
    SCREEN_ORIENTATION_AUTO,
    SCREEN_ORIENTATION_PORTRAIT,
    SCREEN_ORIENTATION_LANDSCAPE
}
