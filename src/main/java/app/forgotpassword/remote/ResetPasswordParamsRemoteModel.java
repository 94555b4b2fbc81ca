/*
 * Carries the single email value sent with a password-reset request. Equality, hashing and the
 * text form all depend on that email alone. ResetPasswordParamsRemoteModelSerializer builds
 * instances through the two-argument constructor.
 */
package app.forgotpassword.remote;

import c80.h_2;

import app.ui4.q0_2;

import app.books.ui3.Intrinsics;

@h_2
public final class ResetPasswordParamsRemoteModel {
    public static final ResetPasswordParamsRemoteModelCompanion Companion = new ResetPasswordParamsRemoteModelCompanion();
    public final String email;

    public ResetPasswordParamsRemoteModel(String str) {
        Intrinsics.checkNotNullParameter(str, "email");
        this.email = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ResetPasswordParamsRemoteModel) && Intrinsics.areEqual(this.email, ((ResetPasswordParamsRemoteModel) other).email);
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public String toString() {
        return a5.a_2.r(new StringBuilder("ResetPasswordParamsRemoteModel(email="), this.email, ")");
    }

    /**
     * The serializer uses this constructor. Bit 0 of i records that email was read. When that bit
     * is clear, q0_2.A0 is called with the mask, the required mask 1 and the descriptor, and the
     * throw null after it means no object is built.
     */
    public ResetPasswordParamsRemoteModel(int i, String str) {
        if ((i & 1) == 0) {
            q0_2.A0(i, 1, ResetPasswordParamsRemoteModelSerializer.descriptor);
            throw null;
        }
        this.email = str;
    }
}
