/*
 * Checked exception shared as one INSTANCE, so every throw reuses the stack trace captured when
 * the class was initialised.
 */
package app.reader3;

public final class SilentException extends Exception {

    public static final SilentException INSTANCE = new SilentException();
}
