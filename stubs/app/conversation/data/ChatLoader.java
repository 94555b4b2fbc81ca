// Stand-in for the Zendesk conversation kit's conversation loader (not served): the suspend steps its continuations resume. Zendesk shows nothing, so each is answered with Unit.
package app.conversation.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ChatLoader {
    public Object load(Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object loadFallback(Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object loadWithRequest(Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
