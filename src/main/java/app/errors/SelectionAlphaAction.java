/*
 * Runs one of two one-argument actions, chosen by constructor. Kind 0 handles a tap at a packed
 * pointer position on a text field. It cancels the interaction or hides the toolbar, then either
 * moves the cursor or forwards the position to the emitter. Kind 1 sets scale, alpha and a color
 * filter on a DrawScope for showing and hiding a handle. The Object fields hold different types in
 * each form.
 */
package app.errors;

import app.animation.AnimatedFloat;
import app.animation.ShowHideState;
import app.graphics.ColorValue;
import app.graphics.DrawScope;
import focus.SelectionInteraction;
import v0.b_2;
import d1.n_2;
import input.ItemSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import mapping.BackgroundTypeMapper;
import platform.PlatformToolbar;
import platform.Toolbar;
import d0.X;
import d0.X;
import app.ui.anim.Emitter;

public final class SelectionAlphaAction extends Lambda implements Function1 {
    public final Object callback;
    public final Object otherCallback;
    public final Object owner;
    public final Object target;
    public final boolean enabled;
    public final int kind;

    public SelectionAlphaAction(TextFieldState textFieldState, SelectionInteraction selectionInteraction, boolean enabled, Emitter callback, n_2 otherCallback) {
        super(1);
        this.kind = 0;
        this.owner = textFieldState;
        this.target = selectionInteraction;
        this.enabled = enabled;
        this.callback = callback;
        this.otherCallback = otherCallback;
    }

    public SelectionAlphaAction(boolean enabled, ShowHideState showHideState, X anchorVisible, AnimatedFloat startHandleAlpha, AnimatedFloat endHandleAlpha) {
        super(1);
        this.kind = 1;
        this.enabled = enabled;
        this.owner = showHideState;
        this.target = anchorVisible;
        this.callback = startHandleAlpha;
        this.otherCallback = endHandleAlpha;
    }

    @Override
    public final Object invoke(Object v) {
        switch (kind) {
            case 0: {
                long j = ((b_2) v).a;
                TextFieldState state = (TextFieldState) this.owner;
                // An inactive field cancels the selection interaction; an active one hides any
                // visible toolbar.
                if (!state.isActive()) {
                    SelectionInteraction.cancel((SelectionInteraction) this.target);
                } else {
                    Toolbar toolbarHolder = state.toolbarHolder;
                    if (toolbarHolder != null) {
                        ((PlatformToolbar) toolbarHolder).hide();
                    }
                }
                // The cursor is moved only when the field is active and this action is enabled.
                if (state.isActive() && this.enabled) {
                    if (state.getSelectionMode() != SelectionMode.Selection) {
                        TextSelectionMapper selectionMapper = state.getSelectionMapper();
                        if (selectionMapper != null) {
                            // Passing true clamps the tap into the visible bounds before it is
                            // mapped to a text offset. mapIndex then converts that offset.
                            int transformedToOriginal = ((n_2) this.otherCallback).mapIndex(selectionMapper.getOffsetForPosition(true, j));
                            // Both range ends are the same index, so index 7 gives the collapsed
                            // range 7 to 7, which places a cursor.
                            ItemSource newValue = ItemSource.copy$default((ItemSource) state.editProcessor.currentValue, null, BackgroundTypeMapper.toRange(transformedToOriginal, transformedToOriginal), 5);
                            state.onValueChange.invoke(newValue);
                            // With empty text the mode is left unchanged after the value change.
                            if (state.textDelegate.annotatedText.text.length() > 0) {
                                ((X) state.selectionModeState).setValue(SelectionMode.Cursor);
                            }
                        }
                    } else {
                        // In Selection mode the cursor is not moved; the tap position goes to the
                        // emitter's reset instead.
                        b_2 pointerOffset = new b_2(j);
                        ((Emitter) this.callback).reset(pointerOffset);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) v;
                ShowHideState showHideState = (ShowHideState) this.owner;
                AnimatedFloat animatedFloat = (AnimatedFloat) this.callback;
                X state = (X) this.target;
                boolean enabled = this.enabled;
                // When enabled is false, scale follows the animated value. When it is true, scale
                // jumps to 1.0 if visible and 0.8 if not, and alpha below to 1.0 or 0.0.
                drawScope.setScaleX(!enabled ? ((Number) animatedFloat.getValue()).floatValue() : ((Boolean) ((X) showHideState.visibleState).getValue()).booleanValue() ? 1.0f : 0.8f);
                drawScope.setScaleY(!enabled ? ((Number) animatedFloat.getValue()).floatValue() : ((Boolean) ((X) showHideState.visibleState).getValue()).booleanValue() ? 1.0f : 0.8f);
                drawScope.setAlphaValue(!enabled ? ((Number) ((AnimatedFloat) this.otherCallback).getValue()).floatValue() : ((Boolean) ((X) showHideState.visibleState).getValue()).booleanValue() ? 1.0f : 0.0f);
                // The color filter always comes from the target state's ColorValue, whatever
                // enabled is.
                drawScope.setColorFilter(((ColorValue) state.getValue()).value);
                return Unit.INSTANCE;
            }
        }
    }
}
