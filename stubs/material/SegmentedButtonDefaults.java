// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under the code's name
// (app/background/ui/BackgroundSelectorFunction): the same values as
// app.compose.material.SegmentedButtonDefaults (BORDER_WIDTH is BorderWidth).
package material;

import androidx.compose.runtime.Composer;

public final class SegmentedButtonDefaults {

    public static final float BORDER_WIDTH = app.compose.material.SegmentedButtonDefaults.BorderWidth;

    private SegmentedButtonDefaults() {
    }

    public static app.graphics.SegmentShape itemShape(int index, int count, Composer composer) {
        return app.compose.material.SegmentedButtonDefaults.itemShape(index, count, composer);
    }
}
