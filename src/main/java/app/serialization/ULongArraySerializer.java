/*
 * Serializes ULongArray as a list of inline long elements through the PrimitiveArraySerializer
 * hooks. Decoding starts from a builder, appends each decoded long, and builds the array. Encoding
 * writes the first size longs in order.
 */
package app.serialization;

import app.clock.util.ClockEncoderBase;
import m8.k;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlin.ULongArray;

public final class ULongArraySerializer extends PrimitiveArraySerializer {

    /**
     * Uses ULongSerializer.INSTANCE as the element serializer.
     */
    public static final ULongArraySerializer INSTANCE = new ULongArraySerializer(ULongSerializer.INSTANCE);

    public ULongArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int collectionSize(Object collection) {
        ULongArray arr = (ULongArray)collection;
        long[] arrPrimitive = arr.storage;

        k.e("$this$collectionSize", arrPrimitive);

        return arrPrimitive.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        ULongArrayBuilder actualBuilder = (ULongArrayBuilder)builder;

        k.e("builder", actualBuilder);

        // Each element is decoded as an inline value at its own index, mirroring writeContent.
        long element = decoder.decodeInlineElement(this.descriptor, index).decodeLong();

        // Capacity is checked before the write, so position never runs past the buffer.
        PrimitiveArrayBuilder.checkCapacity(actualBuilder);

        actualBuilder.buffer[actualBuilder.position++] = element;
    }

    @Override
    public final Object toBuilder(Object collection) {
        ULongArray arr = (ULongArray)collection;
        long[] arrPrimitive = arr.storage;

        k.e("$this$toBuilder", arrPrimitive);

        ULongArrayBuilder builder = new ULongArrayBuilder();
        // The builder starts with position at the array's length, so decoded elements are appended
        // after the existing values.
        builder.buffer = arrPrimitive;
        builder.position = arrPrimitive.length;
        // Guarantees room for at least 10 longs. An empty array gets a 10-slot buffer, since 10
        // exceeds twice 0.
        builder.ensureCapacity(10);

        return builder;
    }

    @Override
    public final Object empty() {
        return new ULongArray(new long[0]);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object content, int size) {
        ULongArray arr = (ULongArray)content;
        long[] arrPrimitive = arr.storage;

        k.e("encoder", encoder);

        for (int i = 0; i < size; i++) {
            ((ClockEncoderBase) encoder).encodeInlineElement(this.descriptor, i).encodeLong(arrPrimitive[i]);
        }
    }

}
