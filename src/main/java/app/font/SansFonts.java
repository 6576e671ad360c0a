package app.font;

import android.graphics.Typeface;

import runtime.Intrinsics;

public abstract class SansFonts {
    public static final Typeface sansTypeface;

    static {
        // Style 0 is plain; the typeface is built once at class load and shared.
        Typeface create = Typeface.create(Typeface.SANS_SERIF, 0);
        Intrinsics.checkNotNullExpressionValue("create(...)", create);
        sansTypeface = create;
    }
}
