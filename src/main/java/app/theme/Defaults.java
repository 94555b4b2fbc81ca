/*
 * Holds a single int constant, NONE, assigned 0 in a static initializer.
 */
package app.theme;

public abstract class Defaults {
    public static final int NONE;

    static {
        NONE = 0;
    }
}
