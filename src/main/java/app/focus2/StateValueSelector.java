/*
 * A two-argument function that ignores its first argument and returns the currentValue of the
 * ObservedState passed second.
 */
package app.focus2;

public final class StateValueSelector extends c50.m_2 implements b50.n_2 {
    public static final StateValueSelector INSTANCE = new StateValueSelector(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObservedState) obj2).currentValue();
    }

    public StateValueSelector(int arity) {
        super(arity);
    }
}
