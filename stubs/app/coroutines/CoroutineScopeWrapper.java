// Stand-in for lifecycle's CloseableCoroutineScope under the name app.coroutines.CoroutineScopeWrapper: a
// closeable CoroutineScope. k5.a_2, what the ViewModelScopeKt stand-ins hand out, implements it.
package app.coroutines;

public interface CoroutineScopeWrapper extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {
}
