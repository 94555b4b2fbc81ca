/*
 * Data-free singleton action: any two instances are equal, hashCode returns a fixed constant, and
 * toString reports LaunchFacebookSignInIntent instead of the class name.
 */
package accounts;

public final class LaunchFacebookSignInAction extends AccountsViewAction {
    public static final LaunchFacebookSignInAction INSTANCE = new LaunchFacebookSignInAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LaunchFacebookSignInAction) && true;
    }

    @Override
    public final int hashCode() {
        return 190644585;
    }

    @Override
    public final String toString() {
        return "LaunchFacebookSignInIntent";
    }
}
