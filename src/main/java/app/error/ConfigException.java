/*
 * A checked exception that carries only a message, passed straight to Exception.
 */
package app.error;

public final class ConfigException extends Exception {
    public ConfigException(String msg) {
        super(msg);
    }
}
