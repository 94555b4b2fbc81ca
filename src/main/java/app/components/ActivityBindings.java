package app.components;

import app.collections.ClassNameSet;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt's activity entry point for view-model factories, implemented by the activity component
 * (ViewModelRegistry): the names of the view models it can build. It is Hilt's activity component.
 */
public interface ActivityBindings extends ActivityComponent {
    ClassNameSet viewModelClassNames();
}
