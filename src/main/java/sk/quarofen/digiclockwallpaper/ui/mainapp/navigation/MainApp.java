/*
 * A serializable singleton with no fields, exposed as INSTANCE. Its serializer is an
 * ObjectSerializer tied to that instance and named by the fully qualified class name, built on
 * first use and cached.
 */
package sk.quarofen.digiclockwallpaper.ui.mainapp.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import androidx.annotation.Keep;

import com.google.android.gms.internal.measurement.v1_2;

import serialsupplier.SerializerSupplier;

import java.lang.annotation.Annotation;

@Serializable
@Keep
public final class MainApp {
    public static final int $stable = 0;
    public static final MainApp INSTANCE = new MainApp();
    /**
     * PUBLICATION mode lets threads that race on the first call each build a serializer. Only the
     * first stored one is kept and returned afterwards.
     */
    private static final Lazy $cachedSerializer$delegate = v1_2.P(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(19));

    private MainApp() {
    }

    private static final KSerializer _init_$_anonymous_() {
        // The serial name matches the full class name and carries no annotations. Renaming either
        // the class or this string breaks the match with data serialized earlier.
        return new ObjectSerializer("sk.quarofen.digiclockwallpaper.ui.mainapp.navigation.MainApp", INSTANCE, new Annotation[0]);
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
