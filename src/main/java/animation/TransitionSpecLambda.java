/*
 * Two shared Function2 values chosen by kind. springSpec returns a spring animation spec for
 * sizes. postExitCheck reports whether both transition states are PostExit.
 */
package animation;

import kotlin.jvm.functions.Function2;
import java.util.Map;
import lambdas.LambdaImpl;
import mappers.BookmarkMapper;
import motion.AnimationSpecKt;
import motion.AnimationSpecs;
import units.SizedItem;

public final class TransitionSpecLambda extends LambdaImpl implements Function2 {
    public static final TransitionSpecLambda springSpec = new TransitionSpecLambda(0);
    public static final TransitionSpecLambda postExitCheck = new TransitionSpecLambda(1);
    public final int kind;

    public TransitionSpecLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object from, Object to) {
        switch (this.kind) {
            case 0: {
                long initialSize = ((SizedItem) from).packedValue;
                long targetSize = ((SizedItem) to).packedValue;
                Map map = AnimationSpecs.specs;
                // from, to and the specs map are read but do not affect the result. Every call
                // builds a spring from 400f, 1 and a 1x1 SizedItem.
                return AnimationSpecKt.spring(400.0f, 1, new SizedItem(BookmarkMapper.pack(1, 1)));
            }
            default:
                TransitionState transitionState = (TransitionState) from;
                TransitionState transitionState2 = (TransitionState) to;
                // True only when both arguments are the same state and that state is PostExit.
                return Boolean.valueOf(transitionState == transitionState2 && transitionState2 == TransitionState.PostExit);
        }
    }
}
