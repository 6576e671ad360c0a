/*
 * Update that maps a DisplaySettings to a copy whose app theme comes from theme. The setting is
 * mapped by ordinal to one of three stored theme values, and all other fields are kept. invoke
 * binds the settings to a new instance through create and runs invokeSuspend at once with Unit.
 */
package app.wallpaper.config;

import app.proto.AppTheme;
import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;
import display.AppThemeSetting;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SetThemeUpdate extends i_2 implements Function2 {
    public Object receiver;
    public final AppThemeSetting theme;

    public SetThemeUpdate(AppThemeSetting themePreference, Continuation continuation) {
        super(2, continuation);
        this.theme = themePreference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DisplaySettings displaySettings = (DisplaySettings) obj;
        return ((SetThemeUpdate) create((Continuation) obj2, displaySettings)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The same theme constant is passed on, and the settings are stored as receiver for
        // invokeSuspend to read.
        SetThemeUpdate setThemeUpdate = new SetThemeUpdate(this.theme, continuation);
        setThemeUpdate.receiver = obj;
        return setThemeUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppTheme appTheme;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        DisplaySettings displaySettings = (DisplaySettings) this.receiver;
        DisplaySettingsBuilder builder = (DisplaySettingsBuilder) displaySettings.toBuilder();
        AppThemeSetting themePreference = this.theme;
        m8.k.e("<this>", themePreference);
        // The mapping depends on the declaration order of AppThemeSetting: 0 gives light, 1 gives
        // dark and 2 gives system. Reordering those constants changes which stored theme each one
        // maps to.
        int iOrdinal = themePreference.ordinal();
        if (iOrdinal == 0) {
            appTheme = AppTheme.APP_THEME_PROTO_LIGHT;
        } else if (iOrdinal == 1) {
            appTheme = AppTheme.APP_THEME_PROTO_DARK;
        } else {
            // Any ordinal above 2 throws NoWhenBranchMatchedException, so the update fails and
            // nothing is returned.
            if (iOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            appTheme = AppTheme.APP_THEME_PROTO_SYSTEM;
        }
        builder.setAppTheme(appTheme);
        return (DisplaySettings) builder.build();
    }
}
