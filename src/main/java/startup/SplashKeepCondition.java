package startup;

import app.splash.KeepOnScreenCondition;

/**
 * The condition an activity hands to SplashScreenController.setKeepOnScreenCondition: while it
 * answers true, the splash screen stays up.
 */
public interface SplashKeepCondition extends KeepOnScreenCondition {
}
