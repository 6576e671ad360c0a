// Stand-in for androidx.room's RoomConnectionManager as the database's close() reads it: the connection
// (pool) it closes.
package database;

public final class ConnectionManager {

    public Object connection;
}
