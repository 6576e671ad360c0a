/*
 * Returns the value held by FontConfiguration's $cachedSerializer$delegate, cast to KSerializer,
 * as the serializer for that type.
 */
package app.data.state;

import kotlinx.serialization.KSerializer;
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;

public final class FontConfigurationCompanion {
    public final KSerializer serializer() {
        return (KSerializer) FontConfiguration.$cachedSerializer$delegate.getValue();
    }
}
