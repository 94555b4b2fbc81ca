/*
 * Single-method interface returning a string from a value and fallback.
 */
package app.config2;

public interface StringResolver {

    public String resolve(String value, String fallback);
}
