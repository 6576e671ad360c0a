// Stand-in for foundation/runtime composables gathered under this name: Image (ImageKt.Image: an
// "image" node, nothing drawn; image is Image with no content description), rememberSaveable
// (handed on to the toolkit's, ba.c_2.v) and applyCompositeKeyHash / setCompositeKeyHash (a layout
// node's set(compositeKeyHash), v1.a_2.i).
package widgets;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import d0.Node;
import d0.n_2;
import kotlin.jvm.functions.Function0;

public final class ComposeWidgets {

    private ComposeWidgets() {
    }

    /** Image(painter, modifier, contentDescription, alignment/contentScale, alpha, colorFilter). */
    public static void Image(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Slots.restart((n_2) composer, 1142754848, c -> Node.emit(c, "image", contentDescription));
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed,
            int defaults) {
        return ba.c_2.v(inputs, saver, init, composer, changed, defaults);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter) with no content description. */
    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Image(painter, modifier, null, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** A layout node's set(compositeKeyHash), under the two names the code calls it (v1.a_2.i). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        v1.a_2.i(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        v1.a_2.i(hash, composer, value, setter);
    }
}
