/*
 * Holds one Android CameraManager, set once at construction and never reassigned.
 */
package app.wallpaper;

import android.hardware.camera2.CameraManager;

public final class CameraManagerHolder {
    public final CameraManager cameraManager;

    public CameraManagerHolder(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }
}
