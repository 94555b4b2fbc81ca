/*
 * Turns a PageRepository and a name into a no-argument ClickAction. Every invoke builds a new
 * DataFlow through FlowBuilders.buildFlow around a fresh PageLoadCoroutine, and the kind field
 * only decides which mode number that coroutine gets.
 */
package data.mapping;

import builders.FlowBuilders;

import streams.DataFlow;

public final class DeferredLoader extends lambdas.LambdaImpl implements functions.ClickAction {
    public final int kind;
    public final PageRepository owner;
    public final String name;
    @Override
    public final java.lang.Object invoke() {
        DataFlow deferred;

        // Both outer branches repeat the same inner switch, so only kind == 0 matters: 0 passes
        // mode 0, and any other value, such as 3 or -1, passes mode 1.
        switch (kind) {
            case 0: {
                switch (kind) {
                    case 0: {
                        deferred = FlowBuilders.buildFlow(new PageLoadCoroutine(owner, name, 0));
                        break;
                    }
                    default: {
                        deferred = FlowBuilders.buildFlow(new PageLoadCoroutine(owner, name, 1));
                        break;
                    }
                }
                break;
            }
            default: {
                switch (kind) {
                    case 0: {
                        deferred = FlowBuilders.buildFlow(new PageLoadCoroutine(owner, name, 0));
                        break;
                    }
                    default: {
                        deferred = FlowBuilders.buildFlow(new PageLoadCoroutine(owner, name, 1));
                        break;
                    }
                }
                break;
            }
        }

        return deferred;
    }

    public DeferredLoader(PageRepository owner, String name, int kind) {
        // Zero matches the parameterless invoke.
        super(0);
        this.kind = kind;

        this.owner = owner;
        this.name = name;

    }
}
