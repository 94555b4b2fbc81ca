/*
 * Supplies the callbacks that ExtensionStateBuilder uses as defaults: six shared instances that
 * differ only in their index. invoke dispatches on the index to perform and then returns Unit, and
 * perform reads Constants.DEFAULT whatever the index, so every instance has the same effect.
 */
package conversation.extension;

import common.Constants;

import kotlin.Unit;
import functions.ClickAction;

import lambdas.LambdaImpl;

public final class ExtensionAction extends LambdaImpl implements ClickAction {
    public static final ExtensionAction ACTION_ZERO = new ExtensionAction(0);
    public static final ExtensionAction ACTION_ONE = new ExtensionAction(1);
    public static final ExtensionAction ACTION_TWO = new ExtensionAction(2);
    public static final ExtensionAction ACTION_THREE = new ExtensionAction(3);
    public static final ExtensionAction ACTION_FOUR = new ExtensionAction(4);
    public static final ExtensionAction ACTION_FIVE = new ExtensionAction(5);
    /**
     * 0 to 5 for the shared instances; any other value falls into the default branches, which
     * behave the same way.
     */
    public final  int index;

    public ExtensionAction(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: perform(); break;
            case 1: perform(); break;
            case 2: perform(); break;
            case 3: perform(); break;
            case 4: perform(); break;
            default: perform(); break;
        }
        return unit;
    }

    // Default actions do nothing beyond reading the shared constant.
    public final void perform() {
        switch (this.index) {
            case 0: int result = Constants.DEFAULT; break;
            case 1: result = Constants.DEFAULT; break;
            case 2: result = Constants.DEFAULT; break;
            case 3: result = Constants.DEFAULT; break;
            case 4: result = Constants.DEFAULT; break;
            default: result = Constants.DEFAULT; break;
        }
    }
}
