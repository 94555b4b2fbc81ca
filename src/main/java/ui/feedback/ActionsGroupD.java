/*
 * Holds two shared ComposableBlock constants built once at class initialization. firstAction wraps
 * FeedbackLambda index 6, which renders FeedbackScreens.showAlternate, and secondAction wraps
 * index 7, which renders success_feedback_deleting_description.
 */
package ui.feedback;

import internal.ComposableBlock;
import internal.ComposableSingletons;

public abstract class ActionsGroupD {
    public static final ComposableBlock firstAction;
    public static final ComposableBlock secondAction;

    static {
        FeedbackLambda feedbackLambda0 = FeedbackLambda.lambda6;
        ComposableSingletons composableSingletons0 = ComposableSingletons.INSTANCE;
        firstAction = new ComposableBlock(feedbackLambda0, false, 1713310985);
        secondAction = new ComposableBlock(FeedbackLambda.lambda7, false, -335072114);
    }
}
