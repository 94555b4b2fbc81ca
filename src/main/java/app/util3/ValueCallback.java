/*
 * Callback with a single method that receives one untyped value.
 */
package app.util3;

public interface ValueCallback {
    void accept(Object value);
}
