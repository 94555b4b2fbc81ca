/*
 * Holds two shared ComposableBlock constants built once at class initialization. firstAction wraps
 * FeedbackLambda index 2, which renders FeedbackScreens.showDefault, and secondAction wraps index
 * 3, which renders the failure_message text.
 */
package ui.feedback;

import internal.ComposableBlock;
import internal.ComposableSingletons;

public abstract class ActionsGroupB {
    public static final ComposableBlock firstAction;
    public static final ComposableBlock secondAction;

    static {
        FeedbackLambda feedbackLambda0 = FeedbackLambda.lambda2;
        ComposableSingletons composableSingletons0 = ComposableSingletons.INSTANCE;
        firstAction = new ComposableBlock(feedbackLambda0, false, -984587575);
        secondAction = new ComposableBlock(FeedbackLambda.lambda3, false, 1142898638);
    }
}
