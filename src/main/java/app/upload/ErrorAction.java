/*
 * An UploadBookAction that carries a single error message string.
 */
package app.upload;

public final class ErrorAction extends UploadBookAction {

    public final String message;

    public ErrorAction(final String message) {
        sx.h_2.t(message, "message");
        this.message = message;
    }
}
