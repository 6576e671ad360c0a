// Stand-in for the lifecycle observer Navigation Compose adds to a back stack entry's lifecycle (a
// LifecycleEventObserver), removed by the entry's cleanup.
package app.ui2;

import androidx.lifecycle.LifecycleEventObserver;

public interface EntryObserver extends LifecycleEventObserver {
}
