package managers;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.RetainedComponent;

import dagger.hilt.internal.GeneratedComponentManager;

import viewmodel.ViewModelFactory;

/**
 * Component manager of a Hilt activity. Kind 0 manages the activity component; its delegate is the
 * kind 1 manager of the retained component, whose delegate is the activity itself (the context the
 * retained component is looked up from). activity is the activity in both kinds.
 */
public final class ActivityComponentManager implements GeneratedComponentManager {
    public final Object delegate;
    public final ComponentActivity activity;
    public final int kind;
    public volatile Object component;
    public final Object componentLock = new Object();

    public ActivityComponentManager(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.delegate = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    private Object createComponent() {
        if (this.kind != 0) {
            // The retained component is kept by the ActivityViewModel in the activity's store.
            ViewModelProvider provider = new ViewModelProvider(this.activity, new ViewModelFactory(2, (ComponentActivity) this.delegate));
            return provider.get(ActivityViewModel.class).component;
        }
        Application application = this.activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        RetainedComponent retainedComponent = (RetainedComponent) ((ActivityComponentManager) this.delegate).generatedComponent();
        return retainedComponent.activityComponent(this.activity);
    }
}
