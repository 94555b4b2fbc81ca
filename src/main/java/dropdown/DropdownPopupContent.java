package dropdown;

import app.sync2.Modifier;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import transitions.MutableTransitionState;
import runtime.Composer;

/**
 * The popup content of AppUtils.dropdownMenu: the menu's animated container (scale and fade by the
 * menu's transition state) around the menu's items.
 */
public final class DropdownPopupContent extends Lambda implements Function2 {
    public final Modifier modifier;

    public final MutableTransitionState menuStates;

    public final Function2 content;

    public DropdownPopupContent(Modifier modifier, MutableTransitionState menuStates, Function2 content) {
        super(2);
        this.modifier = modifier;
        this.menuStates = menuStates;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils.animatedDropdownContainer(this.modifier, this.menuStates, this.content, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
