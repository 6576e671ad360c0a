/*
 * Holds a stateless singleton that kotlinx.serialization treats as an object with no fields. It
 * exposes a lazily cached serializer and a factory that builds a new one on every call.
 */
package sk.quarofen.digiclockwallpaper.ui.onboarding.navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import androidx.annotation.Keep;

import kotlin.LazyKt;

import initializers.SerializerSupplier;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@Keep
@Serializable
public final class OnboardingPresentation {
    public static final int $stable = 0;

    /**
     * The private constructor makes this the only instance, and decoding hands this same object
     * back.
     */
    public static final OnboardingPresentation INSTANCE = new OnboardingPresentation();
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(20));

    private OnboardingPresentation() {
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer buildSerializer() {
        // ObjectSerializer writes an empty structure and always decodes to INSTANCE. The serial
        // name is this literal, so it has to be changed by hand if the class moves.
        return new ObjectSerializer("sk.quarofen.digiclockwallpaper.ui.onboarding.navigation.OnboardingPresentation", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
