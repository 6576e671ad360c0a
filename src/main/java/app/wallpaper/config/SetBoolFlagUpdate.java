/*
 * Update that maps a DisplaySettings to a copy with allowTemporarilyInterruptNightModeOnClick set
 * to flag. All other fields come unchanged from the input's builder. invoke binds the settings to
 * a new instance through create and runs invokeSuspend at once with Unit.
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

public final class SetBoolFlagUpdate extends i_2 implements Function2 {
    public Object receiver;
    /**
     * Written as given. The update sets the value directly and does not toggle the stored one.
     */
    public final boolean flag;

    public SetBoolFlagUpdate(boolean z, Continuation continuation) {
        super(2, continuation);
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DisplaySettings displaySettings = (DisplaySettings) obj;
        return ((SetBoolFlagUpdate) create((Continuation) obj2, displaySettings)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The new instance keeps the same flag. The settings are stored as receiver because
        // invokeSuspend reads its input only from that field.
        SetBoolFlagUpdate setBoolFlagUpdate = new SetBoolFlagUpdate(this.flag, continuation);
        setBoolFlagUpdate.receiver = obj;
        return setBoolFlagUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        DisplaySettings displaySettings = (DisplaySettings) this.receiver;
        DisplaySettingsBuilder builder = (DisplaySettingsBuilder) displaySettings.toBuilder();
        builder.setAllowTemporarilyInterruptNightModeOnClick(this.flag);
        return (DisplaySettings) builder.build();
    }
}
