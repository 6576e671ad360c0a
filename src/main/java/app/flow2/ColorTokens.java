/*
 * Holds two shared c_2 values, built once in the static initializer: one wraps
 * StartFabContent.TextFab and the other StartFabContent.IconFab.
 */
package app.flow2;

import l0.c_2;

public abstract class ColorTokens {
    public static final c_2 primaryStyle;
    public static final c_2 secondaryStyle;

    static {
        StartFabContent textFab = StartFabContent.TextFab;
        primaryStyle = new c_2(-1015131903, textFab, false);
        StartFabContent iconFab = StartFabContent.IconFab;
        secondaryStyle = new c_2(-1419962494, iconFab, false);
    }
}
