/*
 * Reruns ComposeUtils.DirectionalContent with the captured position provider, alignment and
 * content when Compose restarts that composable's scope. kind chooses the call: only 6 has a body,
 * and any other value throws IllegalStateException, so each new kind needs its own case.
 */
package app.sync;

import androidx.compose.runtime.Composer;

import app.ui.anim.HandlePositionProvider;
import app.ui.common.ComposeUtils;

import d0.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.CornerAlignment;

/**
 * Restart lambdas of composables taking a position provider, an alignment and a content lambda,
 * merged into one class: kind selects the composable (6: ComposeUtils.DirectionalContent, the
 * selection handle's popup).
 */
public final class DirectionalRestartLambda implements Function2 {
    public final HandlePositionProvider positionProvider;
    public final CornerAlignment alignment;
    public final l0.c_2 content;
    public final int changed;
    public final int kind;

    public DirectionalRestartLambda(HandlePositionProvider positionProvider, CornerAlignment alignment, l0.c_2 content, int changed, int kind) {
        this.positionProvider = positionProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 6:
                // The stored flags get bit 0 set before updateChangedFlags adjusts them, e.g. a
                // stored 6 enters it as 7. The restart's own second argument is not passed on.
                ComposeUtils.DirectionalContent(this.positionProvider, this.alignment, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
    }
}
