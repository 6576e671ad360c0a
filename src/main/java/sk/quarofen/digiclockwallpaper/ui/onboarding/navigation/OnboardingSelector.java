/*
 * Declares a field-less singleton for kotlinx.serialization. serializer() returns the cached value
 * of a lazy supplier, while createSerializer() builds a fresh ObjectSerializer on every call.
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
public final class OnboardingSelector {
    public static final int $stable = 0;

    public static final OnboardingSelector INSTANCE = new OnboardingSelector();
    /**
     * With PUBLICATION, threads racing on first access may each run the supplier, yet every caller
     * then gets the first published result.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(21));

    private OnboardingSelector() {
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    private static final KSerializer buildSerializer() {
        // Encoded data carries this fixed string as its name rather than the runtime class name.
        return new ObjectSerializer("sk.quarofen.digiclockwallpaper.ui.onboarding.navigation.OnboardingSelector", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
