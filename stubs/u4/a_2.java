// Stand-in for minified library helpers gathered under this name: v IntSize.center (packed width
// and height halved, as a packed IntOffset), o coerceIn(value, range) (boxed, as Kotlin's generic
// Comparable version returns it), H navigation's SavedStateHandle.toRoute(routeClass, typeMap) (the
// route object rebuilt from the handle's arguments through the route class's serializer, as
// navigation's RouteDecoder does: each element is read under its name; values of custom types are
// already parsed by their NavType, so they are taken as stored).
package u4;

import java.util.Map;

import androidx.lifecycle.SavedStateHandle;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class a_2 {

    private a_2() {
    }

    /**
     * An app composable (modifier only) R8 moved here whose body is not in the recovered sources;
     * only app.adapter.ActionDispatcher's restart kind 4 names it, and nothing builds that kind.
     */
    public static void a(p0.r_2 modifier, d0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }

    /**
     * An app composable (modifier only) R8 moved here whose body is not in the recovered sources;
     * only app.adapter.ActionDispatcher's restart kind 7 names it, and nothing builds that kind.
     */
    public static void f(p0.r_2 modifier, d0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }

    public static long v(long size) {
        long x = (size >> 32) / 2;
        long y = ((int) size) / 2;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    public static Integer o(int value, IntRange range) {
        return Math.max(range.getFirst(), Math.min(range.getLast(), value));
    }

    public static Object H(SavedStateHandle handle, KClass routeClass, Map typeMap) {
        return SerializersKt.serializer(routeClass).deserialize(new RouteDecoder(handle));
    }

    /** Reads a route's elements from a SavedStateHandle by their names; absent ones keep their defaults. */
    private static final class RouteDecoder extends AbstractDecoder {
        private final SavedStateHandle handle;
        private SerialDescriptor descriptor;
        private int index = -1;

        RouteDecoder(SavedStateHandle handle) {
            this.handle = handle;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleBuildersKt.EmptySerializersModule();
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
            return this;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            while (++this.index < descriptor.getElementsCount()) {
                if (this.handle.contains(descriptor.getElementName(this.index))) {
                    return this.index;
                }
            }
            return CompositeDecoder.DECODE_DONE;
        }

        @Override
        public Object decodeValue() {
            return this.handle.get(this.descriptor.getElementName(this.index));
        }

        @Override
        public boolean decodeNotNullMark() {
            return decodeValue() != null;
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
            return decodeValue();
        }
    }

    /** The size is wider than tall: the landscape test of the items' orientation visibility. */
    public static boolean B(android.util.Size size) {
        return size.getWidth() > size.getHeight();
    }

    /** AbstractList.checkBoundsIndexes(startIndex, endIndex, size). */
    public static void i(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
