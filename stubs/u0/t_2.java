// Stand-in for the focus node of androidx.compose.ui.focus (u0) whose observed-reads callback is
// app.compose.DispatchingAction kind 21: I0 re-reads what it observed (its focus properties). The
// stand-in toolkit has no focus system; nothing makes one.
package u0;

public class t_2 extends s0.d_2 {

    /** Re-reads the observed focus properties: there is no focus tree to update. */
    public void I0() {
    }
}
