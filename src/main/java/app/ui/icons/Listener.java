package app.ui.icons;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector of a load flow: emit(value, continuation) is its suspending step, which
 * CollectorEmitState and CollectorEmitState2 resume.
 */
public interface Listener extends FlowCollector {
}
