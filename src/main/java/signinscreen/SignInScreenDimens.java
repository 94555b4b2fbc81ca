package signinscreen;

/**
 * Sizes of the sign-in screen, in dp.
 */
public final class SignInScreenDimens {
    private SignInScreenDimens() {
    }

    public static final float termsBottomPadding = 24;
}
