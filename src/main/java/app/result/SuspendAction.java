/*
 * A single-method interface for a suspending action that is run with a coroutine continuation.
 */
package app.result;

import kotlin.coroutines.Continuation;
public interface SuspendAction {
    Object runSuspend(Continuation continuation);
}
