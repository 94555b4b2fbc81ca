/*
 * Field-less SubscriptionAction reused through the shared INSTANCE; any two GoBack objects are
 * equal, and hashCode returns one fixed constant so equal objects always hash alike.
 */
package subscription.ui3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GoBack extends SubscriptionAction {

    @NotNull
    public static final GoBack INSTANCE = new GoBack();

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoBack)) {
            return false;
        }
      return true;
    }

    @Override
    public final int hashCode() {
        return -2057422285;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
