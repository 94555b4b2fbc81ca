// Stand-in for lifecycle's CloseableCoroutineScope under the name scope.CoroutineScopeWrapper: a
// closeable CoroutineScope. k5.a_2, what the ViewModelScopeKt stand-ins hand out, implements it.
package scope;

public interface CoroutineScopeWrapper extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {
}
