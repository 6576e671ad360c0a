/*
 * Reacts to a checked or unchecked toggle on a text field. Work happens only when the event's flag
 * differs from state.isActive(). In that case the flag is stored, text field actions are enabled
 * or disabled, and a ToggleJob is launched when checked. The selection emitter is reset when
 * unchecked. An event that matches the current state does nothing.
 */
package app.errors;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineBuilders;
import focus.ToggleEventData;
import haptic.HapticFeedback;
import input.DragCallback;
import input.FocusManager;
import d1.n_2;
import input.ItemSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import d0.X;
import app.ui.anim.Emitter;

public final class ToggleHandler extends Lambda implements Function1 {
    public final DragCallback dragCallback;
    public final FocusManager focusManager;
    public final HapticFeedback hapticFeedback;
    public final ItemSource handle;
    public final n_2 measureCallback;
    public final Emitter selectionHandler;
    public final boolean isEnabled;
    public final CoroutineScope scope;
    public final TextFieldState state;

    public ToggleHandler(TextFieldState textFieldState, boolean enabled, FocusManager focusManager, ItemSource textFieldValue, DragCallback dragCallback, n_2 measureCallback, Emitter selectionManager, CoroutineScope coroutineScope, HapticFeedback hapticFeedback) {
        super(1);
        this.state = textFieldState;
        this.isEnabled = enabled;
        this.focusManager = focusManager;
        this.handle = textFieldValue;
        this.dragCallback = dragCallback;
        this.measureCallback = measureCallback;
        this.selectionHandler = selectionManager;
        this.scope = coroutineScope;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object invoke(Object event) {
        TextFieldState state = this.state;
        // This guard makes repeated events with the same flag no-ops.
        if (state.isActive() != ((ToggleEventData) event).isChecked()) {
            ((X) state.checkedState).setValue(Boolean.valueOf(((ToggleEventData) event).isChecked()));
            // isActive() is read again after the write, so this branch follows what it reports
            // after the update. Actions are also disabled whenever isEnabled is false.
            if (state.isActive() && this.isEnabled) {
                FocusManager focusManager = this.focusManager;
                TextFieldState state2 = this.state;
                ItemSource handle = this.handle;
                DragCallback dragCallback = this.dragCallback;
                n_2 measureCallback = this.measureCallback;
                TextFieldActions.enable(focusManager, state2, handle, dragCallback, measureCallback);
            } else {
                TextFieldActions.disable(state);
            }
            if (((ToggleEventData) event).isChecked()) {
                TextSelectionMapper selectionMapper = state.getSelectionMapper();
                // Without a selection mapper no job is launched, even when checked.
                if (selectionMapper != null) {
                    ToggleJob toggleJob = new ToggleJob(this.hapticFeedback, this.handle, state, selectionMapper, this.measureCallback, null);
                    // The job runs in the stored scope, so its lifetime follows that scope rather
                    // than this call.
                    CoroutineBuilders.launch(this.scope, null, toggleJob, 3);
                }
            }
            if (!((ToggleEventData) event).isChecked()) {
                // Passing null clears the emitter's position on uncheck.
                this.selectionHandler.reset(null);
            }
        }
        return Unit.INSTANCE;
    }
}
