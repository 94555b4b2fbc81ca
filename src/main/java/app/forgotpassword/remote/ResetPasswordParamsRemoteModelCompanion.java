/*
 * Hands out the shared serializer instance for ResetPasswordParamsRemoteModel.
 */
package app.forgotpassword.remote;

public final class ResetPasswordParamsRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return ResetPasswordParamsRemoteModelSerializer.INSTANCE;
    }
}
