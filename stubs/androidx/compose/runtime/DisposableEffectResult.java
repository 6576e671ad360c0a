// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block
// returns; onDispose runs when the effect leaves the composition or its keys change.
package androidx.compose.runtime;

public interface DisposableEffectResult {

    void onDispose();
}
