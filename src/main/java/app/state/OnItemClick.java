/*
 * Runs a click action that calls two stored functions in order, chosen by kind: for 0 it passes
 * false to callback and then the string in any to the function in receiver; otherwise it passes
 * receiver as an ActivityInfo to callback and then runs any as a no-argument function.
 */
package app.state;

import kotlin.Unit;

import android.content.pm.ActivityInfo;

public final class OnItemClick implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object receiver;
    public final Object any;

    public OnItemClick(int kind, Object receiver, Object any, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.receiver = receiver;
        this.any = any;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.callback.invoke(bool);
                ((kotlin.jvm.functions.Function1) this.receiver).invoke((String) this.any);
                return Unit.INSTANCE;
            default:
                this.callback.invoke((ActivityInfo) this.receiver);
                ((kotlin.jvm.functions.Function0) this.any).invoke();
                return Unit.INSTANCE;
        }
    }
}
