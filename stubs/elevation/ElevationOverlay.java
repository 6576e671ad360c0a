// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider: enabled is whether
// the theme's elevation overlay is on.
package elevation;

public final class ElevationOverlay {

    public boolean enabled;

    public ElevationOverlay() {
    }
}
