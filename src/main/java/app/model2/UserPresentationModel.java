/*
 * Immutable user profile for display: identity strings, subscription details, an AccountType held
 * as orderGateway, and two account lists. equals checks fields in declaration order and stops at
 * the first mismatch. hashCode folds fields with multiplier 31 and counts a null string or type as
 * 0. toString prints every field.
 */
package app.model2;

import java.util.ArrayList;
import java.util.List;

import app.codec.o_2;

import app.books.ui3.h_2;

public final class UserPresentationModel {
    /**
     * Hashed by calling hashCode directly, so it must be non-null, unlike the null-checked strings
     * and orderGateway.
     */
    public final List accounts;
    public final String activeSubscriptionExpiresAt;
    public final String authorizationToken;
    public final String email;
    public final String id;
    public final app.domain.AccountType orderGateway;
    /**
     * Hashed through x.h_2.g rather than inline.
     */
    public final List similarAccounts;
    public final String subscriptionType;
    public final String userCorporateSubscription;
    public final String userFavorites;
    public final String username;
    public final boolean subscriptionAutoRenewal;

    /**
     * Both lists are stored as given, not copied, so later changes the caller makes to them show
     * through this model.
     */
    public UserPresentationModel(String id, String email, String authorizationToken, String userFavorites,
            String username, String activeSubscriptionExpiresAt, String subscriptionType,
            boolean subscriptionAutoRenewal, String userCorporateSubscription, app.domain.AccountType orderGateway,
            ArrayList similarAccounts, ArrayList accounts) {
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
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPresentationModel)) {
            return false;
        }
        UserPresentationModel userPresentationModel = (UserPresentationModel) other;
        // The string fields are compared through h_2.j. Checks run in declaration order, so the
        // first mismatching field decides.
        if (!h_2.j(this.id, userPresentationModel.id)) {
            return false;
        }
        if (!h_2.j(this.email, userPresentationModel.email)) {
            return false;
        }
        if (!h_2.j(this.authorizationToken, userPresentationModel.authorizationToken)) {
            return false;
        }
        if (!h_2.j(this.userFavorites, userPresentationModel.userFavorites)) {
            return false;
        }
        if (!h_2.j(this.username, userPresentationModel.username)) {
            return false;
        }
        if (!h_2.j(this.activeSubscriptionExpiresAt, userPresentationModel.activeSubscriptionExpiresAt)) {
            return false;
        }
        if (!h_2.j(this.subscriptionType, userPresentationModel.subscriptionType)) {
            return false;
        }
        // A primitive flag, compared with != instead of h_2.j.
        if (this.subscriptionAutoRenewal != userPresentationModel.subscriptionAutoRenewal) {
            return false;
        }
        if (!h_2.j(this.userCorporateSubscription, userPresentationModel.userCorporateSubscription)) {
            return false;
        }
        // orderGateway is compared by identity.
        if (this.orderGateway != userPresentationModel.orderGateway) {
            return false;
        }
        if (!h_2.j(this.similarAccounts, userPresentationModel.similarAccounts)) {
            return false;
        }
        return h_2.j(this.accounts, userPresentationModel.accounts);
    }

    public final int hashCode() {
        String id = this.id;
        // Each string step is hash = (hash + field hash or 0) * 31. With id and email null, the
        // value is still 0 after two steps.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String email = this.email;
        hashCode = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        String authorizationToken = this.authorizationToken;
        hashCode = (hashCode + (authorizationToken == null ? 0 : authorizationToken.hashCode())) * 31;
        String userFavorites = this.userFavorites;
        hashCode = (hashCode + (userFavorites == null ? 0 : userFavorites.hashCode())) * 31;
        String username = this.username;
        hashCode = (hashCode + (username == null ? 0 : username.hashCode())) * 31;
        String activeSubscriptionExpiresAt = this.activeSubscriptionExpiresAt;
        hashCode = (hashCode + (activeSubscriptionExpiresAt == null ? 0 : activeSubscriptionExpiresAt.hashCode())) * 31;
        String subscriptionType = this.subscriptionType;
        hashCode = (hashCode + (subscriptionType == null ? 0 : subscriptionType.hashCode())) * 31;
        // The boolean goes through x.h_2.h with 31 as the multiplier argument, keeping the chain
        // going.
        hashCode = x.h_2.h(this.subscriptionAutoRenewal, hashCode, 31);
        String userCorporateSubscription = this.userCorporateSubscription;
        hashCode = (hashCode + (userCorporateSubscription == null ? 0 : userCorporateSubscription.hashCode())) * 31;
        app.domain.AccountType orderGateway = this.orderGateway;
        hashCode = (hashCode + (orderGateway == null ? 0 : orderGateway.hashCode())) * 31;
        hashCode = x.h_2.g(this.similarAccounts, hashCode, 31);
        // accounts is added last with no trailing multiply, matching the final step in
        // AccountPresentationModel.
        return this.accounts.hashCode() + hashCode;
    }

    /**
     * o_2.l appends accounts and the closing ")" to the builder.
     */
    public final String toString() {
        return o_2.l(new StringBuilder("UserPresentationModel(id=").append(this.id).append(", email=").append(this.email)
                .append(", authorizationToken=").append(this.authorizationToken).append(", userFavorites=").append(this.userFavorites)
                .append(", username=").append(this.username).append(", activeSubscriptionExpiresAt=").append(this.activeSubscriptionExpiresAt)
                .append(", subscriptionType=").append(this.subscriptionType).append(", subscriptionAutoRenewal=").append(this.subscriptionAutoRenewal)
                .append(", userCorporateSubscription=").append(this.userCorporateSubscription).append(", orderGateway=").append(this.orderGateway)
                .append(", similarAccounts=").append(this.similarAccounts).append(", accounts="), this.accounts, ")");
    }
}
