/*
 * Wraps the settings sheet as a two-argument composable lambda. The constructor captures layout
 * values, an enabled flag, eighteen callbacks, a modifier and a BottomBarState. Each invoke
 * forwards all of them, in the same order, to SharedHelpers.SettingsSheet together with the
 * composer and the value of d0.u_2.F(1). No logic runs here beyond that forwarding, so any
 * behaviour change belongs in SettingsSheet or in the callbacks the caller supplies.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.wallpaper.ui.SharedHelpers;

public final class MainContentLambda implements Function2 {
    public final boolean expanded;
    public final int width;
    public final int height;
    public final int padding;
    public final boolean enabled;
    /**
     * onStart, onSelect, onToggle, onChange and onPick are Function1 and receive an argument;
     * every other callback field is a Function0.
     */
    public final Function1 onStart;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final Function0 onAction4;
    public final Function0 onAction5;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function1 onChange;
    public final Function1 onPick;
    /**
     * The four rotation callbacks are kept in the order 0, 90, 180, 270, and SettingsSheet
     * receives them in that same order.
     */
    public final Function0 onRotate0;
    public final Function0 onRotate90;
    public final Function0 onRotate180;
    public final Function0 onRotate270;
    public final Function0 onAdd;
    public final Function0 onRemove;
    public final Function0 onCopy;
    public final Function0 onPaste;
    public final p0.r_2 modifier;
    public final BottomBarState sheetState;

    /**
     * The parameter order mirrors the SettingsSheet argument order used in invoke. A new callback
     * must be inserted at the same position in the constructor, in the field list and in the call,
     * or later arguments shift.
     */
    public MainContentLambda(boolean expanded, int width, int height, int padding, boolean enabled, Function1 onStart, Function0 onAction1, Function0 onAction2, Function0 onAction3, Function0 onAction4, Function0 onAction5, Function1 onSelect, Function1 onToggle, Function1 onChange, Function1 onPick, Function0 onRotate0, Function0 onRotate90, Function0 onRotate180, Function0 onRotate270, Function0 onAdd, Function0 onRemove, Function0 onCopy, Function0 onPaste, p0.r_2 modifier, BottomBarState sheetState, int changed) {
        this.expanded = expanded;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onPick = onPick;
        this.onRotate0 = onRotate0;
        this.onRotate90 = onRotate90;
        this.onRotate180 = onRotate180;
        this.onRotate270 = onRotate270;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.modifier = modifier;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The value handed to SettingsSheet is always d0.u_2.F(1), whatever changedArg holds;
        // changedArg must still be an Integer for the cast above it.
        int i = d0.u_2.F(1);
        p0.r_2 modifier = this.modifier;
        BottomBarState state = this.sheetState;
        // Raw Function0 and Function1 arguments of the same arity share a type, so swapping two of
        // them compiles and silently rewires the sheet.
        SharedHelpers.SettingsSheet(this.expanded, this.width, this.height, this.padding, this.enabled, this.onStart, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onSelect, this.onToggle, this.onChange, this.onPick, this.onRotate0, this.onRotate90, this.onRotate180, this.onRotate270, this.onAdd, this.onRemove, this.onCopy, this.onPaste, modifier, state, composer, i);
        return Unit.INSTANCE;
    }
}
