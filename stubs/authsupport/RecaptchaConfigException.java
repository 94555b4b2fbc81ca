// Stand-in for Firebase Auth's internal exception raised when the project's reCAPTCHA
// configuration can't be fetched (the sign-in flow then goes on with an empty token).
package authsupport;

public class RecaptchaConfigException extends Exception {
    public RecaptchaConfigException(String message) {
        super(message);
    }
}
