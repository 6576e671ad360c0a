package managers;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Kept in the activity's ActivityViewModel, so it outlives each activity instance. The Hilt
 * activities fill extras in onCreate when they are absent and clear them in onDestroy.
 */
public final class SavedStateHandleHolder {
    public CreationExtras extras;

    public SavedStateHandleHolder(CreationExtras extras) {
        this.extras = extras;
    }
}
