// Stand-in for androidx.datastore.DataStoreFile (datastore-android): getFile = dataStoreFile(context, fileName).
package data;

import android.content.Context;

import java.io.File;

public final class DataFiles {
    public static File getFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
