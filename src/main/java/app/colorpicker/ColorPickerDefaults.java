package app.colorpicker;

import lambdas.ComposableLambda;

public abstract class ColorPickerDefaults {

    public static final ComposableLambda DEFAULT_LAMBDA;
    static {
        EmptyComposable emptyComposable = EmptyComposable.INSTANCE;
        // Shared no-op content that wraps EmptyComposable.INSTANCE.
        DEFAULT_LAMBDA = new ComposableLambda(-1194912893, emptyComposable, false);
    }
}
