package sk.quarofen.DigiClockLiveWallpaper;

import viewmodel.ViewModelExtras;
import viewmodel.ViewModelFactory;

import usecase.ReturnBackgroundBitmapUseCase;

import components.GeneratedComponentManager;

import screen.ScreenRenderer;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.h0_2;

import callbacks.ActivityCallback;

import runtime.ClassLookup;
import runtime.KotlinClassRef;

import settings.AppSettings;

import managers.ActivityComponentManager;
import managers.ActivityViewModel;

import sk.quarofen.digiclockwallpaper.ui.screensaver.activity.BaseScreenSaverSettingsActivity;

/**
 * Same view model retention as Hilt_MainActivity, but onCreate is final here.
 */
public abstract class Hilt_ScreenSaverSettingsActivity extends BaseScreenSaverSettingsActivity implements GeneratedComponentManager {
    public AppSettings retainedViewModel;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ScreenSaverSettingsActivity() {
        k(new ActivityCallback(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }


    @Override
    public final e0_2 d() {
        return ScreenRenderer.wrapFactory(this, super.d());
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking on a volatile field, so only one ActivityComponentManager is ever
        // created.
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
        // Must come first, so the view model store is usable below.
        super.onCreate(bundle);
        // When the application is not a GeneratedComponentManager, retainedViewModel stays null
        // and onDestroy skips it.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager componentManager = (ActivityComponentManager) getComponentManager().delegate;
            ComponentActivity componentActivity = componentManager.activity;
            ViewModelFactory factory = new ViewModelFactory(2, (ComponentActivity) componentManager.delegate);
            h0_2 viewModelStore = componentActivity.g();
            ViewModelExtras creationExtras = componentActivity.e();
            ReturnBackgroundBitmapUseCase returnBackgroundBitmapUseCase = new ReturnBackgroundBitmapUseCase(viewModelStore, factory, creationExtras);
            KotlinClassRef modelClass = ClassLookup.kotlinClassOf(ActivityViewModel.class);
            String canonicalName = modelClass.qualifiedName();
            if (canonicalName != null) {
                // Uses ViewModelProvider's default key format, so repeated calls on the same store
                // return the same ActivityViewModel.
                ActivityViewModel activityViewModel = (ActivityViewModel) returnBackgroundBitmapUseCase.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
                this.retainedViewModel = activityViewModel.holder;
                // Extras are filled only when absent, and onDestroy clears them, so each new
                // onCreate sets them again.
                if (((ViewModelExtras) this.retainedViewModel.extras) == null) {
                    this.retainedViewModel.extras = e();
                }
                return;
            }
            // Reached only when qualifiedName is null, which happens for local and anonymous
            // classes.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppSettings viewModel = this.retainedViewModel;
        if (viewModel != null) {
            // Drops the extras from the holder, which can outlive this activity instance.
            viewModel.extras = null;
        }
    }
}
