package managers;

import androidx.lifecycle.ViewModel;

import app.di.RetainedComponent;

/**
 * Lives in the activity's view model store, so the retained component and the holder survive
 * configuration changes. Built only by ViewModelFactory kind 2.
 */
public final class ActivityViewModel extends ViewModel {
    public final RetainedComponent component;
    public final SavedStateHandleHolder holder;

    public ActivityViewModel(RetainedComponent component, SavedStateHandleHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
