package app.screensaver.ui;

import android.content.Context;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.core.content.ContextCompat;

import drawscope.CanvasScope;
import w0.e_2;

/**
 * Top-level helpers merged under this name: checkAppOpPermission (whether this app holds a
 * permission, 0 = granted) and the one bitmap, canvas and draw scope that
 * ComposeUtils.drawCachedBitmap reuses between calls.
 */
public final class ComposeUtilsKt {
    public static e_2 globalState;
    public static AndroidCanvas fontCache;
    public static CanvasScope shapeCache;

    private ComposeUtilsKt() {
    }

    public static int checkAppOpPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
