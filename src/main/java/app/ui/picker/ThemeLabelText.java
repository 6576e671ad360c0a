/*
 * Two-argument callback that passes a stored string to J4_2.b, the only varying input besides the
 * Composer. Ids 0, 1 and 2 make identical calls with a null style and bitmask 131070. Any other id
 * passes field h of the value read from the composer at S4_2.a and uses 65534. Each case skips
 * when the low two bits of the flags equal 2 and the composer is skipping.
 */
package app.ui.picker;

import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;

public final class ThemeLabelText implements kotlin.jvm.functions.Function2 {
    /**
     * Cases 0 to 2 have identical bodies, so any of these ids gives the same call for the same
     * string.
     */
    public final int $r8$classId;
    public final String f$0;

    public ThemeLabelText(String str, int i) {
        this.$r8$classId = i;
        this.f$0 = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Flags 2 can skip. Flags 0 or 3 mask to 0 and 3, so the text call runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = this.f$0;
                    J4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = this.f$0;
                    J4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = this.f$0;
                    J4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = this.f$0;
                    // Read on every run that is not skipped, so the call follows whatever value
                    // the composer provides at S4_2.a at that moment.
                    Y0.J_2 style = ((R4_2) composer.consume(S4_2.a)).h;
                    J4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
