// The part the two corner-treatment stand-ins (ClockEncoderSimple, ClockEncoderFancy) share: the
// code's merged base class is also a serialization encoder, and a corner treatment is none, so its
// abstract members are unsupported.
package shadow;

import app.clock.util.ClockEncoderBase;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each method overridden here throws a fresh UnsupportedOperationException made by unsupported().
 * Members of ClockEncoderBase that are not overridden here keep whatever that class gives them.
 */
public abstract class CornerTreatment extends ClockEncoderBase {

    @Override
    public ClockEncoderBase getInlineEncoder(SerialDescriptor descriptor) {
        // Throws instead of returning an encoder, so no nested encoder can be obtained from a
        // corner treatment.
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

    /**
     * Drawing-side members such as offsets and float reads and writes fail in the same way as the
     * serialization members.
     */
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

    /**
     * Even this lookup throws, so a serializer that asks for the module before writing fails
     * before any value is encoded.
     */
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

    /**
     * The null case has no separate path, because encodeNull also throws.
     */
    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy serializer, Object value) {
        throw unsupported();
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        throw unsupported();
    }

    /**
     * A new exception is made on each call, so every stack trace points at the member that was
     * called; all of them share the same message.
     */
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("a corner treatment is no encoder");
    }
}
