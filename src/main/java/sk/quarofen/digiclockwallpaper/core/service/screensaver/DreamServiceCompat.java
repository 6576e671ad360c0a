/*
 * Gives a DreamService the owners that androidx components expect: a lifecycle, a saved-state
 * registry and a view-model store. The constructor attaches the saved-state controller. onCreate
 * then restores it with no saved bundle and moves to CREATED. Dream start and stop switch between
 * STARTED and CREATED, and detaching from the window ends in DESTROYED and clears the store.
 * Subclasses reach all three through the final getters.
 */
package sk.quarofen.digiclockwallpaper.core.service.screensaver;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

import android.service.dreams.DreamService;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.savedstate.SavedStateRegistryOwner;

public abstract class DreamServiceCompat extends DreamService implements SavedStateRegistryOwner, ViewModelStoreOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistryController savedStateController;
    public final ViewModelStore viewModelStore;

    public DreamServiceCompat() {
        SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
        // performAttach requires the lifecycle to still be INITIALIZED. That is why it runs here
        // in the constructor, before onCreate moves the state.
        savedStateRegistryController.performAttach();
        this.savedStateController = savedStateRegistryController;
        this.viewModelStore = new ViewModelStore();
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateController.getSavedStateRegistry();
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
        // A null bundle restores an empty state. The restore runs before the lifecycle is moved to
        // CREATED.
        this.savedStateController.performRestore(null);
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    // The dream's window going away ends the lifecycle and clears the view models.
    @Override
    public final void onDetachedFromWindow() {
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        this.viewModelStore.clear();
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDreamingStarted() {
        super.onDreamingStarted();
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    public final void onDreamingStopped() {
        super.onDreamingStopped();
        // Stopping falls back to CREATED rather than DESTROYED, so started observers stop but the
        // view models survive until the window detaches.
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }
}
