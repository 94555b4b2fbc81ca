// Compose stand-in: feedback.FeedbackViews, the feedback list's row composable (feedbackBar: one
// feedback with its like, dislike, report, edit and delete callbacks) under the name the list calls.
// The stand-in draws nothing; the row shows no clickable here.
package feedback;

public final class FeedbackViews {
    private FeedbackViews() {}

    public static void feedbackBar(Object modifier, Object item, kotlin.jvm.functions.Function1 onLike, kotlin.jvm.functions.Function1 onDislike,
            kotlin.jvm.functions.Function1 onReport, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete,
            Object composer, int changed, int defaults) {
    }
}
