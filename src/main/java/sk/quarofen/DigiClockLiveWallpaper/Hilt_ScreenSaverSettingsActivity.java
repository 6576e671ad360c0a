/*
 * Supplies the screen saver settings activity with a lazily built ActivityComponentManager, a
 * wrapped default view-model factory and a retained SavedStateHandleHolder. The constructor
 * registers ActivityCallback kind 2 for when a context becomes available. After the superclass has
 * run, onCreate, only if the application provides components, pulls an ActivityViewModel from the
 * activity's ViewModelStore and keeps its holder, whose extras onDestroy clears.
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

import sk.quarofen.digiclockwallpaper.ui.screensaver.activity.BaseScreenSaverSettingsActivity;

public abstract class Hilt_ScreenSaverSettingsActivity extends BaseScreenSaverSettingsActivity implements GeneratedComponentManager {
    public SavedStateHandleHolder retainedViewModel;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ScreenSaverSettingsActivity() {
        // Registered at construction, before any context exists, so the callback can act as soon
        // as one is attached.
        addOnContextAvailableListener(new ActivityCallback(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }


    @Override
    public final Factory getDefaultViewModelProviderFactory() {
        // ScreenRenderer.wrapFactory wraps the superclass default, so every default factory
        // requested from this activity passes through it.
        return ScreenRenderer.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager getComponentManager() {
        // componentManager is volatile and rechecked under componentLock, so concurrent first
        // calls create only one manager.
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
    public final void onCreate(Bundle bundle) {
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
                // With ViewModelProvider's default key for the class, the same ActivityViewModel
                // comes back from the store after a configuration change, so the holder outlives a
                // single activity instance.
                ActivityViewModel activityViewModel = (ActivityViewModel) viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, ActivityViewModel.class);
                this.retainedViewModel = activityViewModel.holder;
                // Set only when empty: onDestroy nulls the extras, so each new activity instance
                // installs its own default creation extras.
                if (((CreationExtras) this.retainedViewModel.extras) == null) {
                    this.retainedViewModel.extras = getDefaultViewModelCreationExtras();
                }
                return;
            }
            // Thrown when the model class has no qualified name, as with local or anonymous
            // classes.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder viewModel = this.retainedViewModel;
        if (viewModel != null) {
            // Clears the extras tied to this activity; when onCreate found no component-providing
            // application, retainedViewModel is still null and this is skipped.
            viewModel.extras = null;
        }
    }
}
