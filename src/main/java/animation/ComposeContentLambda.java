/*
 * One Function2 class that serves eight different composable calls, chosen by kind, so a
 * composable can be invoked again with the same captured arguments. Each instance holds up to six
 * arguments in generic slots, plus $changed and $default. Each constructor writes its arguments
 * into the slots in an order that the typed invoke must read back unchanged. Swapping slot
 * assignments in a constructor breaks the casts in the matching case.
 */
package animation;

import account.AccountActions;
import account.AccountState;
import account.ListItemRenderer;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import catalogue.CatalogueComponents;
import app.ui.compose5.ScreenHelpers;
import composition.CarModeEntryPoint;
import composition.ComposerUtils;
import fields.FieldState;
import focus.FocusTarget;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import graphics.Shape;
import java.util.List;
import lambdas.LambdaImpl;
import lazy.LazyListState;
import modifiers.Alignment;
import modifiers.ComposeModifier;
import motion.StateHolder;
import app.promo.ui.AppScreens;
import scroll.ScrollHelper;
import androidx.compose.ui.text.TextStyle;
import views.ViewState;

public final class ComposeContentLambda extends LambdaImpl implements Function2 {
    /**
     * The captured change flags, except in kind 2, where this slot carries the first argument to
     * ListItemRenderer.render.
     */
    public final int $changed;
    /**
     * The six slots are untyped; their real types depend on kind and are recovered only by the
     * casts in invoke(CarModeEntryPoint, int).
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Selects which composable invoke calls. The fixed-kind constructors set 0, 2, 3, 4, 6 and 7.
     */
    public final int kind;
    /**
     * The default-argument mask forwarded as the last argument. In kind 2 it supplies the change
     * flags instead.
     */
    public final int $default;

    /**
     * Kind 2 constructor: changed is an ordinary int argument stored in $changed, and $default
     * later serves as the flags.
     */
    public ComposeContentLambda(int changed, Function2 first, Function3 second, Function2 third, Function2 fourth, LazyListState fifth, Function2 sixth, int $default) {
        super(2);
        this.kind = 2;
        this.$changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CarModeEntryPoint composer2 = (CarModeEntryPoint) composer;
        int changedValue = ((Number) changed).intValue();

        switch (this.kind) {
            case 0:
                invoke(composer2, changedValue);
                return Unit.INSTANCE;

            case 1:
                invoke(composer2, changedValue);
                return Unit.INSTANCE;

            case 2:
                invoke(composer2, changedValue);
                return Unit.INSTANCE;

            case 3:
                invoke(composer2, changedValue);
                return Unit.INSTANCE;

            case 4:
                invoke(composer2, changedValue);
                return Unit.INSTANCE;

            case 5:
                invoke(composer2, changedValue);
                return Unit.INSTANCE;

            case 6:
                invoke(composer2, changedValue);
                return Unit.INSTANCE;

            default:
                invoke(composer2, changedValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 7: fifth is untyped and is passed to showFieldSheet as its third argument, after
     * second.
     */
    public ComposeContentLambda(List first, Object second, Object fifth, Function1 third, Function1 fourth, Function4 sixth, int changed, int $default) {
        super(2);
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.$changed = changed;
        this.$default = $default;
    }

    /**
     * The caller supplies kind. Kinds 1 and 5 can only be produced by this constructor.
     */
    public ComposeContentLambda(ComposeModifier second, Object first, Object third, Object fourth, Object fifth, FunctionBase sixth, int changed, int $default, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.$changed = changed;
        this.$default = $default;
    }

    /**
     * Kind 4: the two Strings go to first and fourth, which SearchTextField receives as its second
     * and third arguments.
     */
    public ComposeContentLambda(ComposeModifier second, String first, String fourth, Function1 third, ClickAction fifth, ClickAction sixth, int changed, int $default) {
        super(2);
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.$changed = changed;
        this.$default = $default;
    }

    /**
     * Kind 3: four Strings fill first, fourth, fifth and sixth, in the order showFieldDialog reads
     * them.
     */
    public ComposeContentLambda(ComposeModifier second, String first, String fourth, String fifth, String sixth, Function1 third, int changed, int $default) {
        super(2);
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.$changed = changed;
        this.$default = $default;
    }

    /**
     * Kind 6: the two ClickActions go to fifth and sixth, and the two Function1 callbacks go to
     * third and fourth.
     */
    public ComposeContentLambda(ComposeModifier second, ViewState first, ClickAction fifth, Function1 third, ClickAction sixth, Function1 fourth, int changed, int $default) {
        super(2);
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.$changed = changed;
        this.$default = $default;
    }

    /**
     * Kind 0: the Alignment sits in fifth but is passed to showAlignedContent before the Function1
     * in fourth.
     */
    public ComposeContentLambda(StateHolder first, ComposeModifier second, Function1 third, Alignment fifth, Function1 fourth, Function4 sixth, int changed, int $default) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.$changed = changed;
        this.$default = $default;
    }

    /**
     * The flags parameter is unused. Every branch derives its flags from the captured fields.
     */
    public final void invoke(CarModeEntryPoint composer, int flags) {
        Object obj;
        switch (this.kind) {
            case 0:
                // OR-ing 1 sets the lowest bit of the captured flags before updateChangedFlags
                // runs; every case does the same.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
                FieldState.showAlignedContent((StateHolder) this.first, (ComposeModifier) this.second, (Function1) this.third, (Alignment) this.fifth, (Function1) this.fourth, (Function4) this.sixth, composer, updateChangedFlags, this.$default);
                return;
            case 1:
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                // Kind 1: the slots hold a Shape, AccountState, AccountActions, FocusTarget and
                // Function3, and a wrong type fails the cast here.
                ScrollHelper.scrollToItem((ComposeModifier) this.second, (Shape) this.first, (AccountState) this.third, (AccountActions) this.fourth, (FocusTarget) this.fifth, (Function3) this.sixth, composer, updateChangedFlags2, this.$default);
                return;
            case 2:
                // Only kind 2 takes its flags from $default and passes no trailing default mask.
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.$default | 1);
                ListItemRenderer.render(this.$changed, (Function2) this.first, (Function3) this.second, (Function2) this.third, (Function2) this.fourth, (LazyListState) this.fifth, (Function2) this.sixth, composer, updateChangedFlags3);
                return;
            case 3:
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                FieldState.showFieldDialog((ComposeModifier) this.second, (String) this.first, (String) this.fourth, (String) this.fifth, (String) this.sixth, (Function1) this.third, composer, updateChangedFlags4, this.$default);
                return;
            case 4:
                int updateChangedFlags5 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                AppScreens.SearchTextField((ComposeModifier) this.second, (String) this.first, (String) this.fourth, (Function1) this.third, (ClickAction) this.fifth, (ClickAction) this.sixth, composer, updateChangedFlags5, this.$default);
                return;
            case 5:
                int updateChangedFlags6 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                // Kind 5: the two TextStyles come from third and fourth, and the String comes from
                // fifth.
                ScreenHelpers.AuthorsText((ComposeModifier) this.second, (List) this.first, (TextStyle) this.third, (TextStyle) this.fourth, (String) this.fifth, (Function2) this.sixth, composer, updateChangedFlags6, this.$default);
                return;
            case 6:
                int updateChangedFlags7 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                CatalogueComponents.CatalogueItem((ComposeModifier) this.second, (ViewState) this.first, (ClickAction) this.fifth, (Function1) this.third, (ClickAction) this.sixth, (Function1) this.fourth, composer, updateChangedFlags7, this.$default);
                return;
            // Handles kind 7 and any kind value outside 0–6.
            default:
                int updateChangedFlags8 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                obj = this.fifth;
                FieldState.showFieldSheet((List) this.first, this.second, obj, (Function1) this.third, (Function1) this.fourth, (Function4) this.sixth, composer, updateChangedFlags8, this.$default);
                return;
        }
    }
}
