package t4;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector whose suspended emit the EmitContinuation classes of the categories, uploads,
 * search, bookmarks and profile flows resume (as ScreenFlowCollector is for the other book
 * lists). Its body did not come with the code; the continuations need only its emit.
 */
public interface v_2 extends FlowCollector<Object> {
}
