/*
 * Holds one shared dimension constant, 60, set once when the class loads.
 */
package app.ui.theme;

public abstract class AppThemeDimen {
    public static final float defaultSize;
    static {
        defaultSize = (float) 60;
    }
}
