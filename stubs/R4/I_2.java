// Stand-in for a minified helper class that holds several outlined helpers; o is the Compose
// compiler idiom "end this replace group, start the next" and hands on to
// app.compose.ComposerHelpers.endGroupThenStart (the same helper under its other name); k is one
// outlined data-class hashCode() step for a String field: (acc + value.hashCode()) * factor.
package R4;

import androidx.compose.runtime.Composer;

public final class I_2 {

    private I_2() {
    }

    public static <T> T o(Composer composer, boolean isNode, T value, Composer next, int key) {
        return app.compose.ComposerHelpers.endGroupThenStart(composer, isNode, value, next, key);
    }

    public static int k(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
