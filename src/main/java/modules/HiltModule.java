package modules;

import app.bootstrap.AppComponent;
import app.bootstrap.ServiceComponent;

import com.google.firebase.messaging.o_2;

/**
 * The view-model component builder: holds the singleton component (a) and the activity-retained
 * component (b); HiltViewModelFactory sets the view model's scope (c) and closeable registry (d) on
 * it before it builds a FeatureComponent from it.
 */
public final class HiltModule extends o_2 {
    public HiltModule(AppComponent singletonComponent, ServiceComponent retainedComponent) {
        this.a = singletonComponent;
        this.b = retainedComponent;
    }
}
