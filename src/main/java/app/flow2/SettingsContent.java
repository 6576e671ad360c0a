/*
 * Holds the inputs for one MainScreens.MainScreen call and replays that call when invoked with a
 * Composer. The stored fields are forwarded in declaration order, followed by the Composer and a
 * flag value that u_2.F derives from the constant 3073. Each invocation repeats the same call from
 * captured state, and returns Unit.
 */
package app.flow2;

import app.state.GenericActionFunction;

import com.google.android.gms.internal.measurement.w1_2;

import kotlin.Unit;

import display.OrientationSetting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import d0.u_2;

public final class SettingsContent implements Function2 {
    public final GenericActionFunction items;
    public final Function0 onClose;
    public final Function0 onBack;
    public final Function0 onSave;
    public final boolean showHeader;
    public final int style;
    public final boolean enabled;
    public final OrientationSetting shape;
    public final float elevation;
    public final boolean checked;
    public final boolean loading;
    public final int count;
    public final boolean visible;
    public final int position;

    /**
     * Parameter order matches field order. Neighbours of the same type (three Function0, several
     * booleans and ints) can be swapped without a compile error, so check positions when adding
     * parameters.
     */
    public SettingsContent(GenericActionFunction genericActionFunction, Function0 function0, Function0 function02, Function0 function03, boolean z, int i, boolean z2, OrientationSetting orientationSetting, float f, boolean z3, boolean z4, int i2, boolean z5, int i3, int i4) {
        items = genericActionFunction;
        onClose = function0;
        onBack = function02;
        onSave = function03;
        showHeader = z;
        style = i;
        enabled = z2;
        shape = orientationSetting;
        elevation = f;
        checked = z3;
        loading = z4;
        count = i2;
        visible = z5;
        position = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // Computed from a constant on each call, so the flag value does not depend on the caller.
        int updateChangedFlags = u_2.F(3073);
        GenericActionFunction items = this.items;
        OrientationSetting shape = this.shape;
        boolean visible = this.visible;
        int position = this.position;
        // Arguments follow field order, with position as the last value before the Composer and
        // the flag.
        MainScreens.MainScreen(items, onClose, onBack, onSave, showHeader, style, enabled, shape,
            elevation, checked, loading, count, visible, position, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
