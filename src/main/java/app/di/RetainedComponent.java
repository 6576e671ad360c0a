package app.di;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponent;

import managers.SavedStateHandleHolder;

/**
 * Lives as long as an activity's view model store (kept by managers.ActivityViewModel), so it
 * survives configuration changes. Its repositories come from the root component.
 */
public final class RetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent, GeneratedComponent {
    public final RootComponent rootComponent;
    public final SavedStateHandleHolder savedStateHandleHolder;

    public RetainedComponent(RootComponent rootComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.rootComponent = rootComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    /**
     * A new activity component for each activity instance.
     */
    public final ActivityComponent activityComponent(Activity activity) {
        return new ActivityComponent(this.rootComponent, this, activity);
    }
}
