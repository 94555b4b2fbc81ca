/*
 * Holds the six strings sent to bind an account, as an immutable value with field-by-field
 * equality, hashing and a text form. BindAccountParamsSerializer.b uses the constructor that takes
 * a seen1 bitmask after decoding. Callers building a request directly use the plain constructor.
 * Companion hands out that serializer.
 */
package app.session.remote;

import app.ui4.q0_2;

@c80.h_2
public final class AccountBindingRequest {
    public static final BindAccountParamsCompanion Companion = new BindAccountParamsCompanion();
    public final String email;
    public final String provider;
    public final String appleToken;
    public final String googleToken;
    public final String facebookToken;
    public final String password;

    /**
     * seen1 has one bit per decoded field, bit 0 for email through bit 5 for password, so 63 means
     * all six arrived. With any bit clear, for example 62 when email was absent, q0_2.A0 gets the
     * mask and descriptor and the field assignments are never reached.
     */
    public AccountBindingRequest(int seen1, String email, String provider, String appleToken, String googleToken, String facebookToken, String password) {
        if (63 != (seen1 & 63)) {
            q0_2.A0(seen1, 63, BindAccountParamsSerializer.descriptor);
            throw (RuntimeException)null;
        } else {
            this.email = email;
            this.provider = provider;
            this.appleToken = appleToken;
            this.googleToken = googleToken;
            this.facebookToken = facebookToken;
            this.password = password;
        }
    }

    /**
     * email and provider are passed to sx.h_2.t with their names before being stored; the token
     * and password fields are stored as given and may be null.
     */
    public AccountBindingRequest(String email, String provider, String appleToken, String googleToken, String facebookToken, String password) {
        sx.h_2.t(email, "email");
        sx.h_2.t(provider, "provider");
        this.email = email;
        this.provider = provider;
        this.appleToken = appleToken;
        this.googleToken = googleToken;
        this.facebookToken = facebookToken;
        this.password = password;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountBindingRequest)) {
            return false;
        } else {
            AccountBindingRequest that = (AccountBindingRequest)other;
            // Fields are compared in declaration order through sx.h_2.j, returning false at the
            // first pair that fails.
            if (!sx.h_2.j(this.email, ((AccountBindingRequest) other).email)) {
                return false;
            } else if (!sx.h_2.j(this.provider, that.provider)) {
                return false;
            } else if (!sx.h_2.j(this.appleToken, that.appleToken)) {
                return false;
            } else if (!sx.h_2.j(this.googleToken, that.googleToken)) {
                return false;
            } else if (!sx.h_2.j(this.facebookToken, that.facebookToken)) {
                return false;
            } else {
                return sx.h_2.j(this.password, that.password);
            }
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31. email is dereferenced directly, so
     * it must be non-null. Each nullable field adds 0 when null, e.g. a null appleToken makes the
     * step result = (result + 0) * 31.
     */
    public int hashCode() {
        int result = this.email.hashCode() * 31;
        result = jg.r_2.d(this.provider, result, 31);
        String value = this.appleToken;
        int hash;
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        result = (result + hash) * 31;
        value = this.googleToken;
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        result = (result + hash) * 31;
        value = this.facebookToken;
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        result = (result + hash) * 31;
        value = this.password;
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        return result + hash;
    }

    /**
     * The output is labelled BindAccountParamsRemoteModel, not the class name, and the password
     * and closing parenthesis go through a5.a_2.r with the builder.
     */
    public String toString() {
        return a5.a_2.r(new StringBuilder("BindAccountParamsRemoteModel(email=").append(this.email).append(", provider=")
                .append(this.provider).append(", appleToken=").append(this.appleToken).append(", googleToken=").append(this.googleToken)
                .append(", facebookToken=").append(this.facebookToken).append(", password="), this.password, ")");
    }
}
