package builders;

import app.bootstrap.AppComponent;
import app.bootstrap.ServiceComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Hilt's retained-component builder entry point; the application component (AppComponent)
 * implements it. Hilt's ActivityRetainedComponentManager (ActivityComponentBase's) asks it for each
 * activity's retained component, a ServiceComponent on the application component.
 */
public interface RetainedComponentBuilderEntryPoint
        extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {

    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        final AppComponent appComponent = (AppComponent) this;
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ServiceComponent(appComponent);
            }
        };
    }
}
