/*
 * Zero-argument click action that calls a one-argument callback with an index fixed in the
 * constructor. The index, the variant and the callback never change after construction, so every
 * click passes the same value.
 */
package app.feedback2;

import kotlin.Unit;
import functions.ClickAction;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

public final class IndexCallback extends LambdaImpl implements ClickAction {
    public final int $variant;
    public final Function1 $this_IndexCallback;
    public final int $index;

    /**
     * The argument order differs from the field order: the first int is the index and the second
     * is the variant.
     */
    public IndexCallback(int i11, int i12, Function1 function1) {
        super(0);
        this.$variant = i12;
        this.$this_IndexCallback = function1;
        this.$index = i11;
    }

    @Override
    public final Object invoke() {
        // Unit is the result on every path, so the action returns no value of its own.
        Unit unit = Unit.INSTANCE;
        int i11 = this.$index;
        Function1 function1 = this.$this_IndexCallback;
        int variant = this.$variant;
        // Every variant forwards the index to the callback.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        {
                            // The int index is boxed to an Integer when it is passed to
                            // Function1.invoke.
                            function1.invoke(i11);
                            break;
                        }
                    default:
                        {
                            function1.invoke(i11);
                            break;
                        }
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        {
                            function1.invoke(i11);
                            break;
                        }
                    default:
                        {
                            function1.invoke(i11);
                            break;
                        }
                }
                return unit;
        }
    }
}
