// Stand-in for a Compose compiler idiom the minifier outlined into a helper (also seen as R4.I_2.o):
// ends the current replace group, starts the next one under the given key, and hands the value it
// got back (the remembered callback of the group just closed).
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {

    private ComposerHelpers() {
    }

    public static <T> T endGroupThenStart(Composer composer, boolean isNode, T value, Composer next, int key) {
        composer.p(isNode);
        next.T(key);
        return value;
    }
}
