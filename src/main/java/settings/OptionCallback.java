package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The option rows' select callback: hands the option a row stands for on to the list's onClick
 * (ItemListContent builds it once per onClick with kind 1, the only kind the sources build).
 */
public final class OptionCallback implements Function1 {

    public final Function1 onClick;
    public final int kind;

    public OptionCallback(Function1 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        onClick.invoke(option);
        return Unit.INSTANCE;
    }
}
