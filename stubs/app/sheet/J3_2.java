// Stand-in for a material3 class (the code's app.sheet) as app.compose.DispatchingAction kind 7
// reads it: N a MutableState<Boolean> (d0.J0_2) that the action reads. Which class it is can't be
// told from the code; nothing in the sources builds that kind.
package app.sheet;

public class J3_2 {

    public final Object N;

    public J3_2(Object state) {
        this.N = state;
    }
}
