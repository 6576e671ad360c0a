// Stand-in for androidx.documentfile's DocumentsContractApi19.queryForString(context, uri, column,
// null) (the library is not on the class path): the column's string of the document, or null when
// the query fails, finds no row or the value is null.
package queries;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import database.CursorUtils;

public final class DocumentQueries {

    private DocumentQueries() {
    }

    public static String queryForString(Context context, Uri uri, String column) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(uri, new String[]{column}, null, null, null);
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return null;
        } finally {
            if (cursor != null) {
                try {
                    CursorUtils.close(cursor);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Checked exceptions from closing are ignored, as closeQuietly does.
                }
            }
        }
    }
}
