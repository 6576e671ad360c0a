package app.serialization;

import app.adapter.MultiActionFunction2;
import m8.k;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Bit masks over the elements of a descriptor.
 */
public final class ElementMask {

    /**
     * Shared zero-length array used as words when every element fits in bits.
     */
    public static final long[] EMPTY_MASKS = {};

    /**
     * The descriptor for this structure.
     */
    public final SerialDescriptor descriptor;

    public final MultiActionFunction2 typeInfo;

    /**
     * One bit per element index.
     * Bits of the non-existent elements are all **set**.
     */
    public long bits;

    /**
     * Additional masks for elements that do not fit in {@code bits}.
     * Only used if elementsCount > 64, as in this case the mask can not fit in just one Long value.
     * In this case, its length is ((elementsCount - 1) ushr 6).
     * Bits for non-existent elements are all **set**.
     */
    public final long[] words;

    public ElementMask(SerialDescriptor descriptor, MultiActionFunction2 typeInfo) {
        super();
        k.e("descriptor", descriptor);
        this.descriptor = descriptor;
        this.typeInfo = typeInfo;

        final int elementsCount = descriptor.getElementsCount();
        if (elementsCount <= 64) {
            // Bits at and above elementsCount are set, e.g. 3 elements give ...11111000. Java uses
            // only the low six bits of a shift count, so a shift by 64 would set every bit; 64
            // elements take 0 instead.
            bits = (elementsCount == 64) ? 0 : ((-1L) << elementsCount);
            words = EMPTY_MASKS;
        } else {
            bits = 0;
            // Words cover elements from 64 upward, e.g. 130 elements give 129 >>> 6 = 2 words.
            int size = ((elementsCount - 1) >>> 6);
            long[] words = new long[size];
            if ((elementsCount & 0x3f) != 0) {
                // The shift uses elementsCount mod 64, so for 130 elements bits 2 and up of the
                // last word are set. A multiple of 64 fills the last word, which stays 0.
                words[--size] = ((-1L) << elementsCount);
            }
            this.words = words;
        }
    }

}
