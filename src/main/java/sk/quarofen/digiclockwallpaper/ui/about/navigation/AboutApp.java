/*
 * A stateless singleton marked serializable. Its only instance is INSTANCE, and its serializer is
 * an ObjectSerializer bound to that instance under the fully qualified class name. The serializer
 * is built lazily on first request and cached after that.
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
public final class AboutApp {
    public static final int $stable = 0;
    public static final AboutApp INSTANCE = new AboutApp();
    /**
     * In PUBLICATION mode, racing threads may each build a serializer, but only the first stored
     * value is kept and returned from then on.
     */
    private static final Lazy $cachedSerializer$delegate = v1_2.P(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27));

    private AboutApp() {
    }

    private static final KSerializer _init_$_anonymous_() {
        // The serial name is the full class name, with no annotations. Changing this string
        // changes which serialized data decodes to this object.
        return new ObjectSerializer("sk.quarofen.digiclockwallpaper.ui.about.navigation.AboutApp", INSTANCE, new Annotation[0]);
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
