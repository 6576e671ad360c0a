/*
 * Runs a captured callback with a value derived from captured state, chosen by kind. Kind 0 passes
 * a StateSetter of kind 8 wrapping the state. Every other kind passes the state's current value
 * cast to String, so a non-String value throws ClassCastException.
 */
package app.editor;

import app.ui.StateSetter;

public final class StateValueAction implements l8.a_2 {
    public final int kind;
    public final l8.c_2 content;
    public final d0.X state;

    public StateValueAction(l8.c_2 content, d0.X state, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.content.i(new StateSetter(this.state, 8));
                return kotlin.Unit.INSTANCE;
            default:
                this.content.i((String) this.state.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
