package sk.quarofen.digiclockwallpaper.ui.picker.font;

import app.adapter.DefaultValueSupplier;
import serialization.SerializableClass;
import serialization.Serializer;
import serializers.GeneratedSerialDescriptor;

import androidx.annotation.Keep;

import kotlin.LazyKt;

import java.lang.annotation.Annotation;

import lazy.LazyMode;
import lazy.LazyValue;

/**
 * Fieldless singleton: INSTANCE is the sole value.
 */
@Keep
@SerializableClass
public final class FontPickerFromFile {
    public static final int $stable = 0;

    public static final FontPickerFromFile INSTANCE = new FontPickerFromFile();
    private static final LazyValue cachedSerializerDelegate = LazyKt.lazy(LazyMode.PUBLICATION, new DefaultValueSupplier(1));

    private FontPickerFromFile() {
    }

    /**
     * Reads the lazily created serializer, whereas createSerializer below builds a new one.
     */
    public final Serializer serializer() {
        return (Serializer) cachedSerializerDelegate.getValue();
    }

    private static final Serializer buildSerializer() {
        // The descriptor carries the literal class name and no annotations, so renaming the class
        // does not change it.
        return new GeneratedSerialDescriptor("sk.quarofen.digiclockwallpaper.ui.picker.font.FontPickerFromFile", INSTANCE, new Annotation[0]);
    }

    public static Serializer createSerializer() {
        return buildSerializer();
    }
}
