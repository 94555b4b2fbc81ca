// Stand-in: s70.CoroutineScopeHolder is another name of kotlinx.coroutines' CoroutineDispatcher (the
// Zendesk SDK's persistence dispatcher is one).
package s70;

public abstract class CoroutineScopeHolder extends kotlinx.coroutines.CoroutineDispatcher {
}
