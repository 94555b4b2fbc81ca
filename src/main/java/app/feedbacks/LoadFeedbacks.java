/*
 * Action with no data and a shared INSTANCE; equals is true for any LoadFeedbacks object and
 * hashCode is a constant, so every instance counts as equal.
 */
package app.feedbacks;

public final class LoadFeedbacks extends FeedbacksAction {
    public static final LoadFeedbacks INSTANCE = new LoadFeedbacks();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadFeedbacks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -256060719;
    }

    @Override
    public final String toString() {
        return "LoadFeedbacks";
    }
}
