/*
 * Connects the main activity to its dependency components and keeps a SavedStateHandleHolder
 * across activity instances. An ActivityComponentManager is built lazily and serves
 * generatedComponent, and the constructor registers ActivityCallback kind 1 as a context-available
 * listener. After the superclass onCreate, an ActivityViewModel is looked up in the activity's
 * ViewModelStore and its holder is kept; the holder's extras are filled there and cleared in
 * onDestroy.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.ViewModelFactory;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import screen.ScreenRenderer;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStore;

import callbacks.ActivityCallback;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import managers.SavedStateHandleHolder;

import managers.ActivityComponentManager;
import managers.ActivityViewModel;

public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManager {
    public SavedStateHandleHolder retainedViewModel;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_MainActivity() {
        // Registered in the constructor so the listener is in place before any context is
        // attached.
        addOnContextAvailableListener(new ActivityCallback(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final Factory getDefaultViewModelProviderFactory() {
        // Every default factory requested from this activity goes through
        // ScreenRenderer.wrapFactory, wrapping the superclass default.
        return ScreenRenderer.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager getComponentManager() {
        // componentManager is volatile and rechecked under componentLock, so concurrent first
        // calls still create only one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager componentManager = (ActivityComponentManager) getComponentManager().delegate;
            ComponentActivity componentActivity = componentManager.activity;
            ViewModelFactory factory = new ViewModelFactory(2, (ComponentActivity) componentManager.delegate);
            ViewModelStore viewModelStore = componentActivity.getViewModelStore();
            CreationExtras creationExtras = componentActivity.getDefaultViewModelCreationExtras();
            ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStore, factory, creationExtras);
            KClass modelClass = Reflection.getOrCreateKotlinClass(ActivityViewModel.class);
            String canonicalName = modelClass.getQualifiedName();
            if (canonicalName != null) {
                // The key matches ViewModelProvider's default key for this class, so the same
                // ActivityViewModel comes back from the store after a configuration change.
                ActivityViewModel activityViewModel = (ActivityViewModel) viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, ActivityViewModel.class);
                this.retainedViewModel = activityViewModel.holder;
                // Filled only when empty: onDestroy nulls the extras, so a recreated activity
                // installs its own default creation extras here.
                if (((CreationExtras) this.retainedViewModel.extras) == null) {
                    this.retainedViewModel.extras = getDefaultViewModelCreationExtras();
                }
                return;
            }
            // Reached when getQualifiedName returns null, as for local and anonymous classes.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder viewModel = this.retainedViewModel;
        if (viewModel != null) {
            // Clears this activity's creation extras from a holder that may outlive it; skipped
            // when onCreate set no holder.
            viewModel.extras = null;
        }
    }

    /**
     * Fills MainActivity's @Inject fields from its activity component; the context listener
     * (callbacks.ActivityCallback kind 1) calls it once. MainActivity does it, so that neither the
     * listener nor the component, which the screen saver's settings activity shares, names
     * MainActivity.
     */
    public abstract void inject(app.di.ActivityComponent component);
}
