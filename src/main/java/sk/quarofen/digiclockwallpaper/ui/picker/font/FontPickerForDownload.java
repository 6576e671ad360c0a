/*
 * Provides a serializable singleton with no state. Its serializer is computed once on first use
 * through a lazy delegate and reused afterwards.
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
public final class FontPickerForDownload {
    public static final int $stable = 0;

    /**
     * This is assigned during class initialization, so INSTANCE is already set whenever
     * buildSerializer passes it to the ObjectSerializer.
     */
    public static final FontPickerForDownload INSTANCE = new FontPickerForDownload();
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(0));

    private FontPickerForDownload() {
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer buildSerializer() {
        // Decoding through this serializer yields INSTANCE itself, never a new object. The empty
        // annotation array gives the descriptor no class annotations.
        return new ObjectSerializer("sk.quarofen.digiclockwallpaper.ui.picker.font.FontPickerForDownload", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
