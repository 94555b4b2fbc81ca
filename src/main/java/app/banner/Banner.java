package app.banner;

/**
 * An info banner: the message it shows.
 */
public final class Banner {
    public final String message;

    public Banner(String message) {
        sx.h_2.t(message, "message");
        this.message = message;
    }
}
