package locale;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A locale row's click (kind 0) and its radio button's click (kind 1): both hand the row's locale
 * to onClick.
 */
public final class ClickLambda implements Function0 {
    public final Function1 onClick;
    public final Locale locale;
    public final int kind;

    public ClickLambda(Function1 onClick, Locale locale, int kind) {
        this.onClick = onClick;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.locale);
        return Unit.INSTANCE;
    }
}
