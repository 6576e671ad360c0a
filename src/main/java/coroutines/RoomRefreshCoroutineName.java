/*
 * One fixed name string stored under its own DispatcherKey. Equality and hashCode depend only on
 * that name, and every instance holds the same constant, so any two instances are equal and hash
 * alike.
 */
package coroutines;

import m8.k;

/**
 * Coroutine context name used for the Room invalidation tracker refresh.
 */
public final class RoomRefreshCoroutineName extends a8.a_2 {

    public static final ContextKey DispatcherKey = new ContextKey();

    public final String name = "Room Invalidation Tracker Refresh";

    public RoomRefreshCoroutineName() {
        super(DispatcherKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoomRefreshCoroutineName)) return false;

        RoomRefreshCoroutineName other2 = (RoomRefreshCoroutineName) other;
        // k.a compares the two names; because both hold the same constant, any two instances pass.
        if (k.a(name, other2.name)) return true;

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing by name keeps hashCode consistent with equals.
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return d.i_2.j(new StringBuilder("CoroutineName("), name, ')');
    }
}
