/*
 * Callback polled before each frame to decide whether the splash stays shown.
 */
package app.splash;

public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
