/*
 * Exposes the shared services a component needs: configuration, logger, Android context, task
 * scheduler and clock.
 */
package app.ads.util;

import android.content.Context;

import app.common.Platform;
import app.time.TimeSource;

public interface AppServices {
    Platform getConfig();

    AppLogger getLogger();

    Context getContext();

    TaskScheduler getTaskState();

    TimeSource getClock();
}
