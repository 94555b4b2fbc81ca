/*
 * Gives callers the shared SignUpParamsSerializer instance for sign-up requests.
 */
package app.session.remote;

public final class SignUpParamsCompanion {
    public final c80.b_2 serializer() {
        return SignUpParamsSerializer.instance;
    }
}
