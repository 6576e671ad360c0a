/*
 * Defines a field-less serializable singleton whose serializer() result is cached in a lazy
 * delegate. createSerializer() constructs a new ObjectSerializer each time.
 */
package sk.quarofen.digiclockwallpaper.ui.picker.locale.navigation;

import app.adapter.DefaultValueSupplier;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import androidx.annotation.Keep;

import kotlin.LazyKt;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@Keep
@Serializable
public final class LocalePicker {
    public static final int $stable = 0;

    public static final LocalePicker INSTANCE = new LocalePicker();
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(9));

    private LocalePicker() {
    }

    /**
     * The cast is unchecked and relies on the lazy supplier producing a KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer buildSerializer() {
        // Decoding returns INSTANCE, and the serial name is fixed text that does not depend on the
        // runtime class name.
        return new ObjectSerializer("sk.quarofen.digiclockwallpaper.ui.picker.locale.navigation.LocalePicker", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
