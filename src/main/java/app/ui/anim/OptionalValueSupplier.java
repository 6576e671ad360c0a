/*
 * Zero-argument supplier whose a() returns null for kind 0 and FallbackValues.fallback for any
 * other kind; NullValue and DefaultValue are its two shared instances, both built with arity 0.
 */
package app.ui.anim;

import kotlin.jvm.internal.Lambda;

public final class OptionalValueSupplier extends Lambda implements l8.a_2 {
    public static final OptionalValueSupplier NullValue = new OptionalValueSupplier(0, 0);
    public static final OptionalValueSupplier DefaultValue = new OptionalValueSupplier(0, 1);
    public final int kind;

    public OptionalValueSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return FallbackValues.fallback;
        }
    }
}
