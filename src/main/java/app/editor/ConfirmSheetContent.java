/*
 * A composable lambda for a sheet's confirm control. It remembers one OrientationCommitAction
 * built from the index, state, dismiss callback and content. It rebuilds that action only when one
 * of those four inputs changes, then passes it as the first argument to o2.m together with
 * DialogLambdas2.okayButtonContent.
 */
package app.editor;

import androidx.compose.foundation.layout.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.o_2;
import androidx.compose.runtime.Composer;
import d0.j_2;
import d0.X;
import app.sheet.o2;

public final class ConfirmSheetContent implements Function2 {
    public final Function2 content;
    public final int index;
    public final X state;
    public final Function0 onDismiss;

    public ConfirmSheetContent(int i, X mutableState2, Function0 function0, Function2 function2) {
        this.content = function2;
        this.index = i;
        this.state = mutableState2;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped only when the low two bits of the changed flags equal 2 and
        // the composer reports it may skip. Otherwise, for example with flags 0, the body runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceGroup(-1224400529);
            Function2 function2 = this.content;
            boolean contentChanged = composer.changed(function2);
            int i = this.index;
            boolean indexChanged = contentChanged | composer.changedInt(i);
            X mutableState2 = this.state;
            boolean stateChanged = indexChanged | composer.changed(mutableState2);
            Function0 function0 = this.onDismiss;
            // The four change checks are OR-ed without short-circuiting, so each composer.changed
            // call runs and records its input on every pass.
            boolean invalid = stateChanged | composer.changed(function0);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when any input changed or the remembered slot still equals
            // j_2.a. Otherwise the stored instance is reused, so the callback identity stays
            // stable across recompositions.
            if (invalid || remembered == j_2.a) {
                remembered = new OrientationCommitAction(i, mutableState2, function0, function2);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            o2.m((Function0) remembered, a_2.n(o_2.a, 8, 0.0f, 2), false, null, null, null, DialogLambdas2.okayButtonContent, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
