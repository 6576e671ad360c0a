// Stand-in for kotlinx.coroutines.Dispatchers (field a = Dispatchers.IO). Only forwards to the real one.
package B8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {

    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private I_2() {
    }
}
