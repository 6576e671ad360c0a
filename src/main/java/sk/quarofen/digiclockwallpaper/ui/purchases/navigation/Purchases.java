package sk.quarofen.digiclockwallpaper.ui.purchases.navigation;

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
 * Only INSTANCE exists because the constructor is private.
 */
@Keep
@SerializableClass
public final class Purchases {
    public static final int $stable = 0;

    public static final Purchases INSTANCE = new Purchases();
    private static final LazyValue cachedSerializerDelegate = LazyKt.lazy(LazyMode.PUBLICATION, new DefaultValueSupplier(21));

    private Purchases() {
    }

    /**
     * This is the cached path; createSerializer is the uncached one.
     */
    public final Serializer serializer() {
        return (Serializer) cachedSerializerDelegate.getValue();
    }

    private static final Serializer buildSerializer() {
        // Literal serial name with no annotations. A rename does not update it.
        return new GeneratedSerialDescriptor("sk.quarofen.digiclockwallpaper.ui.purchases.navigation.Purchases", INSTANCE, new Annotation[0]);
    }

    public static Serializer createSerializer() {
        return buildSerializer();
    }
}
