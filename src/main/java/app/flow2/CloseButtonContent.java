/*
 * Singleton composable body, run in a TextButton-receiver scope, that looks up the close string
 * through DataFiles.stringResource and hands it to J4_2.b. ButtonStyles wraps this body in its
 * closeStyle value.
 */
package app.flow2;

import app.resources2.StringIds;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import m8.k;

import layout.CollectContinuation2;

import app.sheet.J4_2;

import resources.DataFiles;

import androidx.compose.runtime.Composer;

public final class CloseButtonContent implements Function3 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CollectContinuation2 collectContinuation2 = (CollectContinuation2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k.e("$this$TextButton", collectContinuation2);
        // The body skips only when the value-16 bit of the flags is set, the value-1 bit is clear,
        // and the composer allows skipping. Flags 16 give 16 & 17 = 16 and skip. Flags 17 give 17
        // and emit the text again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            J4_2.b(DataFiles.stringResource(StringIds.close, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
