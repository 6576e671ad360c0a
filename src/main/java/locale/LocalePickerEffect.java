package locale;

import com.google.android.gms.internal.measurement.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import language.LanguageViewModel;

/**
 * The locale picker route's effect, run again whenever the view model's isLoading changes: once
 * the view model is loading (a new date locale is being applied), the picker goes back.
 */
public final class LocalePickerEffect extends c8.i_2 implements l8.e_2 {
    public final LanguageViewModel viewModel;
    public final Function0 onBack;

    public LocalePickerEffect(LanguageViewModel viewModel, Function0 onBack, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LocalePickerEffect) p((kotlin.coroutines.Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object value) {
        return new LocalePickerEffect(this.viewModel, this.onBack, continuation);
    }

    @Override
    public final Object r(Object result) {
        w1_2.E(result);
        if (Boolean.TRUE.equals(this.viewModel.isLoading.getValue())) {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
