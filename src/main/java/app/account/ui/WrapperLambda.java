/*
 * Zero-argument function whose behaviour is chosen by kind, with target cast to a different type
 * in each branch. Kinds 0 and 2 return a Float from getFraction. Kind 1 calls the target with
 * false, and kind 3 may fire a ToggleState's onClick; both return kotlin.Unit. Any other kind
 * returns a ListState's items.
 */
package app.account.ui;

public final class WrapperLambda extends c50.m_2 implements b50.a_2 {
    /**
     * Chosen once at construction. target must match the type each branch casts to, or that branch
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public WrapperLambda(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * For kind 0, maps progress to 1.0 or 0.0. Any other kind, which here means 2, returns c0(125)
     * on target cast to d3.b_2.
     */
    public final Float getFraction() {
        switch (kind) {
            case 0: {
                float fraction = 0.0f;
                UiMarker progressHolder = (UiMarker) target;
                // A null target or null state leaves the fraction at 0, which gives 0.0.
                if (progressHolder != null) {
                    ProgressState state = ((ProgressHolder) progressHolder).state;
                    if (state != null) {
                        y0.t2_2 maxValue = state.maxValue;
                        // A max of zero skips the division. Otherwise g0 is applied to max minus
                        // current, with max and 0, then divided by max and subtracted from 1.
                        if (maxValue.f() != 0.0f) {
                            fraction = 1.0f - eh.b_2.g0(
                                    maxValue.f() - state.currentValue.f(),
                                    maxValue.f(),
                                    0.0f
                                ) / maxValue.f();
                        }
                    }
                }
                // The result is binary: a fraction of 0.005 gives 0.0, and 0.3 gives 1.0.
                float threshold = 0.01f;
                float finalResult = fraction > threshold ? 1.0f : 0.0f;
                return finalResult;
            }
            default: {
                float px = ((d3.b_2) target).c0(125);
                return px;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;

        // Kinds 0 and 2 return the fraction. Kinds 1 and 3 return kotlin.Unit.INSTANCE after their action.
        // Any other kind returns the ListState items.
        switch (kind) {
            case 0: {
                return (Float) this.getFraction();
            }
            case 1: {
                // kind is always 1 here, so only this branch runs and target is invoked with
                // false.
                switch (kind) {
                    case 1: {
                        ((b50.k_2) target).invoke(Boolean.FALSE);
                        break;
                    }
                    default: {
                        ToggleState state = (ToggleState) target;
                        boolean isExpanded = ((Boolean) state.expanded.getValue()).booleanValue();
                        if (!isExpanded) {
                            b50.a_2 onClick = state.onClick;
                            if (onClick != null) {
                                onClick.invoke();
                            }
                        }
                        break;
                    }
                }
                return result;
            }
            case 2: {
                return (Float) this.getFraction();
            }
            case 3: {
                // kind is 3 here, so the default branch runs. onClick fires only when expanded is
                // false and onClick is non-null.
                switch (kind) {
                    case 1: {
                        ((b50.k_2) target).invoke(Boolean.FALSE);
                        break;
                    }
                    default: {
                        ToggleState state = (ToggleState) target;
                        boolean isExpanded = ((Boolean) state.expanded.getValue()).booleanValue();
                        if (!isExpanded) {
                            b50.a_2 onClick = state.onClick;
                            if (onClick != null) {
                                onClick.invoke();
                            }
                        }
                        break;
                    }
                }
                return result;
            }
            default: {
                ListState state = (ListState) target;
                Object itemsObject = state.items;
                return itemsObject;
            }
        }
    }
}
