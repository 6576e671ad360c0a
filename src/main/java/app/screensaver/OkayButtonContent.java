/*
 * Supplies two small pieces of composable content selected by kind, exposed as the shared
 * OkayButton (kind 0) and Spacer (kind 1) instances. Kind 0 shows the okay string, styled with the
 * m field of the value read from the composition for S4_2.a. Any other kind calls H.d_2.b with the
 * composer and c_2.d applied to 8, and shows no text.
 */
package app.screensaver;

import H.k0_2;
import androidx.compose.foundation.layout.c_2;
import J.d_2;
import androidx.compose.runtime.Composer;
import p0.r_2;

import app.resources2.StringIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;
import res.DataFiles;

public final class OkayButtonContent implements Function3 {
    public static final OkayButtonContent OkayButton = new OkayButtonContent(0);
    public static final OkayButtonContent Spacer = new OkayButtonContent(1);
    public final int kind;

    public OkayButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                k0_2 rowScope = (k0_2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Both branches skip only when the mask ANDed with 17 equals exactly 16 and the
                // composer is skipping. A mask of 16 can skip, while 0 or 17 never does.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = DataFiles.getString(StringIds.okay, composer);
                    // Reads the value currently provided for S4_2.a, so the text takes whatever
                    // value is in scope where this content is placed.
                    R4_2 textStyles = (R4_2) composer.consume(S4_2.a);
                    J4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyles.m, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                d_2 lazyItemScope = (d_2) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Same skip rule as kind 0; outside it, this branch composes only the single
                // H.d_2.b call.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    H.d_2.b(composer2, c_2.d(p0.o_2.a, 8));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
