package prompts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A callback of PromptFragment under the name ComposeContentLambda gives it, written from that
 * caller (the fragment and the kind it is made with); what the screen hands to it is not kept by
 * this tree, so invoking it changes nothing.
 */
public final class PromptCallback extends Lambda implements Function2 {
    public final PromptFragment fragment;
    public final int kind;

    public PromptCallback(PromptFragment fragment, int kind) {
        super(2);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
