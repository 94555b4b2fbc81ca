package app.ui.icons;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The producer block of IconsKt's flow builder: runs the given block with the flow's collector.
 */
final class FlowProducerBlock implements Function2<Object, Object, Object> {
    private final Function2 block;

    FlowProducerBlock(Function2 block, Continuation continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return block.invoke(collector, continuation);
    }
}
