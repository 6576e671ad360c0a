// Stand-in for androidx.compose.material3.SegmentedButtonKt#SegmentedButton under the code's name
// (app/background/ui/BackgroundSelectorFunction): segmentedButton is
// app.compose.material.SegmentedButtons.SegmentedButton.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class SegmentedButtons {

    private SegmentedButtons() {
    }

    public static void segmentedButton(MultiChoiceSegmentedButtonRowScope scope, boolean checked,
            Function1 onCheckedChange, app.graphics.SegmentShape shape, Object modifier, boolean enabled, Object colors,
            Object border, Object icon, Object label, Composer composer, int changed) {
        // Scopes outside app.compose.material's scope type throw ClassCastException here;
        // material3 takes any implementation.
        app.compose.material.SegmentedButtons.SegmentedButton(
                (app.compose.material.MultiChoiceSegmentedButtonRowScope) scope, checked, onCheckedChange,
                (app.graphics.Shape) shape, modifier, enabled, colors, border, icon, label, composer, changed);
    }
}
