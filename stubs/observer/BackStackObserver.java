// Stand-in for the type of NavController's lifecycleObserver (a LifecycleEventObserver that hands the
// host's lifecycle events to the back stack entries), under the code's name; app.navcore.NavControllerImpl
// holds one.
package observer;

import androidx.lifecycle.LifecycleEventObserver;

public interface BackStackObserver extends LifecycleEventObserver {
}
