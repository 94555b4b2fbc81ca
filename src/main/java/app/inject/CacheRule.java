package app.inject;

import startup.SplashKeepCondition;

/**
 * The splash screen's keep-on-screen condition before the activity sets its own (id 11, as
 * SplashScreenController creates it): it never holds the splash screen.
 */
public final class CacheRule implements SplashKeepCondition {
    public final int id;

    public CacheRule(int id) {
        this.id = id;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return false;
    }
}
