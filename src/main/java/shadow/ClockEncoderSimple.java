// Stand-in for material's RoundedCornerTreatment (corner family 0, and the default), the corner treatment
// AppScreens.createDecoder (MaterialShapeUtils.createCornerTreatment) gives under the code's merged
// base class. Nothing is drawn in the stand-in toolkit; the encoder members are CornerTreatment's.
package shadow;

public final class ClockEncoderSimple extends CornerTreatment {

    public ClockEncoderSimple() {
    }
}
