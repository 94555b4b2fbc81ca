package services;

import android.content.Context;

/**
 * progress.PreferencesStore under the name ViewModelFactory builds it by (from the application
 * context).
 */
public final class LocalContextStore extends progress.PreferencesStore {
    public LocalContextStore(Context context) {
        super(context);
    }
}
