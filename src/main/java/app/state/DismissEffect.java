/*
 * Coroutine body that calls the dismiss callback only if the language view model's isLoading value
 * is true when it runs. p builds a copy bound to a new continuation, and g uses that copy to run r
 * with Unit. r makes the single check and returns Unit without suspending.
 */
package app.state;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.w1_2;

import d0.J0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import c8.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import language.LanguageViewModel;

/**
 * super receives 2 and the continuation; the view model and callback are carried into every copy
 * made by p.
 */
public final class DismissEffect extends i_2 implements l8.e_2 {
    public final LanguageViewModel viewModel;
    public final Function0 onDismiss;

    public DismissEffect(LanguageViewModel languageViewModel, Function0 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new DismissEffect(this.viewModel, this.onDismiss, continuation);
    }

    /**
     * A fresh copy bound to obj2 runs its body at once with Unit, and g returns Unit rather than
     * the result of r.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        DismissEffect effect = (DismissEffect) p((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        // isLoading is cast to J0_2 and its value unboxed. onDismiss runs only when that value is
        // true, and at most once per run.
        if ((Boolean) ((J0_2) this.viewModel.isLoading).getValue()) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
