/*
 * A dispose result whose onDispose does nothing for any code. ScreenBrightnessEffect returns one
 * with code 2 when it finds no Activity and so changes nothing.
 */
package app.ui3;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    public final int code;

    public NoOpDisposable(int i) {
        this.code = i;
    }

    // Nothing was changed, so there is nothing to restore.
    @Override
    public final void onDispose() {
        switch (this.code) {
        }
    }

    private final void release() {
    }

    private final void dispose() {
    }

    private final void init() {
    }
}
