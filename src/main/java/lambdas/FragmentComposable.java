package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The prompt screen's content slot under the name ComposeContentLambda gives it, written from that
 * caller; the content it composed is not kept by this tree, so it composes nothing.
 */
public final class FragmentComposable extends Lambda implements Function3 {
    public final prompts.PromptFragment fragment;
    public final int kind;

    public FragmentComposable(prompts.PromptFragment fragment, int kind) {
        super(3);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
