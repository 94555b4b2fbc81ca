/*
 * Holds two shared ComposableBlock constants built once at class initialization. firstAction wraps
 * FeedbackLambda index 4, which renders FeedbackScreens.showDefault, and secondAction wraps index
 * 5, which renders the failure_message text.
 */
package ui.feedback;

import internal.ComposableBlock;
import internal.ComposableSingletons;

public abstract class ActionsGroupC {
    public static final ComposableBlock firstAction;
    public static final ComposableBlock secondAction;

    static {
        FeedbackLambda feedbackLambda0 = FeedbackLambda.lambda4;
        ComposableSingletons composableSingletons0 = ComposableSingletons.INSTANCE;
        firstAction = new ComposableBlock(feedbackLambda0, false, 808916227);
        secondAction = new ComposableBlock(FeedbackLambda.lambda5, false, -592220344);
    }
}
