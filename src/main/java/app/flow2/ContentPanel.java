/*
 * Holds the inputs for one MainScreens.MainScreenBody call and replays that call when invoked with
 * a Composer. All fields except changedFlags are forwarded in declaration order, followed by the
 * Composer and two flag values. The first flag value comes from the constant 3073. The second
 * comes from the captured changedFlags. Each invocation therefore reproduces the same call from
 * captured state, and only the Composer differs between calls.
 */
package app.flow2;

import app.state.GenericActionFunction;

import app.item.ClockLayout;

import com.google.android.gms.internal.measurement.w1_2;

import config.ListConfig;

import kotlin.Unit;

import display.OrientationSetting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import d0.u_2;

public final class ContentPanel implements Function2 {
    public final GenericActionFunction items;
    public final Function0 onClose;
    public final Function0 onBack;
    public final Function0 onSave;
    public final boolean showHeader;
    public final int style;
    public final boolean enabled;
    public final ListConfig state;
    public final ClockLayout selection;
    public final Function2 content;
    public final OrientationSetting shape;
    public final float elevation;
    public final boolean checked;
    public final boolean loading;
    public final int count;
    public final boolean visible;
    public final boolean expanded;
    public final boolean active;
    public final int position;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onCopy;
    public final Function0 onPin;
    public final Function0 onShare;
    public final MainScreenState viewModel;
    /**
     * Set from the constructor's last parameter. It feeds the second flag argument of
     * MainScreenBody and is not part of the screen's content.
     */
    public final int changedFlags;

    /**
     * Parameter order matches field order. Many neighbours share a type (eight Function0, several
     * booleans and ints), so a swapped argument compiles and silently passes a value to the wrong
     * slot.
     */
    public ContentPanel(GenericActionFunction genericActionFunction, Function0 function0, Function0 function02, Function0 function03, boolean z, int i, boolean z2, ListConfig listConfig, ClockLayout clockLayout, Function2 function2, OrientationSetting orientationSetting, float f, boolean z3, boolean z4, int i2, boolean z5, boolean z6, boolean z7, int i3, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, MainScreenState mainScreenState, int i4, int i5) {
        items = genericActionFunction;
        onClose = function0;
        onBack = function02;
        onSave = function03;
        showHeader = z;
        style = i;
        enabled = z2;
        state = listConfig;
        selection = clockLayout;
        content = function2;
        shape = orientationSetting;
        elevation = f;
        checked = z3;
        loading = z4;
        count = i2;
        visible = z5;
        expanded = z6;
        active = z7;
        position = i3;
        onDelete = function04;
        onEdit = function05;
        onCopy = function06;
        onPin = function07;
        onShare = function08;
        viewModel = mainScreenState;
        changedFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The first flag value is derived from the constant 3073 on every call, independent of the
        // caller.
        int updateChangedFlags = u_2.F(3073);
        // The second flag value is derived from the captured changedFlags, so it stays fixed for
        // the life of this object.
        int updateChangedFlags2 = u_2.F(changedFlags);
        GenericActionFunction items = this.items;
        OrientationSetting shape = this.shape;
        Function0 onShare = this.onShare;
        MainScreenState viewModel = this.viewModel;
        // Order is fields, then Composer, then both flag values. MainScreenBody takes its
        // arguments by position, so reordering here hands values to the wrong parameters.
        MainScreens.MainScreenBody(items, onClose, onBack, onSave, showHeader, style, enabled, state, selection, content,
            shape, elevation, checked, loading, count, visible, expanded, active, position, onDelete,
            onEdit, onCopy, onPin, onShare, viewModel, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
