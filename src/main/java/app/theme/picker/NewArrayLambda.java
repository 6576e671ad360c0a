/*
 * Supplies a new Object array with one slot per flow. Every kind value, including values other
 * than 0 to 2, gives the same array; for example, three flows give an array of length 3.
 */
package app.theme.picker;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NewArrayLambda extends Lambda implements Function0 {

    public final Flow[] flows;
    public final int kind;

    public NewArrayLambda(Flow[] flows, int kind) {
        super(0);
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> new Object[flows.length];
            case 1 -> new Object[flows.length];
            case 2 -> new Object[flows.length];
            default -> new Object[flows.length];
        };
    }
}
