package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One of the items menu's per-item actions (BottomBarContent, modes 0 to 3: change type, edit custom
 * format, duplicate, orientation visibility): hands the active item captured when it was built to its
 * callback.
 */
public final class ItemCallbackAction implements Function0 {
    public final Function1 callback;
    public final int index;
    public final int mode;

    public ItemCallbackAction(Function1 callback, int index, int mode) {
        this.callback = callback;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
