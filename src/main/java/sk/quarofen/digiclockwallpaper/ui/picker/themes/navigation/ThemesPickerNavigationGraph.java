package sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation;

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
public final class ThemesPickerNavigationGraph {
    public static final int $stable = 0;

    public static final ThemesPickerNavigationGraph INSTANCE = new ThemesPickerNavigationGraph();
    private static final LazyValue cachedSerializerDelegate = LazyKt.lazy(LazyMode.PUBLICATION, new DefaultValueSupplier(19));

    private ThemesPickerNavigationGraph() {
    }

    /**
     * Returns the serializer from the static lazy delegate rather than building a new one.
     */
    public final Serializer serializer() {
        return (Serializer) cachedSerializerDelegate.getValue();
    }

    private static final Serializer buildSerializer() {
        // The serial name is a literal and must be edited by hand if the class moves.
        return new GeneratedSerialDescriptor("sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPickerNavigationGraph", INSTANCE, new Annotation[0]);
    }

    public static Serializer createSerializer() {
        return buildSerializer();
    }
}
