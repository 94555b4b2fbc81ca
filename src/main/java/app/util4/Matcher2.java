/*
 * Declares a callback that tests five int arguments and returns a boolean.
 */
package app.util4;

public interface Matcher2 {
    boolean matches(int first, int second, int third, int fourth, int fifth);
}
