/*
 * Flow collector whose effect depends on kind. Kind 0 sets
 * temporarilyInterruptNightModeOnClickState to false whatever Boolean arrives. Any other kind
 * copies the emitted Boolean into visibleFab. emit finishes without suspending and returns Unit.
 */
package app.flow2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final MainScreenState viewModel;

    public StateCollector(MainScreenState mainScreenState, int i) {
        this.kind = i;
        viewModel = mainScreenState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                ((Boolean)value).booleanValue();
                viewModel.temporarilyInterruptNightModeOnClickState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((Boolean)value).booleanValue();
                viewModel.visibleFab.setValue((Boolean)value);
                return Unit.INSTANCE;
        }
    }
}
