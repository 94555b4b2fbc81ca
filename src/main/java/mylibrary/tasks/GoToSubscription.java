/*
 * Stateless singleton event: every GoToSubscription equals every other, so equals and the constant
 * hashCode agree.
 */
package mylibrary.tasks;

public final class GoToSubscription extends ViewModelEvent {
    public static final GoToSubscription INSTANCE = new GoToSubscription();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GoToSubscription) && true;
    }

    @Override
    public final int hashCode() {
        return 1181320024;
    }

    @Override
    public final String toString() {
        return "GoToSubscription";
    }
}
