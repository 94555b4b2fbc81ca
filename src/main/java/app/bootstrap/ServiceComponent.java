package app.bootstrap;

import app.builders.ServiceLocator;
import app.builders.ServiceRegistry;
import app.generated.ProviderBindings;
import di.provider.Provider;
import app.provision.ScopedProviders;
import app.retained.ServiceScope;

/**
 * Component for one service scope, built on top of the application component.
 */
public final class ServiceComponent implements ServiceScope, ServiceLocator, ServiceRegistry, ProviderBindings {
    public final ServiceComponent self = this;

    public final AppComponent appComponent;

    public final Provider provider;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Wrapped so that repeated get calls within this scope go through ScopedProviders instead
        // of building a new BindingsHolder each time.
        provider = ScopedProviders.wrap(new DefaultProvider());
    }
}
