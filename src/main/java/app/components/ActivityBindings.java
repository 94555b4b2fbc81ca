package app.components;

import app.collections.ClassNameSet;

/**
 * Hilt's activity entry point for view-model factories, implemented by the activity component
 * (ViewModelRegistry): the names of the view models it can build. It is Hilt's activity component.
 */
public interface ActivityBindings extends dagger.hilt.android.components.ActivityComponent {
    ClassNameSet viewModelClassNames();
}
