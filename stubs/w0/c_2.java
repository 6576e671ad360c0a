// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a = nativeCanvas.
package w0;

import androidx.compose.ui.graphics.AndroidCanvas;

public final class c_2 {

    private c_2() {
    }

    public static android.graphics.Canvas a(n_2 canvas) {
        return ((AndroidCanvas) canvas).a;
    }
}
