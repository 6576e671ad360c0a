/*
 * Holds a serializable singleton with no fields, whose serializer is produced on first use by a
 * lazy supplier and then reused.
 */
package sk.quarofen.digiclockwallpaper.ui.purchases.navigation;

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
public final class Purchases {
    public static final int $stable = 0;

    public static final Purchases INSTANCE = new Purchases();
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(21));

    private Purchases() {
    }

    public final KSerializer serializer() {
        // Later calls return the value already stored in the delegate without running the supplier
        // again.
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer buildSerializer() {
        // ObjectSerializer decodes to INSTANCE every time, and the serial name is this literal
        // string.
        return new ObjectSerializer("sk.quarofen.digiclockwallpaper.ui.purchases.navigation.Purchases", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
