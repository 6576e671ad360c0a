/*
 * Maps theme names to integer resource ids in public static int fields of an abstract class that
 * declares no methods. The 138 ids run without a gap from 2131755014 to 2131755151 in declaration
 * order. They are grouped by prefix: classic, dark, light, nature, night_clock, night_sky and
 * pattern. Inside most groups each numbered theme NN is followed by a variant NNa whose id is
 * exactly one higher. The fields are not final, so they are not constant expressions, cannot be
 * switch case labels and can be reassigned by any code.
 */
package app.resources2;

/**
 * Theme resource ids.
 */
public abstract class Themes {
    /**
     * The classic group has eight themes with no a variants, so its ids step by one:
     * theme_classic_NN is 2131755014 + (NN − 1), for example theme_classic_08 = 2131755021.
     */
    public static int theme_classic_01 = 2131755014;
    public static int theme_classic_02 = 2131755015;
    public static int theme_classic_03 = 2131755016;
    public static int theme_classic_04 = 2131755017;
    public static int theme_classic_05 = 2131755018;
    public static int theme_classic_06 = 2131755019;
    public static int theme_classic_07 = 2131755020;
    public static int theme_classic_08 = 2131755021;

    /**
     * From here on each theme number uses two ids, so theme_dark_NN is 2131755022 + 2 × (NN − 1)
     * and its a variant adds one; for example theme_dark_05 is 2131755022 + 8 = 2131755030 and
     * theme_dark_05a is 2131755031.
     */
    public static int theme_dark_01  = 2131755022;
    public static int theme_dark_01a = 2131755023;
    public static int theme_dark_02  = 2131755024;
    public static int theme_dark_02a = 2131755025;
    public static int theme_dark_03  = 2131755026;
    public static int theme_dark_03a = 2131755027;
    public static int theme_dark_04  = 2131755028;
    public static int theme_dark_04a = 2131755029;
    public static int theme_dark_05  = 2131755030;
    public static int theme_dark_05a = 2131755031;
    public static int theme_dark_06  = 2131755032;
    public static int theme_dark_06a = 2131755033;
    public static int theme_dark_07  = 2131755034;
    public static int theme_dark_07a = 2131755035;
    public static int theme_dark_08  = 2131755036;
    public static int theme_dark_08a = 2131755037;
    public static int theme_dark_09  = 2131755038;
    public static int theme_dark_09a = 2131755039;
    public static int theme_dark_10  = 2131755040;
    public static int theme_dark_10a = 2131755041;
    public static int theme_dark_11  = 2131755042;
    public static int theme_dark_11a = 2131755043;
    public static int theme_dark_12  = 2131755044;
    public static int theme_dark_12a = 2131755045;

    /**
     * The light group starts right after theme_dark_12a with the same two-ids-per-number layout:
     * theme_light_NN is 2131755046 + 2 × (NN − 1), so theme_light_12 is 2131755046 + 22 =
     * 2131755068.
     */
    public static int theme_light_01  = 2131755046;
    public static int theme_light_01a = 2131755047;
    public static int theme_light_02  = 2131755048;
    public static int theme_light_02a = 2131755049;
    public static int theme_light_03  = 2131755050;
    public static int theme_light_03a = 2131755051;
    public static int theme_light_04  = 2131755052;
    public static int theme_light_04a = 2131755053;
    public static int theme_light_05  = 2131755054;
    public static int theme_light_05a = 2131755055;
    public static int theme_light_06  = 2131755056;
    public static int theme_light_06a = 2131755057;
    public static int theme_light_07  = 2131755058;
    public static int theme_light_07a = 2131755059;
    public static int theme_light_08  = 2131755060;
    public static int theme_light_08a = 2131755061;
    public static int theme_light_09  = 2131755062;
    public static int theme_light_09a = 2131755063;
    public static int theme_light_10  = 2131755064;
    public static int theme_light_10a = 2131755065;
    public static int theme_light_11  = 2131755066;
    public static int theme_light_11a = 2131755067;
    public static int theme_light_12  = 2131755068;
    public static int theme_light_12a = 2131755069;

    /**
     * The nature group repeats the layout from 2131755070; theme_nature_07 is 2131755070 + 12 =
     * 2131755082 and theme_nature_07a is 2131755083.
     */
    public static int theme_nature_01  = 2131755070;
    public static int theme_nature_01a = 2131755071;
    public static int theme_nature_02  = 2131755072;
    public static int theme_nature_02a = 2131755073;
    public static int theme_nature_03  = 2131755074;
    public static int theme_nature_03a = 2131755075;
    public static int theme_nature_04  = 2131755076;
    public static int theme_nature_04a = 2131755077;
    public static int theme_nature_05  = 2131755078;
    public static int theme_nature_05a = 2131755079;
    public static int theme_nature_06  = 2131755080;
    public static int theme_nature_06a = 2131755081;
    public static int theme_nature_07  = 2131755082;
    public static int theme_nature_07a = 2131755083;
    public static int theme_nature_08  = 2131755084;
    public static int theme_nature_08a = 2131755085;
    public static int theme_nature_09  = 2131755086;
    public static int theme_nature_09a = 2131755087;
    public static int theme_nature_10  = 2131755088;
    public static int theme_nature_10a = 2131755089;
    public static int theme_nature_11  = 2131755090;
    public static int theme_nature_11a = 2131755091;
    public static int theme_nature_12  = 2131755092;
    public static int theme_nature_12a = 2131755093;

    /**
     * The night clock group is the largest, with 16 numbers and 32 ids from 2131755094 to
     * 2131755125; theme_night_clock_16 is 2131755094 + 30 = 2131755124.
     */
    public static int theme_night_clock_01  = 2131755094;
    public static int theme_night_clock_01a = 2131755095;
    public static int theme_night_clock_02  = 2131755096;
    public static int theme_night_clock_02a = 2131755097;
    public static int theme_night_clock_03  = 2131755098;
    public static int theme_night_clock_03a = 2131755099;
    public static int theme_night_clock_04  = 2131755100;
    public static int theme_night_clock_04a = 2131755101;
    public static int theme_night_clock_05  = 2131755102;
    public static int theme_night_clock_05a = 2131755103;
    public static int theme_night_clock_06  = 2131755104;
    public static int theme_night_clock_06a = 2131755105;
    public static int theme_night_clock_07  = 2131755106;
    public static int theme_night_clock_07a = 2131755107;
    public static int theme_night_clock_08  = 2131755108;
    public static int theme_night_clock_08a = 2131755109;
    public static int theme_night_clock_09  = 2131755110;
    public static int theme_night_clock_09a = 2131755111;
    public static int theme_night_clock_10  = 2131755112;
    public static int theme_night_clock_10a = 2131755113;
    public static int theme_night_clock_11  = 2131755114;
    public static int theme_night_clock_11a = 2131755115;
    public static int theme_night_clock_12  = 2131755116;
    public static int theme_night_clock_12a = 2131755117;
    public static int theme_night_clock_13  = 2131755118;
    public static int theme_night_clock_13a = 2131755119;
    public static int theme_night_clock_14  = 2131755120;
    public static int theme_night_clock_14a = 2131755121;
    public static int theme_night_clock_15  = 2131755122;
    public static int theme_night_clock_15a = 2131755123;
    public static int theme_night_clock_16  = 2131755124;
    public static int theme_night_clock_16a = 2131755125;

    /**
     * The night sky group breaks the pairing: numbers 04 and 07 have no a variant, so the group
     * holds 14 ids from 2131755126 to 2131755139, and the two-ids-per-number formula fails from 05
     * onward.
     */
    public static int theme_night_sky_01  = 2131755126;
    public static int theme_night_sky_01a = 2131755127;
    public static int theme_night_sky_02  = 2131755128;
    public static int theme_night_sky_02a = 2131755129;
    public static int theme_night_sky_03  = 2131755130;
    public static int theme_night_sky_03a = 2131755131;
    public static int theme_night_sky_04  = 2131755132;
    /**
     * theme_night_sky_05 takes 2131755133, the id right after theme_night_sky_04, where the
     * formula would give 2131755126 + 8 = 2131755134; an id derived by arithmetic from the theme
     * number is therefore wrong in this group.
     */
    public static int theme_night_sky_05  = 2131755133;
    public static int theme_night_sky_05a = 2131755134;
    public static int theme_night_sky_06  = 2131755135;
    public static int theme_night_sky_06a = 2131755136;
    public static int theme_night_sky_07  = 2131755137;
    /**
     * theme_night_sky_07 likewise has no a variant, so theme_night_sky_08 follows directly at
     * 2131755138.
     */
    public static int theme_night_sky_08  = 2131755138;
    public static int theme_night_sky_08a = 2131755139;

    /**
     * The pattern group restores the pairing from 2131755140 through 2131755151, the last id in
     * the class; theme_pattern_06 is 2131755140 + 10 = 2131755150.
     */
    public static int theme_pattern_01  = 2131755140;
    public static int theme_pattern_01a = 2131755141;
    public static int theme_pattern_02  = 2131755142;
    public static int theme_pattern_02a = 2131755143;
    public static int theme_pattern_03  = 2131755144;
    public static int theme_pattern_03a = 2131755145;
    public static int theme_pattern_04  = 2131755146;
    public static int theme_pattern_04a = 2131755147;
    public static int theme_pattern_05  = 2131755148;
    public static int theme_pattern_05a = 2131755149;
    public static int theme_pattern_06  = 2131755150;
    public static int theme_pattern_06a = 2131755151;
}
