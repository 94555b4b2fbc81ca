/*
 * Mutable holder from which a ButtonBannerSnapshot is built. updateState replaces state with
 * whatever the mutator returns, which must be a ButtonBannerState or the cast throws.
 */
package app.ui.buttonbanner;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
public final class ButtonBannerStore {
    public ClickAction onShow = UnitFunction.EMPTY;
    public ClickAction onHide = UnitFunction.NOOP;
    public ButtonBannerState state = new ButtonBannerState(0, "", Boolean.FALSE, null, null, null, null, null, false);

    public final void updateState(Function1 stateMutator) {
        this.state = (ButtonBannerState) stateMutator.invoke(this.state);
    }
}
