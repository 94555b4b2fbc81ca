/*
 * Declares two String-to-String operations, wrap and unwrap, for implementors to supply.
 */
package app.crypto;

public interface KeyFormatter {
    String wrap(String str);

    String unwrap(String str);
}
