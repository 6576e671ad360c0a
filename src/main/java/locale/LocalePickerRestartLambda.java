/*
 * Replays one of two locale picker composables with its stored arguments when that scope is
 * recomposed. kind picks the target and also decides how the two Object fields are cast.
 */
package locale;

import androidx.compose.runtime.Composer;
import app.ui.settings2.AppScreens;
import d0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import language.LanguageSearchState;
import language.LanguageState;

/**
 * Restart lambdas of the locale picker: kind 0 LocalePickerScreen (state, the two callbacks and
 * onAppReviewRequested), kind 1 LocalePickerContent (ui data, the two callbacks and the search
 * state).
 */
public final class LocalePickerRestartLambda implements Function2 {
    /**
     * This holds a LanguageState for kind 0 and a LanguageSearchState for kind 1. If the type does
     * not match the kind, the cast in invoke fails.
     */
    public final Object state;
    public final Function1 onSearchQueryChange;
    public final Function1 onDateLocaleChanged;
    public final Object extra;
    public final int changed;
    public final int kind;

    public LocalePickerRestartLambda(Object state, Function1 onSearchQueryChange, Function1 onDateLocaleChanged,
            Object extra, int changed, int kind) {
        this.state = state;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onDateLocaleChanged = onDateLocaleChanged;
        this.extra = extra;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The force bit is ORed in once here, so changed 8 becomes 9, and the same flags go to
        // whichever composable is called.
        int flags = u_2.F(this.changed | 1);
        if (this.kind == 0) {
            AppScreens.LocalePickerScreen((LanguageState) this.state, this.onSearchQueryChange,
                    this.onDateLocaleChanged, (Function0) this.extra, composer, flags);
        } else {
            // Any kind other than 0 lands here, with extra cast to the SearchState.
            AppScreens.LocalePickerContent((LanguageSearchState) this.state, this.onSearchQueryChange,
                    this.onDateLocaleChanged, (SearchState) this.extra, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
