// Stand-in for lifecycle's CloseableCoroutineScope under the name scopes.ViewModelCoroutineScope;
// k5.a_2 implements it.
package scopes;

public interface ViewModelCoroutineScope extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {
}
