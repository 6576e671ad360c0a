/*
 * Provides nine shared bodies, each a ButtonLabelContent whose kind picks one branch of e. Kinds
 * 0, 1, 2, 4 and 5 draw a J4_2.b text label with a TextButton receiver, kind 3 draws the
 * screen-saver description with a list item receiver, kinds 6 and 8 draw an H.d_2.b element with
 * size argument 8, and kind 7 draws ColorSwatchPreview with a Card receiver. Every branch casts
 * param1 to its own receiver type, so an instance passed where another receiver is expected fails
 * with ClassCastException before anything is drawn.
 */
package app.home.screen;

import H.k0_2;

import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;

import app.clock.util.ClockEncoderBase;
import app.resources2.StringIds;
import app.ui.items.DataFiles;

public final class ButtonLabelContent implements l8.f_2 {

    public static final ButtonLabelContent okButton;
    public static final ButtonLabelContent cancelButton;
    /**
     * Chosen once at construction; only 0 to 7 have their own case in e, and every other value,
     * including the 8 of sectionSpacer, falls to the default branch.
     */
    public final int kind;
    public static final ButtonLabelContent contButton;
    public static final ButtonLabelContent setAsScreenSaverDesc;
    public static final ButtonLabelContent spacer;
    public static final ButtonLabelContent cardContent;
    public static final ButtonLabelContent bottomSpacer;
    public static final ButtonLabelContent topSpacer;
    public static final ButtonLabelContent sectionSpacer;

    static {
        // Built once when the class initialises, so every caller shares these nine instances,
        // whose only field is the final kind.
        okButton = new ButtonLabelContent(0);
        // cancelButton (kind 1) and contButton (kind 2) go through cases 1 and 2, which draw
        // StringIds.okay just as case 0 does.
        cancelButton = new ButtonLabelContent(1);
        contButton = new ButtonLabelContent(2);
        setAsScreenSaverDesc = new ButtonLabelContent(3);
        // spacer (kind 4) draws StringIds.cont and cardContent (kind 5) draws StringIds.cancel,
        // both with the same text style as the okay label.
        spacer = new ButtonLabelContent(4);
        cardContent = new ButtonLabelContent(5);
        // bottomSpacer (kind 6) and sectionSpacer (kind 8, via default) make the same H.d_2.b
        // call; topSpacer (kind 7) draws the colour swatch.
        bottomSpacer = new ButtonLabelContent(6);
        topSpacer = new ButtonLabelContent(7);
        sectionSpacer = new ButtonLabelContent(8);
    }

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object param1, Object param2, Object param3) {
        switch (kind) {
            case 0: {
                k0_2 scope = (k0_2) param1;
                d0.n_2 composer = (d0.n_2) param2;
                int n2 = ((Number) param3).intValue();
                m8.k.e("$this$TextButton", scope);

                // As in every branch, the label is drawn unless (n2 & 17) equals 16 and
                // composer.x() is true, in which case only composer.N() runs.
                if ((n2 & 17) != 16 || !composer.x()) {
                    // Text style is the m field of the R4_2 that composer.k returns for S4_2.a;
                    // 65534 is the last int, shared by all the TextButton labels.
                    J4_2.b(DataFiles.resolveString(StringIds.okay, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((R4_2) composer.k(S4_2.a)).m, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                k0_2 scope = (k0_2) param1;
                d0.n_2 composer = (d0.n_2) param2;
                int n2 = ((Number) param3).intValue();
                m8.k.e("$this$TextButton", scope);

                if ((n2 & 17) != 16 || !composer.x()) {
                    J4_2.b(DataFiles.resolveString(StringIds.okay, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((R4_2) composer.k(S4_2.a)).m, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                k0_2 scope = (k0_2) param1;
                d0.n_2 composer = (d0.n_2) param2;
                int n2 = ((Number) param3).intValue();
                m8.k.e("$this$TextButton", scope);

                if ((n2 & 17) != 16 || !composer.x()) {
                    J4_2.b(DataFiles.resolveString(StringIds.okay, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((R4_2) composer.k(S4_2.a)).m, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                J.d_2 items = (J.d_2) param1;
                d0.n_2 composer = (d0.n_2) param2;
                int n2 = ((Number) param3).intValue();
                m8.k.e("$this$item", items);

                if ((n2 & 17) != 16 || !composer.x()) {
                    // Differs from the button labels: null goes in the style slot and the last int
                    // is 131070, which is 65534 plus the 65536 bit.
                    J4_2.b(DataFiles.resolveString(StringIds.set_as_screen_saver_desc, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                k0_2 scope = (k0_2) param1;
                d0.n_2 composer = (d0.n_2) param2;
                int n2 = ((Number) param3).intValue();
                m8.k.e("$this$TextButton", scope);

                if ((n2 & 17) != 16 || !composer.x()) {
                    J4_2.b(DataFiles.resolveString(StringIds.cont, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((R4_2) composer.k(S4_2.a)).m, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                k0_2 scope = (k0_2) param1;
                d0.n_2 composer = (d0.n_2) param2;
                int n2 = ((Number) param3).intValue();
                m8.k.e("$this$TextButton", scope);

                if ((n2 & 17) != 16 || !composer.x()) {
                    J4_2.b(DataFiles.resolveString(StringIds.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((R4_2) composer.k(S4_2.a)).m, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                J.d_2 items = (J.d_2) param1;
                d0.n_2 composer = (d0.n_2) param2;
                int n2 = ((Number) param3).intValue();
                m8.k.e("$this$item", items);

                if ((n2 & 17) != 16 || !composer.x()) {
                    H.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(p0.o_2.a, 8));
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                H.A_2 cardScope = (H.A_2) param1;
                d0.n_2 composer = (d0.n_2) param2;
                int n2 = ((Number) param3).intValue();
                m8.k.e("$this$Card", cardScope);

                if ((n2 & 17) != 16 || !composer.x()) {
                    // The Card receiver is not passed on; only 0 and the composer reach
                    // ColorSwatchPreview.
                    ClockEncoderBase.ColorSwatchPreview(0, composer);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            // Reached by kind 8 and by any unlisted kind; the body repeats case 6.
            default: {
                J.d_2 items = (J.d_2) param1;
                d0.n_2 composer = (d0.n_2) param2;
                int n2 = ((Number) param3).intValue();
                m8.k.e("$this$item", items);

                if ((n2 & 17) != 16 || !composer.x()) {
                    H.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(p0.o_2.a, 8));
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
