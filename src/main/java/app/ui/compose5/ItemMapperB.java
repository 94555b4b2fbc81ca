package app.ui.compose5;

/**
 * Top-level members that the obfuscator merged under one name. Of them, the main thread that
 * Hilt's retained lifecycle checks against (ThreadUtil's cached main thread): null until the first
 * check stores Looper.getMainLooper().getThread() in it.
 */
public final class ItemMapperB {
    public static Thread uiThread;

    private ItemMapperB() {
    }

    /** The first ComponentActivity in the context's wrapper chain, or null when there is none. */
    public static androidx.activity.ComponentActivity findActivity(android.content.Context context) {
        return contexts.ContextUtils.findActivity(context);
    }
}
