/*
 * Builds one static g1.b_2 when the class loads, wrapping the ShowAllFeedbacksButton singleton
 * with false and a fixed integer.
 */
package app.feedback3;

public abstract class FeedbackDefaults {
    public static final g1.b_2 style;

    static {
        ShowAllFeedbacksButton showAllFeedbacksButton = ShowAllFeedbacksButton.instance;
        Object composableSingletons = g1.c_2.a;
        style = new g1.b_2(showAllFeedbacksButton, false, -154911428);
    }
}
