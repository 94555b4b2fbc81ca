/*
 * One Function2 class that serves thirteen different composable calls, chosen by kind (0–11, with
 * default handling the rest), so each can be invoked again with the same captured arguments. Each
 * instance holds five arguments in untyped slots, plus $changed and $default. Two constructors fix
 * kind to 2 or 3, and two take kind from the caller. Invoking an instance casts the slots back to
 * the types its case expects.
 */
package animation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import books.SharedComposables;
import catalogue.CatalogueComponents;
import app.ui.compose5.ScreenHelpers;
import composition.CarModeEntryPoint;
import composition.ComposerHandle;
import composition.ComposerUtils;
import config.ConfigManager;
import app.dialog.PositionProvider;
import com.eltero.shared.network.state.ConnectionState;
import flow.ContentHost;
import flow.FlowEvent;
import focus.FocusProperties;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import helpers.ComposeHelpers;
import helpers.LambdaFactory;
import items.ItemProvider;
import java.util.List;
import lambdas.LambdaImpl;
import layout.PaddedContentHolder;
import modifiers.ComposeModifier;
import motion.FlowState;
import motion.SizeAnimationSpec;
import motion.StateHolder;
import pager.PagerState;
import app.accounts.ui.BookScreens;
import scroll.ScrollHelper;
import promo.stories.PromoStoryViewModelState;
import selection.SelectionBar;
import androidx.compose.ui.text.TextStyle;
import app.domain.SubscriptionLevel;
import linking.LinkedAccount;

public final class ComposeRecomposeLambda extends LambdaImpl implements Function2 {
    /**
     * Picks the target composable. Values from 12 upward all take the default branch.
     */
    public final int kind;
    /**
     * The meaning of each of the five untyped slots depends on kind. For example, third is the
     * modifier in most cases, but a Function1 in kind 9.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The captured change flags. Every case sets their lowest bit and passes them through
     * updateChangedFlags.
     */
    public final int $changed;
    /**
     * The default-argument mask, forwarded unchanged as the last argument in every case.
     */
    public final int $default;

    /**
     * Kind 2: the arguments map one-to-one to showDialogContent's first five parameters.
     */
    public ComposeRecomposeLambda(PositionProvider first, ClickAction second, ComposeModifier third, LambdaFactory fourth, Function1 fifth, int changed, int $default) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.$changed = changed;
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

            case 7:
                invoke(composer2, changedValue);
                return Unit.INSTANCE;

            case 8:
                invoke(composer2, changedValue);
                return Unit.INSTANCE;

            case 9:
                invoke(composer2, changedValue);
                return Unit.INSTANCE;

            case 10:
                invoke(composer2, changedValue);
                return Unit.INSTANCE;

            case 11:
                invoke(composer2, changedValue);
                return Unit.INSTANCE;

            default:
                invoke(composer2, changedValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameters arrive in the order first, third, second, but each is stored in its
     * same-named field. fifth must be a FunctionBase.
     */
    public ComposeRecomposeLambda(Object first, Object third, Object second, Object fourth, FunctionBase fifth, int changed, int $default, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.$changed = changed;
        this.$default = $default;
    }

    /**
     * The modifier comes first as third. kind must match the types the caller put in the other
     * slots.
     */
    public ComposeRecomposeLambda(ComposeModifier third, Object first, Object second, Object fourth, Object fifth, int changed, int $default, int kind) {
        super(2);
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.$changed = changed;
        this.$default = $default;
    }

    /**
     * Kind 3: fourth holds FocusProperties and third holds the modifier, in the order
     * FlowEvent.handleFlow expects.
     */
    public ComposeRecomposeLambda(FlowState first, ComposerHandle second, FocusProperties fourth, ComposeModifier third, Function3 fifth, int changed, int $default) {
        super(2);
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.$changed = changed;
        this.$default = $default;
    }

    /**
     * The flags parameter is unused. All flags come from $changed and $default.
     */
    public final void invoke(CarModeEntryPoint composer, int flags) {
        Object obj;
        Object obj2;
        Object obj4;
        Object obj5;

        switch (this.kind) {
            case 0:
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
                // Kind 0: first is passed uncast, and second is read as a SizeAnimationSpec.
                ScrollHelper.scrollToRow(this.first, (ComposeModifier) this.third, (SizeAnimationSpec) this.second, (String) this.fourth, (Function3) this.fifth, composer, updateChangedFlags, this.$default);
                return;
            case 1:
                StateHolder stateHolder = (StateHolder) this.first;
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                // Kind 1: the same shape as kind 0, except first must be a StateHolder and fourth
                // a Function1.
                ScrollHelper.scrollToSection(stateHolder, (ComposeModifier) this.third, (SizeAnimationSpec) this.second, (Function1) this.fourth, (Function3) this.fifth, composer, updateChangedFlags2, this.$default);
                return;
            case 2:
                PositionProvider positionProvider = (PositionProvider) this.first;
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                ComposeHelpers.showDialogContent(positionProvider, (ClickAction) this.second, (ComposeModifier) this.third, (LambdaFactory) this.fourth, (Function1) this.fifth, composer, updateChangedFlags3, this.$default);
                return;
            case 3:
                obj = this.first;
                ComposerHandle scope = (ComposerHandle) this.second;
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                obj4 = this.fifth;
                // Kind 3 casts the values read into the locals back to FlowState and Function3
                // here.
                FlowEvent.handleFlow((FlowState) obj, scope, (FocusProperties) this.fourth, (ComposeModifier) this.third, (Function3) obj4, composer, updateChangedFlags4, this.$default);
                return;
            case 4:
                obj2 = this.first;
                ContentHost contentHost = (ContentHost) obj2;
                int updateChangedFlags5 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                // Kind 4 calls a method on the captured ContentHost instead of a static function.
                contentHost.setContent((ComposeModifier) this.third, (Function2) this.second, (Function2) this.fourth, (Function2) this.fifth, composer, updateChangedFlags5, this.$default);
                return;
            case 5:
                int updateChangedFlags6 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                // Kind 5: all four callbacks are Function1, and only the modifier slot is typed
                // differently.
                androidx.compose.ui.viewinterop.a_2.a((Function1) this.first, (ComposeModifier) this.third, (Function1) this.second, (Function1) this.fourth, (Function1) this.fifth, composer, updateChangedFlags6, this.$default);
                return;
            case 6:
                int updateChangedFlags7 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                // Kind 6: first must be a PagerState and second an ItemProvider.
                ConfigManager.setupConfig((PagerState) this.first, (ComposeModifier) this.third, (ItemProvider) this.second, (Function4) this.fourth, (Function2) this.fifth, composer, updateChangedFlags7, this.$default);
                return;
            case 7:
                int updateChangedFlags8 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                CatalogueComponents.CatalogueSection((ComposeModifier) this.third, (PromoStoryViewModelState) this.first, (Function2) this.second, (Function1) this.fourth, (Function1) this.fifth, composer, updateChangedFlags8, this.$default);
                return;
            case 8:
                int updateChangedFlags9 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                // Kind 8 passes third uncast as the first argument.
                rows.AccountRows.AccountBindingRow(this.third, (LinkedAccount) this.first, (SubscriptionLevel) this.second, (Function1) this.fourth, (Function1) this.fifth, composer, updateChangedFlags9, this.$default);
                return;
            case 9:
                int updateChangedFlags10 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                // Kind 9 is the only case where third is a Function1 rather than a modifier.
                CatalogueComponents.CatalogueHeader((Function5) this.first, (Function1) this.third, (ClickAction) this.second, (Function1) this.fourth, (Function1) this.fifth, composer, updateChangedFlags10, this.$default);
                return;
            case 10:
                int updateChangedFlags11 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                SharedComposables.showBookList((ComposeModifier) this.third, (List) this.first, (Function2) this.second, (TextStyle) this.fourth, (TextStyle) this.fifth, composer, updateChangedFlags11, this.$default);
                return;
            case 11:
                int updateChangedFlags12 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                // Kind 11, like kind 8, passes third without a cast.
                components.ConnectionDialogs.NoConnectionDialog(this.third, (ConnectionState) this.first, (Function1) this.second, (ClickAction) this.fourth, (ClickAction) this.fifth, composer, updateChangedFlags12, this.$default);
                return;
            default:
                int updateChangedFlags13 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                obj5 = this.fifth;
                // This branch casts the composer to runtime.CarModeEntryPoint, a different type
                // from this method's composition.CarModeEntryPoint parameter, so the composer
                // object must be both. It also expects third to be a uicore.CollectionsEntryPoint.
                BookScreens.showItemList((uicore.CollectionsEntryPoint) this.third, (List) this.first, (Function1) this.second, (SelectionBar) this.fourth, (PaddedContentHolder) obj5, (runtime.CarModeEntryPoint) composer, updateChangedFlags13, this.$default);
                return;
        }
    }
}
