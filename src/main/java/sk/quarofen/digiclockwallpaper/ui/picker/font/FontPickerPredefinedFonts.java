/*
 * Supplies a stateless singleton together with its kotlinx.serialization serializer, which is
 * computed lazily once and shared by all later serializer() calls.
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
public final class FontPickerPredefinedFonts {
    public static final int $stable = 0;

    public static final FontPickerPredefinedFonts INSTANCE = new FontPickerPredefinedFonts();
    /**
     * PUBLICATION mode lets the supplier run more than once under concurrent first access, but
     * only one result is kept and returned.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(2));

    private FontPickerPredefinedFonts() {
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer buildSerializer() {
        // ObjectSerializer encodes no fields, so the encoded form depends only on this serial name
        // string.
        return new ObjectSerializer("sk.quarofen.digiclockwallpaper.ui.picker.font.FontPickerPredefinedFonts", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
