/*
 * Holds back drawing while a controller's keep-on-screen condition is true. Returning false from
 * onPreDraw cancels the pending frame. Once the condition turns false, the listener removes itself
 * and returns true so drawing continues. An id of 0 reads SplashScreenController's condition,
 * while any other id casts the controller to AlternateSplashScreenController and reads that
 * class's own field.
 */
package app.splash;

import android.view.View;
import android.view.ViewTreeObserver;

public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int id;
    public final View view;
    public final SplashScreenController controller;

    public SplashPreDrawListener(final SplashScreenController controller, final View view, final int id) {
        this.id = id;
        this.controller = controller;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        switch (this.id) {
            case 0: {
                if (this.controller.keepOnScreenCondition.shouldKeepOnScreen()) {
                    return false;
                }
                // Removing itself stops the condition from being polled on every later frame once
                // the splash has been released.
                this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
            default: {
                if (((AlternateSplashScreenController) this.controller).keepOnScreenCondition.shouldKeepOnScreen()) {
                    return false;
                }
                this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        }
    }
}
