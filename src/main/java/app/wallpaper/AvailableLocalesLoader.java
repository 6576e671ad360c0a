/*
 * Coroutine body that builds an ordered list of locales. It starts with the locales configured in
 * the app's resources, then adds every platform locale whose language tag appears among the asset
 * locales. It passes the list to C1_2.w and returns the result. invoke makes a fresh instance for
 * each call and runs it with Unit.
 */
package app.wallpaper;

import android.os.LocaleList;

import kotlin.ResultKt;
import com.google.android.gms.internal.measurement.C1_2;

import java.util.ArrayList;
import java.util.Locale;

import app.data.AppContext;
import m8.k;
import kotlin.collections.ArraysKt;
import androidx.core.os.LocaleListCompat;
import kotlin.coroutines.Continuation;
import c8.i_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import locale.LocaleChanger;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AvailableLocalesLoader extends i_2 implements Function2 {
    public final LocaleChanger loader;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        ArrayList<Locale> list = new ArrayList<>();
        // The locale changer's assetsContextProvider must be an AppContext, or the cast throws.
        AppContext appContextHolder = (AppContext) this.loader.assetsContextProvider;
        // Configured locales first
        LocaleList locales = appContextHolder.context.getResources().getConfiguration().getLocales();
        LocaleListCompat localeListCompat = LocaleListCompat.wrap(locales);
        if (localeListCompat.size() <= 0) {
            // An empty configured list skips the first loop. Null entries inside a non-empty list
            // are skipped one by one.
            localeListCompat = null;
        }
        if (localeListCompat != null) {
            int size = localeListCompat.size();
            for (int index = 0; index < size; index++) {
                Locale locale = localeListCompat.get(index);
                if (locale != null) {
                    list.add(locale);
                }
            }
        }
        // Then every available locale that the app's assets support
        Locale[] availableLocales = Locale.getAvailableLocales();
        k.d("getAvailableLocales(...)", availableLocales);
        for (Locale locale : availableLocales) {
            // The asset locale names are fetched again for each available locale.
            String[] assetLocales = appContextHolder.context.getAssets().getLocales();
            k.d("getLocales(...)", assetLocales);
            // Matching uses the exact language tag, such as "en-US", and list.contains stops a
            // configured locale from being added a second time. With "en-US" configured and assets
            // holding "en-US" and "de", only "de" is appended, provided the platform lists it.
            if (ArraysKt.contains(assetLocales, locale.toLanguageTag()) && !list.contains(locale)) {
                list.add(locale);
            }
        }
        return C1_2.w(list);
    }

    public AvailableLocalesLoader(LocaleChanger localeLoader, Continuation continuation) {
        super(2, continuation);
        this.loader = localeLoader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope contextHolder = (CoroutineScope) obj;
        // Works on a fresh copy so the shared instance keeps no per-run state.
        return ((AvailableLocalesLoader) create((Continuation) continuation, contextHolder)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AvailableLocalesLoader(this.loader, continuation);
    }
}
