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
public final class FontPickerForDownload {
    public static final int $stable = 0;

    public static final FontPickerForDownload INSTANCE = new FontPickerForDownload();
    private static final LazyValue cachedSerializerDelegate = LazyKt.lazy(LazyMode.PUBLICATION, new DefaultValueSupplier(0));

    private FontPickerForDownload() {
    }

    /**
     * Returns the serializer built lazily through the static delegate.
     */
    public final Serializer serializer() {
        return (Serializer) cachedSerializerDelegate.getValue();
    }

    private static final Serializer buildSerializer() {
        // The serial name is hard-coded, so a class rename leaves it as it is.
        return new GeneratedSerialDescriptor("sk.quarofen.digiclockwallpaper.ui.picker.font.FontPickerForDownload", INSTANCE, new Annotation[0]);
    }

    public static Serializer createSerializer() {
        return buildSerializer();
    }
}
