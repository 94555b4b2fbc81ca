/*
 * Pairs a listener with a QuickReplyState, both taken from the builder at construction;
 * reassigning the builder's fields later does not affect it.
 */
package quickreply;

import kotlin.jvm.functions.Function1;
public final class QuickReplyViewState {
    public final Function1 listener;
    public final QuickReplyState state;

    public QuickReplyViewState(QuickReplyStateBuilder builder) {
        this.listener = builder.listener;
        this.state = builder.state;
    }
}
