/*
 * Builds the rendering for one quick-reply option from a captured id, text and view. Variant 0
 * maps any option state to a fresh QuickReplyOptionState, taking its colors from the
 * QuickReplyState reached through the view at call time. Any other variant takes an
 * OptionRendering, passes its state through a new variant-0 instance and attaches a new ViewLambda
 * click handler.
 */
package quickreply;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

import app.books.ui3.Intrinsics;

import views.ViewLambda;

import zendesk.ui.android.conversation.quickreply.QuickReplyView;

public final class QuickReplyOptionLambda extends LambdaImpl implements Function1 {
    public final int arity;
    public final String optionId;
    public final String optionText;
    public final QuickReplyView view;

    public QuickReplyOptionLambda(String optionId, String optionText, QuickReplyView view, int arity) {
        super(1);
        this.arity = arity;
        this.optionId = optionId;
        this.optionText = optionText;
        this.view = view;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.arity) {
            case 0:
                QuickReplyOptionState state = (QuickReplyOptionState) p1;
                // The incoming state is only checked for null; none of its fields reach the
                // result.
                Intrinsics.requireParameterNotNull(state, "state");
                QuickReplyState quickReplyState = this.view.b.state;
                int color = quickReplyState.color;
                String id = this.optionId;
                String text = this.optionText;
                Intrinsics.requireParameterNotNull(id, "id");
                Intrinsics.requireParameterNotNull(text, "text");
                return new QuickReplyOptionState(id, color, quickReplyState.backgroundColor, text);
            default:
                OptionRendering optionRendering;
                OptionRendering quickReplyOptionRendering = (OptionRendering) p1;
                Intrinsics.requireParameterNotNull(quickReplyOptionRendering, "quickReplyOptionRendering");
                OptionRenderingBuilder builder = new OptionRenderingBuilder();
                // This copied handler is overwritten below, so the returned rendering never keeps
                // the incoming onClick.
                builder.onClick = quickReplyOptionRendering.onClick;
                QuickReplyOptionState currentState = builder.state = quickReplyOptionRendering.state;
                // Colors are read when this runs, so a later change to the view's state shows up
                // only on the next call.
                builder.state = (QuickReplyOptionState) new QuickReplyOptionLambda(this.optionId, this.optionText, this.view, 0).invoke(currentState);
                builder.onClick = new ViewLambda(this.view, 6);
                optionRendering = new OptionRendering(builder);
                return optionRendering;
        }
    }
}
