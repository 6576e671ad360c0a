// Stand-in for Crashlytics' uncaught exception handling callable under the code's name (not run:
// Crashlytics is not rebuilt).
package app.crash;

import app.settings.SettingsProvider;

public final class UncaughtExceptionTask {
    public final CrashlyticsController controller;
    public final long timestampMillis;
    public final Throwable ex;
    public final Thread thread;
    public final SettingsProvider settingsProvider;

    public UncaughtExceptionTask(CrashlyticsController controller, long timestampMillis, Throwable ex, Thread thread, SettingsProvider settingsProvider) {
        this.controller = controller;
        this.timestampMillis = timestampMillis;
        this.ex = ex;
        this.thread = thread;
        this.settingsProvider = settingsProvider;
    }
}
