/*
 * Wraps a consumer and a value as a Runnable, so the hand-off can be queued now and performed
 * later. When run, it passes the stored value to the consumer's accept method.
 */
package app.deferred;

import flow.FlowDispatchers;

import dispatch.DispatcherConsumer;

public final class DeferredCall
        implements Runnable {
    /**
     * Set at construction. Both branches of run make the same accept call, so this value does not
     * change what happens.
     */
    public final int kind;
    public final DispatcherConsumer consumer;
    public final FlowDispatchers value;

    public DeferredCall(DispatcherConsumer consumer,
                        FlowDispatchers value,
                        int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {

            case 0:

                this.consumer.accept(value);

                return;

            default:

                this.consumer.accept(value);

                return;

        }
    }


}
