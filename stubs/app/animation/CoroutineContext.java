// Stand-in for a library class (minified; not kotlin's CoroutineContext, a name the decompiled
// code gave it) whose registry a composable subscribes to and whose cleanup (CleanupAction kind 0)
// unregisters the subscription. Which library class it is does not show in the code; no app code
// makes this cleanup.
package app.animation;

import java.util.ArrayList;

public class CoroutineContext {

    public final Registry registry = new Registry();

    public static class Registry {
        public final ArrayList<Subscription> subscriptions = new ArrayList<>();

        public void unregister(Subscription subscription) {
            subscriptions.remove(subscription);
        }
    }
}
