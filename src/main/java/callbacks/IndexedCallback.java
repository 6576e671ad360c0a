package callbacks;

import logging.LogRoot;
import logging.Logger;

/**
 * The ad inspector's closed listener that MainActivity hands to the mobile ads client when it opens
 * the inspector (ConsentDialogAction builds it with kind 18). The client calls onAdInspectorClosed
 * when the inspector goes away, with the error that closed it or null; an error is logged under the
 * activity's tag, like the activity's own failure to open the inspector.
 */
public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    public final void onAdInspectorClosed(Object error) {
        if (error != null) {
            Logger logger = LogRoot.INSTANCE;
            logger.tag("MainActivity:");
            logger.log("Ad inspector closed with error: " + error);
        }
    }
}
