package app.splash;

import android.app.Activity;

/**
 * The splash screen controller of Android 12 and later; SplashPreDrawListener (id 1) reads its
 * keep-on-screen condition.
 */
public class AlternateSplashScreenController extends SplashScreenController {

    public AlternateSplashScreenController(final Activity activity) {
        super(activity);
    }
}
