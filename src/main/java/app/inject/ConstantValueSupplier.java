package app.inject;

import b50.a_2;
import c50.m_2;
import kotlin.Unit;
/**
 * Shared instances for kinds 0, 1 and 2. Kinds 0 and 1 return Unit.INSTANCE, and any other kind returns a
 * fixed string.
 */
public final class ConstantValueSupplier extends m_2 implements a_2 {
    public static final ConstantValueSupplier zeroInstance = new ConstantValueSupplier(0);
    public static final ConstantValueSupplier oneInstance = new ConstantValueSupplier(1);
    public static final ConstantValueSupplier twoInstance = new ConstantValueSupplier(2);

    public final int kind;

    public ConstantValueSupplier(int kind) {
        // The super argument 0 matches invoke taking no parameters.
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return switch (kind) {
            case 0 -> (Unit.INSTANCE);
            case 1 -> (Unit.INSTANCE);
            default -> ("Y2CVCeerHsX5jejQYSW");
        };
    }
}
