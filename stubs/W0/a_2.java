// Stand-in for androidx.compose.ui.spatial.RectManager as its scheduled dispatch lambda
// (app.compose.DispatchingAction kind 1) reads it: g the pending dispatch, a() dispatchCallbacks.
// The stand-in toolkit lays nothing out, so there are no rectangle callbacks to dispatch.
package W0;

public class a_2 {

    /** The scheduled dispatch (cleared when it runs). */
    public Object g;

    /** dispatchCallbacks: nothing is laid out, so no bounds changed. */
    public void a() {
    }
}
