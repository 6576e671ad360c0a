/*
 * Holds one curve segment's parameters in public mutable fields. The two interpolators map a
 * position to t = (position - startPosition) * lengthScale and blend start and end values
 * linearly, without clamping. updateAngle instead looks t up in curveTable and caches the sine and
 * cosine of up to a quarter turn, which getTangentOffset reads, so updateAngle must run first.
 */
package curve;

public final class TransitionCurve {
    public static final double[] lookupTable = new double[91];
    public double[] curveTable;
    public double startDistance;
    public double startPosition;
    public double endPosition;
    public double baseRadius;
    public boolean isReversed;
    public double spiralFactor;
    public double offsetX;
    public double offsetY;
    public double startCurvature;
    public double endCurvature;
    public double startHeading;
    public double endHeading;
    public double arcLength;
    public double lengthScale;
    public double sinHeading;
    public double cosHeading;
    public boolean isMirrored;
    
    public final double getTangentOffset() {
        double dx = this.baseRadius * this.cosHeading;
        double dy = (-this.spiralFactor) * this.sinHeading;
        // Multiplying by arcLength over the vector's length returns arcLength times dx's share:
        // baseRadius 3, cosHeading 1 and sinHeading 0 give exactly arcLength.
        double scale = this.arcLength / Math.hypot(dx, dy);
        if (this.isMirrored) {
            return (-dx) * scale;
        }
        return dx * scale;
    }
    
    public final double interpolateCurvature(double position) {
        double t = (position - this.startPosition) * this.lengthScale;
        return this.startCurvature + t * (this.endCurvature - this.startCurvature);
    }
    
    public final double interpolateHeading(double position) {
        double t = (position - this.startPosition) * this.lengthScale;
        return this.startHeading + t * (this.endHeading - this.startHeading);
    }
    
    // Interpolates the normalized angle from the curve table and stores its sine and cosine.
    public final void updateAngle(double position) {
        double t = this.isMirrored ? (this.endPosition - position) : (position - this.startPosition);
        t *= this.lengthScale;
        double angle;
        if (t <= 0.0) {
            angle = 0.0;
        } else if (t >= 1.0) {
            angle = 1.0;
        } else {
            // With 5 table entries and t = 0.3, index is 1.2, so angle is table[1] plus 0.2 of the
            // gap to table[2]; t below 1 keeps floor + 1 in bounds.
            double index = t * (this.curveTable.length - 1);
            double floor = (int) index;
            angle = this.curveTable[(int) floor] + (index - floor) * (this.curveTable[(int) floor + 1] - (this.curveTable[(int) floor]));
        }
        double inRad = angle * (Math.PI / 2.0);
        this.sinHeading = Math.sin(inRad);
        this.cosHeading = Math.cos(inRad);
    }
}
