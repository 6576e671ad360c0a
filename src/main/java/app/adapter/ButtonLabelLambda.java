/*
 * Label lambdas for buttons. The kind chosen at construction picks the string resource. Each call
 * gets the button scope, a composer and an int of flags, and passes the label text to J4_2.b
 * unless the flag check lets it skip. The static block makes the three shared instances, and
 * ButtonLambdas wraps them.
 */
package app.adapter;

import app.resources2.StringIds;

import H.k0_2;

import app.sheet.J4_2;

public final class ButtonLabelLambda implements l8.f_2 {
    public static final ButtonLabelLambda selectAnotherFolderLabel;
    public static final ButtonLabelLambda selectFolderDefaultLabel;
    public static final ButtonLabelLambda selectFolderLabel;
    /**
     * Chooses the branch in e. Kind 0 gives font_select_another_folder; kind 1 and every other
     * value give font_select_folder.
     */
    public final int kind;

    static {
        int i = 0;
        selectAnotherFolderLabel = new ButtonLabelLambda(i);
        int i2 = 1;
        selectFolderLabel = new ButtonLabelLambda(i2);
        int i3 = 2;
        selectFolderDefaultLabel = new ButtonLabelLambda(i3);
    }

    public ButtonLabelLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // The third argument must be a Number, and its low bits decide whether drawing may be
        // skipped.
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                m8.k.e("$this$Button", (k0_2) obj);
                d0.n_2 composer = (d0.n_2) obj2;
                // Skipping happens only when the bits under mask 17 equal 16 and composer.x()
                // returns true. For example, flags 16 give 16 & 17 = 16 and may skip, while flags
                // 17 give 17 and always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    J4_2.b(ba.b_2.B(StringIds.font_select_another_folder, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                m8.k.e("$this$Button", (k0_2) obj);
                d0.n_2 composer2 = (d0.n_2) obj2;
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    J4_2.b(ba.b_2.B(StringIds.font_select_folder, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Kind 2, the default label, and any unknown kind draw the same text as kind 1.
            default:
                m8.k.e("$this$Button", (k0_2) obj);
                d0.n_2 composer3 = (d0.n_2) obj2;
                if ((intValue & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    J4_2.b(ba.b_2.B(StringIds.font_select_folder, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
