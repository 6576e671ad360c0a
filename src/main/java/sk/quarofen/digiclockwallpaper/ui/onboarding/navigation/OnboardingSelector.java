package sk.quarofen.digiclockwallpaper.ui.onboarding.navigation;

import serialization.SerializableClass;
import serialization.Serializer;
import serializers.GeneratedSerialDescriptor;

import androidx.annotation.Keep;

import kotlin.LazyKt;

import initializers.SerializerSupplier;

import java.lang.annotation.Annotation;

import lazy.LazyMode;
import lazy.LazyValue;

/**
 * Singleton object: INSTANCE is the only value the private constructor allows.
 */
@Keep
@SerializableClass
public final class OnboardingSelector {
    public static final int $stable = 0;

    public static final OnboardingSelector INSTANCE = new OnboardingSelector();
    private static final LazyValue cachedSerializerDelegate = LazyKt.lazy(LazyMode.PUBLICATION, new SerializerSupplier(21));

    private OnboardingSelector() {
    }

    public final Serializer serializer() {
        return (Serializer) cachedSerializerDelegate.getValue();
    }

    private static final Serializer buildSerializer() {
        // The serial name is this literal qualified name and does not follow a class rename.
        return new GeneratedSerialDescriptor("sk.quarofen.digiclockwallpaper.ui.onboarding.navigation.OnboardingSelector", INSTANCE, new Annotation[0]);
    }

    /**
     * Unlike serializer(), each call constructs a fresh serializer.
     */
    public static Serializer createSerializer() {
        return buildSerializer();
    }
}
