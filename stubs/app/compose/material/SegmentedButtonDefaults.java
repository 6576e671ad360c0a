// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under the code's name: BorderWidth
// (1 dp) and itemShape(index, count), a shape that only names its position (nothing is drawn).
package app.compose.material;

import androidx.compose.runtime.Composer;

public final class SegmentedButtonDefaults {

    public static final float BorderWidth = 1.0f;

    private SegmentedButtonDefaults() {
    }

    public static app.graphics.Shape itemShape(int index, int count, Composer composer) {
        return new ItemShape(index, count);
    }

    private static final class ItemShape implements app.graphics.Shape {
        private final int index;
        private final int count;

        ItemShape(int index, int count) {
            this.index = index;
            this.count = count;
        }

        @Override
        public String toString() {
            return "SegmentShape(" + index + " of " + count + ")";
        }
    }
}
