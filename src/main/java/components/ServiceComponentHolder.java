package components;

import android.app.Service;

import app.bootstrap.AppComponent;
import app.bootstrap.DelegateComponent;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The generated component of a service: a DelegateComponent over the application's singleton
 * component (AppComponent), built on the first call and kept.
 */
public final class ServiceComponentHolder implements GeneratedComponentManager<Object> {
    public final Service service;
    public volatile Object component;

    public ServiceComponentHolder(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    AppComponent appComponent = (AppComponent) ((GeneratedComponentManager<?>) service.getApplication()).generatedComponent();
                    component = new DelegateComponent(appComponent);
                }
            }
        }
        return component;
    }
}
