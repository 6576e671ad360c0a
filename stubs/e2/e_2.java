// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder: F the wrapper it
// holds (n3.c_2).
package e2;

public final class e_2 {

    public Object F;
}
