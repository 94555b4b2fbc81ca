/*
 * Provides four shared one-argument functions that each return their argument unchanged after a
 * non-null check on it. The arity field only selects the case. Values 0, 1 and 2 cast the argument
 * to OptionRendering, and any other value, as in IDENTITY_THREE, casts it to QuickReplyViewState,
 * so an argument of the wrong type fails with ClassCastException.
 */
package quickreply;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

import app.books.ui3.Intrinsics;

public final class IdentityFunction extends LambdaImpl implements Function1 {
    /**
     * Chooses the branch in invoke; whatever its value, the superclass constructor is always
     * passed 1.
     */
    public final int arity;

    public static final IdentityFunction IDENTITY_ZERO = new IdentityFunction(0);

    public static final IdentityFunction IDENTITY_ONE = new IdentityFunction(1);

    public static final IdentityFunction IDENTITY_TWO = new IdentityFunction(2);

    public static final IdentityFunction IDENTITY_THREE = new IdentityFunction(3);

    public IdentityFunction(int i) {
        super(1);
        this.arity = i;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every case checks the argument under the name it and returns the same reference, so no
        // new object is built; in the first three cases the inner switch on a constant always
        // takes its matching case, and every inner case makes that same check.
        switch (this.arity) {
            case 0:
                OptionRendering optionRendering = (OptionRendering) p1;
                switch (0) {
                    case 0:
                        Intrinsics.requireParameterNotNull(optionRendering, "it");
                        break;
                    case 1:
                        Intrinsics.requireParameterNotNull(optionRendering, "it");
                        break;
                    default:
                        Intrinsics.requireParameterNotNull(optionRendering, "it");
                        break;
                }
                return optionRendering;
            case 1:
                OptionRendering optionRendering2 = (OptionRendering) p1;
                switch (1) {
                    case 0:
                        Intrinsics.requireParameterNotNull(optionRendering2, "it");
                        break;
                    case 1:
                        Intrinsics.requireParameterNotNull(optionRendering2, "it");
                        break;
                    default:
                        Intrinsics.requireParameterNotNull(optionRendering2, "it");
                        break;
                }
                return optionRendering2;
            case 2:
                OptionRendering optionRendering3 = (OptionRendering) p1;
                switch (2) {
                    case 0:
                        Intrinsics.requireParameterNotNull(optionRendering3, "it");
                        break;
                    case 1:
                        Intrinsics.requireParameterNotNull(optionRendering3, "it");
                        break;
                    default:
                        Intrinsics.requireParameterNotNull(optionRendering3, "it");
                        break;
                }
                return optionRendering3;
            default:
                // Reached by arity 3 and by any value outside 0 to 2 passed to the public
                // constructor.
                QuickReplyViewState quickReplyViewState = (QuickReplyViewState) p1;
                Intrinsics.requireParameterNotNull(quickReplyViewState, "it");
                return quickReplyViewState;
        }
    }
}
