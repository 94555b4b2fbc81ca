package app.tokens;

/**
 * Corner radius in dp of the library's cards and dialogs.
 */
public final class Tokens {
    private Tokens() {
    }

    public static final float cornerRadius = 12;
}
