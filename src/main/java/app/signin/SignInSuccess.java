/*
 * Sign-in success event recording whether the user has favorites and a list of similar accounts.
 * In every instance isSignIn is true and provider is AuthProvider.EMAIL. equals checks all four
 * fields, and hashCode folds them in the same order with factor 31.
 */
package app.signin;

import animation.ComposeUtils;

import app.eventparams.AuthProvider;
import java.util.ArrayList;
import java.util.List;

import app.books.ui3.h_2;

public final class SignInSuccess extends FlowDispatchers
{
    public final boolean isSignIn = true;
    public final boolean userHasFavorites;
    /**
     * Declared as List, though the constructor only accepts an ArrayList. It is stored as given,
     * so later changes to the caller's list show through this event.
     */
    public final List similarAccounts;
    public final AuthProvider provider = AuthProvider.EMAIL;

    public SignInSuccess(ArrayList similarAccounts, boolean userHasFavorites)
    {
        super();
        this.userHasFavorites = userHasFavorites;
        this.similarAccounts = similarAccounts;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignInSuccess)) {
            return false;
        }
        SignInSuccess other = (SignInSuccess) o;
        // isSignIn and provider are fixed initial values, so between two SignInSuccess instances
        // only userHasFavorites and similarAccounts can differ.
        boolean isSignIn = other.isSignIn;
        if (this.isSignIn != isSignIn) {
            return false;
        }
        if (userHasFavorites != other.userHasFavorites) {
            return false;
        }
        if (!h_2.j(similarAccounts, other.similarAccounts)) {
            return false;
        }
        return provider == other.provider;
    }

    @Override
    public final int hashCode()
    {
        // Boolean.hashCode(true) is 1231 and isSignIn is always true, so hash1 is always 1231 * 31
        // = 38161.
        int hash1 = Boolean.hashCode(isSignIn) * 31;
        int hash2 = ComposeUtils.hashBoolean(userHasFavorites, hash1, 31);
        int hash3 = ComposeUtils.hashList(similarAccounts, hash2, 31);
        return provider.hashCode() + hash3;
    }

    @Override
    public final String toString()
    {
        return "SignInSuccess(isSignIn=" + isSignIn + ", userHasFavorites=" + userHasFavorites + ", similarAccounts=" + similarAccounts + ", provider=" + provider + ")";
    }
}
