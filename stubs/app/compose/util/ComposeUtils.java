// Stand-in for kotlin.io.FilesKt.writeBytes (File.writeBytes) under the code's name: writeBytesToFile
// only forwards to the real one.
package app.compose.util;

import java.io.File;
import kotlin.io.FilesKt;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static void writeBytesToFile(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
