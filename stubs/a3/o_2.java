// Stand-in for androidx.room.MultiInstanceInvalidationClient's internals (private in Room): e the
// stopped flag, f the client id the service gave, g the bound invalidation service (null until
// bound). Read by BackgroundCallbackAdapter kind 15 only. Add members by inserting.
package a3;

import java.util.concurrent.atomic.AtomicBoolean;

public class o_2 {

    public final AtomicBoolean e = new AtomicBoolean(false);

    public int f;

    public g_2 g;

    /** h: the tables invalidated by other instances (a SharedFlow of table name sets). */
    public kotlinx.coroutines.flow.SharedFlow h;
}
