/*
 * Holds a single shared int constant, ZERO, equal to 0. The class is abstract and has no instances
 * of its own.
 */
package app.defaults;

public abstract class DefaultValues {
    public static final int ZERO = 0;
}
