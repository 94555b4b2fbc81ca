/*
 * Holds two shared ComposableBlock constants built once at class initialization. firstAction wraps
 * FeedbackLambda index 8, which renders FeedbackScreens.showAlternate, and secondAction wraps
 * index 9, which renders success_feedback_publishing_message.
 */
package ui.feedback;

import internal.ComposableBlock;
import internal.ComposableSingletons;

public abstract class ActionsGroupE {
    public static final ComposableBlock firstAction;
    public static final ComposableBlock secondAction;

    static {
        FeedbackLambda feedbackLambda0 = FeedbackLambda.lambda8;
        ComposableSingletons composableSingletons0 = ComposableSingletons.INSTANCE;
        firstAction = new ComposableBlock(feedbackLambda0, false, -1904373847);
        secondAction = new ComposableBlock(FeedbackLambda.lambda9, false, 223112366);
    }
}
