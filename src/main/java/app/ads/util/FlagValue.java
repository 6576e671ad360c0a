/*
 * Holds one named flag with a default and an optional supplier, and resolves its current value.
 * Resolution prefers an explicit override and falls back to the default when no FlagContext is
 * set. On the main thread it returns only the cached value. Off the main thread it refreshes the
 * cache of every flag in FlagConfig.allFlags before asking this flag's own supplier, and the
 * static lock guards cache writes shared by all flags.
 */
package app.ads.util;

import app.common.Platform;

import java.util.Iterator;

public final class FlagValue {
    public static final Object lock = new Object();
    public final Object cacheLock;
    public volatile Object cachedValue;
    public final String flagName;
    public final Object defaultValue;
    public final ValueSupplier supplier;

    public FlagValue(String flagName, Object defaultValue, ValueSupplier flagsSupplier) {
        this.cacheLock = new Object();
        this.cachedValue = null;
        this.flagName = flagName;
        this.defaultValue = defaultValue;
        this.supplier = flagsSupplier;
    }

    public final Object resolve(Object override) {
        synchronized (this.cacheLock) {
        }
        if (override != null) {
            return override;
        }
        if (FlagContext.current == null) {
            return this.defaultValue;
        }
        synchronized (lock) {
            // On the main thread only the cached value is read.
            if (Platform.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        // A SecurityException ends the refresh loop, so flags not yet reached keep their old
        // cached values.
        try {
            // Refreshes the cached value of every registered flag.
            Iterator it = FlagConfig.allFlags.iterator();
            while (it.hasNext()) {
                FlagValue flagValue = (FlagValue) it.next();
                if (Platform.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object object = null;
                // A supplier that throws IllegalStateException leaves null in that flag's cache,
                // so main-thread reads of it then return the default.
                try {
                    ValueSupplier flagsSupplier = flagValue.supplier;
                    if (flagsSupplier != null) {
                        object = flagsSupplier.getValue();
                    }
                }
                catch (IllegalStateException ignored) {
                }
                synchronized (lock) {
                    flagValue.cachedValue = object;
                }
            }
        }
        catch (SecurityException ignored) {
        }
        // The result comes fresh from the supplier, not from the cache just filled; either caught
        // exception type yields the default.
        ValueSupplier supplier = this.supplier;
        if (supplier != null) {
            try {
                return supplier.getValue();
            }
            catch (SecurityException | IllegalStateException ignored) {
                return this.defaultValue;
            }
        }
        return this.defaultValue;
    }
}
