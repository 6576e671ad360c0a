// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters
// the composition (after the pass that stored it) and when it leaves it.
package androidx.compose.runtime;

public interface RememberObserver {

    void onRemembered();

    void onForgotten();
}
