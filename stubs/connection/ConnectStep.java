// Stand-in for the Zendesk conversation kit's connect step (not served): run(store, action) is the
// suspend call its continuation resumes. Zendesk never connects, so it is answered with Unit.
package connection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ConnectStep {
    public Object run(Object store, Object action, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
