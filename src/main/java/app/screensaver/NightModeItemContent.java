/*
 * A lazy list item that shows a choice item for index, with a click handler that opens the
 * navigation duration picker. The handler is a DialogChoiceAction with choice 1 that writes into
 * the shared dialogState. It is cached in the composer, so the same object is reused across
 * recompositions until the holder changes.
 */
package app.screensaver;

import components.ChoiceItemHelpers;

import d0.j_2;
import d0.n_2;

import J.d_2;

import l8.a_2;
import l8.f_2;

import m8.k;

import p0.r_2;

import kotlin.Unit;

public final class NightModeItemContent implements f_2 {
    public final int index;
    public final AlertDialogHolder dialogState;

    public NightModeItemContent(int index, AlertDialogHolder alertDialogHolder) {
        this.index = index;
        this.dialogState = alertDialogHolder;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        d_2 lazyItemScope = (d_2) scopeArg;
        n_2 composer = (n_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        k.e("$this$item", lazyItemScope);
        // skip recomposition when nothing changed
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        } else {
            // remembered click handler that opens the navigation duration picker
            composer.T(5004770);
            AlertDialogHolder alertDialogHolder = this.dialogState;
            // A new action is built only when g reports true for the holder or H returns j_2.a.
            // Otherwise the stored value is reused, which keeps one handler per holder instead of
            // allocating one on every recomposition.
            boolean changed = composer.g(alertDialogHolder);
            Object value = composer.H();
            if (changed || value == j_2.a) {
                value = new DialogChoiceAction(1, alertDialogHolder);
                composer.e0(value);
            }
            a_2 onClick = (a_2) value;
            // Paired with the T(5004770) call above, with the caching steps between them, so keep
            // both calls around the same steps.
            composer.p(false);
            r_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8);
            // The index is passed straight to choiceItem together with the cached handler and the
            // modifier built from 16 and 8.
            ChoiceItemHelpers.choiceItem(this.index, onClick, padding, composer, 384);
            return Unit.INSTANCE;
        }
    }
}
