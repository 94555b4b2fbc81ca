package contexts;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

/**
 * Finds the activity behind a Compose or view context.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The first ComponentActivity in the context's wrapper chain, or null when there is none. */
    public static ComponentActivity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof ComponentActivity) {
                return (ComponentActivity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
