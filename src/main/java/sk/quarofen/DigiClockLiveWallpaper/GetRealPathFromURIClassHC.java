/*
 * Resolves a content Uri to the file path in the media store's DATA column, querying for that one
 * column and reading it from the first row.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class GetRealPathFromURIClassHC {
	public String getRealPathFromURI(Context ctx, Uri contentUri) {
        String[] proj = { MediaStore.Images.Media.DATA };
        CursorLoader cursorLoader = new CursorLoader(ctx, contentUri, proj, null, null, null);
        // Called directly rather than through a LoaderManager, so the query runs on the calling
        // thread.
        Cursor cursor = cursorLoader.loadInBackground();
        // A null or empty result still throws: the caller catches it and keeps the stored image.
        try {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            return cursor.getString(column_index);
        } finally {
            // The finally closes the cursor on both the return and the throw path.
            if (cursor != null) cursor.close();
        }
	}
}
