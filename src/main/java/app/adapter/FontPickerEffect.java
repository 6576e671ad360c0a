/*
 * Runs a coroutine body that calls onDismiss when m8.k.a matches state against the
 * FontLoadingResult singleton. g builds a fresh instance through p for the given continuation and
 * immediately runs r with Unit.
 */
package app.adapter;

import app.feed.FontLoadingResult;
import app.feed.FontPredefinedResult;

import com.google.android.gms.internal.measurement.w1_2;

public final class FontPickerEffect extends c8.i_2 implements l8.e_2 {
    public final FontPredefinedResult state;
    public final l8.a_2 onDismiss;

    public FontPickerEffect(FontPredefinedResult state, l8.a_2 onDismiss, kotlin.coroutines.Continuation c) {
        super(2, c);
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        FontPickerEffect effect = (FontPickerEffect) p((kotlin.coroutines.Continuation) p2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation c, Object arg) {
        // The scope argument is ignored. The copy shares state and onDismiss and differs only in
        // its continuation.
        return new FontPickerEffect(state, onDismiss, c);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singleton = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);

        // onDismiss() is invoked when the state is the FontLoadingResult object
        FontLoadingResult marker = FontLoadingResult.INSTANCE;
        if (m8.k.a(state, marker)) {
            onDismiss.a();
        }

        // Unit is returned on every path, so the body never reports suspension.
        return kotlin.Unit.INSTANCE;
    }
}
