// Stand-in for material's RoundedCornerTreatment (corner family 0, and the default), the corner treatment
// AppScreens.createDecoder (MaterialShapeUtils.createCornerTreatment) gives under the code's merged
// base class. Nothing is drawn in the stand-in toolkit and it is no serialization encoder, so the
// base class's abstract members are unsupported.
package shadow;

import app.clock.util.ClockEncoderBase;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClockEncoderSimple extends ClockEncoderBase {

    public ClockEncoderSimple() {
    }

    @Override
    public ClockEncoderBase getInlineEncoder(SerialDescriptor descriptor) {
        throw unsupported();
    }

    @Override
    public void encodeNull() {
        throw unsupported();
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        throw unsupported();
    }

    @Override
    public void encodeOffset(drawing.OffsetTarget offsetTarget, float x, float y) {
        throw unsupported();
    }

    @Override
    public pager.LayoutInfo getTarget() {
        throw unsupported();
    }

    @Override
    public float readFloat(app.ui.progress.indicator.FlowCollector flowCollector) {
        throw unsupported();
    }

    @Override
    public void writeFloat(app.ui.progress.indicator.FlowCollector flowCollector, float value) {
        throw unsupported();
    }

    @Override
    public void encodeElement(SerialDescriptor descriptor, int index) {
        throw unsupported();
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        throw unsupported();
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
        throw unsupported();
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        throw unsupported();
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        throw unsupported();
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        throw unsupported();
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        throw unsupported();
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        throw unsupported();
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy serializer, Object value) {
        throw unsupported();
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("a corner treatment is no encoder");
    }
}
