/*
 * Immutable record of one account: six public final fields set once by the constructor. equals,
 * hashCode and toString are each built over those same six fields. Two instances with the same id
 * still differ if, for example, currentAccount differs, which matters in sets and map keys.
 */
package app.domain;

import app.books.ui3.h_2;

import y.k_2;

public final class AccountDomainModel {
    public final int id;
    public final String email;
    public final int primaryAccount;
    public final SubscriptionLevel provider;
    public final boolean currentAccount;
    public final String providerConfirmedAt;

    /**
     * Parameter order is not the field declaration order. primaryAccount comes second, before
     * email, so positional callers must pass id, primaryAccount, email, provider, currentAccount,
     * providerConfirmedAt.
     */
    public AccountDomainModel(
        int id,
        int primaryAccount,
        String email,
        SubscriptionLevel provider,
        boolean currentAccount,
        String providerConfirmedAt
    ) {
        this.id = id;
        this.primaryAccount = primaryAccount;
        this.email = email;
        this.provider = provider;
        this.currentAccount = currentAccount;
        this.providerConfirmedAt = providerConfirmedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDomainModel)) {
            return false;
        }
        // Fields are checked as id, primaryAccount, email, provider, currentAccount,
        // providerConfirmedAt, returning false at the first mismatch. provider is compared by
        // reference with !=.
        AccountDomainModel UserSummaryVM = (AccountDomainModel) obj;
        if (this.id != UserSummaryVM.id) {
            return false;
        }
        if (this.primaryAccount != UserSummaryVM.primaryAccount) {
            return false;
        }
        if (!h_2.j(this.email, UserSummaryVM.email)) {
            return false;
        }
        if (this.provider != UserSummaryVM.provider) {
            return false;
        }
        if (this.currentAccount != UserSummaryVM.currentAccount) {
            return false;
        }
        if (!h_2.j(this.providerConfirmedAt, UserSummaryVM.providerConfirmedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Reads the same six fields that equals compares; a field added to one method must go into
        // the other too. Integer.hashCode returns the int itself, so id 7 starts the result at 7,
        // and a null email or providerConfirmedAt adds 0.
        int result = Integer.hashCode(id);
        result = k_2.c(primaryAccount, result * 31, 31);
        result = result + (email == null ? 0 : email.hashCode());
        result = result * 31 + (provider == null ? 0 : provider.hashCode());
        result = x.h_2.h(currentAccount, result * 31, 31);
        result = result + (providerConfirmedAt == null ? 0 : providerConfirmedAt.hashCode());

        return result;
    }

    public String toString() {
        // The printed labels differ from the field names: primaryAccount prints as userId,
        // currentAccount as isCurrent and providerConfirmedAt as confirmedAt.
        return "AccountDomainModel(id=" + id + ", userId=" + primaryAccount + ", email=" + email + ", provider=" + provider + ", " +
            "isCurrent=" + currentAccount + ", confirmedAt=" + providerConfirmedAt + ")";
    }
}
