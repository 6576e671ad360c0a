package effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The merged onDispose holder that app/flow2/StateSetter's DisposableEffect block (kind 0) returns as
 * DisposeAction(10, mainScreenState). Its body is not in the recovered sources, and nothing builds
 * StateSetter kind 0 (the main screen's DisposableEffect is lost with it), so onDispose says so.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDispose() {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
