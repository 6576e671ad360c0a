/*
 * Captures every argument of one DirectionalSwitch call, including its changed mask. It replays
 * the call when the runtime invokes the lambda with a composer, ignoring the runtime's own int
 * argument.
 */
package app.ui.anim;

import androidx.compose.runtime.Composer;

import app.ui.common.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import textstyle.ResolvedTextDirection;

/**
 * Restart lambda for ComposeUtils.DirectionalSwitch (a text selection handle): repeats the call
 * with the same arguments, the touch target size being the one the last run resolved.
 */
public final class HandleRestartLambda implements Function2 {
    public final HandlePositionProvider positionProvider;
    public final boolean isStartHandle;
    public final ResolvedTextDirection direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final float lineHeight;
    public final p0.r_2 modifier;
    /**
     * The mask of the first call, reused unchanged for every replay.
     */
    public final int changed;

    public HandleRestartLambda(HandlePositionProvider positionProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, p0.r_2 modifier, int changed) {
        this.positionProvider = positionProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, which ContentScreen reads as a recomposition of the scope,
        // before the runtime's updateChangedFlags produces the mask that DirectionalSwitch
        // receives. The composer arrives untyped and is cast here.
        ComposeUtils.DirectionalSwitch(this.positionProvider, this.isStartHandle, this.direction, this.handlesCrossed, this.minTouchTargetSize, this.lineHeight, this.modifier, (Composer) composer, d0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
