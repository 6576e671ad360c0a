/*
 * Maps font names to integer resource ids in public static int fields of an abstract class that
 * declares no methods. All 46 ids form one unbroken run from 2131230720 to 2131230765 in
 * declaration order, which here is also alphabetical order. The fields are not final, so they are
 * not constant expressions and any code can reassign them.
 */
package app.resources2;

/**
 * Font resource ids.
 */
public abstract class Fonts {
    /**
     * Because the run has no gaps, a font's id is 2131230720 plus its position in this list
     * counted from zero; for example batmfa__ is the fourteenth entry, so its id is 2131230720 +
     * 13 = 2131230733.
     */
    public static int acmesab                         = 2131230720;
    public static int advert_regular                  = 2131230721;
    public static int aeroviasbrasilnf                = 2131230722;
    public static int agentorange                     = 2131230723;
    public static int akafrivolity                    = 2131230724;
    public static int alger                           = 2131230725;
    public static int alien5                          = 2131230726;
    public static int arlrdbd                         = 2131230727;
    public static int arnorg                          = 2131230728;
    public static int artbrush                        = 2131230729;
    public static int badabb                          = 2131230730;
    public static int ballsoontherampage              = 2131230731;
    public static int baroquescript                   = 2131230732;
    public static int batmfa__                        = 2131230733;
    public static int baveuse                         = 2131230734;
    public static int bladrmf_                        = 2131230735;
    public static int brushed                         = 2131230736;
    public static int bttf                            = 2131230737;
    public static int clockopia                       = 2131230738;
    public static int cnn                             = 2131230739;
    public static int corleonedue                     = 2131230740;
    public static int destructobeambbreg              = 2131230741;
    public static int digistrip                       = 2131230742;
    public static int dutcheb                         = 2131230743;
    public static int finalold                        = 2131230744;
    public static int galga                           = 2131230745;
    public static int goodtimes                       = 2131230746;
    public static int gun4fc                          = 2131230747;
    public static int hogwartswizard                  = 2131230748;
    public static int homoarak                        = 2131230749;
    public static int huxtable                        = 2131230750;
    /**
     * The relation between list position and id holds only while every field keeps its value;
     * inserting or removing an entry without renumbering the others would break it for every font
     * that follows.
     */
    public static int impossible                      = 2131230751;
    public static int j811                            = 2131230752;
    public static int junkos_typewriter               = 2131230753;
    public static int kberry                          = 2131230754;
    public static int komikagl                        = 2131230755;
    public static int ledsledstraight                 = 2131230756;
    public static int matrix                          = 2131230757;
    public static int nasalization                    = 2131230758;
    public static int neuropol                        = 2131230759;
    public static int radioland                       = 2131230760;
    public static int segoeprb                        = 2131230761;
    public static int sfalienencounterssolid          = 2131230762;
    public static int starjedi                        = 2131230763;
    public static int terminatorrealnfi               = 2131230764;
    /**
     * waltographui is the last of the 46 entries and closes the run at 2131230720 + 45 =
     * 2131230765.
     */
    public static int waltographui                    = 2131230765;

}
