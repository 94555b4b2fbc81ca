/*
 * A Function1 bound to one StateHolder, with three behaviours chosen by kind. Kind 0 tests a value
 * against the holder's current value. Kind 1 builds a ValueChangeListener in mode 0, and any other
 * kind builds one in mode 1.
 */
package animation;

import books.SharedComposables;
import composition.ChangeScope;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;
import motion.StateHolder;
import motion.ValueChangeListener;

public final class ValueChangeLambda extends LambdaImpl implements Function1 {
    public final int kind;
    public final StateHolder stateHolder;

    public ValueChangeLambda(StateHolder stateHolder, int kind) {
        super(1);
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        StateHolder holder = this.stateHolder;
        int i = this.kind;

        switch (i) {
            case 0:
                // Returns true when the given value differs from valueState's current value
                // according to SharedComposables.areEqual. The result is autoboxed to Boolean.
                return !SharedComposables.areEqual(value, holder.valueState.getValue());
            case 1: {
                // The argument is cast to ChangeScope but not otherwise used, so a non-ChangeScope
                // argument still throws.
                ChangeScope scope = (ChangeScope) value;
                return new ValueChangeListener(holder, 0);
            }
            default: {
                // Any kind other than 0 or 1 lands here and gets a listener in mode 1.
                ChangeScope scope = (ChangeScope) value;
                return new ValueChangeListener(holder, 1);
            }
        }
    }
}
