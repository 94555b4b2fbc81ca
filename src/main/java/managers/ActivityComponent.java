package managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.bootstrap.AppComponent;
import app.bootstrap.ServiceComponent;
import app.bootstrap.ViewModelRegistry;

import component.GeneratedComponentManager;

/**
 * The component manager of one activity. The retained part (the ServiceComponent and the lifecycle
 * holder) lives in the activity's ViewModelStore and so survives recreation; the activity component
 * (ViewModelRegistry, which implements every activity entry point) is built once per activity.
 */
public final class ActivityComponent implements GeneratedComponentManager<Object> {
    public final ComponentActivity activity;
    public final Object lock = new Object();
    public volatile ViewModelRegistry component;

    public ActivityComponent(ComponentActivity activity) {
        this.activity = activity;
    }

    /** The retained component and holder, in the activity's ViewModelStore. */
    public static final class Retained extends ViewModel {
        public final ServiceComponent serviceComponent;
        public final ComponentLifecycleHolder lifecycleHolder;

        public Retained(ServiceComponent serviceComponent) {
            this(serviceComponent, new ComponentLifecycleHolder());
        }

        /** As HiltViewModelFactory's retained-component path builds it, with the holder of its extras. */
        public Retained(ServiceComponent serviceComponent, ComponentLifecycleHolder lifecycleHolder) {
            this.serviceComponent = serviceComponent;
            this.lifecycleHolder = lifecycleHolder;
        }
    }

    public AppComponent singletonComponent() {
        return (AppComponent) ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
    }

    public Retained retained() {
        final AppComponent singleton = singletonComponent();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new Retained(new ServiceComponent(singleton));
            }
        };
        return new ViewModelProvider(activity.getViewModelStore(), factory).get(Retained.class);
    }

    public ComponentLifecycleHolder lifecycleHolder() {
        return retained().lifecycleHolder;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ViewModelRegistry(singletonComponent(), retained().serviceComponent);
                }
            }
        }
        return component;
    }
}
