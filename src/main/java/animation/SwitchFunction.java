/*
 * Applies one of two behaviors chosen by selector: 0 delegates to sx.h_2.j with the index and
 * operand, while any other value returns operand unchanged.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchFunction extends Lambda implements Function1 {
    public final int selector;
    public final Object operand;

    /**
     * Operand comes first and selector second.
     */
    public SwitchFunction(Object operand, int selector) {
        super(1);
        this.selector = selector;
        this.operand = operand;
    }

    @Override
    public final Object invoke(Object index) {
        int selector = this.selector;
        Object operand = this.operand;
        switch (selector) {
            case 0:
                return sx.h_2.j(index, operand);
            case 1:
                ((Number) index).intValue();
                return operand;
            case 2:
                ((Number) index).intValue();
                return operand;
            case 3:
                ((Number) index).intValue();
                return operand;
            default:
                ((Number) index).intValue();
                return operand;
        }
    }
}
