// Stand-in for an obfuscated helper that posts a runnable to a handler (the decompiler named it
// FilterEntryPoint), as app.core.SharedState calls it.
package handlers;

import android.os.Handler;

public final class FilterEntryPoint {
    private FilterEntryPoint() {
    }

    public static boolean post(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }
}
