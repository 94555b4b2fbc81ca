/*
 * Wraps an upstream flow so that each collection feeds its values through a new DebounceCollector.
 * That collector is built from the downstream collector, the repository and timeoutMillis.
 */
package app.books.ui5;

// Flow that passes the upstream values through a DebounceCollector.
public final class DebounceFlow implements v70.g_2 {

    public final v70.g_2 upstream;
    public final BasePreference repository;
    public final long timeoutMillis;

    public DebounceFlow(v70.g_2 upstream, BasePreference basePreference, long timeoutMillis) {
        this.upstream = upstream;
        this.repository = basePreference;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object collect(v70.h_2 flowCollector, kotlin.coroutines.Continuation continuation) {
        DebounceCollector debounceCollector = new DebounceCollector(flowCollector, this.repository, this.timeoutMillis);
        Object collect = this.upstream.collect(debounceCollector, continuation);
        // Passes COROUTINE_SUSPENDED through unchanged so that the caller can suspend; any other
        // return becomes Unit.
        return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : kotlin.Unit.INSTANCE;
    }
}
