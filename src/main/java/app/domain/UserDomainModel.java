/*
 * Immutable user record holding identity, token, subscription state, two raw account lists and
 * reader counters. equals, hashCode and toString are derived from all fifteen fields. The
 * constructor stores each argument as given, including both List references, so later changes made
 * through those lists show up in this object.
 */
package app.domain;

import java.util.List;

import app.books.ui3.h_2;

public final class UserDomainModel {
    /**
     * Raw List with no element type, so the compiler does not check what callers put in it; the
     * same holds for similarAccounts.
     */
    public final List accounts;
    public final String authorizationToken;
    public final String email;
    public final boolean hadAnySubscriptions;
    public final String id;
    public final AccountType orderGateway;
    /**
     * Boxed Long, so unlike the primitive fields it may be null; in hashCode a null value adds 0.
     */
    public final Long reviewRequestDialogShownDate;
    public final int readerOpenedCount;
    public final List similarAccounts;
    public final boolean subscriptionAutoRenewal;
    public final String subscriptionType;
    public final String activeSubscriptionExpiresAt;
    public final String userCorporateSubscription;
    public final String userFavorites;
    public final String username;

    /**
     * Parameter order is not the field declaration order. It starts id, email, authorizationToken
     * and ends hadAnySubscriptions, reviewRequestDialogShownDate, readerOpenedCount. Several
     * String parameters sit next to each other, so swapping two at a call site still compiles.
     */
    public UserDomainModel(
        String id,
        String email,
        String authorizationToken,
        String userFavorites,
        String username,
        String activeSubscriptionExpiresAt,
        String subscriptionType,
        boolean subscriptionAutoRenewal,
        String userCorporateSubscription,
        AccountType orderGateway,
        List similarAccounts,
        List accounts,
        boolean hadAnySubscriptions,
        Long reviewRequestDialogShownDate,
        int readerOpenedCount
    ) {
        this.id = id;
        this.email = email;
        this.authorizationToken = authorizationToken;
        this.userFavorites = userFavorites;
        this.username = username;
        this.activeSubscriptionExpiresAt = activeSubscriptionExpiresAt;
        this.subscriptionType = subscriptionType;
        this.subscriptionAutoRenewal = subscriptionAutoRenewal;
        this.userCorporateSubscription = userCorporateSubscription;
        this.orderGateway = orderGateway;
        this.similarAccounts = similarAccounts;
        this.accounts = accounts;
        this.hadAnySubscriptions = hadAnySubscriptions;
        this.reviewRequestDialogShownDate = reviewRequestDialogShownDate;
        this.readerOpenedCount = readerOpenedCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDomainModel)) {
            return false;
        }
        // Compares all fifteen fields in constructor-parameter order and stops at the first
        // difference. orderGateway uses reference comparison with !=; the two booleans and
        // readerOpenedCount use primitive !=; the rest go through h_2.j.
        UserDomainModel UserVM = (UserDomainModel) obj;
        if (!h_2.j(this.id, UserVM.id)) {
            return false;
        }
        if (!h_2.j(this.email, UserVM.email)) {
            return false;
        }
        if (!h_2.j(this.authorizationToken, UserVM.authorizationToken)) {
            return false;
        }
        if (!h_2.j(this.userFavorites, UserVM.userFavorites)) {
            return false;
        }
        if (!h_2.j(this.username, UserVM.username)) {
            return false;
        }
        if (!h_2.j(this.activeSubscriptionExpiresAt, UserVM.activeSubscriptionExpiresAt)) {
            return false;
        }
        if (!h_2.j(this.subscriptionType, UserVM.subscriptionType)) {
            return false;
        }
        if (this.subscriptionAutoRenewal != UserVM.subscriptionAutoRenewal) {
            return false;
        }
        if (!h_2.j(this.userCorporateSubscription, UserVM.userCorporateSubscription)) {
            return false;
        }
        if (this.orderGateway != UserVM.orderGateway) {
            return false;
        }
        if (!h_2.j(this.similarAccounts, UserVM.similarAccounts)) {
            return false;
        }
        if (!h_2.j(this.accounts, UserVM.accounts)) {
            return false;
        }
        if (this.hadAnySubscriptions != UserVM.hadAnySubscriptions) {
            return false;
        }
        if (!h_2.j(this.reviewRequestDialogShownDate, UserVM.reviewRequestDialogShownDate)) {
            return false;
        }
        if (this.readerOpenedCount != UserVM.readerOpenedCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps, and a
        // null String or Long contributes 0. For example, with id null and email "a", the first
        // two steps give 0 and then 0 * 31 + 97 = 97. Any field added to equals must be added here
        // too, or equal users could hash differently.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (email == null ? 0 : email.hashCode());
        result = result * 31 + (authorizationToken == null ? 0 : authorizationToken.hashCode());
        result = result * 31 + (userFavorites == null ? 0 : userFavorites.hashCode());
        result = result * 31 + (username == null ? 0 : username.hashCode());
        result = result * 31 + (activeSubscriptionExpiresAt == null ? 0 : activeSubscriptionExpiresAt.hashCode());
        result = result * 31 + (subscriptionType == null ? 0 : subscriptionType.hashCode());
        result = x.h_2.h(subscriptionAutoRenewal, result * 31, 31);
        result = result + (userCorporateSubscription == null ? 0 : userCorporateSubscription.hashCode());
        result = result * 31 + (orderGateway == null ? 0 : orderGateway.hashCode());
        result = x.h_2.g(similarAccounts, result * 31, 31);
        result = x.h_2.g(accounts, result, 31);
        result = x.h_2.h(hadAnySubscriptions, result, 31);
        result = result + (reviewRequestDialogShownDate == null ? 0 : reviewRequestDialogShownDate.hashCode());
        result = result * 31 + Integer.hashCode(readerOpenedCount);

        return result;
    }

    public String toString() {
        // Prints every field under its own name, in constructor order, with both lists rendered by
        // their own toString.
        return "UserDomainModel(id=" + id + ", email=" + email + ", authorizationToken=" + authorizationToken + ", userFavorites=" + userFavorites +
            ", username=" + username + ", activeSubscriptionExpiresAt=" + activeSubscriptionExpiresAt + ", subscriptionType=" + subscriptionType + ", " +
            "subscriptionAutoRenewal=" + subscriptionAutoRenewal + ", userCorporateSubscription=" + userCorporateSubscription + ", " +
            "orderGateway=" + orderGateway + ", similarAccounts=" + similarAccounts + ", accounts=" + accounts + ", hadAnySubscriptions=" + hadAnySubscriptions + ", reviewRequestDialogShownDate=" +
            reviewRequestDialogShownDate + ", readerOpenedCount=" + readerOpenedCount + ")";
    }
}
