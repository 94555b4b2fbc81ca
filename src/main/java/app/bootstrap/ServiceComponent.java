package app.bootstrap;

import app.builders.ServiceLocator;
import app.builders.ServiceRegistry;
import app.generated.ProviderBindings;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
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
        // Wrapped so that repeated get calls within this scope go through DoubleCheck instead
        // of building a new RetainedLifecycleImpl each time.
        provider = DoubleCheck.provider(new DefaultProvider());
    }
}
