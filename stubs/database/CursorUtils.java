// Stand-in for the outlined close call of androidx.documentfile's closeQuietly(AutoCloseable): the
// caller keeps the try/catch (runtime exceptions rethrown, checked ones dropped); close closes.
package database;

import android.database.Cursor;

public final class CursorUtils {

    private CursorUtils() {
    }

    public static void close(Cursor cursor) {
        cursor.close();
    }
}
