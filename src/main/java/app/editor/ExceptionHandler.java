/*
 * A zero-argument callback that boxes its stored int as an Integer, passes it to onSelect and
 * returns Unit. The kind field selects a switch branch, but every branch, including default, makes
 * the identical call, so the result is the same for any kind.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExceptionHandler implements Function0 {

    public final int kind;
    public final Function1 onSelect;
    public final int value;

    /**
     * The parameter order is onSelect, value, kind, which differs from the field order.
     */
    public ExceptionHandler(Function1 onSelect, int value, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Integer boxed = value;
                    onSelect.invoke(boxed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Integer boxed = value;
                    onSelect.invoke(boxed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Integer boxed = value;
                    onSelect.invoke(boxed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer boxed = value;
                    onSelect.invoke(boxed);
                    return Unit.INSTANCE;
                }
        }
    }
}
