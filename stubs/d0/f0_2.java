// Stand-in for androidx.compose.runtime.Pending as its keyMap initializer (app.compose.
// DispatchingAction kind 9) reads it: a the key infos (d0.P_2) of the groups being recomposed. The
// stand-in composer (n_2) keys its groups itself and makes no Pending.
package d0;

import java.util.List;

public final class f0_2 {

    public final List<P_2> a;

    public f0_2(List<P_2> keyInfos) {
        this.a = keyInfos;
    }
}
