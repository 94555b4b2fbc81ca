package xa;

/**
 * The Facebook SDK's FacebookException under its obfuscated name xa.n_2: the error a Facebook
 * sign-in or token step fails with. Hands on to the real SDK's class.
 */
public class n_2 extends com.facebook.FacebookException {
    public n_2() {
        super();
    }

    public n_2(String message) {
        super(message);
    }

    public n_2(String message, Throwable cause) {
        super(message, cause);
    }

    public n_2(Throwable cause) {
        super(cause);
    }
}
