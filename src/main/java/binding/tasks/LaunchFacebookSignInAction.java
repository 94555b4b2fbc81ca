/*
 * Data-free BindingAction value whose instances are all equal, share one constant hash and print
 * as LaunchFacebookSignInIntent.
 */
package binding.tasks;

public final class LaunchFacebookSignInAction extends BindingAction {
    public static final LaunchFacebookSignInAction INSTANCE = new LaunchFacebookSignInAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type alone decides equality; there are no fields to compare.
        if (!(obj instanceof LaunchFacebookSignInAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1399445184;
    }

    public final String toString() {
        return "LaunchFacebookSignInIntent";
    }
}
