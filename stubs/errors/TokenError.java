// Stand-in for Firebase App Check's token error (the FirebaseException that an App Check token
// result carries when no token could be had).
package errors;

public class TokenError extends com.google.firebase.FirebaseException {
    public TokenError(String message) {
        super(message);
    }
}
