// Stand-in for kotlinx.coroutines.sync.MutexKt (a() = Mutex(locked = false)). Only forwards to the real one.
package J8;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class e_2 {

    private e_2() {
    }

    public static Mutex a() {
        return MutexKt.Mutex(false);
    }
}
