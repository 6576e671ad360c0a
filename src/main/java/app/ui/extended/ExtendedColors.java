package app.ui.extended;

/**
 * The app's three colours beyond the Material colour scheme, one set for the light theme and one
 * for the dark theme (DynamicColorTheme builds both from ColorPalette). DynamicColorTheme provides
 * the set matching the theme through ColorSchemeProvider.instance, also when the scheme itself
 * comes from the wallpaper.
 */
public final class ExtendedColors {
    public final long first;
    public final long second;
    public final long third;

    public ExtendedColors(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
