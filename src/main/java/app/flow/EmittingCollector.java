package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector whose suspended emit app.main.EmitContinuation resumes. Its body did not come with
 * the code; the continuation needs only its emit.
 */
public interface EmittingCollector extends FlowCollector<Object> {
}
