package di;

import android.app.Service;

import app.di.RootComponent;

/**
 * What Hilt's ServiceComponentManager asks the root component for: it hands over the service and
 * builds a ServiceComponent for it.
 */
public final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    public final RootComponent rootComponent;
    public Service service;

    public ServiceComponentBuilder(RootComponent rootComponent) {
        this.rootComponent = rootComponent;
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
        if (service == null)
            throw new NullPointerException("service");
        this.service = service;
        return this;
    }

    @Override
    public final ServiceComponent build() {
        if (this.service == null)
            throw new IllegalStateException("android.app.Service must be set");
        return new ServiceComponent(this.rootComponent);
    }
}
