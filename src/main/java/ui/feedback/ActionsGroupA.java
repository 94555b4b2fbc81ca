/*
 * Holds two shared ComposableBlock constants built once at class initialization. firstAction wraps
 * FeedbackLambda index 0, which renders FeedbackScreens.showDefault, and secondAction wraps index
 * 1, which renders the failure_message text.
 */
package ui.feedback;

import internal.ComposableBlock;
import internal.ComposableSingletons;

public abstract class ActionsGroupA {
    public static final ComposableBlock firstAction;
    public static final ComposableBlock secondAction;

    static {
        FeedbackLambda feedbackLambda0 = FeedbackLambda.lambda0;
        ComposableSingletons composableSingletons0 = ComposableSingletons.INSTANCE;
        firstAction = new ComposableBlock(feedbackLambda0, false, 2057383401);
        secondAction = new ComposableBlock(FeedbackLambda.lambda1, false, 9000302);
    }
}
