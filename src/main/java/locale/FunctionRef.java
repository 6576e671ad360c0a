package locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the locale picker's choice; it changes the date locale, then asks for an app review.
 */
public final class FunctionRef implements Function1 {
    public final Function1 onDateLocaleChanged;
    public final Function0 onAppReviewRequested;
    public final int kind;

    public FunctionRef(Function1 onDateLocaleChanged, Function0 onAppReviewRequested, int kind) {
        this.onDateLocaleChanged = onDateLocaleChanged;
        this.onAppReviewRequested = onAppReviewRequested;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object locale) {
        this.onDateLocaleChanged.invoke(locale);
        this.onAppReviewRequested.invoke();
        return Unit.INSTANCE;
    }
}
