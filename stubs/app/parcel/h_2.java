// Stand-in for Firebase Auth's FirebaseAuthException under its obfuscated name app.parcel.h_2
// (firebase-auth, not served): a is the error code, such as "ERROR_WEB_CONTEXT_CANCELED".
package app.parcel;

public class h_2 extends RuntimeException {
    public final String a;

    public h_2(String errorCode, String message) {
        super(message);
        this.a = errorCode;
    }
}
