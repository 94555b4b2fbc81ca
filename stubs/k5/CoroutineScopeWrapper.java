// Stand-in for lifecycle's CloseableCoroutineScope under the name k5.CoroutineScopeWrapper: a
// closeable CoroutineScope. k5.a_2, what the ViewModelScopeKt stand-ins hand out, implements it.
package k5;

public interface CoroutineScopeWrapper extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {
}
