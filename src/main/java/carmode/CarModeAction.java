package carmode;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The click action of the car-mode screen's scaffold slot under the name ComposeContentLambda gives
 * it (kind 0): the screen is car mode itself, so it closes it.
 */
public final class CarModeAction extends Lambda implements ClickAction {
    public final CarModeFragment fragment;
    public final int kind;

    public CarModeAction(CarModeFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        fragment.requireActivity().finish();
        return Unit.INSTANCE;
    }
}
