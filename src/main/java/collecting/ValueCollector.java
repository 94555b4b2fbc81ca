package collecting;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector whose emit suspends; mylibrary.tasks.FlowCollectorContinuation resumes it. */
public interface ValueCollector extends FlowCollector<Object> {
}
