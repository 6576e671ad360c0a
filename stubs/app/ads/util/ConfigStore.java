// Stand-in for the measurement SDK's remote config store (zzhl: per-app config metadata, EES configs,
// its service and storage) under the code's name. The measurement SDK is not rebuilt: no configs
// are known.
package app.ads.util;

import androidx.collection.SimpleArrayMap;

import com.google.android.gms.internal.measurement.ConfigMetadata;

import java.util.HashMap;
import java.util.Map;

public final class ConfigStore {

    public final Object service = new MeasurementService();

    public final Storage storage = new Storage();

    public final SimpleArrayMap configs = new SimpleArrayMap();

    public final Values values = new Values();

    /** The store's storage (its local database). */
    public static final class Storage {
        public final ConfigDatabase database = new ConfigDatabase();
    }

    /** The EES configs per app id. */
    public static final class Values {
        private final Map values = new HashMap();

        public Map getValues() {
            return values;
        }
    }

    public void refresh() {
    }

    public ConfigMetadata parseConfig(String appId, byte[] data) {
        return new ConfigMetadata();
    }

    public void applyConfig(String appId, ConfigMetadata metadata) {
    }

    public void clearConfig(String appId) {
        values.getValues().remove(appId);
    }
}
