/*
 * Update that maps a DisplaySettings to a copy whose date locale is a string made from locale. All
 * other fields are kept. invoke binds the settings to a new instance through create and runs
 * invokeSuspend at once with Unit.
 */
package app.wallpaper.config;

import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class SetLocaleUpdate extends i_2 implements Function2 {
    public Object receiver;
    public final Locale locale;

    public SetLocaleUpdate(Locale locale, Continuation continuation) {
        super(2, continuation);
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DisplaySettings displaySettings = (DisplaySettings) obj;
        return ((SetLocaleUpdate) create((Continuation) obj2, displaySettings)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The same Locale object is passed on, and the settings are stored as receiver for
        // invokeSuspend to read.
        SetLocaleUpdate setLocaleUpdate = new SetLocaleUpdate(this.locale, continuation);
        setLocaleUpdate.receiver = obj;
        return setLocaleUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        DisplaySettings displaySettings = (DisplaySettings) this.receiver;
        DisplaySettingsBuilder builder = (DisplaySettingsBuilder) displaySettings.toBuilder();
        Locale locale = this.locale;
        m8.k.e("<this>", locale);
        String str;
        // The default locale is read when the update runs, not when it is created. Example: if the
        // default is en_US, then Locale.US is stored as "default", while new Locale("sk", "SK") is
        // stored as "sk_SK" from Locale.toString.
        if (locale.equals(Locale.getDefault())) {
            str = "default";
        } else {
            str = locale.toString();
            m8.k.d("toString(...)", str);
        }
        builder.setDateLocale(str);
        return (DisplaySettings) builder.build();
    }
}
