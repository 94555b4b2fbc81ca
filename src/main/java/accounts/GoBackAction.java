/*
 * Singleton action with no data: equals accepts any GoBackAction, hashCode is a fixed constant,
 * and toString returns GoBack.
 */
package accounts;

public final class GoBackAction extends AccountsViewAction {
    public static final GoBackAction INSTANCE = new GoBackAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GoBackAction) && true;
    }

    @Override
    public final int hashCode() {
        return -462179039;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
