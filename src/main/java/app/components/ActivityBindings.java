package app.components;

import app.collections.ClassNameSet;

/**
 * Hilt's activity entry point for view-model factories, implemented by the activity component
 * (ViewModelRegistry): the names of the view models it can build.
 */
public interface ActivityBindings {
    ClassNameSet viewModelClassNames();
}
