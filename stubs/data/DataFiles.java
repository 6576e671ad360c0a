// Stand-in for androidx.datastore.DataStoreFile (datastore-android): getFile = dataStoreFile(context, fileName).
package data;

import android.content.Context;

import java.io.File;

public final class DataFiles {
    /** lerp(start, stop, fraction) (compose ui-util's MathHelpers, which R8 moved here): start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static File getFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
