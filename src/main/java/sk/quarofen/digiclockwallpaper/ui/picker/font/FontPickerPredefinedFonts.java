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

@Keep
@SerializableClass
public final class FontPickerPredefinedFonts {
    public static final int $stable = 0;

    public static final FontPickerPredefinedFonts INSTANCE = new FontPickerPredefinedFonts();
    /**
     * Only the delegate is created at class load; serializer() gets its value through the
     * delegate.
     */
    private static final LazyValue cachedSerializerDelegate = LazyKt.lazy(LazyMode.PUBLICATION, new DefaultValueSupplier(2));

    private FontPickerPredefinedFonts() {
    }

    public final Serializer serializer() {
        return (Serializer) cachedSerializerDelegate.getValue();
    }

    private static final Serializer buildSerializer() {
        // The serial name stays this literal string after any rename.
        return new GeneratedSerialDescriptor("sk.quarofen.digiclockwallpaper.ui.picker.font.FontPickerPredefinedFonts", INSTANCE, new Annotation[0]);
    }

    public static Serializer createSerializer() {
        return buildSerializer();
    }
}
