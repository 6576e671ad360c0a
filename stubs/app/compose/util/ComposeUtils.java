// Stand-in for kotlin.io.FilesKt.writeBytes (File.writeBytes) under the code's name: writeBytesToFile
// only forwards to the real one.
package app.compose.util;

import java.io.File;
import kotlin.io.FilesKt;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    private static B0.f_2 moreVert;

    /** Merged in: the cache field of Icons.Outlined.AlignVerticalCenter (the code's name), set by the code that builds it. */
    public static app.graphics.vector.ImageVector defaultFont;

    /** Icons.Filled.MoreVert (material-icons' getter, moved under this name): built once, nothing drawn. */
    public static B0.f_2 getMoreVertIcon() {
        if (moreVert == null) {
            moreVert = new B0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return moreVert;
    }

    public static void writeBytesToFile(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
