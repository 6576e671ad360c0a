package app.ui.state;

import app.editor.VisibilityState;

/**
 * Initial value of a remembered visibility state (AppHelpers.rememberTitleState, kind 1): a
 * VisibilityState that starts visible or hidden as given.
 */
public final class InitialStateLambda implements l8.a_2 {
    public final int kind;
    public final boolean initiallyVisible;

    public InitialStateLambda(int kind, boolean initiallyVisible) {
        this.kind = kind;
        this.initiallyVisible = initiallyVisible;
    }

    @Override
    public Object a() {
        return new VisibilityState(this.initiallyVisible);
    }
}
