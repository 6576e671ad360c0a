// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under the code's name: handed on
// to the toolkit's (ba.c_2.v).
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SaveableState {

    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed,
            int defaults) {
        return ba.c_2.v(inputs, saver, init, composer, changed, defaults);
    }
}
