// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput as its key handler (a merged bound
// reference, app.adapter.CallbackDispatcher kind 20) reads it: a the field state (layout result), c the
// value, d editable, f the prepared-selection state, g the offset mapping, h the undo manager, i the
// dead-key combiner, j the key mapping, k onValueChange; a(commands) applies edit commands. The
// stand-in toolkit's text fields are nodes of their own (d0.Node), so nothing makes one; a(commands)
// hands the value on unchanged.
package Q;

import java.util.List;

public class t0_2 {

    public LegacyTextFieldState a;
    public input.ItemSource c;
    public boolean d;
    public U.d0_2 f = new U.d0_2();
    public d1.n_2 g;
    public J0_2 h;
    public L_2 i = new L_2();
    public KeyMapping j;
    public l8.c_2 k;

    public void a(List commands) {
        if (k != null) {
            k.i(c);
        }
    }
}
