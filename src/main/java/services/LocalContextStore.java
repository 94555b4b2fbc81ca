package services;

import android.content.Context;
import progress.PreferencesStore;

/**
 * progress.PreferencesStore under the name ViewModelFactory builds it by (from the application
 * context).
 */
public final class LocalContextStore extends PreferencesStore {
    public LocalContextStore(Context context) {
        super(context);
    }
}
