/*
 * Process-wide store that writes doubles, longs, strings and booleans to SharedPreferences. prefs
 * starts null and is not set by any method here, while initPrefs queues a C8.d_2 task on a
 * single-thread executor. Each put first calls initPrefs with the context from getAppContext(),
 * and if prefs is still null afterwards it skips the write.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PreferenceStore {

    public static final s7.a_2 log = s7.a_2.d();
    public static PreferenceStore instance;

    /**
     * volatile so that the put methods, which read this without a lock, see a value assigned on
     * another thread.
     */
    public volatile SharedPreferences prefs = null;
    public final ExecutorService executor;

    public PreferenceStore(ExecutorService executorService) {
        this.executor = executorService;
    }

    public static Context getAppContext() {
        // Returns null when A6.f_2.c() throws IllegalStateException, so callers get no context
        // instead of an exception.
        try {
            A6.f_2.c();
        } catch (IllegalStateException e) {
            return null;
        }
        A6.f_2 firebaseApp = A6.f_2.c();
        firebaseApp.a();
        return firebaseApp.a;
    }

    public static synchronized PreferenceStore getInstance() {
        // The inner block takes the same class monitor that the synchronized static method already
        // holds. One instance, with its own single-thread executor, is created on the first call
        // and returned after that.
        synchronized (PreferenceStore.class) {
            if (instance == null) {
                instance = new PreferenceStore(Executors.newSingleThreadExecutor());
            }
        }
        return instance;
    }

    public final synchronized void initPrefs(Context context) {
        // Does nothing once prefs is set or when context is null. While prefs is still null, every
        // call queues another task.
        if (prefs == null && context != null) {
            executor.execute(
                    new C8.d_2(
                            14,
                            this,
                            context));
        }
    }

    public final void putDouble(String str, double d) {
        // initPrefs only queues work, so prefs can still be null right after it returns; the value
        // is then dropped and not retried.
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }
        // SharedPreferences has no double type, so the value is stored as its raw IEEE 754 bits;
        // read it back with Double.longBitsToDouble on the stored long.
        prefs.edit().putLong(str, Double.doubleToRawLongBits(d)).apply();
    }

    public final void putLong2(String str, long j) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }
        prefs.edit().putLong(str, j).apply();
    }

    public final void putString2(String str, String str2) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }
        // A null value removes the key instead of storing anything.
        if (str2 == null) {
            prefs.edit().remove(str).apply();
        } else {
            prefs.edit().putString(str, str2).apply();
        }
    }

    public final void putBoolean2(String str, boolean z) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }
        prefs.edit().putBoolean(str, z).apply();
    }
}
