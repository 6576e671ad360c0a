// Stand-in for material's CutCornerTreatment (corner family 1), the corner treatment
// AppScreens.createDecoder (MaterialShapeUtils.createCornerTreatment) gives under the code's merged
// base class. Nothing is drawn in the stand-in toolkit; the encoder members are CornerTreatment's.
package shadow;

public final class ClockEncoderFancy extends CornerTreatment {

    public ClockEncoderFancy() {
    }
}
