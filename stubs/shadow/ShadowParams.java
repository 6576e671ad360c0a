// Stand-in for MaterialShapeDrawable.MaterialShapeDrawableState: the parts the code reads.
package shadow;

import elevation.ElevationOverlay;

public final class ShadowParams {

    public ElevationOverlay elevationOverlay;
    public float parentElevation;
    public float radius;

    public ShadowParams() {
    }
}
