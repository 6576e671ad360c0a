// Stand-in for androidx.room.RoomDatabase under the code's name and member names: forwards to the real
// database (assertNotSuspended = assertNotSuspendingTransaction, openHelper().writableDatabase() =
// getOpenHelper().getWritableDatabase()).
package database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Database {
    public final RoomDatabase room;

    public Database(RoomDatabase room) {
        this.room = room;
    }

    public void assertNotMainThread() {
        this.room.assertNotMainThread();
    }

    public void assertNotSuspended() {
        this.room.assertNotSuspendingTransaction();
    }

    public OpenHelper openHelper() {
        return new OpenHelper();
    }

    public final class OpenHelper {

        public SupportSQLiteDatabase writableDatabase() {
            return Database.this.room.getOpenHelper().getWritableDatabase();
        }
    }
}
