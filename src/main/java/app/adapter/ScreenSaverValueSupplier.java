package app.adapter;

/**
 * Indexes 22 and 23 of DefaultValueSupplier, moved out: 22 a new mutable state holding false (the
 * screen saver's temporary night mode interruption), 23 Unit (the screen saver's no-op double
 * click).
 */
public final class ScreenSaverValueSupplier implements l8.a_2 {
    public final int index;

    public ScreenSaverValueSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 22:
                return d0.u_2.y(Boolean.FALSE);
            case 23:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no value for index " + this.index);
        }
    }
}
