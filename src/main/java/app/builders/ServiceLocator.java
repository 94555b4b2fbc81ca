package app.builders;

import android.app.Activity;

import app.bootstrap.ServiceComponent;
import app.bootstrap.ViewModelRegistry;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt's activity-component builder entry point; the retained component (ServiceComponent)
 * implements it. The activity component it builds is a ViewModelRegistry on the application and
 * retained components.
 */
public interface ServiceLocator extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {

    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        final ServiceComponent retained = (ServiceComponent) this;
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                return this;
            }

            @Override
            public ActivityComponent build() {
                return new ViewModelRegistry(retained.appComponent, retained);
            }
        };
    }
}
