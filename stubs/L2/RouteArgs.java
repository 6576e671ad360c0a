// Stand-in for navigation's route encoding (a type-safe route object to its entry's arguments): the
// route's elements by their serial names into a Bundle, so that toRoute (u4.a_2.H) reads them back
// from the entry's SavedStateHandle (Parcelables and int lists as they are). Elements of other types a
// Bundle can't hold as they are are left out.
package L2;

import android.os.Bundle;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

final class RouteArgs extends AbstractEncoder {

    private final Bundle bundle = new Bundle();
    private String name;

    static Bundle of(Object route) {
        RouteArgs encoder = new RouteArgs();
        KSerializer serializer = SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(route.getClass()));
        serializer.serialize(encoder, route);
        return encoder.bundle;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        name = descriptor.getElementName(index);
        return true;
    }

    @Override
    public void encodeValue(Object value) {
        if (name == null) {
            return;
        }
        if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt(name, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(name, (Boolean) value);
        } else if (value instanceof Float) {
            bundle.putFloat(name, (Float) value);
        } else if (value instanceof Double) {
            bundle.putDouble(name, (Double) value);
        } else if (value instanceof String) {
            bundle.putString(name, (String) value);
        }
    }

    @Override
    public void encodeNull() {
    }

    /**
     * Elements of other types are stored as their NavType puts them: a Parcelable (a custom type
     * such as FontConfiguration, FontConfigurationNavType) as it is, a list of ints as an int list.
     */
    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        String key = descriptor.getElementName(index);
        if (value instanceof android.os.Parcelable) {
            bundle.putParcelable(key, (android.os.Parcelable) value);
        } else if (value instanceof java.util.List && ((java.util.List<?>) value).stream().allMatch(Integer.class::isInstance)) {
            bundle.putIntegerArrayList(key, new java.util.ArrayList<Integer>((java.util.List<Integer>) value));
        } else {
            super.encodeSerializableElement(descriptor, index, serializer, value);
        }
    }
}
