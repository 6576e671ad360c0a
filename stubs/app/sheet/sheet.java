// Stand-in for androidx.compose.material3.BottomSheetDefaults (INSTANCE) as the editor's sheet drag
// handle calls it: show is DragHandle(modifier, width, height, shape, color). A drag handle is a
// decoration with no control of its own, so it adds nothing to the screen tree.
package app.sheet;

public final class sheet {

    public static final sheet INSTANCE = new sheet();

    private sheet() {
    }

    public void show(Object modifier, float width, float height, Object shape, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
