// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the code's cleanup
// actions implement, with onDispose called run: run() is their abstract method and onDispose hands
// on to it, so they are real DisposableEffectResults.
package app.runtime;

import androidx.compose.runtime.DisposableEffectResult;

public interface DisposeHandle extends DisposableEffectResult {

    void run();

    @Override
    default void onDispose() {
        run();
    }
}
