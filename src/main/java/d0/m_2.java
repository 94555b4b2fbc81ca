/*
 * Pushes events into one shared MutableSharedFlow. b does this without suspending through tryEmit,
 * and a does it through emit, which can suspend.
 */
package d0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class m_2 implements l_2 {
    public final MutableSharedFlow a = v70.s1_2.b(0, 16, BufferOverflow.DROP_OLDEST, 1);

    public final void b(k_2 event) {
        this.a.tryEmit(event);
    }

    public final Object a(k_2 event, Continuation continuation) {
        Object emit = this.a.emit(event, continuation);
        // Returns COROUTINE_SUSPENDED when emit suspended, so the caller suspends as well;
        // otherwise returns Unit.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
