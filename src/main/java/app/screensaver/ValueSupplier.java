/*
 * Produces a value from the stored boolean. Kind 0 returns d0.u_2.y(value), and any other kind
 * builds a new VisibilityState(value) on every call, so callers never share an instance.
 */
package app.screensaver;

import app.editor.VisibilityState;

public final class ValueSupplier implements l8.a_2 {
    public final int kind;
    public final boolean value;

    public ValueSupplier(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return d0.u_2.y(this.value);
            default:
                return new VisibilityState(this.value);
        }
    }
}
