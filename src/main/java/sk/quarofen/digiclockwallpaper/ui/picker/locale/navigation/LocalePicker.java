package sk.quarofen.digiclockwallpaper.ui.picker.locale.navigation;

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
 * Singleton type: only INSTANCE exists.
 */
@Keep
@SerializableClass
public final class LocalePicker {
    public static final int $stable = 0;

    public static final LocalePicker INSTANCE = new LocalePicker();
    private static final LazyValue cachedSerializerDelegate = LazyKt.lazy(LazyMode.PUBLICATION, new DefaultValueSupplier(9));

    private LocalePicker() {
    }

    /**
     * Goes through the cached delegate. Call createSerializer only when a separate instance is
     * wanted.
     */
    public final Serializer serializer() {
        return (Serializer) cachedSerializerDelegate.getValue();
    }

    private static final Serializer buildSerializer() {
        // The qualified name here is a literal and does not follow a package refactor.
        return new GeneratedSerialDescriptor("sk.quarofen.digiclockwallpaper.ui.picker.locale.navigation.LocalePicker", INSTANCE, new Annotation[0]);
    }

    public static Serializer createSerializer() {
        return buildSerializer();
    }
}
