/*
 * Runtime instance of the JsonClassDiscriminator annotation, fixed to the key fontType. Both font
 * serializers attach it to their descriptors as a class annotation. Because it implements the
 * annotation interface directly, equals, hashCode and toString are written out here.
 */
package sk.quarofen.digiclockwallpaper.core.model.data;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class JsonClassDiscriminatorImpl implements JsonClassDiscriminator {
    
    @java.lang.Override
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    // The annotation's one value, the key named in toString.
    @java.lang.Override
    public final String discriminator() {
        return "fontType";
    }
    
    @java.lang.Override
    public final boolean equals(Object other) {
        if (!(other instanceof JsonClassDiscriminator)) {
            return false;
        }
        ((JsonClassDiscriminatorImpl) (JsonClassDiscriminator) other).getClass();
        // Any two instances of this class compare equal, since each returns fontType.
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // The hash is a fixed constant, so every instance hashes alike, as equals requires.
        return 1073436493;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=fontType)";
    }
}
