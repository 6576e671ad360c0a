// Stand-in for androidx.room.InvalidationTracker's internals as the minified code reads them
// (Room keeps them private): d the observer map (observer -> a3.t_2 wrapper), e its lock. Only
// app.background.ui.BackgroundCallbackAdapter kind 15 (the tracker's notifyInvalidatedObservers
// reference, which nothing in the app builds) reads them. Add members by inserting.
package a3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class k {

    public final Map<Object, t_2> d = new LinkedHashMap<>();

    public final ReentrantLock e = new ReentrantLock();

    /** c: the trigger-based tracker (SettingsScreens2.createTableObserverFlow reads it; see a3.Y). */
    public Y c;

    /** i: the multi-instance invalidation client, or null when the database has none. */
    public o_2 i;
}
