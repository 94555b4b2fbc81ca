/*
 * Command carrying an error message text, passed to sx.h_2.t before it is stored.
 */
package openbook2;

public final class ErrorMessage extends DownloadCommand {
    public final String message;

    public ErrorMessage(String message) {
        super();
        sx.h_2.t(message, "message");
        this.message = message;
    }
}
