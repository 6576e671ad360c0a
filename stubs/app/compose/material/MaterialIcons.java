// Stand-in for androidx.compose.material3.IconKt#Icon(imageVector, contentDescription, modifier, tint)
// under the code's name: forwards to app.sheet.Y0_2.b (an "icon" node; nothing is drawn).
package app.compose.material;

import androidx.compose.runtime.Composer;

public final class MaterialIcons {

    private MaterialIcons() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        app.sheet.Y0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
