// Stand-in for the suspend block of androidx.room.InvalidationTracker's removeObserver (syncTriggers:
// drop the triggers of tables no observer watches any more). The stand-in tracker owns no triggers, so
// the block ends at once.
package invalidation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoveObserverCoroutine implements Function1 {

    public final InvalidationTracker tracker;

    public RemoveObserverCoroutine(InvalidationTracker tracker, kotlin.coroutines.Continuation completion) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
