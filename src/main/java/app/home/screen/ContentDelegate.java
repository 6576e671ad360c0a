/*
 * Two-argument function that replays one of three composable calls with arguments captured at
 * construction. Each constructor fixes kind, and invoke casts the shared fields back to the types
 * that kind stored. Kinds 0 and 1 pass d0.u_2.F of the stored int with bit 0 set. Kind 2 instead
 * passes F of a fixed constant and forwards the stored int as NightModeSection's second argument.
 */
package app.home.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentDelegate implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function0 onConfirm;
    /**
     * Holds a Function0 for kinds 0 and 1 but a p0.r_2 for kind 2, hence the Object type.
     */
    public final Object onCancel;
    /**
     * Holds a Function1 for kinds 0 and 2 but a p0.r_2 for kind 1.
     */
    public final Object content;
    public final int changedFlags;

    public ContentDelegate(boolean flag, Function0 onConfirm, Function0 onCancel, Function1 content, int changedFlags) {
        kind = 0;
        this.flag = flag;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ContentDelegate(p0.r_2 modifier, boolean flag, Function0 onConfirm, Function0 onCancel, int changedFlags) {
        kind = 1;
        this.content = modifier;
        this.flag = flag;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    public ContentDelegate(boolean flag, int changedFlags, Function1 content, Function0 onConfirm, p0.r_2 modifier, int flags) {
        kind = 2;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = modifier;
    }

    @Override // l8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                d0.n_2 composer = (d0.n_2)obj;
                ((Integer)obj2).intValue();
                // OR with 1 sets bit 0 before F, so a stored 6 becomes 7 and a stored 7 stays 7.
                int updatedFlags = d0.u_2.F(changedFlags | 1);
                z6.b_2.b(flag, onConfirm, (Function0)onCancel, (Function1)content, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                d0.n_2 composer2 = (d0.n_2)obj;
                ((Integer)obj2).getClass();
                int updatedFlags2 = d0.u_2.F(changedFlags | 1);
                ab.z_2.c((p0.r_2)content, flag, onConfirm, (Function0)onCancel, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                d0.n_2 composer3 = (d0.n_2)obj;
                ((Integer)obj2).getClass();
                int updatedFlags3 = d0.u_2.F(24577);
                app.dispatch2.UiHelpers.NightModeSection(flag, changedFlags, (Function1)content, onConfirm, (p0.r_2)onCancel, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
