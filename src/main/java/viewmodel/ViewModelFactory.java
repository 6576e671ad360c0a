package viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.RetainedComponent;
import app.di.RootComponent;

import dagger.hilt.internal.GeneratedComponentManager;

import managers.ActivityViewModel;
import managers.SavedStateHandleHolder;

/**
 * Factory of the view models the DI layer keeps in an activity's store. Kind 2 builds the
 * ActivityViewModel that carries an activity's retained component; context is the activity,
 * whose application holds the root component.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Context context;

    public ViewModelFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (this.kind != 2) {
            throw new AssertionError(this.kind);
        }
        // The holder starts with the extras of the first activity instance; Hilt_MainActivity
        // refills them after each recreation.
        SavedStateHandleHolder holder = new SavedStateHandleHolder(extras);
        RootComponent rootComponent = (RootComponent) ((GeneratedComponentManager) this.context.getApplicationContext()).generatedComponent();
        return modelClass.cast(new ActivityViewModel(new RetainedComponent(rootComponent, holder), holder));
    }
}
