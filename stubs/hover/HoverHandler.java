// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager as its invalidation pass reads it:
// the active focus target (hoverNodeRef), the invalidated targets (enterSet) and event nodes
// (exitSet), the owner's invalidation callback and the scheduled flag. The stand-in toolkit has no
// focus system, so nothing makes one.
package hover;

import androidx.collection.MutableScatterSet;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;

public final class HoverHandler {

    public final AtomicReference<HoverNode> hoverNodeRef = new AtomicReference<>();
    public final MutableScatterSet<Object> enterSet = new MutableScatterSet<>(0);
    public final MutableScatterSet<Object> exitSet = new MutableScatterSet<>(0);
    public final Function0 invalidateOwner;
    public boolean pending;

    public HoverHandler(Function0 invalidateOwner) {
        this.invalidateOwner = invalidateOwner;
    }
}
