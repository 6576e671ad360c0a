/*
 * Declares a stateless serializable singleton. serializer() fetches a serializer from a lazy
 * delegate that is built once, and createSerializer() returns a new ObjectSerializer per call.
 */
package sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation;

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
public final class ThemesPickerNavigationGraph {
    public static final int $stable = 0;

    /**
     * This is the only instance because the constructor is private, and decoded values are this
     * object.
     */
    public static final ThemesPickerNavigationGraph INSTANCE = new ThemesPickerNavigationGraph();
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(19));

    private ThemesPickerNavigationGraph() {
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer buildSerializer() {
        // No fields are written, so the encoded form is set by this fixed serial name and not by
        // the runtime class name.
        return new ObjectSerializer("sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPickerNavigationGraph", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
