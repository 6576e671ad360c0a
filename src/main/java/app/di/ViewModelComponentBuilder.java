/*
 * Collects a view model's SavedStateHandle and lifecycle from Hilt's factory, then builds a
 * ScopedComponent tied to the shared root and retained components. The setters must run before
 * build().
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

/**
 * Hilt's HiltViewModelFactory calls savedStateHandle, viewModelLifecycle and build once for each
 * view model it creates, so each view model gets its own ScopedComponent.
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final RootComponent rootComponent;
    public final RetainedComponent retainedComponent;
    /**
     * Null until savedStateHandle() is called; build() refuses to run without it.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilder(RootComponent rootComponent, RetainedComponent retainedComponent) {
        this.rootComponent = rootComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Rejects null at once, so build() can treat a non-null field as set.
        if (handle == null) {
            throw new NullPointerException("handle");
        }
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        if (viewModelLifecycle == null) {
            throw new NullPointerException("viewModelLifecycle");
        }
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // Each build() makes a new ScopedComponent, so one builder built twice gives two
        // components sharing the same handle.
        if (this.savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        return new ScopedComponent(this.rootComponent, this.retainedComponent, this.savedStateHandle);
    }
}
