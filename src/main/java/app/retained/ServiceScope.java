package app.retained;

import dagger.hilt.android.components.ActivityRetainedComponent;

/** Hilt's retained component interface; ServiceComponent implements it. */
public interface ServiceScope extends ActivityRetainedComponent {
}
