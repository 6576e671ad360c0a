// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (rememberSaveableStateHolder):
// c is the parent registry (LocalSaveableStateRegistry), e its Saver. a(key, content, ...) is
// SaveableStateProvider: content composed in a group of its own for key, so each key keeps its
// remembered values while it is shown.
package m0;

import Z2.U_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class f_2 {

    public static final U_2 e = new U_2(23, null, null);

    public i_2 c;

    public f_2() {
    }

    /** SaveableStateProvider(key, content). */
    public void a(Object key, Function2 content, Composer composer, int changed) {
        ((d0.n_2) composer).R(-1198538093, key);
        content.invoke(composer, 0);
        composer.p(false);
    }
}
