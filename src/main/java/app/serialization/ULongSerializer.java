/*
 * Encodes a ULong as an inline long under a primitive LONG descriptor named "kotlin.ULong", and
 * decodes it back by wrapping the long. The raw 64 bits are passed through unchanged, so a value
 * above Long.MAX_VALUE travels as a negative long. For example, 2^64 - 1 is written as -1.
 */
package app.serialization;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlin.ULong;

final public class ULongSerializer implements KSerializer {

    public final static ULongSerializer INSTANCE = new ULongSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        long decodedLong = decoder.decodeInline(descriptor).decodeLong();

        return new ULong(decodedLong);
    }

    /**
     * Shared by both directions, so encoding and decoding use the same inline descriptor.
     */
    public final static PrimitiveDescriptor descriptor = DescriptorFactory.createPrimitiveDescriptor(PrimitiveKind.LONG, "kotlin.ULong");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final ULong ul = (ULong) value;

        long inlineValue = ul.data;

        encoder.encodeInline(descriptor).encodeLong(inlineValue);
    }
}
