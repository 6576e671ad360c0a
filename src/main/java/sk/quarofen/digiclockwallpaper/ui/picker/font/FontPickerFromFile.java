/*
 * Represents a single fixed value that kotlinx.serialization can round-trip. serializer() caches
 * its result, while createSerializer() builds an uncached serializer each time.
 */
package sk.quarofen.digiclockwallpaper.ui.picker.font;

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
public final class FontPickerFromFile {
    public static final int $stable = 0;

    public static final FontPickerFromFile INSTANCE = new FontPickerFromFile();
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(1));

    /**
     * The constructor is private so no second instance exists, and any decoded value is identical
     * to INSTANCE.
     */
    private FontPickerFromFile() {
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer buildSerializer() {
        // The serial name is hard-coded, so moving or renaming the class does not change it.
        return new ObjectSerializer("sk.quarofen.digiclockwallpaper.ui.picker.font.FontPickerFromFile", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
