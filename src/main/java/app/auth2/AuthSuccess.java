/*
 * Immutable sign-in result holding four values: whether it was a sign-in, whether the user has
 * favorites, the provider action, and a list of similar account strings. Its equals, hashCode and
 * toString all cover every one of those four fields.
 */
package app.auth2;

import app.views.ViewAction;
import java.util.ArrayList;
import java.util.List;

public final class AuthSuccess extends SocialAuthState {
    public final boolean isSignIn;
    public final boolean userHasFavorites;
    public final ViewAction provider;
    public final List<String> similarAccounts;

    /**
     * The raw ArrayList is stored into the List<String> field unchecked, so the element types are
     * not verified here.
     */
    public AuthSuccess(ViewAction provider, ArrayList similarAccounts,
            boolean isSignIn, boolean userHasFavorites) {
        this.isSignIn = isSignIn;
        this.userHasFavorites = userHasFavorites;
        this.provider = provider;
        this.similarAccounts = similarAccounts;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AuthSuccess that)) return false;
        if (isSignIn != that.isSignIn) return false;
        if (userHasFavorites != that.userHasFavorites) return false;
        // The provider is compared by reference, so two results are equal only when they share the
        // same ViewAction instance.
        if (provider != that.provider) return false;
        return sx.h_2.j(similarAccounts, that.similarAccounts);
    }

    public final int hashCode() {
        int result = Boolean.hashCode(isSignIn) * 31;
        result = x.h_2.h(userHasFavorites, result, 31);
        result = (provider.hashCode() + result) * 31;
        return similarAccounts.hashCode() + result;
    }

    public final String toString() {
        return "AuthSuccess(isSignIn=" + isSignIn
                + ", userHasFavorites=" + userHasFavorites
                + ", provider=" + provider
                + ", similarAccounts=" + similarAccounts + ")";
    }
}
