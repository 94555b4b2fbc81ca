// Stand-in for the Zendesk conversation SDK's conversation store (the object the app's messaging
// set-up builds from its settings, config, navigator, scope, protocol handler and connectivity
// monitor, starts, and sends actions to). Zendesk is not served and shows nothing: starting does
// nothing and every dispatched action is answered with Unit.
package app.conversation.events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LorlaVexStore {
    public LorlaVexStore(Object settings, Object config, Object navigator, Object scope, Object protocolHandler,
            Object connectivityMonitor) {
    }

    public void start(Object rendering) {
    }

    public Object dispatch(Object action, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /** Applies a snapshot's entries; the stand-in keeps no state. */
    public void applyEntries(java.util.List entries) {
    }

    /** Runs a refresh of the store; answered with Unit like dispatch. */
    public Object execute(Object snapshot, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
