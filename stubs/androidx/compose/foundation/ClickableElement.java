// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: keeps its
// handlers (onLongClick, onDoubleClick are null for a plain clickable).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements p0.r_2 {

    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;

    ClickableElement(Function0 onClick, Function0 onLongClick, Function0 onDoubleClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
