package app.screensaver;

/**
 * Kind 0 of ValueSupplier, moved out: a new mutable state holding the value (the screen saver's
 * remembered night mode flag starts from the stored preference).
 */
public final class StateSupplier implements l8.a_2 {
    public final boolean value;

    public StateSupplier(boolean value) {
        this.value = value;
    }

    @Override
    public final Object a() {
                return d0.u_2.y(this.value);
    }
}
