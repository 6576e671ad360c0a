package app.adapter;


import screensaver.ScreenSaverViewModel;

/**
 * Bound references of two arguments sharing this class; kind picks the body and this.F must be of
 * the type that kind casts it to. Kind 5: ScreenSaverViewModel.loadBitmap(iconId, size), the
 * dream's bitmap loader (ScreenSaverContentLambda).
 */
public final class MethodReference extends m8.i_2 implements l8.e_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** The minified name of invoke (l8.e_2), which the clock canvas's drawing calls. */
    @Override
    public final Object g(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 5:
                return ((ScreenSaverViewModel) this.F).loadBitmap(((Number) first).intValue(), ((Number) second).intValue());
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
