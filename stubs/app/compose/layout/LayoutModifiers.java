// Stand-in for androidx.compose.foundation.layout.SizeKt#fillMaxSize(modifier) under the code's name:
// the modifier followed by the same fill element as androidx.compose.foundation.layout.c_2.c.
package app.compose.layout;

public final class LayoutModifiers {

    private LayoutModifiers() {
    }

    public static p0.r_2 fillMaxSize(app.compose.ui.Modifier modifier) {
        return ((p0.r_2) modifier).e(androidx.compose.foundation.layout.c_2.c);
    }
}
