package app.screens;

/**
 * Implemented by NMainActivity, the activity whose container shows the main screens.
 */
public interface ScreenHost {
}
