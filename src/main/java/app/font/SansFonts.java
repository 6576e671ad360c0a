/*
 * Creates the sans-serif typeface in normal style (0) once at class load and shares it.
 */
package app.font;

import android.graphics.Typeface;

import m8.k;

public abstract class SansFonts {
    public static final Typeface sansTypeface;

    static {
        Typeface create = Typeface.create(Typeface.SANS_SERIF, 0);
        k.d("create(...)", create);
        sansTypeface = create;
    }
}
