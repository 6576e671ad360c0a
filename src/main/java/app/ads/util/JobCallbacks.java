/*
 * Declares callbacks for handling an intent, validating a code and running a job.
 */
package app.ads.util;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallbacks {

    public abstract void handleIntent(Intent intent);

    public abstract boolean isValidCode(int code);

    public abstract void runJob(JobParameters jobParameters);
}
