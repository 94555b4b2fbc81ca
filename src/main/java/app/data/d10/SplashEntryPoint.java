package app.data.d10;

import android.content.Context;

/**
 * The holder of the context that app.compose8.LambdaAction (kind 19) opens the "SharedFile"
 * key-value store with.
 */
public final class SplashEntryPoint {
    public final Context context;

    public SplashEntryPoint(Context context) {
        this.context = context;
    }
}
