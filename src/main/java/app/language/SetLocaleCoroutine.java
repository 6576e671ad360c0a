package app.language;

import app.data.AppContextKt;
import app.wallpaper.config.SetLocaleUpdate;
import com.google.android.gms.internal.measurement.w1_2;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import language.LanguageViewModel;

/**
 * The language screen's "change date locale" action, launched in the view model's scope: stores
 * the chosen locale in the app settings (SetLocaleUpdate on AppContext.settings), then sets the view
 * model loading.
 */
public final class SetLocaleCoroutine extends c8.i_2 implements Function2 {
    public int label;
    public final LanguageViewModel viewModel;
    public final Locale locale;

    public SetLocaleCoroutine(LanguageViewModel viewModel, Locale locale, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetLocaleCoroutine) p((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new SetLocaleCoroutine(this.viewModel, this.locale, completion);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            w1_2.E(result);
            this.label = 1;
            // Suspends while the settings store writes; resumed here with label 1.
            if (AppContextKt.updateData(this.viewModel.preferences.getSettings(), new SetLocaleUpdate(this.locale, null),
                    this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            w1_2.E(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Stored: the view model turns loading and the picker route's effect (app.state.DismissEffect) goes back.
        this.viewModel.isLoading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
