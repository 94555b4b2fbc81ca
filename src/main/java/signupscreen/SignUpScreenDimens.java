package signupscreen;

/**
 * Sizes of the sign-up screen, in dp.
 */
public final class SignUpScreenDimens {
    private SignUpScreenDimens() {
    }

    public static final float termsBottomPadding = 24;
}
