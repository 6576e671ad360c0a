// Stand-in for androidx.compose.runtime.saveable.SaverKt: a is autoSaver(), the saver that keeps a
// value as it is.
package m0;

import Z2.U_2;

public final class m_2 {

    public static final U_2 a = new U_2(0, null, null);

    private m_2() {
    }
}
