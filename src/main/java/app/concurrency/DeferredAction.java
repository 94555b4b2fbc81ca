/*
 * Holds an action of type b50.k_2 together with a ViewAction. When invoked with no arguments, it
 * applies the action to the ViewAction and returns Unit.
 */
package app.concurrency;

import app.views.ViewAction;

public final class DeferredAction extends c50.m_2 implements b50.a_2 {
    public final b50.k_2 action;
    public final int variant;
    public final ViewAction viewAction;

    public DeferredAction(b50.k_2 function1, ViewAction viewAction, int i) {
        super(0);
        this.variant = i;
        this.action = function1;
        this.viewAction = viewAction;
    }

    @Override
    public final Object invoke() {
        // variant picks a branch here and again in each inner switch. Every path makes the same
        // call, action.invoke(viewAction), and returns Unit, so the result does not depend on
        // variant.
        switch (this.variant) {
            case 0:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                b50.k_2 function1 = this.action;
                switch (this.variant) {
                    case 0:
                        function1.invoke(this.viewAction);
                        break;
                    default:
                        function1.invoke(this.viewAction);
                        break;
                }
                return unit;
            default:
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                b50.k_2 function12 = this.action;
                switch (this.variant) {
                    case 0:
                        function12.invoke(this.viewAction);
                        break;
                    default:
                        function12.invoke(this.viewAction);
                        break;
                }
                return unit2;
        }
    }
}
