/*
 * A serializable singleton with no state, reached through INSTANCE. serializer() returns an
 * ObjectSerializer for that instance, created lazily under the fully qualified class name and
 * reused after the first call.
 */
package sk.quarofen.digiclockwallpaper.ui.about.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ObjectSerializer;

import serialfactory.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import androidx.annotation.Keep;

import com.google.android.gms.internal.measurement.v1_2;

import java.lang.annotation.Annotation;

@Serializable
@Keep
public final class AboutAppOpenSourceLicenses {
    public static final int $stable = 0;
    public static final AboutAppOpenSourceLicenses INSTANCE = new AboutAppOpenSourceLicenses();
    /**
     * PUBLICATION mode allows concurrent first calls to each build a serializer. The first value
     * published is kept, so every later call sees the same object.
     */
    private static final Lazy $cachedSerializer$delegate = v1_2.P(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28));

    private AboutAppOpenSourceLicenses() {
    }

    private static final KSerializer _init_$_anonymous_() {
        // Decoding by this serial name always yields INSTANCE, since an object serializer carries
        // no fields. The string must stay in step with the class name it mirrors.
        return new ObjectSerializer("sk.quarofen.digiclockwallpaper.ui.about.navigation.AboutAppOpenSourceLicenses", INSTANCE,
                new Annotation[0]);
    }

    public static KSerializer _init_$lambda$0() {
        return _init_$_anonymous_();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }
}
