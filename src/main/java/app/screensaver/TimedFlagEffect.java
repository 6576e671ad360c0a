package app.screensaver;

import d0.X;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

import uistate.ScreenUiData;

/**
 * The screen saver's effects that turn a flag, set by a click, off again after a stored number of
 * seconds (LaunchedEffect, restarted whenever the flag or the duration changes). Each subclass
 * names its flag and its duration.
 */
public abstract class TimedFlagEffect extends c8.i_2 implements Function2 {
    public int label;
    public final NightModeState state;
    public final ScreenUiData uiData;

    protected TimedFlagEffect(NightModeState state, ScreenUiData uiData, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.uiData = uiData;
    }

    /** The flag the click set. */
    protected abstract X flag();

    /** How long the flag stays on, in seconds. */
    protected abstract int seconds();

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TimedFlagEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!((Boolean) flag().getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (DelayKt.delay(seconds() * 1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        flag().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
