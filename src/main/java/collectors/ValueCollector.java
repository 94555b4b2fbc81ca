package collectors;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector whose emit suspends; StateCollectContinuation and ValueCollectContinuation resume it. */
public interface ValueCollector extends FlowCollector<Object> {
}
