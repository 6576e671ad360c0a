/*
 * One-argument action on MainScreenState, selected by kind. Kind 0 serves as a DisposableEffect
 * body and returns a DisposeAction built for the view model. Kind 1 stores a Boolean in nightMode.
 * Kind 2 stores a Float in nightModeBrightnessState. Any other kind stores a Boolean in isMotion.
 */
package app.flow2;

import kotlin.Unit;

import effects.DisposeAction;

import kotlin.jvm.functions.Function1;

import m8.k;

import androidx.compose.runtime.DisposableEffectScope;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MainScreenState viewModel;

    public StateSetter(MainScreenState mainScreenState, int i) {
        this.kind = i;
        this.viewModel = mainScreenState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                k.e("$this$DisposableEffect", (DisposableEffectScope)obj);
                return new DisposeAction(10, viewModel);
            case 1:
                ((Boolean)obj).booleanValue();
                viewModel.nightMode.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                ((Number)obj).floatValue();
                // A Float is required. An Integer passes the Number unboxing above but then fails
                // the Float cast.
                viewModel.nightModeBrightnessState.setValue((Float)obj);
                return Unit.INSTANCE;
            default:
                ((Boolean)obj).booleanValue();
                viewModel.isMotion.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
