// Stand-in for androidx.datastore.DataStoreFile (datastore-android): getFile = dataStoreFile(context, fileName).
package data;

import android.content.Context;

import java.io.File;

public final class DataFiles {
    /** lerp(start, stop, fraction) (compose ui-util's MathHelpers, which R8 moved here): start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /**
     * listSaver(save, restore) (compose runtime-saveable's ListSaverKt, which R8 moved here): a saver
     * that saves a value as the list save makes and restores it from that list.
     */
    public static Z2.U_2 calculate(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new Z2.U_2(23, save, restore);
    }

    public static File getFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
