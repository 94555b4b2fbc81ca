// Stand-in for the completion handler of paging's CachedPageEventFlow job: a null ends the downstream collectors.
package completion;

import app.core.SharedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class BindingAccountsEntryPoint implements Function1<Throwable, Unit> {
    public final SharedState state;
    public final int kind;

    public BindingAccountsEntryPoint(SharedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((MutableSharedFlow) state.second).tryEmit(null);
        return Unit.INSTANCE;
    }
}
