/*
 * Builds one shared EntryConfig whose five value slots all hold EmptyValue.INSTANCE and whose flag
 * is false.
 */
package app.config;

import common.EmptyValue;

import model.EntryConfig;

public abstract class ConfigDefaults {
    public static final EntryConfig DEFAULT_CONFIG;

    static {
        final EmptyValue tracks = EmptyValue.INSTANCE;
        DEFAULT_CONFIG = new EntryConfig(tracks, tracks, tracks, tracks, tracks, false);
    }
}
