package sk.quarofen.digiclockwallpaper.core.service.screensaver;

import app.adapter.ActionDispatcher2;

import savedstate.StateRegistryController;

import android.service.dreams.DreamService;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import stateowner.StateRegistryOwner;

import stateimpl.SavedStateRegistryAttacher;

/**
 * Gives a DreamService the lifecycle, saved state registry and view model store that the platform
 * class lacks.
 */
public abstract class DreamServiceCompat extends DreamService implements StateRegistryOwner, ViewModelStoreOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final StateRegistryController savedStateController;
    public final ViewModelStore viewModelStore;

    public DreamServiceCompat() {
        StateRegistryController savedStateRegistryController = new StateRegistryController(new SavedStateRegistryAttacher(this, new ActionDispatcher2(28, this)), 15);
        // Attached in the constructor so the registry exists before onCreate restores into it.
        savedStateRegistryController.performAttach();
        this.savedStateController = savedStateRegistryController;
        this.viewModelStore = new ViewModelStore();
    }

    @Override
    public final StateRegistryController getSavedStateRegistry() {
        return (StateRegistryController) this.savedStateController.savedStateRegistry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Restore runs with no saved bundle, so each dream begins with empty state.
        this.savedStateController.performRestore(null);
        this.lifecycleRegistry.g(Lifecycle.State.CREATED);
    }

    // The dream's window going away ends the lifecycle and clears the view models.
    @Override
    public final void onDetachedFromWindow() {
        this.lifecycleRegistry.g(Lifecycle.State.DESTROYED);
        this.viewModelStore.a();
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDreamingStarted() {
        super.onDreamingStarted();
        this.lifecycleRegistry.g(Lifecycle.State.STARTED);
    }

    @Override
    public final void onDreamingStopped() {
        super.onDreamingStopped();
        this.lifecycleRegistry.g(Lifecycle.State.CREATED);
    }
}
