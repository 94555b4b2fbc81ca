package app.codec;

/**
 * Checked exception that carries a message and the underlying cause.
 */
public final class CodecException extends Exception {

    /**
     * @param message The detail message for this exception.
     * @param cause The cause of this exception.
     */
    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }

}
