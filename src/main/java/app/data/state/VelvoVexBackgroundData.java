/*
 * Pairs a background configuration with a flag for whether an image is still loading, compared,
 * hashed and printed as one value.
 */
package app.data.state;

import m8.k;
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;

public final class VelvoVexBackgroundData {
    public final BackgroundConfiguration backgroundConfiguration;
    public final boolean imageLoadingInProgress;

    public VelvoVexBackgroundData(boolean imageLoadingInProgress, BackgroundConfiguration backgroundConfiguration) {
        k.e("backgroundConfiguration", backgroundConfiguration);
        this.imageLoadingInProgress = imageLoadingInProgress;
        this.backgroundConfiguration = backgroundConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelvoVexBackgroundData)) {
            return false;
        }
        VelvoVexBackgroundData velvoVexBackgroundData = (VelvoVexBackgroundData) obj;
        // Both parts must match, so two values that differ only in the loading flag are unequal
        // even when they share a configuration.
        return this.imageLoadingInProgress == velvoVexBackgroundData.imageLoadingInProgress && k.a(this.backgroundConfiguration, velvoVexBackgroundData.backgroundConfiguration);
    }

    @Override
    public final int hashCode() {
        // The hash is the flag's Boolean hash times 31 plus the configuration's hash. With the
        // flag false, that is 38347 plus the configuration hash.
        return this.backgroundConfiguration.hashCode() + (Boolean.hashCode(this.imageLoadingInProgress) * 31);
    }

    @Override
    public final String toString() {
        return "VelvoVexBackgroundData(imageLoadingInProgress=" + this.imageLoadingInProgress + ", backgroundConfiguration=" + this.backgroundConfiguration + ")";
    }
}
