// Stand-in for a Compose node of the code's Z package as app.compose.DispatchingAction kind 2 reads
// it: N a MutableState<Boolean> (d0.J0_2) that the action toggles. Nothing in the sources makes one.
package Z;

public class a_2 {

    public final Object N;

    public a_2(Object state) {
        this.N = state;
    }
}
