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
 * Singleton: the private constructor leaves INSTANCE as the only value.
 */
@Keep
@SerializableClass
public final class OnboardingPresentation {
    public static final int $stable = 0;

    public static final OnboardingPresentation INSTANCE = new OnboardingPresentation();
    private static final LazyValue cachedSerializerDelegate = LazyKt.lazy(LazyMode.PUBLICATION, new SerializerSupplier(20));

    private OnboardingPresentation() {
    }

    public final Serializer serializer() {
        return (Serializer) cachedSerializerDelegate.getValue();
    }

    private static final Serializer buildSerializer() {
        // The serial name is this literal string, so renaming or moving the class leaves it
        // unchanged unless it is edited here too.
        return new GeneratedSerialDescriptor("sk.quarofen.digiclockwallpaper.ui.onboarding.navigation.OnboardingPresentation", INSTANCE, new Annotation[0]);
    }

    /**
     * Builds a new serializer on every call, bypassing the cached one.
     */
    public static Serializer createSerializer() {
        return buildSerializer();
    }
}
