// Stand-in for lifecycle's CloseableCoroutineScope under its obfuscated name k5.a_2 (the type of
// ViewModel.viewModelScope). It carries the real viewModelScope's context, so work launched in it is
// cancelled when the view model is cleared. It also passes as each CoroutineScopeWrapper alias and
// as s70.e0_2 (CoroutineScope).
package k5;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class a_2 implements CoroutineScope, Closeable, CoroutineScopeWrapper, scopes.CoroutineScopeWrapper,
        scopes.ViewModelCoroutineScope, scope.CoroutineScopeWrapper, viewmodel.CoroutineScopeWrapper,
        app.coroutines.CoroutineScopeWrapper, app.scope.CoroutineScopeWrapper, s70.e0_2 {
    private final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
