/*
 * Adapts a one-argument callback for option rows. It converts the selected value by kind, forwards
 * it to delegate, and returns Unit, dropping the delegate's result. Kinds 0, 2 and any other value
 * unbox a Number to an Integer; kind 1 passes a DisplayType through.
 */
package app.screensaver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;

public final class SelectionCallback implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public SelectionCallback(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // A non-Number value throws ClassCastException here. For example, a Long 3 is
                // narrowed by intValue and forwarded as Integer 3.
                Integer intValue = ((Number) value).intValue();
                this.delegate.invoke(intValue);
                return Unit.INSTANCE;
            case 1:
                // Any value that is not a DisplayType throws ClassCastException.
                DisplayType selected = (DisplayType) value;
                this.delegate.invoke(selected);
                return Unit.INSTANCE;
            case 2:
                Integer intValue2 = ((Number) value).intValue();
                this.delegate.invoke(intValue2);
                return Unit.INSTANCE;
            default:
                Integer intValue3 = ((Number) value).intValue();
                this.delegate.invoke(intValue3);
                return Unit.INSTANCE;
        }
    }
}
