package services;

import android.content.Context;

/**
 * progress.ProgressStore under the name ViewModelFactory builds it by (from the application
 * context).
 */
public final class LocalContextCache extends progress.ProgressStore {
    public LocalContextCache(Context context) {
        super(context);
    }
}
