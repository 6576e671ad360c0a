/*
 * On disposal, passes the stored orientation to setRequestedOrientation on the stored activity.
 * The constructor's value is therefore what the activity requests once the effect leaves
 * composition.
 */
package app.ui3;

import androidx.activity.ComponentActivity;

import androidx.compose.runtime.DisposableEffectResult;

public final class OrientationSetter implements DisposableEffectResult {
    public final ComponentActivity activity;
    public final int orientation;

    public OrientationSetter(ComponentActivity componentActivity, int i) {
        this.activity = componentActivity;
        this.orientation = i;
    }

    @Override
    public final void onDispose() {
        this.activity.setRequestedOrientation(this.orientation);
    }
}
