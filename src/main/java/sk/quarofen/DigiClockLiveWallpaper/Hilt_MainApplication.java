/*
 * Holds one ApplicationComponentManager, built at construction over an
 * ApplicationComponentSupplier for this application, and hands out its component.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Application;

import callbacks.ApplicationComponentSupplier;

import di.MainApplicationInjector;

public abstract class Hilt_MainApplication extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ApplicationComponentSupplier(this));

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Runs once per instance; the casts below still execute, so a component that is not a
        // MainApplicationInjector, or a subclass other than MainApplication, fails here with
        // ClassCastException.
        if (!this.injected) {
            this.injected = true;
            // The application itself has no injected members.
            MainApplicationInjector injector = (MainApplicationInjector) generatedComponent();
            MainApplication mainApplication = (MainApplication) this;
        }
        super.onCreate();
    }
}
