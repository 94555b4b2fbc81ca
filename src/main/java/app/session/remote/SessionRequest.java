/*
 * Holds the email, password and optional temporary code for a password sign-in as an immutable
 * value. It is built either by SignInWithPasswordParamsSerializer from a seen-field mask or
 * directly by callers.
 */
package app.session.remote;

import app.ui4.q0_2;

@c80.h_2
public final class SessionRequest {
    public static final SignInWithPasswordCompanion Companion = new SignInWithPasswordCompanion();
    public final String email;
    public final String password;
    public final String tempCode;

    /**
     * Bits 0–2 mark email, password and tempCode as decoded, and all three must be set. A mask of
     * 3, with tempCode absent, stops construction after q0_2.A0 runs.
     */
    public SessionRequest(int seen1, String email, String password, String tempCode) {
        if (7 != (seen1 & 7)) {
            q0_2.A0(seen1, 7, SignInWithPasswordParamsSerializer.descriptor);
            throw (RuntimeException)null;
        } else {
            this.email = email;
            this.password = password;
            this.tempCode = tempCode;
        }
    }

    /**
     * email and password are passed to sx.h_2.t by name; tempCode is stored as given and may be
     * null.
     */
    public SessionRequest(String email, String password, String tempCode) {
        sx.h_2.t(email, "email");
        sx.h_2.t(password, "password");
        this.email = email;
        this.password = password;
        this.tempCode = tempCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionRequest)) {
            return false;
        } else {
            SessionRequest that = (SessionRequest)other;
            if (!sx.h_2.j(this.email, ((SessionRequest) other).email)) {
                return false;
            } else if (!sx.h_2.j(this.password, that.password)) {
                return false;
            } else {
                return sx.h_2.j(this.tempCode, that.tempCode);
            }
        }
    }

    /**
     * email is dereferenced directly, while a null tempCode adds 0 to the final sum.
     */
    public int hashCode() {
        int result = this.email.hashCode() * 31;
        result = jg.r_2.d(this.password, result, 31);
        String value = this.tempCode;
        int hash;
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        return result + hash;
    }

    /**
     * Labelled SignInWithPasswordParamsRemoteModel rather than the class name.
     */
    public String toString() {
        return a5.a_2.r(new StringBuilder("SignInWithPasswordParamsRemoteModel(email=").append(this.email).append(", password=")
                .append(this.password).append(", tempCode="), this.tempCode, ")");
    }
}
