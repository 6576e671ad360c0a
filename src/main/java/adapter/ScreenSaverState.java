package adapter;

import androidx.compose.runtime.Composer;
import app.resources2.StringIds;
import app.sheet.J4_2;
import app.sheet.o2;
import d0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable (Composer, Int) slots that capture one value. Kind 8: the app theme dialog's confirm
 * button, a text button labelled "close" that runs the captured onDismissRequest. Kind 21: the orientation visibility
 * dialog's dismiss button, a text button labelled "cancel" that runs the captured
 * onDismissRequest; kinds 20 (TemporaryInterruptDurationDialog's only button) and 24
 * (ConfirmRemoveDialog's dismiss button) are the same "cancel" button. Kind 13: the night
 * mode settings Scaffold's top bar, titled "night mode" (PrefsComposables.prefsLambda), whose back
 * arrow runs the captured onBack.
 */
public final class ScreenSaverState implements Function2 {
    public final int kind;
    public final Object value;

    public ScreenSaverState(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 8: {
                // The app theme dialog's confirm button (SharedHelpers.AppSettingsDialog): a text
                // button labelled "close" that runs the captured onDismissRequest (a pick applies
                // at once, so closing is all that is left).
                Function3 label = (scope, c, flags) -> {
                    J4_2.b(ba.b_2.B(StringIds.close, (Composer) c), null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, (n_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                o2.m((Function0) this.value, null, false, null, null, null,
                        l0.i_2.d(-1374927117, label, composer), composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 13: {
                Function2 backIcon = (c, flags) -> {
                    o2.j((Function0) this.value, null, false, null, (Function2) (c2, flags2) -> {
                        app.sheet.Y0_2.b(b9.d_2.v(), null, null, 0L, (n_2) c2, 0, 14);
                        return Unit.INSTANCE;
                    }, (n_2) c, 0, 14);
                    return Unit.INSTANCE;
                };
                app.sheet.x_2.d(app.home.screen.PrefsComposables.prefsLambda, null, l0.i_2.d(954821824, backIcon, composer),
                        null, 0.0F, null, null, composer, 390, 184);
                return Unit.INSTANCE;
            }
            case 20:
            case 24:
            case 21: {
                Function3 label = (scope, c, flags) -> {
                    J4_2.b(ba.b_2.B(StringIds.cancel, (Composer) c), null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, (n_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                o2.m((Function0) this.value, null, false, null, null, null,
                        l0.i_2.d(-1106318520, label, composer), composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenSaverState kind " + this.kind + " has no content");
        }
    }
}
