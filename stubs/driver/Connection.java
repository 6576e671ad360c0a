// Stand-in for androidx.room.coroutines.ConnectionPool as the database's close() uses it.
package driver;

public interface Connection {
    void close();
}
