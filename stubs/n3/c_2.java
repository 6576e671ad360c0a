// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: E the wrapped SQLiteDatabase.
package n3;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 {

    public final SQLiteDatabase E;

    public c_2(SQLiteDatabase delegate) {
        this.E = delegate;
    }
}
