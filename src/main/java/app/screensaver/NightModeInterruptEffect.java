package app.screensaver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

import uistate.ScreenUiData;

/**
 * The screen saver's effect (LaunchedEffect, restarted whenever state.temporarilyInterruptNightModeOnClickState or the duration
 * changes): the night mode, interrupted by a click, is back on after preferences.screenSaverTemporarilyInterruptNightModeDuration seconds.
 */
public final class NightModeInterruptEffect extends c8.i_2 implements Function2 {
    public int label;
    public final NightModeState state;
    public final ScreenUiData uiData;

    public NightModeInterruptEffect(NightModeState state, ScreenUiData uiData, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.uiData = uiData;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new NightModeInterruptEffect(this.state, this.uiData, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NightModeInterruptEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!((Boolean) this.state.temporarilyInterruptNightModeOnClickState.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (DelayKt.delay(this.uiData.preferences.screenSaverTemporarilyInterruptNightModeDuration * 1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.state.temporarilyInterruptNightModeOnClickState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
