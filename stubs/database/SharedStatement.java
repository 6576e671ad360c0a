// Stand-in for androidx.room.SharedSQLiteStatement: a statement of one database compiled once and reused;
// createQuery gives its SQL.
package database;

public abstract class SharedStatement {
    public final Database database;

    public SharedStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();
}
