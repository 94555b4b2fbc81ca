/*
 * Action with no data and a shared INSTANCE; equals accepts any GoBack and hashCode is a fixed
 * constant, so separately created instances still compare equal.
 */
package app.feedbacks;

public final class GoBack extends FeedbacksAction {
    public static final GoBack INSTANCE = new GoBack();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoBack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2147124602;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
