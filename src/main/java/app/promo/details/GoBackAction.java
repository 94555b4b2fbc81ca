/*
 * A stateless PromoStoryAction with one shared INSTANCE. Any two GoBackAction objects compare
 * equal, hash to the same fixed number and print as GoBack.
 */
package app.promo.details;

public final class GoBackAction extends PromoStoryAction {
    public static final GoBackAction INSTANCE = new GoBackAction();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoBackAction)) {
            return false;
        }
        GoBackAction other = (GoBackAction) object;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1374566901;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
