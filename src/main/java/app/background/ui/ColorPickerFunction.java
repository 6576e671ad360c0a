/*
 * Stores every argument for SettingsComposables.GradientEditor and forwards them when invoked with
 * a Composer, then returns Unit. When forwarding, it casts the Function0 fields to l8.a_2, the
 * Function1 fields to l8.c_2 and the composer to d0.n_2. Objects of other runtime types throw
 * ClassCastException at that point.
 */
package app.background.ui;

import w0.e_2;

import app.ui.settings.SettingsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import androidx.compose.runtime.Composer;
import d0.u_2;
import p0.r_2;

public final class ColorPickerFunction implements Function2 {

    public final Function1 onConfirm;
    public final e_2 scope;
    public final r_2 modifier;
    public final Function1 onDismiss;
    public final long backgroundColor;
    public final long contentColor;
    public final Function0 title;
    public final Function0 content;
    /**
     * A ClosedFloatingPointRange, passed as GradientEditor's third argument.
     */
    public final ClosedFloatingPointRange shape;

    public ColorPickerFunction(long backgroundColor, long contentColor, ClosedFloatingPointRange shape, Function0 title, Function0 content, Function1 onDismissRequest, Function1 onConfirm, e_2 scope, r_2 modifier, int flags) {
        super();
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.title = title;
        this.content = content;
        this.onDismiss = onDismissRequest;
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        var composerRef = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed number passed in is ignored; the last argument is always u_2.F(100663297).
        var flag = u_2.F(100663297);
        var shapeRef = shape;
        var scopeRef = scope;
        var modifier = this.modifier;
        SettingsComposables.GradientEditor(backgroundColor, contentColor, shapeRef, (l8.a_2) title, (l8.a_2) content, (l8.c_2) onDismiss, (l8.c_2) onConfirm, scopeRef, modifier, (d0.n_2) composerRef, flag);
        return Unit.INSTANCE;
    }
}
