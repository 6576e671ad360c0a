/*
 * Logs the code and message of a privacy-options form error under the MainActivity: tag, and
 * ignores a null error.
 */
package app.di;

import consent.FormDismissedListener;
import consenterror.ConsentFormError;
import logging.LogRoot;
import logging.Logger;

public final class PrivacyOptionCallback implements FormDismissedListener {
    @Override
    public final void onDismissed(ConsentFormError error) {
        if (error != null) {
            Logger logger = LogRoot.INSTANCE;
            logger.tag("MainActivity:");
            logger.log("Privacy option form failed, " + error.code + ": " + error.message);
        }
    }
}
