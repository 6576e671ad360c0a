// Stand-in for a composable the code reaches as Placeholder(modifier, composer, changed), called
// only with a null modifier from a shared lambda nothing composes (ComposableSingletonsAlt
// .nightModeOnLambda). What it draws isn't known; like Spacer it shows nothing.
package widgets;

import androidx.compose.runtime.Composer;

public final class Placeholders {

    private Placeholders() {
    }

    public static void Placeholder(Object modifier, Composer composer, int changed) {
    }
}
