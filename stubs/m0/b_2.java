// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's holder) as its
// valueProvider (app.compose.DispatchingAction kind 17) reads it: E the saver (Z2.U_2, e save),
// H the value. It is the SaverScope of the save. Nothing in the sources makes one.
package m0;

import androidx.compose.runtime.saveable.SaverScope;

public final class b_2 implements SaverScope {

    public final Z2.U_2 E;
    public Object H;

    public b_2(Z2.U_2 saver, Object value) {
        this.E = saver;
        this.H = value;
    }
}
