/*
 * Wraps the editor bottom bar as a two-argument composable lambda. The constructor captures layout
 * values, the dismissible flag, eight callbacks and an int flags; each invoke forwards them
 * unchanged to EditorBottomBar.render along with the composer.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.bottombar.EditorBottomBar;

/**
 * A content of the editor.
 */
public final class EditorContentLambda implements Function2 {
    public final boolean expanded;
    public final int width;
    public final int height;
    public final int padding;
    public final boolean dismissible;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onNeutral;
    public final Function0<Unit> onPrev;
    public final Function0<Unit> onNext;
    public final Function0<Unit> onRemove;
    public final Function0<Unit> onEdit;
    public final int flags;

    public EditorContentLambda(boolean expanded, int width, int height, int padding, boolean dismissible, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Function0 onNeutral, Function0<Unit> onPrev, Function0<Unit> onNext, Function0<Unit> onRemove, Function0<Unit> onEdit, int flags) {
        this.expanded = expanded;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onNeutral = onNeutral;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.flags = flags;
    }

    /**
     * changedArg must be an Integer, or the cast in the next statement throws ClassCastException;
     * the composer must be a d0.n_2.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before flags reaches d0.u_2.F; with flags 4, the value passed
        // in is 5.
        int i = d0.u_2.F(flags | 1);
        Function0 remove = this.onRemove;
        Function0 edit = this.onEdit;
        // The arguments are positional. onPrev, onNext, onRemove and onEdit are all
        // Function0<Unit>, and the four raw Function0 callbacks share a type too, so a swapped
        // pair still compiles but calls the wrong callback.
        EditorBottomBar.render(this.expanded, this.width, this.height, this.padding, this.dismissible, this.onDismiss, this.onConfirm, this.onCancel, this.onNeutral, this.onPrev, this.onNext, remove, edit, composer, i);
        return Unit.INSTANCE;
    }
}
