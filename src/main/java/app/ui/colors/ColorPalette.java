/*
 * Holds a fixed set of colour values as static longs, each computed once by F_2.e when the class
 * is first used. primary and secondary reuse two of those values.
 */
package app.ui.colors;

import app.graphics.F_2;

/**
 * Declared abstract and holding only static fields, so it is only read through its static fields.
 * All 76 swatch values come from calls to F_2.e.
 */
public abstract class ColorPalette {
    /**
     * These are not compile-time constants because their values come from a method call. They are
     * therefore set in textual order during class initialisation, and F_2.e runs once for each
     * swatch.
     */
    public static final long paletteSwatch01 = F_2.e(4282474129L);
    /**
     * Several swatches share the same input literal and so hold equal values. For example,
     * swatches 02, 06, 10, 14 and 31 all use the literal given here.
     */
    public static final long paletteSwatch02 = F_2.e(4294967295L);
    public static final long paletteSwatch03 = F_2.e(4292338687L);
    public static final long paletteSwatch04 = F_2.e(4278197054L);
    public static final long paletteSwatch05 = F_2.e(4283850353L);
    public static final long paletteSwatch06 = F_2.e(4294967295L);
    public static final long paletteSwatch07 = F_2.e(4287867107L);
    public static final long paletteSwatch08 = F_2.e(4279442475L);
    public static final long paletteSwatch09 = F_2.e(4285551988L);
    public static final long paletteSwatch10 = F_2.e(4294967295L);
    public static final long paletteSwatch11 = F_2.e(4294629629L);
    public static final long paletteSwatch12 = F_2.e(4280816430L);
    public static final long paletteSwatch13 = F_2.e(4290386458L);
    public static final long paletteSwatch14 = F_2.e(4294967295L);
    public static final long paletteSwatch15 = F_2.e(4294957782L);
    public static final long paletteSwatch16 = F_2.e(4282449922L);
    public static final long paletteSwatch17 = F_2.e(4294572543L);
    public static final long paletteSwatch18 = F_2.e(4279835680L);
    /**
     * This swatch repeats the literal of swatch 17 and swatch 30. Likewise, swatches 18, 20 and 70
     * share one literal.
     */
    public static final long paletteSwatch19 = F_2.e(4294572543L);
    public static final long paletteSwatch20 = F_2.e(4279835680L);
    public static final long paletteSwatch21 = F_2.e(4292928236L);
    public static final long paletteSwatch22 = F_2.e(4282664782L);
    public static final long paletteSwatch23 = F_2.e(4285822847L);
    public static final long paletteSwatch24 = F_2.e(4291086032L);
    /**
     * Swatches 25, 38, 63 and 76 all use this same literal.
     */
    public static final long paletteSwatch25 = F_2.e(4278190080L);
    public static final long paletteSwatch26 = F_2.e(4281217078L);
    public static final long paletteSwatch27 = F_2.e(4293980407L);
    public static final long paletteSwatch28 = F_2.e(4289382399L);
    public static final long paletteSwatch29 = F_2.e(4292467168L);
    public static final long paletteSwatch30 = F_2.e(4294572543L);
    public static final long paletteSwatch31 = F_2.e(4294967295L);
    public static final long paletteSwatch32 = F_2.e(4294177786L);
    public static final long paletteSwatch33 = F_2.e(4293783028L);
    public static final long paletteSwatch34 = F_2.e(4293388526L);
    public static final long paletteSwatch35 = F_2.e(4293059305L);
    public static final long paletteSwatch36 = F_2.e(4293323762L);
    public static final long paletteSwatch37 = F_2.e(4294956032L);
    public static final long paletteSwatch38 = F_2.e(4278190080L);
    public static final long paletteSwatch39 = F_2.e(4289382399L);
    public static final long paletteSwatch40 = F_2.e(4278923359L);
    public static final long paletteSwatch41 = F_2.e(4280829815L);
    public static final long paletteSwatch42 = F_2.e(4292338687L);
    public static final long paletteSwatch43 = F_2.e(4290692828L);
    public static final long paletteSwatch44 = F_2.e(4280824129L);
    public static final long paletteSwatch45 = F_2.e(4282271577L);
    public static final long paletteSwatch46 = F_2.e(4292535033L);
    public static final long paletteSwatch47 = F_2.e(4292721888L);
    public static final long paletteSwatch48 = F_2.e(4282329156L);
    public static final long paletteSwatch49 = F_2.e(4283907676L);
    public static final long paletteSwatch50 = F_2.e(4294629629L);
    public static final long paletteSwatch51 = F_2.e(4294948011L);
    public static final long paletteSwatch52 = F_2.e(4285071365L);
    public static final long paletteSwatch53 = F_2.e(4287823882L);
    public static final long paletteSwatch54 = F_2.e(4294957782L);
    /**
     * Swatches 55, 57 and 67 share this literal, and swatches 35, 56, 58 and 64 share another one.
     */
    public static final long paletteSwatch55 = F_2.e(4279309080L);
    public static final long paletteSwatch56 = F_2.e(4293059305L);
    public static final long paletteSwatch57 = F_2.e(4279309080L);
    public static final long paletteSwatch58 = F_2.e(4293059305L);
    public static final long paletteSwatch59 = F_2.e(4282664782L);
    public static final long paletteSwatch60 = F_2.e(4291086032L);
    public static final long paletteSwatch61 = F_2.e(4287533209L);
    public static final long paletteSwatch62 = F_2.e(4282664782L);
    public static final long paletteSwatch63 = F_2.e(4278190080L);
    public static final long paletteSwatch64 = F_2.e(4293059305L);
    public static final long paletteSwatch65 = F_2.e(4281217078L);
    /**
     * This repeats swatch 01's literal, so it equals primary.
     */
    public static final long paletteSwatch66 = F_2.e(4282474129L);
    public static final long paletteSwatch67 = F_2.e(4279309080L);
    public static final long paletteSwatch68 = F_2.e(4281809214L);
    public static final long paletteSwatch69 = F_2.e(4278980115L);
    public static final long paletteSwatch70 = F_2.e(4279835680L);
    public static final long paletteSwatch71 = F_2.e(4280164389L);
    public static final long paletteSwatch72 = F_2.e(4280822319L);
    public static final long paletteSwatch73 = F_2.e(4281546042L);
    public static final long paletteSwatch74 = F_2.e(4280303977L);
    public static final long paletteSwatch75 = F_2.e(4294956032L);
    public static final long paletteSwatch76 = F_2.e(4278190080L);
    /**
     * The light scheme's primary and secondary (DynamicColorTheme), e.g. the in-memory background
     * editor's default gradient colours.
     */
    public static final long primary = paletteSwatch01;
    /**
     * Copies swatch 05's value during class initialisation. It must stay below the swatches it
     * reads, because a forward reference by simple name in a static initialiser does not compile.
     */
    public static final long secondary = paletteSwatch05;
}
