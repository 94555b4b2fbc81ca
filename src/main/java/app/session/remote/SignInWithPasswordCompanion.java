/*
 * Gives callers the shared serializer instance for password sign-in requests.
 */
package app.session.remote;

public final class SignInWithPasswordCompanion {
    public final c80.b_2 serializer() {
        return SignInWithPasswordParamsSerializer.instance;
    }
}
