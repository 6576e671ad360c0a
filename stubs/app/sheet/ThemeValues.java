// Stand-in for androidx.compose.material3.ShapesKt's getValue(ShapeKeyTokens) under the code's
// name: resolve gives the shape a token names, from the current theme's Shapes (LocalShapes).
package app.sheet;

import P.e_2;
import androidx.compose.runtime.Composer;
import tokens.ThemeKey;

public final class ThemeValues {

    private ThemeValues() {
    }

    public static e_2 resolve(ThemeKey key, Composer composer) {
        X2_2 shapes = (X2_2) composer.consume(Y2_2.a);
        switch (key.role) {
            case 0:
                return shapes.a;
            case 1:
                return shapes.b;
            case 2:
                return shapes.c;
            case 3:
                return shapes.d;
            default:
                return shapes.e;
        }
    }
}
