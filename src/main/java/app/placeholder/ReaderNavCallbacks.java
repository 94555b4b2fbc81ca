/*
 * Declares an empty interface with no methods.
 */
package app.placeholder;

public interface ReaderNavCallbacks {
}
