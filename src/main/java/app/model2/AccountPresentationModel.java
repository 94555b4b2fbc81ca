/*
 * Immutable account entry for display: id, email, auth provider and two flags. equals compares
 * every field, hashCode folds them with multiplier 31, and toString lists each one.
 */
package app.model2;

import jg.r_2;

import app.books.ui3.h_2;

public final class AccountPresentationModel {
    public final String email;
    public final int id;
    public final boolean isConfirmed;
    public final boolean isCurrent;
    public final app.eventparams.AuthProvider provider;

    public AccountPresentationModel(int id, String email, app.eventparams.AuthProvider provider, boolean isCurrent, boolean isConfirmed) {
        this.id = id;
        this.email = email;
        this.provider = provider;
        this.isCurrent = isCurrent;
        this.isConfirmed = isConfirmed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountPresentationModel)) {
            return false;
        }
        AccountPresentationModel accountPresentationModel = (AccountPresentationModel) other;
        // provider is compared by identity with ==. email goes through h_2.j.
        return this.id == accountPresentationModel.id && h_2.j(this.email, accountPresentationModel.email) && this.provider == accountPresentationModel.provider && this.isCurrent == accountPresentationModel.isCurrent && this.isConfirmed == accountPresentationModel.isConfirmed;
    }

    public final int hashCode() {
        // The id hash times 31 seeds the email step, which uses r_2.d with 31 as its last
        // argument.
        int hashCode = r_2.d(this.email, Integer.hashCode(this.id) * 31, 31);
        app.eventparams.AuthProvider viewAction = this.provider;
        // A null provider adds 0. isCurrent goes through x.h_2.h with 31, and isConfirmed's hash
        // is added last without a further multiply.
        return Boolean.hashCode(this.isConfirmed) + x.h_2.h(this.isCurrent, (hashCode + (viewAction == null ? 0 : viewAction.hashCode())) * 31, 31);
    }

    public final String toString() {
        return com.google.android.recaptcha.internal.a_2.l(new StringBuilder("AccountPresentationModel(id=").append(this.id).append(", email=").append(this.email).append(", provider=").append(this.provider).append(", isCurrent=").append(this.isCurrent).append(", isConfirmed="), this.isConfirmed, ")");
    }
}
