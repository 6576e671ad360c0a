package app.ui.extended;

import app.ui.colors.DynamicColorTheme;

import d0.z_2;

/**
 * Holds the composition local through which DynamicColorTheme hands its ExtendedColors to the
 * content it wraps. Content composed outside that theme reads the light set.
 */
public final class ColorSchemeProvider {
    public static final z_2 instance = new z_2(() -> DynamicColorTheme.lightExtended);

    private ColorSchemeProvider() {
    }
}
