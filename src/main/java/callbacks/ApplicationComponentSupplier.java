package callbacks;

import android.app.Application;

import app.di.ApplicationContextModule;
import app.di.RootComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the root component for the application on the manager's first request.
 */
public final class ApplicationComponentSupplier implements ComponentSupplier {
    public final Application application;

    public ApplicationComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new RootComponent(new ApplicationContextModule(this.application));
    }
}
