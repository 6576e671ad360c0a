// Stand-in for the measurement SDK's local database (zzar) as the EES config path reads it: no
// entries are stored.
package app.ads.util;

import storage.ConfigEntry;

public final class ConfigDatabase {

    public ConfigEntry getEntry(String appId) {
        return null;
    }
}
