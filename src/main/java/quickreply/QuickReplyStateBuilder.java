/*
 * Mutable defaults for a QuickReplyViewState: a null listener, zero colors and no options.
 */
package quickreply;

import collections.EmptyIterables;

import kotlin.jvm.functions.Function1;
public final class QuickReplyStateBuilder {
    public Function1 listener;
    public QuickReplyState state = new QuickReplyState(0, 0, EmptyIterables.EMPTY);
}
