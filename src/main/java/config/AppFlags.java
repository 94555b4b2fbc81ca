package config;

/**
 * The app's build flags as app.compose8.LambdaAction reads them (kind 20): debug makes the remote
 * config fetch with a short timeout and no minimum interval.
 */
public final class AppFlags {
    public final boolean debug;

    public AppFlags(boolean debug) {
        this.debug = debug;
    }
}
