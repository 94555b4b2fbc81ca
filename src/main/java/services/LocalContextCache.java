package services;

import android.content.Context;
import progress.ProgressStore;

/**
 * progress.ProgressStore under the name ViewModelFactory builds it by (from the application
 * context).
 */
public final class LocalContextCache extends ProgressStore {
    public LocalContextCache(Context context) {
        super(context);
    }
}
