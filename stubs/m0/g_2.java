// Stand-in for the merged lambda class of compose-runtime-saveable as the code reads it: G is
// rememberSaveableStateHolder's init lambda (a new SaveableStateHolderImpl, m0.f_2).
package m0;

import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0 {

    public static final g_2 G = new g_2();

    private g_2() {
    }

    @Override
    public Object invoke() {
        return new f_2();
    }
}
