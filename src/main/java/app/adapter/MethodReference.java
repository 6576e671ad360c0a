package app.adapter;

import kotlin.jvm.functions.Function2;

import screensaver.ScreenSaverViewModel;

/**
 * Bound references of two arguments sharing this class; kind picks the body and this.F must be of
 * the type that kind casts it to. Kind 5: ScreenSaverViewModel.loadBitmap(iconId, size), the
 * dream's bitmap loader (ScreenComposableLambda case 2).
 */
public final class MethodReference extends m8.i_2 implements Function2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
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
